// Shared by the push SDK stand-ins: one made-up device token per vendor, kept in SharedPreferences so it stays the same.
package com.britevel.stubs;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class PushTokens {
    public static synchronized String token(Context context, String vendor) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("stub_push_tokens", Context.MODE_PRIVATE);
        String t = sp.getString(vendor, null);
        if (t == null) {
            t = vendor + "-" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(vendor, t).apply();
        }
        return t;
    }
}
