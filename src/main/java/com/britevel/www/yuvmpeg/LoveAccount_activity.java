/*
 * An Android Activity that inflates its layout, sets two numeric fields and creates a map in
 * onCreate. Its public methods ignore their arguments: one returns a fixed map, one a fixed
 * two-element list, and the others zero. The list is built by inserting at indexes from Random
 * clamped by the list size, so its order never varies.
 */
package com.britevel.www.yuvmpeg;

import android.app.Activity;
import android.os.Bundle;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loveaccount_activity);
        // onCreate runs after the field initializers, so 4762.0 and 1123 replace the zeros from
        // the declarations.
        serverTestbark = 4762;
        proAvator = 1123;
        // The map is null until onCreate runs, since its declaration has no initializer.
        ratingZuyongxian = new HashMap();

        init_correct();
    }

    private void init_correct() {

    }

    public HashMap jbmyiIsrsb(){
        HashMap jbmyiIsrsb = new HashMap();
        jbmyiIsrsb.put("hsb",767);
        jbmyiIsrsb.put("btobin",364);
        jbmyiIsrsb.put("vsink",93);
        jbmyiIsrsb.put("scaled",369);
        jbmyiIsrsb.put("participating",745);
        // The last value is a Double while the other five are Integers, so a cast to Integer fails
        // for this key.
        jbmyiIsrsb.put("heartOrdering",4003.0);
        return jbmyiIsrsb;
    }

    public long changeAuto_v(String TJ){
        long a = 0;
        return a;
    }
    public ArrayList mqztnDown(double Buying){
        Random r = new Random();
        ArrayList mqztnDown = new ArrayList();
        mqztnDown.size();
        // Empty list, so the float goes in at index 0.
        int firstBound = Math.max(1,mqztnDown.size());
        int firstRandom = r.nextInt(20);
        int firstPick = Math.min(firstRandom,1);
        int firstIndex = firstPick % firstBound;
        mqztnDown.add(firstIndex,93644330f);
        mqztnDown.size();
        // Size is 1, so the bound stays 1 and 7940L is inserted at index 0, putting it ahead of
        // the float.
        int secondBound = Math.max(1,mqztnDown.size());
        int secondRandom = r.nextInt(29);
        int secondPick = Math.min(secondRandom,1);
        int secondIndex = secondPick % secondBound;
        mqztnDown.add(secondIndex,7940L);
        return mqztnDown;
    }
    private HashMap ratingZuyongxian;
    double touxiangSpace = 0;
    public double availableEmpty(long AccountMsgService){
        // The long argument is ignored; the result is always 0.0.
        double a = 0;
        return a;
    }
    private double serverTestbark = 0;
    private long proAvator = 000L;

}
