/*
 * Adapts banner rows to HKIdentityClickView: the base getView, called with any
 * MhXHxVerticalBannerView, casts it and passes it to the subclass's getView, so any other parent
 * throws ClassCastException.
 */
package com.britevel.www.view.verticalbannerview;

import android.view.View;

import java.util.List;

/** Vertical banner rows, for the other app version's banner view HKIdentityClickView. */
public abstract class VJSellpublishaccountGantanhao<T> extends MhXHxBaseBannerAdapter<T> {
    public VJSellpublishaccountGantanhao(List<T> datas) {
        super(datas);
    }

    @Override
    public View getView(MhXHxVerticalBannerView parent) {
        return getView((HKIdentityClickView) parent);
    }

    public abstract View getView(HKIdentityClickView parent);
}
