/*
 * Replaces hmTx1's text with a new random number and restarts it.
 */
package com.britevel.www.ui.fragment.home

import java.util.concurrent.ThreadLocalRandom

internal fun MhXHxNewHomeFragment.restartRandomText() {
    val random = ThreadLocalRandom.current()
    // The upper bound 99999 is exclusive, so values run from 10000 to 99998 and always have five
    // digits.
    val nextInt = random.nextInt(10000, 99999)
    val src = "" + nextInt.toString()
    mBinding?.hmTx1?.destroy()
    mBinding?.hmTx1?.setText(src)
    mBinding?.hmTx1?.setSpeeds(intArrayOf(10, 8, 6, 4, 2))
    mBinding?.hmTx1?.setMaxLine(src.length)
    mBinding?.hmTx1?.start()
}
