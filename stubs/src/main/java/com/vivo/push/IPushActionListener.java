// Stands in for vivo push's IPushActionListener: told the state of a push action (0 = done).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
