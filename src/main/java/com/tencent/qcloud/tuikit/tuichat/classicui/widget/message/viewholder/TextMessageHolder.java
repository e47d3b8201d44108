/*
 * Shows a message as one text line: the constructor builds a single body TextView, capped at
 * dp(context, 240) wide, inside msgContentFrame, and each bind in layoutVariableViews fills it
 * with the bean's display string.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * A text message, or a custom one that has no card of its own: its display text.
 */
public class TextMessageHolder extends MessageContentHolder {
    private final TextView msgBodyText;

    public TextMessageHolder(View itemView) {
        super(itemView);
        msgBodyText = text(itemView.getContext(), "body", 15, Color.parseColor("#222222"));
        msgBodyText.setMaxWidth(dp(itemView.getContext(), 240));
        msgContentFrame.addView(msgBodyText);
    }

    @Override
    public int getVariableLayout() {
        // No layout resource is supplied here, because the body view was already built in code and
        // added in the constructor.
        return 0;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        msgBodyText.setText(msg.onGetDisplayString());
    }
}
