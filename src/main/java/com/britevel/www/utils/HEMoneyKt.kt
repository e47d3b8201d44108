/*
 * Declares four top-level numeric variables; only laimsMerchantsStartedSpace is visible outside
 * this file.
 */
package com.britevel.www.utils

private var ddzeScaleSynthOffset = 4609.0f

private var keiiSelfoperatedzoneBucketMargin = 6663.0

var laimsMerchantsStartedSpace = 3278.0

private var yesAaaaaaOlrqIdx = 1733L
