/*
 * Builds small fixed maps and lists, prints parts of them to standard output and returns fixed
 * strings or numbers. logFirstEntry consumes buildPushMap, logLineCount consumes readLineCount and
 * logBarcodeValue consumes readBarcodeValue; none of these methods uses the fields.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class DQCoordinatorFfddObject {

    EUtilObject sourceModel;
    BDPCameraObject cameraModel;
    float padding = 0;
    private boolean tokenEnd = false;
    boolean saleFlag = false;
    double negotiationValue = 0;
    HashMap messageMap;
    FMWDimensObject dimensModel;
    String ratio;

    /**
     * Values are strings: PEER from the upper-cased literal, and 8101.0, since String.valueOf on a
     * float keeps the decimal part.
     */
    public HashMap buildPushMap() {

       HashMap<String, String> pushMap = new HashMap<String, String>();
       pushMap.put("welch", "peer".toUpperCase());
       pushMap.put("reusableSpecific", String.valueOf(8101f));
       return pushMap;

    }


	public String logFirstEntry() {

       HashMap<String, String> buildingsMap = buildPushMap();
       int iterator = buildingsMap.size();
       ArrayList<String> entries = new ArrayList<String>(buildingsMap.keySet());
       // The map always has two entries, so this branch runs; which key comes first depends on
       // HashMap iteration order, not on insertion order.
       if (entries.size() > 0) {
       String firstObject = entries.get(0);
           String lasttPageObject = buildingsMap.get(firstObject);
           System.out.println(firstObject);
           System.out.println(lasttPageObject);
       }
       return "word";

       }


    public long readLineCount(String name , ArrayList<Double> values , ArrayList<Long> ids ) {

       HashMap<String, String> cache = new HashMap<String, String>();

           return 0;
    }


    public long logLineCount(double amount , float scale ) {

       long value = readLineCount("spoiler", new ArrayList<Double>(), new ArrayList<Long>());
       System.out.println(value);
       return 0;

    }


    public ArrayList buildTopbgList(ArrayList<Double> values , boolean enabled , int count ) {

       ArrayList<Object> items = new ArrayList<Object>();
       // Both inserts land at index 0 because the modulus stays 1 while the list has at most one
       // element, so the result is [9196, 368.0].
       items.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, items.size()), 368d);
       items.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, items.size()), 9196L);
       String value = "udio";
       System.out.println("topbg: " + value);
       // Math.min(1, 4) is 1, so only the first character, u, is printed.
       for (int index = 0; index < Math.min(1, 4); index++) {
           System.out.println(value.charAt(index));
       }
       return items;
    }


    public String logBarcodeValue(HashMap<String, Boolean> flags ) {

       float value = readBarcodeValue("camellia", 5828);
       System.out.println(value);
       return "xvid";

       }


    public float readBarcodeValue(String name , int count ) {
       return -1566;
    }
}
