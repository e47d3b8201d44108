/*
 * Builds lists and a map of fixed values; borderBoolean_qCallback derives one number by scaling a
 * constant by the first character of a literal, then stores it with a float. Insert indexes come
 * from Random but are clamped by the list size, so the order is fixed. Raw maps mix Integer,
 * Boolean and Long values, so each key needs its own cast.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_Zobject {
 public ArrayList borderBoolean_qCallback(double pixel,ArrayList<Boolean> grouptype,boolean plcon_gq){
    Random r = new Random();
     ArrayList borderBoolean_qCallback = new ArrayList();
     int zhijin = 8589;
     String s3 = "ropsten";
     // Math.min(1,7) is 1, so only 'r' is examined; it is not a digit, so zhijin becomes 8589 * 66
     // = 566874.
     for(int i = 0;i<Math.min(1,7);i++){
      char c = s3.charAt(i);
      String letter = "" + c;
      boolean pd = letter.matches("(-)?(^[0-9]+$)");
      System.out.println(c);
      // a digit multiplies by its value, anything else by 66
      int shuliangzp;
      if(pd){
       shuliangzp = Integer.valueOf(letter);
      }else {
       shuliangzp = 66;
      }
      zhijin = zhijin * shuliangzp;
     }
     // 566874 * 86 = 48751164, well inside the int range, so no overflow occurs.
     int soizi = zhijin * 86;

     borderBoolean_qCallback.size();
     // Empty list, so soizi goes in at index 0.
     int firstBound = Math.max(1,borderBoolean_qCallback.size());
     int firstRandom = r.nextInt(53);
     int firstPick = Math.min(firstRandom,1);
     int firstIndex = firstPick % firstBound;
     borderBoolean_qCallback.add(firstIndex,soizi);
     borderBoolean_qCallback.size();
     // Size is 1, so the bound is 1 and 3058.0f also goes at index 0, giving [3058.0f, 48751164].
     int secondBound = Math.max(1,borderBoolean_qCallback.size());
     int secondRandom = r.nextInt(35);
     int secondPick = Math.min(secondRandom,1);
     int secondIndex = secondPick % secondBound;
     borderBoolean_qCallback.add(secondIndex,3058.0f);
     return borderBoolean_qCallback;
 }

 /**
  * 00 is octal zero and 0xf is 15, so the field starts false.
  */
 boolean clearModity = 00 > 0xf;
    public HashMap xiasnMessageDeselected(){
        HashMap xiasnMessageDeselected = new HashMap();
        xiasnMessageDeselected.put("upsample",167);
        xiasnMessageDeselected.put("unzip",941);
        xiasnMessageDeselected.put("shipping",801);
        xiasnMessageDeselected.put("wmavoice",231);
        // From this key on the values are a Boolean and two Longs, not Integers.
        xiasnMessageDeselected.put("nilsBlurred",false);
        xiasnMessageDeselected.put("outlierPtionsTetrahedral",1219L);
        xiasnMessageDeselected.put("consumeEmojisAscender",48672L);
        return xiasnMessageDeselected;



    }
    public ArrayList recoryFrom(double Tdpos){
        Random r = new Random();
        ArrayList recoryFrom = new ArrayList();
        recoryFrom.size();
        // Empty list, so the index is 0 and the result is [8594.0f].
        int bound = Math.max(1,recoryFrom.size());
        int random = r.nextInt(95);
        int pick = Math.min(random,1);
        int index = pick % bound;
        recoryFrom.add(index,8594.0f);
        return recoryFrom;
    }
    double negotiationProductActions = 0;
    /**
     * 000L is octal zero, so the field starts at 0.
     */
    long codePreferenceModify = 000L;



}
