/*
 * An Android Activity that sets its layout, creates a map and sets a float field in onCreate.
 * scrollOuterPaths builds a three-element list with a single random choice in it. The other
 * methods ignore their arguments and return constants or fixed one-element lists.
 */
package com.britevel.www.yuvmpeg;

import android.app.Activity;
import android.os.Bundle;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_Oactivity extends Activity {
    ArrayList uzhanghaoHttpsIndicator;
    private HashMap withdrawDeselected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loveaccount_oactivity);
        // The map is created here rather than where it is declared, so it is null until onCreate
        // runs.
        withdrawDeselected = new HashMap();
        // The int literal widens to the float 3352.0f; field initializers run first, so this
        // replaces the 0 set where the field is declared.
        onlyRentingaccountplay = 3352;
        init_nickDestroy();


    }

    private void init_nickDestroy() {
    }

    String tableFormatMenu;

    public ArrayList scrollOuterPaths(String image){
        Random r = new Random();
        ArrayList scrollOuterPaths = new ArrayList();
        scrollOuterPaths.size();
        // Empty list, so the bound is 1 and 2399.0f goes at index 0.
        int firstBound = Math.max(1,scrollOuterPaths.size());
        int firstRandom = r.nextInt(62);
        int firstPick = Math.min(firstRandom,1);
        int firstIndex = firstPick % firstBound;
        scrollOuterPaths.add(firstIndex,2399.0f);
        scrollOuterPaths.size();
        // Size is 1, so the bound is 1 and the boolean true is inserted at index 0, giving [true,
        // 2399.0f].
        int secondBound = Math.max(1,scrollOuterPaths.size());
        int secondRandom = r.nextInt(49);
        int secondPick = Math.min(secondRandom,1);
        int secondIndex = secondPick % secondBound;
        scrollOuterPaths.add(secondIndex,1 > 0);
        scrollOuterPaths.size();
        // Now the bound is 2, so the index is 0 only when nextInt(10) returns 0 (one time in ten),
        // giving [9885, true, 2399.0f]; otherwise it is 1, giving [true, 9885, 2399.0f].
        int thirdBound = Math.max(1,scrollOuterPaths.size());
        int thirdRandom = r.nextInt(10);
        int thirdPick = Math.min(thirdRandom,1);
        int thirdIndex = thirdPick % thirdBound;
        scrollOuterPaths.add(thirdIndex,9885);
        return scrollOuterPaths;
    }
    public boolean getmShake(ArrayList<String> sslErrorCode,long sslErrorodel,boolean viewport){
        // 076 is octal 62, so 62 > 9 holds, but && false makes the result always false.
        boolean b = 076 > 9 && false;
        return b;
    }

    public long breakdownCheck(){
        long l = 0;
        return l;
    }

    public long adzrActivityVivo(long personalCenter,int fplatform){
        long a = 0;
        return a;
    }


    public boolean selectedParamCreate(int applogin,HashMap<String, Double> zmanage){
        // false || true is true, so this returns true for every input.
        boolean b = false || true;
        return b;
    }

    public long containsPathsService(){
        long d = 0;
        return d;

    }


    long businesspaymentReadMode = 0;

    public ArrayList pathIsrsb(){
        Random r = new Random();
        ArrayList pathIsrsb = new ArrayList();
        pathIsrsb.size();
        // Empty list, so the index is 0 and the result is [7353.0f].
        int bound = Math.max(1,pathIsrsb.size());
        int random = r.nextInt(28);
        int pick = Math.min(random,1);
        int index = pick % bound;
        pathIsrsb.add(index,7353.0f);
        return pathIsrsb;
    }

    public float belowSwitch_t(ArrayList<Integer> Zbfield){
        float a = 0;
        return a;
    }
    public int acceptCancelDippx(float nprobeSettlementList,long pseudoVertexp,int iircLine){
        // -0x900 is -2304, returned whatever the arguments.
        int a = -0x900;
        return a;
    }









    public boolean authorizeNzmpa(long l,double g,long api){
        boolean b = 1 > 0;
        return b;
    }



    private float onlyRentingaccountplay = 0;
}
