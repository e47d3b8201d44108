/*
 * Starts a payment with the request string through the pay utility when invoke is called, choosing
 * the channel by numeric type.
 */
package com.britevel.www.ui.h5

import com.example.mybase.util.QmPluginPayUtil

/** 按类型调起微信或支付宝支付 */
class UnionPayPaymentCoroutine(
    private val type: Int,
    private val request: String,
    private val androidInterface: MhXHxAndroidInterface
) {

    operator fun invoke() {
        // 1 calls payWX and 2 calls payAliPay; any other type does nothing. Both paths need
        // mContext to be non-null.
        if (type == 1) {
            QmPluginPayUtil.payWX(request,androidInterface.mContext!!)
        } else if (type == 2) {
            QmPluginPayUtil.payAliPay(request,androidInterface.mContext!!)
        }
    }
}
