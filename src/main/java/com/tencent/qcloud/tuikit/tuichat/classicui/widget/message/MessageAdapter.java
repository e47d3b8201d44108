/*
 * Holds the chat's parsed messages and maps each bean class to a view holder. getItemViewType
 * checks the bean's class in a fixed order and returns a small code. onCreateViewHolder builds the
 * shared row with MessageContentHolder.newItemView and wraps it in that kind's holder.
 * onBindViewHolder passes the bean to layoutViews. The chat page fills the list once with
 * setMessages and adds to it with addMessage, which skips ids already present.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSubmitQuotationCardBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.PayStatusMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellAwaitingPaymentMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TheRecipientHasPaidMessage;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.TextMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder.PayStatusMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder.SellAwaitingPaymentMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder.SubmitQuotationCardHolder;
import com.tencent.qcloud.tuikit.tuichat.minimalistui.widget.message.viewholder.TheRecipientHasPaidMessageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's messages, oldest first; each kind is shown by its own holder.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageContentHolder> {
    /**
     * View type codes. Any bean not matched in getItemViewType, text or notice kinds alike, gets
     * TYPE_TEXT and is shown by TextMessageHolder.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_PAY_STATUS = 1;
    private static final int TYPE_QUOTATION = 2;
    private static final int TYPE_SELL_AWAITING = 3;
    private static final int TYPE_RECIPIENT_PAID = 4;

    /**
     * Oldest first; the position in this list is the adapter position.
     */
    private final List<TUIMessageBean> messages = new ArrayList<>();

    /**
     * Returns the live list, not a copy; changes made through it are not reported to the
     * RecyclerView.
     */
    public List<TUIMessageBean> getMessages() {
        return messages;
    }

    /**
     * Copies the items, so later changes to the caller's list don't reach the adapter; then every
     * row is redrawn.
     */
    public void setMessages(List<TUIMessageBean> list) {
        messages.clear();
        messages.addAll(list);
        notifyDataSetChanged();
    }

    /** Adds a message unless one with its id is there already. */
    public void addMessage(TUIMessageBean msg) {
        // A linear scan, so each add costs time in proportion to the list length.
        for (TUIMessageBean m : messages) {
            // Beans with a null id never count as duplicates, so a message without an id is always
            // added.
            if (m.getId() != null && m.getId().equals(msg.getId())) {
                return;
            }
        }
        messages.add(msg);
        // Only the new last row is reported, so the other rows keep their views.
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        TUIMessageBean msg = messages.get(position);
        // The first matching test wins, so if one bean class extends another, the order of these
        // tests decides the holder.
        if (msg instanceof PayStatusMessageBean) return TYPE_PAY_STATUS;
        if (msg instanceof CustomSubmitQuotationCardBean) return TYPE_QUOTATION;
        if (msg instanceof SellAwaitingPaymentMessageBean) return TYPE_SELL_AWAITING;
        if (msg instanceof TheRecipientHasPaidMessage) return TYPE_RECIPIENT_PAID;
        return TYPE_TEXT;
    }

    @NonNull
    @Override
    public MessageContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder gets the same shared row; a kind's own views go inside its content frame.
        View item = MessageContentHolder.newItemView(parent.getContext());
        switch (viewType) {
            case TYPE_PAY_STATUS: return new PayStatusMessageHolder(item);
            case TYPE_QUOTATION: return new SubmitQuotationCardHolder(item);
            case TYPE_SELL_AWAITING: return new SellAwaitingPaymentMessageHolder(item);
            case TYPE_RECIPIENT_PAID: return new TheRecipientHasPaidMessageHolder(item);
            default: return new TextMessageHolder(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageContentHolder holder, int position) {
        // The holder fills the shared parts and then its own.
        holder.layoutViews(messages.get(position), position);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
