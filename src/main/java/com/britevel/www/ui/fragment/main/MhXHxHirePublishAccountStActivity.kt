package com.britevel.www.ui.fragment.main

/**
 * Hire publishing, second step (ARouter /hirePublishAccount/st, opened by MhXHxHirePublishAccountActivity):
 * the rental listing form of MhXHxListingAccountStActivity, filled from the same extras.
 */
class MhXHxHirePublishAccountStActivity : MhXHxListingAccountStActivity()
