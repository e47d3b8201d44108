/*
 * Activity that shows the activity_mhxhxfpactivity layout when created, sets a number field,
 * creates an empty map and then calls an empty init method. Its other public methods print fixed
 * values and return fixed results or new collections, and onCreate calls none of them.
 */
package com.britevel.www.const_q;

import android.app.Activity;
import android.os.Bundle;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class PreviewActivity extends Activity {

    ArrayList indexList;

    private double foregroundValue;

    ArrayList permFlags;

    double merchantHomepageValue;

    private HashMap deliverMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it throws when the activity is
        // created.
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup added later in onCreate or in
        // initAgreeSize.
        setContentView(R.layout.activity_mhxhxfpactivity);

        foregroundValue = 8101;

        deliverMap = new HashMap<>();

        // Runs after the layout and the map exist, so any code added here can use both.
        initAgreeSize();
    }

    private void initAgreeSize() {
    }


    /**
     * Ignores its arguments, prints a number and returns 0.
     */
    public long waitHouseClick(float cachePool, float buffValue, HashMap<String, Integer> apiSign) {
        System.out.println(5065);
        return 0;
    }

    public float itemFocus() {

        return 0;
    }
    /**
     * nextInt(82) is capped at 1 and taken modulo Math.max(1, 0) = 1, giving 0. The result is
     * always a list holding the single value true.
     */
    public ArrayList arrayTerminateFling() {
        System.out.println(7018.0F);

        ArrayList verifyLabel = new ArrayList<>();
        verifyLabel.size();

        int trialPrice = new Random().nextInt(82);
        trialPrice = Math.min(trialPrice, 1);
        trialPrice %= Math.max(1, verifyLabel.size());
        verifyLabel.add(trialPrice, true);
        return verifyLabel;
    }

    /**
     * Prints two values and always returns true.
     */
    public boolean expandRechargeInstance() {
        System.out.println(1187.0F);
        System.out.println(false);
        return true;
    }

    public boolean goodsChannel(String halt, int avoidCache, String focusTimeline) {

        return true;
    }

    /**
     * Returns a new map of two fixed entries: the Boolean true and the Float 2314 + 40 = 2354.0.
     */
    public HashMap previewSettingRecycle(float refuseOrigins) {

        HashMap initialView = new HashMap<>();
        Boolean isSelected;

        isSelected = true;
        initialView.put("referAlert", isSelected);

        Float episodeType;
        episodeType = 2314 + 40f;
        initialView.put("outfilesTwo", episodeType);
        return initialView;
    }


    /**
     * Ignores its argument and returns 27.
     */
    public int failureLast(long accessChannel) {

        return 27;
    }


    /**
     * Ignores its argument, prints a number and returns a fixed string.
     */
    public String afterStartOuter(String rollWay) {
        System.out.println(9602.0F);
        return "insertion";
    }


    /**
     * Ignores its arguments, prints a number and returns 0.
     */
    public int exposureRefreshServer(String refreshText, double serverValue, int refreshCount) {
        System.out.println(7997L);
        return 0;
    }


    /**
     * Returns three values whose order partly depends on chance; the arguments are ignored.
     */
    public ArrayList buildAutoList(int reportContestWrap, HashMap<String, Float> surfaceGender, long finishItemWx) {
        System.out.println(803.0F);
        ArrayList usingOrigins = new ArrayList<>();
        Double stepValue;

        usingOrigins.size();

        int relayToday = new Random().nextInt(61);
        relayToday = Math.min(relayToday, 1);
        relayToday %= Math.max(1, usingOrigins.size());
        stepValue = 9156676 + 0.0;
        // The empty list gives index 0, so the Double 9156676.0 goes in first.
        usingOrigins.add(relayToday, stepValue);

        int roomSign;

        usingOrigins.size();

        relayToday = new Random().nextInt(85);
        relayToday = Math.min(relayToday, 1);
        relayToday %= Math.max(1, usingOrigins.size());
        roomSign = 3230 + 38;
        // With one element the index is 0 again, so the Integer 3230 + 38 = 3268 goes in front,
        // giving 3268, 9156676.0.
        usingOrigins.add(relayToday, roomSign);

        Float exceptInterface;

        usingOrigins.size();

        relayToday = new Random().nextInt(99);
        relayToday = Math.min(relayToday, 1);
        // nextInt(99) is 0 only once in 99 draws; Math.min gives 0 or 1, and modulo 2 keeps it.
        relayToday %= Math.max(1, usingOrigins.size());
        exceptInterface = 1606 + 0.0f;
        // The Float 1606.0 therefore goes to index 1 (3268, 1606.0, 9156676.0), or to index 0 when
        // the draw was 0.
        usingOrigins.add(relayToday, exceptInterface);

        return usingOrigins;
    }

}
