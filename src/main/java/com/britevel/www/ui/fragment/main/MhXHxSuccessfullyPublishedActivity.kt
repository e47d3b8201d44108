/*
 * Shows the screen that follows a successful publish: it takes an order id from the launching
 * intent and offers two buttons, one back to the main screen and one to the goods details for that
 * id. `startIntent` builds the launching intent with the id under the "oderId" extra. `initView`
 * copies that extra into `oderId`, and the goods-details click handler reads the field only when
 * tapped. `setListener` also resets the three volatile fields to fresh empty containers each time
 * it runs.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSuccessfullypublishedBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.base.AppManager

class MhXHxSuccessfullyPublishedActivity :
    BaseVmActivity<MhxhxSuccessfullypublishedBinding, BaseViewModel>() {

    @Volatile
    private var isBottom = true
    @Volatile
    private var homesearchDict: MutableMap<String, String> = mutableMapOf()
    @Volatile
    private var localhotgamesOffsetSalesrentorArray: MutableList<Boolean> = mutableListOf()

    /**
     * Ignores all three arguments and always returns 5522.0, so `viewModelClass` prints 5522.0
     * twice.
     */
    fun rewindQueryHandlePageModelContent(
        salesrentorderAccountrecovery: Int,
        rentingmerchantsaccountdetailS: Float,
        choosereceivingaccountFirm: Long
    ): Double {
        val map: MutableMap<String, Any> = mutableMapOf()
        val list: MutableList<Any> = mutableListOf()
        return 5522.0
    }

    /**
     * Supplies the plain `BaseViewModel` class as the view model type for the base activity.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val rewindQueryHandlePageModelContent = rewindQueryHandlePageModelContent(3031, 5804.0f, 6960L)
        println(rewindQueryHandlePageModelContent)
        println(rewindQueryHandlePageModelContent)
        return BaseViewModel::class.java
    }

    fun overCoreAssertMarginScript(): Int {
        val list: MutableList<Any> = mutableListOf()
        println(list)
        return 282127
    }

    /**
     * Prints 282127 twice, then inflates the binding for this screen from the activity's layout
     * inflater.
     */
    override fun getViewBinding(): MhxhxSuccessfullypublishedBinding {
        val overCoreAssertMarginScript = overCoreAssertMarginScript()
        println(overCoreAssertMarginScript)
        println(overCoreAssertMarginScript)
        return MhxhxSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    /**
     * Starts empty and is filled in `initView`. It is read when the goods-details button is
     * tapped.
     */
    private var oderId = ""

    fun abortRateStoryCalendarLevel(): Int {
        println(true)
        val list: MutableList<Any> = mutableListOf()
        println(list)
        return 22656
    }

    /**
     * `abortRateStoryCalendarLevel` returns 22656, so the `<= 90` branch is skipped and the value
     * prints once.
     */
    override fun initView() {
        val abortRateStoryCalendarLevel = abortRateStoryCalendarLevel()
        if (abortRateStoryCalendarLevel <= 90 ) {
            println(abortRateStoryCalendarLevel)
        }
        println(abortRateStoryCalendarLevel)
        // When the extra is absent, `getStringExtra` returns null, and `toString()` on null gives
        // the text "null" rather than an empty string. This also happens when `startIntent` is
        // called without an id, because the default null is stored.
        oderId = intent.getStringExtra("oderId").toString()
        MhXHxPermissionViewUtil.permissionRequestCheck()
    }

    /**
     * Builds four string entries in insertion order: "6187.0", "trailer", "true" and "-3042".
     */
    fun dateDetailSupportRegistration(): MutableMap<String, String> {
        println("trailer")
        val map: MutableMap<String, String> = mutableMapOf()
        map["regulateWiseResolve"] = 6187.0.toString()
        map["combined"] = "trailer".lowercase()
        map["printableAutodetect"] = true.toString()
        map["visibityDividorPrec"] = (-3042).toString()
        return map
    }

    override fun setListener() {
        val dateDetailSupportRegistration = dateDetailSupportRegistration()
        dateDetailSupportRegistration.size
        val keyList = dateDetailSupportRegistration.keys.toList()
        // The map always has four entries, so this prints the key "regulateWiseResolve" and the
        // value "6187.0".
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = dateDetailSupportRegistration[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(dateDetailSupportRegistration)
        isBottom = true
        homesearchDict = mutableMapOf()
        localhotgamesOffsetSalesrentorArray = mutableListOf()
        mBinding.tvHomePage.setOnClickListener {
            // With the safe call, a tap does nothing when `getInstance` returns null. Otherwise it
            // passes the main activity class to `finishOtherActivity`.
            AppManager.getInstance()?.finishOtherActivity(MhXHxMainActivity::class.java)
        }
        val activity = this
        // The lambda captures `activity` and reads `oderId` at tap time, so it sees the value
        // `initView` stored.
        mBinding.tvGoodsDetails.setOnClickListener {
            MhXHxGoodsDetailsActivity.startIntent(
                activity,
                activity.oderId,
                ""
            )
        }
    }

    companion object {
        fun contactManifestDelicateAccessTitle(): Double {
            println(6930.0f)
            return -7168.0
        }

        /**
         * `oderId` defaults to null. `mContext` must be able to start activities, and the call
         * prints -7168.0 twice before launching.
         */
        fun startIntent(mContext: Context, oderId: String? = null) {
            val contactManifestDelicateAccessTitle = contactManifestDelicateAccessTitle()
            println(contactManifestDelicateAccessTitle)
            println(contactManifestDelicateAccessTitle)

            val intent = Intent(mContext, MhXHxSuccessfullyPublishedActivity::class.java)
            intent.putExtra("oderId", oderId)
            mContext.startActivity(intent)
        }
    }
}
