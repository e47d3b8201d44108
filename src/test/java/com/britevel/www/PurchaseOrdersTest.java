package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.backend.Backend;
import com.britevel.www.ui.fragment.my.MhXHxConfirmAccountSecretActivity;
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity;
import com.britevel.www.ui.fragment.my.MhXHxSalesOrderActivity;
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.britevel.www.ui.viewmodel.MhXHxCashierViewModel;
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11: a paid purchase is listed under "to be sent", and a paid rent order as "renting" in the rent tab, of the purchase orders
 * opened from the mine tab; the seller delivers the account from the sales orders.
 */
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

    @Test
    public void aPaidRentOrderIsListedInTheRentTab() {
        AppRun.startBackend();
        AppRun.logIn("13800138003");
        MhXHxCashierViewModel cashier = new MhXHxCashierViewModel();
        cashier.postOrderHirePay("20005", "2", "1", "1", "0", "0", 0, "");
        AppRun.until("the rent order", () -> cashier.getPostOrderHirePaySuccess().getValue() != null);
        String payId = cashier.getPostOrderHirePaySuccess().getValue().getPayId();
        assertTrue(Backend.markPaid(payId)); // the billing stand-in's answer, set by this test alone
        AppRun.openPurchaseOrders();
        MhXHxPurchaseOrderActivity orders = AppRun.opened(MhXHxPurchaseOrderActivity.class);
        orders.findViewById(R.id.ivRentOrder).performClick();
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the listed rent order", () -> (shown[0] = AppRun.shownList(orders, R.id.myRecyclerView)) != null
                && shown[0].getChildAt(0).findViewById(R.id.tvRentalDuration) != null);
        UserQryMyBuyProGoodsRecordBean order = (UserQryMyBuyProGoodsRecordBean)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) shown[0].getAdapter()).getData().get(0);
        assertEquals(payId, order.getPayId());
        assertEquals("租用中", ((TextView) shown[0].getChildAt(0).findViewById(R.id.tvStatus)).getText().toString());
    }

    public void theSellerTypesTheAccountAndPasswordOfAPaidOrder() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        AppRun.paidOrderInPurchaseOrders("20002", "2");
        AppRun.logIn("13800000001"); // the goods' seller
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.clISoldIt1) != null);
        main.findViewById(R.id.clISoldIt1).performClick();
        MhXHxSalesOrderActivity sales = AppRun.opened(MhXHxSalesOrderActivity.class);
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the order to send", () -> (shown[0] = AppRun.shownList(sales, R.id.myRecyclerView)) != null
                && shown[0].getChildAt(0).findViewById(R.id.tvImmediateDelivery) != null);
        shown[0].getChildAt(0).findViewById(R.id.tvImmediateDelivery).performClick();
        MhXHxSalesRentOrderChildDetailsActivity details = AppRun.opened(MhXHxSalesRentOrderChildDetailsActivity.class);
        AppRun.until("the order details", () -> details.findViewById(R.id.tvConfirmAccount).isShown());
        details.findViewById(R.id.tvConfirmAccount).performClick();

        MhXHxConfirmAccountSecretActivity secret = AppRun.opened(MhXHxConfirmAccountSecretActivity.class);
        ((EditText) secret.findViewById(R.id.tvZhangHao)).setText("qq20002");
        ((EditText) secret.findViewById(R.id.tvMiMa)).setText("pw20002");
        ((EditText) secret.findViewById(R.id.edPhone)).setText("13800000001");
        secret.findViewById(R.id.tvCommit).performClick();
        AppRun.until("the delivered account", secret::isFinishing);
    }
}
