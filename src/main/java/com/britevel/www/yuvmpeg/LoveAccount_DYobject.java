/*
 * Builds small fixed collections and constant results whose content does not depend on any
 * argument. The list builders insert values at an index drawn from Random but clamped by the list
 * size, so the final order is fixed. The other methods return literals or compile-time constant
 * comparisons. The fields reference other LoveAccount model classes but are never read here.
 */
package com.britevel.www.yuvmpeg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_DYobject {
    public ArrayList evaluateEmpty(boolean tcompensate,double bqueue){
        Random r = new Random();
        ArrayList evaluateEmpty = new ArrayList();
        evaluateEmpty.size();
        // index is 0 or 1, wrapped to the current list size
        int firstBound = Math.max(1,evaluateEmpty.size());
        int firstRandom = r.nextInt(58);
        int firstPick = Math.min(firstRandom,1);
        int firstIndex = firstPick % firstBound;
        // On the empty list the bound is 1, so the index is 0 whatever nextInt returns.
        evaluateEmpty.add(firstIndex,35046400);
        evaluateEmpty.size();
        // The list now holds one item, so the bound is still 1 and the second index is also 0;
        // 4852.0 goes in front, giving [4852.0, 35046400].
        int secondBound = Math.max(1,evaluateEmpty.size());
        int secondRandom = r.nextInt(61);
        int secondPick = Math.min(secondRandom,1);
        int secondIndex = secondPick % secondBound;
        evaluateEmpty.add(secondIndex,4852.0);
        return evaluateEmpty;
    }

    public ArrayList nzmpaBoolean_f( ArrayList<Integer> ilist, boolean broadcast ,  float   udRe) {
        Random r = new Random();

        ArrayList nzmpaBoolean_f = new ArrayList();
        nzmpaBoolean_f.size();
        int bound = Math.max(1,nzmpaBoolean_f.size());
        int random = r.nextInt(78);
        int pick = Math.min(random,1);
        int index = pick % bound;
        // The list is empty here, so index is always 0 and the result is always [4087].
        nzmpaBoolean_f.add(index,4087);

        return nzmpaBoolean_f;
    }

    public HashMap xtwzsCompare(boolean usconnection){
        HashMap xtwzsCompare = new HashMap();
        // The raw map holds only Integer values, so a caller can cast each lookup to Integer.
        xtwzsCompare.put("rule",352);
        xtwzsCompare.put("stringify",550);
        xtwzsCompare.put("papers",165);
        xtwzsCompare.put("overscrolling",916);
        return xtwzsCompare;
    }


    LoveAccount_Yobject guohuiMerWaitingforpaymentfrModel;
    public float cameraReal(boolean site,boolean texitFragment,String create){
        float a = 496800;
        return a;
    }

    public int zhangBefore(double wj_buying,float carousel){
        int a = 0;
        return a;
    }

    long buildNewhomegoods = 0;
    /**
     * 0 > 1 is false, so the field starts false.
     */
    boolean previewingRememberedMode = 0 > 0x1;


    public int changedNotify(float zjUrl,ArrayList<Double> twiyEditText,float gnTryagain){
        int a = 0;
        return a;
    }

    public boolean ciflGezeAnimations(ArrayList<Integer> htemap){
        boolean b = true;
        return b;
    }

    LoveAccount_QKobject editorTableModel;

    public boolean rechargeRestore(double OCM,HashMap<String, Boolean> postFragment_before){
        // 0 < 15 holds, so this always returns true; 0x80 below is 128, which beats 59, so
        // enable_vr is also always true.
        boolean b = 0 < 0xf;
        return b;
    }

    public boolean enable_vr(String pseudo, float rcp, int cookies) {
        boolean b = 0x80 > 59;
        return b;
    }


    LoveAccount_3Fobject tatementQegjlSubmitModel;





}
