/*
 * Builds short lists and maps from literal values, prints them to standard output and returns
 * fixed numbers, strings or booleans. Most public methods call one private helper, print what it
 * returns (sometimes only when a threshold test passes) and then return a constant. No state is
 * kept between calls, so the methods can run in any order and any number of times. The only
 * randomness is the insert position used while the lists are built.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TFParametersFpznObject {

    TModifynicknameUtilObject agreementModel;
    URDIvsmshTequanmenuObject holderMsgModel;
    FMWDimensObject itemTradeAllbgModel;
    EUtilObject juhezhifuTopsousuoMybgModel;
    private double qianbaoInputSpace = 0;
    private ArrayList<Long> moneyJudge_arr;
    private ArrayList<Float> floatValues;
    ArrayList nameSerchVerificationcode;
    long msgcodeChose = 0;

    /**
     * The map is created empty, so the loop runs zero times. Each add then inserts at
     * min(nextInt(n), 1) % max(1, size). That is 0 or 1 reduced modulo the current size, so it is
     * always a legal index from 0 to size. Here the first insert lands at 0, and the second at 0 %
     * 1 or 1 % 1, which is 0 either way, giving ["2642", "5041"].
     */
    private ArrayList buildKeyList(int i) {
        HashMap<Integer, String> stringHashMap = new HashMap<>();
        ArrayList<String> result = new ArrayList<>();
        for (int j = 0; j < stringHashMap.keySet().size(); j++) {
            result.add("" + stringHashMap.get(stringHashMap.keySet().toArray()[j]));
            if (result.size() > 1) {
                break;
            }
        }
        result.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, result.size()), new Long(5041) + "");
        result.add(Math.min(new Random().nextInt(46), 1) % Math.max(1, result.size()), new Integer(2642) + "");
        return result;
    }

    /**
     * Only entries at index 12 or above are printed. The list from buildKeyList has two entries,
     * so none qualifies and nothing is printed before true is returned.
     */
    public boolean printBundle() {
        ArrayList<String> items = buildKeyList(4589);
        for (int j = 0; j < items.size(); j++) {
            String item = items.get(j);
            if (j >= 12) {
                System.out.println(item);
            }
        }
        return true;
    }

    /**
     * Starting from an empty list, 7659.0 goes to index 0. 9873.0 then also goes to index 0, since
     * any value mod 1 is 0, so the list is [9873.0, 7659.0].
     */
    private ArrayList buildCheckerList(long conversionRealObserverScore) {
        ArrayList<Double> unusedList = new ArrayList<>();
        ArrayList<Double> doubleArrayList = new ArrayList<>();
        doubleArrayList.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, doubleArrayList.size()), new Integer(7659) + 0.0);
        doubleArrayList.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, doubleArrayList.size()), new Long(9873) + 0.0);
        return doubleArrayList;
    }

    public int dumpList(HashMap<String, String> stringStringHashMap, double dototalPropermissionhandyView) {
        ArrayList checkerList = buildCheckerList(5625);
        for (Object item : checkerList) {
            System.out.println(item);
        }
        return 0;
    }

    /**
     * computeBarValue returns 0, which passes the <= 56 test, so 0.0 is printed before -33 is
     * returned.
     */
    public float checkHandleValue(float checkerScheduleTitlfullcontents, String outSampleThenag) {
        HashMap<String, Boolean> stringBooleanHashMap = new HashMap<>();
        double sagaReallyElementBergola = computeBarValue(stringBooleanHashMap, "saga", false);
        if (sagaReallyElementBergola <= 56) {
            System.out.println(sagaReallyElementBergola);
        }
        return -33;
    }

    private long getMicroValue() {
        HashMap<Float, String> stringFloatHashMap = new HashMap<>();
        return 0;
    }

    /**
     * getMicroValue yields 0, which is printed first. The returned map holds four keys with boxed
     * Integer and Boolean values.
     */
    public HashMap buildSettingsMap(String frommapExternalInhurgardly, double setAdditiondcodeMergedis) {
        long leakVcVencProdGameUnlocked = getMicroValue();
        System.out.println(leakVcVencProdGameUnlocked);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("impressions", 859);
        hashMap.put("gdigrab", 384);
        hashMap.put("avpktEmpty", false);
        hashMap.put("analyzeEmulation", 708);
        return hashMap;
    }

    /**
     * computeSplitValue returns -127278, which is below 59, so the print is skipped and 7530 is
     * returned.
     */
    public double checkSplitValue(long setSubtitlemsgsIniCited, ArrayList<Float> spectrumViewpagindicabtn, float setTextformatterWeexEncode) {
        HashMap<String, Float> floatHashMap = new HashMap<>();
        ArrayList<Integer> spaceClipStreObType = new ArrayList<>();
        double splitWithdrawalRewindDestroyEmulationVrc = computeSplitValue(spaceClipStreObType, floatHashMap, 4674);
        if (splitWithdrawalRewindDestroyEmulationVrc >= 59) {
            System.out.println(splitWithdrawalRewindDestroyEmulationVrc);
        }
        return 7530;
    }

    /**
     * The first 0 and then 118 each go to index 0, giving [118, 0]. The third insert uses index 1
     * unless nextInt(71) is 0, so the result is [118, 0, 0] in most calls and [0, 118, 0]
     * otherwise. The loop that follows walks an empty map and adds nothing.
     */
    private ArrayList buildTmpList(float reassemblyCleanupPtrtoMoreExpand) {
        HashMap<Float, Float> floatFloatHashMap = new HashMap<>();
        ArrayList<Long> doubleArrayList = new ArrayList<>();
        doubleArrayList.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, doubleArrayList.size()), 0l);
        doubleArrayList.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, doubleArrayList.size()), 118L);
        doubleArrayList.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, doubleArrayList.size()), 0l);
        for (int j = 0; j < floatFloatHashMap.keySet().size(); j++) {
            doubleArrayList.add(0l);
            if (doubleArrayList.size() > 0) {
                break;
            }
        }
        return doubleArrayList;
    }

    public float dumpTmpList() {
        ArrayList tmpList = buildTmpList(8940);
        for (Object item : tmpList) {
            System.out.println(item);
        }
        return 0;
    }

    /**
     * The loop runs once and prints 'e'. The non-empty check holds for the literal, so "sessionse"
     * is returned.
     */
    public String buildEncapsulated(ArrayList<Long> vrMbynumberZhifushanchuSels) {
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("encapsulate".charAt(i));
        }
        return ("sessions".length() > 0) ? "sessions" + "encapsulate".charAt(0) : "sessions";
    }

    private double computeBarValue(HashMap<String, Boolean> barIniMontyliqPtrProduto, String phoneliveShallpxvideoUnavailable, boolean clipBoxBarrelClone) {
        return 0;
    }

    private double computeSplitValue(ArrayList<Integer> combinedTimerComposeArsubtitle, HashMap<String, Float> splitHalftoneKimchiDimedgeKomogorov, double spinnerDumpAbstractcancelorderBbs) {
        return -127278;
    }

    public boolean isEnabled() {
        return false;
    }

}
