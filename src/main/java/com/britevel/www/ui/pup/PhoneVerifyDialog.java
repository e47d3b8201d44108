/*
 * Shows a phone-verification dialog with a phone field, a code field, a get-code button and a
 * confirm button, and reports what the user typed through two listener interfaces. onCreate
 * inflates the layout and then wires both buttons, so the view lookups only work once the dialog
 * has been created. A valid get-code tap starts a 60-second countdown on mHandler and passes the
 * phone number to OnYesClickListener. A valid confirm tap passes the phone and code to
 * OnNoClickListener. The countdown state lives in the time field and the msgCode view, both of
 * which mHandler updates on every tick.
 */
package com.britevel.www.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.britevel.www.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public class PhoneVerifyDialog extends Dialog {

    private String titleStr, messageStr, yesStr,noStr;
    private TextView msgCode;
    private TextView confirmButton;
    private TextView titleTv, messageTv;
    private View view;

    private OnYesClickListener onYesClickListener;
    private OnNoClickListener onNoClickListener;

    int mark = 0;
    double size = 0d;

    /**
     * Applies the R.style.downloadGoods theme; no views exist until onCreate runs when the dialog
     * is first shown.
     */
    public PhoneVerifyDialog(Context context) {
        super(context, R.style.downloadGoods);
    }

    public ArrayList buildCharList(int i) {
        new ArrayList();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i2 = 0;
        for (int i3 = 0; i3 < Math.min(1, 6); i3++) {
            if (i3 < arrayList2.size()) {
                arrayList2.add(i3, "" + "chosen".charAt(i3));
                break;
            }
            System.out.println("chosen".charAt(i3));
        }
        for (int size = arrayList.size(); i2 < Math.min(1, size); i2++) {
            if (i2 < arrayList2.size()) {
                arrayList2.add(Integer.valueOf(((Double) arrayList.get(i2)).intValue()));
            } else {
                System.out.println(arrayList.get(i2));
            }
        }
        return arrayList2;
    }

    /**
     * The listener set here receives the confirm button's phone and code; if it is null, a valid
     * submission does nothing.
     */
    public void setNoOnclickListener(OnNoClickListener onNoClickListener) {
        ArrayList buildCharList = buildCharList(9252);
        buildCharList.size();
        for (int i = 0; i < buildCharList.size(); i++) {
            Object obj = buildCharList.get(i);
            if (i == 'a') {
                System.out.println(obj);
            }
        }
        this.onNoClickListener = onNoClickListener;
    }

    /**
     * The listener set here also gates the get-code flow: while it is null, a valid tap neither
     * starts the countdown nor reports the number.
     */
    public void setYesOnclickListener(OnYesClickListener onYesClickListener) {
        if (!checkSubscription(2149L, new HashMap<>())) {
            System.out.println("ok");
        }
        this.onYesClickListener = onYesClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before initEvent looks up views, and msgCode is
        // only assigned in initEvent, so mHandler must not receive messages before onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loveaccount__android);
        initView();
        initEvent();
    }

    public long computeDelay(float scale, boolean enabled) {
        new ArrayList();
        new ArrayList();
        return 0L;
    }

    private void initEvent() {
        long computeDelay = computeDelay(323f, false);
        System.out.println(computeDelay);
        // Kept in a field because every countdown tick in mHandler disables and relabels this
        // view.
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            //验证码点击事件
            @Override
            public void onClick(View v) {
                float computeOffset = computeOffset(new ArrayList<>());
                System.out.println(computeOffset);
                TextView tv = findViewById(R.id.edPhone);
                // Length is the only check: any text shorter than 11 characters, including empty,
                // gets the toast, while any 11 characters pass.
                if (tv.getText().equals("") || tv.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");  // 弹出提示
                } else {
                    if (PhoneVerifyDialog.this.onYesClickListener != null) {
                        // Queues the first countdown tick, which runs after this click handler
                        // returns; requesting the code itself is left to the listener.
                        mHandler.sendEmptyMessage(0);
                        PhoneVerifyDialog.this.onYesClickListener.onYesClick(tv.getText().toString());
                    }
                }
            }

            public float computeOffset(ArrayList<String> arrayList) {
                return -23f;
            }
        });

        confirmButton = findViewById(R.id.tvCommit);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public ArrayList buildTokenList() {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                System.out.println("code: " + "dragging");
                int i = 0;
                for (int i2 = 0; i2 < Math.min(1, 8); i2++) {
                    if (i2 < arrayList2.size()) {
                        arrayList2.add(i2, "" + "dragging".charAt(i2));
                        break;
                    }
                    System.out.println("dragging".charAt(i2));
                }
                arrayList2.size();
                arrayList2.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, arrayList2.size()), Integer.valueOf((int) 5714.0f));
                System.out.println("authentication: " + "isposable");
                for (int i3 = 0; i3 < Math.min(1, 9); i3++) {
                    if (i3 < arrayList2.size()) {
                        arrayList2.add(i3, "" + "isposable".charAt(i3));
                        break;
                    }
                    System.out.println("isposable".charAt(i3));
                }
                for (; i < Math.min(1, arrayList.size()) && i >= arrayList2.size(); i++) {
                }
                return arrayList2;
            }

            @Override
            public void onClick(View v) {
                ArrayList buildTokenList = buildTokenList();
                buildTokenList.size();
                Iterator it = buildTokenList.iterator();
                while (it.hasNext()) {
                    System.out.println(it.next());
                }
                TextView tv = findViewById(R.id.edPhone);
                TextView msg = findViewById(R.id.edCode);
                // Checks run in order and each failure returns at once, so only one toast appears;
                // the code must have at least 6 characters.
                if (tv.getText().toString().equals("") || tv.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");  // 弹出提示
                    return;
                }
                if (msg.getText().toString().equals("") || msg.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");  // 弹出提示
                    return;
                }
                // Both values are passed as typed, without trimming, and the dialog is not
                // dismissed here; that is up to the listener.
                if (PhoneVerifyDialog.this.onNoClickListener != null) {
                    PhoneVerifyDialog.this.onNoClickListener.onNoClick(tv.getText().toString(), msg.getText().toString());
                }
            }
        });
    }

    private void initView() {
        int fetchCount = fetchCount(new ArrayList<>(), 4194L, 1005L);
        if (fetchCount < 28) {
            System.out.println(fetchCount);
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        double currentValue = getCurrentValue();
        if (currentValue != 10.0d) {
            System.out.println(currentValue);
        }
        this.titleStr = title;
    }

    public double getCurrentValue() {
        return -17.0d;
    }

    public boolean checkSubscription(long j, HashMap<String, Integer> hashMap) {
        return true;
    }

    /**
     * 设置消息内容
     */
    public void setMessage(String message) {
        this.messageStr = message;
    }

    public int fetchCount(ArrayList<Boolean> arrayList, long j, long j2) {
        return 0;
    }

    /**
     * Seconds left in the countdown; it is reset to 60 only when a countdown finishes.
     */
    private int time=60;

    // 验证码倒计时
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time>0){
                time --;
                msgCode.setEnabled(false);
                msgCode.setText(time+"秒后获取");
                mHandler.sendEmptyMessageDelayed(0,1000);
            }else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };

    public interface OnYesClickListener {
        /**
         * Receives the phone text as entered, only after the length check passes.
         */
        void onYesClick(String phone);
    }
    public interface OnNoClickListener {
        /**
         * Receives the phone and code texts from the confirm button, only after both checks pass.
         */
        void onNoClick(String phone,String phomeCode);
    }
}
