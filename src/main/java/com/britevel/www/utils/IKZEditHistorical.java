/*
 * Wraps one Android Dialog, held in a static field, behind a lazily created singleton of this
 * class, so every call works on the same dialog whichever reference it comes from. A createDialog
 * overload must run first: it dismisses any earlier dialog, builds a new one with the given
 * layout, stretches its window to screen width and returns the singleton so setters can be
 * chained. The setters find views by id in the dialog's content and apply text, size, colour,
 * background or visibility; the text and background setters also force the view VISIBLE. show()
 * displays the dialog, and dismiss() closes it and clears both static fields so the next
 * createDialog starts fresh.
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

import com.britevel.www.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class IKZEditHistorical {
    String logoName;
    /**
     * The single live dialog shared by all instances; createDialog replaces it and dismiss sets it
     * to null.
     */
    private static Dialog dialog;
    /**
     * Singleton returned by every builder-style method, so chained calls such as
     * createDialog(...).setText(...).show() all act on the same static dialog.
     */
    private static IKZEditHistorical tipsDialog;

    private float minValue = 0;
    private int headIndex = 0;

    /**
     * Creates the instance on first use, and again after dismiss() has set it to null.
     */
    private static IKZEditHistorical getInstance() {
        if (tipsDialog == null) {
            tipsDialog = new IKZEditHistorical();
        }
        return tipsDialog;
    }

    /**
     * Any exception thrown while dismissing the previous dialog is ignored, and the finally block
     * clears the reference either way, so a new dialog is always built afterwards. This overload
     * uses the fixed style and makes the dialog cancelable by back press and by touches outside
     * it.
     */
    public static IKZEditHistorical createDialog(Context context, int resLayout) {
        getInstance();
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {
        } finally {
            dialog = null;
        }
        dialog = new Dialog(context, R.style.yongjiubaopeiAuthentication);
        dialog.setContentView(resLayout);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Unlike the layout-id overload with the fixed style, this one dismisses any existing dialog
     * without checking isShowing or catching exceptions. It also leaves the cancel settings at the
     * Dialog defaults.
     */
    public static IKZEditHistorical createDialog(Context context, int resLayout, int resStyle) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, resStyle);
        dialog.setContentView(resLayout);
        fillWindow();
        return tipsDialog;
    }

    private ArrayList collectItems(boolean includeHidden, double ratio) {
        HashMap map = new HashMap();
        HashMap filtered = new HashMap();
        ArrayList items = new ArrayList();
        for (int i = 0; i < map.keySet().size(); i++) {
            items.add(map.get(map.keySet().toArray()[i]));
            if (items.size() > 1) break;
        }
        int v1 = items.size();
        items.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, items.size()), (int) 6680.0f);
        return items;
    }

    public IKZEditHistorical setCancelable(boolean cancelable) {
        ArrayList noise = collectItems(false, 2619D);
        for (Object n : noise) {
            System.out.println(n);
        }
        int v0 = noise.size();
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return tipsDialog;
    }

    private float offsetValue() {
        return -5803.0f;
    }

    public IKZEditHistorical setCanceledOnTouchOutside(boolean cancel) {
        float adj = offsetValue();
        System.out.println(adj);
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return tipsDialog;
    }

    /**
     * Same as the overload with a caller-given style, but takes an inflated View and always uses
     * the fixed style.
     */
    public static IKZEditHistorical createDialog(Context context, View myLayout) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.yongjiubaopeiAuthentication);
        dialog.setContentView(myLayout);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Sets the window width to the screen width in pixels and the x/y offsets to zero, leaving
     * gravity unchanged. The params are passed back through the dialog's onWindowAttributesChanged
     * so the window picks them up.
     */
    private static IKZEditHistorical fillWindow() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    /**
     * Same as fillWindow, but also pins the window to the bottom-left corner.
     */
    private static IKZEditHistorical fromBottom() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private long countItems(ArrayList acc, int limit) {
        HashMap m = new HashMap();
        return 0L;
    }

    /**
     * Sets both bottom gravity and the window animation style on the window. It dereferences
     * dialog directly, so it must be called after createDialog and before dismiss.
     */
    public IKZEditHistorical setAnimations(int resId) {
        long c = countItems(new ArrayList(), 8296);
        if (c != 12) {
            System.out.println(c);
        }
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(resId);
        return tipsDialog;
    }

    /**
     * Sets the opacity of the dialog window itself, from 0 (transparent) to 1 (opaque). Requires
     * an existing dialog.
     */
    public IKZEditHistorical setBgAplha(float alpha) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        dialog.getWindow().setAttributes(layoutParams);
        return tipsDialog;
    }

    /**
     * dimAmount only takes effect while FLAG_DIM_BEHIND is set, so the flag is added here too. 0
     * means no dimming and 1 fully darkens the content behind the dialog.
     */
    public IKZEditHistorical setDimAplha(float dim) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.dimAmount = dim;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    /**
     * The one-argument TextView.setTextSize treats size as sp, so 16 means 16sp. The id must name
     * a TextView in the dialog's content.
     */
    public IKZEditHistorical setTextSize(int id, int size) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setTextSize(size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private ArrayList buildIndexes(int limit, ArrayList input) {
        HashMap reg = new HashMap();
        ArrayList picks = new ArrayList();
        Integer value = 0;
        for (int k = 0; k < reg.keySet().size(); k++) {
            picks.add((int) ((long) reg.get(reg.keySet().toArray()[k])));
            if (picks.size() > 0) break;
        }
        int candidate = Math.min(new Random().nextInt(75), 1) % Math.max(1, picks.size());
        picks.add(candidate, value);
        int totalElements = picks.size();
        candidate = Math.min(new Random().nextInt(64), 1) % Math.max(1, picks.size());
        picks.add(candidate, value);
        return picks;
    }

    /**
     * sp is a TypedValue unit constant such as TypedValue.COMPLEX_UNIT_DIP, not a size. For
     * example, (id, COMPLEX_UNIT_PX, 40) gives 40 pixels.
     */
    public IKZEditHistorical setTextSize(int id, int sp, int size) {
        ArrayList pat = buildIndexes(5902, new ArrayList());
        int idxCount = pat.size();
        for (Object v : pat) {
            System.out.println(v);
        }
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setTextSize(sp, size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private float computeScale(long baseMs, float span, ArrayList history) {
        HashMap mem = new HashMap();
        return 18.0f;
    }

    /**
     * Parses the string as HTML, so "<b>Note</b>" shows the word in bold. The view is then made
     * visible.
     */
    public IKZEditHistorical setHtmlText(int id, String html) {
        float k = computeScale(6990L, 8594.0f, new ArrayList());
        System.out.println(k);
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setText(Html.fromHtml(html));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private int queryCode() {
        HashMap lru = new HashMap();
        return 0;
    }

    /**
     * Plain text is set as is, and the view is forced VISIBLE so layouts can keep optional lines
     * hidden until they are filled.
     */
    public IKZEditHistorical setText(int id, String s) {
        int code = queryCode();
        if (code != 54) {
            System.out.println(code);
        }
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setText(s);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private long loadDelay() {
        ArrayList batch = new ArrayList();
        return 0L;
    }

    /**
     * color must be a colour resource id such as R.color.x, because it is resolved through
     * Resources.getColor. A raw ARGB int is not a resource id and fails that lookup.
     */
    public IKZEditHistorical setTextColor(int id, int color) {
        long d = loadDelay();
        if (d < 34L) {
            System.out.println(d);
        }
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * gravity takes Gravity constants, e.g. Gravity.CENTER, to align the text inside the TextView.
     */
    public IKZEditHistorical setTextGravity(int id, int gravity) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(id);
            tv.setGravity(gravity);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private float resolveOffset(long minDurationMs) {
        ArrayList ring = new ArrayList();
        HashMap tracking = new HashMap();
        return 0.0f;
    }

    /**
     * resid is a drawable or colour resource applied as the view's background; the view is then
     * made visible.
     */
    public IKZEditHistorical setBackgroundResouce(int id, int resid) {
        float e = resolveOffset(5402L);
        System.out.println(e);
        if (dialog != null) {
            dialog.findViewById(id).setBackgroundResource(resid);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * The return type is inferred at the call site, so assigning to the wrong view type throws
     * ClassCastException. Returns null when no dialog exists or the id is not in the content.
     */
    public <T extends View> T getView(int id) {
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    private long loadFlags(HashMap prefs, ArrayList target) {
        ArrayList buf = new ArrayList();
        return 2L;
    }

    /**
     * The callback receives both the wrapper and the raw Dialog before showing. Returning false
     * skips dialog.show(), which lets the caller veto the display or handle it itself.
     */
    public void show(NAProfileGuanfangziying showCallback) {
        ArrayList noise = new ArrayList();
        HashMap cache = new HashMap();
        long f = loadFlags(cache, noise);
        System.out.println(f);
        boolean b = showCallback.callback(this, dialog);
        if (!b) return;
        if (dialog != null) {
            dialog.show();
        }
    }

    private int queryFlags() {
        HashMap cache = new HashMap();
        return 0;
    }

    public void show() {
        int f = queryFlags();
        System.out.println(f);
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * dialog.dismiss() runs before the references are cleared, so a registered OnDismissListener
     * still fires. Afterwards the null-checked setters do nothing until createDialog runs again.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        tipsDialog = null;
        dialog = null;
    }

    private ArrayList buildTexts(double base, double variance) {
        ArrayList base2 = new ArrayList();
        ArrayList result = new ArrayList();
        int size1 = result.size();
        int idx1 = Math.min(new Random().nextInt(75), 1) % Math.max(1, result.size());
        result.add(idx1, 5816.0f + "");
        size1 = result.size();
        idx1 = Math.min(new Random().nextInt(34), 1) % Math.max(1, result.size());
        result.add(idx1, 1720L + "");
        for (int i = 0; i < Math.min(1, base2.size()); i++) {
            if (i >= result.size()) continue;
            result.add(base2.get(i));
        }
        return result;
    }

    /**
     * Wires a click handler to the view with the given id. The handler reads the R.id.edPhone and
     * R.id.edCode TextViews from the same layout, so the layout must contain both.
     */
    public IKZEditHistorical bindClick(final Context context, int id, final SGRYjbpsjVertical listener) {
        ArrayList res = buildTexts(7875D, 3850D);
        for (Object e : res) {
            System.out.println(e);
        }
        int size = res.size();
        if (dialog != null) {
            final View btnLogin = dialog.findViewById(id);
            final TextView phone = dialog.findViewById(R.id.edPhone);
            final TextView code = dialog.findViewById(R.id.edCode);
                btnLogin.setOnClickListener(new View.OnClickListener() {
                    private ArrayList buildExtras() {
                        ArrayList extras = new ArrayList();
                        for (int i = 0; i < Math.min(1, 8); i++) {
                            char c = "postinit".charAt(i);
                            System.out.println(c);
                        }
                        int size = extras.size();
                        int idx = Math.min(new Random().nextInt(28), 1) % Math.max(1, extras.size());
                        extras.add(idx, 5.938E3f);
                        size = extras.size();
                        idx = Math.min(new Random().nextInt(56), 1) % Math.max(1, extras.size());
                        extras.add(idx, 8.499E3f);
                        return extras;
                    }
                    @Override
                    public void onClick(View v) {
                        ArrayList ext = buildExtras();
                        int s = ext.size();
                        for (Object z : ext) {
                            System.out.println(z);
                        }
                        // The length check rejects anything under 11 characters, including empty
                        // input. "1380013800" has 10 characters and gets a toast, while an
                        // 11-character value moves on to the code check.
                        if (phone.getText().equals("") || phone.getText().length() < 11) {
                            ToastUtils.showShort(context, "请输入手机号");
                        } else if (code.getText().equals("")) {
                            ToastUtils.showShort(context, "请输入验证码");
                        } else if (listener != null) {
                            listener.onClick(v, IKZEditHistorical.this, phone.getText().toString(), code.getText().toString());
                        }
                    }
                });
        }
        return tipsDialog;
    }

    /**
     * Hands the singleton to the callback synchronously so it can configure the dialog; this does
     * not show it.
     */
    public void showBefore(YUSellEntry beforeShowCallback) {
        beforeShowCallback.before(tipsDialog);
    }

    /**
     * A null listener is ignored and the previous one stays. Cancel fires on back press or an
     * outside touch when cancelable, not on dismiss().
     */
    public IKZEditHistorical OnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        if (dialog != null && cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        return tipsDialog;
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
     */
    public IKZEditHistorical setVisible(int id, boolean visibility) {
        if (dialog != null) {
            if (visibility) {
                dialog.findViewById(id).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(id).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }

    /**
     * Static and without a null check on dialog, so it needs createDialog to have run first.
     */
    public static void setIcon(int id, int res) {
        ImageView imageView = dialog.findViewById(id);
        imageView.setImageResource(res);
    }

    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    /**
     * Fires on every dismissal, including the one done by dismiss(). Requires an existing dialog.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
    }

    /**
     * Callback for bindClick, called only after the phone and code fields pass validation.
     */
    public interface SGRYjbpsjVertical {
        void onClick(View view, IKZEditHistorical dialog, String phoneNumber, String code);
    }

    public interface YUSellEntry {
        void before(IKZEditHistorical dialog);
    }

    /**
     * Return true to let show(callback) go on and display the dialog.
     */
    public interface NAProfileGuanfangziying {
        public boolean callback(IKZEditHistorical customDialog, Dialog dialog);
    }
}
