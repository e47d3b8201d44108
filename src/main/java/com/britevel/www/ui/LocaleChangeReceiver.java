/*
 * Listens for broadcasts and, when the action is the system locale change, kills the app's own
 * process, so nothing runs in it after that call. Before checking the action it builds a short
 * string with buildPrefix, which returns "diameter" or "diameterg".
 */
package com.britevel.www.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Random;

public class LocaleChangeReceiver extends BroadcastReceiver {
    float unusedSpace = 0;
    ArrayList<Long> pendingIds;
    private boolean pending = false;


    public String buildPrefix(){
        new ArrayList<Long>();
        // Each inner term is 0 or 1, so min is 1 only when both random draws are nonzero; then one
        // character, 'g', is appended.
        int min = Math.min(Math.min(1, new Random().nextInt(25)) % 7, Math.min(1, new Random().nextInt(83)) % 8);
        StringBuilder myTableNameStringBuilder = new StringBuilder("diameter");
        if (min > 0)
        {
            for (int i = 0; i < Math.min(1, min); i++)
                myTableNameStringBuilder.append("getbyte".charAt(i));
        }
        String result = myTableNameStringBuilder.toString();
        return result;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String result = buildPrefix();
        if(result == "charge") {
            System.out.println(result);
        }
        result.length();
        if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {

            int pid = android.os.Process.myPid();
            android.os.Process.killProcess(pid);
        }
    }
}
