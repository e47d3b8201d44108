package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.backend.Backend;
import com.britevel.www.ui.fragment.my.MhXHxAfterSalesInformationActivity;
import com.britevel.www.ui.fragment.my.MhXHxApplyForAfterSalesServiceActivity;
import com.britevel.www.ui.fragment.my.MhXHxPurchaseOrderActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.britevel.www.ui.viewmodel.MhXHxCashierViewModel;
import com.luck.picture.lib.config.SelectorProviders;
import com.lxj.xpopup.core.BasePopupView;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

/** Job 12: an after-sales application on a paid order (reason, words, a photo uploaded through OSS) is kept and shown on the after-sales page. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {
    @Test
    public void anAppliedAfterSaleIsShownWithItsReason() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138012");
        MhXHxCashierViewModel cashier = new MhXHxCashierViewModel();
        cashier.postOrderPay("", "20002", "3", "1", "0", "", "", "", 0);
        AppRun.until("the order", () -> cashier.getPostOrderPaySuccess().getValue() != null);
        assertTrue(Backend.markPaid(cashier.getPostOrderPaySuccess().getValue().getPayId())); // the billing answer, set by this test alone

        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.clBuyMenu1) != null);
        main.findViewById(R.id.clBuyMenu1).performClick();
        MhXHxPurchaseOrderActivity orders = AppRun.opened(MhXHxPurchaseOrderActivity.class);
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the listed order", () -> (shown[0] = AppRun.shownList(orders, R.id.myRecyclerView)) != null
                && shown[0].getChildAt(0).findViewById(R.id.tvAfterSales) != null);
        shown[0].getChildAt(0).findViewById(R.id.tvAfterSales).performClick();

        MhXHxApplyForAfterSalesServiceActivity apply = AppRun.opened(MhXHxApplyForAfterSalesServiceActivity.class);
        apply.findViewById(R.id.clReasonForApplication).performClick();
        AppRun.until("the reasons", () -> (shown[0] = AppRun.shownList(apply, R.id.myRecyclerView)) != null);
        shown[0].getChildAt(0).performClick();
        View popup = shown[0];
        while (!(popup instanceof BasePopupView)) popup = (View) popup.getParent();
        popup.findViewById(R.id.tvCenter).performClick();
        String reason = ((TextView) apply.findViewById(R.id.tvReasonForApplication)).getText().toString();
        ((EditText) apply.findViewById(R.id.edExplain)).setText("账号被找回了");

        RecyclerView photos = apply.findViewById(R.id.myImageRecyclerView);
        AppRun.until("the photo tile", () -> photos.getChildCount() > 0);
        AppRun.freshGallery();
        photos.getChildAt(0).findViewById(R.id.myHeaderBg).performClick();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        LocalMedia media = LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        AppRun.until("the gallery", () -> SelectorProviders.getInstance().getSelectorConfig().onResultCallListener != null);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked); // the gallery's answer
        apply.findViewById(R.id.tvCommit).performClick();

        MhXHxAfterSalesInformationActivity info = AppRun.opened(MhXHxAfterSalesInformationActivity.class);
        TextView shownReason = info.findViewById(R.id.tvApplyReason);
        AppRun.until("the after-sale", () -> !shownReason.getText().toString().isEmpty());
        assertEquals(reason, shownReason.getText().toString());
        assertEquals("账号被找回了", ((TextView) info.findViewById(R.id.tvApplyDesc)).getText().toString());
    }
}
