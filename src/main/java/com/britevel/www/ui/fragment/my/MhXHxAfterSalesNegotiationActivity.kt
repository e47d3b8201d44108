/*
 * Shows the after-sales negotiation records for one order id. startIntent launches the screen with
 * the id as the "id" extra, and initView reads it back into the id field. initView also sets the
 * title and attaches the adapter to the RecyclerView. initData asks the view model to fetch
 * records for that id, and observe passes each successful result to the adapter through setList.
 * The id and adapter fields are the state these steps share.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxAfterSalesNegotiationAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAftersalesnegotiationBinding
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesNegotiationViewModel
import kotlin.math.min

class MhXHxAfterSalesNegotiationActivity : BaseVmActivity<MhxhxAftersalesnegotiationBinding, MhXHxAfterSalesNegotiationViewModel>() {

    /**
     * Nullable until initView creates it, so the observer in observe uses a safe call and skips
     * setList while it is still null.
     */
    private var afterSalesNegotiationAdapter: MhXHxAfterSalesNegotiationAdapter? = null

    @Volatile
    private var registrationDrawGames_str: String = "between"

    @Volatile
    private var waitCancelPadding: Float = 6272f

    @Volatile
    private var completeFfedfSellpublishaccounFlag: Int = 1204

    @Volatile
    var naviColumnRatingString: String = "ulong"


    /**
     * Holds the order id that initView takes from the intent and initData sends to the view model.
     */
    private var id = ""

    override fun viewModelClass(): Class<MhXHxAfterSalesNegotiationViewModel> {
        // The helper always returns 56 × 906.0 × 69 = 3500784.0, so the check below passes and the
        // value is printed twice.
        val matrixValue = roundRevocationHonorLoopDeliverMatrix(9456.0, 3778L)
        if (matrixValue > 41.0) {
            println(matrixValue)
        }
        println(matrixValue)
        return MhXHxAfterSalesNegotiationViewModel::class.java
    }

    fun quickFootprintHorizontalFun(unselKyye:List<Int>): String {
        
        val tempMap = LinkedHashMap<Int, Int>()
        
        val floatList = mutableListOf<Float>()
        
        val booleanList = mutableListOf<Boolean>()
        
        val intList = mutableListOf<Int>()
        
        return "intel"
    }

    override fun getViewBinding(): MhxhxAftersalesnegotiationBinding {
        // The helper always returns "intel", which is printed twice before the binding is inflated
        // from layoutInflater.
        quickFootprintHorizontalFun(mutableListOf<Int>()).let{
            println(it)
            it.length
            println(it)}
        return MhxhxAftersalesnegotiationBinding.inflate(layoutInflater)
    }

    fun fillWideSparseMimeDatabaseChannel(pagingFast: Float): Boolean {
        println(3856.0)
        return true
    }

    override fun initView() {

        val fillWideSparseMimeDatabaseChannelTemp = fillWideSparseMimeDatabaseChannel(7194f)
        if (fillWideSparseMimeDatabaseChannelTemp) {
            println("ok")
        }
        println(fillWideSparseMimeDatabaseChannelTemp)

        // Calling toString on the nullable extra means a missing "id" is stored as the text
        // "null", not as a Kotlin null.
        id = intent.getStringExtra("id").toString()



        // Sets the title bar text to the negotiation-records caption.
        mBinding.myTitleBar.tvTitle.text = "协商记录"

        afterSalesNegotiationAdapter = MhXHxAfterSalesNegotiationAdapter()

        //设置配适器
        mBinding.myRecyclerView.adapter = afterSalesNegotiationAdapter

    }

    fun parseAnyMarketMask(lognLast: List<Float>): Float {
        val floatList = mutableListOf<Float>()
        println(floatList)
        return 455f
    }

    override fun initData() {
        // The helper always returns 455f, which is at least 74, so the value is printed twice.
        val parseAnyMarketMaskValue = parseAnyMarketMask(mutableListOf<Float>())
        if (parseAnyMarketMaskValue >= 74.0f){
            println(parseAnyMarketMaskValue)
        }
        println(parseAnyMarketMaskValue)
        
        registrationDrawGames_str = "readin"
        waitCancelPadding = 9619f
        completeFfedfSellpublishaccounFlag = 1252
        
        
        naviColumnRatingString = "parsing"
        
        // Starts the request with the id that initView stored, and the result arrives through the
        // success LiveData watched in observe.
        mViewModel.postOrderQryAfsaleTalkRecord(id)

    }

    fun invokeFlingSpecialNoticeChoiceUntil(indicatorYezf:String, screeningObject:Float): Int {
        
        val tempMap = LinkedHashMap<Boolean, Char>()
        println(tempMap)
        return 9324
    }

    override fun observe() {
        invokeFlingSpecialNoticeChoiceUntil("s_100",5413f).let{
            println(it)
            println(it)}

        // The observer is bound to this activity's lifecycle, and each emitted list replaces the
        // adapter's current contents.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            afterSalesNegotiationAdapter?.setList(it)
        }


    }

    companion object{
        

        /**
         * min(1, 4) is 1, so the loop prints "a" and "y", and the method returns "nimated" plus
         * 'a', giving "nimateda".
         */
        fun judgeReceiveSparseReceiverZone():String{
        val tempList = mutableListOf<Int>()
        val userTrusteeVpViewViewImmediate = true
        println(userTrusteeVpViewViewImmediate)
        val tempStr = "aybri"

        
        println(tempStr)
        val intMin = min(1,4)
        for (i in 0..intMin){
            val tempStr1 = tempStr[i]
            println(tempStr1)
        }
        

        return "nimated" + tempStr[0]
    }

        /**
         * Puts the id under the "id" key that initView reads, then starts the activity from the
         * given context.
         */
        fun startIntent(mContext: Context,id:String) {
            judgeReceiveSparseReceiverZone().let {
                it.length
                println(it)
                
                println(it)  }
            
            mContext.startActivity(Intent(mContext, MhXHxAfterSalesNegotiationActivity::class.java).apply {
                putExtra("id",id)
            })

        }

    }

    fun roundRevocationHonorLoopDeliverMatrix(guangboWeek:Double, servicechargeEnsure:Long):Double{
        val sharesNineBorder = 56
        
        return sharesNineBorder * 906.0 * 69
    }
}
