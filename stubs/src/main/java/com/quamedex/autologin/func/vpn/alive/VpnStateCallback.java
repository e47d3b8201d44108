// Stands in for the callback of the quamedex accelerator (a VpnService on the device): told when the
// tunnel is up or could not be started.
package com.quamedex.autologin.func.vpn.alive;

public interface VpnStateCallback {
    int STATE_CONNECTED = 1;
    int STATE_FAILED = 2;

    void onStateChanged(int state, String message);
}
