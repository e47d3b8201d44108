/*
 * Adds nothing to MhXHxVerticalBannerView; both constructors pass straight through, so it behaves
 * exactly as that banner.
 */
package com.britevel.www.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

/** The vertical banner under the name the other app version's screens use. */
public class HKIdentityClickView extends MhXHxVerticalBannerView {
    public HKIdentityClickView(Context context) {
        super(context);
    }

    public HKIdentityClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
