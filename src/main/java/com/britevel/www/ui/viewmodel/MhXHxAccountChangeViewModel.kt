/*
 * Extends BaseViewModel with two volatile Double fields and no methods.
 */
package com.britevel.www.ui.viewmodel

import com.britevel.www.base.BaseViewModel

class MhXHxAccountChangeViewModel:BaseViewModel() {
    @Volatile
    private var percentSize: Double = 9348.0

    @Volatile
    var popupMax: Double = 6055.0
}
