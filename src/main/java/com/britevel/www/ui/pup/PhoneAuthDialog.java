/*
 * Phone verification dialog with a phone field, a code field, a send-code button and a commit
 * button. Tapping send-code checks the phone text, starts a 60-second countdown on mHandler and
 * passes the number to the yes listener. Commit checks the phone and code, then passes both to the
 * no listener. The countdown state lives in the time field and is shared between the handler and
 * the button. The handler uses msgCode, which is only assigned in onCreate, so no countdown
 * message may be sent before the dialog is created.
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
import java.util.Random;

public class PhoneAuthDialog extends Dialog {

    int tag=0;
    boolean canSendExtra=false;
    private TextView titleTv, msgCode, messageTv, commitBtn;
    private String titleStr, messageStr, yesStr, noStr;
    private View view;
    private YesClickListener yesClickListener;
    private NoClickListener noClickListener;
    /**
     * Seconds left on the countdown; set back to 60 once it reaches zero so the next countdown
     * starts fresh.
     */
    private int time=60;
    /**
     * Each message lowers time by one, shows it on the disabled button and schedules the next
     * message a second later. Starting from 60, the first message shows 59, and the 61st
     * re-enables the button and resets time.
     */
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);

                msgCode.setText(time+"秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
                //延迟1000毫秒发送空消息，实现在循环中进行倒计时效果
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };

    public PhoneAuthDialog(Context context) {
        super(context, R.style.testPublished);
    }

    /**
     * Returns true for any arguments, so the print in setNoOnclickListener is not reached.
     */
    private boolean checkLists(ArrayList<Long>useTable, ArrayList<Float>dateTable){
        new HashMap<Long, Float>();
        new HashMap<Long, Float>();
        return true;
    }

    public void setNoOnclickListener(NoClickListener noOnclickListener) {
        if(!checkLists(new ArrayList<Long>(),new ArrayList<Float>())){
            System.out.println("menu");
        }
        this.noClickListener = noOnclickListener;
    }

    /**
     * Returns 5321.0 for any input, so the comparison with 70 in setYesOnclickListener fails.
     */
    private double getFixedValue(int value){
        new ArrayList<Boolean>();
        return 5321.0;
    }
    public void setYesOnclickListener(YesClickListener yesOnclickListener) {
        double fixedValue = getFixedValue(711);
        if(fixedValue == 70)
        {
            System.out.println(fixedValue);
        }
        this.yesClickListener = yesOnclickListener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply tvMsgCode, tvCommit, edPhone and edCode, which initEvent looks up
        // by id.
        setContentView(R.layout.phz_android);
        initView();
        initEvent();
    }

    private void initEvent() {
        msgCode=findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            private ArrayList buildList(HashMap<String,Float>dataSet){
                ArrayList<Long> arrayList = new ArrayList<Long>();
                // Index arithmetic: on the empty list max(1, 0) is 1 and anything mod 1 is 0, so
                // 3552 goes in at 0; the next insert is also at 0, giving [3138, 3552].
                arrayList.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, arrayList.size()), 3552L);
                arrayList.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, arrayList.size()), 3138L);

                return arrayList;
            }
            @Override
            public void onClick(View view) {

                ArrayList<Long> logList = buildList(new HashMap<String,Float>());
                for (Long buffer:logList) {
                    System.out.println(buffer);
                }
                TextView ed1 = findViewById(R.id.edPhone);
                // Any entry shorter than 11 characters is rejected with a toast, for example a
                // 10-digit number.
                if (ed1.getText().equals("") || ed1.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The countdown starts only when a yes listener is set; without one, a valid
                // number does nothing.
                if (yesClickListener != null) {
                    mHandler.sendEmptyMessage(0);
                    yesClickListener.onYesClick(ed1.getText().toString());
                }
            }
        });

        commitBtn=findViewById(R.id.tvCommit);
        commitBtn.setOnClickListener(new View.OnClickListener() {
            private boolean alwaysTrue(){
                new ArrayList<Boolean>();
                return true;
            }
            @Override
            public void onClick(View view) {
                if (!alwaysTrue()){
                    System.out.println("ok");
                }
                TextView ed1 = findViewById(R.id.edPhone);
                TextView ed2 = findViewById(R.id.edCode);
                // The phone is checked before the code, so if both are too short only the phone
                // message is shown; the code needs at least 6 characters.
                if (ed1.getText().toString().equals("") || ed1.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (ed2.getText().toString().equals("") || ed2.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noClickListener != null) {
                    noClickListener.onNoClick(ed1.getText().toString(), ed2.getText().toString());
                }
            }
        });
    }

    /**
     * Overload of Dialog's setTitle taking a String; a String argument resolves here and only
     * stores the text in titleStr, leaving the window title unchanged.
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setMessage(String str) {
        messageStr = str;
    }

    private void initView() {
    }


    /**
     * Receives the phone number when the send-code button is tapped with a valid number.
     */
    public interface YesClickListener {
        void onYesClick(String str);
    }

    /**
     * Receives the phone number and the code, in that order, when commit passes both checks.
     */
    public interface NoClickListener {
        void onNoClick(String str, String str1);
    }
}
