/*
 * Runs the buyer and seller messaging flows against the AppRun backend, switching users with
 * AppRun.logIn so one test can play both sides. The main test opens a chat through a goods page's
 * bridge, sends a text and reads it back from the IM history and the messages tab, then as the
 * seller opens the paid order and the want from their notices. The two shorter tests share
 * noticeCard, which has the seller's IM send the buyer a custom JSON message and returns the
 * buyer's chat list once its card shows; each then checks what a tap on that card does.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.message.MhXHxSystemNotificationsActivity;
import com.britevel.www.ui.fragment.message.MhXHxTransactionMessageActivity;
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementSearchActivity;
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 13: after log-in, a chat started on the H5 goods page (opened from a home-feed row), which leaves the seller the buyer's want,
 * sends a text that is stored and listed in the messages tab; the notices that the want and a paid order leave the seller open
 * their screens from the messages tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * JUnit runs this after every test, passed or failed.
     */
    @After
    public void settle() {
        AppRun.settle(); // the orders' other tabs are still being answered
    }

    @Test
    public void aGoodsPageChatIsListedAndTheSellersNoticesOpenTheOrderAndTheGoods() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138003");
        // goodsPage returns the goods page's bridge object, whose chatWithOther opens the IM chat
        // screen.
        com.britevel.www.ui.h5.MhXHxAndroidInterface goods = AppRun.goodsPage("20002");
        // the page's own call makes the buyer's want, whose answer names the seller that the page's bridge call chats with
        goods.chatWithOther(AppRun.pageCall("chatAddWant", "id=20002&chatNewVer=1").get("cusId").getAsString());
        TUIC2CChatActivity chatScreen = AppRun.opened(TUIC2CChatActivity.class);
        // The chat views are found by tag on the window's decor view rather than by id.
        View page = chatScreen.getWindow().getDecorView();
        ((EditText) page.findViewWithTag("chatInput")).setText("还在吗");
        page.findViewWithTag("chatSend").performClick();
        // The history callback fills this list asynchronously, so the wait below polls it.
        List<V2TIMMessage> stored = new ArrayList<>();
        // "10001" is the seller's IM user id, the one noticeCard waits for after the seller logs
        // in; at most ten messages, and a null last message starts from the newest.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("10001", 10, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override public void onSuccess(List<V2TIMMessage> list) { stored.addAll(list); }
            // An error leaves the list empty, so the wait below never sees the text.
            @Override public void onError(int code, String desc) {}
        });
        AppRun.until("the stored text", () -> !stored.isEmpty());
        assertEquals("还在吗", stored.get(0).getTextElem().getText());

        MhXHxMainActivity buyer = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        buyer.findViewById(R.id.clMessage).performClick();
        AppRun.until("the messages tab", () -> buyer.findViewById(R.id.myRecyclerView) != null);
        RecyclerView list = buyer.findViewById(R.id.myRecyclerView);
        // Both the adapter count and the laid-out children must be 1, so exactly one conversation
        // exists and its row is on screen before getChildAt(0).
        AppRun.until("the conversation", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        TextView last = list.getChildAt(0).findViewById(R.id.tvContent);
        assertNotNull(last);
        assertEquals("还在吗", last.getText().toString());
        // The returned pay id is the order number the seller's notice must open below.
        String payId = AppRun.paidOrderInPurchaseOrders("20002", "2");

        AppRun.logIn("13800000001"); // the seller
        // main is kept for the system notifications tap later on the same messages tab.
        MhXHxMainActivity main = AppRun.tab(R.id.clMessage, R.id.clTransactionMessage);
        RecyclerView trade = AppRun.opened(MhXHxTransactionMessageActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the paid order's notice", () -> trade.getChildCount() == 1);
        trade.getChildAt(0).performClick();
        TextView order = AppRun.opened(MhXHxSalesRentOrderChildDetailsActivity.class).findViewById(R.id.tvOrderId);
        // The detail screen fills its order number asynchronously, so the wait compares it with
        // the prefixed pay id.
        AppRun.until("the order", () -> order.getText().toString().equals("订单编号：" + payId));

        main.findViewById(R.id.clSystemNotifications).performClick();
        RecyclerView system = AppRun.opened(MhXHxSystemNotificationsActivity.class).findViewById(R.id.myRecyclerView);
        AppRun.until("the want's notice", () -> system.getChildCount() == 1);
        system.getChildAt(0).performClick();
        // The want's notice opens commodity search with this text as its sqContent extra.
        assertEquals("V6 星耀 56皮肤", AppRun.opened(MhXHxCommodityManagementSearchActivity.class).getIntent().getStringExtra("sqContent"));
    }

    @Test
    public void aPayStatusNoticeWithoutGoodsIsShownAndItsLinkTapDoesNothing() {
        View card = noticeCard("{\"msgType\":\"602\"}").getChildAt(0); // the seller's side sends an order notice that names its type alone (no goods in it)
        assertEquals("已付款，准备验号换绑", ((TextView) card.findViewById(R.id.tvTitle)).getText().toString());
        card.findViewById(R.id.tvOder).performClick(); // the notice has no order to open
        // A null from getNextStartedActivity means the tap started no activity.
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anUnpaidNoticesGoodsShowsItsPermanentCompensationInTheEnsurePopup() {
        // jsonContent is itself a JSON string, escaped inside the outer object, carrying the goods
        // id.
        RecyclerView chat = noticeCard("{\"msgType\":\"604\",\"jsonContent\":\"{\\\"goodsId\\\":\\\"20004\\\"}\"}"); // from the seller (no permanent-cover flag) of 20004, which has permanent compensation
        chat.getChildAt(0).findViewById(R.id.tvOder).performClick(); // 商品详情
        com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity goods = AppRun.opened(com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity.class);
        AppRun.until("the goods' compensation", () -> ((TextView) goods.findViewById(R.id.tvCompensation)).getText().toString().startsWith("永久包赔·"));
        goods.findViewById(R.id.clEnsure).performClick();
        // The popup's view exists only once it is shown, so a non-null lookup marks it open.
        AppRun.until("the ensure popup", () -> goods.findViewById(R.id.tvTodayCompensation) != null);
        assertEquals("永久包赔", ((TextView) goods.findViewById(R.id.tvTodayCompensation)).getText().toString());
    }

    /** The seller's IM sends the buyer {@code json} as a custom notice; the buyer opens their chat from the messages tab. */
    private static RecyclerView noticeCard(String json) {
        AppRun.startBackend();
        AppRun.logIn("13800138003"); // the buyer
        // The buyer's uid is read from the stored user info before the switch to the seller.
        String buyer = com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().getMyUserInfo().getUid();
        AppRun.logIn("13800000001"); // the seller
        // Sending waits until the IM SDK is logged in as the seller.
        AppRun.until("the seller's IM log-in", () -> "10001".equals(V2TIMManager.getInstance().getLoginUser()));
        V2TIMMessage notice = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        boolean[] sent = {false};
        // Sent one to one to the buyer's uid: no group id, priority 0, not online-only, no offline
        // push info.
        V2TIMManager.getMessageManager().sendMessage(notice, buyer, null, 0, false, null, new com.tencent.imsdk.v2.V2TIMSendCallback<V2TIMMessage>() {
            @Override public void onProgress(int progress) {}
            @Override public void onSuccess(V2TIMMessage message) { sent[0] = true; }
            // A failed send leaves the flag false, so the wait below does not see it set.
            @Override public void onError(int code, String desc) {}
        });
        AppRun.until("the notice sent", () -> sent[0]);

        // Back to the buyer, whose messages tab then holds the seller's conversation.
        AppRun.logIn("13800138003");
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(R.id.clMessage).performClick();
        AppRun.until("the messages tab", () -> main.findViewById(R.id.myRecyclerView) != null);
        RecyclerView list = main.findViewById(R.id.myRecyclerView);
        AppRun.until("the conversation", () -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        RecyclerView chat = AppRun.opened(TUIC2CChatActivity.class).getWindow().getDecorView().findViewWithTag("chatList");
        // The card counts as rendered once its tvOder view exists, the view callers click.
        AppRun.until("the notice's card", () -> chat.getChildCount() == 1 && chat.getChildAt(0).findViewById(R.id.tvOder) != null);
        // Callers reach the card as child 0 of this list.
        return chat;
    }
}
