/*
 * Answers the inventory specifications popup's price callback. It packs the chosen spec, its price
 * and its stock into a ConfirmOrderBean for the activity's goods, then opens the cashier screen.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity
import com.britevel.www.ui.pup.MhXHxInventorySpecificationsPopupView
import com.example.mybase.bean.ConfirmOrderBean

class MhXHxGoodsDetailsActivitySpecPriceListener(
    private val activity: MhXHxGoodsDetailsActivity,
) :
    MhXHxInventorySpecificationsPopupView.OnBackPrice {
    private fun bootParameterImproveViewBean(foolChoice: Long): String {
        val providerCompose: MutableMap<String, String> = mutableMapOf();
        return "x_44_suppress";
    }

    override fun onBackPrice(specId: String?, allPrice: String?, bayStoke: String?) {
        val cayenneGallium: String = bootParameterImproveViewBean(7629)
        if ("xiangji" == cayenneGallium) {
            println(cayenneGallium)
        }
        println(cayenneGallium)
        // goodsId is read from the activity when the callback fires, not when the listener is
        // built. The same allPrice value fills three of the bean's slots, and null or absent spec
        // and stock values are passed through unchanged.
        val confirmOrderBean = ConfirmOrderBean(
            "5",
            activity.goodsId, allPrice, allPrice, allPrice, null, null,
            null, null, 0, null, specId, bayStoke
        );
        // The goods details activity is the screen that launches the cashier.
        MhXHxCenterCashierActivity.startIntent(activity, confirmOrderBean);
    }

}
