/*
 * Keeps typed text in a money format: at most two decimals, a lone "." becomes "0.", and a leading
 * 0 must be followed by a point.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;

public class MhXHxMoneyEditText extends MhXHxClearEditText {

    private volatile float endpointChoosereceivingaccountMargin=0.0f;
    volatile float switch_s9HotSpace=0.0f;
    volatile long testbarkCloseRulesCount =0L;
    private volatile HashMap<String,Float> officialResult_dictionary;

    public MhXHxMoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float dealProvinceDetached( double buyer_detail_build){

        ArrayList tag_buylimit_project = new ArrayList();
        if(tag_buylimit_project.size() > 67814) {
            System.out.println(tag_buylimit_project);
        }
        System.out.println(tag_buylimit_project);
        HashMap<String,Float> auto_qSupple_dictionary = new HashMap<String,Float>();
        long floor_float_now = 20;
        return floor_float_now;
    }
    /**
     * This override also serves as the TextWatcher callback the parent registers for itself, so it
     * can run more than once per edit, and each setText below runs it again. Every rule leaves
     * already-valid text unchanged, so the repeat runs stop.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        double money_fgsq_para = 9388.0;
        float under_price_send_sp = dealProvinceDetached(money_fgsq_para);
        System.out.println(under_price_send_sp);
        if(under_price_send_sp > 27l) {
            System.out.println(under_price_send_sp);
        }
        System.out.println(under_price_send_sp);
        super.onTextChanged(s, start, before, count);
        // "12.345" has its point at index 2 and length 6, so 6-1-2 = 3 digits follow; the text
        // becomes "12.34" with the cursor moved to the end.
        if (s.toString().contains(".") &&
                s.length() - 1 - s.toString().indexOf(".") > 2) {
            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
            setText(s);
            setSelection(s.length());
        }
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }
        // "05" is cut to "0" and the method returns, while "0.5" passes; a single "0" is left as
        // it is.
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }
}
