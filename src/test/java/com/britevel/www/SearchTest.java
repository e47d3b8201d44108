package com.britevel.www;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxHomeSearchPageActivity;
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a word searched from the home tab's search page lists only goods that hold it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void theResultsListTheGoodsWithTheWord() {
        MhXHxHomeSearchResultsPageActivity results = searched("皮肤");
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) results.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        AppRun.until("the results", () -> !list.getData().isEmpty());
        for (Object goods : list.getData()) assertTrue(((RecordBean) goods).getGoodsTitle().contains("皮肤"));
        // the results ask for accounts for sale (goodsType 2): the goods on sale that hold the word, no rentals (3, 11)
        assertTrue(list.getData().stream().anyMatch(goods -> ((RecordBean) goods).getGoodsTitle().equals("钻石 皮肤300+")));
        for (Object goods : list.getData()) assertTrue(((RecordBean) goods).getOrderType() <= 2);
    }

    @Test
    public void aRegionPickedForTheSearchedGameListsThatRegionsGoods() {
        MhXHxHomeSearchResultsPageActivity results = searched("王者荣耀");
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) results.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        AppRun.until("the game's goods", () -> list.getData().size() > 1);
        results.findViewById(R.id.llAllRegionalServices).performClick();
        RecyclerView[] regions = {null}; // 全部区服, 安卓QQ, 安卓微信 ...
        AppRun.until("the regions", () -> (regions[0] = AppRun.shownList(results, R.id.myRecyclerView)) != null && regions[0].getAdapter().getItemCount() > 2);
        regions[0].scrollToPosition(2); // the panel under the filter bar is short on this screen
        AppRun.until("the region's row", () -> regions[0].findViewHolderForAdapterPosition(2) != null);
        regions[0].findViewHolderForAdapterPosition(2).itemView.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); // the popup shows the tick that long
        AppRun.until("the region's goods", () -> list.getData().size() == 1 && ((RecordBean) list.getData().get(0)).getGoodsTitle().equals("V6 星耀 56皮肤"));
    }

    /** {@code word} searched from the home tab's search page: the results screen. */
    private static MhXHxHomeSearchResultsPageActivity searched(String word) {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        BaseQuickAdapter<?, ?> feed = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        AppRun.until("the home tab", () -> !feed.getData().isEmpty());
        main.findViewById(R.id.ivSearch).performClick();

        MhXHxHomeSearchPageActivity search = AppRun.opened(MhXHxHomeSearchPageActivity.class);
        ((EditText) search.findViewById(R.id.etInput)).setText(word);
        search.findViewById(R.id.tvSouSUo).performClick();

        return AppRun.opened(MhXHxHomeSearchResultsPageActivity.class);
    }
}
