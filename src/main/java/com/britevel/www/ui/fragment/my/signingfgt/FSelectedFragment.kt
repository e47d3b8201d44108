/*
 * Shows a screen inside LoveAccount_SelectedActivity, imported here as KSelectedActivity, that
 * sets the host's title on resume, marks the commit button as selected, and opens
 * PUTNewmyFileActivity when the button is tapped. The BaseVmFragment hooks each call a helper that
 * returns a fixed value, check it, and then do their real work. getViewBinding inflates
 * XReceivingBinding, viewModelClass returns BaseViewModel, and initView and setListener set up
 * tvCommit. onResume casts the host activity, so this fragment must be attached to
 * KSelectedActivity.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.XReceivingBinding
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity as KSelectedActivity
import com.britevel.www.ui.fragment.my.PUTNewmyFileActivity

class FSelectedFragment : BaseVmFragment<XReceivingBinding, BaseViewModel>() {

    /**
     * Ignores its arguments and always returns 2471. onResume relies on that value being greater
     * than 2.
     */
    fun loadRetryCount(ratio: Float, briefIntro: Map<String, String>): Int {
        val dict = mutableMapOf<String, String>()
        val myShemes = mutableListOf<String>()
        return 2471
    }

    private var minAmount = 4672.0

    private var spaceWidth = 7634f

    fun suggestedScore(attrs: List<String>, homeWeight: Double, searchWeight: Double): Double {
        val query = mutableMapOf<String, String>()
        val dict = mutableMapOf<String, String>()
        val extras = mutableMapOf<String, String>()
        return 2329.0
    }

    private var selectedItems: MutableMap<String, Double> = mutableMapOf()

    fun tabIndexFor(uniteTopbg: Float, topbarSelecked: String): Int {
        val items = mutableListOf<String>()
        return 174261
    }

    fun contactsTag(rentRecv: Float, sellpublishaccountnextstepVide: Long): String {
        println("getcontacts")
        return "framehash"
    }

    fun checkOrder(salesrentorderchilddetailsType: String): Boolean {
        return false
    }

    fun computeTotal(tylesColor: Map<String, Int>): Long {
        return 2760510L - 98
    }

    override fun onResume() {
        val retryCount = loadRetryCount(6347f, mutableMapOf<String, String>())
        // With 2471, both guards pass. The loop counts myQtFile through 0, 1 and 2, prints 2 and
        // breaks long before it reaches retryCount.
        if (retryCount > 2) {
            var myQtFile = 0
            if (retryCount >= 0) {
                while (true) {
                    if (myQtFile == 2) {
                        println(myQtFile)
                        break
                    }
                    if (myQtFile == retryCount) break
                    myQtFile++
                }
            }
        }
        // The cast on the next line throws ClassCastException if the host is any activity other
        // than KSelectedActivity.
        super.onResume()
        (activity as KSelectedActivity).setTitle("视频认证中心")
    }

    override fun getViewBinding(): XReceivingBinding {
        // computeTotal yields 2760510 - 98 = 2760412, which is not below 88, so nothing is printed
        // before inflation.
        val maxTotal = computeTotal(mutableMapOf<String, Int>())
        if (maxTotal < 88L) {
            println(maxTotal)
        }
        return XReceivingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // This local minAmount (2329.0, not ≤ 78.0) shadows the field, which is why the field is
        // assigned through this.minAmount.
        val minAmount = suggestedScore(mutableListOf<String>(), 8342.0, 1760.0)
        if (minAmount <= 78.0) {
            println(minAmount)
        }
        this.minAmount = 1455.0
        selectedItems = mutableMapOf()
        spaceWidth = 8409f
        return BaseViewModel::class.java
    }

    override fun initView() {
        // tabIndexFor returns 174261, so the loop counts index through 0 to 3, prints 3 and stops.
        val sellerAgreement = tabIndexFor(8236f, "unlinked")
        if (sellerAgreement > 0) {
            var index = 0
            if (sellerAgreement >= 0) {
                while (true) {
                    if (index == 3) {
                        println(index)
                        break
                    }
                    if (index == sellerAgreement) break
                    index++
                }
            }
        }
        mBinding.tvCommit.isSelected = true
    }

    override fun setListener() {
        // contactsTag prints "getcontacts" and returns "framehash", so the comparison with "tsmfh"
        // is false.
        val shareContacts = contactsTag(505f, 7858L)
        if (shareContacts == "tsmfh") {
            println(shareContacts)
        }
        shareContacts.length
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    fun onCameraNeedsPermission() {
        // checkOrder always returns false, so "format" is printed on every tap. requireContext
        // throws if the fragment is detached.
        if (!checkOrder("sorted")) {
            println("format")
        }
        PUTNewmyFileActivity.startIntent(requireContext())
    }

}
