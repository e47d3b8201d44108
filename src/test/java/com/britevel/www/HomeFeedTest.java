/*
 * Checks the home tab and its zones against the backend with no user logged in. The feed is read
 * from the BaseQuickAdapter's data, and filters are checked by waiting until every item fits.
 * forgetClicks clears MhXHxClickUtils' last tap time, so header taps are not dropped. sortList
 * finds the sort popup from the window's decor view, and bold tells which sort row is marked.
 * Banner taps open the search page, and the menu entries of the same game then narrow each goods
 * list to that game.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.adapter.MhXHxAllRegionalServicesAdapter;
import com.britevel.www.ui.fragment.home.MhXHxGameHomepageActivity;
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchPageActivity;
import com.britevel.www.ui.fragment.home.MhXHxPermanentCoverActivity;
import com.britevel.www.ui.fragment.home.MhXHxRentingAreaActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.QryHotGameBean;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the home tab fills its goods feed from the backend; its price filter narrows it; its sort popup marks the picked sort alone;
 * a hot game tapped in its search banner, and then in its game menu, opens that game's page with the game's goods; the
 * permanent-cover zone does the same with its own banner and menu.
 * Job 7: its renting area lists rentals.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Test
    public void theHomeTabListsTheGoodsOnSaleAndItsPricePopupNarrowsThem() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        // Adapter data is checked, not child views, so the wait does not depend on layout.
        AppRun.until("the goods feed", () -> !goods.getData().isEmpty());

        main.findViewById(R.id.llPrice).performClick();
        AppRun.until("the price popup", () -> main.findViewById(R.id.inputMinPrice) != null);
        ((EditText) main.findViewById(R.id.inputMinPrice)).setText("300");
        ((EditText) main.findViewById(R.id.inputMaxPrice)).setText("1000");
        main.findViewById(R.id.tvQueDing).performClick();
        // Until the filtered answer replaces the feed, some item falls outside 300 to 1000 or the
        // list is empty, so the wait keeps retrying; both bounds are inclusive.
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
        // The wait also needs laid-out children, so the list has been bound before its data is
        // checked.
        AppRun.until("the rentals", () -> !rentals.getData().isEmpty() && list.getChildCount() > 0);
        // the screen asks with its labelType 4 and gets rentals (goodsType 3, 11) alone
        for (Object goods : rentals.getData()) assertTrue(((RecordBean) goods).getOrderType() == 3 || ((RecordBean) goods).getOrderType() == 11);
    }

    @Test
    public void theSortPopupShowsOnlyThePickedSortInBold() throws ReflectiveOperationException {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.myHomeRecyclerView)).getAdapter();
        AppRun.until("the goods feed", () -> !goods.getData().isEmpty());

        // The first call lets the header tap through even if an earlier test's last tap has a
        // nearby time on the reset clock; the second lets the popup's row tap through after the
        // header tap.
        forgetClicks();
        main.findViewById(R.id.llComprehensiveSorting).performClick();
        forgetClicks();
        RecyclerView[] sorts = new RecyclerView[1];
        // The popup is found by its adapter type from the decor view; three rows must be laid out
        // before they are indexed.
        AppRun.until("the sort popup", () -> (sorts[0] = sortList(main.getWindow().getDecorView())) != null && sorts[0].getChildCount() == 3);
        // The middle row, 综合排序, starts out bold as the tab's current sort.
        assertTrue(bold(sorts[0].getChildAt(1))); // the tab's sort, 综合排序, is the one picked
        sorts[0].getChildAt(2).performClick(); // 最新发布
        // The wait demands the picked row bold and both others plain, so a popup that only adds
        // bold to the new pick fails.
        AppRun.until("最新发布 alone in bold", () -> !bold(sorts[0].getChildAt(0)) && !bold(sorts[0].getChildAt(1)) && bold(sorts[0].getChildAt(2)));
    }

    @Test
    public void aGameTappedInTheSearchBannerStillOpensItsOwnGamePage() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        ViewGroup banner = main.findViewById(R.id.myVerticalBannerView);
        AppRun.until("the search banner", () -> banner.getChildCount() > 0);
        TextView game = banner.getChildAt(0).findViewById(R.id.tvGameName);
        assertEquals("王者荣耀", game.getText().toString());
        game.performClick();
        // The search page must open; main itself stays usable for the menu taps below.
        AppRun.opened(MhXHxHomeSearchPageActivity.class);

        RecyclerView menu = main.findViewById(R.id.myGameMenuRecyclerView);
        AppRun.until("the game menu", () -> menu.getChildCount() > 0);
        menu.getChildAt(0).performClick();
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) AppRun.opened(MhXHxGameHomepageActivity.class)
                .findViewById(R.id.myGoodsRecyclerView)).getAdapter();
        AppRun.until("the game's goods", () -> !goods.getData().isEmpty());
        // Every goods on the game page must belong to 王者荣耀, the game of the first menu entry.
        for (Object g : goods.getData()) assertEquals("王者荣耀", ((RecordBean) g).getGameName());
    }

    @Test
    public void aGameTappedInThePermanentCoverSearchBannerStillNarrowsItsMenuEntry() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clPermanentCoverage).performClick();
        MhXHxPermanentCoverActivity cover = AppRun.opened(MhXHxPermanentCoverActivity.class);
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) ((RecyclerView) cover.findViewById(R.id.myRecyclerView)).getAdapter();
        ViewGroup banner = cover.findViewById(R.id.myVerticalBannerView);
        AppRun.until("the goods and the search banner", () -> !goods.getData().isEmpty() && banner.getChildCount() > 0);

        // the banner's shown game opens the search page
        TextView shown = null;
        // The vertical banner keeps several children but shows one; the loop keeps the last
        // visible one, and shown stays null if none is visible.
        for (int i = 0; i < banner.getChildCount(); i++) if (banner.getChildAt(i).getVisibility() == View.VISIBLE) shown = banner.getChildAt(i).findViewById(R.id.tvGameName);
        String game = shown.getText().toString();
        shown.performClick();
        AppRun.opened(MhXHxHomeSearchPageActivity.class);

        // back on the zone, the same game in its menu lists that game's goods alone
        RecyclerView menu = cover.findViewById(R.id.myHomeMenuRecyclerView);
        BaseQuickAdapter<?, ?> games = (BaseQuickAdapter<?, ?>) menu.getAdapter();
        int at = 0;
        while (!game.equals(((QryHotGameBean) games.getData().get(at)).getGameName())) at++;
        menu.getChildAt(at).performClick();
        // settle, not until, lets the refreshed goods arrive; the list must not be empty and must
        // hold only that game.
        AppRun.settle();
        assertTrue(!goods.getData().isEmpty());
        for (Object g : goods.getData()) assertEquals(game, ((RecordBean) g).getGameName());
    }

    /**
     * The tab's filter headers drop a tap within 1 s of the last one (MhXHxClickUtils) on the test clock, which Robolectric sets back
     * for every test: the last tap of an earlier test, and this test's own, are forgotten, so that no test's tap is dropped.
     */
    private static void forgetClicks() throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.britevel.www.utils.MhXHxClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE keeps a now-minus-last gap from overflowing: with now at 0 the
        // gap is about 4.6e18, well over 1 s, while Long.MIN_VALUE itself would wrap to a negative
        // gap.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    private static RecyclerView sortList(View view) {
        // The search is depth-first, returns the first RecyclerView with that adapter, and returns
        // null when none is attached, which makes the wait retry.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MhXHxAllRegionalServicesAdapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = sortList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static boolean bold(View row) {
        // The typeface is compared by identity with Typeface.DEFAULT_BOLD, so only that instance
        // counts as bold.
        return ((TextView) row.findViewById(R.id.tvTitle)).getTypeface() == Typeface.DEFAULT_BOLD;
    }
}
