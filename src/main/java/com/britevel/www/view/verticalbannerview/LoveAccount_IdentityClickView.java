/*
 * Has only the two constructors, passed straight to MhXHxVerticalBannerView, so it scrolls and
 * reports changes exactly like it; LoveAccount_SellpublishaccountGantanhao needs this type.
 */
package com.britevel.www.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

/** The vertical banner under the name the other app version's screens use. */
public class LoveAccount_IdentityClickView extends MhXHxVerticalBannerView {
    public LoveAccount_IdentityClickView(Context context) {
        super(context);
    }

    public LoveAccount_IdentityClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
