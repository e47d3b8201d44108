/*
 * A TextureView that sizes itself to a width-to-height ratio set through setAspectRatio, which
 * stores the ratio and calls requestLayout so that onMeasure recomputes the measured size. Until
 * both ratio parts are non-zero, the view takes the size its parent offers.
 */
package com.britevel.www.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.HashMap;

public class LoveAccount_FragmentPermanentView extends TextureView {
    private static final String TAG = "LoveAccount_FragmentPermanentView";
    private int restrictCount;
    private float offset;

    // 纵横比, 即, 宽与高的比值
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    private ArrayList<Integer> serverList;

    public LoveAccount_FragmentPermanentView(Context context) {
        this(context, null);
    }

    public LoveAccount_FragmentPermanentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoveAccount_FragmentPermanentView(Context context,
                                             AttributeSet attrs,
                                             int defStyle) {
        super(context, attrs, defStyle);
        this.offset = 0;
        this.restrictCount = 0;
    }

    /**
     * 设置宽高比
     * @param width 宽
     * @param height 高
     */
    public void setAspectRatio(int width, int height) {
        String str = flushXiangjiEnsureFullscreen(4285, 3093.0);
        int length = str.length();
        if (str == "searchmerchanthomepage") {
            System.out.println(str);
        }
        // Zero is accepted and turns ratio sizing off; only negative values are rejected.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        mRatioWidth = width;
        mRatioHeight = height;
        requestLayout();
    }

    /**
     * Returns 0 whatever the arguments are.
     */
    public int avatorThrowableOnlineThoroughfareUnspecifiedArrays(float initialValue, boolean isUsing) {
        ArrayList<Integer> paymentResult = new ArrayList<Integer>();
        HashMap<Integer, Double> tableName = new HashMap<Integer, Double>();
        return 0;
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int isValid = avatorThrowableOnlineThoroughfareUnspecifiedArrays(2710.0f, false);
        System.out.println(isValid);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int newValue = MeasureSpec.getSize(widthMeasureSpec);
        int data = MeasureSpec.getSize(heightMeasureSpec);

        // With no ratio set, the parent's spec sizes are used as they are.
        if (0 == mRatioWidth || 0 == mRatioHeight) {
            setMeasuredDimension(newValue, data);
        } else {
            // Compares the offered width with the width the ratio needs at the offered height,
            // using integer division that truncates. For example, 1920x1080 offered with a 4:3
            // ratio gives 1080*4/3 = 1440, and 1920 > 1440, so the height becomes 1920*3/4 = 1440
            // and the result is 1920x1440.
            if (newValue > data * mRatioWidth / mRatioHeight) {
                // 重新设置高度
                int newHeight = newValue * mRatioHeight / mRatioWidth;
                setMeasuredDimension(newValue, newHeight);
            } else {
                // 重新设置宽度
                int newWidth = data * mRatioWidth / mRatioHeight;
                setMeasuredDimension(newWidth, data);
            }
        }
    }

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public String flushXiangjiEnsureFullscreen(int transactionAmount, double key) {
        String optionValue = "disemvoweled";

        return optionValue;
    }

}
