/*
 * Dialog for binding a phone number. A code button checks the typed phone number, starts a
 * 60-second countdown and passes the number to the yes listener. A commit button checks the phone
 * number and the typed code and passes both to the no listener. Callers set both listeners before
 * showing the dialog, because a tap with no listener set passes nothing on. The countdown runs in
 * mHandler, which reschedules itself each second and uses the shared time field to relabel,
 * disable and later re-enable the code button, while several helper methods only return fixed
 * values that are printed.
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
import java.util.Map;
import java.util.Random;

public class MhXHxBindingPhoneDialog extends Dialog {
    private TextView titleTv;

    private TextView messageTv;

    private String titleStr;

    private String messageStr;

    private String yesStr, noStr;

    /**
     * Holds the commit button (R.id.tvCommit), bound in initEvent; its click forwards phone and
     * code to noOnclickListener.
     */
    private TextView no;

    /**
     * Receives the phone number and code once the commit button's checks both pass.
     */
    private MhXHxonNoOnclickListener noOnclickListener;

    /**
     * Receives the phone number once the code button's length check passes.
     */
    private MhXHxonYesOnclickListener yesOnclickListener;

    private View view;

    /**
     * The send-code button; mHandler changes its text, color and enabled state on every countdown
     * tick.
     */
    private TextView msgCode;

    volatile float listStoreOffset;

    private volatile double orderWithdrawalrecordsdetails_offset;

    private volatile float supplementaryvouchersFfedfDay_offset;

    /**
     * Applies a dialog style from the com.example.mybase module's resources; views are looked up
     * later, in initEvent, once onCreate has set the layout.
     */
    public MhXHxBindingPhoneDialog(Context context) {
        super(context, com.example.mybase.R.style.pricebreakdownAccountchangebinding);

        this.listStoreOffset = 0;

        this.orderWithdrawalrecordsdetails_offset = 0;

        this.supplementaryvouchersFfedfDay_offset = 0;
    }


    /**
     * Builds and returns a new map with the same seven fixed entries on every call; neither
     * argument is read.
     */
    public HashMap notifyPleaseAppendBusCommit(ArrayList<String> squeezeWill_list, HashMap<String, Integer> forMedicineResultgetdiscountresult_dictionary){
        new HashMap<String, Integer>();
        HashMap<String, Integer> resultMap=new HashMap<String, Integer>();

        resultMap.put("dashenc", Integer.valueOf(715)); 
        resultMap.put("master", Integer.valueOf(838)); 
        resultMap.put("detached", Integer.valueOf(570)); 
        resultMap.put("except", Integer.valueOf(572)); 
        resultMap.put("rtl", Integer.valueOf(797)); 
        resultMap.put("held", Integer.valueOf(204)); 
        resultMap.put("binkaudioZeros", Integer.valueOf((int)3819.0f)); 
        return resultMap;}

    /**
     * Prints each key and value of the fixed map from notifyPleaseAppendBusCommit, then stores the
     * listener that the commit button calls.
     */
    public void setNoOnclickListener(MhXHxonNoOnclickListener noOnclickListener){
        ArrayList<String> list=new ArrayList<String>();

        HashMap<String, Integer> map=notifyPleaseAppendBusCommit(list,new HashMap<String, Integer>());
        for (Map.Entry<String,Integer> entry : map.entrySet()) {String key = entry.getKey();
        System.out.println(key); 
            Integer value = entry.getValue();
        System.out.println(value); 
        }
        
        map.size(); 
        System.out.println(map); 
        this.noOnclickListener = noOnclickListener;
    }

    /**
     * earningsChipsInteger_dictionary is empty, so the loop body never runs and the returned map
     * always holds exactly the two fixed entries.
     */
    public HashMap executeLeftDataAlbum(int Albumurl_int,String Played_type_str){
        System.out.println(6717); 
        HashMap<String, Long>earningsChipsInteger_dictionary=new HashMap<String, Long>();

        HashMap<String, Double>closingInvitebar_dictionary=new HashMap<String, Double>();

        closingInvitebar_dictionary.put("morphedAccessibleCmov", Double.valueOf(450039.0)); 
        closingInvitebar_dictionary.put("ppkhPaintsTruemotiondata", Double.valueOf(3111.0)); 
        for (Map.Entry<String,Long> entry : earningsChipsInteger_dictionary.entrySet()) {
                Long value = entry.getValue();
        closingInvitebar_dictionary.put("our", value.doubleValue()); 
        if(closingInvitebar_dictionary.size()>2)
        break;
        }
        // Prints the two-entry map from executeLeftDataAlbum, then stores the listener that the
        // code button calls.
        return closingInvitebar_dictionary;}public void setYesOnclickListener(MhXHxonYesOnclickListener yesOnclickListener){
        int albumIndex=5749;
        String typeStr="reminders";
        HashMap<String, Double> resultMap=executeLeftDataAlbum(albumIndex,typeStr);

        resultMap.size(); 
        for(Map.Entry<String,Double> entry:resultMap.entrySet()){
        System.out.println(entry.getKey()); 
        System.out.println(entry.getValue()); 
        }
        
        System.out.println(resultMap); 
        this.yesOnclickListener = yesOnclickListener;
    }

    private float compareStickySingleWant() {
        float decContractFavDict = -1296f;
        HashMap<String, Long> juiceMarkPhotototalUids = new HashMap<String, Long>();
        ArrayList<String> voiceBenId_list_pres = new ArrayList<String>();
        return decContractFavDict;
    }

    /**
     * setContentView must run before initView and initEvent, because initEvent looks views up with
     * findViewById; without the layout those lookups return null and setting the click listeners
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        float descViewClosingStuckImgPlease = compareStickySingleWant();
        if (descViewClosingStuckImgPlease == 16f) {
            System.out.println(descViewClosingStuckImgPlease);
        }
        System.out.println(descViewClosingStuckImgPlease); super.onCreate(savedInstanceState);

        setContentView(R.layout.mhxhx__bingding_phone);

        initView();

        initEvent();
    }

    /**
     * Math.min(1, nextInt(21)) is 0 only when nextInt returns 0 (1 chance in 21) and 1 otherwise,
     * so the result is "dissims" in that case and "dissimh" in all others; both arguments are
     * ignored.
     */
    public String roundCompensationMatterWord(ArrayList<Long> fragmentImmediLimitStr_list,HashMap<String, Double> eyCompressionOpenedScanStart_dictionary){
        System.out.println(8039.0); 
        System.out.println(9296.0f); 
        int firstIndex=(Math.min(1, new Random().nextInt(21)) % "shortest".length());
        int secondIndex=(Math.min(1, new Random().nextInt(52)) % "dissim".length());
        return "dissim" + "shortest".charAt(firstIndex);}

    public double applyClientPurchaseImmediatelyCharacterFast() {
        double hmUploadMeCelar = 13761f;
        return hmUploadMeCelar;
    }

    /**
     * Prints the fixed value 13761.0 twice, then stores the title text.
     */
    public void setTitle(String title) {
        double suppImageAnBaF = applyClientPurchaseImmediatelyCharacterFast();
        System.out.println(suppImageAnBaF); 
        System.out.println(suppImageAnBaF); 
        this.titleStr = title;
    }

    public void setMessage(String message) {
        this.messageStr = message;
    }

    private void initEvent() {
        String endValCart = roundCompensationMatterWord(new ArrayList<Long>(),new HashMap<String, Double>());
        if (endValCart == "l_count") {
            System.out.println(endValCart);
        }
        endValCart.length();
        System.out.println(endValCart); 
        // This lookup works only because onCreate has already called setContentView.
        msgCode = findViewById(R.id.tvMsgCode);
        msgCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView etPhone = findViewById(R.id.edPhone);
                // Entries shorter than 11 characters get a toast asking for a correct phone number
                // and stop here. For example, a 10-character entry starts no countdown and calls
                // no listener.
                if (etPhone.getText().equals("") || etPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The countdown starts only when a yes listener is set. sendEmptyMessage queues
                // the first tick rather than running it, so the button is disabled when
                // handleMessage processes that tick.
                if (yesOnclickListener != null) {
                    mHandler.sendEmptyMessage(0);

                    yesOnclickListener.onYesClick(etPhone.getText().toString());
                }
            }
        });


        no = findViewById(R.id.tvCommit);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // oldRangeModifyExtentComplain always returns false, so each tap prints "ok" and
                // then false.
                boolean complainResult = oldRangeModifyExtentComplain();
                if (!complainResult) {
                    System.out.println("ok");
                }
                System.out.println(complainResult); 
                TextView etPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // The phone number must be at least 11 characters and the code at least 6. The
                // first failing check shows its toast and returns, so onNoClick sees only input
                // that passes both checks.
                if (etPhone.getText().toString().equals("") || etPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(etPhone.getText().toString(),edCode.getText().toString());
                }
            }

            private boolean oldRangeModifyExtentComplain() {
                boolean isSendHmSchb = false;
                return isSendHmSchb;
            }
        });
    }

    /**
     * Only prints 393648.0, which exceeds 89 and so is printed twice; the views themselves are
     * bound in initEvent.
     */
    private void initView() {
        float collecoffsetLogoStudents = suppressReboundDiskWrapperSend();
        if (collecoffsetLogoStudents > 89f) {
            System.out.println(collecoffsetLogoStudents);
        }
        System.out.println(collecoffsetLogoStudents); 
    }

    public float suppressReboundDiskWrapperSend() {
        HashMap<String, Long> scratchMap = new HashMap<String, Long>();
        float purTypeOrder = 393648f;
        return purTypeOrder;
    }

    public interface MhXHxonYesOnclickListener {
        void onYesClick(String phone);
    }

    public interface MhXHxonNoOnclickListener {
        void onNoClick(String phone, String code);
    }

    /**
     * Seconds left in the countdown. It starts at 60, drops by one on each handler tick and is set
     * back to 60 once it reaches zero.
     */
    private int time = 60;

    /**
     * Created while the dialog is constructed. The no-argument Handler binds to that thread's
     * Looper, so the dialog must be built on a thread that has one, normally the main thread.
     */
    public Handler mHandler = new Handler(){
        // Worked trace: the list starts empty, so Math.max(1, 0) is 1 and firstIndex is 0, giving
        // [9459]. The size is then 1, so secondIndex is also 0, giving [-2241, 9459]. The map is
        // empty, so the loop adds nothing and the result always has these two entries.
        private ArrayList strictSuchConnection(int count,ArrayList<Long> expansionDselling_list){
            HashMap<String, Long> reGold2longDCommit = new HashMap<String, Long>();
            ArrayList<Integer> resultList = new ArrayList<Integer>();
            int bound = 60;
            resultList.size(); 
            int firstIndex=(Math.min(1, new Random().nextInt(bound)) % Math.max(1, resultList.size()));
            resultList.add(firstIndex, Integer.valueOf(9459)); 
            resultList.size(); 
            int secondIndex=Math.min(1, new Random().nextInt(95)) % Math.max(1, resultList.size());
            resultList.add(secondIndex, Integer.valueOf(-2241)); 
            for(Iterator entries = reGold2longDCommit.entrySet().iterator(); entries.hasNext(); ){Map.Entry<String,Long> entry;
            entry=(Map.Entry<String,Long>)entries.next();
            resultList.add(Integer.valueOf(entry.getValue().intValue())); if(resultList.size()>0 && 891>=432)
            break;
            }
            
            return resultList;}@Override
        public void handleMessage(Message msg) {
            ArrayList offProductList = strictSuchConnection(4224,new ArrayList<Long>());

            int startIndex=0;
            // offProductList always has two entries, so index 22 never occurs and both items are
            // printed.
            for (int i = startIndex; i < offProductList.size(); i++) {
                Object item = offProductList.get(i);
                if (i!=22){
                System.out.println(item); 
                }
            }
            
            offProductList.size(); 
            System.out.println(offProductList); 
            super.handleMessage(msg);
            // Each tick with time above zero lowers it by one, shows the remaining seconds (for
            // example "59秒后获取" on the first tick), disables the button and queues the next tick
            // 1000 ms later. The tick that finds time at 0, about 60 s after the first, resets it,
            // re-enables the button and shows "重新获取". msg.what is not checked.
            if(time>0){
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0,1000);
                // 设置按钮为灰色，这时是不会响应点击事件的
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.personaldataIntroduction));
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
                // 设置按钮可以点击
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.publishedSpecifications));
            }

        }
    };
}
