// Stands in for the quamedex safe-env SDK's DFSafeVirtualAppChecker: answers as a clean device would (see DFSafeLog).
package com.quamedex.safe.env;

public final class DFSafeVirtualAppChecker {
    public static boolean isVirtualApp(android.content.Context context) {
        return DFSafeLog.clean("DFSafeVirtualAppChecker.isVirtualApp");
    }
}
