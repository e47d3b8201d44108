/*
 * Holds device and build identifiers: telephony IDs, Android ID, Wi-Fi details, Build-style
 * strings and one long build time. It carries them across an Android Parcel. The Parcel
 * constructor and writeToParcel move all 32 string fields and the long buildTime in one fixed
 * sequence, and CREATOR rebuilds instances through that constructor. Most fields also have a
 * getter and setter. Many of these first call a local helper that returns a constant or a small
 * newly built collection, then print that result to standard output before reading or assigning
 * the field. No helper reads or writes instance fields, so that output never changes what is
 * stored or returned.
 */
package com.britevel.www.ui.hmcloud.agentpartner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The only constructor shown takes a Parcel, so instances come from CREATOR or from a caller that
 * already holds a Parcel in the matching layout.
 */
public class MhXHxDeviceInfo implements Parcelable {

    private String imei;
    private String imsi;
    private String model;
    private String iccid;
    private String brand;

    private String androidId;
    private String wifiIp;
    private String wifiSsid;
    private String wifiBssid;
    private String wifiAddress;

    private String simOperatorName;

    private String buildId;

    private String buildType;

    private String hardware;
    private String codeName;
    private String board;
    private String product;
    private String manufacturer;
    private String device;
    private String bootLoader;
    private String buildHost;

    private String characteristics;

    private String bootId;
    private String serialno;

    /**
     * osSdkVersion is written to and read from the Parcel like the others, but no getter or setter
     * for it appears in this class, so its value comes only from a Parcel.
     */
    private String osVersion;

    private String osSdkVersion;

    private String incremental;
    private String buildTags;
    private String fingerPrint;
    private String buildDescription;
    private String displayId;
    private String procVersion;

    /**
     * buildTime is the only non-String field. It sits in the Parcel between buildTags and
     * buildDescription. Both setBuildTime and the long overload of setBuildDescription assign it.
     */
    private long buildTime;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one method without the
     * other shifts every later field by one slot. Because a long sits in the middle, a mismatch
     * would also misread the buildTime bytes. Parcel.readString returns null where null was
     * written, so null fields round-trip as null.
     */
    public MhXHxDeviceInfo(Parcel in) {
        wifiAddress = in.readString();
        wifiSsid = in.readString();
        androidId = in.readString();
        imei = in.readString();
        model = in.readString();
        brand = in.readString();
        simOperatorName = in.readString();

        displayId = in.readString();
        fingerPrint = in.readString();
        bootLoader = in.readString();
        procVersion = in.readString();

        codeName = in.readString();
        osVersion = in.readString();
        osSdkVersion = in.readString();

        bootId = in.readString();
        incremental = in.readString();
        wifiBssid = in.readString();
        wifiIp = in.readString();
        serialno = in.readString();
        device = in.readString();
        board = in.readString();
        product = in.readString();
        manufacturer = in.readString();

        buildId = in.readString();
        buildType = in.readString();
        buildHost = in.readString();
        buildTags = in.readString();
        // readLong must stay at this position to match the writeLong call in writeToParcel; moving
        // it to the end of the string group would misalign every read after buildTags.
        buildTime = in.readLong();
        buildDescription = in.readString();

        hardware = in.readString();
        characteristics = in.readString();

        imsi = in.readString();
        iccid = in.readString();

    }

    /**
     * Parcelable requires this static CREATOR so Android can rebuild instances and arrays when
     * unmarshalling.
     */
    public static final Creator<MhXHxDeviceInfo> CREATOR = new Creator<MhXHxDeviceInfo>() {
        @Override
        public MhXHxDeviceInfo createFromParcel(Parcel in) {
            // The helper string is built and printed twice before the Parcel is touched. It reads
            // nothing from the Parcel, so the constructor still starts at the first written
            // string.
            String s = groupIntroduceGenerateParameterNeverProcessing();
            System.out.println(s);
            s.length();
            System.out.println(s);
            return new MhXHxDeviceInfo(in);
        }

        // Builds a short string from random draws. The loop runs once and prints 'x'. first and
        // second are each 0 only when their nextInt draw is 0, otherwise 1. flag is 1 only if both
        // are 1, in which case 'x' is appended, giving "nconfx". Otherwise the result is "nconf".
        private String groupIntroduceGenerateParameterNeverProcessing() {
            ArrayList list = new ArrayList();
            System.out.println(list);


            HashMap map = new HashMap();
            // Math.min(1, 5) caps the loop at a single pass with i = 0.
            for (int i = 0; i < Math.min(1, "nconf".length()); i++) {
                char ch = "xvmc".charAt(i);
                System.out.println(ch);
            }
            // nextInt(70) yields 0..69, so Math.min gives 0 or 1, and taking the remainder by 5
            // leaves it unchanged.
            int first = Math.min(1, new Random().nextInt(70)) % "nconf".length();
            int second = Math.min(1, new Random().nextInt(37));
            int flag = Math.min(first, second % "nconf".length()); // 确定是否拼接字符串
            String modifiedString = "nconf"; // 存储拼接后的字符串
            // With flag at most 1, the inner loop appends only the first char of "xvmc", so the
            // longest result is "nconfx".
            if (flag > 0) {
                for (int index = 0; index < Math.min("xvmc".length(), flag); index++) {
                    char nextChar = "xvmc".charAt(index);
                    modifiedString += nextChar; // 对修改后的字符拼接
                }
            }
            return modifiedString;
        }

        @Override
        public MhXHxDeviceInfo[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, as Parcelable array
            // creation expects.
            return new MhXHxDeviceInfo[size];
        }
    };


