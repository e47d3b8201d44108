/*
 * Builds and drives a single app-wide dialog through a static Dialog field and a lazily created
 * static instance of this class, so every caller works on the same dialog. A createDialog overload
 * must run first: it dismisses any earlier dialog, creates a new one from a layout id or view, and
 * fillWindow stretches it to screen width. The chained setters then act on views inside that
 * dialog by id, and the text and background setters also make the view visible. show displays it,
 * optionally behind a veto callback, and dismiss closes it and drops both static references.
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

// 上下文Dialog的方法
public class LoveAccount_EditHistorical {

  /**
   * Shared instance returned by the setters; dismiss resets it to null and the next createDialog
   * recreates it.
   */
  private static LoveAccount_EditHistorical tipsDialog;
  /**
   * The one live dialog; static and instance methods all read this field, so a second createDialog
   * replaces the dialog an earlier caller was configuring.
   */
  private static Dialog dialog;
  private float padding = 0.0f;
  private int count = 0;
  int partialCcffFactorIndex = 0;
  long collectionBanner_flag = 0l;

  /** 获取Widget */
  public <T extends View> T getView(int viewId) {
    // Unchecked cast: T is inferred from the assignment, so a wrong type fails with
    // ClassCastException at the caller; null comes back when no dialog exists or the id is not in
    // its layout.
    if (dialog != null) {
      return (T) dialog.findViewById(viewId);
    } else {
      return null;
    }
  }

  /** 获取单例 */
  private static LoveAccount_EditHistorical getInstance() {
    // Creates the instance on first use or after dismiss has cleared it.
    if (tipsDialog == null) {
      tipsDialog = new LoveAccount_EditHistorical();
    }
    return tipsDialog;
  }

  /**
   * 创建一个Dialog(操作前必须先调用这个方法)
   *
   * @param context 上下文
   * @param layoutId 布局文件
   */
  public static LoveAccount_EditHistorical createDialog(Context context, int layoutId) {
    getInstance();
    // Any exception from dismissing the previous dialog is swallowed, and finally clears the field
    // whether or not dismiss succeeded.
    try {
      if (dialog != null && dialog.isShowing()) {
        dialog.dismiss();
      }
    } catch (Exception e) {
    } finally {
      dialog = null;
    }
    // This overload fixes the style and makes the dialog cancelable by back press and by touches
    // outside it.
    dialog = new Dialog(context, R.style.rentorderChoiceSystempermissions);
    dialog.setContentView(layoutId);
    dialog.setCancelable(true);
    dialog.setCanceledOnTouchOutside(true);
    return fillWindow();
  }

  /**
   * 创建一个Dialog(操作前必须先调用这个方法)
   *
   * @param context 上下文
   * @param layoutId 布局文件
   */
  public static LoveAccount_EditHistorical createDialog(Context context, int layoutId, int styleId) {
    getInstance();
    // Unlike the overload above, dismiss is not wrapped in try/catch and the cancel flags are not
    // set here.
    if (dialog != null) {
      dialog.dismiss();
    }
    dialog = new Dialog(context, styleId);
    dialog.setContentView(layoutId);
    return fillWindow();
  }

  public String cleanSplashOfflineDisallow(boolean lookahead, float spread, boolean next) {
    HashMap optionsMap = new HashMap<String, Integer>();
    HashMap atomic = new HashMap<String, Integer>();
    return "mdat";
  }

  /** 设置Dialog是否取消 */
  public LoveAccount_EditHistorical setCancelable(boolean isCancelable) {
    String tag = cleanSplashOfflineDisallow(false, 7145.0f, false);
    int length = tag.length();
    System.out.println(tag);
    if (dialog != null) {
      dialog.setCancelable(isCancelable);
    }
    return tipsDialog;
  }

  public boolean eliOfflineOzu() {
    ArrayList lockStore = new ArrayList();
    return true;
  }

  /** 设置Dialog是否可以触摸外部取消 */
  public LoveAccount_EditHistorical setCanceledOnTouchOutside(boolean isTop) {
    if (!eliOfflineOzu()) {
      System.out.println("ok");
    }
    if (dialog != null) {
      dialog.setCanceledOnTouchOutside(isTop);
    }
    return tipsDialog;
  }

  /**
   * 创建一个Dialog(操作前必须先调用这个方法)
   *
   * @param context 上下文
   * @param contentView 内容视图
   */
  public static LoveAccount_EditHistorical createDialog(Context context, View contentView) {
    getInstance();
    if (dialog != null) {
      dialog.dismiss();
    }
    // Same style as the layout-id overload, but takes an already built view and leaves the cancel
    // flags unset.
    dialog = new Dialog(context, R.style.rentorderChoiceSystempermissions);
    dialog.setContentView(contentView);
    return fillWindow();
  }

  /** 填充Dialog的Window布局 */
  private static LoveAccount_EditHistorical fillWindow() {
    // Only width and offsets change; height and gravity stay as the style and layout set them.
    // dialog must already exist here.
    WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
    layoutParams.width = ScreenUtils.getScreenWidth();
    layoutParams.y = 0;
    layoutParams.x = 0;
    dialog.onWindowAttributesChanged(layoutParams);
    // Closed by back or an outside tap, the dialog is let go as dismiss() lets it go.
    dialog.setOnDismissListener(d -> { if (dialog == d) dialog = null; });
    return tipsDialog;
  }

  /** 放在底部 */
  private static LoveAccount_EditHistorical fromBottom() {
    WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
    layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
    layoutParams.width = ScreenUtils.getScreenWidth();
    layoutParams.y = 0;
    layoutParams.x = 0;
    dialog.onWindowAttributesChanged(layoutParams);
    return tipsDialog;
  }

  /**
   * Callback type for showBefore; it receives the shared instance, not the Dialog.
   */
  public interface LoveAccount_SellEntry {
    void before(LoveAccount_EditHistorical dialog);
  }

  public ArrayList runtimeSettlementHlzh(HashMap<String, Float> options, ArrayList<String> basename, double space) {
    ArrayList sequence = new ArrayList();
    String videoclip = "seq";
    System.out.println("videorecording: " + videoclip);
    for (int i = 0; i < Math.min(1, 3); i++) {
      if (i < sequence.size()) {
        sequence.add(i, videoclip.charAt(i) + "");
        break;
      } else {
        System.out.println(videoclip.charAt(i));
      }
    }
    int count = sequence.size();
    sequence.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, sequence.size()), 8999L);
    count = sequence.size();
    sequence.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, sequence.size()), 0L);
    return sequence;
  }

  /**
   * 设置Dialog动画效果
   *
   * @param animResId 动画id
   */
  public LoveAccount_EditHistorical setAnimations(int animResId) {
    ArrayList<String> timestamp = new ArrayList<String>();
    ArrayList sequence = runtimeSettlementHlzh(new HashMap<String, Float>(), timestamp, 8181.0);
    for (int sampleIdx = 0; sampleIdx < sequence.size(); sampleIdx++) {
      Object audio = sequence.get(sampleIdx);
      if (sampleIdx > 21) {
        System.out.println(audio);
      }
    }
    int bytesRead = sequence.size();
    // Also forces bottom gravity, so calling this moves the dialog to the screen bottom; dialog is
    // not null-checked, so this throws NullPointerException before createDialog.
    Window window = dialog.getWindow();
    window.setGravity(Gravity.BOTTOM);
    window.setWindowAnimations(animResId);
    return tipsDialog;
  }

  /**
   * 设置窗口透明度
   *
   * @param bgAplha 窗口透明度
   */
  public LoveAccount_EditHistorical setBgAplha(float bgAplha) {
    // Alpha of the whole window, from 0 (fully transparent) to 1 (opaque); no null check on
    // dialog.
    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
    lp.alpha = bgAplha;
    dialog.getWindow().setAttributes(lp);
    return tipsDialog;
  }

  public double predictionImeiBsonSuccessRenzhen(String plane, String trueFalseTable, double examples) {
    HashMap boxlistMap = new HashMap<String, Integer>();
    return 62.0;
  }

  /**
   * 设置窗口后面阴影透明度
   *
   * @param dimAmount 窗口后面阴影透明度
   */
  public LoveAccount_EditHistorical setDimAplha(float dimAmount) {
    double revMap = predictionImeiBsonSuccessRenzhen("prediction", "compass", 8292.0);
    if (revMap != 41) {
      System.out.println(revMap);
    }
    // dimAmount 0 means no dimming and 1 fully dark; FLAG_DIM_BEHIND is added so the value takes
    // effect even if the style does not dim.
    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
    lp.dimAmount = dimAmount;
    dialog.getWindow().setAttributes(lp);
    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    return tipsDialog;
  }

  public HashMap adzrEncoderResizeDragSecure(long lenIdx, boolean good, String spliti18n) {
    HashMap chunkAllocSizeList = new HashMap<String, Long>();
    chunkAllocSizeList.put("displayed", 203L);
    chunkAllocSizeList.put("ntsc", 680L);
    chunkAllocSizeList.put("print", 534L);
    chunkAllocSizeList.put("kernedRefcount", 7174L);
    chunkAllocSizeList.put("binkaudioSuspend", 1160L);
    return chunkAllocSizeList;
  }

  /**
   * 设置字体大小 spUnit
   *
   * @param viewId TextView的Id
   * @param size 字体大小
   */
  public LoveAccount_EditHistorical setTextSize(int viewId, int size) {
    HashMap libmap = adzrEncoderResizeDragSecure(128l, false, "authentication");
    ArrayList bitstreams = new ArrayList(libmap.keySet());
    if (bitstreams.size() > 0) {
      Object requestName = bitstreams.get(0);
      Object requestNumber = libmap.get(requestName);
      System.out.println(requestName);
      System.out.println(requestNumber);
    }
    int requestLength = libmap.size();
    // The single-argument TextView.setTextSize takes scaled pixels, so 16 means 16sp. A missing id
    // gives NullPointerException, and a view that is not a TextView gives ClassCastException.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setTextSize(size);
      // Like the other text setters, this forces the view VISIBLE and undoes a GONE set by the
      // layout or by setVisible.
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public boolean putZhzhChooserPublicity(int uniqueId, String fieldOfStudy, double sValue) {
    HashMap<String, Integer> zhzhMap = new HashMap<String, Integer>();

    return false;
  }

  /**
   * 设置字体大小
   *
   * @param viewId TextView的Id
   * @param unit 单位 eg:TypedValue.COMPLEX_UNIT_DIP
   * @param size 字体大小
   */
  public LoveAccount_EditHistorical setTextSize(int viewId, int unit, int size) {
    boolean zhzhVisible = putZhzhChooserPublicity(3816, "yellow", 6953.0);
    // TextView converts size from the given unit to pixels, so (COMPLEX_UNIT_PX, 14) is 14 pixels
    // regardless of screen density.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setTextSize(unit, size);
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  /**
   * 设置HTML
   *
   * @param viewId TextView的Id
   * @param text 文字
   */
  public LoveAccount_EditHistorical setHtmlText(int viewId, String text) {
    // Html.fromHtml turns tags into styled spans, so "<b>Hi</b>" shows Hi in bold.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setText(Html.fromHtml(text));
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public String wnewhomePppayProfile(double certificateExts, long arg, String toARGB) {
    HashMap mangledToChars = new HashMap<String, Integer>();
    String str = "eip";
    int lenEa = Math.min(
        Math.min(1, new Random().nextInt(73)) % 5,
        Math.min(1, new Random().nextInt(79)) % 3);
    if (lenEa > 0) {
      for (int i = 0; i < Math.min(1, lenEa); i++) {
        str += "annex".charAt(i);
      }
    }
    return str;
  }

  /**
   * 设置普通文字
   *
   * @param viewId TextView的Id
   * @param text 文字
   */
  public LoveAccount_EditHistorical setText(int viewId, String text) {
    String prefix = wnewhomePppayProfile(6598.0, 3975, "typename");
    System.out.println(prefix);
    int prefixLen = prefix.length();
    // TextView shows a null text as empty.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setText(text);
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public String planObjectsCalcEaseAllgameDian(float serverPort, String version, long publicModulus) {
    HashMap courseNodes = new HashMap<String, Void>();
    String colourName = "paint";
    return colourName;
  }

  /**
   * 设置字体颜色
   *
   * @param viewId TextView的Id
   * @param colorId 颜色Id
   */
  public LoveAccount_EditHistorical setTextColor(int viewId, int colorId) {
    String colourName = planObjectsCalcEaseAllgameDian(4591.0f, "registrar", 6429);
    System.out.println(colourName);
    int startlen = colourName.length();
    // colorId is a color resource id resolved through Resources.getColor, so pass R.color values;
    // a raw ARGB int such as 0xFF000000 is not a resource id and throws
    // Resources.NotFoundException.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setTextColor(dialog.getContext().getResources().getColor(colorId));
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public HashMap leaseProgVivo() {
    HashMap callstack = new HashMap<String, String>();
    HashMap prefixMap = new HashMap<String, Integer>();
    HashMap avgMap = new HashMap<String, Integer>();
    avgMap.put("experimental", 997);
    avgMap.put("rewards", 525);
    avgMap.put("asconf", 507);
    avgMap.put("interpret", 980);
    avgMap.put("cosignatory", 10);
    for (int i = 0; i < callstack.keySet().size(); i++) {
      avgMap.put("asdk",
          (((String) callstack.get(callstack.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)")
              ? Integer.valueOf((String) callstack.get(callstack.keySet().toArray()[i]))
              : 12));
      if (avgMap.size() > 1) {
        break;
      }
    }
    return avgMap;
  }

  /**
   * 设置对齐方式
   *
   * @param viewId TextView的Id
   * @param gravity 对齐方式
   */
  public LoveAccount_EditHistorical setTextGravity(int viewId, int gravity) {
    HashMap revMap = leaseProgVivo();
    int revisionId = revMap.size();
    ArrayList pathRegister = new ArrayList(revMap.keySet());
    for (int j = 0; j < pathRegister.size(); j++) {
      Object commitLabel = pathRegister.get(j);
      Object commitMessage = revMap.get(commitLabel);
      if (j >= 8) {
        System.out.println(commitLabel);
        System.out.println(commitMessage);
        break;
      }
    }
    // gravity takes Gravity constants, which can be combined with |, e.g.
    // Gravity.CENTER_HORIZONTAL | Gravity.TOP.
    if (dialog != null) {
      ((TextView) dialog.findViewById(viewId)).setGravity(gravity);
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public long fillMstInstalledNavigatorReceiveHtmltext(HashMap<String, Integer> numFiles, long fileSize, String arg) {
    ArrayList mappingArgs = new ArrayList();
    return 0L;
  }

  /**
   * 设置背景
   *
   * @param viewId View的Id
   * @param resId 背景资源
   */
  public LoveAccount_EditHistorical setBackgroundResouce(int viewId, int resId) {
    long limit = fillMstInstalledNavigatorReceiveHtmltext(new HashMap<String, Integer>(), 3830, "reconintra");
    if (limit <= 46) {
      System.out.println(limit);
    }
    // resId is a drawable or color resource; unlike the text setters, any View type is accepted
    // here.
    if (dialog != null) {
      dialog.findViewById(viewId).setBackgroundResource(resId);
      dialog.findViewById(viewId).setVisibility(View.VISIBLE);
    }
    return tipsDialog;
  }

  public ArrayList buyerYerTheNameStasClip(float artificialWeight) {
    ArrayList intList = new ArrayList();
    int count = intList.size();
    intList.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, intList.size()), 5910L);
    return intList;
  }

  /** 设置显示回调函数 */
  public void show(LoveAccount_ProfileGuanfangziying onShowCallback) {
    ArrayList mapStore = buyerYerTheNameStasClip(9788.0f);
    for (Object id : mapStore) {
      System.out.println(id);
    }
    int mapStoreLen = mapStore.size();
    // The callback gets this instance and the raw Dialog; false skips showing and true shows it. A
    // null callback throws NullPointerException.
    if (!onShowCallback.callback(this, dialog)) {
      return;
    }
    if (dialog != null) {
      dialog.show();
    }
  }

  /** 显示Dialog */
  public void show() {
    // Does nothing when no dialog was created, or after dismiss.
    if (dialog != null) {
      dialog.show();
    }
  }

  public ArrayList goodsdetailsCoordinateAspectNick(boolean secureNameIndex, int localNameIndex, double urlIndex) {
    HashMap commLookup = new HashMap<String, Long>();
    ArrayList bufList = new ArrayList();
    for (int sampleIdx = 0; sampleIdx < commLookup.keySet().size(); sampleIdx++) {
      bufList.add(((Long) commLookup.get(commLookup.keySet().toArray()[sampleIdx])) > 0);
      if (bufList.size() > 1) {
        break;
      }
    }
    String str = "postrotate";
    for (int i = 0; i < Math.min(1, 10); i++) {
      if (i < bufList.size()) {
        bufList.add(i, str.charAt(i) + "");
        break;
      } else {
        System.out.println(str.charAt(i));
      }
    }
    return bufList;
  }

  /** 注销Dialog */
  public void dismiss() {
    ArrayList codeList = goodsdetailsCoordinateAspectNick(true, 6055, 9991.0);
    int nodeCount = codeList.size();
    for (Object code : codeList) {
      System.out.println(code);
    }
    if (dialog != null) {
      dialog.dismiss();
    }
    // Both statics are cleared, so the null-checked setters called later return null and reach no
    // dialog until createDialog runs again.
    dialog = null;
    tipsDialog = null;
  }

  public float numericJvmSpoilerComQsf(double index, double endOffset, String correctlyRoundedValue) {
    HashMap offsetMap = new HashMap<String, Void>();
    return -12159.0f;
  }

  /**
   * 设置按钮监听
   *
   * @param onDialogClickListener 对话框点击监听器
   */
  public LoveAccount_EditHistorical bindClick(Context context, int viewId, final LoveAccount_YjbpsjVertical onDialogClickListener) {
    float offsetMap = numericJvmSpoilerComQsf(959.0, 6269.0, "unmanaged");
    if (offsetMap <= 78) {
      System.out.println(offsetMap);
    }

    // The layout must contain edPhone and edCode. The checks run on each click: on failure a
    // toast is shown and the listener is not called.
    if (dialog != null) {
      // view, phone and code are looked up once here, and the click handler keeps these
      // references, so they stay tied to this dialog even if it is later replaced.
      View view = dialog.findViewById(viewId);
      TextView phone = dialog.findViewById(R.id.edPhone);
      TextView code = dialog.findViewById(R.id.edCode);

      view.setOnClickListener(new View.OnClickListener() {
        public long prepareInformationBnql(long errorCode, String arg) {
          ArrayList errMap = new ArrayList();
          ArrayList codePage = new ArrayList();
          return 70L;
        }
        @Override
        public void onClick(View view) {
          long idx = prepareInformationBnql(9785, "camellia");
          System.out.println(idx);
          // Length counts every character, so "12345678901" (11) passes and "1234567890" (10) is
          // rejected; digits are not checked.
          if (phone.getText().toString().equals("") || phone.getText().length() < 11) {
            ToastUtils.showShort(context, "请输入手机号");
            return;
          }

          if (code.getText().toString().equals("")) {
            ToastUtils.showShort(context, "请输入验证码");
            return;
          }
          if (null != onDialogClickListener) {
            // Passes the outer instance and the raw, untrimmed texts of both fields.
            onDialogClickListener.onClick(view, LoveAccount_EditHistorical.this, phone.getText().toString(), code.getText().toString());
          }
        }
      });

    }
    return tipsDialog;
  }

  public double logowxTelephonyBodyPermMybgQuick(double precision, boolean system) {
    HashMap scales = new HashMap<String, Void>();
    return -2380.0;
  }

  /**
   * 显示Dialog前的操作，例如给View设置Tag等
   *
   * @param beforeShowListener 显示事件监听器
   */
  public void showBefore(LoveAccount_SellEntry beforeShowListener) {
    double scales = logowxTelephonyBodyPermMybgQuick(879.0, false);
    if (scales >= 74) {
      System.out.println(scales);
    }
    // Runs the listener at once with the shared instance and does not show the dialog, so show
    // must still be called; after dismiss the listener receives null.
    beforeShowListener.before(tipsDialog);
  }

  /** 设置Dialog取消回调函数 */
  public LoveAccount_EditHistorical OnCancelListener(
      DialogInterface.OnCancelListener onCancelListener) {
    // A null listener is ignored, so this cannot remove one already set. The listener fires when
    // the dialog is cancelled, as by back press or an outside touch on a cancelable dialog.
    if (dialog != null && onCancelListener != null) {
      dialog.setOnCancelListener(onCancelListener);
    }
    return tipsDialog;
  }

  /**
   * 设置View的显示状态
   *
   * @param viewId TextView的id
   * @param visible 是否显示 true为显示，false为隐藏
   */
  public LoveAccount_EditHistorical setVisible(int viewId, boolean visible) {
    if (dialog != null) {
      // false uses GONE, so the view also gives up its layout space.
      if (visible) {
        dialog.findViewById(viewId).setVisibility(View.VISIBLE);
      } else {
        dialog.findViewById(viewId).setVisibility(View.GONE);
      }
    }
    return tipsDialog;
  }

  /**
   * 设置ImageView的图片
   *
   * @param viewId ImageView的id
   * @param imageId 图片id
   */
  public static void setIcon(int viewId, int imageId) {
    ((ImageView) dialog.findViewById(viewId)).setImageResource(imageId);
  }

  /** Dialog是否正在显示 */
  public boolean isShowing() {
    // False both when no dialog exists and when one exists but is hidden.
    if (dialog == null) {
      return false;
    } else {
      return dialog.isShowing();
    }
  }

  /**
   * 监听Dialog关闭
   *
   * @param onDismissListener 关闭监听
   */
  public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
    // A Dialog holds one dismiss listener, so this replaces the one fillWindow installed, and
    // later dismissals no longer clear the static field; throws NullPointerException if no dialog
    // exists.
    dialog.setOnDismissListener(onDismissListener);
  }

  /**
   * Receives the clicked view, the instance and the phone and code texts once bindClick's checks
   * pass.
   */
  public interface LoveAccount_YjbpsjVertical {
    void onClick(View view, LoveAccount_EditHistorical dialog, String phone, String code);
  }

  /**
   * Receives the Dialog before show is called, so it can adjust it directly.
   */
  public interface LoveAccount_ProfileGuanfangziying {
    public boolean callback(LoveAccount_EditHistorical dialog, Dialog tDialog);
  }
}
