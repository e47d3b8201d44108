/*
 * Builds the common chat row in code and fills it for each message, leaving the message body to
 * subclasses. newItemView creates views tagged time, leftIcon, name, areaAndReply, area, content,
 * read and rightIcon. The constructor finds them by those tags, so the tags in both methods must
 * match, and it inflates the subclass's layout into the content frame. layoutViews then sets the
 * time, side, avatar, name and read mark from the TUIMessageBean, and last calls
 * layoutVariableViews for the kind's own views.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;

/**
 * One row of the chat: time, avatar on the sender's side, name, the message area (filled by each
 * kind's own layout, getVariableLayout) and the read mark of own messages.
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    protected TextView chatTimeText;
    protected ImageView leftUserIcon;
    protected ImageView rightUserIcon;
    protected TextView usernameText;
    protected LinearLayout msgAreaAndReply;
    protected LinearLayout msgArea;
    /**
     * The subclass's views live here, whether inflated from getVariableLayout or added by the
     * subclass.
     */
    protected FrameLayout msgContentFrame;
    protected TextView readStatusText;

    /** itemView: a row made by newItemView. */
    public MessageContentHolder(View itemView) {
        super(itemView);
        // findViewWithTag gives null for a tag the row lacks, leaving that field null.
        chatTimeText = itemView.findViewWithTag("time");
        leftUserIcon = itemView.findViewWithTag("leftIcon");
        rightUserIcon = itemView.findViewWithTag("rightIcon");
        usernameText = itemView.findViewWithTag("name");
        msgAreaAndReply = itemView.findViewWithTag("areaAndReply");
        msgArea = itemView.findViewWithTag("area");
        msgContentFrame = itemView.findViewWithTag("content");
        readStatusText = itemView.findViewWithTag("read");
        // Called from this constructor before the subclass's own fields are initialized, so it has
        // to return a constant, not a field value.
        if (getVariableLayout() != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
        }
    }

    /** The row's shared views, each found by its tag. */
    public static View newItemView(Context context) {
        // 8 dp padding and 40 dp avatars; at density 2 these are 16 px and 80 px.
        int pad = dp(context, 8);
        int icon = dp(context, 40);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        // RecyclerView.LayoutParams, because the row is attached directly to the RecyclerView.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView time = text(context, "time", 12, Color.GRAY);
        time.setGravity(Gravity.CENTER);
        row.addView(time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Horizontal line: left avatar, then the column taking the remaining width with weight 1,
        // then the right avatar. Both avatars always exist, and layoutViews hides one of them.
        LinearLayout line = new LinearLayout(context);
        row.addView(line);
        ImageView left = new ImageView(context);
        left.setTag("leftIcon");
        line.addView(left, new LinearLayout.LayoutParams(icon, icon));
        LinearLayout areaAndReply = new LinearLayout(context);
        areaAndReply.setTag("areaAndReply");
        areaAndReply.setOrientation(LinearLayout.VERTICAL);
        areaAndReply.setPadding(pad, 0, pad, 0);
        line.addView(areaAndReply, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        areaAndReply.addView(text(context, "name", 12, Color.GRAY));
        LinearLayout area = new LinearLayout(context);
        area.setTag("area");
        area.setOrientation(LinearLayout.VERTICAL);
        area.setPadding(pad, pad, pad, pad);
        // The bubble wraps its content, so it can sit at either end of the wider column.
        areaAndReply.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(context);
        content.setTag("content");
        area.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The read mark sits under the bubble in the same column.
        areaAndReply.addView(text(context, "read", 11, Color.GRAY));
        ImageView right = new ImageView(context);
        right.setTag("rightIcon");
        line.addView(right, new LinearLayout.LayoutParams(icon, icon));
        return row;
    }

    protected static TextView text(Context context, String tag, int sp, int color) {
        TextView t = new TextView(context);
        t.setTag(tag);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(color);
        return t;
    }

    /**
     * Rounds to whole pixels; example: 8 dp at density 1.5 gives 12 px.
     */
    protected static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The layout of the kind's own views, put in msgContentFrame; 0 when the kind adds them itself. */
    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    /** The parts all kinds share, then the kind's own views. */
    public void layoutViews(TUIMessageBean msg, int position) {
        // Seconds times 1000 give milliseconds; example: 60 s becomes 60000 ms. A bean with no IM
        // message has time 0.
        chatTimeText.setText(DateFormat.format("yyyy-MM-dd HH:mm", msg.getMessageTime() * 1000));
        boolean self = msg.isSelf();
        ImageView icon = self ? rightUserIcon : leftUserIcon;
        // INVISIBLE instead of GONE keeps the hidden avatar's 40 dp space, so the bubbles on both
        // sides are inset equally.
        leftUserIcon.setVisibility(self ? View.INVISIBLE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.INVISIBLE);
        // Without a face URL a built-in platform icon is set, which also replaces any image left
        // in a reused row.
        if (!TextUtils.isEmpty(msg.getFaceUrl())) {
            Glide.with(itemView.getContext()).load(msg.getFaceUrl()).into(icon);
        } else {
            icon.setImageResource(android.R.drawable.sym_def_app_icon);
        }
        usernameText.setText(msg.getUserDisplayName());
        // The sender's name is shown only for other people's messages.
        usernameText.setVisibility(self ? View.GONE : View.VISIBLE);
        // Own bubbles go to the end of the column; the content inside the bubble always starts at
        // the leading edge.
        msgAreaAndReply.setGravity(self ? Gravity.END : Gravity.START);
        msgArea.setGravity(Gravity.START);
        msgArea.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        // The read mark needs both an own message and the read setting turned on. Every other row
        // hides it, which also resets reused rows.
        if (self && TUIChatConfigs.getConfigs().getGeneralConfig().isShowRead()) {
            readStatusText.setVisibility(View.VISIBLE);
            readStatusText.setText(msg.isPeerRead() ? "已读" : "未读");
        } else {
            readStatusText.setVisibility(View.GONE);
        }
        // Runs last, so a kind can override anything set above.
        layoutVariableViews(msg, position);
    }
}
