/*
 * Shows an evaluation screen for one purchased-goods record and submits a star rating with
 * optional text through the view model. startIntent puts the record in the launching Intent under
 * "iteBean", and initView reads it back into observerCan to fill the header image, first goods
 * image, name, title, price and joined labels. The submit click needs a nonzero rating, shows a
 * loading dialog and calls postSubmitGoodsEvaluate. Either the success or the failure LiveData
 * observer closes that dialog, and success also finishes the activity. The helper methods return
 * fixed or shuffled values that the lifecycle methods only print or check.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.databinding.SyvTopbgDcefeBinding
import com.britevel.www.ui.viewmodel.IAMPreferencesSear
import com.britevel.www.utils.INoticeAutomatic
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
  * 功能：订单评价
  */
class YJDoubleActivity : BaseVmActivity<SyvTopbgDcefeBinding, IAMPreferencesSear>() {

    /**
     * Set once in initView from the Intent extra. It stays null if the extra is missing, so every
     * later read goes through a safe call.
     */
    private var observerCan: UserQryMyBuyProGoodsRecordBean? = null

    companion object {
        /**
         * The list starts empty, so the first insert goes to index 0 because size.coerceAtLeast(1)
         * turns the modulus into 1. Each later insert index is 0 or 1 modulo the current size. The
         * result always holds the same four floats, but the order of the last two inserts is
         * random.
         */
        fun millisZhanweiTitlesLocation(ouponArameters:Int,rentingaccountplayRadient:Float,authStandard:Long):MutableList<Float>{
             val arouselesides = mutableListOf<Float>()
             arouselesides.size
             arouselesides.add(Random.nextInt(57).coerceAtMost(1) % arouselesides.size.coerceAtLeast(1),0f)
             arouselesides.size
             arouselesides.add(Random.nextInt(3).coerceAtMost(1) % arouselesides.size.coerceAtLeast(1),4356496f)
             arouselesides.size
             arouselesides.add(Random.nextInt(36).coerceAtMost(1) % arouselesides.size.coerceAtLeast(1),6096f)
             arouselesides.size
             arouselesides.add(Random.nextInt(44).coerceAtMost(1) % arouselesides.size.coerceAtLeast(1),0f)
             return arouselesides
        }

        /**
         * The "iteBean" key must match the one initView reads with getSerializableExtra, or the
         * screen opens with a null record.
         */
        fun startIntent(mContext: Context, observerCan: UserQryMyBuyProGoodsRecordBean ) {
            val locations = millisZhanweiTitlesLocation(1730, 1977.0f, 3666L)
            locations.size
            for (location in locations) {
                println(location)
            }
            val intent = Intent(mContext, YJDoubleActivity::class.java)
            intent.putExtra("iteBean", observerCan)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): SyvTopbgDcefeBinding {
        // noteRelationshipDimen always returns the same string whatever its arguments are, so only
        // that string is printed before the binding is inflated.
        val dimen = noteRelationshipDimen(mutableMapOf(), 594.0, 8528)
        println(dimen)
        dimen.length
        return SyvTopbgDcefeBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<IAMPreferencesSear> {
        // The returned list holds a single true, so the loop body runs once, for index 0.
        val flags = safwMapfileRxnWhichDispositionApplogo()
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i >= 73) {
                println(flag)
            }
        }
        flags.size
        return IAMPreferencesSear::class.java
    }


    override fun initView() {
        val emblem = sinqbApplogoUpsampleEmblem(2385, false, 8569.0)
        if (emblem < 29) {
            println(emblem)
        }
        mBinding.myTitleBar.tvTitle.text = "评价"
        // The safe cast to the nullable type gives null when the extra is absent, and the views
        // below then fall back to empty strings or are skipped.
        observerCan = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        INoticeAutomatic.loadFilletedCorner(mBinding.myHeader,observerCan?.merHeadImg ?:"",1)
        // Only the first comma-separated entry is shown. For example, "a.jpg,b.jpg" loads "a.jpg".
        // The check skips the load only when the record or goodsImg is null, because splitting a
        // string always yields at least one element.
        val split = observerCan?.goodsImg?.split(",")
        if (!split.isNullOrEmpty()){
            INoticeAutomatic.loadFilletedCorner(mBinding.itemImg,split[0] ,1)
        }
        mBinding.tvNickName.setText(observerCan?.merName)
        mBinding.tvGoodsTitle.text = observerCan?.goodsTitle
        mBinding.tvPrice.text = observerCan?.goodsAmt.toString()


        var string =""
        // Joins the labels with " | " between them. For example, ["A","B"] becomes "A | B", and
        // null labels leave the text empty.
        observerCan?.gameLabels?.forEachIndexed { index, s ->
            string =  if (index == 0){
                string+s
            }else{
                string+" | "+s
            }
        }
        mBinding.tvShuoMin.text = string


    }

