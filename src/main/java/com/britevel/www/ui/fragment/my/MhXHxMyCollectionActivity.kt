/*
 * Shows the user's collected goods in a paged list, with a manage mode for selecting entries and
 * removing them from the collection. `initData` and the refresh listener ask the view model for
 * page `current`. The `observe` callbacks then either replace or append the adapter data. The
 * title's right button switches manage mode by setting `hidShowStatus` on every loaded item and
 * showing the bottom bar. In manage mode, item clicks keep each item's `myStatus` in step with
 * `myCollectionList`, which the delete button turns into goods ids. The delete-success observer
 * then removes those same items from the adapter.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxMyCollectionAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMycollectionBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.viewmodel.MhXHxMyCollectionViewModel
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxMyCollectionActivity : BaseVmActivity<MhxhxMycollectionBinding, MhXHxMyCollectionViewModel>() {

    fun setModelProceedShakeLease(comprehensiveNotice: Int, ffbdbDaijiedong: MutableList<Double>): Int {
        return 8408
    }

    fun convertTagPolicy(): Int {
        System.out.println("debugging")
        val map = linkedMapOf<Any, Any>()
        return 1235
    }


    fun lowNoticeStoryMonthLieExternal(cancenAlert: MutableList<Double>): Double {
        return (78 * 8693.0)
    }

    fun cumulativeVoiceFlag(): String {
        System.out.println(3362)
        val map = linkedMapOf<Any, Any>()
        System.out.println("slop")
        return "libm"
    }


    fun multiplyAreaExplain(glideOffsheifproducts: Double, interceptPhotp: Float): Int {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<Any, Any>()
        System.out.println(5812.0)
        return 7270
    }

    companion object {
        fun topThinkRecruitment(moneyZuanshi: MutableMap<String, Long>): Long {
            return 4830
        }

        /**
         * Starts this screen from the given context with a plain intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val topThinkRecruitment = topThinkRecruitment(mutableMapOf<String, Long>())
            System.out.println(topThinkRecruitment)
            System.out.println(topThinkRecruitment)
            val intent = Intent(mContext, MhXHxMyCollectionActivity::class.java)
            mContext.startActivity(intent)
        }
    }


    /**
     * Created in `initView`, and every later use goes through `?.`, so the listeners registered in
     * `setListener` are only attached if `initView` has already run.
     */
    private var myCollectionAdapter: MhXHxMyCollectionAdapter? = null
    /**
     * One-based page index. Refresh sets it to 1 and load-more increments it before requesting.
     * The success observer reads it to choose between replacing and appending, and to detect the
     * last page.
     */
    private var current = 1 // 当前页

    /**
     * The bean objects chosen in manage mode, normally the same instances that the adapter holds.
     * After a successful delete, each entry is removed from the adapter with `remove()`, which
     * matches by `equals`.
     */
    private val myCollectionList = mutableListOf<UserQryUserCollectGoodsBean>() // 选中要删除的列表

    @Volatile private var ccccBravePage_arr: MutableList<Float> = mutableListOf<Float>()

    @Volatile var hasConfigFinishRentorderchild: Boolean = false

    fun flushApplicationCell(yetxInformation: Long, horizaontalScan: Boolean, collectionaccountMoth: Boolean): Double {
        val map = linkedMapOf<Any, Any>()
        System.out.println(8439)
        return -7709.0
    }

    override fun viewModelClass(): Class<MhXHxMyCollectionViewModel> {

        var setModelProceedShakeLease: Int = setModelProceedShakeLease(5307, mutableListOf())
        if (setModelProceedShakeLease > 1) {
            for (xiururu in 0..setModelProceedShakeLease) { if (xiururu == 1) { System.out.println(xiururu); break }
                if (xiururu == setModelProceedShakeLease) { break }
            }
        }
        System.out.println(setModelProceedShakeLease)
        return MhXHxMyCollectionViewModel::class.java
    }
    override fun getViewBinding(): MhxhxMycollectionBinding {

        var convertTagPolicy: Int = convertTagPolicy()
        System.out.println(convertTagPolicy)
        System.out.println(convertTagPolicy)
        return MhxhxMycollectionBinding.inflate(layoutInflater)
    }

    override fun initView() {

        var flushApplicationCell: Double = flushApplicationCell(6325, true, true)
        if (flushApplicationCell <= 54.0) {
            System.out.println(flushApplicationCell)
        }
        System.out.println(flushApplicationCell)
        // The right title button starts as "管理" (Manage). Its `isSelected` state doubles as the
        // manage-mode flag for the rest of the screen.
        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        myCollectionAdapter = MhXHxMyCollectionAdapter()
        mBinding.myRecyclerView.adapter = myCollectionAdapter
    }

    override fun initData() {

        var multiplyAreaExplain: Int = multiplyAreaExplain(1667.0, 4802.0.toFloat())
        System.out.println(multiplyAreaExplain)
        System.out.println(multiplyAreaExplain)
        // Requests the first page. The result arrives asynchronously through
        // `postUserQryUserCollectGoodsSuccess` in `observe`.
        mViewModel.postUserQryUserCollectGoods(current)
    }

    override fun setListener() {

        var cumulativeVoiceFlag: String = cumulativeVoiceFlag()
        System.out.println(cumulativeVoiceFlag)
        cumulativeVoiceFlag.length
        System.out.println(cumulativeVoiceFlag)
        ccccBravePage_arr = mutableListOf<Float>()
        hasConfigFinishRentorderchild = false
        val activity = this

        // Delete button: collects goods ids in selection order. With an empty selection, it only
        // shows the toast and sends no request.
        mBinding.tvCell.setOnClickListener {
            val goodsIds = mutableListOf<Int>()
            myCollectionList.forEach { goodsIds.add(it.goodsId) }

            if (myCollectionList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // The loading dialog stays up until either the delete-success or delete-fail observer
            // hides it.
            YUtils.showLoading(activity, "商品收藏取消中...")

            mViewModel.postUserDelUserCollectGoods(goodsIds)


        }

        // Select-all toggle. The selection is cleared first, so switching on never adds
        // duplicates, and switching off leaves it empty. Only pages already loaded are affected:
        // if 20 items are loaded, all 20 are selected, and items from a later page arrive
        // unselected.
        mBinding.tvChose.setOnClickListener {

            myCollectionList.clear()

            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected

            myCollectionAdapter?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected

                if ((mBinding.tvChose.isSelected)) {
                    // `it!!` throws if the adapter data contains a null item.
                    myCollectionList.add(it!!)
                }
            }

            myCollectionAdapter?.notifyDataSetChanged()
        }

        // Entering manage mode shows "完成" (Done) and the bottom bar `clBut`. Leaving it hides
        // them, but neither the selection list nor the items' `myStatus` flags are reset.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"

                myCollectionAdapter?.data?.forEach {
                    it?.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            } else {
                myCollectionAdapter?.data?.forEach {
                    it?.hidShowStatus = false
                }


                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            myCollectionAdapter?.notifyDataSetChanged()
        }

        // In manage mode, a row click toggles that row's selection. Otherwise it opens the goods
        // detail page.
        myCollectionAdapter?.setOnItemClickListener { adapter, view, position ->

            if (myCollectionAdapter?.getItem(position)?.hidShowStatus == true) {
                // 点击去重
                if (myCollectionAdapter?.getItem(position)?.myStatus == true) {
                    // The row is currently marked, so unmarking it removes it from the selection.
                    myCollectionList.remove(myCollectionAdapter?.getItem(position))
                } else {
                    // Adds the item only if no selected entry already has the same `goodsId`. This
                    // prevents a second copy when the list holds a different object for the same
                    // goods.
                    var notSelectedYet = true

                    for (selected in myCollectionList) {

                        if (selected.goodsId == myCollectionAdapter?.getItem(position)?.goodsId) {

                            notSelectedYet = false
                        }
                    }

                    if (notSelectedYet) {
                        myCollectionList.add(myCollectionAdapter?.getItem(position)!!)
                    }
                }

                // The flag is flipped after the list is updated, so the two stay in step.
                // `notifyItemChanged` then redraws only this row.
                myCollectionAdapter?.getItem(position)?.myStatus = myCollectionAdapter?.getItem(position)?.myStatus?.not() ?: false

                myCollectionAdapter?.notifyItemChanged(position)

            } else {
                MhXHxGoodsDetailsActivity.startIntent(
                    this,
                    myCollectionAdapter?.getItem(position)?.goodsId.toString(),
                    ""
                )
            }
        }

        // Both callbacks share `current` with the success observer, which uses it to decide how to
        // merge the response.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun installIntroductionVehicleExtentBarOut(reqSdf: Float, confirmaccountsecretMune: Float, chargeStory: Boolean): MutableList<Float> {
                System.out.println("saturation")
                System.out.println(true)
                val list: MutableList<Float> = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 3086.0.toFloat())
                System.out.println("plate: saturation")
                var bishang = Math.min(1, 9)
                if (bishang >= 0) {
                    for (i in 0..bishang) { if (i < list.size) { list.add(i, if (("saturation"[i]).toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) { ("saturation"[i]).toString().toFloat() } else { 10.0.toFloat() }) }
                        System.out.println("saturation"[i])
                    }
                }
                list.size
                list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 0.0.toFloat())
                return list
            }

            fun weightBroadcastBrokenLibraryCare(channelPack: Double): String {
                System.out.println(949.0.toFloat())
                val map = linkedMapOf<Any, Any>()
                return "intents"
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {

                var installIntroductionVehicleExtentBarOut: MutableList<Float> = installIntroductionVehicleExtentBarOut(3229.0.toFloat(), 2705.0.toFloat(), true)
                for (imaginePunctuation in installIntroductionVehicleExtentBarOut) { System.out.println(imaginePunctuation) }
                installIntroductionVehicleExtentBarOut.size
                System.out.println(installIntroductionVehicleExtentBarOut)
                // Reset before requesting, so the response is treated as page 1 and replaces the
                // whole list.
                current = 1
                mViewModel.postUserQryUserCollectGoods(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                var weightBroadcastBrokenLibraryCare: String = weightBroadcastBrokenLibraryCare(7738.0)
                weightBroadcastBrokenLibraryCare.length
                System.out.println(weightBroadcastBrokenLibraryCare)
                System.out.println(weightBroadcastBrokenLibraryCare)
                // Pre-increment, so the request asks for the next page. For example, after page 2
                // is shown, `current` becomes 3 and page 3 is requested.
                ++current
                mViewModel.postUserQryUserCollectGoods(current)
            }
        })

        // `llBusiness` must be registered as a child click view, or the child listener below never
        // receives its clicks. That listener opens the merchant homepage for the item's `userId`.
        myCollectionAdapter?.addChildClickViewIds(R.id.llBusiness)
        myCollectionAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                MhXHxNewMerchantHomepageActivity2.startIntent(this, myCollectionAdapter?.getItem(position)?.userId.toString())
            }
        }
    }

    override fun observe() {

        var lowNoticeStoryMonthLieExternal: Double = lowNoticeStoryMonthLieExternal(mutableListOf())
        if (lowNoticeStoryMonthLieExternal < 97.0) {
            System.out.println(lowNoticeStoryMonthLieExternal)
        }
        System.out.println(lowNoticeStoryMonthLieExternal)
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this) { list ->

            list.record.forEach {
                // New records take the current manage-mode flag, so rows loaded while managing
                // also show their selection controls.
                it?.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }

            // Page 1 replaces the data and ends the refresh animation. Any later page is appended
            // and ends the load-more animation.
            if (current == 1) {

                myCollectionAdapter?.setList(list.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {

                myCollectionAdapter?.addData(list.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is disabled once `current` equals the server's page count. For example,
            // with `pages = 3`, it stops after the third page arrives.
            if (current == list.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // While managing, items whose `goodsId` matches a selected entry are marked again.
            // This keeps a refreshed page, which holds new item objects, showing the existing
            // selection.
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {

                myCollectionList.forEach { selected ->

                    myCollectionAdapter?.data?.forEach {

                        if (it != null) {
                            if (selected.goodsId == it.goodsId) {
                                it.myStatus = true
                            }
                        }
                    }

                }

                myCollectionAdapter?.notifyDataSetChanged()
            }
        }

        // 商品收藏 - 取消收藏 成功回调
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this) {
            // Removes every selected item from the adapter's data, then clears the selection and
            // the select-all state. Manage mode itself stays on.
            YUtils.hideLoading()

            myCollectionList.forEach { selected ->

                myCollectionAdapter?.data?.remove(selected)
            }
            myCollectionList.clear()
            mBinding.tvChose.isSelected = false

            myCollectionAdapter?.notifyDataSetChanged()

        }

        mViewModel.postUserDelUserCollectGoodsFail.observe(this){
            // On failure, the loading dialog is hidden and the message is shown. The selection is
            // left intact, so the same delete can be sent again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
