package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity;
import com.britevel.www.ui.h5.MhXHxAndroidInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the H5 goods page (opened from a home-feed row) asks the app to buy: the spec popup, the cashier's pay; the order is made and the cashier finds it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    @Test
    public void payingAtTheCashierCreatesAnUnpaidOrder() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        MhXHxAndroidInterface page = AppRun.goodsPage("20001");
        page.startToConfirmPrice("20001", AppRun.pageCall("qryOrderDetail", "id=20001").toString()); // the page's call with the details it fetched
        Activity screen = page.getMActivity();
        AppRun.until("the spec popup", () -> screen.findViewById(R.id.tvPay) != null);
        screen.findViewById(R.id.tvPay).performClick();

        MhXHxCenterCashierActivity cashier = AppRun.opened(MhXHxCenterCashierActivity.class);
        RecyclerView channels = cashier.findViewById(R.id.rcPayType);
        AppRun.until("the pay channels", () -> channels.getChildCount() >= 3);
        channels.getChildAt(2).performClick(); // the UMS channel: the billing stand-in leaves it unpaid
        cashier.findViewById(R.id.tvPay).performClick();
        AppRun.until("the pay result", () -> cashier.mViewModel.getPostQryPayResultSuccess().getValue() != null);
        assertEquals(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayId(), cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayId());
        assertEquals("0", cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayState());
    }
}
