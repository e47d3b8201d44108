// Stands in for the quamedex safe-env SDK's risky app scan: finds none ("[]").
package com.quamedex.safe.env;

public final class DFSafeRiskyAppChecker {
    public static String getRiskyApp(android.content.Context context) {
        System.out.println("[stand-in safe.env] DFSafeRiskyAppChecker.getRiskyApp -> []");
        return "[]";
    }
}
