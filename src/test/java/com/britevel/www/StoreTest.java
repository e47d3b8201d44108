/*
 * Two tests on goods page 20002. The first calls the page's store method with the merchant id and
 * waits for the merchant homepage to load its name and goods. It checks them and the sale rate,
 * follows the store, and finds it as the only entry in the mine tab's attention list. The second
 * fakes the page's file input asking for an image and takes the camera intent from the chooser the
 * screen starts for a result. It answers with an empty result and checks that the page receives
 * the camera's output URI.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 17: the H5 goods page's "enter the store" opens the merchant's homepage with the merchant's name, its sale rate as a percent
 * and only the merchant's goods; following it there lists it in the mine tab's attention list.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void theStoreListsTheMerchantsGoodsAndCanBeFollowed() {
        AppRun.startBackend();
        AppRun.logIn("13800138017");
        AppRun.goodsPage("20002").jsPullUpMethod("toStoreHomepage", "10001"); // the page's call with the goods' merchant

        MhXHxNewMerchantHomepageActivity2 store = AppRun.opened(MhXHxNewMerchantHomepageActivity2.class);
        TextView name = store.findViewById(R.id.tvNickName);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) store.findViewById(R.id.myRecyclerView)).getAdapter();
        // Name and list are waited for together because either may arrive first; asserting on one
        // alone could race the other.
        AppRun.until("the store's goods", () -> !list.getData().isEmpty() && name.getText().length() > 0);
        assertEquals("星河小铺", name.getText().toString());
        // Every row, not just one, must carry the merchant's id, so a single foreign goods fails
        // the test.
        for (Object g : list.getData()) assertEquals("10001", ((RecordBean) g).getMerId());
        assertEquals("100", ((TextView) store.findViewById(R.id.tvSaleRate)).getText().toString());

        TextView follow = store.findViewById(R.id.tvCareStatus);
        follow.performClick();
        // The click's effect is seen only in the label, so the wait compares its text rather than
        // a request result.
        AppRun.until("the follow", () -> follow.getText().toString().equals("已关注"));
        AppRun.tab(R.id.clMy, R.id.llFollow);
        RecyclerView followed = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyAttentionActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the followed store", () -> followed.getChildCount() == 1);
        assertEquals("星河小铺", ((TextView) followed.getChildAt(0).findViewById(R.id.tvNickName)).getText().toString());
        assertEquals("已关注", ((TextView) followed.getChildAt(0).findViewById(R.id.tvFanStatus)).getText().toString());
    }

    @Test
    public void aPhotoTakenWithTheCameraReachesThePagesFileInput() {
        AppRun.startBackend();
        com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity screen =
                (com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity) AppRun.goodsPage("20002").getMActivity();
        shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        android.webkit.WebView web = screen.getMAgentWeb().getWebCreator().getWebView();
        // One-element arrays let the callback lambda store its results, since captured locals must
        // be effectively final.
        android.net.Uri[][] picked = new android.net.Uri[1][];
        boolean[] answered = {false};
        // the page's file input asks for a picture
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> { picked[0] = value; answered[0] = true; }, new android.webkit.WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public android.content.Intent createIntent() { return null; }
        });
        AppRun.until("the upload chooser", () -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        android.content.Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The camera intent is the first of the chooser's initial intents, and its EXTRA_OUTPUT is
        // the URI the screen asked the camera to write to.
        android.content.Intent camera = (android.content.Intent) chooser.getParcelableArrayExtra(android.content.Intent.EXTRA_INITIAL_INTENTS)[0];
        android.net.Uri photo = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertNotNull(photo);
        // the camera saved the photo where it was asked to and answers with an empty intent
        shadowOf(screen).receiveResult(chooser, android.app.Activity.RESULT_OK, new android.content.Intent());
        org.junit.Assert.assertTrue(answered[0]);
        assertNotNull(picked[0]);
        assertEquals(photo, picked[0][0]);
    }
}
