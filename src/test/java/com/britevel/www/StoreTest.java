package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 17: "enter the store" on a goods page opens the merchant's homepage with the merchant's name, its sale rate as a percent
 * and only the merchant's goods; following it there lists it in the mine tab's attention list.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void theStoreListsTheMerchantsGoodsAndCanBeFollowed() {
        AppRun.startBackend();
        AppRun.logIn("13800138017");
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", "20006")).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        goods.findViewById(R.id.tvJinDian).performClick();

        MhXHxNewMerchantHomepageActivity2 store = AppRun.opened(MhXHxNewMerchantHomepageActivity2.class);
        TextView name = store.findViewById(R.id.tvNickName);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) store.findViewById(R.id.myRecyclerView)).getAdapter();
        AppRun.until("the store's goods", () -> !list.getData().isEmpty() && name.getText().length() > 0);
        assertEquals("风起租号", name.getText().toString());
        for (Object g : list.getData()) assertEquals("10002", ((RecordBean) g).getMerId());
        assertEquals("100", ((TextView) store.findViewById(R.id.tvSaleRate)).getText().toString());

        TextView follow = store.findViewById(R.id.tvCareStatus);
        follow.performClick();
        AppRun.until("the follow", () -> follow.getText().toString().equals("已关注"));
        com.britevel.www.ui.main.MhXHxMainActivity main = Robolectric.buildActivity(com.britevel.www.ui.main.MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMy).performClick();
        AppRun.until("the mine tab", () -> main.findViewById(R.id.llFollow) != null);
        main.findViewById(R.id.llFollow).performClick();
        RecyclerView followed = AppRun.opened(com.britevel.www.ui.fragment.my.MhXHxMyAttentionActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the followed store", () -> followed.getChildCount() == 1);
        assertEquals("风起租号", ((TextView) followed.getChildAt(0).findViewById(R.id.tvNickName)).getText().toString());
        assertEquals("已关注", ((TextView) followed.getChildAt(0).findViewById(R.id.tvFanStatus)).getText().toString());
    }
}
