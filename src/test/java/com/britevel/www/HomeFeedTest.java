package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxRentingAreaActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.britevel.www.ui.viewmodel.MhXHxRentingAreaViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: the home tab fills its goods feed from the backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Test
    public void theHomeTabListsTheGoodsOnSale() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.myHomeRecyclerView);
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) list.getAdapter();
        AppRun.until("the goods feed", () -> !goods.getData().isEmpty());
    }

    /** The home tab's renting area asks for its list as its screen does (labelType 4) and gets rentals (goodsType 3, 11) alone. */
    @Test
    public void theRentingAreaListsRentalsOnly() {
        AppRun.startBackend();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clRentingAccountPlay).performClick();
        assertEquals(MhXHxRentingAreaActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        MhXHxRentingAreaViewModel area = new MhXHxRentingAreaViewModel();
        area.postQryIndexOrder("1", "", "", 0, 0, "", "1", "4", null, "", ""); // the screen's first query: its labelType 4, no filter yet
        AppRun.until("the rentals", () -> area.getPostQryIndexOrderSuccess().getValue() != null);
        assertTrue(!area.getPostQryIndexOrderSuccess().getValue().getRecord().isEmpty());
        for (RecordBean goods : area.getPostQryIndexOrderSuccess().getValue().getRecord()) assertTrue(goods.getOrderType() == 3 || goods.getOrderType() == 11);
    }
}
