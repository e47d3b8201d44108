/*
 * Drives an after-sales application from start to finish. After logging in and buying a paid
 * order, it taps the order's after-sales entry, picks the first reason in a popup, types an
 * explanation, attaches a generated photo and submits. It then checks that the after-sales
 * information screen shows the same reason and explanation.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.my.MhXHxAfterSalesInformationActivity;
import com.britevel.www.ui.fragment.my.MhXHxApplyForAfterSalesServiceActivity;
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: an after-sales application on a paid order (reason, words, a photo uploaded through OSS) is kept and shown on the after-sales page. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {
    @After
    public void settle() {
        // Waits for pending API answers before the next test begins.
        AppRun.settle(); // the orders' other tabs are still being answered
    }

    @Test
    public void anAppliedAfterSaleIsShownWithItsReason() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138012");
        AppRun.paidOrderInPurchaseOrders("20002", "3");
        // Held in a one-element array so that the lambda below can reassign it.
        RecyclerView[] shown = {AppRun.shownList(AppRun.opened(MhXHxPurchaseOrderActivity.class), R.id.myRecyclerView, R.id.tvAfterSales)};
        shown[0].getChildAt(0).findViewById(R.id.tvAfterSales).performClick();

        MhXHxApplyForAfterSalesServiceActivity apply = AppRun.opened(MhXHxApplyForAfterSalesServiceActivity.class);
        apply.findViewById(R.id.clReasonForApplication).performClick();
        // The reasons arrive asynchronously, so the search goes on until a shown list with that id
        // has rows.
        AppRun.until("the reasons", () -> (shown[0] = AppRun.shownList(apply, R.id.myRecyclerView)) != null);
        shown[0].getChildAt(0).performClick();
        View popup = shown[0];
        while (!(popup instanceof BasePopupView)) popup = (View) popup.getParent();
        popup.findViewById(R.id.tvCenter).performClick();
        // The chosen reason is read back from the form, so the check does not depend on the reason
        // texts.
        String reason = ((TextView) apply.findViewById(R.id.tvReasonForApplication)).getText().toString();
        ((EditText) apply.findViewById(R.id.edExplain)).setText("账号被找回了");

        AppRun.pickPhoto(apply.findViewById(R.id.myImageRecyclerView), R.id.myHeaderBg, "proof.png");
        apply.findViewById(R.id.tvCommit).performClick();

        MhXHxAfterSalesInformationActivity info = AppRun.opened(MhXHxAfterSalesInformationActivity.class);
        TextView shownReason = info.findViewById(R.id.tvApplyReason);
        // The information screen loads the application asynchronously, so its reason stays empty
        // until the answer arrives.
        AppRun.until("the after-sale", () -> !shownReason.getText().toString().isEmpty());
        assertEquals(reason, shownReason.getText().toString());
        assertEquals("账号被找回了", ((TextView) info.findViewById(R.id.tvApplyDesc)).getText().toString());
    }
}
