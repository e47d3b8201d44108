/*
 * Holds a model reference and two numbers, and offers methods that return a fixed int, a fixed
 * boolean, or a small fixed map whatever their arguments.
 */
package com.britevel.www.const_q;

import java.util.HashMap;

public class PopupViewModel {
    ConfigModel launcherModel;
    float fragmentValue;

    public int nameAgreement() {

        // The boxed Integer 0 is unboxed on return, so the result is always 0.
        Integer popupCount = 0;
        return popupCount;
    }

    long moreProgress;

    /**
     * Ignores its arguments, prints a fixed string and returns true.
     */
    public boolean chooseInterface(long doneQuery, String pendingTask, long typeShard) {
        String backPretty = "textattr";

        System.out.println(backPretty);
        return true;
    }

    /**
     * Returns a new map of two fixed entries: the Integer 14304 and the Boolean false.
     */
    public HashMap configurationService(double memoCount, double collectWay) {

        HashMap hideWay = new HashMap<>();
        Integer workQuantity;

        workQuantity = 14304;
        hideWay.put("resistanceMapper", workQuantity);

        Boolean enableBeauty;

        enableBeauty = false;

        hideWay.put("acceptProhibit", enableBeauty);
        return hideWay;
    }
}
