/*
 * Immutable payment record with Int ids and String parameters; it is not Serializable.
 */
package com.britevel.www.bean

data class FUCustomerTransferBean(
    val payId: Int,
    val jumpType: Int,
    val payParam: String,
    val payState: String,
)
