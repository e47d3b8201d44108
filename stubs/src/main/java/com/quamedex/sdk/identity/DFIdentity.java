// Stands in for the quamedex device identity SDK (xdid). It is never initialised here, so callers
// leave the xdid out.
package com.quamedex.sdk.identity;

public final class DFIdentity {
    public static final class Manager {
        public static boolean isInit() {
            return false;
        }

        public static String getXDid2() {
            return "";
        }
    }
}
