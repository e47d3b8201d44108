// Stands in for OPPO (Heytap) push's ICallBackResultService: told the register result (0 and the register id on success).
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);
}
