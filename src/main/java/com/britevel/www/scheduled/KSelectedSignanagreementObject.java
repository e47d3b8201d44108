/*
 * A plain object whose methods build small mixed-type lists and return fixed numbers or labels,
 * printing intermediate values on the way. The list builders share one insertion rule: the index
 * is Math.min(nextInt(n), 1) modulo Math.max(1, size). While a list holds zero or one element,
 * every insert therefore goes to index 0, and the elements end up in reverse order of insertion.
 * computeScriptTotal and buildMixedList take lists from splitScriptUkcYbmtXiangji and
 * frontMorefunctionGlbl and only print them.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;

public class KSelectedSignanagreementObject {

    public float readPreviewFloat() {
        String hasFeaturesMortbase = minimaDirCpuExpandSwfplayer(1223);
        int previewLength = hasFeaturesMortbase.length();
        // minimaDirCpuExpandSwfplayer returns "unaligned", so this comparison fails and 0 is
        // returned.
        boolean isPreview = (hasFeaturesMortbase == "preview");
        if (isPreview) {
            System.out.println(hasFeaturesMortbase);
        }
        return 0;
    }
    public double computeRestoreRatio() {
        float updateHashmap_2_Sync = restoreDownloadConversion(3453, "replace");
        // restoreDownloadConversion returns 0, which is not above 4, so nothing prints.
        if (updateHashmap_2_Sync > 4f) {
            System.out.println(updateHashmap_2_Sync);
        }
        double writePlistThirdpartyInterfaceTarget = 0;
        writePlistThirdpartyInterfaceTarget = 0;
        return writePlistThirdpartyInterfaceTarget;
    }
    private double apiResouceHot_min = 0;
    ArrayList huanSetmealThree;
    float foregroundNewhome = 0f;
    XEVYouhuiObject alertPackageModel;
    public ArrayList frontMorefunctionGlbl(ArrayList<Long> alerListener, long earlyCanPusk, String srcOrments) {
        ArrayList emptyList = new ArrayList();
        ArrayList presenterUtils = new ArrayList();
        presenterUtils.size();
        // On the empty list the modulus is Math.max(1, 0) = 1, so the index is 0 whatever the
        // random draw is.
        int firstIndex = Math.min(new java.util.Random().nextInt(3), 1) % Math.max(1,presenterUtils.size());
        presenterUtils.add(firstIndex, Double.valueOf(6697744L));
        // Math.min(1, emptyList.size()) is 0, so the loop body never runs.
        for (int driver = 0; driver < Math.min(1, emptyList.size()) && driver >= presenterUtils.size(); driver++) {
        }
        presenterUtils.size();
        int dataBackUri = Math.min(new java.util.Random().nextInt(86), 1) % Math.max(1,presenterUtils.size());
        // The modulus is still 1, so this value also lands at index 0, giving [57304900.0,
        // 6697744.0].
        presenterUtils.add(dataBackUri, Double.valueOf(57304900));
        return presenterUtils;
    }
    public ArrayList buildReasonList(String regipacTo) {
        // freezeFourthNavigatorChen returns false, so "reason" is not printed.
        boolean helperPasswrod = freezeFourthNavigatorChen();
        if (helperPasswrod) {
            System.out.println("reason");
        }
        ArrayList topFile = new ArrayList();
        int beatcFunctionFile = Math.min(1, 9);
        for (int i = 0; i < beatcFunctionFile; i++) {
            char scrollChar = "swfplayer".charAt(i);
            System.out.println(scrollChar);
        }
        topFile.size();
        int cacheSplitMoot = Math.min(new java.util.Random().nextInt(100), 1) % Math.max(1,topFile.size());
        topFile.add(cacheSplitMoot, 5897f);
        topFile.size();
        int writeNativeDelegate = Math.min(new java.util.Random().nextInt(78), 1) % Math.max(1,topFile.size());
        // Both inserts go to index 0, so the result is [3034L, 5897.0f].
        topFile.add(writeNativeDelegate, 3034L);
        return topFile;
    }
    public String minimaDirCpuExpandSwfplayer(double boat) {
        return "unaligned";
    }
    public float restoreDownloadConversion(int readonlyTransaction, String markerTransaction) {
        return 0;
    }
    private HashMap<java.lang.String,java.lang.Double> ollectionaccountToggleNformatiDictionary;
    private boolean canOngjiubaopeiFalse_7 = false;

    public double computeScriptTotal(int bossIndex, int ifLevel) {
        // The list comes back as [false, true]; both values are printed and 0 is returned.
        ArrayList tunnelOpt = splitScriptUkcYbmtXiangji();
        for (Object tunnelMbk : tunnelOpt) {
            System.out.println(tunnelMbk);
        }
        tunnelOpt.size();
        return 0;
    }

    public ArrayList buildMixedList(HashMap<java.lang.String,java.lang.Float> paragraphCalling, ArrayList<Double> paragraphObject, String skuIpsomRep) {
        // Prints the two Double values from frontMorefunctionGlbl before building its own list,
        // which ends as [348L, 5732].
        ArrayList shortcutList = frontMorefunctionGlbl(new ArrayList<>(), 4093, "shortcut");
        shortcutList.size();
        for (Object shortcutItem : shortcutList) {
            System.out.println(shortcutItem);
        }
        ArrayList mixedList = new ArrayList();
        mixedList.size();
        int wallFormatEscape = Math.min(new java.util.Random().nextInt(51), 1) % Math.max(1,mixedList.size());
        mixedList.add(wallFormatEscape, 5732);
        mixedList.size();
        int phoneForward = Math.min(new java.util.Random().nextInt(45), 1) % Math.max(1,mixedList.size());
        mixedList.add(phoneForward, 348L);
        return mixedList;
    }
    public ArrayList splitScriptUkcYbmtXiangji() {
        ArrayList flagList = new ArrayList();
        flagList.size();
        int contentAxisValue = Math.min(new java.util.Random().nextInt(77), 1) % Math.max(1,flagList.size());
        flagList.add(contentAxisValue, true);
        flagList.size();
        int tunnelForward = Math.min(new java.util.Random().nextInt(58), 1) % Math.max(1,flagList.size());
        // false is inserted in front of true, giving [false, true].
        flagList.add(tunnelForward, false);
        return flagList;
    }
    public boolean oderNumsFserch() {
        java.util.HashMap<java.lang.String,java.lang.Float> avdOngwenList = new java.util.HashMap<java.lang.String,java.lang.Float>();

        return true;
    }
    public float getScaleValue(int depthCode) {
        // oderNumsFserch returns true, so "ok" is not printed and 41 is returned.
        boolean snapTransaction = oderNumsFserch();
        if (!snapTransaction) { System.out.println("ok"); }
        return 41;
    }
    FMWDimensObject orientationPublishingfailedAutModel;
    public boolean freezeFourthNavigatorChen() {
        java.util.HashMap<java.lang.String,java.lang.Double> autoConfig = new java.util.HashMap<java.lang.String,java.lang.Double>();
        java.util.ArrayList<java.lang.Float> ednClash = new java.util.ArrayList<java.lang.Float>();
        boolean alterKexueRawType = false;
        alterKexueRawType = false;
        return alterKexueRawType;
    }
    public String getStorageLabel() {
        return "storage";
    }
    double tenBroadcastGlide = 0;
    double popRoundCollect = 0;
}
