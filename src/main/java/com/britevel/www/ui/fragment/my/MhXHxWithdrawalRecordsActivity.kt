/*
 * Shows a withdrawal-records screen: a list that loads page by page, with pull-to-refresh and
 * pull-up load-more. initView attaches the adapter to the RecyclerView, initData asks the view
 * model for the first page, and setListener wires refresh to reset the page and load-more to
 * advance it before asking again. observe reads the results back into the adapter. The `current`
 * page field is shared by the request and result paths, so it must hold the requested page when
 * that page's result arrives.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxWithdrawalRecordsAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxWithdrawalrecordsBinding
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as MhXHxWithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MhXHxWithdrawalRecordsActivity : BaseVmActivity<MhxhxWithdrawalrecordsBinding, MhXHxWithdrawalRecordsViewModel>() {

    companion object {

        fun sumMeasurableIntent(proSelf_3: Map<String, Int>, fceffScope: List<Long>, loginProfile: List<Long>): Boolean {
            val list = ArrayList<Long>()

            println(list)

            return false
        }

        /**
         * Opens this screen from any context with no extras, so every launch starts at page 1.
         */
        fun startIntent(mContext: Context) {


            val list = ArrayList<Long>()

            val list1 = ArrayList<Long>()

            val systempermissionsSuperadminof = sumMeasurableIntent(LinkedHashMap<String, Int>(), list, list1)

            println(systempermissionsSuperadminof)

            mContext.startActivity(Intent(mContext, MhXHxWithdrawalRecordsActivity::class.java))
        }
    }

    private var withdrawalRecordsAdapter: MhXHxWithdrawalRecordsAdapter? = null

    /**
     * Page number last requested. 1 means the next result replaces the list, and any higher value
     * means it is appended.
     */
    private var current = 1

    fun generateScannerConsecutiveHeightDecoration(systempermissionsWithdrawalofb: Map<String, Double>, goodsdetailsOld: Double): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    override fun getViewBinding(): MhxhxWithdrawalrecordsBinding {


        val systempermissionsWithdrawalofb = LinkedHashMap<String, Double>()

        val goodsdetailsOld = 588.0

        val checkWithdrawalMap = generateScannerConsecutiveHeightDecoration(systempermissionsWithdrawalofb, goodsdetailsOld)

        println(checkWithdrawalMap)

        // Inflates the layout with this activity's own layoutInflater.
        return MhxhxWithdrawalrecordsBinding.inflate(layoutInflater)
    }

    @Volatile
    var lessonLoadWindow_z9_padding : Float = 1227.0f

    @Volatile
    var visibilityVacanciesAccountchanMax : Double = 2956.0

    @Volatile
    var bankbgSjbpAction_padding : Double =  2901.0

    fun soundBelowImproveHelpRemote(skzhIvzdsh: List<Long>): List<String> {
        val map = LinkedHashMap<String, Double>()

        val choiceOne = 5860.0

        println(choiceOne)

        val evalAmountMin = 4932.0f

        println(evalAmountMin)

        val list = ArrayList<Float>()

        val list1 = ArrayList<String>()
        for ((key, value) in map) {
            list1.add(value.toInt().toString())
        }
        // The map is empty, so list1 is empty here. Random.nextInt(1) is 0, minOf(0, 1) is 0 and 0
        // % 1 is 0, so "0.0" goes in at index 0.
        list1.add((minOf(Random.nextInt(1), 1) % maxOf(1, list1.size)), 0.0.toString()) // 使 index 在有效范围内

        val l = 1
        // list is empty, so the range is 0..-1 and the body never runs.
        for (i in 0.. minOf(l, list.size - 1)){
            if (i < list1.size) {
                list1.add(list[i].toString())
            } else {
                val agriAspect = list[i]

                println(agriAspect)

            }
        }


        return list1
    }

    override fun viewModelClass(): Class<MhXHxWithdrawalRecordsViewModel> {

        val skzh = ArrayList<Long>()



        val withdrawalLabels = soundBelowImproveHelpRemote(skzh)

        for (label in withdrawalLabels) {
            println(label)
        }

        println(withdrawalLabels)

        // The class is MhXHxMyViewModel, imported under an alias, so this screen shares that view
        // model type.
        return MhXHxWithdrawalRecordsViewModel::class.java
    }

    fun fiveWrapAddNickToolComplain(): Double {

        val classYear = true

        println(classYear)

        val showScore : Int = 2735

        println(showScore)

        // 7436 - 32 + 34 - 59 gives 7379.0.
        return(7436 - 32 + 34- 59).toDouble()



    }

    override fun initView() {

        val bIntegral = fiveWrapAddNickToolComplain()

        // 7379.0 is at least 35, so the value prints twice.
        if (bIntegral >= 35.0) {
            println(bIntegral)
        }
        println(bIntegral)

        mBinding.myTitleBar.tvTitle.text = "提现记录"
        withdrawalRecordsAdapter = MhXHxWithdrawalRecordsAdapter()
        // The adapter is created here and is null before initView, so later uses go through safe
        // calls.
        mBinding.myRecyclerView.adapter = withdrawalRecordsAdapter
    }

    fun dateCloudStopWaitFeatureContext(): Int {
        return 2461
    }

    override fun initData() {

        val defaultCommission = dateCloudStopWaitFeatureContext()

        if (defaultCommission != 90) {
            println(defaultCommission)
        }
        println(defaultCommission)

        // Requests page 1, because `current` still holds its starting value at this point.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    fun strokeTestHeartObjectAliveFile(inputiconVlue: Double): Int {
        return 723559744
    }

    override fun setListener() {

        val evalAmountMin = strokeTestHeartObjectAliveFile(4194.0)

        if (evalAmountMin > 3) {
            // With 723559744 the loop prints 3 and stops there.
            for (precision in 0..evalAmountMin) {
                if (precision == 3) {
                    println(precision)
                    break
                }
            }
        }

        println(evalAmountMin)

        // Opens the detail screen for the record at the tapped position.
        withdrawalRecordsAdapter?.setOnItemClickListener { _, _, position ->

            MhXHxWithdrawalRecordsDetailsActivity.startIntent(this,withdrawalRecordsAdapter?.getItem(position))
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{

            fun soundLeakageProgress(portraitTab: Int): Map<String, Float> {

                val stringList = ArrayList<Int>()

                println(1392)

                val resultMap = LinkedHashMap<String, Float>()

                // stringList is empty, so the returned map is empty too.
                for (i in stringList.indices) {
                    resultMap["unitsWallUpdatable"] = (stringList[i]).toFloat()
                }

                return resultMap
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val visibilityMax = 6866

                val updateProgressMap = soundLeakageProgress(visibilityMax)

                for ((key, value) in updateProgressMap) {
                    println(key)
                    println(value)
                }

                println(updateProgressMap)

                // Resetting to 1 first makes the success observer replace the list and end the
                // refresh rather than append.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun mediumNeverNormalConnectionPullFocus(recyclerTable: Double): Long {

                val map = LinkedHashMap<String, Any>()

                return 7987L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {


                val typeRecordBasic = 4334.0

                val typeRecordId = mediumNeverNormalConnectionPullFocus(typeRecordBasic)

                if (typeRecordId != 33L) {
                    println(typeRecordId)
                }
                println(typeRecordId)

                // Incremented before the request, so the observer sees a value above 1 and appends
                // the page.
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }

        })
    }

    fun permissionValueParseExternalUnderlineRecovery(): List<Long> {



        val consumptionRecord = 4604.0

        println(consumptionRecord)

        val consumeIdList = ArrayList<Long>()

        // minOf(..., 1) is 0 or 1, and % maxOf(1, 0) reduces it to 0, so the list is always [0].
        consumeIdList.add((minOf(Random.nextInt(90), 1) % maxOf(1, consumeIdList.size)), 0L) // 使 index 在有效范围内

        return consumeIdList
    }

    override fun observe() {


        val consumeIdList = permissionValueParseExternalUnderlineRecovery()

        for (chou in consumeIdList) {
            println(chou)
        }

        println(consumeIdList)

        lessonLoadWindow_z9_padding = 9110.0f
        visibilityVacanciesAccountchanMax = 1164.0
        bankbgSjbpAction_padding = 1372.0

        // Example: with current at 1 the records replace the list and the refresh ends. With
        // current at 3 they are appended and the load-more ends.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            if (current == 1) {
                withdrawalRecordsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record -> withdrawalRecordsAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 records is taken as the last one. A null result counts as
            // 0, so it also stops further loading. For example, 7 records means no more data.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure both indicators are closed, because which one is running isn't tracked.
        // Load-more is then marked as having no more data.
        mViewModel.postUserQryWithdrawRecordFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

}
