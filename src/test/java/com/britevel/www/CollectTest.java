package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: collecting a goods on its details page is kept by the backend: the page opened again shows it collected.
 * Job 14: the mine tab's collection and footprint then list the goods, and customer service lists its question
 * categories and the service hours.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    @Test
    public void aCollectedGoodsShowsCollectedWhenOpenedAgain() {
        AppRun.startBackend();
        AppRun.logIn("13800138005");
        MhXHxGoodsDetailsActivity goods = open("20004");
        TextView collect = goods.findViewById(R.id.llCollection);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        AppRun.until("the collect", () -> collect.getText().toString().equals("已收藏"));

        TextView again = open("20004").findViewById(R.id.llCollection);
        assertEquals("已收藏", again.getText().toString());
        assertTrue(again.isSelected());

        com.britevel.www.ui.main.MhXHxMainActivity main = Robolectric.buildActivity(com.britevel.www.ui.main.MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.llCollect) != null);
        main.findViewById(R.id.llCollect).performClick();
        RecyclerView collected = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyCollectionActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the collection", () -> collected.getChildCount() == 1);
        assertEquals("战神 玛莎拉蒂 30+枪皮", ((TextView) collected.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        main.findViewById(R.id.llFootprint).performClick();
        RecyclerView days = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyFootprintActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the footprint", () -> days.getChildCount() == 1);

        main.findViewById(R.id.clMoreFunction1).performClick();
        com.britevel.www.ui.fragment.my.OnlineServiceActivity service = AppRun.opened(com.britevel.www.ui.fragment.my.OnlineServiceActivity.class);
        RecyclerView titles = service.findViewById(R.id.myTitleRecyclerView);
        AppRun.until("the question categories", () -> titles.getAdapter().getItemCount() == 2);
        assertEquals("我们的客服服务时间：09:00-23:00", ((TextView) service.findViewById(R.id.service_time_tv)).getText().toString());
    }

    private static MhXHxGoodsDetailsActivity open(String goodsId) {
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", goodsId)).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        return goods;
    }
}
