/*
 * Builds a coloured copy of a text in two steps. fillColorByStr replaces the held result with a
 * new builder over the text and adds colour spans to it. getResult returns whatever the last fill
 * produced, or an empty builder if no fill has run yet.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Colours every occurrence of some words of a text: fillColorByStr, then getResult.
 */
public class StringColorUtil {
    private final Context context;
    private SpannableStringBuilder result = new SpannableStringBuilder();

    public StringColorUtil(Context context) {
        this.context = context;
    }

    /** keyColors: word -> colour resource id. */
    public void fillColorByStr(String text, Map<String, Integer> keyColors) {
        result = new SpannableStringBuilder(text == null ? "" : text);
        // A null text leaves an empty result, and a null map leaves the text uncoloured.
        if (text == null || keyColors == null) {
            return;
        }
        for (Map.Entry<String, Integer> e : keyColors.entrySet()) {
            String key = e.getKey();
            if (key == null || key.isEmpty() || e.getValue() == null) {
                continue;
            }
            int color = ContextCompat.getColor(context, e.getValue());
            int from = text.indexOf(key);
            // Matches never overlap, because the next search starts at the end of the last one:
            // "aa" in "aaa" colours only the first two characters.
            while (from >= 0) {
                // Exclusive on both ends, so text later inserted at a match's edges is not
                // coloured.
                result.setSpan(new ForegroundColorSpan(color), from, from + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = text.indexOf(key, from + key.length());
            }
        }
    }

    public SpannableStringBuilder getResult() {
        return result;
    }
}
