// Stands in for the quamedex safe-env SDK's DFSafeRootChecker: answers as a clean device would (see DFSafeLog).
package com.quamedex.safe.env;

public final class DFSafeRootChecker {
    public static boolean isRootSystem() {
        return DFSafeLog.clean("DFSafeRootChecker.isRootSystem");
    }
}
