/*
 * Opens the cashier for goods 20001 through AppRun.cashier and pays by scan. It then compares the
 * view model's order-pay answer with its pay-result answer: both must carry the same pay id, and
 * the state must be "0" while unpaid. The price shown at the cashier must equal the amount that
 * charged pulls from the pay parameters given to the billing SDK.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** Job 6: the H5 goods page (opened from a home-feed row) asks the app to buy: the spec popup, the cashier's pay; the order is made and the cashier finds it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    @Test
    public void payingAtTheCashierCreatesAnUnpaidOrder() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        MhXHxCenterCashierActivity cashier = AppRun.cashier("20001");
        AppRun.payByScan(cashier);
        RecyclerView channels = cashier.findViewById(R.id.rcPayType);
        // None of the first three channel rows may keep the bare title 支付, so each channel must
        // show a title of its own.
        for (int i = 0; i < 3; i++) assertNotEquals("支付", ((TextView) channels.getChildAt(i).findViewById(R.id.tvPayTypeTitle)).getText().toString());
        AppRun.until("the pay result", () -> cashier.mViewModel.getPostQryPayResultSuccess().getValue() != null);
        assertEquals(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayId(), cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayId());
        // Nothing has settled the bill, so the pay result is expected to report state "0", the
        // unpaid state the test name refers to.
        assertEquals("0", cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayState());
        // the billing SDK is asked for what the cashier shows
        assertEquals(0, new BigDecimal(((TextView) cashier.findViewById(R.id.tvPrice1)).getText().toString())
                .compareTo(charged(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayParam())));
    }

    /** The amount in the pay parameters that the cashier hands to the billing SDK. */
    static BigDecimal charged(String payParam) {
        // The greedy prefix keeps the value after the last "amount=" up to the next &:
        // "a=1&amount=9.90&b=2" gives 9.90. A string without "amount=" is left whole and the
        // BigDecimal constructor throws.
        return new BigDecimal(payParam.replaceAll(".*amount=([^&]*).*", "$1"));
    }
}
