package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

<<<<<<< HEAD
import android.app.Activity;
=======
import android.content.Intent;
import android.widget.TextView;
>>>>>>> i16a

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity;
import com.britevel.www.ui.h5.MhXHxAndroidInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

<<<<<<< HEAD
/** Job 6: the H5 goods page (opened from a home-feed row) asks the app to buy: the spec popup, the cashier's pay; the order is made and the cashier finds it unpaid. */
=======
/** Job 6: "buy now" on a goods page, the confirm order (a cover picked), the cashier's pay: the order is made and the cashier finds it unpaid. */
>>>>>>> i16a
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

<<<<<<< HEAD
        MhXHxCenterCashierActivity cashier = AppRun.opened(MhXHxCenterCashierActivity.class);
=======
        MhXHxNewPurchaseNumberConfirmOrderActivity confirm = AppRun.opened(MhXHxNewPurchaseNumberConfirmOrderActivity.class);
        AppRun.until("the confirmed order", () -> confirm.mViewModel.getPostOrderConfirmOrderQrySuccess().getValue() != null);
        RecyclerView covers = confirm.findViewById(R.id.myInsureRecyclerView);
        TextView total = confirm.findViewById(R.id.tvPrice);
        AppRun.until("the covers", () -> covers.getChildCount() >= 2 && total.getText().length() > 0);
        String withFirstCover = total.getText().toString();
        covers.getChildAt(1).performClick(); // the second cover is picked in place of the first, which carried a fee
        assertNotEquals(withFirstCover, total.getText().toString());
        confirm.findViewById(R.id.tvPay).performClick();

        MhXHxNewCashierActivity cashier = AppRun.opened(MhXHxNewCashierActivity.class);
>>>>>>> i16a
        RecyclerView channels = cashier.findViewById(R.id.rcPayType);
        AppRun.until("the pay channels", () -> channels.getChildCount() >= 3);
        channels.getChildAt(2).performClick(); // the UMS channel: the billing stand-in leaves it unpaid
        cashier.findViewById(R.id.tvPay).performClick();
        AppRun.until("the pay result", () -> cashier.mViewModel.getPostQryPayResultSuccess().getValue() != null);
        assertEquals(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayId(), cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayId());
        assertEquals("0", cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayState());
    }
}
