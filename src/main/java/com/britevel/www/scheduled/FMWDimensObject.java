/*
 * Holds model references and value fields, and provides methods that return constant strings or
 * numbers, print helper results, and build a fixed string map. printResultMap prints every entry
 * of the map from buildResultMap, while getMealCode, buildRentingList and getNtileText each call
 * one helper and print or test what it returns.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;

public class FMWDimensObject {
    XEVYouhuiObject identityModel;
    HashMap<String, Integer> dictMap;
    String saveText;
    double commodityValue = 0;
    private ArrayList<Double> purchaseArray;
    private String qianbaoStr;
    boolean searchFlag = false;

    /**
     * The local saveText shadows the field of the same name, so the field stays unchanged and the
     * method always returns nodeset.
     */
    public String readSourceText(double amount , long timestamp ) {

       HashMap<String, Long> cache = new HashMap<String, Long>();

       String saveText = "nodeset";
       return saveText;

    }


    public int getMealCode(HashMap<String, Integer> values , boolean enabled , boolean visible ) {

       String saveText = readSourceText(346d, 2217);
       int length = saveText.length();
       // The == test compares references; readSourceText returns the literal nodeset, a different
       // string from meal, so the branch is skipped and -2330 is returned.
       if (saveText == "meal") {
           System.out.println(saveText);
       }
       return -2330;

    }


    public int countRentingArea(ArrayList<Double> areas , int count ) {
       new HashMap<String, Integer>();
       return -420122864;
    }


    public ArrayList buildRentingList(float scale , String name ) {

       // countRentingArea returns -420122864, which is not 97, so that number is printed before an
       // empty list is returned.
       int rentArea = countRentingArea(new ArrayList<Double>(), 333);
       if (rentArea != 97) {
           System.out.println(rentArea);
       }
       ArrayList<Object> rentingInfo = new ArrayList<Object>();

       return rentingInfo;

    }


    public double readIconValue(ArrayList<Long> ids ) {

       ArrayList<String> names = new ArrayList<String>();
               ArrayList<Double> values = new ArrayList<Double>();

       HashMap<String, Double> cache = new HashMap<String, Double>();

               return 10;
    }


    public String getNtileText(int count , long timestamp , String name ) {

       // readIconValue returns 10, so 10.0 is printed before ntile is returned.
       double iconValue = readIconValue(new ArrayList<Long>());
       System.out.println(iconValue);
       return "ntile";

       }


    public HashMap buildResultMap(double amount ) {

       ArrayList<Float> distances = new ArrayList<Float>();

       HashMap<String, String> resultMap = new HashMap<String, String>();
       resultMap.put("sysctl", "ribbon");
       resultMap.put("stroke", "olana");
       resultMap.put("ignpost", "vline");
       resultMap.put("cmsg", "estimated");
       resultMap.put("dfst", "boundary");
       resultMap.put("capped", "matrixf");
       resultMap.put("reuseError", String.valueOf(5631L));
       resultMap.put("aligningCodecpriv", String.valueOf(7679));
       // The distances list is created empty, so this loop is skipped and the map keeps its eight
       // fixed entries.
       for (Float portrait : distances) {
           resultMap.put("inithIwhtDistance", "" + portrait);
           if (resultMap.size() > 0) {
               break;
           }
       }
       return resultMap;
    }


    public int printResultMap(HashMap<String, Integer> values , int count ) {

       HashMap<String, String> payload = buildResultMap(1375d);
       // Prints the eight keys and values in HashMap iteration order, which need not match
       // insertion order; the method returns 0 in every case.
       for (HashMap.Entry<String, String> row : payload.entrySet()) {
       String key = row.getKey();
       String value = row.getValue();
           System.out.println(key);
           System.out.println(value);
       }
       int dataSize = payload.size();
       return 0;

    }


    public double getScaleValue(int index ) {

       return 0;

    }
}
