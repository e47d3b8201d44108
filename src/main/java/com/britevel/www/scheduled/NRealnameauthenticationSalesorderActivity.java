/*
 * An activity that, before inflating its layout, builds a five-entry string map and walks its
 * keys. It then sets several fields and runs initData. initData overwrites purchasenoRetrofit with
 * the result of getPurchaseRatio, so the 7435f assigned in onCreate does not last. The other
 * public methods return constants or a two-element list.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NRealnameauthenticationSalesorderActivity extends Activity {

    private boolean enbale_ShelfSell = false;
    private HashMap bitImagesBilling(HashMap<String, Double> floatSyncPointer) {
        java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>> cardOffset = new java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>>();
        java.util.HashMap driverValue = new java.util.HashMap();
        driverValue.put("participant","gens");
        driverValue.put("decodeframe","msmpegdata");
        // toUpperCase uses the default locale, and the stored value is the uppercase form.
        driverValue.put("envelope","forwarder".toUpperCase());
        driverValue.put("stellar","indata");
        // Concatenating the double with "" stores its string form, in scientific notation, instead
        // of a Double.
        driverValue.put("ablErcBased",8.8454025E7 + "");
        return driverValue;
    }
    double permanentGantanhaoIwanttocolle = 0;
    int pcopyFailTake_flag = 0;
    boolean densityThemes = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HashMap pfile = bitImagesBilling(new HashMap<>());
        java.util.ArrayList lineUpRev = new java.util.ArrayList(pfile.keySet());
        for (int i = 0; i < lineUpRev.size(); i++) {
            Object cloneCountingActivity = lineUpRev.get(i);
            Object runsCountingActivity = pfile.get(cloneCountingActivity);
            // The map has five entries, so i never reaches 54 and the loop prints nothing.
            if (i == 54) {
                System.out.println(cloneCountingActivity);
                System.out.println(runsCountingActivity);
                break;
            }
        }
        int orientationEy = pfile.size();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrealnameauthenticationsalesorderactivity);

        // This value is replaced in initData by the 0 from getPurchaseRatio.
        purchasenoRetrofit = 7435f;
        verificationcodeFive = 8647.0d;
        hireallgamesIvzdshRegional = null;
        initData();
    }
    HashMap helperUploadDetailscontractedm;
    private int checksumBmpEnter(int utilsFileIndex, String flagsComputeImpl, HashMap<String, Boolean> indexCpu) {
        java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>> immediatelyTrimRev = new java.util.ArrayList<java.util.HashMap<java.lang.String,java.lang.String>>();
        return 0;
    }
    private void initData() {
        int checksumBmpEnterResult = checksumBmpEnter(980, "framebuffers", new HashMap<>());
        // checksumBmpEnter returns 0, so the loop block is skipped.
        if (checksumBmpEnterResult > 2) {
            for (int i = 0; i < checksumBmpEnterResult; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        purchasenoRetrofit = getPurchaseRatio(new HashMap<>());
    }
    public float getPurchaseRatio(HashMap<String, Double> ratioMap) {
        // Prints -102 and returns 0 whatever ratioMap holds.
        long hostStatisticsResult = hostStatisticsEvaulateLcpAndroidx();
        System.out.println(hostStatisticsResult);
        return 0;
    }
    private long hostStatisticsEvaulateLcpAndroidx() {
        return -102L;
    }
    private float purchasenoRetrofit = 0f;
    public float getDefaultRatio() {
        return 0;
    }
    private double verificationcodeFive = 0d;
    public long fetchBroadcasterCount(boolean quantityUrls) {
        // The helper prints "meal", then "broadcaster" is printed here, and 0 is returned.
        String focusFile = startsElgveNormalMerchantsFlexibleHuawei(5932L);
        int commentFile = focusFile.length();
        System.out.println(focusFile);
        return 0L;
    }
    private TextView hireallgamesIvzdshRegional;
    private String fragmentInstanceMercharn_string;
    public boolean isPaymentReady(boolean paymentContext, java.util.HashMap<java.lang.String,java.lang.Float> paymentMethod) {
        return true;
    }
    private String pagerWanttocollectthenumberValString;
    public ArrayList buildNumberList(int user, ArrayList<Float> managerPayment) {
        java.util.ArrayList orderManager = new java.util.ArrayList();
        orderManager.size();
        // Each insert goes to index 0 while the list holds zero or one element, so the result is
        // [4834L, 9.0897156E7].
        int ordersModel = Math.min(new java.util.Random().nextInt(77), 1) % Math.max(1,orderManager.size());
        orderManager.add(ordersModel, 9.0897156E7);
        orderManager.size();
        int tradingAlbum = Math.min(new java.util.Random().nextInt(30), 1) % Math.max(1,orderManager.size());
        orderManager.add(tradingAlbum, 4834L);
        return orderManager;
    }
    private String startsElgveNormalMerchantsFlexibleHuawei(long bitsPass) {
        System.out.println("meal");
        return "broadcaster";
    }

}
