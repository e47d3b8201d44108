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

/** Job 17: "enter the store" on a goods page opens the merchant's homepage with the merchant's name and only the merchant's goods. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void theStoreListsTheMerchantsGoods() {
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
    }
}
