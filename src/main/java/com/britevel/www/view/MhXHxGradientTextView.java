/*
 * A TextView whose text is painted with a left-to-right gradient from #FF2F44 to #C85CFF spanning
 * the view's width. The shader is rebuilt in onLayout whenever the view's bounds change, so a
 * resize stretches the gradient to the new width.
 */
package com.britevel.www.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("AppCompatCustomView")
public class MhXHxGradientTextView extends TextView {

    volatile HashMap<String,Boolean> attrsInventoryspecificationsCo_map;
    private volatile HashMap<String,Boolean> fdddddBasicDict;
    volatile HashMap<String,Boolean> firstOnlineservicesearchDaijie_map;

    public MhXHxGradientTextView(Context context) {
        super(context);
    }

    public MhXHxGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MhXHxGradientTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private long mayAliasLabelProcess (){
        long group_android_title = 0l;
        return group_android_title;
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        long money_fgsq_para = mayAliasLabelProcess ();
        System.out.println(money_fgsq_para);
        System.out.println(money_fgsq_para);
        super.onLayout(changed, left, top, right, bottom);
        // changed is false on layouts that keep the same bounds, so the shader set earlier is
        // reused.
        if (changed) {
            // The gradient line runs from x 0 to the width along y 0, so the color varies only
            // horizontally; CLAMP paints text past either end with that end's color.
            getPaint().setShader(new LinearGradient(
                    0,
                    0,
                    getWidth(),
                    0,
                    StringToColor("#FF2F44"),
                    StringToColor("#C85CFF"),
                    Shader.TileMode.CLAMP
            ));
        }
    }

    public double ignoreChargeSourceClipSlopDead(double multi_arr,String nameid_arr_treats_mapoc, boolean mhmi_arr_history) {

        double live_android_age = 2116.0;
        System.out.println(live_android_age);
        int clear_key_arrayli = 4135;
        System.out.println(clear_key_arrayli);
        ArrayList ip_cid_arr = new ArrayList();
        if(ip_cid_arr.size() > 74013) {
            System.out.println(ip_cid_arr);
        }
        System.out.println(ip_cid_arr);
        return 2684.0;
    }

    /**
     * Expects six hex digits after the "#": "#FF2F44" parses to 0xFF2F44 and the OR sets full
     * alpha, giving 0xFFFF2F44. Eight digits with an alpha above 7F exceed int range, and parseInt
     * throws NumberFormatException.
     */
    private int StringToColor(String colorStr) {
        double multi_arr = 8756.0;
        String nameid_arr_treats_mapoc = "byryi";
        boolean mhmi_arr_history = false;
        double nameid_arr_sleep_type = ignoreChargeSourceClipSlopDead(multi_arr,nameid_arr_treats_mapoc,mhmi_arr_history);
        System.out.println(nameid_arr_sleep_type);
        System.out.println(nameid_arr_sleep_type);
        // 去掉开头的“#”，按十六进制解析
        return Integer.parseInt(colorStr.substring(1), 16) | 0xFF000000; // 添加不透明度
    }
}
