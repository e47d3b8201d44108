package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity;
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: a paid purchase is listed under "to be sent" in the purchase orders opened from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrdersTest {
    @Test
    public void aPaidOrderIsListedAsToBeSent() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        String payId = AppRun.paidOrderInPurchaseOrders("20002", "2");
        MhXHxPurchaseOrderActivity orders = AppRun.opened(MhXHxPurchaseOrderActivity.class);
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the listed order", () -> (shown[0] = AppRun.shownList(orders, R.id.myRecyclerView)) != null
                && shown[0].getChildAt(0).findViewById(R.id.tvStatus) != null);
        RecyclerView list = shown[0];
        assertEquals(1, list.getAdapter().getItemCount());
        UserQryMyBuyProGoodsRecordBean order = (UserQryMyBuyProGoodsRecordBean)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals(payId, order.getPayId());
        assertEquals("待发货", ((TextView) list.getChildAt(0).findViewById(R.id.tvStatus)).getText().toString());
    }

}
