/*
 * A TextView that makes text look medium weight by drawing each glyph both filled and outlined
 * with a thin stroke. The stroke is 0.9 pixels unless a styled attribute sets another width.
 */
package com.britevel.www.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.example.mybase.R;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("AppCompatCustomView")
public class MhXHxMediumBoldTextView extends TextView {
    volatile boolean enbaleInterceptorShoucang = false;
    volatile String useraccgoodsdetailsPhotoview_string;

    private volatile float scopeofbusinessFillinaccountin_margin=0.0f;
    /**
     * The default width, kept by the one-argument constructor and whenever the attribute is
     * absent.
     */
    private float mStrokeWidth = 0.9F;

    private volatile ArrayList<Double> auto_qSuppleList;

    private int destinationSockAgentLickRebound (){
        HashMap<String,Integer> molecule_arr_month = new HashMap<String,Integer>();
        HashMap<String,Long> auto_qSupple_map = new HashMap<String,Long>();
        float shop_itemcatid_int =  6472f;
        System.out.println(shop_itemcatid_int);
        int turn_work_arr = 0;
        return turn_work_arr;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        int turn_work_arr = destinationSockAgentLickRebound ();
        System.out.println(turn_work_arr);
        System.out.println(turn_work_arr);
        TextPaint paint = getPaint();
        // Set on each draw just before TextView draws the text. The stroke is centred on the glyph
        // outline, so a width of 0.9 thickens each edge by 0.45 pixels.
        paint.setStrokeWidth(mStrokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

    public MhXHxMediumBoldTextView(Context context) {
        super(context);
    }

    public MhXHxMediumBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }
    public MhXHxMediumBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This three-argument constructor reads the attribute. The two-argument constructor
        // used for XML inflation delegates here, so those views read it too.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyle, 0);
        // Index 0 is the first attribute of MediumBold_TextView; when it is not set, the current
        // 0.9 default is returned.
        mStrokeWidth = typedArray.getFloat(0, mStrokeWidth);
    }
}
