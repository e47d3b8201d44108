/*
 * Turns the banner's getView call into one typed for LoveAccount_IdentityClickView. Because of the
 * cast, the adapter works only on that banner class, and any other banner gets a
 * ClassCastException.
 */
package com.britevel.www.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** Vertical banner rows, for the other app version's banner view LoveAccount_IdentityClickView. */
public abstract class LoveAccount_SellpublishaccountGantanhao<T> extends MhXHxBaseBannerAdapter<T> {
    public LoveAccount_SellpublishaccountGantanhao(List<T> datas) {
        super(datas);
    }

    @Override
    public View getView(MhXHxVerticalBannerView parent) {
        return getView((LoveAccount_IdentityClickView) parent);
    }

    public abstract View getView(LoveAccount_IdentityClickView parent);
}
