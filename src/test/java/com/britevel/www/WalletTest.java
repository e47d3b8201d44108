/*
 * Three wallet tests, each with a logged-in user. The first recharges 88 through the third pay
 * channel, settles the recharge's pay id directly on the backend, and reopens the wallet to see
 * the raised balance. The second enters only a decimal point and expects a refusal toast and no
 * recharge order. The third withdraws 50 of a seeded balance of 300 to the chosen Alipay account,
 * then checks the row in the withdrawal records and the first row of the billing details.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.backend.Backend;
import com.britevel.www.ui.fragment.my.MhXHxBalanceRechargeActivity;
import com.britevel.www.ui.fragment.my.MhXHxBillingDetailsActivity;
import com.britevel.www.ui.fragment.my.MhXHxMyWalletActivity;
import com.britevel.www.ui.fragment.my.MhXHxWithdrawalOfBalanceActivity;
import com.britevel.www.ui.fragment.my.MhXHxWithdrawalRecordsActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: a recharge made from the wallet (mine tab), once the billing stand-in is told it is paid, raises the wallet's balance;
 * a withdrawal to the Alipay account shows in the withdrawal records with its amounts, and in the billing details as a withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Test
    public void aPaidRechargeRaisesTheBalance() {
        AppRun.startBackend();
        AppRun.logIn("13800138015");
        // The main screen is kept so the wallet can be opened again later from the same tab.
        MhXHxMainActivity main = AppRun.tab(R.id.clMy, R.id.clMyWallet);
        MhXHxMyWalletActivity wallet = AppRun.opened(MhXHxMyWalletActivity.class);
        TextView balance = wallet.findViewById(R.id.tvAvailableAmountMoney);
        AppRun.until("the balance", () -> balance.getText().toString().equals("0.00"));

        wallet.findViewById(R.id.tvRecharge).performClick();
        MhXHxBalanceRechargeActivity recharge = AppRun.opened(MhXHxBalanceRechargeActivity.class);
        RecyclerView channels = recharge.findViewById(R.id.rcPayType);
        AppRun.until("the pay channels", () -> channels.getChildCount() >= 3);
        // Index 2 is the third channel, which is why the wait asks for at least three rows.
        channels.getChildAt(2).performClick();
        ((EditText) recharge.findViewById(R.id.edRechargeAmountMoney)).setText("88");
        recharge.findViewById(R.id.tvCommit).performClick();
        AppRun.until("the recharge order", () -> recharge.mViewModel.getPostUserRechargeSuccess().getValue() != null);
        // markPaid holds the store lock, so the settlement can't interleave with an API call the
        // server is handling; it must return true for the test to go on.
        assertTrue(Backend.markPaid(recharge.mViewModel.getPostUserRechargeSuccess().getValue().getPayId())); // the billing answer, set by this test alone

        // A new wallet screen is opened instead of rereading the first one's text; 88 is expected
        // with two decimals as 88.00.
        main.findViewById(R.id.clMyWallet).performClick();
        TextView after = AppRun.opened(MhXHxMyWalletActivity.class).findViewById(R.id.tvAvailableAmountMoney);
        AppRun.until("the raised balance", () -> after.getText().toString().equals("88.00"));
    }

    @Test
    public void aRechargeOfOnlyAPointIsRefusedAsZero() {
        AppRun.startBackend();
        AppRun.logIn("13800138015");
        AppRun.tab(R.id.clMy, R.id.clMyWallet);
        AppRun.opened(MhXHxMyWalletActivity.class).findViewById(R.id.tvRecharge).performClick();
        MhXHxBalanceRechargeActivity recharge = AppRun.opened(MhXHxBalanceRechargeActivity.class);
        ((EditText) recharge.findViewById(R.id.edRechargeAmountMoney)).setText(".");
        recharge.findViewById(R.id.tvCommit).performClick();
        AppRun.until("the refusal", () -> "充值金额不能为零".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // A value still null shows that no recharge order came back after the refusal.
        assertEquals(null, recharge.mViewModel.getPostUserRechargeSuccess().getValue());
    }

    @Test
    public void aWithdrawalShowsInTheRecordsAndTheBill() {
        AppRun.startBackend();
        AppRun.logIn("13800000004"); // seeded with a balance of 300 and an Alipay account
        AppRun.tab(R.id.clMy, R.id.clMyWallet);
        MhXHxMyWalletActivity wallet = AppRun.opened(MhXHxMyWalletActivity.class);
        wallet.findViewById(R.id.tvWithdrawalOfBalance).performClick();
        MhXHxWithdrawalOfBalanceActivity withdraw = AppRun.opened(MhXHxWithdrawalOfBalanceActivity.class);
        TextView balance = withdraw.findViewById(R.id.tvBalance);
        AppRun.until("the balance", () -> balance.getText().toString().equals("可提现余额 300.00"));
        withdraw.findViewById(R.id.tvPleaseSelectACollectionAccount).performClick();
        ViewGroup content = withdraw.findViewById(android.R.id.content);
        // The account list appears as an extra child of the content view, so the count rises above
        // the screen's own child and the last child is the popup.
        AppRun.until("the accounts", () -> content.getChildCount() > 1);
        content.getChildAt(content.getChildCount() - 1).findViewById(R.id.clZFBlayout).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); // the popup shows the tick that long
        AppRun.until("the chosen account", () -> ((TextView) withdraw.findViewById(R.id.tvZhiFuBaoTitle)).getText().toString().equals("赵云   zhaoyun@alipay.example"));
        ((EditText) withdraw.findViewById(R.id.edMoney)).setText("50");
        withdraw.findViewById(R.id.tvConfirmWithdrawal).performClick();

        RecyclerView records = AppRun.opened(MhXHxWithdrawalRecordsActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the record", () -> records.getChildCount() == 1);
        View row = records.getChildAt(0);
        // The row is read as amount, fee, received, state and account, in the order the ids are
        // joined: 50.00 − 0.30 = 49.70 received.
        assertEquals("￥50.00 ￥0.30 ￥49.70 审核中 zhaoyun@alipay.example", String.join(" ", text(row, R.id.tvOderPrice), text(row, R.id.tvHandFee),
                text(row, R.id.tvRecvAmt), text(row, R.id.tvWithdrawState), text(row, R.id.tvRecvAliAcc)));

        // The first wallet screen, still held from before the withdrawal, opens the billing
        // details from its title bar.
        wallet.findViewById(R.id.tvTitleRight).performClick();
        MhXHxBillingDetailsActivity bill = AppRun.opened(MhXHxBillingDetailsActivity.class);
        RecyclerView[] rows = new RecyclerView[1];
        // The assignment inside the condition keeps the list once AppRun.shownList stops returning
        // null.
        AppRun.until("the bill", () -> (rows[0] = AppRun.shownList(bill, R.id.myRecyclerView)) != null);
        // The withdrawal shows as a negative amount, the 50 taken off the balance.
        assertEquals("提现 -50.00", text(rows[0].getChildAt(0), R.id.tvOderTitle) + " " + text(rows[0].getChildAt(0), R.id.tvOderPrice));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
