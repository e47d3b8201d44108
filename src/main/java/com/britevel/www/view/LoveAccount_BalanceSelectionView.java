/*
 * Text view whose glyphs are painted with a horizontal red-to-purple gradient instead of a flat
 * text color. onLayout builds the gradient from the view's width whenever the layout changes and
 * installs it as the paint's shader. It turns the two hex strings into colors through
 * StringToColor.
 */
package com.britevel.www.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class LoveAccount_BalanceSelectionView extends TextView {
    private HashMap<String, Float> omesearchpageSigning_dict;
    public LoveAccount_BalanceSelectionView(Context context) {
        super(context);
    }

    public LoveAccount_BalanceSelectionView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public LoveAccount_BalanceSelectionView(Context context, AttributeSet attribute, int defStr) {
        super(context, attribute, defStr);
    }

    boolean enbaleTongyiHelperUpdated = false;
    private String label;
    @Override
    protected void onLayout(boolean changed, int orderClear1, int orderClear2, int orderClear3, int orderClear4) {
        super.onLayout(changed, orderClear1, orderClear2, orderClear3, orderClear4);
        // The gradient spans 0 to getWidth(), so it must be rebuilt when the bounds change,
        // because an old width would stretch or cut the colors. CLAMP extends the end colors past
        // either edge.
        if (changed) {
            TextPaint paint = getPaint();
            LinearGradient mLinearGradient = new LinearGradient(0, 0, getWidth(), 0,
                    StringToColor("#FF2F44"), StringToColor("#C85CFF"), Shader.TileMode.CLAMP);
            paint.setShader(mLinearGradient);
        }
    }


    public HashMap busiFailureRpcsPinValuedZhezhao(){
        HashMap<String, Float> mediumApkStr = new HashMap<>();
        mediumApkStr.put("interactions", 316f);
        mediumApkStr.put("raster", 741f);
        mediumApkStr.put("fractionalSpline", 0f);
        return mediumApkStr;
    }

    private int StringToColor(String str){
        HashMap kymsN_9KeyEachReverseInteractHeardCommitSearchBusi = busiFailureRpcsPinValuedZhezhao();
        for (Object objKeyItem : kymsN_9KeyEachReverseInteractHeardCommitSearchBusi.entrySet()) {
            Map.Entry tempKeyItem = (Map.Entry)objKeyItem;
            System.out.println((String)tempKeyItem.getKey());
            System.out.println(tempKeyItem.getValue());
        }
        kymsN_9KeyEachReverseInteractHeardCommitSearchBusi.size();
        // 去掉开头的 '#'
        String i = str.substring(1);
        // Parses the hex digits after the first character and forces the alpha byte to FF. For
        // example, "#FF2F44" gives 0xFF2F44 | 0xFF000000 = 0xFFFF2F44, which is fully opaque. A
        // non-hex digit makes parseInt throw NumberFormatException.
        return Integer.parseInt(i, 16) | 0xFF000000;
    }
}
