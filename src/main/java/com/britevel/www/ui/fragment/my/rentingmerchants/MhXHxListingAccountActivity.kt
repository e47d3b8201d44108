/*
 * Lets a renting merchant list a game account for rent, or edit an existing listing, by collecting
 * a title, a description, up to 12 screenshots, a hire-limit count, basic parameters and rent
 * settings, then passing the result as a HirePublicBean to the "/listingAccount/st" route. The
 * "record" and ENTER_TYPE extras from startIntent seed the fields. In LISTING_TYPE the record's
 * images fill the grid, while in EDIT_TYPE the view model fetches the goods detail and observe()
 * fills the form from it. The basic-parameters and rent-settings screens report back through
 * onActivityResult with codes 101 and 102, which set the beans and flags that commit() reads.
 * myImageList is shared by the adapter, the delete handler, the photo picker and commit(), and
 * keeps an empty string at its end as the add-placeholder cell while below the limit.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.core.content.ContextCompat
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxScreenshotAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.constant.MhXHxListingAccountConstants
import com.britevel.www.databinding.MhxhxListingaccountBinding
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ui.fragment.main.MhXHxBasicParametersActivity
import com.britevel.www.ui.fragment.main.MhXHxRentSettingsActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel.MhXHxListingAccountViewModel
import com.britevel.www.utils.MhXHxClickUtil
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class MhXHxListingAccountActivity : BaseVmActivity<MhxhxListingaccountBinding, MhXHxListingAccountViewModel>() {


    /**
     * Parcelable record received under the "record" extra. It seeds the form in initData, its
     * merName selects the detail fetched in edit mode, its confVals are the fallback basic
     * parameters in commit(), and it is forwarded as "mRecord".
     */
    private var record: RentingMerchantsAccountManagerBean? = null
    /**
     * Set only from a fetched detail whose confs list is non-empty, and handed to the
     * basic-parameters screen and the next route.
     */
    private var basicParametersBean: BasicParametersBean? = null
    /**
     * Chosen basic parameters whose confs go into HirePublicBean. They come from result code 101,
     * from a detail with at least 7 confs, or from record.confVals when commit() finds this still
     * null.
     */
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Rent settings whose myHashMap goes into HirePublicBean. They come from result code 102 or
     * are rebuilt from a fetched detail.
     */
    private var rentSettingsBackBean: RentSettingsBackBean? = null
    private var basicParametersStatus: Boolean = false
    /**
     * commit() stops with the "请设置租金" toast while this is false. Only a 102 result or a loaded
     * detail sets it to true.
     */
    private var rentSettingsBackStatus: Boolean = false

    /**
     * Carries only the game id, taken from the record or the detail, and is passed to the
     * basic-parameters screen.
     */
    private var gameBean: QryHotGameBean? = null
    /**
     * Selects the initData branch, decides whether the detail observer appends a placeholder, and
     * is sent on as the "upType" string.
     */
    private var mType = MhXHxListingAccountConstants.LISTING_TYPE
    private var mAccId = 0
    /**
     * Built in observe() each time an STS token arrives, using the token's credentials and the
     * "app/user/" prefix.
     */
    private var ossUtil: MhXHxOssUtil? = null
    private val TAG = "MhXHxListingAccountActivity"


    private var pictureAdapter: MhXHxScreenshotAdapter? = null
    /**
     * Image limit checked by the delete handler before it restores the placeholder cell.
     */
    private var maxIndex = 12
    /**
     * Grid contents in display order: local file paths, remote URLs containing "http", and at most
     * one trailing "" that the adapter shows as the add cell.
     */
    private var myImageList: MutableList<String> = mutableListOf()
    /**
     * Hire-limit counter, clamped to 0..10 by the plus and minus buttons. commit() reads the
     * displayed qzRightTx text rather than this field.
     */
    var myNum: Int = 0

    //商品标题
    private var goodsTitle: String = ""

    //商品内容
    private var goodsContent: String = ""

    //区服id
    private var gameAreaId: String = ""

    //所有上的图片
    private val myImgList: MutableList<String> = mutableListOf()
    private var gameAcc: String = ""
    private var gameAreaName: String = ""
    private var gamePwd: String = ""
    private var gameId: String = ""
    /**
     * Camp id sent in HirePublicBean. It comes from the "campId" extra on result 101, or from the
     * first "camp_id" conf of a fetched detail.
     */
    private var campId: String = ""

    /**
     * Picker limit. showPhoto() derives the remaining slots from it, and onResult trims the list
     * back to it.
     */
    private var maxSelectNum = 12

    @Volatile
    private var requireDecodeIdx = 3029L
    @Volatile
    private var cashierEntryDict: Map<String, Long> = LinkedHashMap()

    @Volatile
    private var orderMark = 3066L


    private var price : Int = 0
    private var pictureUploadedCount = 0  // 已上传的图片数量


    fun flushRefreshTrimComplainSkipBean(orderAddali: Double): Int {
        println(2140.0)
        return 1495
    }

    /**
     * Supplies the layout binding, inflated with this activity's layoutInflater, to the base
     * class.
     */
    override fun getViewBinding(): MhxhxListingaccountBinding {
        val skipBean = flushRefreshTrimComplainSkipBean(4902.0)
        println(skipBean)
        println(skipBean)
        return MhxhxListingaccountBinding.inflate(layoutInflater)
    }

    fun decodeEngineWriteExitArea(wordsInput: Float, exampleSlop: Float): Float {
        val values = mutableListOf<Any>()
        println(6546.0f)
        return 0.0f - 9
    }

    /**
     * Tells the base class which view model type this screen uses.
     */
    override fun viewModelClass(): Class<MhXHxListingAccountViewModel> {
        val exitArea = decodeEngineWriteExitArea(4700.0f, 7705.0f)
        println(exitArea)
        println(exitArea)
        return MhXHxListingAccountViewModel::class.java
    }

    fun uniteDecimalExecuteMeasurableBanBook(): MutableList<String> {
        println(5846.0)
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(10), 1) % Math.max(1, result.size), 3324L.toString())
        result.add(Math.min(Random.nextInt(66), 1) % Math.max(1, result.size), 7574.0.toString())
        result.add(Math.min(Random.nextInt(15), 1) % Math.max(1, result.size), false.toString())
        return result
    }

    /**
     * Sets the title and creates the screenshot adapter. initData and setListener reach the
     * adapter only through the nullable pictureAdapter, so any call made before this point does
     * nothing.
     */
    override fun initView() {
        val books = uniteDecimalExecuteMeasurableBanBook()
        for (index in 0 until books.size) {
            val book = books[index]
            if (index >= 48) {
                println(book)
            }
        }
        println(books)
        mBinding.myTitleBar.tvTitle.text = "上架账号"
        pictureAdapter = MhXHxScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = pictureAdapter

        // 各自输入框增加透明度变化
        initTitleAndDescribeAlpha()
    }

    fun captureLieSummaryNick(
        convertCoordinator: Map<String, Double>,
        zhtbWords: Map<String, Double>,
        zoneConversation: Double
    ): Map<String, Long> {
        val result = LinkedHashMap<String, Long>()
        result["subtractionIrdft"] = 6750L
        result["compactedClassifierSolver"] = 1434L
        return result
    }

    private fun initTitleAndDescribeAlpha() {
        val summary = captureLieSummaryNick(LinkedHashMap(), LinkedHashMap(), 9834.0)
        val summaryKeys = summary.keys.toList()
        if (summaryKeys.size > 0) {
            val firstKey = summaryKeys[0]
            val firstValue = summary[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(summary)
        // The description hint tints one phrase in R.color.adapterVerify.
        val hintString = "准确、详细描述账号信息和特色，更有利于快速售出。请确保提交信息正确，否则将获得平台处罚，后续引起纠纷自己承担"
        // The phrase is part of hintString, so startIndex is never -1. Its 8 characters set
        // endIndex to startIndex + 8.
        val startIndex = hintString.indexOf("确保提交信息正确")
        val endIndex = startIndex + "确保提交信息正确".length
        val options = SpannableString(hintString)
        options.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.adapterVerify)),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.edDescribe.hint = options
        // Both inputs start dimmed at 0.2 and become fully opaque once they hold text.
        mBinding.edDescribe.alpha = 0.2f
        mBinding.edTitle.alpha = 0.2f
        // Raises alpha when the first character arrives and lowers it when the field empties
        // again. Typing "a" into an empty title makes beforeTextChanged see "" and set 1.0.
        // Deleting that "a" makes afterTextChanged see "" and set 0.2. setText also fires these
        // callbacks, so prefilled text from initData or observe() also raises the alpha.
        mBinding.edTitle.addTextChangedListener(object : TextWatcher {
            fun borrowScrapPurchaseBitExtent(chatArrow: String, rstDouble_l: Int): String {
                for (index in 0..Math.min(1, 3)) {
                    println("fenc"[index])
                }
                return if ("offline".length > 0) "offline" + "fenc"[0] else "offline"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val repaired = borrowScrapPurchaseBitExtent("credibility", 5900)
                if (repaired == "submit") {
                    println(repaired)
                }
                println(repaired)
                // s is the text before the edit, so an empty value means the field is about to
                // receive its first characters.
                if (s != null && s.isEmpty()) {
                    mBinding.edTitle.alpha = 1.0f
                }
            }

            fun illegalOutWriteManagerBuildDivide(noshopdataFpzn: Map<String, Long>): Double {
                println(1758)
                return -5.511334E06
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val divide = illegalOutWriteManagerBuildDivide(LinkedHashMap())
                println(divide)
                println(divide)
            }

            fun prepareHintChargeBar(window_pcWhit: Int): List<Long> {
                val emptyValues = mutableListOf<Long>()
                val result = mutableListOf<Long>()
                result.add(Math.min(Random.nextInt(56), 1) % Math.max(1, result.size), 9591L)
                val minIndex = Math.min(1, emptyValues.size - 1)
                if (minIndex >= 0) {
                    var index = 0
                    while (index >= result.size && index != minIndex) {
                        index++
                    }
                }
                result.add(Math.min(Random.nextInt(37), 1) % Math.max(1, result.size), 0L)
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val skin = prepareHintChargeBar(7467)
                for (index in 0 until skin.size) {
                    val value = skin[index]
                    if (index == 24) {
                        println(value)
                    }
                }
                println(skin)
                // s is the text after the edit, so an empty value means the last character was
                // just removed.
                if (s != null && s.isEmpty()) {
                    mBinding.edTitle.alpha = 0.2f
                }
            }
        })

        // Applies the same empty-to-opaque and back-to-dim rule as the title watcher, this time to
        // the description field.
        mBinding.edDescribe.addTextChangedListener(object : TextWatcher {
            fun interpretCollectPerformBitBackBlank(
                gotColse: Long,
                selfdrawnbusinessyewutequanSoc: String,
                modeOption: String
            ): Int {
                println(true)
                val values = LinkedHashMap<String, Any>()
                return 37158992
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val scrollY = interpretCollectPerformBitBackBlank(9157L, "oidany", "wipe")
                println(scrollY)
                println(scrollY)
                if (s != null && s.isEmpty()) {
                    mBinding.edDescribe.alpha = 1.0f
                }
            }

            fun invalidateAnimationSlop(rentorderchildStroke: Float): Float {
                val values = LinkedHashMap<String, Any>()
                val printed = LinkedHashMap<String, Any>()
                println(printed)
                println(7694L)
                return 6003.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val slop = invalidateAnimationSlop(3283.0f)
                if (slop >= 91.0f) {
                    println(slop)
                }
                println(slop)
            }

            override fun afterTextChanged(s: Editable?) {
                val radius = validRadiusInstallFileBold(9902.0, 489)
                println(radius)
                println(radius)
                if (s != null && s.isEmpty()) {
                    mBinding.edDescribe.alpha = 0.2f
                }
            }

            fun validRadiusInstallFileBold(productAgent: Double, delRate: Int): Float {
                return -3398.0f
            }
        })

    }

    fun postNeverBindScrapPub(): Long {
        val values = mutableListOf<Any>()
        println(values)
        return 92228060L + 59
    }

    /**
     * Reads the launch extras and prefills the form, requests an STS token, and then fills the
     * grid (listing) or fetches the detail (edit) according to mType.
     */
    override fun initData() {
        val scrapPub = postNeverBindScrapPub()
        println(scrapPub)
        println(scrapPub)
        record = intent.getParcelableExtra("record")
        // Falls back to LISTING_TYPE when the extra is absent.
        mType = intent.getIntExtra(MhXHxListingAccountConstants.ENTER_TYPE, MhXHxListingAccountConstants.LISTING_TYPE)
        record?.let { it ->
            Log.d("TargetActivity", "Received record: $record")

            gameBean = QryHotGameBean(gameId = it.gameId.toString())
            // A null id, account or area name becomes "", so none of these strings is ever null.
            gameId = it.gameId?.toString() ?: ""
            gameAcc = it.accNo?.toString() ?: ""
            gameAreaName = it.areaName?.toString() ?: ""

            mBinding.tvGameClassification.setText(it.gameName)
            mBinding.tvGameAccount.setText(it.accNo)
            mBinding.tvGameAreaClothing.setText(it.areaName)
            mBinding.tvAutoLogin.text = "自动上号"
            gameAreaId = it.gameAreaId.toString()



            // The record's title, content and password overwrite the fields only when non-blank,
            // so blank values leave the defaults in place.
            if (!it.title.isNullOrBlank()) {
                mBinding.edTitle.text = Editable.Factory.getInstance().newEditable("${it.title}")
            }
            if (!it.content.isNullOrBlank()) {
                mBinding.edDescribe.text =
                    Editable.Factory.getInstance().newEditable("${it.content}")
            }
            if (!it.accPwd.isNullOrBlank()) {
                gamePwd = it.accPwd?.toString() ?: ""
            }
        }


        // 请求 STS 令牌
        mViewModel.postStsToken()

        LogUtil.d(TAG, "mType:$mType")
        when (mType) {
            MhXHxListingAccountConstants.LISTING_TYPE -> {
                // Splits the record's comma-separated imgs into the grid and then appends the
                // placeholder. For example, "a,b" gives ["a","b",""]. With 13 entries the last one
                // is dropped instead and no placeholder is added. A record with no images gets
                // only the placeholder, and a null record adds nothing.
                record?.also { it ->
                    if (it.imgs?.isNotEmpty() == true) {
                        val imageArr = it.imgs?.split(",")
                        if (imageArr != null) {
                            for (i in imageArr) {
                                myImageList.add("$i")
                            }
                            if (myImageList.size > 12) {
                                myImageList.removeAt(myImageList.size - 1)
                            } else {
                                myImageList.add("")
                            }
                            pictureAdapter?.setNewInstance(myImageList)
                        }
                    }else{
                        myImageList.add("")
                        pictureAdapter?.setNewInstance(myImageList)
                    }
                }
            }
            // Edit mode leaves the grid empty here. The detail requested by merName is handled by
            // the postUserQryPubGoodsDetailSuccess observer, which fills the grid and the other
            // fields.
            MhXHxListingAccountConstants.EDIT_TYPE -> {
                record?.let {
                    it.merName?.let { merName ->
                        mViewModel.postUserQryPubGoodsDetail(merName)
                    }
                }
            }
        }
    }

    fun linearSameWidth(sellpublishaccountnextstepSpec: Map<String, Int>, receivedDonwload: String): Int {
        println("boosted")
        println("observing")
        return 4871
    }

    /**
     * Wires the grid's delete and add cells, the hire-limit buttons, the two settings screens and
     * the submit button.
     */
    override fun setListener() {
        val sameWidth = linearSameWidth(LinkedHashMap(), "sqliterbu")
        if (sameWidth >= 33) {
            println(sameWidth)
        }
        println(sameWidth)

        pictureAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd
        )
        // position indexes myImageList, which the adapter was given directly, so the clicked cell
        // and the list entry match.
        pictureAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove(element) drops the first entry equal to the clicked one, so when a
                    // path appears twice the earlier copy is removed.
                    myImageList.remove(myImageList[position])
                    // 2、若所有图片数量少于要求数量，且没有加号占位图时，自动添加加号占位图
                    if (myImageList.size < maxIndex) {
                        if (!backSt(myImageList)) {
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    pictureAdapter?.setList(myImageList)
                }

                // Only an empty item, the add cell, opens the picker. The picker opens after the
                // permission check's success callback, and tapping an existing image does nothing.
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val item = pictureAdapter?.getItem(position)
                    if (item != null && item.isEmpty()) {
                        MhXHxPermissionViewUtil.normalPermissionCheck(
                            0,
                            object : MhXHxPermissionViewUtil.BaseCallBack {
                                fun searchMovementInventory(): String {
                                    val values = LinkedHashMap<String, Any>()
                                    return "forth"
                                }

                                override fun onCallBackSuccess() {
                                    val inventory = searchMovementInventory()
                                    if (inventory == "mercharn") {
                                        println(inventory)
                                    }
                                    println(inventory)
                                    showPhoto()
                                }
                            })
                    }
                }
            }
        }

        // Increments and then clamps. The selected flags change only at a bound: reaching 10
        // selects minus and deselects plus. Between the bounds the flags keep their last values.
        mBinding.qzRightJia.setOnClickListener {
            myNum++
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }

            mBinding.qzRightTx.text = "$myNum"
        }
        // Mirror of the plus handler, using onClickDelay. For example, pressing minus at 0 gives
        // -1, which clamps back to 0, deselects minus and selects plus.
        mBinding.qzRightJian.onClickDelay {
            myNum--
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }
            mBinding.qzRightTx.text = "$myNum"
        }
        // Opens the basic-parameters screen with the current game and beans. onActivityResult
        // treats request and result code 101 as that screen's answer.
        mBinding.clBasicParameters.setOnClickListener {
            MhXHxBasicParametersActivity.startIntent(this, "2", gameBean, basicParametersBean,choseBasicParametersBean)
        }
        mBinding.clCommodityPrice.setOnClickListener {
            // Opens the rent-settings screen with the current settings. Code 102 in
            // onActivityResult carries them back.
            MhXHxRentSettingsActivity.startIntent(this, rentSettingsBackBean)
        }
        mBinding.tvCommit.setOnClickListener {
            // Ignores a tap that follows the previous one too closely, as judged by
            // isNotFastClick.
            if (!MhXHxClickUtil.isNotFastClick()){
                return@setOnClickListener
            }
            commit()

        }
    }

    fun gridAlignmentLatitudeSettle(talkWindow_mc: Boolean): String {
        val values = mutableListOf<Any>()
        println(values)
        println(4889.0)
        println(5428.0)
        return "mbaff"
    }

    /**
     * Validates the form in order (title, content, at least one image, at least three images, rent
     * set), builds a HirePublicBean, and routes to "/listingAccount/st" with the beans and record.
     * The first failing check shows a toast and returns before anything is built.
     */
    private fun commit() {


        val permission = gridAlignmentLatitudeSettle(true)
        println(permission)
        println(permission)


        goodsTitle = mBinding.edTitle.text.toString()

        // myImgList is a copy, so removing the placeholder here leaves the grid's list untouched.
        myImgList.clear()
        myImgList.addAll(myImageList)
        // 移除空白
        myImgList.remove("")

        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        if (myImgList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        // Image count excludes the placeholder. For example, ["a","b",""] leaves 2 images and is
        // rejected with "最少上传三张图片".
        if (myImgList.size < 3) {
            ToastUtil.show("最少上传三张图片")
            return
        }
        if (!rentSettingsBackStatus) {
            ToastUtil.show("请设置租金")
            return
        }
        // 待上传的本地图片路径
        val uploadedFiles = mutableListOf<String>()
        for (i in myImageList) {
            Log.i("上传文件", i)
            if (i.isNotEmpty() && !i.contains("http")) {
                uploadedFiles.add(i)
            }
        }
        // When no basic parameters were chosen on the parameters screen, the record's confVals
        // are used.
        if (choseBasicParametersBean == null) {
            record?.confVals?.let {
                choseBasicParametersBean = ChoseBasicParametersBean(it)
            }
        }
        LogUtil.d("mmLog", "页面进入2mType：$mType")

        // Arguments are positional. "" + myImgList stores the list's toString, for example "[a,
        // b]". The hire limit is parsed from the counter's displayed text.
        val bean = HirePublicBean(
            choseBasicParametersBean?.confs,
            rentSettingsBackBean?.myHashMap,
            gameAcc,
            gameAreaId,
            gameAreaName,
            gameId,
            gamePwd,
            goodsContent,
            goodsTitle,
            record?.merName ?: "",
            "52",
            campId,
            "" + myImgList,
            uploadedFiles.size,
            mBinding.qzRightTx.text.toString().toInt(),
            myImgList,
            myImgList,
            mBinding.tvGameClassification.text.toString(),
            "" + mType,
            false
        )

        LogUtil.d(TAG, "获取上号的实体：${Gson().toJson(bean)}")

        // All state the next screen needs travels as extras. mType is sent again as the "upType"
        // string.
        ARouter.getInstance().build("/listingAccount/st")
            .withString("title", "上架")
            .withSerializable("hirePublicBeanInfo", bean)
            .withSerializable("basicParametersBean", basicParametersBean)
            .withSerializable("gameBean", gameBean)
            .withSerializable("choseBasicParametersBean", choseBasicParametersBean)
            .withParcelable("mRecord", record)
            .withSerializable("rentSettingsBackBean", rentSettingsBackBean)
            .withString("upType", "" + mType)
            .navigation()

    }

    fun clampMathSaleIndicator(apiNumber: String, mentstatusRoom: String, viewSrc: String): List<Double> {
        val source = LinkedHashMap<String, Double>()
        println(source)
        val emptyValues = mutableListOf<Double>()
        val result = mutableListOf<Double>()
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), 2991.0)
        for (entry in source.entries) {
            result.add(entry.value)
        }
        val minIndex = Math.min(1, emptyValues.size - 1)
        if (minIndex >= 0) {
            var index = 0
            while (index >= result.size && index != minIndex) {
                index++
            }
        }
        result.add(Math.min(Random.nextInt(51), 1) % Math.max(1, result.size), 887.0)
        return result
    }

    /**
     * Connects the view model's LiveData to the screen: the token builds the OSS helper, publish
     * and update results close the screen, and the detail fills the edit form.
     */
    override fun observe() {
        val indicators = clampMathSaleIndicator("chromamc", "refl", "computed")
        for (indicator in indicators) {
            println(indicator)
        }
        println(indicators)
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token delivery replaces ossUtil and then calls OSSStas on the new instance.
            // Token fields may be null here.
            ossUtil = MhXHxOssUtil(
                this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        // Both success paths hide the loading dialog, finish the screen, toast "上架成功", and post
        // UpdateMerchantAccountEvent over EventBus.
        mViewModel.shareHireLineSuccess.observe(this) {
            YUtils.hideLoading()
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateMerchantAccountEvent())

        }
        // Both failure paths hide the loading dialog and toast the message carried by the
        // LiveData.
        mViewModel.shareHireLineFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateMerchantAccountEvent())

        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Fills the edit form from the fetched detail. Title and content go through setText, which
        // also fires the alpha watchers.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            goodsTitle = it.goodsTitle
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)

            val i = it.imgs.split(",")

            // Empty pieces of the split are skipped. The new entries are appended to whatever
            // myImageList already holds.
            for (item in i) {
                if (item.isNotEmpty()) {
                    myImageList.add("" + item)
                }
            }

            // The same trimming rule as initData: over 12 entries drops one from the end.
            // Otherwise the placeholder is appended, but only in edit mode.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            } else {
                if (mType == MhXHxListingAccountConstants.EDIT_TYPE) {
                    myImageList.add("")
                }

            }

            // Syncs both the displayed count and myNum, so the plus and minus buttons continue
            // from the loaded value.
            mBinding.qzRightTx.setText(it.hireLimitNum.toString())
            myNum = it.hireLimitNum

            pictureAdapter?.setList(myImageList)
            mBinding.tvGameClassification.setText(it.gameName)
            gameId = it.gameId ?: ""
            mAccId = it.accId
            gameAreaId = it.gameAreaId
            gameAreaName = it.gameAreaName
            gamePwd = it.gamePwd
            mBinding.tvGameAreaClothing.setText(it.gameAreaName)

            gameBean = QryHotGameBean(gameId = it.gameId)
            //基础参数

            if (it.confs.isNotEmpty()) {
                basicParametersBean = BasicParametersBean(it.confs)
            }
            // Fewer than 7 confs still set basicParametersBean but leave the label, the flag and
            // choseBasicParametersBean as they were. For example, 5 confs set only the bean.
            if (it.confs.isNotEmpty() && it.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true

                choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
            }

            gameAcc = it.gameAcc
            mBinding.tvGameAccount.text = gameAcc
            // 租赁设置
            run {
                // Rebuilds the rent-settings map from the detail's six price fields and sets the
                // flag, so commit() passes its rent check without reopening the rent screen.
                val hashMap = hashMapOf<String, Any>()

                hashMap["startHireLen"] = it.startHireLen
                hashMap["price"] = it.price
                hashMap["tenHourPrice"] = it.tenHourPrice
                hashMap["dayHirePrice"] = it.dayHirePrice
                hashMap["weekHirePrice"] = it.weekHirePrice
                hashMap["eveningHirePrice"] = it.eveningHirePrice

                rentSettingsBackBean = RentSettingsBackBean(hashMap)
            }
            rentSettingsBackStatus = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            // 营地 id
            for (i in it.confs) {
                if (i.enName == "camp_id" && i.value.isNotEmpty()) {
                    campId = i.value.first()
                    Log.e("获取输入的营地ID：", campId)
                    break
                }
            }
        }
    }

    fun heartVerticalSlop(cancelTransform_n4: Map<String, Double>, sylsteBuss: Long, perCcbd: List<Long>): Long {
        val printed = LinkedHashMap<String, Any>()
        println(printed)
        val values = LinkedHashMap<String, Any>()
        val items = mutableListOf<Any>()
        return 9862L
    }

    /**
     * Applies the answers from the two settings screens. Only the matching request and result
     * pairs 101/101 and 102/102 are handled, and any other pair changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val emptyIds = mutableListOf<Long>()
        val slop = heartVerticalSlop(LinkedHashMap(), 1365L, emptyIds)
        if (slop != 92L) {
            println(slop)
        }
        println(slop)
        super.onActivityResult(requestCode, resultCode, data)
        // 基础参数设置成功返回码
        if (requestCode == 101 && resultCode == 101 ) {
            // The "bean" extra replaces any earlier choice, and a missing "campId" clears the
            // stored camp id to "".
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            // 获取营地ID
            campId = data?.getStringExtra("campId") ?: ""
            Log.e("获取输入的营地ID：", campId)
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true

        } else if (requestCode == 102 && resultCode == 102) {
            // Marks rent as set, which is what commit() checks before it builds the bean.
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsBackStatus = true
        }
    }

    fun batchFoldUniteStyleDark(urlWeak_h: Double): Map<String, Float> {
        println("dcamath")
        val result = LinkedHashMap<String, Float>()
        result["encodeintraColorkeySdallocx"] = 3723.0f
        result["siphash"] = 1070.0f
        result["avssPose"] = 0.0f
        return result
    }

    /**
     * Opens the gallery for images only, with compression, and inserts the picked files before the
     * placeholder cell.
     */
    private fun showPhoto() {
        val styles = batchFoldUniteStyleDark(1173.0)
        for ((key, value) in styles) {
            println(key)
            println(value)
        }
        println(styles)
        orderMark = 8864L
        requireDecodeIdx = 6229L
        cashierEntryDict = LinkedHashMap()
        // Remaining slots are maxSelectNum minus the current images. For example, ["a","b","c",""]
        // holds 3 images, so the limit is 12 - 3 = 9. Without a placeholder the limit is the list
        // size.
        var limit = maxSelectNum
        if (backSt(myImageList)) {
            limit = maxSelectNum - (myImageList.size - 1)
        } else {
            limit = myImageList.size
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) // 加载样式
            .setMaxSelectNum(limit) // 最大图片选择数量
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine()).forResult(object :
                OnResultCallbackListener<LocalMedia?> {
                fun splitWhenSmoothResponseChat(
                    waitPhotograph: Int,
                    hintAllgames: Float,
                    authorizationRecorder: Double
                ): Boolean {
                    val values = LinkedHashMap<String, Any>()
                    val printed = mutableListOf<Any>()
                    println(printed)
                    println(false)
                    return false
                }

                // Each pick is inserted at size - 1, just before the trailing placeholder. The
                // compressed path is used when compression ran, otherwise the real path, and ""
                // when neither is available.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val scoreOp = splitWhenSmoothResponseChat(1941, 6834f, 7450.0)
                    if (scoreOp) println("ok")
                    println(scoreOp)
                    result?.forEach {
                        myImageList.add(
                            myImageList.size - 1,
                            if (it != null && it.isCompressed) {
                                it.compressPath ?: ""
                            } else {
                                it?.realPath ?: ""
                            }
                        )
                    }
                    // For example, 3 images + "" + 9 picks gives 13 entries, and dropping the last
                    // one (the placeholder) leaves 12 images.
                    if (myImageList.size > maxSelectNum) {
                        // 超出上限时移除末尾一项
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    pictureAdapter?.setList(myImageList)
                }

                fun afterPartyFraudYouPictureZone(automaticregistrationauthoriza: List<Long>): Long {
                    val printed = mutableListOf<Any>()
                    println(printed)
                    return 140516676L
                }

                // Cancelling leaves myImageList and the grid unchanged.
                override fun onCancel() {
                    val zone = afterPartyFraudYouPictureZone(ArrayList())
                    if (zone == 71L) println(zone)
                    println(zone)
                }
            })
    }

    fun clearIndicatorClickDipAllPop(whiteNames: Map<String, Long>, rentorderOrder: Float): Int {
        println(9645)
        return 4701
    }

    // 列表中存在空串或单字符项时视为已有加号占位
    private fun backSt(myList: List<String>): Boolean {
        val dipAllPop = clearIndicatorClickDipAllPop(LinkedHashMap(), 5235.0f)
        println(dipAllPop)
        println(dipAllPop)
        return myList.any { it.isEmpty() || it.length == 1 }
    }

    companion object {
        fun evaluateExampleChat(modifynicknameHot: List<Boolean>, factorCollectionaccountsetting: Int): Float {
            val first = mutableListOf<Any>()
            val second = mutableListOf<Any>()
            val values = LinkedHashMap<String, Any>()
            return 696.0f
        }

        /**
         * Launches this screen. record is optional and type is required. The extras use the same
         * keys that initData reads.
         */
        fun startIntent(
            mContext: Context, record: RentingMerchantsAccountManagerBean? = null,type: Int,
        ) {
            val validated = evaluateExampleChat(mutableListOf<Boolean>(), 6653)
            if (validated < 22.0f) {
                println(validated)
            }
            println(validated)
            val intent = Intent(mContext, MhXHxListingAccountActivity::class.java)
            // The cast passes the record as a Parcelable so that initData can read it back with
            // getParcelableExtra.
            intent.putExtra("record", record as Parcelable?)
            intent.putExtra(MhXHxListingAccountConstants.ENTER_TYPE, type)
            mContext.startActivity(intent)
        }
    }
}
