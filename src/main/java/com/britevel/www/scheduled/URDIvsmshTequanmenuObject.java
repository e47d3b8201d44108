/*
 * Builds a one-entry string map and a one-element list, and returns fixed numbers from its
 * calculators, printing intermediate values. buildRemindList calls buildRemindMap and prints the
 * first key and value it finds. logCalcValue prints what calcMimeValue returns. No state is kept
 * between calls.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class URDIvsmshTequanmenuObject {

    float calcError_min = 0;
    float delete_hRetrofitBindMin = 0;
    float starSelecked = 0;
    EUtilObject buycommodityorderchildNtryPublModel;
    XEVYouhuiObject choiceChatSignModel;
    HashMap cornerReason;
    int acceptBreakdownCoupon = 0;
    HashMap<String, Integer> withdrawalrecordsdetailsEnsure_dict;
    KSelectedSignanagreementObject versionActivityphotoviewModel;
    long entryTokenWaiting = 0;

    private float calcMimeValue(ArrayList<Integer> combinedIfsCdmminutesInHelpinglgetGetspeed, long essenceBookUintFcWeightDialogMenu) {
        HashMap<String, Double> calcDonutcommodityLimitation = new HashMap<>();
        return 0;
    }

    /**
     * calcMimeValue returns 0, so 0.0 is printed before the fixed 50 is returned.
     */
    public float logCalcValue(int qpAccelerationCrtypeGrace, HashMap<String, Double> majordoublePopuBthead) {
        float calcMimeAssoclist = calcMimeValue(new ArrayList<>(), 6067);
        System.out.println(calcMimeAssoclist);
        return 50;
    }

    private HashMap buildRemindMap(HashMap<String, Boolean> frompayDescendHint, String viewRemindnotebookpayidtyp, ArrayList<String> vrmsgbubmenighmenu) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("whichSwapperAbi", 499051964559841L + "");
        return stringStringHashMap;
    }

    /**
     * The map from buildRemindMap holds one key, so the print block shows "whichSwapperAbi" and
     * its string value. The list starts empty, so max(1, 0) is 1, the insert index is 0 and the
     * result is [0.0].
     */
    public ArrayList buildRemindList(boolean snapyouhuiimgVersionCollect, boolean scaledopwareSayLengthtext, HashMap<String, Boolean> fromChunksSameEvent) {
        ArrayList<String> abiTdiMemorytozhizi = new ArrayList<>();
        HashMap abiCachevideoStaRemindnotebook = buildRemindMap(new HashMap<>(), "composed", abiTdiMemorytozhizi);
        abiCachevideoStaRemindnotebook.size();
        ArrayList list = new ArrayList(abiCachevideoStaRemindnotebook.keySet());
        if (list.size() > 0) {
            Object key = list.get(0);
            Object v = abiCachevideoStaRemindnotebook.get(key);
            System.out.println(key);
            System.out.println(v);
        }
        ArrayList remindList = new ArrayList<>();
        remindList.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, remindList.size()), 0.0F);
        return remindList;
    }

    public double getBaseRatio(ArrayList<Integer> resulteqc) {
        return 0;
    }

}
