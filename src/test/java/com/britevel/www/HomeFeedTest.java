package com.britevel.www;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
