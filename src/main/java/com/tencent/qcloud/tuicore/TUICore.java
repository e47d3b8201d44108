/*
 * Resolves a simple activity name to a class that the app's manifest declares, builds an explicit
 * Intent with the caller's Bundle as extras, and starts it. With no context given, it starts from
 * TUIConfig's application context, which needs FLAG_ACTIVITY_NEW_TASK. A request code is used only
 * when the starter is an Activity. An unknown name is logged and nothing starts.
 */
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * Opens a screen by its simple class name, as TUIKit's router does, looking it up among the
 * activities the app declares.
 */
public class TUICore {
    private static final String TAG = "TUICore";

    public static void startActivity(String activityName, Bundle param) {
        // Request code -1 asks for no result, so this overload always does a plain start.
        startActivity(null, activityName, param, -1);
    }

    public static void startActivity(Context context, String activityName, Bundle param, int requestCode) {
        Context starter = context == null ? TUIConfig.getAppContext() : context;
        String className = findActivity(starter, activityName);
        if (className == null) {
            Log.e(TAG, "no activity named " + activityName);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(starter.getPackageName(), className);
        if (param != null) {
            intent.putExtras(param);
        }
        // A negative code or a non-Activity context falls through to a plain start, so a
        // non-negative code passed with a non-Activity starter is dropped.
        if (starter instanceof Activity && requestCode >= 0) {
            ((Activity) starter).startActivityForResult(intent, requestCode);
        } else {
            if (!(starter instanceof Activity)) {
                // Starting an activity from a context outside an Activity requires a new task, or
                // Android throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            starter.startActivity(intent);
        }
    }

    /** The declared activity whose simple name is activityName, else one whose name ends with it. */
    private static String findActivity(Context context, String activityName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return null;
            }
            String suffix = null;
            for (ActivityInfo a : info.activities) {
                // An exact match on the part after a dot returns at once. For "ChatActivity",
                // com.x.ChatActivity matches here, while com.x.GroupChatActivity only qualifies as
                // the fallback suffix.
                if (a.name.endsWith("." + activityName)) {
                    return a.name;
                }
                // Only the first loose suffix match is kept, and it is used only if no exact match
                // appears anywhere in the list.
                if (suffix == null && a.name.endsWith(activityName)) {
                    suffix = a.name;
                }
            }
            return suffix;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is treated the same as an unknown name.
            return null;
        }
    }
}
