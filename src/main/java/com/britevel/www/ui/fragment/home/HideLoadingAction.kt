/*
 * Lambda that ignores its string argument and hides the YUtils loading indicator.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

val hideLoadingAction: (String) -> Unit = { _ -> YUtils.hideLoading() }
