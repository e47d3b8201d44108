package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxGameHomepageActivity;
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchPageActivity;
import com.britevel.www.ui.fragment.home.MhXHxRentingAreaActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the home tab fills its goods feed from the backend; its price filter narrows it; a hot game tapped in its search banner, and
 * then in its game menu, opens that game's page with the game's goods. Job 7: its renting area lists rentals.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Test
    public void theHomeTabListsTheGoodsOnSaleAndItsPricePopupNarrowsThem() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        AppRun.until("the goods feed", () -> !goods.getData().isEmpty());

        main.findViewById(R.id.llPrice).performClick();
        AppRun.until("the price popup", () -> main.findViewById(R.id.inputMinPrice) != null);
        ((EditText) main.findViewById(R.id.inputMinPrice)).setText("300");
        ((EditText) main.findViewById(R.id.inputMaxPrice)).setText("1000");
        main.findViewById(R.id.tvQueDing).performClick();
        AppRun.until("the feed in the range", () -> !goods.getData().isEmpty() && goods.getData().stream().allMatch(g ->
                Double.parseDouble(((RecordBean) g).getPayAmount()) >= 300 && Double.parseDouble(((RecordBean) g).getPayAmount()) <= 1000));
    }

    @Test
    public void theRentingAreaOpensFromTheHomeTabAndListsRentalsOnly() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clRentingAccountPlay).performClick();
        MhXHxRentingAreaActivity area = AppRun.opened(MhXHxRentingAreaActivity.class);
        RecyclerView list = area.findViewById(R.id.myRecyclerView);
        BaseQuickAdapter<?, ?> rentals = (BaseQuickAdapter<?, ?>) list.getAdapter();
        AppRun.until("the rentals", () -> !rentals.getData().isEmpty() && list.getChildCount() > 0);
        // the screen asks with its labelType 4 and gets rentals (goodsType 3, 11) alone
        for (Object goods : rentals.getData()) assertTrue(((RecordBean) goods).getOrderType() == 3 || ((RecordBean) goods).getOrderType() == 11);
    }

    @Test
    public void aGameTappedInTheSearchBannerStillOpensItsOwnGamePage() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        android.view.ViewGroup banner = main.findViewById(R.id.myVerticalBannerView);
        AppRun.until("the search banner", () -> banner.getChildCount() > 0);
        android.widget.TextView game = banner.getChildAt(0).findViewById(R.id.tvGameName);
        assertEquals("王者荣耀", game.getText().toString());
        game.performClick();
        AppRun.opened(MhXHxHomeSearchPageActivity.class);

        RecyclerView menu = main.findViewById(R.id.myGameMenuRecyclerView);
        AppRun.until("the game menu", () -> menu.getChildCount() > 0);
        menu.getChildAt(0).performClick();
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) AppRun.opened(MhXHxGameHomepageActivity.class)
                .findViewById(R.id.myGoodsRecyclerView)).getAdapter();
        AppRun.until("the game's goods", () -> !goods.getData().isEmpty());
        for (Object g : goods.getData()) assertEquals("王者荣耀", ((RecordBean) g).getGameName());
    }
}
