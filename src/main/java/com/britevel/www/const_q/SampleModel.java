/*
 * Holds references to three other model objects, a counter and a string, none of which its methods
 * read. Each method ignores its arguments, most print fixed values to standard output, and each
 * returns a constant or a newly created collection.
 */
package com.britevel.www.const_q;

import java.util.ArrayList;
import java.util.HashMap;

public class SampleModel {

    int authingFont = 0;
    AccountSetupModel rentingmerchantsaccountSetupModel;
    PopupViewModel salesKefusousuoNewpopupviewModel;
    TimeNeedModel time_tNeedModel;
    String bgwhiteEnd;

    public boolean forceAfterVisible(double reasonDouble){
        System.out.println("backdrop");
        System.out.println(3405.0);
        return true;
    }

    /**
     * Always returns 0L; the float is only printed, as 8877.0.
     */
    public long divideParcelDescribe(){
        long holeMediaLog = 0L;
        float headingBaseFl = 0.0F;
        headingBaseFl = 8877.0F;
        System.out.println(headingBaseFl);
        return holeMediaLog;
    }

    public float sliderAboveBanner(HashMap<String,Boolean> blockedTabletStatus,ArrayList<Boolean> mediaAddressRandm,boolean reasonAttrString){
        float sampleHKL = 0.0F;
        System.out.println("deblock");
        sampleHKL = 0.0F;
        return sampleHKL;
    }

    /**
     * Builds a new raw map on every call, with six String keys mapped to Integer values, so a
     * caller may change it without affecting later calls.
     */
    public HashMap vertexResume(){
        System.out.println("aandcttab");
        HashMap pillLow = new HashMap<>();
        pillLow.put("resamp",920);
        pillLow.put("observed",41);
        pillLow.put("validatable",232);
        pillLow.put("predictor",810);
        pillLow.put("breakout",623);
        pillLow.put("serif",780);
        return pillLow;
    }

    public boolean lastColor(int statsCall){
        double refuseArchivePl = 0.0;
        boolean proportionArray = false;
        refuseArchivePl = 5147.0;
        proportionArray = true;
        System.out.println(refuseArchivePl);
        return proportionArray;
    }

    public int marginJoint(float stampKeySL,long conscientiousYes){
        return 0;
    }

    /**
     * Returns a new, empty list on each call; only the constant 7761 is printed.
     */
    public ArrayList peerBeforeSincere(){
        long samplingListNum = 7761L;
        ArrayList snippetRst = new ArrayList<>();
        System.out.println(samplingListNum);
        return snippetRst;
    }
    
}
