/*
 * Holds references to two other models, a list and a few plain fields, and offers methods that
 * return fixed values whatever their arguments. The only random draw does not reach any result.
 */
package com.britevel.www.const_q;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TimeNeedModel {
    AccountSetupModel wordsModel;
    PopupViewModel popupModel;

    ArrayList chooseList;

    float initProcess;

    /**
     * Always returns resign26: the long 26 and an empty string are appended to resign.
     */
    public String stateDescription(int start) {
        int mhxhxFavoriteRenewTime = new Random().nextInt(83);

        String offer = "resign";

        // Math.min(1, draw) is 0 or 1, and modulo 6, the length of resign, leaves it unchanged.
        int bookDomain = Math.min(1, mhxhxFavoriteRenewTime) % "resign".length();

        offer = offer + 26L + "";

        System.out.println("callback");
        return offer;
    }

    /**
     * Ignores its argument and returns -3783.0.
     */
    public float activitySincere(ArrayList<String> introduct) {

        return -3783;
    }

    public long commandFinishPreference(HashMap<String, Integer> chainRate) {

        System.out.println(6687.0);
        return 0;
    }

    boolean startSales;

    /**
     * Ignores its arguments, prints a number and returns -4615.0.
     */
    public double colorHardwareLayout(ArrayList<Long> shiftQuery, long chainCause, String chainWindowName) {


        System.out.println(6970.0);
        return -4615;
    }

    String tabName;

    /**
     * Ignores its arguments, prints a number and returns -1670.0.
     */
    public float modelRecycleOther(float headerWindow, int panelName, ArrayList<Double> closePullDetail) {
        System.out.println(1697.0F);
        return -1670;
    }

    /**
     * Prints a number and always returns -1708.
     */
    public long purchaseUnread() {
        System.out.println(1136);


        return -1708;
    }

    public long enablePrevent(float newLevel, String notificationIndex) {

        return 0;
    }

    public float storeLong(float phoneWindow) {

        return 0;
    }

    public int nickRemind(boolean stopOdometer, float arSetupSat) {

        return 0;
    }

}
