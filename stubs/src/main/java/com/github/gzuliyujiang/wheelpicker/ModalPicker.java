// Stands in for AndroidPicker's bottom dialog: a sheet with cancel/title/ok, a top line, the wheels and a footer.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalPicker extends Dialog {
    private final LinearLayout root;
    private final TextView cancelView, titleView, okView;
    private final View topLineView, footerView;

    protected ModalPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        int pad = (int) (15 * activity.getResources().getDisplayMetrics().density);
        cancelView = text("取消", pad); titleView = text("", pad); okView = text("确定", pad);
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(okView);
        titleView.setGravity(Gravity.CENTER);
        root.addView(bar);
        topLineView = new View(activity);
        root.addView(topLineView, new LinearLayout.LayoutParams(-1, 1));
        root.addView(createBody(), new LinearLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT));
        footerView = new View(activity);
        root.addView(footerView, new LinearLayout.LayoutParams(-1, 1));
        setContentView(root);
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> { onOk(); dismiss(); });
        Window w = getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView text(String s, int pad) {
        TextView t = new TextView(getContext());
        t.setText(s);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    protected abstract View createBody();

    /** The ok button was pressed: report the choice. */
    protected abstract void onOk();

    public void setBackgroundResource(int resId) { root.setBackgroundResource(resId); }
    public TextView getCancelView() { return cancelView; }
    public TextView getOkView() { return okView; }
    public TextView getTitleView() { return titleView; }
    public View getTopLineView() { return topLineView; }
    public View getFooterView() { return footerView; }
}
