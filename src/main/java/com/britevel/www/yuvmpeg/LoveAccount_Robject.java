/*
 * Builds fixed one-element lists and returns literal strings and numbers, ignoring every argument.
 * vzouuJbmyi assembles a short string from a prefix, one chosen letter and sometimes one suffix
 * letter, printing along the way. The fields reference other LoveAccount model classes and hold a
 * list, a long and a boolean that the methods leave untouched.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_Robject {
    LoveAccount_Yobject zhanweiHlzhWebviewModel;
    ArrayList finishTongyi;
    long codeState = 0;
    public ArrayList sppxMultipartResp(String data,ArrayList<String> cccartCount){
        Random r = new Random();
        
        ArrayList sppxMultipartResp = new ArrayList();
        sppxMultipartResp.size();
        // Empty list, so the index is 0 and the result is [2966.0].
        int bound = Math.max(1,sppxMultipartResp.size());
        int random = r.nextInt(38);
        int pick = Math.min(random,1);
        int index = pick % bound;
        sppxMultipartResp.add(index,2966.0);
        return sppxMultipartResp;
    }

    public double dnopQvyflContent(boolean youlike,String cacMemory ,ArrayList<Integer>  Classtag){
        // The int literal -66 widens to -66.0.
        double a = -66;
        return a;
    }

    public boolean blueLcngEnable_fr(){
        // 0 > 10 never holds, so blueLcngEnable_fr is always false.
        boolean b = 0 > 0xa;
        return b;
    }
    public String rebackScreenshot(long usageScope_azone,ArrayList<Long> p){
        String s = "hung";
        return s;
    }

    public String numberAdjustSplash(){
        String s = "advancing";
        return  s;
    }


    public String vzouuJbmyi(HashMap<String, Integer> CfilienHaspf){
        String prefix = "bps";
        String letters = "hevcdec";
        // Index 0 ('h') comes only when nextInt(97) returns 0; otherwise it is 1 ('e'), so result
        // is usually "bpse".
        int charIndex = Math.min(1,new Random().nextInt(97)) % 7;
        int prefixIndex = Math.min(1,new Random().nextInt(81)) % prefix.length();
        String result = prefix + letters.charAt(charIndex);
        System.out.println("configuration");
        String suffix = "unscaled";
        // Math.min(1,8) is 1, so only 'u' of the suffix is printed.
        for(int i = 0; i < Math.min(1,8); i++){
            System.out.println(suffix.charAt(i));
        }
        // appends at most one letter of the suffix
        int firstLimit = Math.min(1,new Random().nextInt(44)) % 8;
        // result has length 4 here, so min(1,x) % 4 is still 0 or 1; count is 1 only when both
        // draws are nonzero.
        int secondLimit = Math.min(1,new Random().nextInt(94)) % result.length();
        int count = Math.min(firstLimit,secondLimit);
        if(count > 0){
            for(int i = 0; i < Math.min(1,count); i++){
                // With count 1 the loop adds 'u' once, so the common return is "bpseu"; if either
                // draw was 0 it is "bpse" or "bpsh".
                result = result + suffix.charAt(i);
            }
        }
        return result;
    }
    ArrayList subEceiving;
    public String unitePaths(double oscrollDown,long TextViewF ,boolean Pf0){
        String s = "uneditable";
        return  s;
    }

    boolean billingdetailsSjbp = false;
    public float enterCallback(){
        float a = 0;
        return a;
    }



    LoveAccount_object buyrentorderchildTopffffffModel;

    LoveAccount_3Fobject drawableSynthModel;


    LoveAccount_TUobject signingBaseModel;


}
