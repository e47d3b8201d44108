// Stands in for the quamedex safe-env SDK's DFSafeEmulatorChecker: answers as a clean device would (see DFSafeLog).
package com.quamedex.safe.env;

public final class DFSafeEmulatorChecker {
    public static boolean isEmulator(android.content.Context context) {
        return DFSafeLog.clean("DFSafeEmulatorChecker.isEmulator");
    }
}
