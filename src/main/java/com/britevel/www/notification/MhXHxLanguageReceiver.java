/*
 * Ends the app's own process as soon as the system reports a locale change, so any later start of
 * the app begins in a new process. onReceive first calls a helper that returns 0 and prints that
 * value twice, then compares the broadcast's action with ACTION_LOCALE_CHANGED.
 */
package com.britevel.www.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class MhXHxLanguageReceiver extends BroadcastReceiver {

    volatile HashMap<String,Float> privacyGrayTimerDictionary;

    private volatile float widthForgetSize;

    private volatile ArrayList<Float> spacePasswordTransactionmessagList;
    /**
     * Reads neither argument and returns 0; the map it builds is only printed.
     */
    private long applyShakeMasterLayoutParcelOutside(String extraEllipsisMaxim, HashMap<String,Float> fatMeasurementPersonWidthnumber){

        System.out.println("prevent");

        HashMap<String,Integer> disconnectFigurePickfusedImportantLimit = new HashMap<>();
        System.out.println(disconnectFigurePickfusedImportantLimit);

        ArrayList<Float> factoryRotateChickenSpunLine = new ArrayList<>();
        return 0;
    }
    @Override
    public void onReceive(Context context, Intent intent) {


        long shopProvinceLimitmeasureActionDate = applyShakeMasterLayoutParcelOutside("toolbars",new HashMap<>());

        System.out.println(shopProvinceLimitmeasureActionDate);

        System.out.println(shopProvinceLimitmeasureActionDate);


        // getAction can return null; Objects.equals then gives false instead of throwing, so an
        // intent without an action leaves the process running.
        String action = intent.getAction();

        // 系统语言切换后结束当前进程
        if (Objects.equals(action, Intent.ACTION_LOCALE_CHANGED)) {

            int pid = Process.myPid();
            // Killing its own pid stops every component in this process at once, so nothing after
            // this call runs.
            Process.killProcess(pid);
        }



    }
}
