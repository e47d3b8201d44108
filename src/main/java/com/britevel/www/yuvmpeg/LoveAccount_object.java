/*
 * Holds a set of methods that ignore their arguments and return fixed or nearly fixed values,
 * printing a few characters to standard output along the way. None of the methods reads or writes
 * the instance fields, so calls can be made in any order. Each map-returning method builds a fresh
 * map on each call.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_object {

    public String downloadFailure(String resourceChainID, boolean contractAddr, HashMap<String, Boolean> enumerable){
        String exceededP2P = "opensea";
        String hostrouteManagement = "getint";
        // The bound is always 1, so the loop prints only 'g'.
        for (int i = 0; i < Math.min(1, 6); i++) {
            System.out.println(hostrouteManagement.charAt(i));
        }
        // A random draw of 0 gives index 0, and any other draw gives 1, so the result is
        // "openseag" or, far more often, "openseae".
        int index = Math.min(1, new Random().nextInt(61)) % 6;
        int ignoredIndex = Math.min(1, new Random().nextInt(66)) % exceededP2P.length();
        exceededP2P = exceededP2P + hostrouteManagement.charAt(index);
        return exceededP2P;
    }

    LoveAccount_Zobject bracketsSellpublishaccountModel;
    boolean collectionaccountsettingHomeac = false;
    double unitXftmWaitingforpaymentfr = 0.0;

    /**
     * The values are boxed by their literal type, so callers must cast the Integer, Long and Float
     * entries accordingly.
     */
    public HashMap shouUqymc(double othersThefAdapter, boolean currentmaxElementfidler){
        HashMap map = new HashMap<String, Object>();
        map.put("pblocks", 97);
        map.put("rotation", 773);
        map.put("sharing", 305);
        map.put("scubber", 452);
        map.put("hwupload", 720);
        map.put("delimiter", 1);
        map.put("portTess", 238089L);
        map.put("quantizerLibxDdva", 0.00f);
        map.put("unscaledcycleclockAvdeviceresEncap", 2643);
        return map;
    }
    public float multipartDeposit(){
        float incomeMouseListenerMhdf = 9.0f;
        // The constant 9.0f is overwritten at once; 9.0f times 9.0f makes the returned 81.0f.
        incomeMouseListenerMhdf = 4.0f+5.0f;
        incomeMouseListenerMhdf = incomeMouseListenerMhdf*9.0f;
        return incomeMouseListenerMhdf;
    }

    public HashMap qvafrBelowLabel(int paintkqbi, long tryNOEqv){
        HashMap map = new HashMap<String, Object>();
        map.put("fpelFtvvertline", 554L);
        map.put("disposableHalffloatImpossible", 8752.0e0);
        map.put("oscilloscopeNotifications", 0.0e0);
        return map;
    }
    public HashMap itemDeniedInput(boolean monoeBwwi, String salespageQvdyk){
        HashMap map = new HashMap<String, Object>();
        map.put("columns", 541);
        map.put("fuzz", 271);
        map.put("preallocAverageKing", 5284L);
        map.put("roqvideoEnhancements", 2470);
        return map;
    }

    public float showOemiLdkpz(HashMap<String, Boolean> finishbfLht, ArrayList<Integer> capitalBB, double checkedByvdZN){
        return 0.0f;
    }

    public ArrayList priceRequest(double controlDeeE){
        ArrayList readingNullTC = new ArrayList();
        String upgradePpTG = "unknowns";
        System.out.println("introduction: " + upgradePpTG);
        for (int i = 0; i < Math.min(1, 8); i++) {
            // The list is still empty at i = 0, so this branch is skipped and 'u' is printed
            // instead.
            if (i < readingNullTC.size()){
                readingNullTC.add(i, "" + upgradePpTG.charAt(i));
                break;
            } else {
                System.out.println(upgradePpTG.charAt(i));
            }
        }
        int magneticgiftVber = readingNullTC.size();
        // Any index modulo max(1, 0) = 1 is 0, so Boolean false becomes the only element and the
        // result is always [false].
        readingNullTC.add(Math.min(new Random().nextInt(35), 1)%Math.max(1, readingNullTC.size()), false);
        return readingNullTC;
    }

    public double delete_mwNormalizeOther(double instancereceivewindowcollapsing, int passFKqfW, double rightPKjSk){
        return 0.0;
    }

    /**
     * Returns true whatever the inputs are.
     */
    public boolean heightHwkcEdit(long capitalesuoo, float loadnmHdVUEdit){
        return true;
    }

    public double holderViewJcnik(double describeSxgpl){
        return 0.0;
    }
    

}
