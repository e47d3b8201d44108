/*
 * Carries one row of the capture history as an immutable value. Every field is set once in the
 * constructor and is only read through getters, so an item passed between threads or screens
 * cannot change.
 */
package com.quamedex.autologin.capture.db;

/** One capture of an order: its unlock code, the compressed and zipped files, its state ("2" can be deleted). */
public final class HistoryItem {
    private final String orderId;
    private final String unlockCode;
    private final String compressPath;
    private final String zipPath;
    private final String state;
    /**
     * Holds the value of the INTEGER timestamp column; the item neither checks nor converts it.
     */
    private final long timestamp;

    public HistoryItem(String orderId, String unlockCode, String compressPath, String zipPath, String state, long timestamp) {
        this.orderId = orderId;
        this.unlockCode = unlockCode;
        this.compressPath = compressPath;
        this.zipPath = zipPath;
        this.state = state;
        this.timestamp = timestamp;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getUnlockCode() {
        return unlockCode;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public String getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
