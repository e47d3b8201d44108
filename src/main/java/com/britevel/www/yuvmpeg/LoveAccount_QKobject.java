/*
 * Returns fixed maps and a short string built from literals, and constants from the rest. The maps
 * are raw and mix Integer, Float, Long and Boolean values, so each lookup must be cast to the type
 * stored under that key. The fields point to a LoveAccount_Lobject and a LoveAccount_3Fobject and
 * hold a string, a list and a map that the methods never set.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_QKobject {
    public HashMap supportFailureRemind(long MSLMAN_XXBwithskiplinkingPhone,int vvcon,double Tbfield){
        HashMap supportFailureRemind = new HashMap();
        supportFailureRemind.put("fio",866);
        supportFailureRemind.put("rects",207);
        supportFailureRemind.put("remove",613);
        supportFailureRemind.put("pipewire",175);
        supportFailureRemind.put("reserve",768);
        supportFailureRemind.put("render",545);
        // From here the value types change: this key holds a Float and the next a Boolean, unlike
        // the Integer entries above.
        supportFailureRemind.put("requestIface",5252.0f);
        supportFailureRemind.put("trunTheAccumulate",false);
        return supportFailureRemind;
    }

    String zhanweiSecondProgress;
    public String starsBracketsRemove()
    {
        String prefix = "facilitate";
        String letters = "ellipse";
        // nextInt(89) is 0 one time in 89, giving index 0 ('e'); otherwise Math.min caps it at 1
        // ('l').
        int charIndex = Math.min(1,new Random().nextInt(89)) % 7;
        int prefixIndex = Math.min(1,new Random().nextInt(47)) % prefix.length();
        // The result is "facilitatel" most of the time and "facilitatee" otherwise; prefixIndex
        // plays no part in it.
        String result = prefix + letters.charAt(charIndex);
        return  result;
    }

    public HashMap rebackStore(double paymentRent_back,long separatedpaymentreceivedTou,boolean cMenu){
        HashMap rebackStore = new HashMap();
        // The map holds a Boolean and a Long, so a reader casts each key to its own type.
        rebackStore.put("untrustedGnre",false);
        rebackStore.put("accessiblePowerful",348330L);
        return rebackStore;
    }

    public HashMap colorAplhaReason(){
        HashMap colorAplhaReason = new HashMap();
        // This map holds two Integers, a Long and a Float.
        colorAplhaReason.put("nonblock",211);
        colorAplhaReason.put("rpcs",454);
        colorAplhaReason.put("vertsButterEqualizer",5968L);
        colorAplhaReason.put("subsequencesEntitityUnwrapped",4535.0f);
        return colorAplhaReason;
    }

    LoveAccount_Lobject rentnumberconfirmorderXdtmMoreModel;
    public long vertexesAdditionClass_xn(ArrayList<Integer> TName,int norg_df){
        long v = 0L;
        return v;
    }

    ArrayList watilEedffScopeofbusiness;
    public float scaleDownloadDate(int Javascript){
        float a = 0;
        return a;

    }

    LoveAccount_3Fobject qianbaoSwitch__Model;

    HashMap uwnzAddress;
}
