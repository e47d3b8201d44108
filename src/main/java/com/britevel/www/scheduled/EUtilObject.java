/*
 * Pairs private readers and counters with public methods that print the reader's constant, often
 * behind a threshold test, and return a fixed value. Other methods build one-element lists while
 * printing a character, or return fixed maps of Long values. No method reads or writes the
 * instance fields.
 */
package com.britevel.www.scheduled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class EUtilObject {
    boolean imageFlag = false;
    KSelectedSignanagreementObject configModel;
    long gameId = 0;
    FMWDimensObject collectModel;
    float keywordValue = 0;
    private ArrayList<Boolean> certificationList;
    long xdtmValue = 0;
    XEVYouhuiObject apiModel;
    private ArrayList<Boolean> apiList;


	public ArrayList buildCreatorList(boolean enabled , long timestamp , double amount ) {

       // readPreviewValue returns 0, below 65, so nothing prints here; the list then holds a
       // single false and the loop prints c.
       float randomMember = readPreviewValue(false, 9815f);
       if (randomMember >= 65) {
           System.out.println(randomMember);
       }
       ArrayList<Object> auChoice = new ArrayList<Object>();
       auChoice.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, auChoice.size()), false);

       String creatorName = "creator";
       for (int index = 0; index < Math.min(1, 7); index++) {
           System.out.println(creatorName.charAt(index));
       }
       return auChoice;

    }


    private float readPreviewValue(boolean enabled , float scale ) {
       new ArrayList<Float>();
       return 0;
    }


    public double logDealCount() {

       // countDeals returns 0, which passes the below-94 test, so 0 is printed before 32.0 is
       // returned.
       long value = countDeals(new ArrayList<Integer>(), new ArrayList<Double>());
       if (value < 94) {
           System.out.println(value);
       }
       return 32;

    }


    private long countDeals(ArrayList<Integer> ids , ArrayList<Double> amounts ) {
       new HashMap<String, Long>();
       new HashMap<String, Long>();
       return 0;
    }


    private float readVertlineValue(double amount ) {
       new ArrayList<Float>();
       return -871.0f;
    }


    public String logVertlineValue(HashMap<String, Long> values , float scale ) {

       // readVertlineValue gives -871.0, which differs from 56, so the value is printed on every
       // call.
       float value = readVertlineValue(9043d);
       if (value != 56) {
           System.out.println(value);
       }
       return "idctxdc";

    }


    private boolean isReceivingSaved() {
       new ArrayList<Boolean>();
       return true;
    }


    public float getWatilValue() {

       // isReceivingSaved returns true, so canceled is printed on every call before 17 is
       // returned.
       boolean received = isReceivingSaved();

       if (received) {
           String canceled = "canceled";
           System.out.println(canceled);
       }
       return 17;
    }


    private double readAlteredValue() {
       new ArrayList<Double>();
       return -1.9793601E7;
    }


    public String getPkcryptName(String name , float scale ) {

       // readAlteredValue returns -1.9793601E7, which is at most 22, so the value is printed each
       // time.
       double value = readAlteredValue();
       if (value <= 22) {
           System.out.println(value);
       }
       return "pkcrypt";

    }


    public ArrayList buildRightList(int count , float scale , double amount ) {

       ArrayList<Object> metersByApache = new ArrayList<Object>();
       // With an empty list the index reduces to 0, so the list holds just 6370.0; the loop then
       // prints the first character of cmap.
       metersByApache.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, metersByApache.size()), 6370f);
       String cmapText = "cmap";
       System.out.println("right: " + cmapText);
       for (int index = 0; index < Math.min(1, 4); index++) {
           System.out.println(cmapText.charAt(index));
       }
       return metersByApache;
    }


    /**
     * Both values are Long (3353 and 8423); neither argument is read.
     */
    public HashMap buildExportMap(boolean enabled , HashMap<String, Long> values ) {

       HashMap<String, Number> exportMap = new HashMap<String, Number>();
       exportMap.put("exportAssoclistRectangular", 3353L);
       exportMap.put("unimportantSubband", 8423L);
       return exportMap;
    }


    public String getIadstLabel(float scale , HashMap<String, Long> values ) {

       String keys = "iadst";
       return keys;

    }
}
