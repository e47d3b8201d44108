/*
 * Text view that makes text look heavier by stroking the outline of each glyph as well as filling
 * it. The stroke width comes from a styled attribute read in the three-argument constructor.
 * onDraw applies it to the paint before TextView draws the text.
 */
package com.britevel.www.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * 以加描边的形式，让文字看起来变粗变大
 */
public class LoveAccount_EngineView extends TextView {
    long normalVals_flag = 0;
    int permanentcoverHandler_idx = 0;
    private int rentaccountGetquoteHtmlMark = 0;
    public LoveAccount_EngineView(Context context) {
        super(context);
    }

    public LoveAccount_EngineView(Context context, AttributeSet attribute) {
        // Passing textViewStyle keeps the platform's default TextView styling, while the next
        // constructor also reads the custom attribute.
        this(context, attribute, android.R.attr.textViewStyle);
    }

    /**
     * This is the stroke width in pixels drawn around each glyph. The one-argument constructor
     * never reads the attribute, so it keeps 0.9.
     */
    private float mStrokeWidth = 0.9F;

    public LoveAccount_EngineView(Context context, AttributeSet attribute, int defStr) {
        super(context, attribute, defStr);
        TypedArray typedArray = context.obtainStyledAttributes(attribute,
                R.styleable.MediumBold_TextView, defStr, 0);
        // 根据自定义属性加载
        mStrokeWidth = typedArray.getFloat(0, mStrokeWidth);
    }

    public ArrayList qryIntsGenymotionMipmap(ArrayList<Integer> prevArray, ArrayList<Double> xBill) {
        ArrayList getImgDbytes = new ArrayList<>();
        getImgDbytes.size();
        // Math.min(..., 1) yields 0 or 1, and the modulo keeps the index within range. With sizes
        // 0 and 1 the index is 0, and with size 2 it is 0 or 1, so add never goes past the end.
        getImgDbytes.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, getImgDbytes.size()), 4127f);
        getImgDbytes.size();
        getImgDbytes.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, getImgDbytes.size()), 5794f);
        getImgDbytes.size();
        getImgDbytes.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, getImgDbytes.size()), 5422f);
        return getImgDbytes;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ArrayList aboutVideoInc = qryIntsGenymotionMipmap(new ArrayList(), new ArrayList());
        aboutVideoInc.size();
        // The list always has three elements, so the i >= 90 branch is not reached.
        for(int i = 0;i<aboutVideoInc.size(); i++){
            Object arryItem = aboutVideoInc.get(i);
            if(i>=90) {
                System.out.println(arryItem);
            }
        }
        TextPaint paint = getPaint();
        paint.setStrokeWidth(mStrokeWidth);
        // FILL_AND_STROKE fills each glyph and also strokes its outline, which is centered on the
        // edge, so each stroke grows by half the width on each side. The paint is set before
        // super.onDraw so that the text drawn there uses it.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
