// Stands in for the quamedex safe-env SDK (root, emulator, hook, proxy, risky-app checks of a real
// device): logs each check asked for and answers as a clean device would.
package com.quamedex.safe.env;

final class DFSafeLog {
    static boolean clean(String check) {
        System.out.println("[stand-in safe.env] " + check + " -> false");
        return false;
    }
}
