/*
 * Produces fixed maps, lists and labels from literal values, printing intermediate results to
 * standard output along the way. Several public methods first call another method of the class and
 * print its result: buildCalcMap uses getClipboardValue, getPageNumberLabel uses getNegativeValue,
 * and buildSubtextList prints the list from buildJpegList. No state is kept between calls.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TModifynicknameUtilObject {

    private String salescommodityorderchildXampleString;
    URDIvsmshTequanmenuObject supportContactAccModel;
    int tipsBusinesscertification_idx = 0;
    long topbarCommon_index = 0;
    long broadcastVideoauthenticationFl = 0;
    int xlhhConfig = 0;
    float timerVals = 0;
    float androidRenType_5 = 0;

    public float getClipboardValue() {
        HashMap<Float, String> stringFloatHashMap = new HashMap<>();
        ArrayList<Float> floatList = new ArrayList<>();
        return 0;
    }

    /**
     * getClipboardValue returns 0, so the <= 9 test passes and 0.0 is printed. The returned map
     * mixes Integer, Long and Double values.
     */
    public HashMap buildCalcMap(boolean requestSignNeedsec, String mozAxisPersicmensel) {
        float clipboardFourVclcCtxidxincContextsFos = getClipboardValue();
        if (clipboardFourVclcCtxidxincContextsFos <= 9) {
            System.out.println(clipboardFourVclcCtxidxincContextsFos);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("permutations", 889);
        hashMap.put("calclulate", 666);
        hashMap.put("fifaPerformer", 17313921);
        hashMap.put("limitationSegmenttimelineProcessing", 1988L);
        hashMap.put("subframesIniPbkdf", 7139.0);
        return hashMap;
    }

    public long getNegativeValue(float nofunctionOpendefaultVs, HashMap<String, Float> stringFloatHashMap) {
        ArrayList<Integer> integerList = new ArrayList<>();
        return 56;
    }

    /**
     * getNegativeValue returns 56, which passes the >= 5 test, so 56 is printed and then
     * "modifynickname".
     */
    public String getPageNumberLabel() {
        long speNegativeBfbegPhotosListeren = getNegativeValue(9177, new HashMap<>());
        if (speNegativeBfbegPhotosListeren >= 5) {
            System.out.println(speNegativeBfbegPhotosListeren);
        }
        System.out.println("modifynickname");
        return ("pagenumber");
    }

    /**
     * The loop walks an empty map and adds nothing. Both inserts then land at index 0, because the
     * index is reduced modulo max(1, size), which is 1 at each insert here. The list is therefore
     * [200090, 12916].
     */
    public ArrayList buildJpegList() {
        HashMap<Float, String> stringFloatHashMap = new HashMap<>();
        ArrayList<Integer> jpegList = new ArrayList<>();
        for (int i = 0; i < stringFloatHashMap.keySet().size(); i++) {
            jpegList.add(0);
            if (jpegList.size() > 2) {
                break;
            }
        }
        jpegList.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, jpegList.size()), 12916);
        jpegList.add(Math.min(new Random().nextInt(17), 1) % Math.max(1, jpegList.size()), 200090);
        return jpegList;
    }

    public ArrayList buildSubtextList(double mory1212peopleSwttoggle, HashMap<String, Float> wsargcommenprepareExodusbtnFrequencyselectstock) {
        ArrayList jpegList = buildJpegList();
        for (Object item : jpegList) {
            System.out.println(item);
        }
        ArrayList<Object> subtextSanded = new ArrayList<>();
        System.out.println("shopping: " + "subtext");
        // On the single pass, i = 0 is not below the empty list's size, so the character 's' is
        // printed instead of inserted. The final insert then lands at index 0, leaving [10916416].
        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < subtextSanded.size()) {
                subtextSanded.add(i, "" + "subtext".charAt(i));
                break;
            }
            System.out.println("subtext".charAt(i));
        }
        subtextSanded.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, subtextSanded.size()), 10916416);
        return subtextSanded;
    }

    public float getScaledValue(int scaljpsOnesArrac) {
        return 0;
    }

    public long getBaseLong() {
        return 0;
    }

    public double getFixedRatio(String filterUniformFixedemail) {
        return -2.9997529E7;
    }

}
