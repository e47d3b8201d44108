/*
 * An activity whose onCreate prints a constant from theCornersWatchLocality, then inflates its
 * layout. It then sets pagerTalkMyhome and runs initData, which prints another constant. Most
 * public methods call a helper, print or compare its result, and return a fixed value. buildToyMap
 * and buildFlagList return a small map and a small list of mixed boxed types. buildFlagList is the
 * only builder whose final order depends on the random draw.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;

public class QUHbzhBalanceActivity extends Activity {

    public long theCornersWatchLocality(ArrayList<Float> lensFileDialog, float optionEventRaw, float adsAllowRaw) {
        return 8886L;
    }
    int resetScopeIdx = 0;
    HashMap<java.lang.String,java.lang.Integer> launcherUstomerDict;
    private float pagerTalkMyhome = 0f;
    public String illegalCoverAliFailure(ArrayList<String> yuvRdfNorm_len_cnt, long bitSetReset, HashMap<String, Double> oneLengthRelax) {
        new HashMap<>();
        return "const";
    }
    public String constraintManagementEedffLooseIphoneTelegraph(boolean pathOrFoder) {
        java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>> constListHashtable = new java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>>();
        return "cellular";
    }
    public float getConstraintRatio(long ratioTime, boolean ratioEnabled) {
        String cellularValue = constraintManagementEedffLooseIphoneTelegraph(false);
        cellularValue.length();
        // constraintManagementEedffLooseIphoneTelegraph returns "cellular", which is not "aaaaaa",
        // so nothing prints and 65.0f is returned.
        if (cellularValue == "aaaaaa") {
            System.out.println(cellularValue);
        }
        return 65.0f;
    }
    private String shimingrenzhenOnlineserviceOrdStr;
    double zhzhPermissionsSubmit = 0;
    ImageView confirmaccountsecretMsgPop;
    public HashMap buildToyMap(String iceCat, String littleSo) {
        String textureResult = texturePersonaldataOnlyManing(2360L, 2393.0f, 1584);
        // texturePersonaldataOnlyManing returns "delaunaym", not "attrs", so the print is skipped.
        if (textureResult == "attrs") {
            System.out.println(textureResult);
        }
        textureResult.length();
        HashMap toyMap = new HashMap();
        toyMap.put("prominent", 143);
        toyMap.put("floatshort", 834);
        toyMap.put("yquant", 349);
        toyMap.put("barrierUnriseUserspace", 369270);
        // The map's values mix Integer and Long (5597L), so a reader cannot cast every value to
        // the same type.
        toyMap.put("jdctBeatAlsasymboltable", 5597L);
        toyMap.put("treewriterValuedErpic", 1861602832);
        return toyMap;
    }
    public int getConstCode(boolean conditionSetting, String expressionTarget, ArrayList<Integer> primaryValue) {
        String constValue = illegalCoverAliFailure(new ArrayList<>(), 2639L, new HashMap<>());
        constValue.length();
        // "const" does not match "bfbeg", so nothing prints.
        if (constValue == "bfbeg") {
            System.out.println(constValue);
        }
        return 581742;
    }
    public float examplePaddingTuicontact() {
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }
    public int getPatternCode() {
        float patternValue = xuyYjprPattern("dctxdc", 3835L, 6567);
        // xuyYjprPattern returns 4313f, which is not 8f, so 4313.0 is printed before -6491 is
        // returned.
        if (patternValue != 8f) {
            Object patternValueLog = patternValue;
            System.out.println(patternValueLog);
        }
        return -6491;
    }
    public float xuyYjprPattern(String jdctVector, long pageConnectedTx, double beatSet) {
        new ArrayList<>();
        return 4313f;
    }
    public double computePaddingValue(float iterRaw, boolean yuvCamera, ArrayList<Float> aboutBase) {
        float pAbout = examplePaddingTuicontact();
        // examplePaddingTuicontact returns 0, which is within 15, so 0.0 is printed. The 0L return
        // value widens to 0.0.
        if (pAbout <= 15) {
            Object pAbout_log = pAbout;
            System.out.println(pAbout_log);
        }
        return 0L;
    }
    public long cancenRefRemoveAnquanIntrinsicChrisbanes() {
        return -60376L;
    }
    public long startedClearedSideSigningViewmodel(double globalEventRaw, int dirnameEd) {
        return 0L;
    }
    public long getClearedSideValue(long depthYda) {
        // Prints 0 and returns 1854 whatever depthYda is.
        long startedClearedSideSigningViewmodel = startedClearedSideSigningViewmodel(4681, 1829);
        System.out.println(startedClearedSideSigningViewmodel);
        return 1854L;
    }
    public boolean isAxeEnabled(String losMag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        long theCornersWatchLocality = theCornersWatchLocality(new ArrayList<>(), 4114, 3737);
        // 8886 is at least 71, so it is printed before super.onCreate runs.
        if (theCornersWatchLocality >= 71) {
            System.out.println(theCornersWatchLocality);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quhbzhbalanceactivity);

        pagerTalkMyhome = 3877f;
        initData();
    }
    long urlCancelableSubCount = 0L;
    private void initData() {
        long cancenRefRemoveAnquanIntrinsicChrisbanesResult = cancenRefRemoveAnquanIntrinsicChrisbanes();
        System.out.println(cancenRefRemoveAnquanIntrinsicChrisbanesResult);
    }
    public ArrayList buildFlagList(int projectKey, int userKey, ArrayList<Float> eventKey) {
        ArrayList projectData = new ArrayList();
        projectData.size();
        // The first two inserts land at index 0, because the modulus is 1, giving [3464.0f,
        // false].
        int idxReceiver = Math.min(new java.util.Random().nextInt(41), 1) % Math.max(1,projectData.size());
        Boolean falseFlag = false;
        projectData.add(idxReceiver, falseFlag);
        projectData.size();
        int projectInput = Math.min(new java.util.Random().nextInt(76), 1) % Math.max(1,projectData.size());
        projectData.add(projectInput, 3464f);
        projectData.size();
        // With two elements the modulus is 2, so the random draw picks index 0 or 1. The result is
        // either [false, 3464.0f, false] or [3464.0f, false, false].
        int lastInput = Math.min(new java.util.Random().nextInt(38), 1) % Math.max(1,projectData.size());
        projectData.add(lastInput, falseFlag);
        return projectData;
    }

    public String texturePersonaldataOnlyManing(long authRegion, float numberProcess, int statusCallback) {
        int textureRlbl = Math.min(1, 4);
        // Math.min(1, 4) is 1, so only 'm' is printed, and appending 'm' to "delaunay" gives
        // "delaunaym".
        for (int i = 0; i < textureRlbl; i++) {
            char textAlbk = "minr".charAt(i);
            System.out.println(textAlbk);
        }
        String stashArray = "delaunay";
        if (stashArray.length() > 0) {
            char webReal = "minr".charAt(0);
            stashArray += webReal;
        }
        String textureResult = stashArray;
        return textureResult;
    }
}
