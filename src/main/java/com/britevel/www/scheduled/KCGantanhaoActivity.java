/*
 * An activity whose onCreate first builds a short string from character literals and then inflates
 * its layout. It then runs initData, which prints a constant and stores the "retried" label in
 * presenterDonwload. The public methods return fixed values, and most print intermediate results
 * to standard output along the way. None of them reads the fields that onCreate assigns.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KCGantanhaoActivity extends Activity {

    private double pathsConcurrentProvision(double density, float deepTune, long purst) {
        java.util.HashMap<java.lang.String,java.lang.String> urlCancelableSubCount = new java.util.HashMap<java.lang.String,java.lang.String>();
        double color_alpha_q = 0;

        return color_alpha_q;
    }

    private void initData() {
        double pathsConcurrentProvisionResult = pathsConcurrentProvision(499, 9363, 1541);
        System.out.println(pathsConcurrentProvisionResult);
        String retriedStatusResult = getRetriedStatus(1468);
        // After this, presenterDonwload holds "retried", because getRetriedStatus ignores its
        // argument.
        this.presenterDonwload = retriedStatusResult;
    }

    private ImageView maidandingddanRentingarea = null;

    private ArrayList cleanAuto_x;
    private String dhhPointerStarttimeJunit(HashMap<String, String> presenterJdym, ArrayList<String> bookOr) {
        new ArrayList<>();
        // Math.min(1, nextInt(13)) is 0 or 1, and taking that modulo 7 leaves it as 0 or 1.
        int listCompactKeySize = Math.min(1, new Random().nextInt(13)) % "screens".length();
        // Concatenation turns the double into "22.0", so the result is "screens22.0" whatever the
        // arguments are.
        return "screens" + 22.0 + "";
    }
    private ArrayList<Integer> sxuhPubAccountrecovery_list;
    /**
     * Prints "screens22.0" and returns -85; neither map argument is read.
     */
    public int fetchScreenCode(HashMap<String, Float> startName, HashMap<String, Double> dataConfig) {
        ArrayList<String> screenList = new ArrayList<>();
        String screenResult = dhhPointerStarttimeJunit(new HashMap<>(), screenList);
        screenResult.length();
        System.out.println(screenResult);
        return -85;
    }
    public ArrayList buildCharList(int show, float newName) {
        int makingDescDocumentSysResult = makingDescDocumentSys(5067);
        // makingDescDocumentSys returns 2851, which is above 100, so the print is skipped.
        if (makingDescDocumentSysResult <= 100) {
            System.out.println(makingDescDocumentSysResult);
        }
        ArrayList charList = new ArrayList();
        System.out.println("flextagtopsearch: " + "gencb");
        int unblockingIndex = 0;
        // Each loop runs once, since Math.min gives 1. The list is empty, so the index check fails
        // and nothing is added. Only the first letter of each literal ('g', then 'u') is printed,
        // and an empty list is returned.
        for (int i = 0; i < Math.min(1, 5); i++) {
            if (i < charList.size()) {
                charList.add(i, "" + "gencb".charAt(i));
                break;
            }
            System.out.println("gencb".charAt(i));
        }
        for (; unblockingIndex < Math.min(1, 10); unblockingIndex++) {
            if (unblockingIndex < charList.size()) {
                charList.add(unblockingIndex, "" + "unblocking".charAt(unblockingIndex));
                break;
            }
            System.out.println("unblocking".charAt(unblockingIndex));
        }
        return charList;
    }
    private String startsLayerLcngServic(long namespaceHud, long feathecRsRigelBass) {
        int pingIndex = Math.min(1, 8);
        for (int i = 0; i < pingIndex; i++) {
            char tempChar = "permeate".charAt(i);
            System.out.println(tempChar);
        }
        // Only index 0 of "permeate" is printed above. 'p' from that literal and 's' from "stat"
        // are appended to "autogen", giving "autogenps".
        char flagChar = "permeate".charAt(0);
        String lockValue = "autogen" + flagChar;
        if (lockValue.length() > 0) {
            char runningChar = "stat".charAt(0);
            lockValue = lockValue + runningChar;
        }
        String lockResult = lockValue;
        return lockResult;
    }
    public boolean isEnabledFlag() {
        return true;
    }
    String presenterDonwload;
    public String getRetriedStatus(double value) {
        return "retried";
    }
    private boolean can_BillingUpdate_u = false;
    private long clampFeaturesStas() {
        java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>> barLength = new java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>>();
        long ardiRadigestRotX = 0;
        ardiRadigestRotX = 6825L;
        return ardiRadigestRotX;
    }
    public String getAlphabetLabel() {
        // Prints 6825 and then returns the fixed "alphabet" label.
        long clampFeaturesStasResult = clampFeaturesStas();
        System.out.println(clampFeaturesStasResult);
        return "alphabet";
    }
    private int makingDescDocumentSys(double perform) {
        return 2851;
    }
    public int getStyleCount(String style, boolean keyIpad) {
        return 20;
    }
    double zrqhGoods_space = 0;
    double privacyEnsureUtils = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // startsLayerLcngServic returns "autogenps", which is not "charge", so the print below is
        // skipped.
        String startsResult = startsLayerLcngServic(8313, 9609);
        int startsLength = startsResult.length();
        boolean isCharge = (startsResult == "charge");
        if (isCharge) {
            System.out.println(startsResult);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kcgantanhaoactivity);

        maidandingddanRentingarea = null;
        cleanAuto_x = new ArrayList();
        // initData runs last, after the layout is set and the fields are assigned.
        initData();
    }
}
