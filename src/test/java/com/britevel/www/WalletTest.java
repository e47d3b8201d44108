package com.britevel.www;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.backend.Backend;
import com.britevel.www.ui.fragment.my.MhXHxBalanceRechargeActivity;
import com.britevel.www.ui.fragment.my.MhXHxMyWalletActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: a recharge made from the wallet (mine tab), once the billing stand-in is told it is paid, raises the wallet's balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Test
    public void aPaidRechargeRaisesTheBalance() {
        AppRun.startBackend();
        AppRun.logIn("13800138015");
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.clMyWallet) != null);
        main.findViewById(R.id.clMyWallet).performClick();
        MhXHxMyWalletActivity wallet = AppRun.opened(MhXHxMyWalletActivity.class);
        TextView balance = wallet.findViewById(R.id.tvAvailableAmountMoney);
        AppRun.until("the balance", () -> balance.getText().toString().equals("0.00"));

        wallet.findViewById(R.id.tvRecharge).performClick();
        MhXHxBalanceRechargeActivity recharge = AppRun.opened(MhXHxBalanceRechargeActivity.class);
        RecyclerView channels = recharge.findViewById(R.id.rcPayType);
        AppRun.until("the pay channels", () -> channels.getChildCount() >= 3);
        channels.getChildAt(2).performClick();
        ((EditText) recharge.findViewById(R.id.edRechargeAmountMoney)).setText("88");
        recharge.findViewById(R.id.tvCommit).performClick();
        AppRun.until("the recharge order", () -> recharge.mViewModel.getPostUserRechargeSuccess().getValue() != null);
        assertTrue(Backend.markPaid(recharge.mViewModel.getPostUserRechargeSuccess().getValue().getPayId())); // the billing answer, set by this test alone

        main.findViewById(R.id.clMyWallet).performClick();
        TextView after = AppRun.opened(MhXHxMyWalletActivity.class).findViewById(R.id.tvAvailableAmountMoney);
        AppRun.until("the raised balance", () -> after.getText().toString().equals("88.00"));
    }
}
