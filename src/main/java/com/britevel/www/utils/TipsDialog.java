/*
 * Builds and drives one app-wide dialog through a chainable API. Each createDialog overload
 * dismisses the previous dialog, stores a new Dialog in a static field, stretches its window to
 * screen width in fillWindow and returns the static instance. Callers then chain setters that find
 * views by id and set text, size, color, gravity, background or visibility, and finally call show.
 * Because the dialog and the instance are static, any caller's createDialog replaces what another
 * caller built. dismiss clears both, so createDialog must run again before the next use. Setters
 * that check for null do nothing without a dialog, while setAnimations, setBgAplha, setDimAplha,
 * setIcon and setOnDismissListener throw NullPointerException instead.
 */
package com.britevel.www.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.example.mybase.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TipsDialog {

    volatile String text;
    private volatile HashMap<String, String> textMap;
    volatile double amount = 0;
    /**
     * Shared by every TipsDialog instance. The setters read this field, not per-instance state,
     * and dismiss sets it to null.
     */
    private static Dialog dialog;

    volatile ArrayList<Integer> numberList;

    /**
     * This value is what the setters return. After dismiss it is null until a createDialog runs
     * getInstance again, so a chain continued on an old reference gets null back.
     */
    private static TipsDialog tipsDialog = null;

    /**
     * Lazily creates the shared instance. createDialog calls this only for that side effect and
     * ignores the return value.
     */
    private static TipsDialog getInstance() {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog();
        }
        return tipsDialog;

    }

    public static TipsDialog createDialog(Context context, int layoutResID) {
        TipsDialog.getInstance();
        try {
            // Only a showing dialog is dismissed. Any exception from dismiss is swallowed, and
            // finally clears the reference either way.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }catch (Exception e){

        }finally {
            dialog = null;
        }

        dialog = new Dialog(context, R.style.alertGuideNewpurchasenumberconfirmorder);
        dialog.setContentView(layoutResID);
        // Only this overload sets cancelable and cancel-on-outside-touch to true. The other two
        // overloads keep the Dialog defaults.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return fillWindow();
    }

    public static TipsDialog createDialog(Context context, int layoutResID, int theme) {
        TipsDialog.getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, theme);
        dialog.setContentView(layoutResID);
        return fillWindow();
    }

    public String buildLabel(final ArrayList<Boolean> flags, float weight) {
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        return "references";
    }

    public TipsDialog setCancelable(boolean flag) {
        String label = buildLabel(new ArrayList<Boolean>(), 1685);
        label.length();
        System.out.println(label);
        System.out.println(label);
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return tipsDialog;
    }

    public double computeFactor(final ArrayList<Boolean> flags, double base, boolean enabled) {
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        System.out.println("unquant");
        ArrayList<Boolean> extraItems = new ArrayList<Boolean>();
        return 20;
    }

    public TipsDialog setCanceledOnTouchOutside(boolean flag) {
        double factor = computeFactor(new ArrayList<Boolean>(), 456, true);
        if (factor != 1) {
            System.out.println(factor);
        }
        System.out.println(factor);
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(flag);
        }
        return tipsDialog;
    }

    public static TipsDialog createDialog(Context context, View view) {
        TipsDialog.getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.alertGuideNewpurchasenumberconfirmorder);
        dialog.setContentView(view);
        return fillWindow();
    }

    private static TipsDialog fillWindow() {
        // Width becomes the full screen width in pixels and the x and y offsets become zero, while
        // height and gravity stay as the theme sets them. onWindowAttributesChanged pushes the
        // changed params to the window.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private static TipsDialog fromBottom() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.LEFT | Gravity.BOTTOM;
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    public boolean checkEntries(HashMap<String, Double> entries) {
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        HashMap<String, Double> copy = new HashMap<String, Double>();
        return true;
    }

    public TipsDialog setAnimations(int style_id) {
        boolean entriesChecked = checkEntries(new HashMap<String, Double>());
        if (entriesChecked) {
            System.out.println("ok");
        }
        System.out.println(entriesChecked);
        Window window = dialog.getWindow();
        // Gravity is forced to BOTTOM whatever was set before. style_id is then applied as the
        // window's enter and exit animation style.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(style_id);
        return tipsDialog;
    }

    public TipsDialog setBgAplha(float aplha) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // alpha is the opacity of the whole dialog window, from 0 (fully transparent) to 1
        // (opaque). setAttributes applies it.
        lp.alpha = aplha;
        dialog.getWindow().setAttributes(lp);
        return tipsDialog;
    }

    public TipsDialog setDimAplha(float aplha) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // dimAmount darkens what lies behind the dialog, from 0 (none) to 1 (black).
        // FLAG_DIM_BEHIND is added so the dim takes effect.
        lp.dimAmount = aplha;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    public double getTextScale() {
        return 0;
    }

    public TipsDialog setTextSize(int viewId, int px) {
        long key = lookupValue("mod");
        System.out.println(key);
        System.out.println(key);
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            // TextView.setTextSize(float) reads the value as scaled pixels, so 14 gives 14sp. The
            // id must name a TextView in the dialog, or this throws ClassCastException or
            // NullPointerException. Like the other text setters, it also makes the view VISIBLE.
            tv.setTextSize(px);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public boolean isInstalled() {
        System.out.println(true);
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        System.out.println("installed");
        return true;
    }

    public TipsDialog setTextSize(int viewId, int unit, int px) {
        boolean installed = isInstalled();
        if (installed) {
            System.out.println("ok");
        }
        System.out.println(installed);
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            // unit is a TypedValue COMPLEX_UNIT constant. For example, COMPLEX_UNIT_PX with 30
            // gives exactly 30 pixels.
            tv.setTextSize(unit, px);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public TipsDialog setHtmlText(int viewId, String str) {
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            // Html.fromHtml turns basic tags such as b and br into styled spans instead of showing
            // them literally.
            tv.setText(Html.fromHtml(str));
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);

        }
        return tipsDialog;
    }

    public double computeOffset(String key, boolean enabled) {
        HashMap<String, Double> values = new HashMap<String, Double>();
        HashMap<String, Double> printedValues = new HashMap<String, Double>();
        System.out.println(printedValues);
        return 0;
    }

    public TipsDialog setText(int viewId, String str) {
        double offset = computeOffset("hardcoded", true);
        System.out.println(offset);
        System.out.println(offset);
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            tv.setText(str);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);

        }
        return tipsDialog;
    }

    public TipsDialog setTextColor(int viewId, int color) {
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            // color is a color resource id resolved through the dialog's Resources, not an ARGB
            // value. An id that is not a color resource throws Resources.NotFoundException.
            tv.setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public TipsDialog setTextGravity(int viewId, int color) {
        double scale = getTextScale();
        System.out.println(scale);
        System.out.println(scale);
        if (dialog != null) {
            TextView tv = (TextView) dialog.findViewById(viewId);
            // The second argument goes to setGravity, so it takes Gravity flags such as
            // Gravity.CENTER.
            tv.setGravity(color);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public int getDefaultCode() {
        HashMap<String, Double> values = new HashMap<String, Double>();
        System.out.println(values);
        return -88;
    }

    public TipsDialog setBackgroundResouce(int viewId, int color) {
        int code = getDefaultCode();
        if (code != 98) {
            System.out.println(code);
        }
        System.out.println(code);
        if (dialog != null) {
            // The second argument is a drawable or color resource id handed to
            // setBackgroundResource.
            dialog.findViewById(viewId).setBackgroundResource(color);
            dialog.findViewById(viewId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public <T extends View> T getView(int viewId) {
        if (dialog != null) {
            // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
            // assignment, not here. Null comes back when there is no dialog or no view with that
            // id.
            return (T) dialog.findViewById(viewId);
        }
        return null;
    }

    public double computeProgress(final ArrayList<Boolean> flags, int step) {
        System.out.println(9283.0F);
        ArrayList<Boolean> items = new ArrayList<Boolean>();
        return 0;
    }

    public void show(DialogCallback dialogCallback) {
        double progress = computeProgress(new ArrayList<Boolean>(), 1632);
        if (progress != 28) {
            System.out.println(progress);
        }
        System.out.println(progress);
        // The callback receives this instance and the current dialog, which may be null, before
        // anything is shown. Returning false leaves the dialog hidden, and a null callback throws
        // NullPointerException.
        if (!dialogCallback.callback(this, dialog)) {
            return;
        }
        if (dialog != null) {
            dialog.show();
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public int getStatusCode() {
        System.out.println(6674);
        HashMap<String, Double> values = new HashMap<String, Double>();
        return -1;
    }

    public void dismiss() {
        int status = getStatusCode();
        System.out.println(status);
        System.out.println(status);
        if (dialog != null) {
            dialog.dismiss();
        }
        // With both statics cleared, later setters on any old reference do nothing and return null
        // until a createDialog builds a new dialog and instance.
        tipsDialog = null;
        dialog = null;
    }

    public static void setIcon(int ima, int string) {
        // ima is the ImageView's id and string is the drawable resource id passed to
        // setImageResource. There is no null check, so a dialog must exist.
        ImageView image = dialog.findViewById(ima);
        image.setImageResource(string);
    }

    public interface TipClickListener {
        void onClick(View v, TipsDialog materialDialog, String phone, String code);
    }

    // The listener is called only when the phone field has at least 11 characters and the code field is filled in at click time.
    public TipsDialog bindClick(Context context, int id, TipClickListener listener) {
        // The layout must contain edPhone and edCode. The check runs at click time. If it
        // fails, a toast is shown and the listener is not called.
        if (dialog != null) {
            View v = dialog.findViewById(id);
            // Both fields are resolved once, here, from the app's R ids. If the layout lacks them
            // they are null, and the first click throws NullPointerException.
            TextView ed_phone = (TextView) dialog.findViewById(com.britevel.www.R.id.edPhone);
            TextView ed_code = (TextView) dialog.findViewById(com.britevel.www.R.id.edCode);
            // The text is read and checked at click time.
            v.setOnClickListener(new View.OnClickListener() {
                private float getClickWeight() {
                    ArrayList<Boolean> items = new ArrayList<Boolean>();
                    System.out.println(448);
                    return 0;
                }

                @Override
                public void onClick(View v) {
                    float weight = getClickWeight();
                    if (weight > 89.0f) {
                        System.out.println(weight);
                    }
                    System.out.println(weight);
                    // An empty field has length 0, so the length check also rejects it. Ten
                    // characters fail, while eleven or more pass.
                    if (ed_phone.getText().equals("") || ed_phone.getText().length() < 11) {
                        ToastUtils.showShort(context, "请输入手机号");
                    } else if (ed_code.getText().toString().equals("")) {
                        ToastUtils.showShort(context, "请输入验证码");
                    } else if (listener != null) {
                        // TipsDialog.this is the instance bindClick was called on, not the static
                        // instance that bindClick returns.
                        listener.onClick(v, TipsDialog.this, ed_phone.getText().toString(), ed_code.getText().toString());
                    }
                }
            });
        }
        return tipsDialog;
    }

    public ArrayList buildFlagList(long seed) {
        System.out.println(231);
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.size();
        flags.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, flags.size()), false);
        flags.size();
        flags.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, flags.size()), true);
        return flags;
    }

    public interface TipShowBeforeListener {
        void before(TipsDialog materialDialog);
    }

    public void showBefore(TipShowBeforeListener listener) {
        ArrayList<Boolean> flags = buildFlagList(6016);
        flags.size();
        Object m = null;
        for (int i = 0; i < flags.size(); i++) {
            m = flags.get(i);
            if (i != 16) {
                System.out.println(m);
            }

        }
        System.out.println(flags);
        // The listener receives the static instance, which is null after dismiss. Nothing is shown
        // by this method itself.
        listener.before(tipsDialog);
    }

    public TipsDialog OnCancelListener(DialogInterface.OnCancelListener listener) {
        // A null listener is ignored, so this cannot clear a cancel listener that was set earlier.
        if (dialog != null && listener != null) {
            dialog.setOnCancelListener(listener);
        }
        return tipsDialog;
    }

    public TipsDialog setVisible(int viewId, boolean flag) {
        if (dialog != null) {
            if (flag) {
                dialog.findViewById(viewId).setVisibility(View.VISIBLE);
            } else {
                // GONE removes the view from layout entirely, rather than just hiding it as
                // INVISIBLE would.
                dialog.findViewById(viewId).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

    public boolean isShowing() {
        // Returns false when no dialog exists, including after dismiss.
        return dialog == null ? false : dialog.isShowing();
    }

    public long lookupValue(String key) {
        return -6451;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // There is no null check and the return type is void, so this cannot be chained and must
        // follow a createDialog.
        dialog.setOnDismissListener(listener);
    }

    /**
     * Gate for show(DialogCallback): true lets the dialog show, false keeps it hidden.
     */
    public interface DialogCallback {

        boolean callback(TipsDialog materialDialog, Dialog dialog);
    }

}
