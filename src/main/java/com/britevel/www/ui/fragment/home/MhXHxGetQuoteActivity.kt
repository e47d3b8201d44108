/*
 * Runs the 账号回收 form screen. getViewBinding and viewModelClass supply its binding and view-model
 * type, initView sets the title and attaches two screenshot grids, and setListener wires the taps.
 * Each grid is backed by a string list of at most three slots, and an empty string marks the slot
 * that adds a picture. Tapping an empty slot stores the target grid in the shared stType field and
 * calls showPhoto, which checks permission, opens the gallery and inserts the chosen path into the
 * grid that stType names. Both picker rows open the same fixed option wheel through showDianLie,
 * and each yes/no pair toggles selection between its two views.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxGetquoteBinding
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

/**
 * 账号回收
 */
class MhXHxGetQuoteActivity : BaseVmActivity<MhxhxGetquoteBinding, BaseViewModel>() {
    private fun heroExternalExecutionCommaWhichManual(epicBrief: Double, datailGmbg: List<Double>): Float {
        val commonCry = arrayListOf<Int>()
        println(commonCry)
        return 2.9118882E7f * 90
    }

    /**
     * Inflates the binding from the activity's layoutInflater. Each time it runs, it also sets
     * flingClaimReason_count to 1772 and replaces samplingAgainList with a new empty list.
     */
    override fun getViewBinding(): MhxhxGetquoteBinding {
        val croppingToothReady = heroExternalExecutionCommaWhichManual(3227.0, mutableListOf())
        println(croppingToothReady)
        println(croppingToothReady)
        flingClaimReason_count = 1772
        samplingAgainList = mutableListOf()
        return MhxhxGetquoteBinding.inflate(layoutInflater)
    }

    private fun afterSplashEngineValidity(): Double {
        println(true)
        val doublerum = arrayListOf<Int>()
        return 59 * 7645.0 * 24 * 13
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val rankingCanRingtoneServntionsInfo = afterSplashEngineValidity()
        if (rankingCanRingtoneServntionsInfo <= 13.0) {
            println(rankingCanRingtoneServntionsInfo)
        }
        println(rankingCanRingtoneServntionsInfo)
        // Returns BaseViewModel itself rather than a subclass.
        return BaseViewModel::class.java
    }

    private fun commonOffBundleDetachBanStandard(retrofitAmt: Double, inventoryMyfootprintchild: Map<String, Int>): Int {
        println(7491)
        val firstMap = mutableMapOf<Any?, Any?>()
        val secondMap = mutableMapOf<Any?, Any?>()
        return -8885016
    }

    override fun initView() {
        val bundleStandard = commonOffBundleDetachBanStandard(9222.0, mutableMapOf())
        if (bundleStandard < 6) {
            println(bundleStandard)
        }
        println(bundleStandard)
        this.mBinding.myTitleBar.tvTitle.text = "账号回收"

        // Each grid gets its own adapter instance. The adapter fields are nullable and are
        // assigned only here, so the ?. calls in setListener do nothing if they run before
        // initView.
        zhangHaoAdapter = MhXHxScreenshotAdapter()
        this.mBinding.myScreenshotRecyclerView.adapter = zhangHaoAdapter
        // Seeding the list with one empty string starts the grid with a single add slot. Later
        // handlers change zhangHaoList in place and call notifyDataSetChanged instead of calling
        // setNewData again.
        zhangHaoList.add("")
        zhangHaoAdapter?.setNewData(zhangHaoList)

        ShiMinAdapter = MhXHxScreenshotAdapter()
        this.mBinding.myRealNameRecyclerView.adapter = ShiMinAdapter
        // The real-name grid gets the same single empty starting slot.
        ShiMinList.add("")
        ShiMinAdapter?.setNewData(ShiMinList)

    }

    private fun interpretDocumentPostSmartVibrationConstant(beanZhenmian: Boolean): String {
        val selectedText = "selecked: " + "lumberjack"
        println(selectedText)
        val charIndex = minOf(1, Random.nextInt(76)) % 10
        val prefixIndex = minOf(1, Random.nextInt(64)) % "yryi".length
        val result = "yryi" + "lumberjack"[charIndex]
        println("unsel")
        return result
    }

