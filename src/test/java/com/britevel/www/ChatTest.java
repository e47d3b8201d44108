package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity;
import com.britevel.www.ui.fragment.message.MhXHxSystemNotificationsActivity;
import com.britevel.www.ui.fragment.message.MhXHxTransactionMessageActivity;
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementSearchActivity;
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 13: after log-in, a chat started on the H5 goods page (opened from a home-feed row) sends a text that is stored and listed in
 * the messages tab; the notices that a buyer's chat (a want) and paid order leave the seller open their screens from the messages tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Test
    public void aTextSentFromAGoodsPageChatIsListedInTheMessagesTab() {
        AppRun.startBackend();
        AppRun.logIn("13800138001");
        AppRun.goodsPage("20001").chatWithOther("10001"); // the page's call with the goods' seller
        TUIC2CChatActivity chatScreen = AppRun.opened(TUIC2CChatActivity.class);
        View page = chatScreen.getWindow().getDecorView();
        ((EditText) page.findViewWithTag("chatInput")).setText("还在吗");
        page.findViewWithTag("chatSend").performClick();
        List<V2TIMMessage> stored = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10001", 10, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override public void onSuccess(List<V2TIMMessage> list) { stored.addAll(list); }
            @Override public void onError(int code, String desc) {}
        });
        AppRun.until("the stored text", () -> !stored.isEmpty());
        assertEquals("还在吗", stored.get(0).getTextElem().getText());

        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMessage).performClick();
        AppRun.until("the messages tab", () -> main.findViewById(R.id.myRecyclerView) != null);
        RecyclerView list = main.findViewById(R.id.myRecyclerView);
        AppRun.until("the conversation", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        TextView last = list.getChildAt(0).findViewById(R.id.tvContent);
        assertNotNull(last);
        assertEquals("还在吗", last.getText().toString());
    }

    @Test
    public void theSellersNoticesOpenTheOrderAndTheGoods() {
        AppRun.startBackend();
        AppRun.logIn("13800138003");
        MhXHxGoodsDetailsActivity goods = Robolectric.buildActivity(MhXHxGoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxGoodsDetailsActivity.class).putExtra("goodsId", "20002")).setup().get();
        AppRun.until("the goods details", () -> goods.mViewModel.getPostQryOrderDetailSuccess().getValue() != null);
        goods.findViewById(R.id.tvChat).performClick();
        AppRun.until("the want", () -> goods.mViewModel.getPostChatAddWantSuccess().getValue() != null);
        String payId = AppRun.paidOrderInPurchaseOrders("20002", "2");

        AppRun.logIn("13800000001"); // the seller
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMessage).performClick();
        AppRun.until("the messages tab", () -> main.findViewById(R.id.clTransactionMessage) != null);
        main.findViewById(R.id.clTransactionMessage).performClick();
        RecyclerView trade = AppRun.opened(MhXHxTransactionMessageActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the paid order's notice", () -> trade.getChildCount() == 1);
        trade.getChildAt(0).performClick();
        TextView order = AppRun.opened(MhXHxSalesRentOrderChildDetailsActivity.class).findViewById(R.id.tvOrderId);
        AppRun.until("the order", () -> order.getText().toString().equals("订单编号：" + payId));

        main.findViewById(R.id.clSystemNotifications).performClick();
        RecyclerView system = AppRun.opened(MhXHxSystemNotificationsActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the want's notice", () -> system.getChildCount() == 1);
        system.getChildAt(0).performClick();
        assertEquals("V6 星耀 56皮肤", AppRun.opened(MhXHxCommodityManagementSearchActivity.class).getIntent().getStringExtra("sqContent"));
    }
}
