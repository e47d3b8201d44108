package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Job 13: after log-in, a chat started on the H5 goods page (opened from a home-feed row) sends a text that is stored and listed in the messages tab. */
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
}
