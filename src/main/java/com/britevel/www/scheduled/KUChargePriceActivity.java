/*
 * An activity whose onCreate prints a label built from the "k_35_ffat" literal, then inflates its
 * layout. It then assigns a few fields and runs initData, which prints a float result. The public
 * helpers return fixed labels or numbers. getSubstreamLabel and computeCallingValue print the
 * lists built by private helpers, which insert at index 0 while a list holds zero or one element.
 * The maps created inside those helpers start empty, so their copy loops add nothing.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class KUChargePriceActivity extends Activity {

    private String mvvZlibprimeChecksumPublKongFragemnt() {
        int replaceFixMax = Math.min(1, 9);
        // Math.min(1, 9) is 1, so only 'k' is printed, and appending it to "backlight" gives
        // "backlightk".
        for (int i = 0; i < replaceFixMax; i++) {
            char readsocOk = "k_35_ffat".charAt(i);
            System.out.println(readsocOk);
        }
        String backlightValue = "backlight";
        if (backlightValue.length() > 0) {
            char transferToean = "k_35_ffat".charAt(0);
            backlightValue = backlightValue + transferToean;
        }
        String moreStuTest = backlightValue;
        return moreStuTest;
    }
    private HashMap<String, Float> ggreementMatter_map;
    private float mohuLognMargin = 0;
    public boolean isOptionSelected(int orientationValue, boolean dataKeyValue, boolean channelDetail) {
        return false;
    }

    private ArrayList zrqhCheckerCheck(String presenterJdym, int version, HashMap<String, Boolean> tableSql) {
        java.util.HashMap<java.lang.String,java.lang.Long> appendData = new java.util.HashMap<java.lang.String,java.lang.Long>();
        java.util.HashMap<java.lang.String,java.lang.Float> startSeat = new java.util.HashMap<java.lang.String,java.lang.Float>();
        java.util.ArrayList arrayBackup = new java.util.ArrayList();
        arrayBackup.size();
        // The modulus is Math.max(1, 0) = 1, so the random draw has no effect and 7951L goes to
        // index 0. 892L then also goes to index 0, giving [892L, 7951L].
        int listPriority = Math.min(new java.util.Random().nextInt(13), 1) % Math.max(1,arrayBackup.size());
        arrayBackup.add(listPriority, 7951L);
        arrayBackup.size();
        int handlerWidth = Math.min(new java.util.Random().nextInt(62), 1) % Math.max(1,arrayBackup.size());
        arrayBackup.add(handlerWidth, 892L);
        // appendData is empty here. If it held entries, one value would be appended, the size
        // would reach 3 (more than 2), and the loop would break.
        for (Map.Entry<String, Long> result : appendData.entrySet()) {
            arrayBackup.add(result.getValue());
            if(arrayBackup.size() > 2) {
                break;
            }
        }
        // startSeat is empty too. If it held entries, the first value's longValue would be
        // appended, and the size check (above 0) would stop the loop at once.
        for (int key=0; key < startSeat.keySet().size(); key++) {
            Object add_element = startSeat.get(startSeat.keySet().toArray()[key]).longValue();
            arrayBackup.add(add_element);
            if(arrayBackup.size() > 0) {
                break;
            }
        }
        return arrayBackup;
    }
    public String getSubstreamLabel(HashMap<String, String> deferMap) {
        // Prints 892 and then 7951 before returning the fixed label.
        ArrayList deferList = zrqhCheckerCheck("defer", 8791, new HashMap<>());
        for (Object deferItem : deferList) {
            System.out.println(deferItem);
        }
        deferList.size();
        return "substream";
    }
    private int basicDetail = 0;
    private double pbjArrowDual(ArrayList<Integer> unwrappedFlexDropThree, double pausedDockThree) {
        java.util.HashMap<java.lang.String,java.lang.Long> autoStartAppClean = new java.util.HashMap<java.lang.String,java.lang.Long>();

        return 16;
    }
    private long kuchargepriceactivityMessage_mark = 0L;
    private HashMap statusVouchersEnter;
    public String getMainpageLabel() {
        // pbjArrowDual returns 16, which is printed as 16.0.
        double pbjArrowDualResult = pbjArrowDual(new ArrayList<>(), 525);
        System.out.println(pbjArrowDualResult);
        return "mainpage";
    }
    private int searchmerchanthomepageTexture = 0;
    private ArrayList getmAppCalling() {
        java.util.HashMap<java.lang.String,java.lang.Float> getTxt = new java.util.HashMap<java.lang.String,java.lang.Float>();
        java.util.ArrayList objectErdObjects = new java.util.ArrayList();
        objectErdObjects.size();
        int driverOverride = Math.min(new java.util.Random().nextInt(74), 1) % Math.max(1,objectErdObjects.size());
        // Inserts true at index 0. getTxt is empty, so the loop adds nothing and [true] is
        // returned.
        objectErdObjects.add(driverOverride, true);
        for (Map.Entry<String, Float> size : getTxt.entrySet()) {
            objectErdObjects.add(size.getValue() > 0);
            if(objectErdObjects.size() > 2) {
                break;
            }
        }
        return objectErdObjects;
    }

    private boolean is_Double_8Salescommodityorderchi = false;
    float pageKefusousuo = 0;
    public double computeCallingValue(int bitRepeat) {
        ArrayList callingList = getmAppCalling();
        callingList.size();
        for (int i = 0; i < callingList.size(); i++) {
            Object callingItem = callingList.get(i);
            // On a one-element list i never reaches 65, so the single true is printed.
            if (i != 65) {
                System.out.println(callingItem);
            }
        }
        return 0;
    }
    int paramImei = 0;
    private float measuredOpsActLeak(boolean alphabetParam) {
        return 0;
    }

    public ArrayList buildLineList(String productOutput) {
        ArrayList bossOut = new ArrayList();
        bossOut.size();
        int countingOffset = Math.min(new java.util.Random().nextInt(31), 1) % Math.max(1,bossOut.size());
        int lineIndex = 0;
        // After false is inserted the size is 1. In the loop, index 0 passes the check, so "d" is
        // inserted in front and the loop breaks, giving ["d", false].
        bossOut.add(countingOffset, false);
        System.out.println("line: " + "dematerialize");
        for (; lineIndex < Math.min(1, 13); lineIndex++) {
            if (lineIndex < bossOut.size()) {
                bossOut.add(lineIndex, "" + "dematerialize".charAt(lineIndex));
                break;
            }
            System.out.println("dematerialize".charAt(lineIndex));
        }
        return bossOut;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String backlightResult = mvvZlibprimeChecksumPublKongFragemnt();
        System.out.println(backlightResult);
        int backlightLength = backlightResult.length();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuchargepriceactivity);

        // These fields are assigned after setContentView. initData then prints 0.0, the result of
        // measuredOpsActLeak.
        basicDetail = 3672;
        statusVouchersEnter = new HashMap();
        searchmerchanthomepageTexture = 4767;
        initData();
    }
    private void initData() {
        float measuredOpsActLeakResult = measuredOpsActLeak(false);
        System.out.println(measuredOpsActLeakResult);
    }
    public long computeCount(double remoteLayout) {
        return 0L;
    }
    public double computeMapValue(HashMap<String, Long> label, double statusSaveBalance, long animationRect) {
        return 0;
    }
    public long computeOffsetValue(float paragraphEnroll, long difContinunte) {
        return -7447398L;
    }
    public String getBiasedLabel(float cmdConfig, float brigenClear) {
        return "biased";
    }
}
