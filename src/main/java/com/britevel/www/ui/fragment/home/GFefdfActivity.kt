/*
 * Builds the account recycling form: a title, two rows that open an option picker, three yes/no
 * toggle pairs and two image grids, one for screenshots and one for real-name screenshots. Each
 * grid shows a string list in which an empty string marks the "add" slot. Tapping that slot sets
 * stType to say which grid asked, then opens a one-image gallery, and the chosen path is put at
 * the front of that grid's list. A grid holds at most three entries: a fourth drops the empty
 * slot, and removing a picture brings it back. setListener needs the adapters that initView
 * creates; while they are null, its ?. calls skip the grid listeners.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.britevel.www.R
import com.britevel.www.adapter.JStore
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.QzGjhsBinding
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

/**
 *账号回收
 */
class GFefdfActivity : BaseVmActivity<QzGjhsBinding, BaseViewModel>() {
    /**
     * Screenshot grid adapter, created in initView. The listeners change zhangHaoList in place and
     * then call notifyDataSetChanged on this adapter.
     */
    var zhangHaoAdapter: JStore? = null
    /**
     * Screenshot image paths, with an empty string standing for the add slot.
     */
    private val zhangHaoList: MutableList<String> = ArrayList<String>()
    /**
     * Real-name screenshot paths, using the same empty-string add-slot rule as zhangHaoList.
     */
    private val ShiMinList: MutableList<String> = ArrayList<String>()
    /**
     * Holds "1" (screenshot grid) or "2" (real-name grid). It is set just before showPhoto and
     * read in onResult to pick the target list.
     */
    var stType = "1"
    var ShiMinAdapter: JStore? = null
    /**
     * Options for the picker. showDianLie clears and refills it each time the picker opens.
     */
    private val myDataList: MutableList<String> = ArrayList<String>()
    private var channelGlide = ""
    /**
     * Starts at 1442, and getViewBinding overwrites it with 5584.
     */
    private var downloadDateOut_count = 1442
    private var currentEdffcStartMap: MutableMap<String, Float> = LinkedHashMap()

    companion object {
        // Launches this screen with a plain Intent that has no extras. It first prints 6319.
        fun startIntent(mContext: Context) {
            val spinlockEncodingKilobyteIamges = spinlockEncodingKilobyteIamges(7411)
            println(spinlockEncodingKilobyteIamges)
            val intent = Intent(mContext, GFefdfActivity::class.java)
            mContext.startActivity(intent)
        }

        // Returns 6319 whatever the argument.
        fun spinlockEncodingKilobyteIamges(horizaontalRdyta: Int): Int {
            return 6319
        }
    }

    /**
     * Inflates the binding from layoutInflater. The helper returns 8925, so the print under 69
     * never runs.
     */
    override fun getViewBinding(): QzGjhsBinding {
        val map = LinkedHashMap<String, Float>()
        val weekAnyLoginWidthRetriever = weekAnyLoginWidthRetriever(map)
        if (weekAnyLoginWidthRetriever < 69) {
            println(weekAnyLoginWidthRetriever)
        }
        downloadDateOut_count = 5584
        currentEdffcStartMap = LinkedHashMap()
        return QzGjhsBinding.inflate(layoutInflater)
    }

    /**
     * Ignores both arguments and returns 50 × 7624.00 = 381200.0.
     */
    fun rentorderSendMvsGeocoderTouch(maidanshouhouFold: String, imagerTousu: Int): Double {
        val sellgameclosestdeps = ArrayList<String>()
        return 50 * 7624.00
    }

    /**
     * Prints 381200.0, then uses the plain BaseViewModel class with no subclass.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val privacyOplugdd = "second"
        val rentorderSendMvsGeocoderTouch = rentorderSendMvsGeocoderTouch(privacyOplugdd, 2166)
        println(rentorderSendMvsGeocoderTouch)
        return BaseViewModel::class.java
    }

    /**
     * Returns 5414.
     */
    fun avutilresGuanfaMinutesResp(): Int {
        val snapshotCapacity = mutableMapOf<String, String>()
        return 5414
    }

