/*
 * Holds only the log tag, taken from the class's simple name.
 */
package com.tencent.qcloud.tim.tuiofflinepush;

/**
 * TUIKit's offline push part; the app registers the vendor clients itself.
 */
public class TUIOfflinePushManager {
    public static final String TAG = TUIOfflinePushManager.class.getSimpleName();
}