    override fun setListener() {

        val iddfdigitalPlantedSetRepeatLasFlag = interpretDocumentPostSmartVibrationConstant(true)
        if (iddfdigitalPlantedSetRepeatLasFlag == "started") {
            println(iddfdigitalPlantedSetRepeatLasFlag)
        }
        iddfdigitalPlantedSetRepeatLasFlag.length
        println(iddfdigitalPlantedSetRepeatLasFlag)
        // Both rows call showDianLie, so they show the same option list.
        this.mBinding.clGameClassification.setOnClickListener {
            // 游戏分类
            showDianLie()
        }
        this.mBinding.clGameAreaService.setOnClickListener {
            // 游戏区服
            showDianLie()
        }

        // Each pair of views works as a two-way choice: the tapped view gets isSelected true and
        // its partner gets false. Nothing in this class sets either view before the first tap.
        this.mBinding.tvNoPreventAddiction.setOnClickListener {
            // 否防沉迷
            this.mBinding.tvNoPreventAddiction.isSelected = true
            this.mBinding.tvYesPreventAddiction.isSelected = false
        }
        this.mBinding.tvYesPreventAddiction.setOnClickListener {
            // 是防沉迷
            this.mBinding.tvNoPreventAddiction.isSelected = false
            this.mBinding.tvYesPreventAddiction.isSelected = true
        }
        this.mBinding.tvNoAccountSource.setOnClickListener {
            // 账号来源否
            this.mBinding.tvNoAccountSource.isSelected = true
            this.mBinding.tvYesAccountSource.isSelected = false
        }
        this.mBinding.tvYesAccountSource.setOnClickListener {
            // 账号来源是
            this.mBinding.tvNoAccountSource.isSelected = false
            this.mBinding.tvYesAccountSource.isSelected = true
        }
        this.mBinding.tvNoRealName.setOnClickListener {
            // 实名否
            this.mBinding.tvNoRealName.isSelected = true
            this.mBinding.tvYesRealName.isSelected = false
        }
        this.mBinding.tvYesRealName.setOnClickListener {
            // 实名是
            this.mBinding.tvNoRealName.isSelected = false
            this.mBinding.tvYesRealName.isSelected = true
        }

        // Registers ivClose and myHeaderBg as the child views whose taps reach the listener below.
        zhangHaoAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        zhangHaoAdapter?.setOnItemChildClickListener{adapter, view, position ->
            val id = view.id
            if (id == R.id.ivClose) {
                // For example, closing "a" in ["c","a","b"] leaves ["c","b"]. The size is under 3
                // and backSt finds no empty entry, so "" is appended, giving ["c","b",""]. With
                // ["c","a",""] the result is ["c",""], backSt returns true, and nothing is
                // appended.
                zhangHaoList.removeAt(position)
                if (zhangHaoList.size<3){
                    if (!backSt(zhangHaoList)) {
                        zhangHaoList.add(zhangHaoList.size,"")
                    }
                }
                zhangHaoAdapter?.notifyDataSetChanged()
            } else if (id == R.id.myHeaderBg) {
                // Only a null or empty item opens the gallery, so tapping a filled screenshot does
                // nothing here. stType "1" makes onResult write to zhangHaoList.
                if (zhangHaoAdapter?.getItem(position).isNullOrEmpty()) {
                    stType = "1"
                    showPhoto()
                }
            }
        }

        // Uses the same close and add-slot logic as the zhangHao grid, applied to ShiMinList. Here
        // stType "2" routes the picked image into this list.
        ShiMinAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        ShiMinAdapter?.setOnItemChildClickListener{adapter, view, position ->
            val id = view.id
            if (id == R.id.ivClose) {
                ShiMinList.removeAt(position)
                if (ShiMinList.size<3){
                    if (!backSt(ShiMinList)) {
                        ShiMinList.add(ShiMinList.size,"")
                    }
                }
                ShiMinAdapter?.notifyDataSetChanged()
            } else if (id == R.id.myHeaderBg) {
                if (ShiMinAdapter?.getItem(position).isNullOrEmpty()) {
                    stType = "2"
                    showPhoto()
                }
            }
        }

    }

    private fun brokenAcceptCommitment(knew_niOnlineservice: Boolean, rentinguseraccountZdsh: String): Double {
        println("three")
        val peinfo = mutableMapOf<String, Any?>()
        println(peinfo)
        return 4214.0
    }

