/*
 * Centered XPopup dialog, built in code, that shows a permission request and reports the user's
 * choice. The texts and the listener come from the constructor. onCreate lays out the title, the
 * body and two equal-width buttons in a rounded box inside the popup's content view. Each button
 * dismisses the popup first and then calls onCancel or onCenter on the listener.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.pup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Asks the user to grant a permission: a title, the reason, and a refuse and a go-on button.
 */
public class PermissionPopupView extends CenterPopupView {
    /**
     * Callback for the two buttons: onCenter for the go-on button, onCancel for refuse. It may be
     * null, and then the buttons only close the popup.
     */
    public interface OnClickListener {
        void onCenter();

        void onCancel();
    }

    private final String title;
    private final String content;
    private final String cancelText;
    private final String confirmText;
    private final OnClickListener listener;

    public PermissionPopupView(Context context, String title, String content, String cancelText, String confirmText, OnClickListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        // 16 dp in pixels: the box is 18 of these (288 dp) wide. Example: density 3 gives 48 px
        // padding and a width of 864 px.
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundResource(R.drawable.bg_right_ffffff_8);
        box.setPadding(pad, pad, pad, pad);
        // The title is centered, while the body below it starts at the leading edge.
        box.addView(text(title, 16, "#222222", Gravity.CENTER));
        TextView body = text(content, 14, "#666666", Gravity.START);
        // Half a step above the body and a full step below set it apart from the title and the
        // buttons.
        body.setPadding(0, pad / 2, 0, pad);
        box.addView(body);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = text(cancelText, 15, "#999999", Gravity.CENTER);
        TextView confirm = text(confirmText, 15, "#3F7CFF", Gravity.CENTER);
        // Zero width with weight 1 for each button splits the row into two equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        box.addView(buttons);
        // Fixed width with wrap height, added to the popup's own content view instead of coming
        // from a layout resource.
        getPopupContentView().addView(box, new LayoutParams(pad * 18, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Whichever button is pressed, the popup is dismissed before the listener runs.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCenter();
            }
        });
    }

    /**
     * Makes each label from its text, a size in sp, a "#RRGGBB" color parsed by Color.parseColor,
     * and a gravity.
     */
    private TextView text(String s, int sp, String color, int gravity) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(Color.parseColor(color));
        t.setGravity(gravity);
        return t;
    }
}
