package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;
import com.britevel.www.ui.fragment.home.MhXHxNewCashierActivity;
import com.britevel.www.ui.fragment.home.MhXHxNewPurchaseNumberConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: "buy now" on a goods page, the confirm order, the cashier's pay: the order is made and the cashier finds it unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {
    @Test
    public void payingAtTheCashierCreatesAnUnpaidOrder() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", "20001")).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        goods.findViewById(R.id.tvBuyNow).performClick();

        MhXHxNewPurchaseNumberConfirmOrderActivity confirm = AppRun.opened(MhXHxNewPurchaseNumberConfirmOrderActivity.class);
        AppRun.until("the confirmed order", () -> confirm.mViewModel.getPostOrderConfirmOrderQrySuccess().getValue() != null);
        confirm.findViewById(R.id.tvPay).performClick();

        MhXHxNewCashierActivity cashier = AppRun.opened(MhXHxNewCashierActivity.class);
        RecyclerView channels = cashier.findViewById(R.id.rcPayType);
        AppRun.until("the pay channels", () -> channels.getChildCount() >= 3);
        channels.getChildAt(2).performClick(); // the UMS channel: the billing stand-in leaves it unpaid
        cashier.findViewById(R.id.tvPay).performClick();
        AppRun.until("the pay result", () -> cashier.mViewModel.getPostQryPayResultSuccess().getValue() != null);
        assertEquals(cashier.mViewModel.getPostOrderPaySuccess().getValue().getPayId(), cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayId());
        assertEquals("0", cashier.mViewModel.getPostQryPayResultSuccess().getValue().getPayState());
    }

    @Test
    public void theOtherConfirmOrderListsTheCoversToPickFrom() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", "20003")).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        goods.findViewById(R.id.tvBuyNow).performClick();

        com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity confirm =
                AppRun.opened(com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity.class);
        RecyclerView[] covers = new RecyclerView[1];
        AppRun.until("the covers", () -> (covers[0] = AppRun.shownList(confirm, R.id.myInsureRecyclerView)) != null && covers[0].getChildCount() >= 2);
        android.widget.TextView total = confirm.findViewById(R.id.tvPrice);
        String withoutCover = total.getText().toString();
        covers[0].getChildAt(1).performClick(); // a cover in place of the preselected "no cover"
        org.junit.Assert.assertNotEquals(withoutCover, total.getText().toString());
        confirm.findViewById(R.id.tvPay).performClick();
        AppRun.opened(com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity.class);
    }
}
