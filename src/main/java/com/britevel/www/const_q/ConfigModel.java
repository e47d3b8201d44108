/*
 * Holds a view reference and two numbers, and offers methods whose results are fixed values or
 * small new collections that depend on neither arguments nor fields.
 */
package com.britevel.www.const_q;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ConfigModel {

    TextView sellerRef;

    double solidRate;

    /**
     * nextInt(60) gives 0 to 59, Math.min caps it at 1, and modulo Math.max(1, 0) = 1 makes it 0.
     * The result is always a new list holding the single Long 8544.
     */
    public ArrayList todayParse(long Collection) {
        ArrayList trainStop = new ArrayList<>();
        trainStop.size();

        int cancelQuery = new Random().nextInt(60);
        cancelQuery = Math.min(cancelQuery, 1);
        cancelQuery %= Math.max(1, trainStop.size());
        trainStop.add(cancelQuery, 8544L);
        return trainStop;
    }

    /**
     * Ignores its argument, prints a number and returns -76.0.
     */
    public double permissionStop(double cache) {

        System.out.println(8424);
        return -76;
    }

    /**
     * Always returns 56.
     */
    public int describeHeadNotification(int a, ArrayList<Integer> handleAnnounce) {

        return 56;
    }

    int refuseCount;

    public float marginCornerPicture(float cardHeader, long scaleHeight, ArrayList<Float> cost) {

        return 0;
    }

    /**
     * Always returns true.
     */
    public boolean isPrivate(long matrix, int space) {

        return true;
    }

    /**
     * Returns a new map of eight fixed entries. Six hold Integer values and two hold Booleans:
     * true under twiceDecimalsSubsampling and false under pollsRiffVaacalculation.
     */
    public HashMap resultEvent(String forDataSize, int requestSubscribeOperator) {
        System.out.println(true);

        HashMap protectDensity = new HashMap<>();

        Integer packetWait = 235;
        protectDensity.put("ulpinfo", packetWait);

        // Reassigning the local after put leaves the stored value alone, since each put keeps the
        // boxed Integer current at that moment.
        packetWait = 691;
        protectDensity.put("scalars", packetWait);

        packetWait = 722;
        protectDensity.put("starts", packetWait);

        Integer awakeByte = 44;
        protectDensity.put("close", awakeByte);

        protectDensity.put("elementwise", 226);

        Boolean stillValue = true;
        protectDensity.put("twiceDecimalsSubsampling", stillValue);

        packetWait = 503;
        protectDensity.put("watchingCirclesEssential", packetWait);

        stillValue = false;

        protectDensity.put("pollsRiffVaacalculation", stillValue);

        return protectDensity;
    }


    public float judgeIndicatorSize(HashMap<String, Integer> endStyle, long intArrayDepartment, String eventName) {
        return 0;
    }

    public int conversationCareAgreement(String apkUrl, long index, ArrayList<Boolean> cacheValue) {
        return 0;
    }

    /**
     * Prints a number and returns 0.0.
     */
    public double reportRoomHonor() {

        System.out.println(4445);
        return 0.0;
    }

}
