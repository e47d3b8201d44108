/*
 * Drives the recovery flow across two sessions on one backend. Logged in as the recycler, it
 * creates a buy request on goods 20001 through a page call. As the seller, it opens the payment
 * wait screen for that request and checks the quote. Back as the recycler, it opens the seller's
 * notice from the transaction messages, goes through the confirm order to the cashier, and checks
 * that the shown total equals what the pay parameters charge. Last, as the seller again, it
 * cancels from the same wait screen, which must finish.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity;
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity;
import com.britevel.www.ui.fragment.home.MhXHxWaitingForPaymentFromTheRecyclerActivity;
import com.britevel.www.ui.fragment.message.MhXHxTransactionMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/**
 * Job 10: the account-recovery page (the main screen's sell menu) hands the app a goods and the recycler's buy request on it: the
 * wait for the recycler's payment shows the stand-in's quote; the seller's agreement reaches the recycler as a transaction notice,
 * which opens the recovery confirm order, whose pay opens the cashier at what it charges; cancelling the wait withdraws the request.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
    @Test
    public void theSellersAgreementAsksTheRecyclerToPay() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138010");
        // The request id is read from the page call's answer and handed to the wait screen below,
        // so the request exists before the seller logs in.
        String request = AppRun.pageCall("chatAddWant", "id=20001").get("id").getAsString(); // the recycler's buy request, made by the goods page
        AppRun.logIn("13800000001"); // the goods' seller
        AppRun.recoveryPage().waitingForPaymentFromTheRecycler("20001", request);

        MhXHxWaitingForPaymentFromTheRecyclerActivity wait = AppRun.opened(MhXHxWaitingForPaymentFromTheRecyclerActivity.class);
        TextView net = wait.findViewById(R.id.tvPrice1);
        // The net price is waited for because the fields stay empty until the screen's data
        // arrives; the other three fields are read after this single wait.
        AppRun.until("the quote", () -> net.getText().length() > 0);
        assertEquals("用户8010", ((TextView) wait.findViewById(R.id.tvNickName1)).getText().toString());
        assertEquals("星河小铺", ((TextView) wait.findViewById(R.id.tvNickName)).getText().toString());
        assertEquals("1288.00", ((TextView) wait.findViewById(R.id.tvAccountInsurancePrice)).getText().toString());
        assertEquals("1288.00", net.getText().toString());

        AppRun.logIn("13800138010"); // the recycler
        AppRun.tab(R.id.clMessage, R.id.clTransactionMessage);
        RecyclerView notices = AppRun.opened(MhXHxTransactionMessageActivity.class).findViewById(R.id.myRecyclerView);
        // Exactly one child is required, so an extra or duplicate notice keeps the condition
        // false.
        AppRun.until("the seller's agreement", () -> notices.getChildCount() == 1);
        notices.getChildAt(0).performClick();
        MhXHxPurchaseNumberConfirmOrderActivity confirm = AppRun.opened(MhXHxPurchaseNumberConfirmOrderActivity.class);
        TextView total = confirm.findViewById(R.id.tvPrice);
        AppRun.until("the recovery order", () -> total.getText().length() > 0);
        assertEquals("1288.00", ((TextView) confirm.findViewById(R.id.tvPrice1)).getText().toString());
        assertEquals("1362.40", total.getText().toString()); // the quote, its platform fee (5%) and the trade fee (10)
        confirm.findViewById(R.id.tvPay).performClick();
        MhXHxCenterCashierActivity cashier = AppRun.opened(MhXHxCenterCashierActivity.class);
        AppRun.payByScan(cashier);
        AppRun.until("the order", () -> cashier.mViewModel.getPostOrderPaySuccess().getValue() != null);
        String shown = ((TextView) cashier.findViewById(R.id.tvPrice1)).getText().toString();
        assertEquals("1362.40", shown);
        // compareTo is used instead of equals because BigDecimal.equals also compares scale:
        // 1362.40 and 1362.4 are equal by compareTo but not by equals.
        assertEquals(0, new BigDecimal(shown).compareTo(BuyTest.charged(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayParam())));

        AppRun.logIn("13800000001");
        // The wait screen opened in the seller's session at the start is used again after
        // switching back, and the agreement is clicked before tvPay.
        wait.findViewById(R.id.llTransferAgreement).performClick();
        wait.findViewById(R.id.tvPay).performClick();
        AppRun.until("the cancelled wait", wait::isFinishing);
    }
}
