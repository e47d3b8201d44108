// Stands in for the quamedex safe-env SDK's DFSafeNetChecker: answers as a clean device would (see DFSafeLog).
package com.quamedex.safe.env;

public final class DFSafeNetChecker {
    public static boolean isWifiProxy(android.content.Context context) {
        return DFSafeLog.clean("DFSafeNetChecker.isWifiProxy");
    }
}
