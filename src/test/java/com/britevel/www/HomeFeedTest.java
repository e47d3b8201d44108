package com.britevel.www;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxRentingAreaActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the home tab fills its goods feed from the backend; its price filter narrows it. Job 7: its renting area lists rentals. */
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
}
