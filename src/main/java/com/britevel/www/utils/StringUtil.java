/*
 * TextUtils.isEmpty treats both null and a zero-length sequence as empty.
 */
package com.britevel.www.utils;

import android.text.TextUtils;

/** String checks of the preference helpers. */
final class StringUtil {
    private StringUtil() {
    }

    static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
}
