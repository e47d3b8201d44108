package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.main.MhXHxMainActivity;
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity;
import com.tencent.qcloud.tuicore.util.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: collecting a goods on its H5 goods page (opened from a home-feed row; the page's own calls with the user's token) is kept
 * by the backend: the page's details, fetched again, show it collected.
 * Job 14: the mine tab's collection and footprint then list the goods, and customer service lists its question
 * categories and the service hours; its trade notice page gets the user's token from the app, a page of another site
 * in that screen gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    @Test
    public void aGoodsCollectedOnItsPageIsKeptAndListedInTheMineTab() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138005");
        AppRun.goodsPage("20001");
        assertEquals(0, AppRun.pageCall("qryOrderDetail", "id=20001").get("collectStatus").getAsInt());
        AppRun.pageCall("userAddOrDeleteUserCollectGoods", "goodsId=20001");
        assertEquals(1, AppRun.pageCall("qryOrderDetail", "id=20001").get("collectStatus").getAsInt());

        MhXHxMainActivity main = AppRun.tab(R.id.clMy, R.id.llCollect);
        RecyclerView collected = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyCollectionActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the collection", () -> collected.getChildCount() == 1);
        assertEquals("V8 荣耀王者 128皮肤 全英雄", ((TextView) collected.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        main.findViewById(R.id.llFootprint).performClick();
        RecyclerView days = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyFootprintActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the footprint", () -> days.getChildCount() == 1);

        main.findViewById(R.id.clMoreFunction1).performClick();
        com.britevel.www.ui.fragment.my.OnlineServiceActivity service = AppRun.opened(com.britevel.www.ui.fragment.my.OnlineServiceActivity.class);
        RecyclerView titles = service.findViewById(R.id.myTitleRecyclerView);
        AppRun.until("the question categories", () -> titles.getAdapter().getItemCount() == 2);
        TextView hours = service.findViewById(R.id.service_time_tv);
        AppRun.until("the service hours", () -> hours.getText().length() > 0); // a call of its own, apart from the categories
        assertEquals("我们的客服服务时间：09:00-23:00", hours.getText().toString());
    }

    @Test
    public void theTradeNoticeGetsTheTokenAndAnotherSitesPageDoesNot() {
        AppRun.startBackend();
        AppRun.logIn("13800138005");
        AppRun.tab(R.id.clMy, R.id.clMoreFunction4);
        WebView web = AppRun.opened(MhXHxWebViewActivity.class).findViewById(R.id.myWebView);
        MhXHxWebViewActivity page = (MhXHxWebViewActivity) shadowOf(web).getJavascriptInterface("android");
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(shadowOf(web).getLastLoadedUrl()); // the trade notice loads as a WebView loads it, telling the screen
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MySPUtils.getInstance().getMyUserInfo().getToken(), page.getToken());
        web.loadUrl("https://www.example.com/"); // the WebView goes on to another site's page
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", page.getToken());
    }
}
