// Stands in for the quamedex accelerator driver, which starts and stops a VpnService tunnel to the
// order's proxy. No tunnel runs here: each start is recorded with what was asked and answered
// STATE_FAILED, so the login goes on without the accelerator (or stops, as the order's switch says).
package com.quamedex.autologin.func.vpn.alive;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VpnAliveUtil {
    private static final List<String> ASKED = Collections.synchronizedList(new ArrayList<>());
    private static volatile String state = "idle";

    private VpnAliveUtil() {
    }

    public static void startVpn(Context context, String proxyIp, int port, VpnStateCallback callback) {
        String asked = "startVpn proxy=" + proxyIp + ":" + port;
        ASKED.add(asked);
        state = "failed";
        System.out.println("[stand-in vpn] " + asked + " -> not available");
        callback.onStateChanged(VpnStateCallback.STATE_FAILED, "加速器在此设备不可用");
    }

    public static void stopVpn(Context context) {
        ASKED.add("stopVpn");
        state = "stopped";
    }

    /** The address traffic leaves from: none through a tunnel here. */
    public static String getCurrentIp() {
        return "";
    }

    public static String getCurrentVpnState() {
        return state;
    }

    public static List<String> asked() {
        synchronized (ASKED) {
            return new ArrayList<>(ASKED);
        }
    }
}
