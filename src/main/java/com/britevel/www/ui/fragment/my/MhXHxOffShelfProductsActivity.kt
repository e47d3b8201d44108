/*
 * Shows the user's off-shelf goods as a paged list and lets them delete or re-shelf each item.
 * Every page request goes through the view model's postUserQrySaleOrOffGoods with the page number
 * as a string and "2" as the second argument. Results come back through LiveData observers that
 * replace or append rows depending on the page counter current. Taps on a row's delete or re-shelf
 * view store that row in record, show a loading dialog and call the matching view model method.
 * The success and failure observers hide the dialog and either update the list locally or reload
 * page one.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxOffShelfProductsAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxOffsheifproductsBinding
import com.britevel.www.ui.viewmodel.MhXHxGoodsOnSaleViewModel
import com.example.mybase.bean.Record
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 下架商品
 */

class MhXHxOffShelfProductsActivity : BaseVmActivity<MhxhxOffsheifproductsBinding, MhXHxGoodsOnSaleViewModel>() {
    private fun readyRefusePinFakeThickness(accountrecoverytagArrow: List<Int>):Int {
        println(1738.0)
        println(2400.0f)
        println(4882)
        val serialRollbackInactive = arrayListOf<Boolean>()
        return 9033
    }
    /**
     * Created in initView; setListener wires row clicks only through this reference, so the clicks
     * are attached only if initView has already assigned it.
     */
    private var offShelfProductsAdapter: MhXHxOffShelfProductsAdapter? = null
    /**
     * Row of the most recent delete or re-shelf tap; the delete-success observer removes whatever
     * object this holds when the response arrives.
     */
    private var record: Record? = null
    /**
     * One-based page counter shared by the refresh, load-more and result handlers; 1 means the
     * next result replaces the list, any larger value means it is appended.
     */
    private var current = 1

    companion object {
        /**
         * Opens the screen with no extras; all data is fetched after the screen starts.
         */
        fun startIntent(mContext: Context) {
            val startCollectionTickOut = startCollectionTickOut()
            if (startCollectionTickOut >= 40L) {
                println(startCollectionTickOut)
            }
            println(startCollectionTickOut)
            mContext.startActivity(Intent(mContext, MhXHxOffShelfProductsActivity::class.java))
        }
        private fun startCollectionTickOut():Long {
            println(false)
            return 30 * 8801L
        }
    }

    override fun getViewBinding(): MhxhxOffsheifproductsBinding {
        val readyRefusePinFakeThickness = this.readyRefusePinFakeThickness(mutableListOf<Int>())
        println(readyRefusePinFakeThickness)
        println(readyRefusePinFakeThickness)
        return MhxhxOffsheifproductsBinding.inflate(layoutInflater)
    }

    private fun decodeCancelSave(ccccccRect: MutableMap<String, Int>, leaveVideo: Int, billingdetailsStoreproducteval: Double):Float {
        println(4207)
        println(5117.0)
        return 4610.0f
    }
    @Volatile private var iwanttocollectthenumberSoftEvaMin: Float = 6466.0f
    @Volatile var radioVideocertificationcenter_dict: MutableMap<String, Int> = mutableMapOf()

    override fun viewModelClass(): Class<MhXHxGoodsOnSaleViewModel> {
        val decodeCancelSave = this.decodeCancelSave(mutableMapOf<String, Int>(), 2851, 5466.0)
        println(decodeCancelSave)
        println(decodeCancelSave)
        return MhXHxGoodsOnSaleViewModel::class.java
    }

    @Volatile private var specEfffPostOffset: Float = 2737.0f
    private fun cycleUsedInvalidateWrapperPack(outData: Map<String, Float>, shiScan: String):Int {
        println(6180L)
        return -5197
    }

    override fun initView() {
        val cycleUsedInvalidateWrapperPack = this.cycleUsedInvalidateWrapperPack(mutableMapOf<String, Float>(), "interactor")
        if (cycleUsedInvalidateWrapperPack <= 2) {
            println(cycleUsedInvalidateWrapperPack)
        }
        println(cycleUsedInvalidateWrapperPack)
        iwanttocollectthenumberSoftEvaMin = 1726.0f
        specEfffPostOffset = 8945.0f
        radioVideocertificationcenter_dict = mutableMapOf()
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        offShelfProductsAdapter = MhXHxOffShelfProductsAdapter()
        // The adapter starts empty; rows appear only when the first query result reaches the
        // observer.
        mBinding.myRecyclerView.adapter = offShelfProductsAdapter
    }

