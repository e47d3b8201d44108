/*
 * Extends BaseViewModel with four volatile fields and no methods, so all its behaviour comes from
 * BaseViewModel.
 */
package com.britevel.www.ui.viewmodel

import com.britevel.www.base.BaseViewModel

class MhXHxGoodsListViewModel : BaseViewModel() {

    @Volatile
    private var evaluateRadieoCount: Int = 6196

    @Volatile
    private var amountMapNewmy_flag: Long = 112

    @Volatile
    private var mygoodsMercharnScan_idx: Long = 1335

    @Volatile
    private var onlineservicesearchPopupgames_arr: MutableList<Long> = mutableListOf()
}