    private volatile int gamehomepageSuccessfulLoaderIndex = 0;
    volatile boolean has_PermSalescommodityorderchildNo = false;
    private volatile int tongyiPhotp_tag = 0;
    private volatile float resultAgreeSize = 0.0F;

    /**
     * Ignores all three arguments and returns "argv".
     */
    private String automaticLeftFashionPleaseEmblemAttention(double d, float smor, ArrayList<Boolean> sj) {
        return "argv";
    }
    /**
     * Returns 0, which tells Parcelable that no file descriptors are among the contents; the
     * helper call only prints "argv".
     */
    @Override
    public int describeContents() {
        String mayfair = automaticLeftFashionPleaseEmblemAttention(9597, 9620, new ArrayList());
        // Never taken: the helper returns the literal "argv", which differs from "fill", so
        // reference equality cannot hold.
        if (mayfair == "fill") {
            System.out.println(mayfair);
        }

        mayfair.length();
        System.out.println(mayfair);
        return 0;

    }
    /**
     * Ignores its arguments, prints 5988.0 and returns 0; writeToParcel prints that 0 twice before
     * writing.
     */
    private int multipleRefuseSideConNegativeConcurrent(ArrayList<String> qv, HashMap<String, Long> l) {
        System.out.println(5988.0);
        ArrayList receiverName = new ArrayList();
        ArrayList knuckle = new ArrayList();
        return 0;
    }
    /**
     * The flags argument is not consulted, so the layout is the same for return values and plain
     * writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int result = multipleRefuseSideConNegativeConcurrent(new ArrayList(), new HashMap());
        System.out.println(result);
        System.out.println(result);

        // This sequence is the wire format read back by the Parcel constructor: 27 strings, the
        // long buildTime, then five more strings. Any insertion or reorder here needs the same
        // change there.
        parcel.writeString(wifiAddress);
        parcel.writeString(wifiSsid);
        parcel.writeString(androidId);
        parcel.writeString(imei);
        parcel.writeString(model);
        parcel.writeString(brand);
        parcel.writeString(simOperatorName);

        parcel.writeString(displayId);
        parcel.writeString(fingerPrint);
        parcel.writeString(bootLoader);
        parcel.writeString(procVersion);

        parcel.writeString(codeName);
        parcel.writeString(osVersion);
        parcel.writeString(osSdkVersion);

        parcel.writeString(bootId);
        parcel.writeString(incremental);
        parcel.writeString(wifiBssid);
        parcel.writeString(wifiIp);
        parcel.writeString(serialno);
        parcel.writeString(device);
        parcel.writeString(board);
        parcel.writeString(product);
        parcel.writeString(manufacturer);

        parcel.writeString(buildId);
        parcel.writeString(buildType);
        parcel.writeString(buildHost);
        parcel.writeString(buildTags);
        // The single writeLong sits between buildTags and buildDescription; the constructor relies
        // on this exact slot.
        parcel.writeLong(buildTime);
        parcel.writeString(buildDescription);

        parcel.writeString(hardware);
        parcel.writeString(characteristics);

        parcel.writeString(imsi);
        parcel.writeString(iccid);
    }

    /**
     * Always returns a one-element list holding 3192L. The flag, count and ratio arguments are
     * ignored. The first loop runs once with an empty list, so it takes the else branch and prints
     * 'c'. The map is empty, so the second loop is skipped.
     */
    public ArrayList bucketLeaveReasonDigit(boolean flag, long count, double ratio) {
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList vertexList = new ArrayList();
        System.out.println("vertex: " + "contours");
        for (int i = 0; i < Math.min(1, "contours".length()); i++) {
            if (i < vertexList.size()) {
                vertexList.add(i, "" + "contours".charAt(i));
                break;
            } else {
                char ch = "contours".charAt(i);
                System.out.println(ch);
            }

        }
        // map is created empty just above, so keySet().size() is 0 and this loop body never runs.
        for (int i = 0; i < map.keySet().size(); i++) {
            vertexList.add((((String) map.get(map.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)") ? Long.parseLong((String) map.get(map.keySet().toArray()[i])) : 13L));
            if (vertexList.size() > 0) {
                break;
            }
        }
        vertexList.size();
        // The index expression is (0 or 1) % max(1, 0) = (0 or 1) % 1 = 0, so 3192L is inserted at
        // position 0 of the empty list.
        vertexList.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, vertexList.size()), 3192L);
        return vertexList;
    }

    /**
     * Prints 3192 and then [3192] from the helper list before returning the stored address.
     */
    public String getWifiAddress() {
        ArrayList list = bucketLeaveReasonDigit(false, 1895, 9687);
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }
        System.out.println(list);
        return wifiAddress;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    public float interpretCompensationFraudEmblemDefineEngine(boolean fw) {
        HashMap map = new HashMap();
        return 0;
    }

    public void setWifiAddress(String wifiAddress) {
        float interpret = interpretCompensationFraudEmblemDefineEngine(false);
        // The helper returns 0, which is at most 60, so 0.0 is printed here and again below.
        if (interpret <= 60) {
            System.out.println(interpret);
        }

        System.out.println(interpret);
        this.wifiAddress = wifiAddress;
    }

    /**
     * Prints 3842 and true, then returns false regardless of the arguments.
     */
    public boolean disclaimerDrawingBraveRadioReflectBox(double w, float g) {
        System.out.println(3842);
        System.out.println(true);
        HashMap netInt = new HashMap();
        return false;
    }

    public String getWifiSsid() {
        boolean disclaimer = disclaimerDrawingBraveRadioReflectBox(4678, 1070);
        System.out.println(disclaimer);
        return wifiSsid;
    }

    /**
     * Returns [79, 0]. The loop bound is min(1, 0) = 0, so it never iterates. 0 is inserted at
     * index 0 of the empty list. 79 is then inserted at (0 or 1) % max(1, 1) = 0, which pushes 0
     * to position 1.
     */
    public ArrayList borrowFragmentLeft(long foreignLeftMsg) {
        ArrayList introducerBefore = new ArrayList();
        System.out.println(false);
        ArrayList introducer = new ArrayList();
        for (int i = 0; i < Math.min(1, introducerBefore.size()) && i >= introducer.size(); i++) {
        }
        introducer.size();
        // With an empty list, max(1, 0) is 1, so the insert index is always 0.
        introducer.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, introducer.size()), 0);
        introducer.size();
        introducer.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, introducer.size()), 79);
        return introducer;
    }


    /**
     * Prints 79, 0 and [79, 0] from the helper before assigning the SSID.
     */
    public void setWifiSsid(String wifiSsid) {
        ArrayList list = borrowFragmentLeft(324);
        for (Object item : list) {
            System.out.println(item);
        }

        list.size();
        System.out.println(list);
        this.wifiSsid = wifiSsid;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    public int smoothMonthWan(boolean vr) {
        ArrayList lisp = new ArrayList();
        return 0;
    }

    public String getAndroidId() {
        int monthValue = smoothMonthWan(false);
        // 0 is at most 18, so the value is printed here and again after the branch.
        if (monthValue <= 18) {
            System.out.println(monthValue);
        }

        System.out.println(monthValue);
        return androidId;
    }

    /**
     * Prints 2055 and returns -53 regardless of its arguments.
     */
    public int resolutionFocusMasterDialogAlpha(long allowMaster, boolean allowMasterFocus, long concatObj) {
        HashMap fo = new HashMap();
        System.out.println(2055L);
        return -53;
    }

    public void setAndroidId(String androidId) {
        int alpha = resolutionFocusMasterDialogAlpha(1310, false, 4657);
        // alpha is -53, so this branch and its loop are skipped; only the final print of -53 runs.
        if (alpha > 1) {
            for (int i = 0; i < alpha; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }

        }

        System.out.println(alpha);

        this.androidId = androidId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        // hybridYesAccess always returns true, so the "rentaccount" line is not printed and only
        // true is.
        boolean access = hybridYesAccess(6027);
        if (!access) {
            System.out.println("rentaccount");
        }

        System.out.println(access);
        this.imei = imei;
    }

    /**
     * Prints an empty map and returns 0, ignoring both arguments.
     */
    public float absoluteAmountHintHot(double i, int d) {
        HashMap map = new HashMap();
        System.out.println(map);
        return 0;
    }

    public String getModel() {
        float amount = absoluteAmountHintHot(8575, 1484);
        System.out.println(amount);

        System.out.println(amount);
        return model;
    }

    /**
     * Builds a three-element Integer list. 69721853 is inserted at 0. 1547 is inserted at (0 or 1)
     * % 1 = 0, giving [1547, 69721853]. 0 is then inserted at min(nextInt(19), 1) % 2. A draw of 0
     * gives [0, 1547, 69721853]; any other draw gives [1547, 0, 69721853].
     */
    public ArrayList withdrawalLabDatePremiumOrder() {
        long orderValue = 8350;
        System.out.println(orderValue);
        ArrayList orderList = new ArrayList();
        orderList.size();
        orderList.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, orderList.size()), 69721853);
        orderList.size();
        orderList.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, orderList.size()), 1547);
        orderList.size();
        // Only this third insert can land at index 1, because the list now has two elements and
        // the modulus becomes 2.
        orderList.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, orderList.size()), 0);
        return orderList;
    }

    /**
     * Prints each element of the helper list and then the whole list before assigning the model.
     */
    public void setModel(String model) {
        ArrayList list = withdrawalLabDatePremiumOrder();
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }

        System.out.println(list);


        this.model = model;
    }

    public String getBrand() {
        // The helper ignores its arguments and returns "caching", so the comparison below never
        // matches and only "caching" is printed.
        String text = topPublishOldImageInteraction(true, 4225, "setfd");
        text.length();
        if (text == "homeanquan") {
            System.out.println(text);
        }

        System.out.println(text);
        return brand;
    }

    /**
     * Returns a three-element list mixing Doubles and a String. 7194.0 goes in at 0. The loop sees
     * index 0 < size 1, inserts "i" at 0 and breaks. The final 7194.0 lands at (0 or 1) % 2,
     * giving [7194.0, "i", 7194.0] or ["i", 7194.0, 7194.0].
     */
    public ArrayList convertKeyBottom() {
        int firstValue = 7121;
        System.out.println(firstValue);
        double secondValue = 5995;
        System.out.println(secondValue);
        ArrayList interpolatorList = new ArrayList();
        interpolatorList.size();
        interpolatorList.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, interpolatorList.size()), 7194.0);
        for (int i = 0; i < Math.min(1, "interpolator".length()); i++) {
            // The list already holds one element here, so the first branch is taken on the only
            // pass and the else branch is not reached.
            if (i < interpolatorList.size()) {
                interpolatorList.add(i, "" + "interpolator".charAt(i));
                break;
            } else {
                char ch = "interpolator".charAt(i);
                System.out.println(ch);
            }
        }
        interpolatorList.size();
        interpolatorList.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, interpolatorList.size()), 7194.0);
        return interpolatorList;
    }

    public void setBrand(String brand) {
        ArrayList list = convertKeyBottom();
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }

        System.out.println(list);

        this.brand = brand;
    }

    /**
     * Prints two empty collections and returns true, ignoring both arguments.
     */
    public boolean depotSkipCommaRun(HashMap<String, Float> map, ArrayList<Float> list) {
        HashMap innerMap = new HashMap();
        System.out.println(innerMap);
        ArrayList innerList = new ArrayList();
        System.out.println(innerList);
        return true;
    }

    public String getSimOperatorName() {
        ArrayList<Float> list = new ArrayList<>();
        boolean skip = depotSkipCommaRun(new HashMap<>(), list);
        System.out.println(skip);
        return simOperatorName;
    }

    /**
     * Returns a fresh HashMap of eight String-to-Long entries; the double argument is ignored.
     */
    public HashMap compareEmptyNotification(double p) {
        float apc = 3662;
        System.out.println(apc);
        HashMap e = new HashMap();
        e.put("objc", 63L);
        e.put("conch", 367L);
        e.put("nids", 466L);
        e.put("elsdec", 201L);
        e.put("reduction", 978L);
        e.put("tablet", 606L);
        e.put("developerVcombineMem", (long) 3934);
        e.put("strhashUmotionBottom", (long) 6176);

        return e;
    }


    public void setSimOperatorName(String simOperatorName) {
        HashMap map = compareEmptyNotification(9752);
        // HashMap iteration order is not specified, so the order in which these eight keys and
        // values are printed can differ from the insertion order.
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            System.out.println(key);
            System.out.println(entry.getValue());
        }
        map.size();

        System.out.println(map);

        this.simOperatorName = simOperatorName;
    }

    /**
     * Returns 0 regardless of its arguments.
     */
    public float diskProvinceIntroductionAgree (ArrayList<Boolean> aie, String a, String z) {
        HashMap k = new HashMap();
        return 0;
    }
    public String getDisplayId() {
        float p = diskProvinceIntroductionAgree(new ArrayList(), "denormalize", "picklpf");
        // p is 0, below 36, so this print is skipped and only the one after the branch runs.
        if (p >= 36) {
            System.out.println(p);
        }

        System.out.println(p);
        return displayId;
    }
    /**
     * Returns -845 with no other observable effect.
     */
    public float invalidateUnreliableLinearBeanPrivacy() {
        ArrayList ub = new ArrayList();
        return -845;
    }
    public void setDisplayId(String displayId) {
        float privacy = invalidateUnreliableLinearBeanPrivacy();
        System.out.println(privacy);
        System.out.println(privacy);
        this.displayId = displayId;
    }
    /**
     * Prints 9148 and returns true, ignoring the arguments.
     */
    public boolean tripleNumericNoticeTexture(HashMap<String, Double> twoHeadAlertCompute, boolean shibghzsw, String shibghzswString) {
        long k = 9148;
        System.out.println(k);
        return true;
    }
    public String getFingerPrint() {
        boolean texture = tripleNumericNoticeTexture(new HashMap(), false, "ddct");
        // The helper always yields true, so "styles" is not printed.
        if (!texture) {
            System.out.println("styles");
        }

        System.out.println(texture);
        return fingerPrint;
    }

    /**
     * Prints an empty map and returns 0.
     */
    public float attachFootprintOnlyPreventDivide(long footToDigree, long footToDigreeEnd) {
        HashMap sizeMap = new HashMap();
        System.out.println(sizeMap);


        return 0;
    }

    public void setFingerPrint(String fingerPrint) {
        float footprint = attachFootprintOnlyPreventDivide(1070, 7272);
        // footprint is 0, never 26, so only the print after the branch runs.
        if (footprint == 26) {
            System.out.println(footprint);
        }

        System.out.println(footprint);
        this.fingerPrint = fingerPrint;
    }

    /**
     * Prints an empty list and returns 0, ignoring all arguments.
     */
    public double groupFilePowderClipStep(double groupFileStep, String groupFileStepString, HashMap<String, Long> groupFileStepHashMap) {
        HashMap groupFilePowderClipStepMap = new HashMap();
        ArrayList list = new ArrayList();
        System.out.println(list);
        return 0;
    }

    public String getBootLoader() {
        double g = groupFilePowderClipStep(7581, "recvv", new HashMap());
        // g is 0.0, which is at most 15, so it is printed twice.
        if (g <= 15) {
            System.out.println(g);
        }

        System.out.println(g);
        return bootLoader;
    }

    /**
     * Returns two Strings after printing three constants. "0" from 0L + "" is inserted at 0.
     * "15728.0" from the float concatenation is inserted at (0 or 1) % 1 = 0, giving ["15728.0",
     * "0"].
     */
    public ArrayList hireRoomNameShadow(ArrayList<Long> mckh) {
        double zs = 7845;
        System.out.println(zs);

        long fy = 8168;
        System.out.println(fy);

        float skfmb = 7749;
        System.out.println(skfmb);

        ArrayList mck = new ArrayList();

        mck.size();
        mck.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, mck.size()), 0L + "");

        mck.size();
        mck.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, mck.size()), 15728.0F + "");
        return mck;
    }

    public void setBootLoader(String bootLoader) {
        ArrayList list = hireRoomNameShadow(new ArrayList());
        list.size();
        // The list has two items, so yy never reaches 31 and every item is printed.
        for (int yy = 0; yy < list.size(); yy++) {
            Object item = list.get(yy);
            if (yy < 31) {
                System.out.println(item);
            }
        }

        System.out.println(list);

        this.bootLoader = bootLoader;
    }

    /**
     * Returns a map with two Boolean entries; the first map and the printed 6770.0 do not affect
     * the result.
     */
    public HashMap sampleFragmentFile() {
        HashMap sampleFragmentMap = new HashMap();
        double k = 6770;
        System.out.println(k);
        HashMap result = new HashMap();
        result.put("limitedPsymodel", true);
        result.put("agentExhaustiveCoefs", false);
        return result;
    }
    public String getProcVersion() {
        HashMap map = sampleFragmentFile();
        map.size();

        // Copies the keys so the first one can be taken by index; which key comes first depends on
        // HashMap ordering, not insertion order.
        ArrayList keys = new ArrayList(map.keySet());


        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);

        }

        System.out.println(map);
        return procVersion;

    }

    public void setProcVersion(String procVersion) {
        // rentPositionPeer ignores its arguments and returns 0, which is printed twice.
        long peer = rentPositionPeer("dups", 1015);
        System.out.println(peer);

        System.out.println(peer);
        this.procVersion = procVersion;
    }

    public long rentPositionPeer(String location, long locationId) {
        return 0;
    }
    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * Returns true regardless of its arguments.
     */
    public boolean disableCodeProxyDivide (boolean codeProxyDivide, boolean codeProxyDivideConvert) {
        return true;
    }
    public String getOsVersion() {
        boolean disabled = disableCodeProxyDivide(true, false);
        // Never taken, since disabled is always true.
        if (!disabled) {
            System.out.println("rentnumberconfirmorderpackage");
        }

        System.out.println(disabled);
        return osVersion;
    }

    /**
     * Prints an empty map and returns 0.
     */
    public int allowLowerDelicateHourLeaveSupport(HashMap<String, Double> ardefbmj) {
        ArrayList firstList = new ArrayList();
        HashMap map = new HashMap();
        System.out.println(map);
        ArrayList cb = new ArrayList();
        return 0;
    }
    public void setOsVersion(String osVersion) {
        int support = allowLowerDelicateHourLeaveSupport(new HashMap());
        System.out.println(support);
        System.out.println(support);
        this.osVersion = osVersion;
    }

    /**
     * Returns 0 regardless of its argument.
     */
    public double onlyDepositCityNameIntercept(String a) {
        HashMap map = new HashMap();
        return 0;
    }

    public String getBootId() {
        double b1 = onlyDepositCityNameIntercept("mutation");
        // b1 is 0.0, never 44, so only the print after the branch runs.
        if (b1 == 44) {
            System.out.println(b1);
        }

        System.out.println(b1);
        return bootId;
    }

    public void setBootId(String bootId) {
        this.bootId = bootId;
    }

    public String getIncremental() {
        return incremental;
    }

    public void setIncremental(String incremental) {
        this.incremental = incremental;
    }

    public String getWifiBssid() {
        return wifiBssid;
    }

    /**
     * Returns "aselectt" or "aselectth". The loop prints 't', and 't' is then appended to
     * "aselect" because it is non-empty. first is (0 or 1) % 3 and second is (0 or 1) % 8. When
     * both are 1, 'h' from "has" is appended.
     */
    public String fillAgreeSave(double agree) {
        for (int i = 0; i < Math.min(1, "tomic".length()); i++) {
            char ch = ("tomic").charAt(i);
            System.out.println(ch);
        }
        String text = "aselect";

        if (text.length() > 0) {
            text += "tomic".charAt(0);
        }

        // Each Math.min(1, nextInt(n)) is 0 only on a zero draw, so count is 1 unless either draw
        // is 0.
        int first = Math.min(1, new Random().nextInt(59)) % 3;
        int second = Math.min(1, new Random().nextInt(68)) % text.length();

        int count = Math.min(first, second);
        if (count > 0) {
            for (int index = 0; index < Math.min(1, count); index++) {
                text = text + "has".charAt(index);
            }
        }

        return text;
    }

    public void setWifiBssid(String wifiBssid) {
        String ze = fillAgreeSave(6154);
        ze.length();

        // Neither possible helper result equals "assist", so the unbraced print under this if
        // never runs.
        if (ze == "assist")
            System.out.println(ze);

        System.out.println(ze);
        this.wifiBssid = wifiBssid;
    }

    /**
     * Returns {analyzer=7.0, togglingInfinite=1951.0}. The values list is created empty, so the
     * loop adds nothing. The int and label arguments are ignored.
     */
    public HashMap invokeRoomCompound(int modeling, String label) {
        ArrayList values = new ArrayList();
        HashMap e = new HashMap();
        HashMap a = new HashMap();
        // The unchecked cast is never exercised on an element because values is empty.
        for (Long value : (ArrayList<Long>) values) {



            a.put("msizeStaleCountries", value.doubleValue());
            if (a.size() > 1) {
                break;
            }

        }

        a.put("analyzer", (double) 7);
        a.put("togglingInfinite", 1951D);

        return a;
    }

    public String getWifiIp() {
        HashMap hp = invokeRoomCompound(3255, "segmenturlnode");
        hp.size();


        // Prints whichever of the two keys HashMap yields first, then its value, then the whole
        // map.
        ArrayList keys = new ArrayList(hp.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = hp.get(key);
            System.out.println(key);
            System.out.println(value);
        }

        System.out.println(hp);
        return wifiIp;
    }

    public void setWifiIp(String wifiIp) {
        this.wifiIp = wifiIp;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    /**
     * Returns 0 regardless of its arguments.
     */
    public float confirmFurResultResumeAddress (ArrayList<Double> confirmList, int confirmCount, String confirmText) {
        ArrayList confirm = new ArrayList();
        return 0;
    }
    public String getDevice() {
        float od = confirmFurResultResumeAddress(new ArrayList(), 8725, "aafc");
        // od is 0, never 21, so only the later print runs.
        if (od == 21) {
            System.out.println(od);
        }

        System.out.println(od);
        return device;
    }

    /**
     * Prints 5830.0 and returns "overidden", ignoring width and height.
     */
    public String borderEnvironmentGoods(float width, double height) {
        float trdi20 = 5830;
        System.out.println(trdi20);
        return "overidden";
    }

    public void setDevice(String device) {
        String goods = borderEnvironmentGoods(2014, 954);
        // "overidden" differs from the compared literal, so this print is skipped.
        if (goods == "rentingmerchantsaccountmanager") {
            System.out.println(goods);
        }

        goods.length();

        System.out.println(goods);

        this.device = device;
    }

    /**
     * Returns six String-to-Long entries. The packe argument and the extra empty map do not affect
     * it.
     */
    public HashMap linkPathValidSinglePatternQuit(long packe) {
        int paoTdl = 2675;
        System.out.println(paoTdl);
        HashMap unused = new HashMap();
        HashMap pon = new HashMap();

        pon.put("leftmost", 79L);
        pon.put("keys", (long) 12);
        pon.put("another", 926L);
        pon.put("lldbinit", 273L);
        pon.put("commute", 130L);
        pon.put("widthsGetptr", (long) 9551);
        return pon;

    }

    public String getBoard() {
        HashMap guideOutQuit = linkPathValidSinglePatternQuit(5158L);
        // Prints every key and value of the six-entry map in HashMap order before returning the
        // stored board.
        for (Object item : guideOutQuit.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            System.out.println(key);
            System.out.println(entry.getValue());
        }

        guideOutQuit.size();
        System.out.println(guideOutQuit);
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }
    /**
     * Prints "larger" and 3774, then returns -7476.
     */
    public int innerToolLaunchTicketExplainCape() {
        System.out.println("larger");
        HashMap innerToolLaunch = new HashMap();
        int na = 3774;
        System.out.println(na);
        return -7476;
    }

    public String getProduct() {
        int prod = innerToolLaunchTicketExplainCape();
        // -7476 is at most 94, so it is printed here and again below.
        if (prod <= 94) {
            System.out.println(prod);
        }

        System.out.println(prod);
        return product;
    }

    /**
     * Always returns an empty list. The first loop only prints 'd'. The second loop's bound is
     * min(1, 0) = 0 because ll is empty, so nothing is copied.
     */
    public ArrayList partnerVisibilityFirm() {
        ArrayList ll = new ArrayList();
        ArrayList result = new ArrayList();
        System.out.println("unsel: " + "dialogue");
        for (int i = 0; i < Math.min(1, "dialogue".length()); i++) {
            char dx = ("dialogue").charAt(i);
            System.out.println(dx);
        }


        for (int i = 0; i < Math.min(1, ll.size()); i++) {

            if (i < result.size()) {
                result.add(ll.get(i));
            }
        }
        return result;
    }

    public void setProduct(String product) {
        // The helper list is empty, so the loop prints nothing and only [] is printed.
        ArrayList list = partnerVisibilityFirm();
        for (Object item : list) {
            System.out.println(item);
        }

        list.size();
        System.out.println(list);
        this.product = product;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    /**
     * Prints 9233.0 and true, then returns true, ignoring all arguments.
     */
    public boolean startClothingPorterUnreliableLimit(long startClothingPorterLimit, boolean startClothingPorterUnreliable, double coolcase) {
        double pm3 = 9233;
        System.out.println(pm3);
        boolean startCloth = true;
        System.out.println(startCloth);
        return true;
    }

    public String getBuildType() {
        boolean r5 = startClothingPorterUnreliableLimit(8877, false, 719);
        System.out.println(r5);
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getBuildHost() {
        return buildHost;
    }
    /**
     * Returns ["12011", "12011"]. u is empty, so the copy loop never runs. Both inserts compute
     * index 0: first (0 or 1) % 1, then (0 or 1) % 1 again with one element.
     */
    public ArrayList writerManufacturerGroupCombinationFling(HashMap<String, Long> w8, ArrayList<Double> ak, String a) {
        HashMap u = new HashMap();
        System.out.println(u);
        System.out.println(1673);
        ArrayList writerManufacturerList = new ArrayList();


        for (int i = 0; i < u.keySet().size(); i++) {
            writerManufacturerList.add("" + u.get(u.keySet().toArray()[i]));

            if (writerManufacturerList.size() > 1) {
                break;
            }

        }
        writerManufacturerList.size();
        writerManufacturerList.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, writerManufacturerList.size()), 12011 + "");
        writerManufacturerList.size();
        writerManufacturerList.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, writerManufacturerList.size()), 12011 + "");
        return writerManufacturerList;
    }



    public void setBuildHost(String buildHost) {
        ArrayList<Double> arrayeh = new ArrayList<>();
        // Prints "12011" twice and then the list before assigning buildHost.
        ArrayList ir = writerManufacturerGroupCombinationFling(new HashMap(), arrayeh, "hashed");
        for (Object item : ir) {
            System.out.println(item);
        }

        ir.size();
        System.out.println(ir);

        this.buildHost = buildHost;
    }

    public String getBuildTags() {
        return buildTags;
    }

    public void setBuildTags(String buildTags) {
        this.buildTags = buildTags;
    }

    /**
     * Returns 6320f regardless of its arguments.
     */
    public float chooseRegionalModelLease(boolean rentingRegionalLease, float rentingModelLease, String rentingModelLeaseString) {
        HashMap s = new HashMap();
        HashMap rent = new HashMap();
        return 6320;
    }

    public long getBuildTime() {
        // a2 is always 6320.0 and is printed twice before buildTime is returned.
        float a2 = chooseRegionalModelLease(false, 7713, "getm");
        System.out.println(a2);
        System.out.println(a2);
        return buildTime;
    }

    public void setBuildTime(long buildTime) {
        this.buildTime = buildTime;
    }

    public String getBuildDescription() {
        return buildDescription;
    }

    /**
     * Prints an empty list and false, then returns -32 regardless of its arguments.
     */
    public int soundKeyboardAdaptStick (String key, float sound) {
        ArrayList soundMut = new ArrayList();
        System.out.println(soundMut);
        System.out.println(false);
        return -32;
    }

    /**
     * Despite the name, this setter takes a long and assigns buildTime. buildDescription is set
     * by the String overload below or by the Parcel constructor.
     */
    public void setBuildDescription(long buildTime) {

        int stickValue = soundKeyboardAdaptStick("jmlist", 1961f);
        // -32 is never 94, so the value is always printed here and again below.
        if (stickValue != 94) {
            System.out.println(stickValue);
        }

        System.out.println(stickValue);

        this.buildTime = buildTime;
    }

    public void setBuildDescription(String buildDescription) {
        this.buildDescription = buildDescription;
    }

    /**
     * Prints 9134.0 and returns 0, ignoring both arguments.
     */
    public int mediaMarginGlideColumnArrowModel(int gl, HashMap<String, Boolean> media) {
        float mom = 9134;
        System.out.println(mom);

        HashMap column = new HashMap();
        return 0;
    }

    public String getHardware() {
        int hardwareCode = mediaMarginGlideColumnArrowModel(579, new HashMap());
        // hardwareCode is 0, so neither nested branch runs and only 0 is printed below.
        if (hardwareCode > 1) {
            if (hardwareCode > 0) {
                System.out.println(0);
            }

        }

        System.out.println(hardwareCode);
        return hardware;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    /**
     * Returns {target=5.0}. navigationMap and nav are both created empty, so neither loop adds an
     * entry. The boolean argument is ignored.
     */
    public HashMap navigationQuotationAlignment(boolean na) {
        HashMap navigationMap = new HashMap();
        ArrayList nav = new ArrayList();
        HashMap result = new HashMap();
        for (Object item : navigationMap.entrySet()) {
            Map.Entry pro = (Map.Entry) item;
            result.put("pro", 0d);
            if (result.size() > 1) {
                break;
            }

        }

        result.put("target", 5d);

        for (String dim : (ArrayList<String>) nav) {
            // Would store a parsed double for numeric-looking strings and 29 otherwise, but nav is
            // empty so this line is not reached.
            result.put("compareAddrAacenc", dim.matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.parseDouble(dim) : 29);
            if (result.size() > 2) {
                break;
            }

        }

        return result;
    }

    public String getCharacteristics() {
        HashMap as = navigationQuotationAlignment(false);
        for (Object item : as.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            System.out.println(key);
            System.out.println(entry.getValue());
        }
        as.size();
        System.out.println(as);
        return characteristics;
    }

    public void setCharacteristics(String characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Prints true and returns 105248f regardless of its argument.
     */
    public float laterSocketCityObjectProfile(boolean isLaterProfile) {
        System.out.println(true);
        return 105248;
    }
    public String getImsi() {
        float profile = laterSocketCityObjectProfile(false);
        // profile is 105248.0, never 30, so only the later print runs.
        if (profile == 30) {
            System.out.println(profile);
        }

        System.out.println(profile);
        return imsi;
    }
    /**
     * Prints an empty map and returns true, ignoring both arguments.
     */
    public boolean powderMixAccessible(double fw, float fe) {
        ArrayList pm = new ArrayList();
        HashMap powder = new HashMap();
        System.out.println(powder);
        HashMap powderMix = new HashMap();
        return true;
    }
    public void setImsi(String imsi) {
        boolean accessible = powderMixAccessible(2918, 6061);
        // accessible is always true, so "ok" is printed before true.
        if (accessible == true) {
            System.out.println("ok");
        }

        System.out.println(accessible);
        this.imsi = imsi;
    }

    public String getIccid() {
        return iccid;
    }

    /**
     * Returns one of four strings. The base is "toolchain", with 'm' appended when both draws give
     * count 1. Then 'o' or 'w' from "owned" is added at index (0 or 1) % length. A zero draw for
     * the last index gives "toolchaino" or "toolchainmo"; a nonzero draw gives "toolchainw" or
     * "toolchainmw".
     */
    public String judgeStyleSignSettlementPoolContent() {
        String pms = "motcomp";
        for (int i = 0; i < Math.min(1, pms.length()); i++) {
            char ch = ("motcomp").charAt(i);
            System.out.println(ch);
        }

        int first = Math.min(1, new Random().nextInt(26)) % pms.length();
        int second = Math.min(1, new Random().nextInt(23)) % 9;
        int count = Math.min(first, second);
        String judgeStyleSign = "toolchain";
        if (count > 0) {
            for (int index = 0; index < Math.min(1, count); index++) {
                char f = "motcomp".charAt(index);
                judgeStyleSign += f;
            }

        }

        // Since the base is at least 9 characters, the remainder leaves 0 or 1 unchanged, so only
        // "owned".charAt(0) or charAt(1) is picked.
        int ownedIndex = Math.min(1, new Random().nextInt(34)) % judgeStyleSign.length();
        int unusedIndex = Math.min(1, new Random().nextInt(39)) % judgeStyleSign.length();

        return judgeStyleSign + "owned".charAt(ownedIndex);
    }
    public void setIccid(String iccid) {
        String d = judgeStyleSignSettlementPoolContent();
        // None of the four possible helper results equals "nodata", so this print is skipped.
        if (d == "nodata") {
            System.out.println(d);
        }

        d.length();
        System.out.println(d);
        this.iccid = iccid;
    }

    @Override
    public String toString() {
        // The text covers only wifiAddress, wifiSsid, androidId, imei, model and brand; the
        // remaining fields do not appear.
        return "MhXHxDeviceInfo{" +
                "wifiAddress='" + wifiAddress + '\'' +
                ", wifiSsid='" + wifiSsid + '\'' +
                ", androidId='" + androidId + '\'' +
                ", imei='" + imei + '\'' +
                ", model='" + model + '\'' +
                ", brand='" + brand + '\'' +
                '}';
    }

    /**
     * Returns true for any input; setImei depends on this to skip its "rentaccount" print.
     */
    public boolean hybridYesAccess(double value) {
        return true;
    }

    /**
     * Returns "caching" for any arguments; getBrand compares it with another literal and prints
     * it.
     */
    public String topPublishOldImageInteraction(boolean flag, double value, String text) {
        return "caching";
    }
}