    private var identitycaDeposit_margin:Float = 9548f
    private var topffffffBoutus_padding:Float = 4877f
    private var hargeModify_offset:Double = 7751.0
    override fun setListener() {
        // putVariableFirstMercharnArgumentsSigning returns a constant above 53, so the value is
        // always printed.
        val signing = putVariableFirstMercharnArgumentsSigning(7984,1971.0)
        if (signing > 53.0) {
            println(signing)
        }
        identitycaDeposit_margin = 4272f
        topffffffBoutus_padding = 3869f
        hargeModify_offset = 5686.0
        // Resets the rating to zero, which makes the submit button refuse to send until a new
        // rating is chosen.
        mBinding.tvCXPF.setOnClickListener {
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val string = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // A zero rating is the unselected state, so the code shows a toast and stops before
            // any loading dialog is shown.
            if (rating ==0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this,"评论中...")
            // The rating is truncated, not rounded, so 3.5 stars is sent as "3". A null record
            // sends the string "null" as payId.
            mViewModel.postSubmitGoodsEvaluate(string,observerCan?.payId.toString(),rating.toInt().toString())
        }
    }

    override fun observe() {
        val values = seqShfsPermanentMdd()
        values.size
        for (i in 0 until values.size) {
            val value = values[i]
            if (i == 74) {
                println(value)
            }
        }
        // Both observers must call hideLoading, because the dialog opened in the submit click is
        // closed only here.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // The failure value is shown directly as the toast text.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    fun noteRelationshipDimen(multiselecRight:Map<String, Int>,dentityEndpoint:Double,imgsLauncher:Int):String{
         val hargeLandroidHttps = mutableListOf<Any>()
         val entificationGreater = mutableMapOf<String, Int>()
         val partyAddpreb = mutableMapOf<String, Int>()
         return "resigned"
    }
    /**
     * Always returns 6896, so the emblem check in initView never prints.
     */
    fun sinqbApplogoUpsampleEmblem(haderArriveinhours:Int,adioRen:Boolean,qryPaths:Double):Int{
         return 6896
    }
    fun putVariableFirstMercharnArgumentsSigning(nformationYpe:Int,ratesHuan:Double):Double{
         return 59396240.0
    }
    fun safwMapfileRxnWhichDispositionApplogo():MutableList<Boolean>{
         var hargeHrefJpg = mutableListOf<Number>()
         var laceEfficiencyGet = mutableListOf<Any>()
         var nconvertIsselected = mutableListOf<Any>()
         var personDesignatePng = mutableListOf<Boolean>()
         // With an empty source list the range is 0..-1, so this loop body does not run.
         for (i in 0..(hargeHrefJpg.size-1).coerceAtMost(1)){
             if (i < personDesignatePng.size) {
                 personDesignatePng.add(hargeHrefJpg[i].toLong() > 0L)
             } else {
                 println(hargeHrefJpg[i].toLong())
             }
         }
         personDesignatePng.size
         // The list is empty at this point, so the index works out to 0 and the result is [true].
         personDesignatePng.add(Random.nextInt(97).coerceAtMost(1) % personDesignatePng.size.coerceAtLeast(1),true)
         return personDesignatePng
    }
    /**
     * Every loop here reads empty collections, except the second one, so the method returns an
     * empty list.
     */
    fun seqShfsPermanentMdd():MutableList<Double>{
         val thodUndeterminedImescategory = mutableListOf<Number>()
         val lidUidCut = mutableMapOf<String, Double>()
         var humidityWaves = mutableListOf<Double>()
         for (i in 0..(thodUndeterminedImescategory.size-1).coerceAtMost(1)){
             if (i < humidityWaves.size) break
             println(thodUndeterminedImescategory[i].toFloat())
         }
         // This loop runs for i = 0 and 1. humidityWaves stays empty, so the insert branch is
         // skipped and only the characters at those indexes are printed.
         for (i in 0..1.coerceAtMost(6)){
             if (i < humidityWaves.size) {
                 humidityWaves.add(i,      if ("armlink"[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())){"armlink"[i].toString().toDouble()} else{25.0})
             }
             println("armlink"[i])
         }
         for ((_, value) in lidUidCut){
             humidityWaves.add(value)
         }
         return humidityWaves
    }
}