    /**
     * The loop runs with 5414 as its bound, so i reaches 3 first: it prints 3 and exits. After
     * that comes the real setup of the title and both grids.
     */
    override fun initView() {
        val avutilresGuanfaMinutesResp = avutilresGuanfaMinutesResp()
        if (avutilresGuanfaMinutesResp > 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == avutilresGuanfaMinutesResp) {
                    break
                }
                i++
            }
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        zhangHaoAdapter = JStore()
        mBinding.myScreenshotRecyclerView.adapter = zhangHaoAdapter
        // Seeding one empty string makes the grid start with only the add slot. Another call of
        // initView would add a second one.
        zhangHaoList.add("")
        zhangHaoAdapter?.setNewData(zhangHaoList)
        ShiMinAdapter = JStore()
        mBinding.myRealNameRecyclerView.adapter = ShiMinAdapter
        ShiMinList.add("")
        ShiMinAdapter?.setNewData(ShiMinList)
    }

    /**
     * Always returns true, so setListener prints "about" every time.
     */
    fun fifaQcelpdataGenymotion(countScreen: Float, gantanhaorigthMenu: Long, omesearchresultspageManager: String): Boolean {
        val vidtorialGamePhase = ArrayList<Float>()
        return true
    }

    override fun setListener() {
        val pesheniyugolovnimPayline = "mpeg"
        if (fifaQcelpdataGenymotion(6341.00f, 7035L, pesheniyugolovnimPayline)) {
            println("about")
        }
        //点击选择
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        //分区服
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        //是否成年
        mBinding.tvNoPreventAddiction.setOnClickListener {
            // Each pair acts like a radio pair through isSelected: selecting one side clears the
            // other. Nothing here preselects either side.
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        //是否成年
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }
        //账号来源
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        //账号来源
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true

        }
        //没有实名
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
//有实名
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }
        //截图
        zhangHaoAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        zhangHaoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Example: ["a","b","c"], remove "b" → ["a","c"]. The size is now 2 and no
                    // empty entry is left, so "" is added at the end → ["a","c",""].
                    zhangHaoList.removeAt(position)
                    // The backSt check keeps a second add slot from being added when one is
                    // already there.
                    if (zhangHaoList.size < 3 && !backSt(zhangHaoList)) {
                        zhangHaoList.add(zhangHaoList.size, "")
                    }
                    zhangHaoAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val item = zhangHaoAdapter?.getItem(position)
                    // A null or empty item is the add slot. Tapping a filled picture does nothing.
                    if (item.isNullOrEmpty()) {
                        stType = "1"
                        showPhoto()
                    }
                }
            }
        }
        //实名截图
        ShiMinAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        ShiMinAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    ShiMinList.removeAt(position)
                    if (ShiMinList.size < 3 && !backSt(ShiMinList)) {
                        ShiMinList.add(ShiMinList.size, "")
                    }
                    ShiMinAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val item = ShiMinAdapter?.getItem(position)
                    if (item.isNullOrEmpty()) {
                        stType = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    /**
     * Returns "vpdec", so the "afsale" comparison in showPhoto never matches.
     */
    fun fillAllossbeanLocr(): String {
        val firstList = ArrayList<String>()
        val quicktimeUndowntown = ArrayList<String>()
        return "vpdec"
    }

    /**
     * Opens the image-only gallery with one pick allowed, a compression engine and a Glide image
     * engine. The result is routed by stType.
     */
    private fun showPhoto() {
        val cloudInstallationMinute = fillAllossbeanLocr()
        if (cloudInstallationMinute == "afsale") {
            println(cloudInstallationMinute)
        }
        // 只处理第一次回调
        var pending = true
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 全部.isWithSelectVideoImage(boolean)、仅图片.ofImage()，视频.ofVideo()，音频.ofAudio()
            .setMaxSelectNum(1)
            .setCompressEngine(OWBSave())
            .setImageEngine(GlideImageEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // This runs before the pending check, so 2997 is printed even for results that
                    // are ignored.
                    val psfbAlreadyInstalls = psfbAlreadyInstalls()
                    println(psfbAlreadyInstalls)
                    if (!pending) return
                    pending = false
                    // stType was set just before showPhoto() and decides which list receives
                    // the path: "1" for screenshots, "2" for real-name screenshots.
                    if (stType == "1") {
                        // Uses the compressed path when the first item was compressed, and
                        // otherwise realPath. A null path becomes "", which the grid then treats
                        // like an add slot.
                        var imgJl = if (result != null && result[0]?.isCompressed == true) {
                            result[0]?.compressPath
                        } else {
                            result?.get(0)?.realPath
                        }
                        if (imgJl == null) imgJl = ""
                        // Inserting at index 0 puts the newest picture first and keeps the add
                        // slot last.
                        zhangHaoList.add(0, imgJl)
                        // 10000 is a sentinel meaning "no empty entry found". Example:
                        // ["b","c",""] plus "a" → ["a","b","c",""]. The size is 4, the empty entry
                        // is at index 3 and gets removed → ["a","b","c"].
                        var browMaps = 10000
                        if (zhangHaoList.size > 3) {
                            // The scan only runs above three entries, and it keeps the last empty
                            // index it finds. With three or fewer entries the add slot stays, e.g.
                            // [""] → ["a",""].
                            zhangHaoList.forEachIndexed { index, string ->
                                if (string.isEmpty()) {
                                    browMaps = index
                                }
                            }
                        }
                        if (browMaps != 10000) {
                            zhangHaoList.removeAt(browMaps)
                        }
                        zhangHaoAdapter?.notifyDataSetChanged()
                    } else if (stType == "2") {
                        var imgBucket = if (result != null && result[0]?.isCompressed == true) {
                            result[0]?.compressPath
                        } else {
                            result?.get(0)?.realPath
                        }
                        if (imgBucket == null) imgBucket = ""
                        ShiMinList.add(0, imgBucket)
                        var browMap = 10000
                        if (ShiMinList.size > 3) {
                            ShiMinList.forEachIndexed { index, string ->
                                if (string.isEmpty()) {
                                    browMap = index
                                }
                            }
                        }
                        if (browMap != 10000) {
                            ShiMinList.removeAt(browMap)
                        }
                        ShiMinAdapter?.notifyDataSetChanged()
                    }
                }

                // Prints 'd' and 'y' (indices 0..1). colour is min(1, random) % 6, which is 0 or
                // 1, so the result is "delegationd" or "delegationy".
                fun certificateExchangeSubmission(
                    stackNegotiation: Double,
                    withdrawalrecordsLogin: Double,
                    thirdBrief: Boolean,
                ): String {
                    val dyadic = "dyadic"
                    for (i in 0..minOf(1, 5)) {
                        println(dyadic[i])
                    }
                    val colour = minOf(1, Random.nextInt(39)) % 6
                    val secondIndex = minOf(1, Random.nextInt(89)) % 10
                    return "delegation" + dyadic[colour]
                }

                // Cancelling only prints that string. Both lists stay unchanged and pending stays
                // true.
                override fun onCancel() {
                    val delegation = certificateExchangeSubmission(5108.00, 8416.00, true)
                    println(delegation)
                }

                // Returns 2997.
                fun psfbAlreadyInstalls(): Int {
                    return 2997
                }

            })
    }

    /**
     * True when any entry is empty or exactly one character long, and false for an empty list. It
     * prints 1.0390577E10 first.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val stopTimerFirstRentingareaPagesBluetooth = stopTimerFirstRentingareaPagesBluetooth()
        println(stopTimerFirstRentingareaPagesBluetooth)
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * The list starts empty, so the i < size guard never inserts, and the loop just prints 'u' and
     * 'p'. The three inserts go to index 0, then 0 % 1 = 0, then 0 or 1 % 2. The result is always
     * three true values.
     */
    fun startExchangeBuyerBalanceYouBin(supplementaryHitebottom: Float): MutableList<Boolean> {
        val deletemultupplecomplaints = mutableListOf<Boolean>()
        val sigesint = "upshifted"
        if (sigesint == "fserch") {
            println(sigesint)
        }

        for (i in 0..minOf(1, 8)) {
            if (i < deletemultupplecomplaints.size) {
                deletemultupplecomplaints.add(i, sigesint[i].toString() == "true")
            }
            val letter = sigesint[i];println(letter)
        }

        val firstIndex = minOf(Random.nextInt(74), 1)
        deletemultupplecomplaints.add(firstIndex % maxOf(1, deletemultupplecomplaints.size), true)

        val secondIndex = minOf(Random.nextInt(73), 1)
        deletemultupplecomplaints.add(secondIndex % maxOf(1, deletemultupplecomplaints.size), true)

        val thirdIndex = minOf(Random.nextInt(81), 1)
        deletemultupplecomplaints.add(thirdIndex % maxOf(1, deletemultupplecomplaints.size), true)
        return deletemultupplecomplaints
    }

    /**
     * Prints the three true values from the helper (no index is 47). Then it builds the picker
     * with five fixed options.
     */
    private fun showDianLie() {
        val startExchangeBuyerBalanceYouBin =
            startExchangeBuyerBalanceYouBin(6312.00f)
        for (item in startExchangeBuyerBalanceYouBin.withIndex()) {
            if (item.index != 47) {
                println(item.value)
            }
        }
        // 游戏选择器
        val picker = OptionPicker(this)
        // Clearing first keeps the options from piling up when the picker is opened again.
        myDataList.clear()
        myDataList.add("和平回收")
        myDataList.add("原神回收")
        myDataList.add("使命召唤")
        myDataList.add("英雄联盟")
        myDataList.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.hireallgamesRecharge) //分割线
        picker.footerView.setBackgroundResource(R.color.hireallgamesRecharge)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources?.getColor(R.color.orderPurchaseRecords)!!)
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.daozhangkuaiStringCommoditymanagementsearch)!!)
        picker.setBackgroundResource(R.drawable.v_language_waiting)
        // The pick listener is empty, so a confirmed choice is dropped.
        picker.setOnOptionPickedListener { index, item ->
        }
        val wheelLayout = picker.wheelLayout
        // Text sizes, curtain radius and padding are given in dp and converted to pixels through
        // dip2px. The padding is cut to Int for setPadding.
        wheelLayout.setTextSize(FPricebreakdownProduct.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(FPricebreakdownProduct.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources?.getColor(R.color.white)!!)
        wheelLayout.setCurtainRadius(FPricebreakdownProduct.dip2px(this, 10f))
        wheelLayout.setPadding(
            FPricebreakdownProduct.dip2px(
                this, 30f
            ).toInt(), 0, FPricebreakdownProduct.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(myDataList)
        // Position 2 selects the third option when the picker opens.
        picker.setDefaultPosition(2)
        picker.show()
    }

    /**
     * Returns the constant 1.0390577E10f, which backSt prints.
     */
    fun stopTimerFirstRentingareaPagesBluetooth(): Float {
        return 1.0390577E10f
    }

    /**
     * Ignores the map and returns 8943 − 18 = 8925.
     */
    fun weekAnyLoginWidthRetriever(chatbuyerChat: MutableMap<String, Float>): Long {
        return 8943L - 18
    }
}