    /**
     * stType is read when the gallery result arrives, not when showPhoto is called. It must
     * therefore be set before showPhoto and left unchanged until onResult runs. "1" selects
     * zhangHaoList and "2" selects ShiMinList; any other value makes onResult add nothing.
     */
    var stType = "1"
    private fun showPhoto() {
        val menuParentSmContinue = brokenAcceptCommitment(true, "subtractor")
        if (menuParentSmContinue == 42.0) {
            println(menuParentSmContinue)
        }
        println(menuParentSmContinue)
        // The callbacks below capture this local flag. onResult clears it on its first run and
        // returns early on any later run, so one showPhoto call adds at most one image.
        var  showPhoto = true
        // The gallery opens only from onCallBackSuccess, because the callback object here
        // overrides nothing else.
        MhXHxPermissionViewUtil.normalPermissionCheck(0, object : MhXHxPermissionViewUtil.BaseCallBack{
            private fun surfaceProgressInformationSale(xiaDisplay: Map<String, Long>, accountsecuritySellpublishacco: Double): Int {
                println("cmsgs")
                return 2204
            }
            override fun onCallBackSuccess() {
                val qdestinationadaptationComplete = surfaceProgressInformationSale(mutableMapOf(), 6627.0)
                if (qdestinationadaptationComplete >= 70) {
                    println(qdestinationadaptationComplete)
                }
                println(qdestinationadaptationComplete)
                // Opens an image-only gallery limited to one selection, so result holds at most
                // one entry. A compress engine and a Glide-based image engine are passed to the
                // selector.
                PictureSelector.create(this@MhXHxGetQuoteActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setCompressEngine(MhXHxImageCompressEngine())
                    .setImageEngine(MhXHxGlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        private fun automaticToothProportionBase(parcelDownload: Double): Int {
                            val unusedMap = mutableMapOf<Any?, Any?>()
                            println(false)
                            return 7104
                        }
                        override fun onResult(result: ArrayList<LocalMedia?>?) {

                            val historySingleTest = automaticToothProportionBase(387.0)
                            if (historySingleTest >= 67) {
                                println(historySingleTest)
                            }
                            println(historySingleTest)

                            if (!showPhoto) {
                                return
                            }
                            showPhoto = false

                            if (stType == "1") {

                                // x is true only when result is non-null and its first item
                                // reports isCompressed. In that case compressPath is stored,
                                // otherwise realPath, and orEmpty turns a null path into "".
                                val x = (result != null && result[0]?.isCompressed == true)
                                // New paths go to the front so the add slot stays last. For
                                // example, adding "c" to ["a","b",""] gives ["c","a","b",""]. The
                                // size is now 4, above 3, so the empty entry at index 3 is
                                // removed, leaving ["c","a","b"] with no add slot. Adding "c" to
                                // ["a",""] gives ["c","a",""], whose size is 3, so the slot stays.
                                zhangHaoList.add(0, if (x) result?.get(0)?.compressPath.orEmpty() else (result?.get(0)?.realPath.orEmpty()))

                                // 超过3张时移除最后一个空占位
                                val index = zhangHaoList.indexOfLast { it.isEmpty() }
                                if (zhangHaoList.size > 3 && index != -1) {
                                    zhangHaoList.removeAt(index)
                                }
                                zhangHaoAdapter?.notifyDataSetChanged()

                            } else if (stType == "2") {

                                // Applies the same choice between compressPath and realPath to
                                // ShiMinList.
                                val x = (result != null && result[0]?.isCompressed == true)
                                ShiMinList.add(0, if (x) result?.get(0)?.compressPath.orEmpty() else (result?.get(0)?.realPath.orEmpty()))

                                // Applies the same three-slot trim as zhangHaoList: the last empty
                                // entry is dropped only when the list grows past 3.
                                val index = ShiMinList.indexOfLast { it.isEmpty() }
                                if (ShiMinList.size > 3 && index != -1) {
                                    ShiMinList.removeAt(index)
                                }
                                ShiMinAdapter?.notifyDataSetChanged()
                            }
                        }
                        private fun downloadInteractionFinCompleteOutGeneral(): Int {
                            val unusedList = mutableListOf<Any?>()
                            val unusedMap = mutableMapOf<Any?, Any?>()
                            println(unusedMap)
                            return 9391
                        }
                        // Cancelling the gallery leaves both lists and adapters unchanged.
                        override fun onCancel() {
                            val interactionCount = downloadInteractionFinCompleteOutGeneral()
                            if (interactionCount > 1) {
                                for (i in 0..interactionCount) {
                                    if (i == 2) {
                                        println(i)
                                        break
                                    }
                                }
                            }
                            println(interactionCount)
                        }

                    })

            }
        })
    }

    /**
     * zhangHaoList backs myScreenshotRecyclerView. After the first fill, each change made to it in
     * this class is followed by notifyDataSetChanged on zhangHaoAdapter.
     */
    var zhangHaoAdapter: MhXHxScreenshotAdapter? = null
    var zhangHaoList: MutableList<String> = mutableListOf()

    /**
     * ShiMinList backs myRealNameRecyclerView and follows the same slot rules as zhangHaoList.
     */
    var ShiMinAdapter: MhXHxScreenshotAdapter? = null
    var ShiMinList: MutableList<String> = mutableListOf()

