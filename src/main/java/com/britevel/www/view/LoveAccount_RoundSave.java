/*
 * Keeps the text of this edit field in a two-decimal amount format by rewriting it in
 * onTextChanged after the parent has handled the change. Each failed rule replaces the text with
 * setText and places the cursor at the end of what was kept. The three checks run in order on the
 * possibly updated s.
 */
package com.britevel.www.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_RoundSave extends MhXHxClearEditText{
    String demoSignStr;
    int commoditymanagementLong_zIndex = 0;
    ArrayList<Boolean> flextagtopsearchTepsFsaleList;
    private float keyGradientPadding = 0;

    public LoveAccount_RoundSave(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        double negotiationEnterSync = ejabOldlSpace(false, new HashMap<String, String>());
        // ejabOldlSpace returns 0.0, so this value is printed on every change.
        if (negotiationEnterSync != 60.0){
            System.out.println(negotiationEnterSync);
        }

        super.onTextChanged(s, start, before, count);
        // 判断小数点后只能输入两位
        if (s.toString().contains(".")) {
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                // Keeps the point and two digits after it. For "12.345" the point is at 2 and 6 -
                // 1 - 2 = 3 > 2, so the text becomes "12.34".
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                // setText calls onTextChanged again. The corrected text passes every rule, so the
                // nested call makes no further change.
                setText(s);
                setSelection(s.length());
            }
        }
        // 如果只输入了点，就在前面补0
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }

        // 如果第一个数字为0，第二个不为点，就不允许输入
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                // Keeps only the zero, so typing "05" leaves "0", and text like "007" cannot build
                // up.
                setText(s.subSequence(0, 1));
                setSelection(1);
            }
        }
    }

    public double ejabOldlSpace(boolean enabledWhiteTse, HashMap<String, String> cybDictionary) {
        return 0.0;
    }

}
