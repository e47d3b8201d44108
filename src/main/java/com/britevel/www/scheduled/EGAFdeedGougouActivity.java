/*
 * Android activity whose onCreate first builds and scans a fixed string map, then calls the
 * superclass, sets its layout and sets its fields before initData runs. initData prints a
 * generated title and replaces rentList with the list from buildRentList. The other public methods
 * return constants or short strings built from fixed text and random indexes, printing along the
 * way.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class EGAFdeedGougouActivity extends Activity {
    private float webviewValue = 0;
    private boolean androidFlag = false;
    int coverageFlag = 0;
    ImageView cornerView;
    boolean imagesFlag = false;
    private ArrayList rentList;
    String cameraText;
    String detailsText;
    private HashMap<String, Integer> optionMap;

    /**
     * The imgs map is created empty, so the crlf entry is never added and the result keeps its
     * nine fixed entries; the last three are turned into the strings 7606.0, true and 4901.
     */
    private HashMap buildTouxiangMap(boolean banner , double ratio ) {

       HashMap<String, Object> imgs = new HashMap<String, Object>();

       HashMap<String, String> touxiangMap = new HashMap<String, String>();
       touxiangMap.put("transction", "synthesizer");
       touxiangMap.put("theta", "depreciatedh");
       touxiangMap.put("charts", "background");
       touxiangMap.put("chromamc", "autoplay");
       touxiangMap.put("apns", "truehd");
       touxiangMap.put("autoremove", "prevented");
       touxiangMap.put("specialPreparing", String.valueOf(7606f));
       touxiangMap.put("alertsCeil", String.valueOf(true));
       touxiangMap.put("transferrableHelpers", String.valueOf(4901));
       for (HashMap.Entry<String, Object> portrait : imgs.entrySet()) {
           touxiangMap.put("crlf", "" + portrait.getValue());
           if (touxiangMap.size() > 1) {
               break;
           }
       }
       return touxiangMap;
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
//初始化头像数据
        HashMap<String, String> userIdMap = buildTouxiangMap(false, 9754f);
        int userIdMapIt = userIdMap.size();
        ArrayList<String> keyTableau = new ArrayList<String>(userIdMap.keySet());
        // With nine keys the index never exceeds 37, so this loop prints nothing.
        for (int index = 0; index < keyTableau.size(); index++) {
        String keyObject = keyTableau.get(index);
            String valueDictio = userIdMap.get(keyObject);
            if (index > 37) {
                System.out.println(keyObject);
                System.out.println(valueDictio);
                break;
            }
        }
        // Android throws if an activity's onCreate does not call super.onCreate, and it must come
        // before setContentView; the map work above touches no activity state, so it can run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egafdeedgougouactivity);

        webviewValue = 6585;
        androidFlag = true;
        // rentList is set to an empty list here and replaced inside initData, so initData has to
        // run after this assignment for the built list to remain.
        rentList = new ArrayList();
        initData();



    }
	private String buildPopText(float scale ) {

       HashMap<String, Integer> setHashury = new HashMap<String, Integer>();
       String removeString = "rftbsub";
       // Only index 0 is visited, so just r is printed.
       for (int index = 0; index < Math.min(1, 7); index++) {
           System.out.println(removeString.charAt(index));
       }
       // Math.min(1, n) is 0 or 1, and % 7 leaves it unchanged; the index is 0 only when
       // nextInt(38) returns 0, so the result is usually revalidationf and rarely revalidationr.
       int quantity = Math.min(1, new Random().nextInt(38)) % 7;
       int fromIndex = Math.min(1, new Random().nextInt(94)) % 12;
       return "revalidation" + removeString.charAt(quantity);
    }


	private void initData(){
        String activityTitle = buildPopText(4072f);
        int allLength = activityTitle.length();
        System.out.println(activityTitle);
        rentList = buildRentList(3878.0, 4606, new HashMap<>());

    }

    public ArrayList buildRentList(double amount , int count , HashMap<String, Integer> values ) {

       long value = countPackets(new HashMap<String, Double>());
       System.out.println(value);
       ArrayList<Object> rentDetails = new ArrayList<Object>();
       // The first value goes to index 0 of the empty list, and the second also goes to index 0
       // because the modulus is still 1, giving [1.9391957E11, 5998].
       rentDetails.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, rentDetails.size()), 5998);
       rentDetails.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, rentDetails.size()), 1.9391957E11f);
       return rentDetails;
    }


    private long countPackets(HashMap<String, Double> packets ) {
       new HashMap<String, Double>();
       new ArrayList<Double>();
       return 0;
    }


    private double readTrafficValue(double amount , HashMap<String, Boolean> flags ) {
       new ArrayList<Double>();
       new ArrayList<Double>();
       return 0;
    }


    public double logTrafficValue(boolean enabled , long timestamp , double amount ) {

       // readTrafficValue returns 0, so 0.0 is printed and -337920 is returned for any arguments.
       double updateVavlhick = readTrafficValue(9356d, new HashMap<String, Boolean>());
       System.out.println(updateVavlhick);
       return -337920;

       }


    public String buildScoresText(HashMap<String, Float> query , String first , String second ) {

       String result = "scores";
       String insertType = "light";
       for (int index = 0; index < Math.min(1, 5); index++) {
           System.out.println(insertType.charAt(index));
       }
       // charIndex is 1 unless nextInt(15) returns 0, so the result is usually scoresi and rarely
       // scoresl.
       int charIndex = Math.min(1, new Random().nextInt(15)) % 5;
       int offset = Math.min(1, new Random().nextInt(41)) % result.length();
       return "scores" + insertType.charAt(charIndex);
    }


	public double getDefaultValue() {

       return 0;

    }


	public boolean isReady(double value ) {

       return true;

    }
}