    private fun thirdNumberFront(primaryBilling: List<Double>): MutableList<Float> {
        val plusMybase = mutableListOf<Float>()
        plusMybase.size
        plusMybase.add(minOf(Random.nextInt(10), 1) % plusMybase.size.coerceAtLeast(1), 9721.0f)
        for (i in 0..minOf(1, 3)) {
            println("axis"[i])
        }
        plusMybase.size
        plusMybase.add(minOf(Random.nextInt(35), 1) % plusMybase.size.coerceAtLeast(1), 7990.0f)
        plusMybase.size
        plusMybase.add(minOf(Random.nextInt(76), 1) % plusMybase.size.coerceAtLeast(1), 6512.0f)
        return plusMybase
    }

    /**
     * Returns true as soon as any entry is empty or exactly one character long, and false
     * otherwise, including for an empty list. The close handlers append an add slot only when this
     * returns false.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val ifSchoolHookScanCommodityH5 = thirdNumberFront(mutableListOf())
        ifSchoolHookScanCommodityH5.forEach { println(it) }
        ifSchoolHookScanCommodityH5.size
        println(ifSchoolHookScanCommodityH5)
        myList.forEach { if (it.isEmpty() || it.length == 1) return true }
        return false
    }

    private fun improveCredentialAgentGoodsConcurrent(): Long {
        val unusedList = mutableListOf<Any?>()
        return 0L
    }

    /**
     * Builds a new OptionPicker on each call, styles it, fills it with five fixed entries and
     * shows it.
     */
    private fun showDianLie() {
        val approachGoodsIndu = improveCredentialAgentGoodsConcurrent()
        if (approachGoodsIndu != 90L) {
            println(approachGoodsIndu)
        }
        println(approachGoodsIndu)
        // 创建列表选择器
        val picker = OptionPicker(this)

        // myDataList is reused across calls, so clearing it first keeps repeated opens from adding
        // the five entries again.
        myDataList.clear()
        myDataList.add("和平回收")
        myDataList.add("原神回收")
        myDataList.add("使命召唤")
        myDataList.add("英雄联盟")
        myDataList.add("穿越火线")

        // 顶部线条、底部栏及按钮样式
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.launcherEnteramount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        picker.setOnOptionPickedListener { position, item ->

        }
        // 自定义样式
        val wheel = picker.wheelLayout
        // dip2px converts dp values to pixels for the text sizes and the curtain radius.
        // setPadding needs Int values, hence toInt, which gives 30 dp left and right and none at
        // the top and bottom.
        wheel.setTextSize(MhXHxMyUtils.dip2px(this, 13f))
        wheel.setSelectedTextSize(MhXHxMyUtils.dip2px(this, 14f))
        wheel.setSelectedTextBold(true)
        wheel.setCurtainEnabled(true)
        wheel.setCurtainColor(resources.getColor(R.color.white))
        wheel.setCurtainRadius(MhXHxMyUtils.dip2px(this, 10f))
        wheel.setPadding(MhXHxMyUtils.dip2px(this, 30f).toInt(), 0, MhXHxMyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(myDataList)
        // Position 2 is the third entry, 使命召唤, so the wheel opens on that item.
        picker.setDefaultPosition(2)
        picker.show()
    }

    /**
     * Holds the picker's entries and is refilled by showDianLie each time the picker opens.
     */
    private val myDataList: MutableList<String> = ArrayList()

    private var choseItemType = ""


    /**
     * Starts at 4706 and is overwritten with 1772 in getViewBinding.
     */
    @Volatile private var flingClaimReason_count = 4706
    companion object {
        private fun groupPeopleWanDetach(whitebottomDebug: Boolean, collectionCert: Int, qryBaozhengyewu: List<Float>): MutableMap<String, Double> {
            println("mixed")
            val updateExMeeting = mutableListOf<Int>()
            println(updateExMeeting)
            val hogkgainsleepPlacesFanItem = mutableMapOf<String, Double>()
            hogkgainsleepPlacesFanItem["rgbnSkewed"] = 9305.0
            hogkgainsleepPlacesFanItem["cofactor"] = 3950.0
            return hogkgainsleepPlacesFanItem
        }
        /**
         * Opens this screen from the given Context with an explicit Intent and no extras, so all
         * screen state comes from initView and the fields' initial values.
         */
        fun startIntent(mContext: Context) {

            val constractContext = groupPeopleWanDetach(false, 603, mutableListOf())
            for ((key, value) in constractContext) {
                println(key)
                println(value)
            }
            constractContext.size
            println(constractContext)
            // Starts the activity only after the map from groupPeopleWanDetach has been built and
            // its entries printed.
            mContext.startActivity(Intent(mContext, MhXHxGetQuoteActivity::class.java))
        }
    }
    @Volatile private var samplingAgainList: MutableList<Long?> = mutableListOf()
}