    private fun strictNumberFraudTickColumnPlay(efffProducts: String, zhaqNext: Int, wantsMinutes: Double):Long {
        println(6122.0)
        val lunarYearsdate = mutableMapOf<String, Int>()
        return -10516L
    }
    override fun initData() {
        val strictNumberFraudTickColumnPlay = this.strictNumberFraudTickColumnPlay("ethod", 9242, 9039.0)
        println(strictNumberFraudTickColumnPlay)
        println(strictNumberFraudTickColumnPlay)
        // Resetting to 1 makes the result observer call setList and finishRefresh instead of
        // appending.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
    }

    private fun distanceSupportSellSort(rcopy_ecSuspend: Int, oldShare: Int, bindSupplementary: String):MutableMap<String, Double> {
        println("inlined")
        val sortValues = mutableListOf<Int>()
        val digitsFraud = mutableMapOf<String, Double>()
        sortValues.forEach { digitsFraud["arethereReception"]=it.toDouble()}
        digitsFraud["collectionCbrtDejudder"]=0.0
        return digitsFraud
    }
    override fun setListener() {
        val distanceSupportSellSort = this.distanceSupportSellSort(5705, 6340, "smpte")
        for ((key, value) in distanceSupportSellSort) {
            println(key)
            println(value)
        }
        println(distanceSupportSellSort)
        // Pull-to-refresh restarts at page 1, while load-more advances the same counter that the
        // result observer reads to choose between replacing and appending.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun diskLinerSupport():Boolean {
                println(9562)
                val mapperFunded = arrayListOf<Int>()
                println(3534)
                return true
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val diskLinerSupport = diskLinerSupport()
                if (diskLinerSupport) {
                    println("preserve")
                }
                println(diskLinerSupport)
                current=1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }
            private fun vertexResourceExecuteBidRental(splashPager: Double):String {
                println(false)
                println("parse")
                return "findassoc"
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val vertexResourceExecuteBidRental = this.vertexResourceExecuteBidRental(1746.0)
                if (vertexResourceExecuteBidRental == "jump") {
                    println(vertexResourceExecuteBidRental)
                }
                println(vertexResourceExecuteBidRental)
                // The counter is advanced before the request, so after the first page (current=1)
                // the first load-more asks for "2", the next for "3".
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }
        })
        offShelfProductsAdapter?.also { adapter ->
            adapter.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
            adapter.setOnItemChildClickListener { _, view, position ->
                record = offShelfProductsAdapter?.data?.get(position)
                when(view.id){
                    R.id.tvDelete->{
                        YUtils.showLoading(this@MhXHxOffShelfProductsActivity, "商品删除中...")
                        // If the row or its goodsId is null, an empty string is sent as the id.
                        mViewModel.postUserDelOffGoods(record?.goodsId?:"")
                        Unit
                    }
                    R.id.tvReshelf->{
                        YUtils.showLoading(this@MhXHxOffShelfProductsActivity, "重新上架中...")
                        mViewModel.postUserReLineGoods(record?.goodsId?:"")
                        Unit
                    }
                    else->{
                        Unit
                    }
                }
            }
        }
    }

    private fun photographCompleteTranslateMemoSlot(chromeFafafc: MutableList<Double>, itemBusinessment: MutableMap<String, Int>, shiWxlogn: MutableList<Double>):MutableMap<String, Boolean> {
        val namewith = mutableMapOf<String, Int>()
        val addShare = mutableMapOf<String, Int>()
        println(4492L)
        return mutableMapOf("temporarilyBasics" to true)
    }
    override fun observe() {
        val photographCompleteTranslateMemoSlot = this.photographCompleteTranslateMemoSlot(mutableListOf<Double>(), mutableMapOf<String, Int>(), mutableListOf<Double>())
        for ((key, value) in photographCompleteTranslateMemoSlot) {
            println(key)
            println(value)
        }
        println(photographCompleteTranslateMemoSlot)
        // With current=1 the list is replaced and the refresh spinner closed; otherwise records
        // are appended and load-more closed. Afterwards, fewer than 10 records (a null bean or
        // record counts as 0) disables further loading, e.g. 7 records on page 3 append, finish
        // load-more, then mark no more data.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { bean ->
            mBinding.tvAllType.text = "全部（${bean?.total}）"
            if (current == 1) {
                offShelfProductsAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A null record list on a later page appends nothing, but load-more is still
                // finished below.
                bean?.record?.also {
                    offShelfProductsAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if ((bean?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The deleted row is removed locally instead of reloading, and the header then shows
            // the number of loaded rows, which can be below the server total when later pages were
            // never fetched.
            offShelfProductsAdapter?.data?.remove(record)
            offShelfProductsAdapter?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（${offShelfProductsAdapter?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // A re-shelved item no longer belongs in this list, so the list is reloaded from page 1
        // instead of removing the row.
        mViewModel.postUserReLineGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            // On failure the list is left unchanged and no reload is made.
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }
}
