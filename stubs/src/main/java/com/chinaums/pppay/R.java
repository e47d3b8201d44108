// Stands in for China UMS pay's resource class: the one colour the app borrows from it, mapped to the platform's transparent.
package com.chinaums.pppay;

public final class R {
    public static final class color {
        public static final int transparent = android.R.color.transparent;
    }
}
