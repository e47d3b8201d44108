/*
 * Covers business certification and video certification, both started from H5 entries. The first
 * test asks for certification through the recovery page's bridge and picks the second meal. It
 * pays for it by scan at the payment screen and marks the resulting pay id paid in Backend
 * directly. It then asks through the bridge again and expects the top text to give an expiry
 * ninety days from today. The second test opens the mine tab's video certification entry, returns
 * from its page through the lifecycle and waits for the real-name toast.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.backend.Backend;
import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity;
import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessPaymentActivity;
import com.britevel.www.ui.h5.MhXHxAndroidInterface;
import com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 16: business certification asked for by the account-recovery page (sell menu): a paid meal opens the business for its days, which the page then shows. */
@RunWith(RobolectricTestRunner.class)
public class BusinessCertificationTest {
    @Test
    public void aPaidMealOpensTheBusiness() {
        AppRun.startBackend();
        AppRun.logIn("13800138016");
        MhXHxAndroidInterface js = AppRun.recoveryPage();
        js.zhangHaoHuiShouDaMaiJia("1"); // the page's call through its JS bridge

        MhXHxCenterBusinessCertificationActivity certification = AppRun.opened(MhXHxCenterBusinessCertificationActivity.class);
        TextView commit = certification.findViewById(R.id.tvCommit);
        // The commit button reads 立即开通 only once the meals have loaded, so waiting on its label
        // waits for the meal list.
        AppRun.until("the meals", () -> commit.getText().toString().equals("立即开通"));
        ((RecyclerView) certification.findViewById(R.id.mySetmealRecyclerView)).getChildAt(1).performClick(); // the 3-month meal
        // The second meal row is tapped before commit, so the order is for that meal.
        commit.performClick();
        MhXHxCenterBusinessPaymentActivity pay = AppRun.opened(MhXHxCenterBusinessPaymentActivity.class);
        AppRun.payByScan(pay);
        AppRun.until("the service order", () -> pay.mViewModel.getPostUserOpenSrvSuccess().getValue() != null);
        // markPaid must report that it found the pay id; only this call marks the order paid, and
        // the second bridge call depends on it.
        assertTrue(Backend.markPaid(pay.mViewModel.getPostUserOpenSrvSuccess().getValue().getPayId())); // the billing answer, set by this test alone

        // A second call opens a fresh certification screen, which reads the business state again.
        js.zhangHaoHuiShouDaMaiJia("1");
        TextView state = AppRun.opened(MhXHxCenterBusinessCertificationActivity.class).findViewById(R.id.tvTopContext);
        AppRun.until("the open business", () -> state.getText().toString().startsWith("已开通"));
        // The expected date comes from the test machine's clock: today plus the three-month meal's
        // 90 days.
        assertEquals("已开通，到期时间为：" + java.time.LocalDate.now().plusDays(90), state.getText().toString()); // the meal's own days
    }

    @Test
    public void theVideoCertificationEntryAsksForTheRealNameOnReturn() {
        AppRun.startBackend();
        AppRun.logIn("13800138026");
        AppRun.freshRouter();
        ActivityController<MhXHxMainActivity> run = Robolectric.buildActivity(MhXHxMainActivity.class).setup();
        MhXHxMainActivity main = run.get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.clMoreFunction22) != null && main.findViewById(R.id.clMoreFunction22).isShown());
        // Pending loads of the mine tab finish before the tap, so the click lands on a settled
        // screen.
        AppRun.settle();
        main.findViewById(R.id.clMoreFunction22).performClick(); // the video certification entry
        AppRun.opened(MhXHxMyShopPromotionActivity.class);
        // The controller replays pause through resume as a user's return would; the prompt is
        // expected from this return and not from the tap.
        run.pause().stop().restart().start().resume(); // back from its page
        AppRun.until("the real-name prompt", () -> "未实名认证，无法上传图片，请先实名认证".equals(ShadowToast.getTextOfLatestToast()));
    }
}
