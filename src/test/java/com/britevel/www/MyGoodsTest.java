/*
 * Exercises commodity management as a seller on the AppRun backend. The first test takes the first
 * on-sale goods off the shelf, follows the on-sale and off-shelf counts the view model publishes,
 * then switches the pager to the off-shelf list and puts the goods back on sale. The second seeds
 * a goods with a QQ contact through a page call, edits it through the sell publish form, and
 * checks the contact is still there after the save.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity;
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.Record;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9: the seller's goods on sale in commodity management (mine tab); taking one off the shelf moves it to the off-shelf count,
 * and the seller can put it back on sale from the off-shelf list (a seller's own take-down is no rule-breaking one).
 */
@RunWith(RobolectricTestRunner.class)
public class MyGoodsTest {
    @Test
    public void aGoodsTakenOffTheShelfLeavesTheOnSaleListAndCanGoBack() {
        AppRun.startBackend();
        AppRun.logIn("13800000001");
        AppRun.tab(R.id.clMy, R.id.myGoods);
        MhXHxCommodityManagementActivity goods = AppRun.opened(MhXHxCommodityManagementActivity.class);
        // An array, so the wait after the pager switch can reassign the shown list from inside its
        // lambda.
        RecyclerView[] shown = {AppRun.shownList(goods, R.id.myRecyclerView, R.id.tvCancel)};
        BaseQuickAdapter<?, ?> onSale = (BaseQuickAdapter<?, ?>) shown[0].getAdapter();
        assertEquals(6, onSale.getData().size());
        // The first row's goods id is kept to find the goods again on the off-shelf page.
        String first = ((Record) onSale.getData().get(0)).getGoodsId();

        shown[0].getChildAt(0).findViewById(R.id.tvCancel).performClick();
        // The counts arrive through LiveData, so the wait covers both a value not yet set and an
        // older count.
        AppRun.until("the off-shelf count", () -> goods.mViewModel.getPostQrySaleOrOffGoodsCountSuccess().getValue() != null
                && goods.mViewModel.getPostQrySaleOrOffGoodsCountSuccess().getValue().getOffGoodsNum() == 1);
        // Six on sale less the one taken down leaves 5.
        assertEquals(5, goods.mViewModel.getPostQrySaleOrOffGoodsCountSuccess().getValue().getOnLineGoodsNum());
        // The adapter data is awaited apart from the counts, as the two update separately.
        AppRun.until("the list less the goods", () -> onSale.getData().size() == 5);
        for (Object g : onSale.getData()) org.junit.Assert.assertNotEquals(first, ((Record) g).getGoodsId());

        ((androidx.viewpager2.widget.ViewPager2) goods.findViewById(R.id.planViewPager)).setCurrentItem(1, false);
        // The shown list is looked up again because the off-shelf page has its own RecyclerView.
        AppRun.until("the goods off the shelf", () -> (shown[0] = AppRun.shownList(goods, R.id.myRecyclerView)) != null
                && shown[0].getChildAt(0).findViewById(R.id.tvReshelf).isShown());
        assertEquals(first, ((Record) ((BaseQuickAdapter<?, ?>) shown[0].getAdapter()).getData().get(0)).getGoodsId());
        shown[0].getChildAt(0).findViewById(R.id.tvReshelf).performClick();
        // Back on sale, the count returns to all six.
        AppRun.until("the goods back on sale", () -> goods.mViewModel.getPostQrySaleOrOffGoodsCountSuccess().getValue().getOnLineGoodsNum() == 6);
    }

    @Test
    public void anEditedGoodsKeepsItsQqContact() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000001");
        // the goods' photo and contacts as an earlier edit left them
        AppRun.pageCall("userUpdatePubGoods", "goodsId=20001&gameId=1&price=1288&imgs=http%3A%2F%2Flocalhost%2Fg1.png&connectMobile=13800000001&connectQq=823456789");
        AppRun.tab(R.id.clMy, R.id.myGoods);
        MhXHxCommodityManagementActivity goods = AppRun.opened(MhXHxCommodityManagementActivity.class);
        AppRun.shownList(goods, R.id.myRecyclerView, R.id.tvFaHuo).getChildAt(0).findViewById(R.id.tvFaHuo).performClick(); // 20001's edit
        MhXHxSellPublishAccountActivity edit = AppRun.opened(MhXHxSellPublishAccountActivity.class);
        // The price field is filled from the goods' detail, so a non-empty price marks the form
        // loaded.
        AppRun.until("the goods' detail", () -> ((EditText) edit.findViewById(R.id.edCommodityPrice)).length() > 0);
        ((EditText) edit.findViewById(R.id.edGameAccount)).setText("qq20001");
        ((EditText) edit.findViewById(R.id.edGamePassword)).setText("pw20001");
        edit.findViewById(R.id.llTongYi).performClick();
        edit.findViewById(R.id.tvCommit).performClick();
        ViewGroup content = edit.findViewById(android.R.id.content);
        // The price breakdown is added as an extra child of the content view, so more than one
        // child means it is up and the last child is the newest.
        AppRun.until("the price breakdown", () -> content.getChildCount() > 1);
        content.getChildAt(content.getChildCount() - 1).findViewById(R.id.tvCommit).performClick();
        AppRun.until("the edit saved", edit::isFinishing);
        // The form was given no QQ, so the seeded 823456789 must come back from the detail
        // unchanged.
        assertEquals("823456789", AppRun.pageCall("qryOrderDetail", "id=20001").get("connectQq").getAsString());
    }
}
