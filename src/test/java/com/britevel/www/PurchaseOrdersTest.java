/*
 * Checks the buyer and seller sides of paid orders, using screens reached from the mine tab.
 * AppRun prepares a paid order, and the purchase order rows are then checked by payId and status
 * text through assertListed. The first test switches to the seller and walks through the sales
 * order, the order details and the account form until the form closes. The second test compares
 * the rent row's amount with the goods' day price from the detail call.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.my.MhXHxConfirmAccountSecretActivity;
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity;
import com.britevel.www.ui.fragment.my.MhXHxSalesOrderActivity;
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity;
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/**
 * Job 11: a paid purchase is listed under "to be sent", and a paid rent order as "renting" in the rent tab, of the purchase orders
 * opened from the mine tab; the purchase's seller delivers the account from the sales orders. Job 7: a rent package (the day's) is paid
 * at its price.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrdersTest {
    /**
     * Runs after every test, including a failed one, so answers still pending for other tabs are
     * not delivered into the next test.
     */
    @After
    public void settle() {
        AppRun.settle(); // the orders' other tabs are still being answered
    }

    @Test
    public void aPaidOrderIsListedAsToBeSentAndItsSellerDeliversTheAccount() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        // The returned payId identifies the new order, and the first row must carry it.
        String payId = AppRun.paidOrderInPurchaseOrders("20002", "2");
        RecyclerView list = AppRun.shownList(AppRun.opened(MhXHxPurchaseOrderActivity.class), R.id.myRecyclerView, R.id.tvStatus);
        // Exactly one row: this buyer has only this purchase in the shown tab.
        assertEquals(1, list.getAdapter().getItemCount());
        assertListed(list, payId, "待发货");

        // Logging in with another number switches the app to the seller, whose sales orders hold
        // the same purchase.
        AppRun.logIn("13800000001"); // the goods' seller
        AppRun.tab(R.id.clMy, R.id.clISoldIt1);
        RecyclerView sales = AppRun.shownList(AppRun.opened(MhXHxSalesOrderActivity.class), R.id.myRecyclerView, R.id.tvImmediateDelivery);
        sales.getChildAt(0).findViewById(R.id.tvImmediateDelivery).performClick();
        MhXHxSalesRentOrderChildDetailsActivity details = AppRun.opened(MhXHxSalesRentOrderChildDetailsActivity.class);
        // The confirm-account button shows only after the details load, so the click waits for it.
        AppRun.until("the order details", () -> details.findViewById(R.id.tvConfirmAccount).isShown());
        details.findViewById(R.id.tvConfirmAccount).performClick();

        MhXHxConfirmAccountSecretActivity secret = AppRun.opened(MhXHxConfirmAccountSecretActivity.class);
        ((EditText) secret.findViewById(R.id.tvZhangHao)).setText("qq20002");
        ((EditText) secret.findViewById(R.id.tvMiMa)).setText("pw20002");
        ((EditText) secret.findViewById(R.id.edPhone)).setText("13800000001");
        secret.findViewById(R.id.tvCommit).performClick();
        // The form closing is taken as the sign that the delivery went through.
        AppRun.until("the delivered account", secret::isFinishing);
    }

    @Test
    public void aPaidRentPackageIsListedInTheRentTabAtItsPrice() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138003");
        // Pays a rent order for goods 20005; the same id is used for the detail call below.
        String payId = AppRun.paidRentOrder("20005");
        AppRun.tab(R.id.clMy, R.id.clBuyMenu1);
        MhXHxPurchaseOrderActivity orders = AppRun.opened(MhXHxPurchaseOrderActivity.class);
        // ivRentOrder switches the purchase orders to the rent tab.
        orders.findViewById(R.id.ivRentOrder).performClick();
        RecyclerView list = AppRun.shownList(orders, R.id.myRecyclerView, R.id.tvRentalDuration);
        assertListed(list, payId, "租用中");
        assertEquals("实付", ((TextView) list.getChildAt(0).findViewById(R.id.ProfitOrPay)).getText().toString());
        // Parsed as a BigDecimal and compared with compareTo so that scale does not matter: a
        // shown 12.00 equals a day price of 12.
        BigDecimal paid = new BigDecimal(((TextView) list.getChildAt(0).findViewById(R.id.tvOrderAmt)).getText().toString());
        assertEquals(0, paid.compareTo(AppRun.pageCall("qryOrderDetail", "id=20005").get("dayHirePrice").getAsBigDecimal())); // the goods' details, as its page reads them
    }

    /** The list's first row is the order, with the status shown. */
    private static void assertListed(RecyclerView list, String payId, String status) {
        // The payId is read from the first adapter item, while the status comes from the first
        // row's view, so that row must already be laid out.
        UserQryMyBuyProGoodsRecordBean order = (UserQryMyBuyProGoodsRecordBean)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals(payId, order.getPayId());
        assertEquals(status, ((TextView) list.getChildAt(0).findViewById(R.id.tvStatus)).getText().toString());
    }
}
