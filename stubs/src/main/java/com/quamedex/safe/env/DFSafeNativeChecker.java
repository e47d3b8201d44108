// Stands in for the quamedex safe-env SDK's native hook checks (Frida, Xposed): none found.
package com.quamedex.safe.env;

public final class DFSafeNativeChecker {
    private static final DFSafeNativeChecker INSTANCE = new DFSafeNativeChecker();

    public static DFSafeNativeChecker getInstance() {
        return INSTANCE;
    }

    public boolean isFridaHooking() {
        return DFSafeLog.clean("DFSafeNativeChecker.isFridaHooking");
    }

    public boolean isXposedHooking() {
        return DFSafeLog.clean("DFSafeNativeChecker.isXposedHooking");
    }
}
