package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity;
import com.britevel.www.ui.fragment.main.MhXHxBasicParametersActivity;
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity;
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity;
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 8: an account published from the sell menu (game, photo uploaded through OSS, server, parameters, price, agreement) becomes a
 * goods on sale with what was entered; the major-merchant publish (the menu's direct sales) offers the account categories.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    @Test
    public void aPublishedAccountIsOnSale() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clSalesNumber).performClick();
        AppRun.until("the sell menu", () -> main.findViewById(R.id.my_mh_layout) != null && main.findViewById(R.id.my_mh_layout).isShown());
        main.findViewById(R.id.my_mh_layout).performClick();
        MhXHxHomeAllGamesActivity games = AppRun.opened(MhXHxHomeAllGamesActivity.class);
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the games", () -> (shown[0] = AppRun.shownList(games, R.id.myRecyclerView)) != null
                && ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildCount() > 0);
        ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildAt(0).performClick();

        MhXHxSellPublishAccountActivity publish = AppRun.opened(MhXHxSellPublishAccountActivity.class);
        ((EditText) publish.findViewById(R.id.edTitle)).setText("V9 王者 80皮肤");
        ((EditText) publish.findViewById(R.id.edDescribe)).setText("自用号 无二次实名");
        RecyclerView photos = publish.findViewById(R.id.myDescribeRecyclerView);
        AppRun.until("the photo tile", () -> photos.getChildCount() > 0);
        AppRun.freshGallery();
        photos.getChildAt(0).findViewById(R.id.myHeaderBgAdd).performClick();
        AppRun.pickPhoto("account.png");

        publish.findViewById(R.id.clGameAreaClothing).performClick();
        AppRun.until("the servers", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        publish.findViewById(R.id.clBasicParameters).performClick();
        MhXHxBasicParametersActivity params = AppRun.opened(MhXHxBasicParametersActivity.class);
        params.findViewById(R.id.tvCommit).performClick();
        shadowOf(publish).receiveResult(new Intent(publish, MhXHxBasicParametersActivity.class), 101, shadowOf(params).getResultIntent());
        ((EditText) publish.findViewById(R.id.edGameAccount)).setText("qq10086");
        ((EditText) publish.findViewById(R.id.edGamePassword)).setText("pw10086");
        ((EditText) publish.findViewById(R.id.edCommodityPrice)).setText("120");
        publish.findViewById(R.id.llTongYi).performClick();

        publish.findViewById(R.id.tvCommit).performClick();
        ViewGroup content = publish.findViewById(android.R.id.content);
        AppRun.until("the price breakdown", () -> content.getChildCount() > 1);
        content.getChildAt(content.getChildCount() - 1).findViewById(R.id.tvCommit).performClick();

        MhXHxSuccessfullyPublishedActivity done = AppRun.opened(MhXHxSuccessfullyPublishedActivity.class);
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(publish, MhXHxGoodsDetailsActivity.class).putExtra("goodsId", done.getIntent().getStringExtra("oderId"))).setup().get();
        AppRun.until("the published goods", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        assertEquals("V9 王者 80皮肤", goods.mViewModel.getPostQryOrderDetailSuccess().getValue().getGoodsTitle());
        assertEquals("安卓QQ", goods.mViewModel.getPostQryOrderDetailSuccess().getValue().getAreaName());
    }

    @Test
    public void theMajorMerchantPublishOffersAccountCategories() {
        AppRun.startBackend();
        AppRun.logIn("13800000001"); // a major merchant
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clSalesNumber).performClick();
        AppRun.until("the sell menu", () -> main.findViewById(R.id.clBtn5) != null && main.findViewById(R.id.clBtn5).isShown());
        main.findViewById(R.id.clBtn5).performClick();
        MhXHxHomeAllGamesActivity games = AppRun.opened(MhXHxHomeAllGamesActivity.class);
        RecyclerView[] shown = new RecyclerView[1];
        AppRun.until("the games", () -> (shown[0] = AppRun.shownList(games, R.id.myRecyclerView)) != null
                && ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildCount() > 0);
        ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildAt(0).performClick();

        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity publish = AppRun.opened(MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.class);
        publish.findViewById(R.id.clCATEGORY).performClick();
        AppRun.until("the categories", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        assertEquals("自抽号", ((android.widget.TextView) publish.findViewById(R.id.tvCATEGORYType)).getText().toString());
    }
}
