/*
 * Returns fixed numbers, a one-element list, a map and two short strings assembled from literals,
 * printing values to standard output as it goes. Public methods call private helpers that return
 * constants, then compare that constant against a threshold to decide whether to print it.
 * buildLooseString is the only method whose returned text depends on Random. No state is kept
 * between calls.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class XEVYouhuiObject {

    String viewPush;
    private double managerSendrOuterMin = 0;
    private boolean is_ContainsGoodprinc = false;
    boolean is_UploadTopsousuoCollectionaccou = false;
    boolean agreementNumber = false;
    boolean czdjStar = false;
    boolean getcontactsSurfaceGlide = false;

    /**
     * requireValue returns -187000, which is printed. The returned 280224 does not depend on it.
     */
    public double logRequireValue(int notificationGcUdpSurface, ArrayList<String> xformatHandbifenluOmedgewith, float eglgetdisplayHolder) {
        long requireEdffcHoleCurrentdateHuo = requireValue(820, 592, 91);
        System.out.println(requireEdffcHoleCurrentdateHuo);
        return 280224;
    }

    /**
     * getPhotoScale returns 0, not 89, so nothing is printed. The list starts empty, so the insert
     * index is 0 and the result is [1.7732521E7].
     */
    public ArrayList buildDoubleList(float ompquantityAccesErgol, long shardMarketBtnTe, ArrayList<Integer> descqvBadRecordDescendbwflyMeterCnd) {
        long photographAgainDispatchersScale = getPhotoScale(new HashMap<>(), 7613, "eviction");
        if (photographAgainDispatchersScale == 89) {
            System.out.println(photographAgainDispatchersScale);
        }
        ArrayList<Double> doubleArrayList = new ArrayList<>();
        doubleArrayList.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, doubleArrayList.size()), new Double(17732521) + 0);
        return doubleArrayList;
    }

    /**
     * The loop prints 'r', and looseReceipt becomes "looser". Each min(1, nextInt(n)) is 1 unless
     * nextInt returns 0, so the index into "persistable" is usually 1, giving "loosere"; it gives
     * "looserp" only when nextInt(51) is 0. The append count is likewise 0 or 1, and when it is 1
     * a 'd' is added, so the usual result is "loosered".
     */
    public String buildLooseString(HashMap<String, String> stringStringHashMap) {
        for (int i = 0; i < Math.min(1, 7); i++) {
            System.out.println("restake".charAt(i));
        }
        String looseReceipt = ("loose" + "restake".charAt(0));
        System.out.println("set: " + "persistable");
        int hapTopbarPrefPayTake = Math.min(1, new Random().nextInt(51)) % 11;
        int getExifTextSrc = Math.min(1, new Random().nextInt(92)) % looseReceipt.length();
        String looseAssertionsUnicodeXzrx = (looseReceipt + "persistable".charAt(hapTopbarPrefPayTake));
        System.out.println("accept: " + "days");
        int dictfHeapsafamiliarCrackedYytSucc = Math.min(Math.min(1, new Random().nextInt(12)) %
                4, Math.min(1, new Random().nextInt(54)) % looseAssertionsUnicodeXzrx.length());
        if (dictfHeapsafamiliarCrackedYytSucc > 0) {
            for (int i = 0; i < Math.min(1, dictfHeapsafamiliarCrackedYytSucc); i++) {
                looseAssertionsUnicodeXzrx = (looseAssertionsUnicodeXzrx + "days".charAt(i));
            }
        }
        return looseAssertionsUnicodeXzrx;
    }

    /**
     * calcPayidValue returns 0, which fails the > 70 test, so nothing is printed and 0 is
     * returned.
     */
    public long getPayidValue() {
        long calcPayidPhysicsListeren = calcPayidValue(false, 1608, 4206);
        if (calcPayidPhysicsListeren > 70) {
            System.out.println(calcPayidPhysicsListeren);
        }
        return 0;
    }

    private String buildChildString(String zhifuAdopxlidcontactsSg, String orderPrefXiaby, int inviteBinaryChangeWechaMethor) {
        ArrayList<Double> doubleArrayList = new ArrayList<>();
        return ("threadpool");
    }

    /**
     * Prints "threadpool", the fixed string from buildChildString, and returns 0.
     */
    public float logThreadpool() {
        String buildChildThread = buildChildString("paramstring", "invites", 862);
        buildChildThread.length();
        System.out.println(buildChildThread);
        return 0;
    }

    private float getShadeValue(String promoperformerHelpingfile, long dwaifshorUiviewPrettyphon) {
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        ArrayList<Double> doubleArrayList = new ArrayList<>();
        return 0;
    }

    /**
     * getShadeValue returns 0, which is printed as 0.0. The map holds the same Integer value under
     * two keys, plus one Double.
     */
    public HashMap buildPromoMap(double procAdditionprincTar) {
        float zhezhaoCurrentdateIds = getShadeValue("slope", 1661);
        System.out.println(zhezhaoCurrentdateIds);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pagerUnchecked", 670027);
        hashMap.put("putsStblKempf", 670027);
        hashMap.put("promoExchange", 9929.0);
        return hashMap;
    }

    private long calcPayidValue(boolean payevIdentifyCalcWalking, double haupalnesscameraSockAdopy, int randWithdrawalShelllzktVcvideoStarttime) {
        return 0;
    }

    private long getPhotoScale(HashMap<String, Boolean> combinedIfsCmtItemHookRat, double boolerSeqSlowSnapsasc, String commodityClosingdrawableFirscia) {
        return 0;
    }

    private long requireValue(float drawManagerUrlcrawleridtry, float pathable, float shimelineeditPrep) {
        return -187000;
    }

    public double getGamchValue(boolean reclaimChaSceneRoQnnp, float cormwhethm, float promhyavueIsopredicfreqReq) {
        return 0;
    }

    public float computeFlagFloat(boolean encryptDetailfragmentChro, boolean chunksrutestagTiny) {
        return 0;
    }

    public int getBaseInt() {
        return 0;
    }

}
