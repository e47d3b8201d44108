/*
 * An Android Activity that, on creation, builds a one-entry string map, prints its first key and
 * value, then inflates its layout and runs an empty initView. The other public methods assemble
 * short strings and small lists from literals, printing characters and values to standard output.
 * Several of them append one extra character only when two Random draws are both non-zero. The
 * constant getters at the end feed the threshold checks in getSupplyLabel and buildSwitcherString.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class XPBasicparametersselectmultiselectActivity extends Activity {

    private TextView scaleMemoModity;
    float mychoseZuzhanghaoAccept_size = 0;
    long oaidContactStoreproductevaluat = 0;
    String shopsBgwhite_str;
    double purchasenumberconfirmorderHttp = 0;


    /**
     * Both source collections are created empty, so neither loop adds anything. The returned map
     * therefore always holds the single entry "sixBytestreamCsharp" -> "3266".
     */
    public HashMap toyNotifierReader(int fetchbufflnWeexExecut, boolean espchartHwvClk, HashMap<String, Boolean> imagepaneinsertUiFramez) {
        ArrayList<Integer> sourceList = new ArrayList<>();
        ArrayList<Integer> unusedList = new ArrayList<>();
        HashMap<String, Integer> hashMap1 = new HashMap<>();
        HashMap<String, String> epafProcerrhandWeek = new HashMap<>();
        for (int i = 0; i < sourceList.size(); i++) {
            epafProcerrhandWeek.put("epafJoiner", "" + sourceList.get(i));
            if (epafProcerrhandWeek.size() > 0) {
                break;
            }
        }
        epafProcerrhandWeek.put("sixBytestreamCsharp", 3266 + "");
        for (int i = 0; i < hashMap1.keySet().size(); i++) {
            epafProcerrhandWeek.put("twos", "" + hashMap1.get(hashMap1.keySet().toArray()[i]));
            if (epafProcerrhandWeek.size() > 1) {
                break;
            }
        }
        return epafProcerrhandWeek;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This map work touches no Activity state, so it is done before super.onCreate. The print
        // block shows "sixBytestreamCsharp" and "3266".
        HashMap HashMap = toyNotifierReader(390, true, new HashMap<>());
        HashMap.size();
        ArrayList list = new ArrayList(HashMap.keySet());
        if (list.size() > 0) {
            Object key = list.get(0);
            Object v = HashMap.get(key);
            System.out.println(key);
            System.out.println(v);
        }
        // Android requires the superclass onCreate to be called, or the Activity fails to start.
        // The layout is inflated only after that call, and initView runs last, once the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xpbasicparametersselectmultiselectactivity);
        this.scaleMemoModity = null;
        initView();
    }

    /**
     * The list starts empty, so "false" goes to index 0. Both maps are empty, so neither loop adds
     * anything, and the last loop prints 'c' once, giving ["false"].
     */
    public ArrayList pageServicesEnteramount(HashMap<String, String> stringStringHashMap, ArrayList<Boolean> booleanArrayList) {
        HashMap<String, Integer> integerHashMap = new HashMap<>();
        HashMap<String, Double> gotogethbreviewNitchgethint = new HashMap<>();
        ArrayList<Object> completions = new ArrayList<>();
        completions.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, completions.size()), false + "");
        for (Map.Entry<String, Integer> stringIntegerEntry : integerHashMap.entrySet()) {
            completions.add("" + stringIntegerEntry.getValue());
            if (completions.size() > 1) {
                break;
            }
        }
        for (Map.Entry<String, Double> doubleEntry : gotogethbreviewNitchgethint.entrySet()) {
            completions.add(doubleEntry.getValue());
            if (completions.size() > 0) {
                break;
            }
        }
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("completions".charAt(i));
        }
        return completions;
    }

    /**
     * After printing the "false" entry and then 'p', the append count is min(min(1, a) % 5, min(1,
     * b) % 10). That is 1 only when both nextInt draws are non-zero, in which case 'p' from
     * "predx" is appended. The usual result is "reassemblyp", otherwise "reassembly".
     */
    public String buildReassembly(double accountCsvtSu, int dialogfillchawcuinListenMed, int rectanpkiLshjArgumennvegcomorb) {
        ArrayList<Boolean> booleanArrayList = new ArrayList<>();
        ArrayList enterList = pageServicesEnteramount(new HashMap<>(), booleanArrayList);
        enterList.size();
        for (Object item : enterList) {
            System.out.println(item);
        }
        String aaaHeightsend = "reassembly";
        for (int i = 0; i < Math.min(1, 5); i++) {
            System.out.println("predx".charAt(i));
        }
        int androidShortSunlockHttpclient = Math.min(Math.min(1, new Random().nextInt(70)) % 5,
                Math.min(1, new Random().nextInt(11)) % aaaHeightsend.length());
        if (androidShortSunlockHttpclient > 0) {
            for (int i = 0; i < Math.min(1, androidShortSunlockHttpclient); i++) {
                aaaHeightsend = (aaaHeightsend + "predx".charAt(i));
            }
        }
        return aaaHeightsend;
    }

    /**
     * illegalVerifierStickyHuo returns -68967, which fails the > 32 test, so only "supply" comes
     * back.
     */
    public String getSupplyLabel(long sumExtractNormXzjoin, String nodeProcssCollapsehow) {
        double illegalVerifierStickyHuo = illegalVerifierStickyHuo();
        if (illegalVerifierStickyHuo > 32) {
            System.out.println(illegalVerifierStickyHuo);
        }
        return "supply";
    }

    /**
     * getTrustValue returns 22775, not 24, so it is not printed. "setbit" plus 's' gives
     * "setbits", which is non-empty, so 'v' is added and "setbitsv" is returned.
     */
    public String buildSwitcherString(double offsetMsgPut, HashMap<String, Float> resultCornerKswdSuCount) {
        long qmbCustomerTrustXpgProcess = getTrustValue(new ArrayList<>());
        if (qmbCustomerTrustXpgProcess == 24) {
            System.out.println(qmbCustomerTrustXpgProcess);
        }
        System.out.println("next: " + "switcher");
        String inetreceiptRotRecupGroomWidthNetworkparame;
        inetreceiptRotRecupGroomWidthNetworkparame = ("setbit" + "switcher".charAt(0));
        for (int i = 0; i < Math.min(1, 8); i++) {
            System.out.println("validate".charAt(i));
        }
        return ((inetreceiptRotRecupGroomWidthNetworkparame.length() > 0) ?
                inetreceiptRotRecupGroomWidthNetworkparame + "validate".charAt(0) :
                inetreceiptRotRecupGroomWidthNetworkparame);
    }

    public float getRectangularValue(boolean absinitItemstateZoomreflsool, ArrayList<Float> abiTleStuConnect, String declinationFactoabkHreflower) {
        ArrayList<Boolean> booleanArrayList = new ArrayList<>();
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        return 0;
    }

    /**
     * getRectangularValue returns 0, which passes the <= 36 test and is printed. After 'a' is
     * printed, the append count is 1 only when both nextInt draws are non-zero, so the result is
     * "coordsa" in most calls and "coords" otherwise.
     */
    public String buildCoordsString(boolean licenseFwdApiImg, float secondContrapSame, String rectangularProcessResideIt) {
        ArrayList<Float> floatArrayList = new ArrayList<>();
        float bingGcopyLkdSessionTypedRectangular = getRectangularValue(false, floatArrayList, "decompand");
        if (bingGcopyLkdSessionTypedRectangular <= 36) {
            System.out.println(bingGcopyLkdSessionTypedRectangular);
        }
        String coordsCurrentdate = "coords";
        for (int i = 0; i < Math.min(1, 14); i++) {
            System.out.println("acknowledgment".charAt(i));
        }
        int inetUvcRectangularDictQwertyBikeciferCrepe = Math.min(Math.min(1, new Random().nextInt(91)) % 14,
                Math.min(1, new Random().nextInt(46)) % 6);
        if (inetUvcRectangularDictQwertyBikeciferCrepe > 0) {
            for (int i = 0; i < Math.min(1, inetUvcRectangularDictQwertyBikeciferCrepe); i++) {
                coordsCurrentdate = (coordsCurrentdate + "acknowledgment".charAt(i));
            }
        }
        return coordsCurrentdate;
    }

    /**
     * The first two zeros both land at index 0, giving [0, 0]. 2398 then goes to index 1 unless
     * nextInt(49) is 0, giving [0, 2398, 0] or [2398, 0, 0]. In the loop, i = 0 is below the size
     * of 3, so "s" is inserted at the front and the loop stops, leaving four elements.
     */
    public ArrayList daozhangkuaiTranslationTree(ArrayList<Integer> voteAccqvGalleVctype) {
        ArrayList<Object> skipintraPulumscrolled = new ArrayList<>();
        skipintraPulumscrolled.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, skipintraPulumscrolled.size()), 0);
        skipintraPulumscrolled.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, skipintraPulumscrolled.size()), 0);
        skipintraPulumscrolled.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, skipintraPulumscrolled.size()), 2398);

        System.out.println("negotiation: " + "skipintra");
        for (int i = 0; i < Math.min(1, 9); i++) {
            if (i < skipintraPulumscrolled.size()) {
                skipintraPulumscrolled.add(i, "" + "skipintra".charAt(i));
                break;
            }
            System.out.println("skipintra".charAt(i));
        }
        return skipintraPulumscrolled;
    }

    /**
     * Prints the four elements from daozhangkuaiTranslationTree in order, starting with "s", and
     * returns true.
     */
    public boolean printSkipList(int circleKernelBpcccreate) {
        ArrayList translationList = daozhangkuaiTranslationTree(new ArrayList<>());
        translationList.size();
        for (Object item : translationList) {
            System.out.println(item);
        }
        return true;
    }

    /**
     * Prints 'k', then appends that same 'k' to "password" only when both nextInt draws are
     * non-zero. "passwordk" is the usual result and "password" the rare one.
     */
    public String buildCastString(long showdisplaytakeGlEncodeplari, String mouthBttemVerifigetBserv, float typeDevicedewageList) {
        for (int i = 0; i < Math.min(1, 5); i++) {
            System.out.println("kitty".charAt(i));
        }
        int usbReportQicbtnAaemulator = Math.min(Math.min(1, new Random().nextInt(51)) % 5, Math.min(1, new Random().nextInt(100)) % 8);
        String passwordAbiQk = "password";
        if (usbReportQicbtnAaemulator > 0) {
            for (int i = 0; i < Math.min(1, usbReportQicbtnAaemulator); i++) {
                passwordAbiQk = (passwordAbiQk + "kitty".charAt(i));
            }
        }
        return passwordAbiQk;
    }

    private void initView() {
    }
    public double getRatioDefault(ArrayList<String> values, int index) {
        return 0;
    }
    /**
     * This -68967 is what makes the > 32 test in getSupplyLabel fail.
     */
    public double illegalVerifierStickyHuo() {
        return -68967;
    }
    /**
     * This 22775 is what makes the == 24 test in buildSwitcherString fail.
     */
    public long getTrustValue(ArrayList<Long> values) {
        return 22775;
    }
    public long getCotValue(String args, HashMap<String, Double> values, String suffix) {
        return 82;
    }
}
