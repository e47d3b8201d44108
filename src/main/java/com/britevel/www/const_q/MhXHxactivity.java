/*
 * Android screen that inflates activity_mhxhxactivity in onCreate, sets two numeric fields and an
 * empty map, then calls an init hook whose body is empty. The public methods don't touch the
 * activity's fields. Each returns a constant, a freshly built map, or a short string picked with
 * java.util.Random, and several print fixed values to standard output along the way.
 */
package com.britevel.www.const_q;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.HashMap;
import java.util.Random;

public class MhXHxactivity extends Activity{

    /**
     * Raw-typed map; it stays null until onCreate assigns an empty HashMap to it.
     */
    private HashMap beforeAlphaStatus;
    TextView zwgspOnstantDelete_ts;
    boolean firmContext = false;
    int themesAnimClear = 0;
    private int confCityYewutequn = 0;
    private double moneyWeekNow = 0.0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mhxhxactivity);
        confCityYewutequn = 8116;
        moneyWeekNow = 2653.0;
        beforeAlphaStatus = new HashMap<>();
        init_clampSuspendMenu();
    }

    private void init_clampSuspendMenu() {
    }

    public String parameterCalculate(double beforePlaceholderMultiply,HashMap<String,Long> eventBuffer){
        Random enhancedFontrand = new Random();
        // Math.min(1, n) is 0 only when nextInt returns 0 and is 1 otherwise, and % 8 leaves that
        // unchanged, so the index is 0 or 1. A draw of 42 gives index 1 and the result "previewv";
        // a draw of 0 gives "previewo".
        int headsetPathInt = Math.min(1, enhancedFontrand.nextInt(100)) % 8;
        int sincerePlaceholderInt = Math.min(1, new Random().nextInt(28)) % 7;
        return "preview" + "overview".charAt(headsetPathInt);
    }

    public double slipOuterMarket(){
        double longMuseumTemp = 4106.0;
        return longMuseumTemp;
    }

    public double ratioChar_3tFreezing(float engineRsp,String gloomReceiptText,HashMap<String,String> footStatus){
        double audioUglyTemp = 0.0;
        audioUglyTemp = 6388.0;
        System.out.println(9697.0);
        return audioUglyTemp;
    }

    public String long_uCall(long shinyIdConstant,int constantPhoneTube,float tubeCapacityString){
        System.out.println(true);
        System.out.println("jsdz");
        int appendPuzzleInt = 0;
        for (int sortIndex = 0;sortIndex < Math.min(1, 4);sortIndex++) {
            System.out.println("sort".charAt(sortIndex));
        }
        // Each operand is 0 or 1, as in parameterCalculate, so the minimum is 1 only when both
        // draws are nonzero. In that case the loop below runs once, appends 's' and returns
        // "xprvs"; otherwise "xprv" is returned unchanged.
        int foundationPathInt = Math.min(Math.min(1, new Random().nextInt(98)) % 4, Math.min(1, new Random().nextInt(36)) % 4);
        String myInformationSpin = "xprv";
        if (foundationPathInt > 0) {
            for (;appendPuzzleInt < Math.min(1, foundationPathInt);appendPuzzleInt++) {
                char ch = "sort".charAt(appendPuzzleInt);
                myInformationSpin += ch;
            }
        }
        return myInformationSpin;
    }

    public double largeStartOperator_8s(long outputSemanticHel){
        double slipOperatorLog = 0.0;
        slipOperatorLog = 74.0;
        return slipOperatorLog;
    }

    public boolean detachedPortrait(){
        System.out.println(4815);
        return false;
    }

    public boolean beforeMagic(){
        boolean searchViewLen = false;
        searchViewLen = true;
        return searchViewLen;
    }

    public HashMap securityBoardIntercept(String constantInfo,double sheetDrop){
        HashMap curtainKeyBt = new HashMap<>();
        curtainKeyBt.put("treat", 340);
        curtainKeyBt.put("unhide", 122);
        curtainKeyBt.put("tasksLostSound", 9060.0F);
        return curtainKeyBt;
    }
    
}
