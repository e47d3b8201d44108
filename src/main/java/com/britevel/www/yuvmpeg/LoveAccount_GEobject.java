/*
 * Provides methods that ignore their inputs and return either an empty list, a one-element list, a
 * one-entry map, true or zero. postConversionHolder also prints a label and one character before
 * building its list. The fields hold references to other model classes and counters that the shown
 * methods do not touch.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_GEobject {
    public ArrayList timesCompare(HashMap<String, Long> dockerEnvironment,float nsources,ArrayList<Boolean> gLcng){
        ArrayList timesCompare = new ArrayList();
        return timesCompare;
    }

    public ArrayList postConversionHolder(ArrayList<Integer> uiconversion,String xui){
        Random r = new Random();
        
        ArrayList postConversionHolder = new ArrayList();
        System.out.println("multiple: " + "xcursor");
        String s = "xcursor";
        // Math.min(1,7) is 1, so the loop runs once and prints only 'x', the first character of
        // "xcursor".
        for(int i = 0;i<Math.min(1,7);i++){
            char c = s.charAt(i);
            System.out.println(c);
            
        }

        postConversionHolder.size();
        // The list is empty, so the bound is 1 and the index is 0 whatever the random draw, giving
        // [7931L].
        int bound = Math.max(1,postConversionHolder.size());
        int random = r.nextInt(59);
        int pick = Math.min(random,1);
        int index = pick % bound;
        postConversionHolder.add(index,7931L);


        return postConversionHolder;
    }

    double storeproductevaluationComplete = 0;

    public HashMap bookAfbiz(float Quotes,long delimiterTemporarily){
        HashMap bookAfbiz = new HashMap();
        // The only value is a Float, so a reader must cast the lookup to Float, not Integer.
        bookAfbiz.put("mbstringFreeformTypedefs",8757.0f);
        return bookAfbiz;
    }
    public boolean toggleFile(HashMap<String, String> FileDataModel,long tab,int output){
        // 1 > 0 always holds, so toggleFile returns true for every input.
        boolean b = 1 > 0;
        return b;

    }

    LoveAccount_QKobject vcpfiFbebebAddalipayModel;

    int progressbarSelecked = 0;

    LoveAccount_Yobject recordDonwloadViewModel;

    LoveAccount_Robject hireallgamesNewhomegoodsModel;


    public long wbqunSxuhDian(){
        long j = 0L;
        return j;
    }

    public long zzeyCreated(){
        long j = 0L;
        return j;
    }


    LoveAccount_Lobject foldedFeeSellModel;


    HashMap fileShimingrenzhenSincere;
    int vzouuFour = 0;

}
