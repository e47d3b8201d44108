// Stands in for the quamedex safe-env SDK's DFSafeUtil: no debugger, adb off.
package com.quamedex.safe.env;

public final class DFSafeUtil {
    public static boolean isDebugConnection() {
        return DFSafeLog.clean("DFSafeUtil.isDebugConnection");
    }

    public static boolean isAdbEnable(android.content.Context context) {
        return DFSafeLog.clean("DFSafeUtil.isAdbEnable");
    }
}
