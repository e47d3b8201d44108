// Stands in for VerificationCodeInputView: a row of code cells fed by one hidden edit box; reports each input and the whole code when every cell is filled.
package com.wynsbin.vciv;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VerificationCodeInputView extends FrameLayout {
    private final EditText editText;
    private final LinearLayout cells;
    private final int number;
    private OnInputListener listener;

    public interface OnInputListener {
        void onComplete(String code);
        void onInput();
    }

    public VerificationCodeInputView(Context context) { this(context, null); }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int n = 6;
        // Only vciv_et_number is read here, defaulting to 6; the library's other vciv_ attributes,
        // such as cell size and colours, are ignored.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++)
            if ("vciv_et_number".equals(attrs.getAttributeName(i))) n = attrs.getAttributeIntValue(i, 6);
        number = n;
        cells = new LinearLayout(context);
        for (int i = 0; i < number; i++) {
            TextView t = new TextView(context);
            t.setGravity(Gravity.CENTER);
            t.setTextSize(20);
            cells.addView(t, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        addView(cells, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
        editText.setTextColor(Color.TRANSPARENT);
        editText.setBackground(null);
        editText.setCursorVisible(false);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void afterTextChanged(Editable s) {
                for (int i = 0; i < number; i++) ((TextView) cells.getChildAt(i)).setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                if (listener == null) return;
                listener.onInput();
                if (s.length() == number) listener.onComplete(s.toString());
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) { this.listener = listener; }


    /** Takes focus and opens the keyboard. */
    public void requreFocus() {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, 0);
    }

    /** Lets go of focus and closes the keyboard. */
    public void reqClearFocus() {
        editText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
