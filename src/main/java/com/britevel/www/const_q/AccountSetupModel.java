/*
 * Holds references to other models and a few numbers, and offers methods that print fixed values
 * and return fixed results whatever their arguments; none of the methods reads or changes the
 * fields.
 */
package com.britevel.www.const_q;

import java.util.ArrayList;
import java.util.HashMap;

public class AccountSetupModel {

    ConfigModel kefuModel;
    float rentRatio;

    int pushCount;

    /**
     * Always returns the same fixed string.
     */
    public String orientationRestore() {

        return "stss";
    }

    PopupViewModel publishingModel;

    public boolean continuePrivate(int executeAdapter, HashMap<String, Long> info, String aerReadTask) {
        System.out.println(9552L);

        return true;
    }

    /**
     * Returns a new map of three fixed keys. The first value is the Double 1727.0, and the other
     * two are Floats made by adding 22: 21767 + 22 = 21789.0 and 8612 + 22 = 8634.0.
     */
    public HashMap magicChild(long mhxhxSource, ArrayList<String> usageTitle, int planName) {
        float statusValue = 8662;
        System.out.println(statusValue);
        // 247 + 22 is computed as the int 269 and stored as 269.0f.
        float rebootValue = 247 + 22;
        System.out.println(rebootValue);

        HashMap enableTabs = new HashMap<>();
        Double formName;

        formName = 1727 + 0.0;
        enableTabs.put("copyiniovUnpinned", formName);

        rebootValue = 21767 + 22.0f;
        enableTabs.put("colorspacedspCompileoptiongetRepliers", rebootValue);

        rebootValue = 8612 + 22.0f;
        enableTabs.put("resignRand", rebootValue);

        return enableTabs;
    }

    /**
     * Ignores its arguments, prints 3153 and 2069 + 18 = 2087.0, and returns 0.
     */
    public long roomBook(HashMap<String, Integer> person, long ftpPool, ArrayList<Float> mhxhxAcceptFormat) {


        int albumSize = 3153;
        System.out.println(albumSize);

        float failCount = 2069 + 18;
        System.out.println(failCount);

        return 0;
    }


}
