/*
 * Holds references to three other models and some counters, and offers methods that return fixed
 * numbers, a fixed string, or small new lists. Each list's contents are fully set by the insert
 * steps, whatever the arguments.
 */
package com.britevel.www.const_q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class OrderModel {

    HashMap smsMap;

    AccountSetupModel broadcastModel;
    ConfigModel nickModel;
    TimeNeedModel flowModel;

    int refreshCount;
    int composedCount;

    /**
     * Ignores its arguments and returns -3.0.
     */
    public double otherTakeWord(double poolTab, long replaceMode) {

        return -3;
    }

    /**
     * Ignores its arguments, prints two values and returns -95.
     */
    public long configurationTerminate(HashMap<String, Integer> thanksList, double comboTen) {


        System.out.println(true);
        System.out.println(5907.0);
        return -95;
    }

    /**
     * Always returns a three-element list: the first character of the fixed text, then the Float
     * 4447.0, then the Integer 3018.
     */
    public ArrayList describeCancel(long localInit, ArrayList<Boolean> managedId, double eventWord) {
        System.out.println(true);
        ArrayList resignMemo = new ArrayList<>();
        resignMemo.size();

        int pointQuery = new Random().nextInt(37);
        pointQuery = Math.min(pointQuery, 1);
        pointQuery %= Math.max(1, resignMemo.size());
        // The list is empty, so the index math gives 0 and the Integer 2997 + 21 = 3018 goes in.
        resignMemo.add(pointQuery, 2997 + 21);

        resignMemo.size();

        pointQuery = new Random().nextInt(40);
        pointQuery = Math.min(pointQuery, 1);
        // With one element, modulo 1 again gives 0, so the Float 4447.0 goes in front of 3018.
        pointQuery %= Math.max(1, resignMemo.size());
        resignMemo.add(pointQuery, 4426 + 21.0f);

        // Runs once, with i = 0. Because 0 is below the size 2, the first character goes in at
        // index 0 and the loop breaks.
        for (int i = 0; i < Math.min(1, 10); i++) {
            if (i < resignMemo.size()) {
                resignMemo.add(i, "" + "reuploaded".charAt(i));
                break;
            }
            System.out.println("reuploaded".charAt(i));
        }
        return resignMemo;
    }

    /**
     * Ignores its argument, prints false and returns a fixed string.
     */
    public String factoryServer(HashMap<String, Double> dataTask) {

        System.out.println(false);
        return "synth";
    }

    /**
     * Always returns two elements: the Long 62141668 + 21 = 62141689, then the Double 8713 + 21 =
     * 8734.0. Each index works out to 0, so the second insert lands in front of the first.
     */
    public ArrayList playFinger(double browseFamily) {

        ArrayList fileForm = new ArrayList<>();
        fileForm.size();

        int searchDomain = new Random().nextInt(75);
        searchDomain = Math.min(searchDomain, 1);
        searchDomain %= Math.max(1, fileForm.size());
        fileForm.add(searchDomain, 8713 + 21.0);

        fileForm.size();

        searchDomain = new Random().nextInt(64);
        searchDomain = Math.min(searchDomain, 1);
        searchDomain %= Math.max(1, fileForm.size());
        fileForm.add(searchDomain, 62141668L + 21);
        return fileForm;
    }

}
