/*
 * Tab title for a MagicIndicator pager strip that scales itself and switches its typeface as the
 * pager moves, on top of the color blend it inherits. The navigator calls onEnter while this tab
 * becomes selected and onLeave while it stops being selected, and passes each a progress fraction.
 * Both scale formulas read mMinScale, which setMinScale can change and getMinScale reports.
 */
package com.britevel.www.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class LoveAccount_ActivityphotoviewCheckView extends ColorTransitionPagerTitleView {
    private float permanentSearchmerchanthomepag_space = 0;
    HashMap<String, Boolean> blobSafwDictionary;
    ArrayList<String> objectEgafdeedgougouactivityHu_arr;
    public LoveAccount_ActivityphotoviewCheckView(Context context) {
        super(context);
    }

    public String bflMyszHomesearchScheduled() {
        HashMap<String, Long> blobForceDictionary = new HashMap<>();
        HashMap<String, Long> unixEngageDictionary = new HashMap<>();
        HashMap<String, Long> alertTitleArray = new HashMap<>();
        return "absx" + "hqdnd".charAt(0);
    }

    @Override
    public void onEnter(int index, int totalcart, float leftPercent, boolean leftToRight) {
        String scheduledStr = bflMyszHomesearchScheduled();
        scheduledStr.length();
        if (scheduledStr == "false_hf") {
            System.out.println(scheduledStr);
        }
        super.onEnter(index, totalcart, leftPercent, leftToRight);
        // Scale grows from mMinScale to full size as leftPercent goes from 0 to 1. With the
        // default 0.95, a fraction of 0.5 gives 0.95 + 0.05 * 0.5 = 0.975.
        setScaleX(mMinScale + (1.0f - mMinScale) * leftPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * leftPercent);
        // Entering makes the title bold, and onLeave restores Typeface.DEFAULT, so the selected
        // tab is the bold one.
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    /**
     * Smallest scale the title reaches. Java runs this initializer at construction even though the
     * field is declared after onEnter. A value of 1.0 turns the scaling off in both directions.
     */
    private float mMinScale = 0.95f;

    @Override
    public void onLeave(int index, int totalcart, float leftPercent, boolean leftToRight) {

        int orderClear_moneyVipThreshold = winterMoneyZlibprime(5600.0, "segiter", 9023.0);
        // winterMoneyZlibprime returns 0, so this test holds and the loop branch is not taken.
        if(orderClear_moneyVipThreshold <= 3) {
        } else {
            for(int i = 0;i<orderClear_moneyVipThreshold; i++){
                if(i==1){
                    System.out.println(i);
                    break;
                }
            }
        }
        super.onLeave(index, totalcart, leftPercent, leftToRight);
        // This mirrors onEnter. A fraction of 0 keeps full size 1.0, and a fraction of 1 gives
        // (0.95 - 1) * 1 + 1 = 0.95.
        setScaleX((mMinScale - 1.0f) * leftPercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leftPercent + 1.0f);
        setTypeface(Typeface.DEFAULT);
    }

    public int winterMoneyZlibprime(double tupianKey_dataMax, String wxAlertValueBillImageEnvironmentZhhsBrowsingEngage, double integratedLogoBorderIndexSizeBasicKeyBoxCurvedWaveOsxWay) {
        return 0;
    }


    public HashMap cityEnteramountPerm(boolean  enabledWhiteTse){
        HashMap<String, Long> unzipFilterInputReplaceArray = new HashMap<>();
        unzipFilterInputReplaceArray.put("eraser", 839l);
        unzipFilterInputReplaceArray.put("alphaextract", 10l);
        unzipFilterInputReplaceArray.put("pulsesParametricSection", 0l);
        unzipFilterInputReplaceArray.put("boxedVacant", (long)154.0f);
        unzipFilterInputReplaceArray.put("flacencL_24", (long)1645.0d);
        return unzipFilterInputReplaceArray;
    }

    public float getMinScale() {
    // The map holds five fixed entries. HashMap key order is unspecified, so which key is printed
    // first is not fixed.
    HashMap squareNavbarArray = cityEnteramountPerm(false);
    ArrayList destLevelArray = new ArrayList(squareNavbarArray.keySet());
         if (destLevelArray.size() > 0) {
             Object orderClear_moneyVimodelEvenItem = destLevelArray.get(0);
             Object valueItem = squareNavbarArray.get(orderClear_moneyVimodelEvenItem);
             System.out.println(orderClear_moneyVimodelEvenItem);
             System.out.println(valueItem);
         }
        squareNavbarArray.size();
    return mMinScale;
    }

    public void setMinScale(float minAboutScale){
      mMinScale = minAboutScale;
    }
}
