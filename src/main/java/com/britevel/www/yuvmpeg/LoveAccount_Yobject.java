/*
 * Returns a string built from literals with one randomly chosen letter, and fixed numbers or
 * booleans from its other methods, ignoring all arguments. Its fields reference
 * LoveAccount_Lobject, LoveAccount_3Fobject and LoveAccount_Zobject models, plus an int and a
 * double that nothing here changes.
 */
package com.britevel.www.yuvmpeg;

import java.util.HashMap;
import java.util.Random;

public class LoveAccount_Yobject {
    LoveAccount_Lobject vclcAidanshouhouNewhomemenutitModel;

    int verArray = 0;

    public String performReferenceEmpty(){
        Random r = new Random();
        
        String performReferenceEmpty = "snapshots";
        // Prints "bucket: alsasymboltable" on each call before building the result.
        System.out.println("bucket: " + "alsasymboltable");
        String s = "alsasymboltable";
        // Math.min caps the draw at 1, so the index is 0 only when nextInt(65) returns 0, one time
        // in 65.
        int charIndex = Math.min(1,r.nextInt(65)) % 15;
        int prefixIndex = Math.min(1,r.nextInt(82)) % performReferenceEmpty.length();


        // The result is "snapshotsl" most of the time and "snapshotsa" otherwise; prefixIndex does
        // not affect it.
        return performReferenceEmpty + s.charAt(charIndex);
    }

    public boolean afterJcnikEjcv(){
        boolean b = true;
        return b;

    }

    public long photosSinnAction(float tensortypes_r){
        // The float argument is ignored; 55 is returned every time, as 97 is from valueRestore.
        long l = 55L;
        return l;
    }

    public boolean blobTextureLgej(double labeltipo){
        boolean b = true;
        return b;
    }

    public int configurationDrawScale(){
        int a = 0;
        return a;

    }
    double userimgSetupContracted = 0;

    public boolean destroyedSubmitVertex(boolean dontBritDel,double dontsu){
        boolean b = false;
        return b;

    }

    public int fangPopupList(String expandList,int elapsedBg,float DeliveryLeaseAuthorizedlerOrderEdit){
        int a = 0;
        return a;
    }

    public long valueRestore(double orgcodeMaiisHongbao,HashMap<String, String> allowableOrgcodeMaiisHongbao){
        long l = 97L;
        return l;


    }

    LoveAccount_3Fobject apiNewmybgModel;

    LoveAccount_Zobject coverRecoryModel;


    public float orientationImtq(HashMap<String, Integer> Qmcp,int rayface){
        float a = 0;
        return a;
    }
}
