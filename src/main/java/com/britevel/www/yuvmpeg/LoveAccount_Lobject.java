/*
 * Builds fixed lists and a fixed map and answers constant booleans, ignoring all arguments. The
 * list builder inserts two values at indexes derived from Random but clamped by the list size, so
 * the order never varies. Its fields point to a LoveAccount_Zobject and hold a double, a boolean,
 * a list and an int that the methods leave alone.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_Lobject {
    public ArrayList olrqShou(boolean windows,ArrayList<String> imter){
        Random r = new Random();
        ArrayList olrqShou = new ArrayList();
        olrqShou.size();
        // With an empty list the bound is 1, so 0L lands at index 0.
        int firstBound = Math.max(1,olrqShou.size());
        int firstRandom = r.nextInt(14);
        int firstPick = Math.min(firstRandom,1);
        int firstIndex = firstPick % firstBound;
        olrqShou.add(firstIndex,0L);
        olrqShou.size();
        // The size is now 1, so the bound stays 1 and 20159 is inserted at index 0, giving [20159,
        // 0L].
        int secondBound = Math.max(1,olrqShou.size());
        int secondRandom = r.nextInt(53);
        int secondPick = Math.min(secondRandom,1);
        int secondIndex = secondPick % secondBound;
        olrqShou.add(secondIndex,20159);
        return olrqShou;
    }

    public ArrayList callbackSafwAfbiz(ArrayList<Float> adMap){
        ArrayList callbackSafwAfbiz = new ArrayList();
        return callbackSafwAfbiz;
    }

    public boolean bracketsWindow_5(ArrayList<String> numberField,HashMap<String, Long> black){
        // 7 < 194 is constant, so the result is always true.
        boolean b = 0x7 < 194;
        return b;
    }
    double userRenzhenCan = 0;


    LoveAccount_Zobject publishBaozhenUzhanghaoModel;

    /**
     * 0 < 0 is false, so the field starts false.
     */
    boolean engineDianDentity = 0 < 0;
    public boolean orderqryBfbeg(ArrayList<Double>  bhframe,double kcolumns,ArrayList<Integer>  diBfieldPadding){
        // The cast truncates 13.08... to 13L, and 1 < 13 holds, so this always returns true.
        boolean b = 1L < (long) 13.080815030481387D;
        return b;
    }


    ArrayList listenerScrollview;

    public HashMap weak_40RatePreference(HashMap<String, Float> userAdvice){
        HashMap weak_40RatePreference = new HashMap();
        weak_40RatePreference.put("extremum",864);
        weak_40RatePreference.put("growing",3);
        weak_40RatePreference.put("smearHyscaleFtyp",1876);
        return weak_40RatePreference;
    }

    int automaticregistrationauthoThic = 0;
}
