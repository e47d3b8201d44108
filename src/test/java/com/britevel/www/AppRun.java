package com.britevel.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.britevel.backend.Backend;

import java.util.function.BooleanSupplier;

/** Test support: the backend stand-in on a free localhost port, and waiting on the app's async work. */
final class AppRun {
    private AppRun() {}

    /**
     * Starts the backend, with fresh data, on the port of the app's address: the system property
     * britevel.base.url (app/pom.xml sets it for the tests), which SpConstant.BASE_URL reads.
     */
    static void startBackend() {
        Backend.start(java.net.URI.create(System.getProperty("britevel.base.url")).getPort());
    }

    /** Runs the main looper (and lets network threads finish) until the condition holds, or fails after 15 s. */
    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
