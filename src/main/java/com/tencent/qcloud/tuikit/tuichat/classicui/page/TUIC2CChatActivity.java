/*
 * Builds one chat page in code and keeps it in step with the IM SDK. onCreate reads the target and
 * the chat type from the intent, builds the title, list and input bar, registers msgListener and
 * loads the newest history page. New messages for this conversation, and one's own messages once
 * sent, go through show. show parses each into a TUIMessageBean with ChatMessageParser and appends
 * it to the MessageAdapter. chatId and group are set once in onCreate and decide, for every SDK
 * call, between the C2C and the group variant. onDestroy removes the listener again.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chat screen: the conversation's messages, oldest at the top, and a text box that sends.
 * Extras: TUIConstants.TUIChat.CHAT_ID (user or group id), CHAT_NAME, CHAT_TYPE
 * (V2TIMConversation.V2TIM_C2C or V2TIM_GROUP), and "draftText" put in the box. Views are tagged
 * chatTitle, chatList, chatInput and chatSend.
 */
public class TUIC2CChatActivity extends Activity {
    /**
     * loadMessages always passes a null last message, so only the newest PAGE messages are
     * fetched, once.
     */
    private static final int PAGE = 50;
    private String chatId;
    private boolean group;
    private MessageAdapter adapter;
    private RecyclerView messageList;
    private EditText input;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            // Drops messages from other conversations: a group chat matches on group id, a
            // one-to-one chat on the peer's user id.
            boolean mine = group ? chatId.equals(msg.getGroupID()) : chatId.equals(msg.getUserID());
            if (mine) {
                show(msg);
                // Marks the conversation read on every arrival, so it stays read while the page is
                // showing.
                markRead();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(TUIConstants.TUIChat.CHAT_ID);
        // Any type other than V2TIM_GROUP, including a missing extra, is treated as one-to-one.
        group = getIntent().getIntExtra(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C) == V2TIMConversation.V2TIM_GROUP;
        String name = getIntent().getStringExtra(TUIConstants.TUIChat.CHAT_NAME);
        // Checked before any view, adapter or listener is set up; adapter stays null, which show
        // guards against.
        if (TextUtils.isEmpty(chatId)) {
            ToastUtil.toastShortMessage("聊天对象不存在");
            finish();
            return;
        }
        // 8 dp in pixels: the title is 6 of these (48 dp) tall and the bar is padded by one.
        // Example: at density 2.75 this is 22 px and the title is 132 px.
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.parseColor("#F2F3F5"));
        TextView titleView = new TextView(this);
        titleView.setTag("chatTitle");
        titleView.setText(TextUtils.isEmpty(name) ? chatId : name);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        titleView.setBackgroundColor(Color.WHITE);
        page.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pad * 6));
        messageList = new RecyclerView(this);
        messageList.setTag("chatList");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // stackFromEnd keeps a short list pinned to the bottom, next to the input bar.
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        adapter = new MessageAdapter();
        messageList.setAdapter(adapter);
        // Height 0 with weight 1 lets the list take all the space left between the title and the
        // bar.
        page.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.WHITE);
        bar.setPadding(pad, pad, pad, pad);
        input = new EditText(this);
        input.setTag("chatInput");
        input.setMaxLines(4);
        // A caller's draft is only put in the box, never sent automatically.
        String draft = getIntent().getStringExtra("draftText");
        if (!TextUtils.isEmpty(draft)) {
            input.setText(draft);
        }
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button sendButton = new Button(this);
        sendButton.setTag("chatSend");
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> sendText());
        bar.addView(sendButton);
        page.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(page);
        // Added here and removed in onDestroy, so new messages reach this page only while it
        // exists.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        loadMessages();
    }

    private void loadMessages() {
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                List<TUIMessageBean> beans = new ArrayList<>();
                // Every SDK message is parsed into its kind's bean before the adapter sees it.
                for (V2TIMMessage m : list) {
                    beans.add(ChatMessageParser.parseMessage(m));
                }
                // The SDK returns history newest first; reversing gives the adapter its
                // oldest-first order, so the newest message ends up last.
                Collections.reverse(beans);
                adapter.setMessages(beans);
                scrollToEnd();
                // Opening the chat marks what was loaded as read.
                markRead();
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage(desc);
            }
        };
        // A null last message asks for the newest page.
        if (group) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatId, PAGE, null, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, PAGE, null, callback);
        }
    }

    private void sendText() {
        // Trimmed, so an entry of only spaces sends nothing, and spaces at either end are dropped.
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        // For a one-to-one chat the receiver is chatId and the group id is null; for a group it is
        // the other way round. Then come priority 0, onlineUserOnly false and no offline push
        // info.
        V2TIMManager.getMessageManager().sendMessage(message, group ? null : chatId, group ? chatId : null, 0, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        // Own messages are shown only once the SDK confirms them, and with the id
                        // of the sent message.
                        show(sent);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage("发送失败: " + desc);
                    }
                });
        // Cleared as soon as the request is issued, not in the callback.
        input.setText("");
    }

    private void show(V2TIMMessage msg) {
        // Covers callbacks that arrive after onCreate returned early, when adapter is null, or
        // while the page is closing.
        if (adapter == null || isFinishing()) {
            return;
        }
        adapter.addMessage(ChatMessageParser.parseMessage(msg));
        scrollToEnd();
    }

    private void scrollToEnd() {
        // An empty list has nothing to scroll to; count minus 1 is the newest message.
        if (adapter.getItemCount() > 0) {
            messageList.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    private void markRead() {
        // Read receipts are not followed up: success and failure are both ignored.
        V2TIMCallback ignore = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (group) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatId, ignore);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, ignore);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered so the SDK no longer calls into this closed page.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        super.onDestroy();
    }
}
