package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: collecting a goods on its details page is kept by the backend: the page opened again shows it collected. */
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
    }

    private static MhXHxGoodsDetailsActivity open(String goodsId) {
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", goodsId)).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        return goods;
    }
}
