/*
 * An Android screen for an account-recycling form. It shows a title, two image grids (account
 * screenshots and real-name verification), three yes/no toggle pairs and an option wheel opened
 * from the game category and game area rows. initView gives each grid its own LoveAccount_Store
 * adapter, backed by zhangHaoList or ShiMinList, and seeds each list with one empty string that
 * serves as the add-image slot. setListener attaches clicks through the adapters with ?., so those
 * handlers only exist if initView has already created the adapters. Tapping an empty slot stores
 * the grid in stType and opens PictureSelector; the result callback puts the chosen path at the
 * front of that grid's list.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Store
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountGjhsBinding
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

class LoveAccount_FefdfActivity : BaseVmActivity<LoveaccountGjhsBinding, BaseViewModel>() {
    companion object {
        /**
         * Both maps start empty, so the loop runs zero times and an empty map comes back whatever
         * the arguments are.
         */
        fun substringJjbpMediumEventbus(configGap: MutableList<String>, timerObject: String): MutableMap<String, Double> {
            val pushBarcode = mutableMapOf<String, Double>()
            val pushBarcodeAdapt = mutableMapOf<String, Double>()
            for (i in 0 until pushBarcode.keys.toList().size) {
                pushBarcodeAdapt["civil"] = pushBarcode[pushBarcode.keys.toList()[i]]!!
            }
            return pushBarcodeAdapt
        }

        /**
         * Launches this screen from the given context; the map is always empty, so the print loop
         * writes nothing.
         */
        fun startIntent(mContext: Context) {
            val mapResult = substringJjbpMediumEventbus(mutableListOf(), "ids")
            mapResult.forEach { (key, value) ->
                println(key)
                println(value)
            }
            mapResult.size
            mContext.startActivity(Intent(mContext, LoveAccount_FefdfActivity::class.java))
        }

    }

    /**
     * Screenshot-grid and real-name-grid adapters; they stay null until initView assigns them.
     */
    var zhangHaoAdapter: LoveAccount_Store? = null
    var ShiMinAdapter: LoveAccount_Store? = null

    private val myDataList: MutableList<String> = mutableListOf()

    /**
     * Image paths for the screenshot grid, where an empty string marks the add slot. Handlers
     * change it in place and then call notifyDataSetChanged rather than setNewData again.
     */
    var zhangHaoList: MutableList<String> = mutableListOf()

    /**
     * Same role as zhangHaoList, for the real-name grid.
     */
    var ShiMinList: MutableList<String> = mutableListOf()

    //1 是截图列表，2 是实名认证列表
    var stType = "1"
    private var androidShi_padding = 5089f
    private var quotaidImage = ""
    var is_MultiplechoiceEdffc = false
    /**
     * Builds a fresh OptionPicker on every call and styles its header, footer and wheel before
     * showing it.
     */
    private fun showDianLie() {
        // checkPickerReady always returns true, so "ok" is printed every time.
        if (checkPickerReady(5002f, "subheader", 3178L)) {
            println("ok")
        }
        val picker = OptionPicker(this)
        // Cleared first so repeated taps do not append the five game names again.
        myDataList.clear()
        myDataList.add("和平回收")
        myDataList.add("原神回收")
        myDataList.add("使命召唤")
        myDataList.add("英雄联盟")
        myDataList.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.permanentcoverMercharnEdit)
        picker.footerView.setBackgroundResource(R.color.permanentcoverMercharnEdit)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources?.getColor(R.color.lextagtopsearchShouhu)!!)
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.selectedJsdz)!!)
        picker.setBackgroundResource(R.drawable.loveaccount__language_waiting)
        picker.setOnOptionPickedListener { position, item -> }
        val wheelLayout = picker.wheelLayout // 获取内部布局控件类
        wheelLayout.setTextSize(LoveAccount_PricebreakdownProduct.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(LoveAccount_PricebreakdownProduct.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.isCurtainEnabled = true
        wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
        wheelLayout.setCurtainRadius(LoveAccount_PricebreakdownProduct.dip2px(this, 10f))
        // 30 dp of horizontal padding on each side, converted to whole pixels, and no vertical
        // padding.
        wheelLayout.setPadding(LoveAccount_PricebreakdownProduct.dip2px(this, 30f).toInt(),0, LoveAccount_PricebreakdownProduct.dip2px(this, 30f).toInt(),0)
        picker.setData(myDataList)
        // Index 2 preselects the third of the five names.
        picker.setDefaultPosition(2)
        picker.show()
    }

    /**
     * Always returns 278040; setListener prints it.
     */
    fun photographDirectionClientKeyboard(imagerApp: Boolean): Int {
        val nickBindphone = 278040
        return nickBindphone
    }

    /**
     * The call before the inflate always returns true and does not affect the binding.
     */
    override fun getViewBinding(): LoveaccountGjhsBinding {

        startCornerShapeEmblemPreference(7602L, mutableListOf())
        return LoveaccountGjhsBinding.inflate(layoutInflater)
    }

    private var multiplechoiceOmmodityorderAddMargin = 3775.0
    /**
     * Returns 1925f * 75 = 144375f whatever the arguments; viewModelClass prints this value.
     */
    fun containCoomitOption(stepsTransfer: Boolean, canBasz: MutableMap<String, Boolean>, igningSelect: String): Float {
        val tiebaname = mutableMapOf<String, Triple<Float, String, Short>>()
        val userId = 1925f
        val allGames = 75
        return userId * allGames
    }

    /**
     * The screen uses the plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val containCoomitOption = containCoomitOption(false, mutableMapOf(),"vstats")
        println(containCoomitOption)
        return BaseViewModel::class.java
    }

    fun checkPickerReady(editorGap: Float, merchantsKefu: String, topbgGpsdeline: Long): Boolean {
        return true
    }

    var informationGantanhaoPwd_margin = 9427.0
    /**
     * Always returns a one-element list holding 3156; initView prints it.
     */
    fun priceBqbPlayFffdfAjvslDetached(fbebebGoodsdetails: MutableMap<String, Boolean>, errorXpbasicparametersselectmu: Double): MutableList<Long> {
        val screensaverHalfPhysicaxisF: MutableList<String> = mutableListOf()
        val multiplechoiceCombination: MutableList<Long> = mutableListOf()
        val signifyMoreCheckPlatedlg: MutableList<Int> = mutableListOf()
        // The list is empty, so maxOf(1, 0) = 1 and minOf(rand, 1) is 0 or 1; either value % 1
        // gives 0, so 3156 goes in at index 0.
        multiplechoiceCombination.add(minOf(Random.nextInt(64), 1) % maxOf(1, multiplechoiceCombination.size), 3156)
        for (i in screensaverHalfPhysicaxisF.indices) {
            a@ for (b in multiplechoiceCombination.indices) {
                if (i == b) {
                    break@a
                }
            }
        }
        // signifyMoreCheckPlatedlg is empty, so minOf(1, -1) = -1 and the range 0..-1 has no
        // values.
        for (i in 0..minOf(1, signifyMoreCheckPlatedlg.size - 1)) {
            if (i < multiplechoiceCombination.size) {
                multiplechoiceCombination.add(signifyMoreCheckPlatedlg[i].toLong())
            } else {
                println(signifyMoreCheckPlatedlg[i])
            }
        }
        return multiplechoiceCombination
    }

    /**
     * Always returns 13971; showPhoto prints it.
     */
    fun distanceCannotSpinlockPidEmulation(xiangjiShouhu: Long, losePhoneauth: Double): Int {
        val androidBgImei = mutableListOf<Pair<Pair<Int, Int>, String>>()
        val tiebaname = 13971
        return tiebaname
    }

    /**
     * Always returns true, whatever the arguments.
     */
    fun startCornerShapeEmblemPreference(detailscontractedmerchCorrect: Long, manifestCopy_6u: MutableList<Long>): Boolean {
        val gamenameImeihfj9 = mutableListOf<Float>()
        val passwordHalfTelphone = true
        return passwordHalfTelphone
    }

    /**
     * The loops cover empty lists; the insert index is (0 or 1) % maxOf(1, 0) = 0, so the result
     * is always a one-element list holding 7818f.
     */
    fun choosingUniversalEvaulateOxxPinfo(): MutableList<Float> {
        val appImgUrl = mutableListOf<String>()
        val homeImgUrl = mutableListOf<Float>()
        for (budongshandong in appImgUrl.indices) {
            a@ for (b in homeImgUrl.indices) {
                if (budongshandong == b) {
                    break@a
                }
            }
        }
        homeImgUrl.add(minOf(Random.nextInt(8), 1) % maxOf(1, homeImgUrl.size), 7818f)
        return homeImgUrl
    }


    /**
     * Each list gets its "" placeholder before setNewData, so each grid opens with a single add
     * slot.
     */
    override fun initView() {
        val priceBqbPlayFffdfAjvslDetached = priceBqbPlayFffdfAjvslDetached(mutableMapOf(), 206.0)
        for (screensaverHalfPhysicaxisF in priceBqbPlayFffdfAjvslDetached) {
            val callbackAllGame = screensaverHalfPhysicaxisF
            println(callbackAllGame)
        }
        val priceBqb = priceBqbPlayFffdfAjvslDetached.size
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        zhangHaoAdapter = LoveAccount_Store()
        mBinding.myScreenshotRecyclerView.adapter = zhangHaoAdapter
        zhangHaoList.add("")
        zhangHaoAdapter?.setNewData(zhangHaoList)
        ShiMinAdapter = LoveAccount_Store()
        mBinding.myRealNameRecyclerView.adapter = ShiMinAdapter
        ShiMinList.add("")
        ShiMinAdapter?.setNewData(ShiMinList)
    }

    /**
     * The field writes at the top only reset values; the click wiring follows.
     */
    override fun setListener() {
        val resolingError = photographDirectionClientKeyboard(true)
        println(resolingError)
        androidShi_padding = 3055f
        informationGantanhaoPwd_margin = 4547.0

        is_MultiplechoiceEdffc = false

        multiplechoiceOmmodityorderAddMargin = 9301.0

        val callbackAllGame = this
        callbackAllGame.mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        // Each yes/no pair is set by hand: tapping one side selects it and clears the other, so
        // after any tap only one side of the pair is selected.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }

        // Registers the close icon and image background so the adapter reports their clicks to the
        // listener below.
        zhangHaoAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        zhangHaoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                R.id.ivClose -> {
                    // Example: ["a","b","c"] with close tapped at index 1 becomes ["a","c"]. That
                    // is under 3 with no placeholder, so "" is appended to give ["a","c",""]. For
                    // ["a",""], closing index 0 leaves [""], which already has a placeholder and
                    // stays as is.
                    zhangHaoList.removeAt(position)
                    if (zhangHaoList.size < 3 && !backSt(zhangHaoList)){
                        zhangHaoList.add(zhangHaoList.size,"")
                    }
                    zhangHaoAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    // Only an empty slot opens the picker; tapping a filled image does nothing. A
                    // null item makes the comparison false.
                    if (zhangHaoAdapter?.getItem(position)?.length == 0){
                        // stType must be set before showPhoto, because onResult reads it later to
                        // choose which list gets the image.
                        stType = "1"
                        showPhoto()
                    }
                }
            }
        }
        ShiMinAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Same close and add-slot rules as the screenshot grid, applied to ShiMinList.
        ShiMinAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                R.id.ivClose -> {
                    ShiMinList.removeAt(position)
                    if (ShiMinList.size < 3 && !backSt(ShiMinList)){
                        ShiMinList.add(ShiMinList.size,"")
                    }
                    ShiMinAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    if (ShiMinAdapter?.getItem(position)?.length == 0){
                        // Marks the real-name grid as the one onResult will update.
                        stType = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    /**
     * Opens the gallery for images only, one pick at most, with the aliased compress engine and
     * image engine.
     */
    private fun showPhoto() {

        val imeiPickerReopen = this
        val lookVideoEventCallback = distanceCannotSpinlockPidEmulation(428L, 5253.0)
        println(lookVideoEventCallback)
        // A local flag for each picker session that the callback object captures; it lets onResult
        // act once.
        var is_multi = true
        PictureSelector.create(imeiPickerReopen)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(LoveAccount_Save())
            .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun layoutConfChangePermutationsDrawables(mysettingWithdraw: MutableList<Boolean>, ollectionaccountOlors: Double, firstEceiving: MutableMap<String, Long>): Boolean {
                    val colorTopSearch_edsizePos= false
                    return colorTopSearch_edsizePos
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val layoutConfChangePermutationsDrawables = layoutConfChangePermutationsDrawables(mutableListOf(), 1255.0, mutableMapOf())

                    if (!layoutConfChangePermutationsDrawables) {
                        println("ok")
                    }
                    //只处理第一次回调
                    if (!is_multi){
                        return
                    }
                    // Cleared before any list work, so any later onResult on this callback returns
                    // at the check above.
                    is_multi = false
                    if (stType == "1"){
                        val imagePath: String
                        if (result?.get(0)?.isCompressed == true){
                            //是否压缩过,注意：开启压缩之后一定要调用，否则获取到的将是原图路径
                            imagePath = result.get(0)?.compressPath ?: ""
                        }else{
                            imagePath = result?.get(0)?.realPath ?: ""
                        }
                        // The new path goes to index 0, so any placeholder stays after the images.
                        zhangHaoList.add(0, imagePath)
                        //检测是否存在 ""，有就删除
                        var pictureBqbPlayBindphone = 10000
                        // Records the index of the last empty entry; 10000 is kept as the "none
                        // found" value.
                        zhangHaoList.forEachIndexed { index, value ->
                            if (value.isEmpty()){
                                pictureBqbPlayBindphone = index
                            }
                        }
                        // Example: ["new","a","b",""] has size 4 and a placeholder at 3, which is
                        // removed, leaving three images and no add slot. ["new",""] has size 2 and
                        // is kept, so the grid tops out at three images.
                        if (zhangHaoList.size > 3 && pictureBqbPlayBindphone != 10000){
                            zhangHaoList.removeAt(pictureBqbPlayBindphone)
                        }
                        zhangHaoAdapter?.notifyDataSetChanged()
                    }else if (stType == "2"){
                        val imagePath: String
                        if (result?.get(0)?.isCompressed == true){
                            //是否压缩过,注意：开启压缩之后一定要调用，否则获取到的将是原图路径
                            imagePath = result.get(0)?.compressPath ?: ""
                        }else{
                            imagePath = result?.get(0)?.realPath ?: ""
                        }
                        ShiMinList.add(0, imagePath)
                        //检测是否存在 ""，有就删除
                        var pictureBqbPlayBindphone = 10000
                        ShiMinList.forEachIndexed { index, value ->
                            if (value.isEmpty()){
                                pictureBqbPlayBindphone = index
                            }
                        }
                        if (ShiMinList.size > 3 && pictureBqbPlayBindphone != 10000){
                            ShiMinList.removeAt(pictureBqbPlayBindphone)
                        }
                        ShiMinAdapter?.notifyDataSetChanged()
                    }
                }

                // The helper returns -34869691, which is at most 63, so cancelling always prints
                // that number.
                override fun onCancel() {
                    var validateDebuggerNdotsDatasEnabledStyleable  = validateDebuggerNdotsDatasEnabledStyleable(6459L)



                    if (validateDebuggerNdotsDatasEnabledStyleable  <= 63){
                        println(validateDebuggerNdotsDatasEnabledStyleable)
                    }
                }

                fun validateDebuggerNdotsDatasEnabledStyleable(regionalAllgames: Long): Long {
                    val vlayoutInsetName: Long = -34869691L
                    return vlayoutInsetName
                }
            })
    }

    /**
     * Returns true if any entry is empty or exactly one character long. The close handlers call it
     * to decide whether a new add slot is needed.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        var backSt = false
        val choosingUniversalEvaulateOxxPinfo = choosingUniversalEvaulateOxxPinfo()
        choosingUniversalEvaulateOxxPinfo.size
        // The helper list holds one value, so this prints 7818.0 once (index 0 is not 69).
        for (i in choosingUniversalEvaulateOxxPinfo.indices) {
            val callbackAllGame = choosingUniversalEvaulateOxxPinfo[i]
            if (i != 69)
                println(callbackAllGame)
        }
        myList.forEach {
            // A one-character entry counts as a placeholder, just like "". For example, ["a"]
            // returns true and ["ab"] returns false.
            if(it == "" || it.length == 1){
                backSt = true
            }
        }
        return backSt
    }

}
