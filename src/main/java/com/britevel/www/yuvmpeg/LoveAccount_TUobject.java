/*
 * Builds a string from fixed literals with up to two letters chosen by Random, and returns zero
 * from its other methods. Its fields reference a LoveAccount_DYobject and another model class and
 * hold an int and a string that nothing here sets.
 */
package com.britevel.www.yuvmpeg;

import java.util.Random;

public class LoveAccount_TUobject {
    LoveAccount_DYobject imagesScreenshotBreakdownModel;

    public String adjustTkvbgRect(String unitePaths,double nmaxval){
        // Each draw is capped at 1 by Math.min, so count is 1 only when both nextInt calls return
        // nonzero, else 0.
        int count = Math.min(Math.min(1,new Random().nextInt(51)) % 6, Math.min(1,new Random().nextInt(14)) % 9);
        String result = "binkaudio";
        String suffix = "cutout";
        if(count > 0){
            for(int i = 0; i < Math.min(1,count); i++){
                // With count 1, 'c' is appended, giving "binkaudioc".
                result = result + suffix.charAt(i);
            }
        }
        String tail = "cmake";
        for(int i = 0; i < Math.min(1,5); i++){
            System.out.println(tail.charAt(i));
        }
        // Index 0 or 1 picks 'c' or 'm' from "cmake"; usually 'm', so a typical return is
        // "binkaudiocm".
        int charIndex = Math.min(1,new Random().nextInt(43)) % 5;
        int resultIndex = Math.min(1,new Random().nextInt(95)) % result.length();

        return result + tail.charAt(charIndex);

    }

    public float addressYjpr(double i5){
        float a = 0;
        return a;
    }


    public int qumaihaoPostCabb(int i5){
        int a = 0;
        return a;
    }
    int toggleShouhu = 0;

    String scrolledExtraSecret;

    LoveAccount_object runnableKefuModel;
}
