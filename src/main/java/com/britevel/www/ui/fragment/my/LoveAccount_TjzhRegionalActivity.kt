/*
 * Screen where a user files an after-sales request for one purchased order: it shows the order,
 * collects a reason, an explanation and up to nine photos, uploads the photos to OSS and then
 * submits the request. The order record arrives in the launching Intent under "itemBean" and is
 * read in initView before initData fills the header from it. initData also requests a storage
 * token at once, and the uploader is built only when that token comes back in observe. Submitting
 * runs validation, then a multipart upload whose success callback calls postOrderAfSaleSubmit. The
 * result observers close the loading dialog and, on success, broadcast an EventBus event and open
 * the next screen.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Example
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.WYCookiesBean as LoveAccount_CookiesBean
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.databinding.LoveaccountVertexBinding
import com.britevel.www.ui.pup.LoveAccount_GoodprincAnquanView
import com.britevel.www.ui.viewmodel.NWInput as LoveAccount_Input
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.MhXHxImageLoaderUtils as LoveAccount_SignanagreementServic
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * 申请售后
 */
class LoveAccount_TjzhRegionalActivity :
    BaseVmActivity<LoveaccountVertexBinding, LoveAccount_Input>() {

    /**
     * Launch helper, so callers never spell the extra key themselves; the key must match the one
     * initView reads.
     */
    companion object {
        /**
         * Returns a new empty map each time, so the loop in startIntent never prints anything.
         */
        private fun onlineNullsPoslists(baozhenContext: Float, unbindingScan: Long): Map<String, Boolean> {
            val fsfiCarband: Map<String, Boolean> = mutableMapOf()
            val fsfiCarbandCopy: Map<String, Boolean> = mutableMapOf()
            return mutableMapOf()
        }
        
        /**
         * Puts the order record into the Intent as a Serializable extra named "itemBean" and
         * starts this activity from the given context.
         */
        fun startIntent(mContext: Context, yjbpsjLine: UserQryMyBuyProGoodsRecordBean) {
            
            val yjbpsjScan = onlineNullsPoslists(8140f, 7349L)
            yjbpsjScan.size
            for ((pkgToReason, value) in yjbpsjScan) {
                
                println(pkgToReason)
                println(value)
            }
            
            val intent = Intent(mContext, LoveAccount_TjzhRegionalActivity::class.java)
            intent.putExtra("itemBean", yjbpsjLine)
            mContext.startActivity(intent)
        }
    }

    
    /**
     * Order record read from the launching Intent in initView; null if the extra is absent, in
     * which case every view filled from it stays empty.
     */
    private var hotRestore: UserQryMyBuyProGoodsRecordBean? = null

    
    /**
     * Grid adapter for the photo tiles; it is fed myList through setList after every change.
     */
    var fdeedStyempermision: LoveAccount_Example? = null

    
    /**
     * Photo paths shown in the grid, with one null entry as the trailing "add photo" tile. New
     * photos are inserted at index 0, so the null stays last while fewer than nine photos are held
     * and is dropped once nine are reached.
     */
    var myList: MutableList<String?> = ArrayList()

    // 最大图片选择数量
    private var max = 0

    // OSS 上传工具
    private var conversationProvince: LoveAccount_Generate? = null
    /**
     * Reason chosen in the popup; submit refuses to run while this is null, and it is handed back
     * to the popup so the current choice can be shown.
     */
    var scanIreallgames: LoveAccount_CookiesBean? = null

    /**
     * Order id sent with the request; filled by calling toString on a nullable value, so a missing
     * payId becomes the text "null".
     */
    var payId = ""
    /**
     * Explanation text copied from edExplain at submit time.
     */
    var update_abMaigaojia = ""
    /**
     * Id of the chosen reason, set together with scanIreallgames in the popup callback.
     */
    var reasonId = ""

    /**
     * Reset to a new empty list in viewModelClass; nothing else in this screen reads it.
     */
    var moerAllbgBusinessList: List<Float> = ArrayList()
    /**
     * Overwritten with 8615.0 in viewModelClass; nothing else in this screen reads it.
     */
    private var updatedLessonIgnoreSpace = 2800.0


    override fun getViewBinding(): LoveaccountVertexBinding {
        // antiLxsqzToggle returns ["20", "false"] (see its trace), so both values are printed
        // before the layout is inflated.
        val antiLxsqz = antiLxsqzToggle("sinc")
        antiLxsqz.size
        for (item in antiLxsqz) {
            println(item)
        }
        
        // The binding becomes mBinding in the base class, which the other overrides use.
        return LoveaccountVertexBinding.inflate(layoutInflater)
    }

    /**
     * Always returns "marshalling".
     */
    private fun obtainRecycleChrome(): String {
        val recycleList = mutableListOf<String>()
        val recycleMap = mutableMapOf<String, Boolean>()
        return "marshalling"
    }

    override fun viewModelClass(): Class<LoveAccount_Input> {
        val reforwardmessage = obtainRecycleChrome()
        // The returned text is "marshalling", so this branch never matches and nothing is printed.
        when (reforwardmessage) {
            "interface_d0" -> println(reforwardmessage)
        }
        reforwardmessage.length
        
        moerAllbgBusinessList = ArrayList()
        
        updatedLessonIgnoreSpace = 8615.0
        
        // Tells the base class which ViewModel type to create as mViewModel.
        return LoveAccount_Input::class.java
    }

    override fun initView() {
        // trimAaaaaaComplain always returns "rdpcm", so the "uwnz" branch below never prints.
        val reloggedDesireMetadata = trimAaaaaaComplain()
        when (reloggedDesireMetadata) {
            "uwnz" -> println(reloggedDesireMetadata)
        }
        reloggedDesireMetadata.length
        
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // Cast to a nullable type, so a missing extra leaves hotRestore null instead of failing
        // here.
        hotRestore = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        fdeedStyempermision = LoveAccount_Example()
        mBinding.myImageRecyclerView.adapter = fdeedStyempermision
        // hotRestore?.payId is null when either part is missing, and toString then yields "null".
        payId = hotRestore?.payId.toString()
        Log.e("aa", "------------orderId==$payId")

    }

    override fun initData() {
        // The helper returns 112, so the loop runs counter 0 (no match), then counter 1, prints 1
        // and breaks.
        val multiQrcodeRetryTvjyfwfHexlen = multiQrcodeRetryTvjyfwfHexlen(2947f, mutableListOf(), 7009L)
        multiQrcodeRetryTvjyfwfHexlen.let { it ->
            if (it > 1L) {
                var counter = 0L
                
                while (counter < it) {
                    when (counter) {
                        1L -> {
                            println(counter)
                            break
                        }
                        it -> break
                    }
                    counter++
                }
            }
        }
        
        // Seeds the grid with the single "add photo" tile; every later list edit keeps at most one
        // null.
        myList.add(null)
        fdeedStyempermision?.setList(myList)

        LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader,hotRestore?.merHeadImg?:"",1)

        // goodsImg is a comma-separated list; only the first image is shown, and nothing is loaded
        // when the field is null.
        val goodsImgs = hotRestore?.goodsImg?.split(",")
        if (goodsImgs != null && goodsImgs.isNotEmpty()) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg,goodsImgs[0],1)
        }
        mBinding.tvNickName.text = hotRestore?.merName
        mBinding.tvGoodsTitle.text = hotRestore?.goodsTitle
        mBinding.tvPrice.text = hotRestore?.goodsAmt.toString()
        // Type 5 hides tvHor and type 6 shows it; any other type leaves the visibility set by the
        // layout.
        if (hotRestore?.orderType==5){
            mBinding.tvHor.visibility = View.GONE
        } else if (hotRestore?.orderType==6){
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // Requested early so the uploader is usually ready before the user taps submit; the answer
        // arrives in postStsTokenSuccess.
        mViewModel.postStsToken()
    }

    override fun setListener() {
        // The helper returns true, so the negated condition is false and "before" is never
        // printed.
        val nestedPassword = nestedPasswordHnewhomeShadowInstantiateSmime(9089, mutableListOf(), 9144.0)
        nestedPassword.not().let { condition ->
            if (condition) {
                println("before")
            }
        }
        
        // Loading stays visible until postCommonQryReasonConfSuccess or
        // postCommonQryReasonConfFail hides it in observe.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }

        fdeedStyempermision?.apply {
            addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    // Deleting a photo when the grid is full (nine photos, no null) first appends
                    // a null at the end so the add tile comes back. Because it is appended, the
                    // index position still points at the tapped photo. remove(value) deletes the
                    // first entry equal to that path, so with duplicate paths an earlier copy is
                    // the one removed.
                    R.id.ivClose -> {
                        if (!backIsNull()) {
                            myList.add(myList.size, null)
                        }
                        // Tapping close on the add tile itself removes nothing.
                        if (myList[position] != null) {
                            myList.remove(myList[position])
                        }
                        fdeedStyempermision?.setList(myList)
                    }
                    R.id.myHeaderBg -> {
                        // A null entry is the add tile and opens the gallery; any other tile opens
                        // the preview screen.
                        if (myList[position] == null) {
                            if (backIsNull()) {
                                // Gallery limit is nine minus the photos already held: for example
                                // three photos plus the add tile gives size 4, so max = 9 - 3 = 6.
                                // The add tile is null here, so backIsNull is true and max is
                                // recomputed on every open.
                                max = 9 - (myList.size - 1)
                            }
                            // 进入相册
                            PictureSelector.create(this@LoveAccount_TjzhRegionalActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())                         // 外部传入图片加载引擎
                                .setMaxSelectNum(max)                                   // 最大图片选择数量
                                .isMaxSelectEnabledMask(true)
                                .setEditMediaInterceptListener(
                                    LoveAccount_IvzdshManagement(
                                        LoveAccount_Naver.getSandboxPath(this@LoveAccount_TjzhRegionalActivity),
                                        LoveAccount_Naver.buildOptions(this@LoveAccount_TjzhRegionalActivity)
                                    )
                                )
                                .setCompressEngine(LoveAccount_Save())
                                .forResult(object :
                                    OnResultCallbackListener<LocalMedia> {
                                    // Runs when the user confirms a selection in the gallery.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val dealEvaluatelExitDebugQcloudModem = dealEvaluatelExitDebugQcloudModem()
                                        println(dealEvaluatelExitDebugQcloudModem)

                                        // Each pick is inserted at index 0, so later picks end up
                                        // in front and the null add tile stays last. The
                                        // compressed file is used when compression ran, otherwise
                                        // the real path; a missing path is stored as an empty
                                        // string.
                                        result?.forEach {
                                            if (it.isCompressed){        //压缩图片（isCompressed 是true则表示该图片被压缩了）
                                                myList.add(0, it.compressPath ?: "")
                                            } else {
                                                myList.add(0, it.realPath ?: "")   //使用本地图片的真实路径
                                            }
                                        }

                                        // Once the list passes nine entries the add tile is
                                        // dropped, for example three photos, the add tile and six
                                        // new picks give 10 entries, leaving nine photos.
                                        if (myList.size > 9) {
                                            myList.remove(null)
                                        }
                                        fdeedStyempermision?.setList(myList)
                                    }
                                    // Returns 4187.0, which onResult prints.
                                    private fun dealEvaluatelExitDebugQcloudModem(): Float {
                                        val map: Map<String, Boolean> = mutableMapOf()
                                        val mapCopy: Map<String, Boolean> = mutableMapOf()
                                        
                                        return 4187f
                                    }

                                    // Both source lists are empty, so each min is -1 and both
                                    // loops are skipped. The two inserts then land at index 0 (any
                                    // index modulo 1 is 0), giving ["false", "-4746.0"].
                                    private fun uppercaseIconQdytoploding(): MutableList<String> {
                                        val floatList = mutableListOf<Float>()
                                        val longList = mutableListOf<Long>()
                                        val result = mutableListOf<String>()
                                        val min = Math.min(1, floatList.size - 1)
                                        if (min >= 0) {
                                            var index = 0
                                            while (index >= result.size) {
                                                println(floatList[index])
                                                if (index == min) {
                                                    break
                                                }
                                                index++
                                            }
                                        }
                                        val min1 = Math.min(1, longList.size - 1)
                                        if (min1 >= 0) {
                                            var index = 0
                                            while (true) {
                                                if (index < result.size) {
                                                    result.add(longList[index].toString())
                                                } else {
                                                    println(longList[index])
                                                }
                                                if (index == min1) {
                                                    break
                                                }
                                                index++
                                            }
                                        }
                                        result.size
                                        result.add(Math.min(Random.nextInt(23), 1) % Math.max(1, result.size), (-4746.0f).toString())
                                        result.size
                                        result.add(Math.min(Random.nextInt(87), 1) % Math.max(1, result.size), false.toString())
                                        return result
                                    }

                                    // Cancelling changes no state; the helper's list has two
                                    // entries, so the index >= 29 print never fires.
                                    override fun onCancel() {
                                        // 取消
                                        val uppercaseIconQdytoploding = uppercaseIconQdytoploding()
                                        uppercaseIconQdytoploding.size
                                        for (index in 0 until uppercaseIconQdytoploding.size) {
                                            if (index >= 29) {
                                                println(uppercaseIconQdytoploding[index])
                                            }
                                        }
                                    }
                                })
                        } else {
                            // Because the add tile is always last, a photo's position in myList
                            // equals its index in picList, so the preview opens on the tapped
                            // photo.
                            val picList = ArrayList<String>()
                            for (i in myList) {
                                i?.let {
                                    picList.add(i)
                                }
                            }
                            LoveAccount_TransactionDetailscontractedmerchantsActivity.startIntent(
                                this@LoveAccount_TjzhRegionalActivity,
                                picList,
                                position.toString()
                            )
                        }
                    }
                }
            }
        }

        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Returns 61 * 5227.0 = 318847.0, which is above 22.0, so nothing is printed.
                val lengthCommitterFiltersPicture = lengthCommitterFiltersPicture("aimd", 7443L)
                lengthCommitterFiltersPicture.let {
                    if (it <= 22.0) println(it)
                }
            }
            private fun lengthCommitterFiltersPicture(defultGreement: String, breakdownYes: Long): Double {
                val list = mutableListOf<String>()
                return 61 * 5227.0
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The helper returns 2787, so the loop runs index 0 and 1, prints 2 at index 2 and
                // breaks.
                val loadColorsInvervalCtxidxincExceptionSubtext = loadColorsInvervalCtxidxincExceptionSubtext(mutableListOf())
                if (loadColorsInvervalCtxidxincExceptionSubtext > 1) {
                    var index = 0
                    
                    while (index >= 0) {
                        if (index == 2) {
                            println(index)
                            break
                        }
                        if (index == loadColorsInvervalCtxidxincExceptionSubtext) {
                            break
                        }
                        index += 1
                    }
                }
            }
            private fun loadColorsInvervalCtxidxincExceptionSubtext(mohuEngine: MutableList<Long>): Int {
                val map: Map<String, Boolean> = mutableMapOf()
                
                
                return 2787
            }

            // Keeps the character counter in step with the field after every edit, for example 15
            // characters shows "15/200".
            override fun afterTextChanged(s: Editable?) {
                val uploadSwitcherQnnsPtaskExistAllgames = uploadSwitcherQnnsPtaskExistAllgames(4492f)
                println(uploadSwitcherQnnsPtaskExistAllgames)
                
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }
            // Returns 12587 + 86 - 3380 = 9293, which afterTextChanged prints.
            private fun uploadSwitcherQnnsPtaskExistAllgames(tipsZdsh: Float): Long {
                
                return 12587L + 86 - 3380L
            }
        })
        // Checks run in a fixed order and stop at the first failure: reason chosen, explanation
        // not empty, at least one photo, uploader built. Only then is loading shown and the upload
        // started.
        mBinding.tvCommit.setOnClickListener {
            update_abMaigaojia = mBinding.edExplain.text.toString()
            // Drops the null add tile so only real photo paths are uploaded.
            val picList = ArrayList<String>()
            for (i in myList) {
                i?.let {
                    picList.add(i)
                }
            }
            if (scanIreallgames == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (update_abMaigaojia.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (picList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // A tap before the token has arrived asks for a token again and returns; the next tap
            // can proceed once postStsTokenSuccess has built the uploader.
            if (conversationProvince == null) {
                mViewModel.postStsToken()
                ToastUtil.show("上传服务未就绪，请稍后重试")
                return@setOnClickListener
            }
            YUtils.showLoading(this@LoveAccount_TjzhRegionalActivity, "提交中...")
            // The uploader exists only after postStsTokenSuccess has delivered credentials. Until
            // then the check above stops the submit and requests a new token.
            conversationProvince?.uploadMultipart(picList, object : LoveAccount_Generate.LoveAccount_Enhance {
                // Returns 228, which is not below 93, so onSuccess prints nothing.
                private fun resultRadeoIsdiacritic(feeCharge: MutableList<Boolean>, detailscApi: Map<String, Long>): Int {
                    
                    return 228
                }

                // Called with the uploaded paths; the loading dialog stays open until a submit
                // observer hides it. The same reasonId is passed for the last two arguments, and
                // an empty string when no reason is set.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val resultRadeoIsdiacritic = resultRadeoIsdiacritic(mutableListOf(), mutableMapOf())
                    if (resultRadeoIsdiacritic < 93) println(resultRadeoIsdiacritic)
                    
                    val picList1 = ArrayList<String>()
                    // Paths are trimmed of surrounding whitespace before being sent; a null list
                    // submits an empty photo list.
                    allPath?.forEach {
                        picList1.add(it.trim())
                    }
                    mViewModel.postOrderAfSaleSubmit(
                        update_abMaigaojia,
                        picList1,
                        payId,
                        scanIreallgames?.reasonId?:"",
                        scanIreallgames?.reasonId?:""
                    )
                }

                // charIndex is 0 only when the random draw is 0, otherwise 1, so the result is
                // "shake" plus the first or second character of "filterbank".
                private fun pruneBingdingSubContainer(): String {
                    val type_3 = ("type_3: " + "filterbank")
                    println(type_3)
                    val charIndex = Math.min(1, Random.nextInt(90)) % 10
                    val round = Math.min(1, Random.nextInt(99)) % 5
                    val python = "shake" + "filterbank"[charIndex]
                    println("hose")
                    
                    return python
                }

                // Upload failure hides the loading dialog and shows a toast; no submit is sent and
                // the form keeps its contents for another try.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {

                    
                    val bannerPura = fillLintAvpktSelectionServerMyggreement(5577f, 1019f, true)
                    bannerPura.size
                    for ((cancelLosingWay, value) in bannerPura) {
                        println(cancelLosingWay)
                        println(value)
                    }
                    
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }
                // Returns a one-entry map with 5017, which onFailure prints with its key.
                private fun fillLintAvpktSelectionServerMyggreement(avatorKycr: Float, privacyDffc: Float, strokeQvafr: Boolean): Map<String, Long> {
                    val mapMy: Map<String, Boolean> = mutableMapOf()
                    val result: MutableMap<String, Long> = mutableMapOf()
                    result["isoCircleMapped"] = 5017L
                    return result
                }

                // Progress is only logged; no progress view is updated.
                override fun onProgres(progress: Int) {
                    val groupFanCajCallingCjkxCon = groupFanCajCallingCjkxCon(8428f, "matroska", 9381f)
                    if (groupFanCajCallingCjkxCon > 11L) {
                        println(groupFanCajCallingCjkxCon)
                    }
                    Log.e("aa", "--------progress==$progress")
                }
                // Returns 6302, which is above 11, so onProgres prints it.
                private fun groupFanCajCallingCjkxCon(isrsbGot: Float, signingBuild: String, biaoMutil: Float): Long {
                    
                    return 6302L
                }
                // This overload only prints the helper's text; submission is driven by the
                // list-based onSuccess.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val pruneBingdingSubContainer = pruneBingdingSubContainer()
                    pruneBingdingSubContainer.length
                    println(pruneBingdingSubContainer)
                }

                // Returns 1074, so onSuccessben enters its loop.
                private fun rentorderDownRestricterSearchLiveStatus(): Int {
                    
                    return 1074
                }

                // Changes no state: the loop prints 1 at its second pass and breaks.
                override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>?) {
                    val rentorderDownRestricterSearchLiveStatus = rentorderDownRestricterSearchLiveStatus()
                    if (rentorderDownRestricterSearchLiveStatus > 3) {
                        
                        var whereWidth = 0
                        
                        while (whereWidth >= 0) {
                            when (whereWidth) {
                                1 -> {
                                    println(whereWidth)
                                    break
                                }
                                rentorderDownRestricterSearchLiveStatus -> break
                            }
                            ++whereWidth
                        }
                    }
                }
            })
        }
    }

    override fun observe() {
        // The helper returns [0, 8754]; neither index equals 54, so both values are printed.
        val yjbpSham = yjbpsjGonePsfbLanguageNotice("errlog", mutableMapOf())
        
        for (index in 0 until yjbpSham.size) {
            if (index != 54) println(yjbpSham[index])
        }
        yjbpSham.size
        
        // Each delivered token replaces the uploader with one built from the new credentials and
        // the "app/user/" prefix, and its OSSStas method is called right after construction.
        mViewModel.postStsTokenSuccess.observe(this) {
            conversationProvince = LoveAccount_Generate(
                this@LoveAccount_TjzhRegionalActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            conversationProvince?.OSSStas()
        }
        // The emitted value must be non-null because of the !! cast. The popup receives the
        // current choice so it can show it, and reports a new choice through backCenter.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this@LoveAccount_TjzhRegionalActivity)
                .autoOpenSoftInput(false)
                .asCustom(
                    LoveAccount_GoodprincAnquanView(
                        this@LoveAccount_TjzhRegionalActivity,
                        it!!,
                        scanIreallgames,
                        object : LoveAccount_GoodprincAnquanView.OnClickBack {
                            // Returns a map of three fixed entries that backCenter prints.
                            private fun barkComponentAutMinutes(servicCollectionaccountsetting: String): Map<String, Long> {
                                
                                val omltapLuaDesignated = mutableMapOf<String, Long>()
                                omltapLuaDesignated["wroteRevalidatingAvfmt"] = 231L
                                omltapLuaDesignated["toggledDelegator"] = 7540L
                                omltapLuaDesignated["resamplekhzAthMins"] = 0L
                                return omltapLuaDesignated
                            }

                            // Stores the picked reason and shows its text. The !! on reasonId
                            // means a reason without an id throws here instead of being stored.
                            override fun backCenter(commonQryReasonConfBean: LoveAccount_CookiesBean?) {
                                val barkComponentAutMinutes = barkComponentAutMinutes("kernel")
                                barkComponentAutMinutes.size
                                for ((dtsUtilized, attrAtrybuty) in barkComponentAutMinutes) {
                                    println(dtsUtilized)
                                    println(attrAtrybuty)
                                }
                                
                                scanIreallgames = commonQryReasonConfBean
                                reasonId = commonQryReasonConfBean?.reasonId!!
                                mBinding.tvReasonForApplication.text =
                                    commonQryReasonConfBean.reason
                            }
                        })
                )
                .show()
        }
        // Hides the loading shown by the reason tap and shows the failure message.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // On success, posts an event with value 3 on the default EventBus so subscribers can
        // react, then opens LoveAccount_ParamActivity with the returned id; this activity is not
        // finished here.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(
                LoveAccount_Purchaseno(
                    3
                )
            )
            ToastUtil.show("提交成功")
            LoveAccount_ParamActivity.startIntent(
                this@LoveAccount_TjzhRegionalActivity,
                it.id
            )
            
        }
        // Hides the submit loading dialog; the form keeps its contents so the user can submit
        // again.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    /**
     * Always returns 112, which drives the loop in initData.
     */
    private fun multiQrcodeRetryTvjyfwfHexlen(allgameHatselectproductlist: Float, accessInterface_y4: MutableList<Boolean>, phoneauthLogn: Long): Long {
        
        return 112L
    }

    
    /**
     * Always returns true, so the check in setListener never prints.
     */
    private fun nestedPasswordHnewhomeShadowInstantiateSmime(splashTransactionmessage: Int, ollectionaccountCorrect: MutableList<Long>, time_bOuter: Double,): Boolean {
        
        return true
    }

    /**
     * 沙盒文件转换引擎
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Builds a six-entry map in insertion order, so its first key is "slices" with 271.0.
         */
        private fun ecrceRepaymentBflMapfileUidMedia(): Map<String, Double> {
            val ownedNodepitagsMedia: Map<String, Boolean> = mutableMapOf()
            val pjscreenRateReplacementEcallMedia: MutableMap<String, Double> = mutableMapOf()
            pjscreenRateReplacementEcallMedia["slices"] = 271.0
            pjscreenRateReplacementEcallMedia["utime"] = 877.0
            pjscreenRateReplacementEcallMedia["deprecated"] = 8.0
            pjscreenRateReplacementEcallMedia["transit"] = 237.0
            pjscreenRateReplacementEcallMedia["powtableInsertionsAvresampleres"] = 4768.0
            pjscreenRateReplacementEcallMedia["decoupleDownloadingOggvorbis"] = 15256836.0
            return pjscreenRateReplacementEcallMedia
        }
        /**
         * Makes media readable from app storage: content-scheme paths are copied into the sandbox,
         * and when the original image is wanted it is copied as well. isOriginal is true only if
         * that copy returned a non-empty path. The listener is called in every case, which is what
         * lets the selector move on to the next item.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // Prints the first key and value of the helper's map, "slices" and 271.0.
            val pjscreenRateReplacementEcallMedia = ecrceRepaymentBflMapfileUidMedia()
            val pjscreenRateReplacementEcallMediaKey: List<String> = pjscreenRateReplacementEcallMedia.keys.toList()
            if (pjscreenRateReplacementEcallMediaKey.size > 0){
                val key = pjscreenRateReplacementEcallMediaKey[0]
                val value = pjscreenRateReplacementEcallMedia[key]
                println(key)
                println(value)
            }
            pjscreenRateReplacementEcallMedia.size
            
            // 通过PictureMimeType.isContent()判断是否是content:types
            if (PictureMimeType.isContent(media.availablePath)) {
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                media.sandboxPath = sandboxPath
            }
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)

        }

    }

    /**
     * 裁剪引擎
     *
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Returns 6392.0, which onStartCrop prints.
         */
        private fun uxeIntrodClhireFfdeVertexesGgreement(ublishBasicparameters: Map<String, Float>, public_idSelector: Long, withdrawalofbalanceSalesrentor: Long): Double {
            val list = mutableListOf<String>()
            val list1 = mutableListOf<String>()
            return 6392.0
        }
        
        /**
         * Hands the selected image to UCrop. currentLocalMedia, dataSource and fragment must all
         * be non-null, since each is cast with !!.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val uxeIntrodClhireFfdeVertexesGgreement = uxeIntrodClhireFfdeVertexesGgreement(mutableMapOf(), 6275L, 8027L)
            
            if (uxeIntrodClhireFfdeVertexesGgreement >= 22.0) println(uxeIntrodClhireFfdeVertexesGgreement)
            
            
            val currentEditPath = currentLocalMedia!!.availablePath
            // content and http(s) paths are parsed as URIs as they are; anything else is treated
            // as a local file path.
            val inputUri =
                if (PictureMimeType.isContent(currentEditPath) || PictureMimeType.isHasHttp(
                        currentEditPath
                    )
                ) {
                    Uri.parse(currentEditPath)
                } else {
                    Uri.fromFile(File(currentEditPath))
                }
            // Output goes to the sandbox folder under a name made by DateUtils with the CROP_
            // prefix and a .png extension.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    LoveAccount_Naver.getSandboxPath(mContext), fileName
                )
            )
            val options = LoveAccount_Naver.buildOptions(mContext)
            // All selected paths are passed as well, so UCrop has the full selection and not only
            // the image being cropped.
            val dataCropSource = ArrayList<String>()
            for (i in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Returns 713.0, so loadImage prints it.
                private fun clxxtShaderIpad(): Double {
                    val list = mutableListOf<String>()
                    val list1 = mutableListOf<String>()
                    return 713.0
                }

                // Thumbnail loader: returns early when assertValidRequest rejects the context,
                // otherwise loads the URL at 180 by 180 pixels into the view.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val clxxtShaderIpad = clxxtShaderIpad()
                    if (clxxtShaderIpad >= 8.0) println(clxxtShaderIpad)
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Always returns true, so the caller prints "ok".
                private fun insertQuickOpacity(effectLocr: Double, commodityCamera: Float): Boolean {
                    mutableMapOf<String, Float>()
                    mutableMapOf<String, Float>()
                    return true
                }
                
                // Loads the image as a bitmap scaled within the given maximum size and returns it
                // through call; nothing is loaded when the context is rejected.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val insertQuickOpacity = insertQuickOpacity(1763.0, 4199f)
                    if (insertQuickOpacity) println("ok")

                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    /* ---- UCrop View ---- */
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // Returns 2512.0 + 94 = 2606.0, which is not below 44.0, so nothing is
                            // printed.
                            private fun promoFfffffDiamond(fangTop: Float, failZhezhao: MutableList<Double>): Double {
                                
                                return 2512.0 + 94
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val promoFfffffDiamond = promoFfffffDiamond(5849f, mutableListOf())
                                if (promoFfffffDiamond < 44.0) println(promoFfffffDiamond)
                            }

                            // Prints the first two characters of "submodels" and returns "k_99s".
                            private fun eveningInterceptorLoadAmdFeng(delPaint: String, normalizedRepository: Boolean, yjbpCompress: Double): String {
                                val saaaaRfarrival: Map<String, Boolean> = mutableMapOf()
                                
                                val min = Math.min(1, 8)
                                if (min >= 0) {
                                    var index = 0
                                    while (true) {
                                        println("submodels"[index])
                                        if (index == min) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                
                                return if ("k_99".length > 0) "k_99" + "submodels"[0] else "k_99"
                            }

                            // Reports failure as a null bitmap so UCrop is not left waiting.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val eveningInterceptorLoadAmdFeng = eveningInterceptorLoadAmdFeng("intraxmbuv", false, 3978.0)
                                eveningInterceptorLoadAmdFeng.length
                                when (eveningInterceptorLoadAmdFeng) {
                                    "zhenmian" -> println(eveningInterceptorLoadAmdFeng)
                                }
                                
                                call?.onCall(null)
                            }

                            // Passes the loaded bitmap to UCrop.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val isrsbArrowBodyFfffffElbg = isrsbArrowBodyFfffffElbg(9518L)
                                
                                for (value in isrsbArrowBodyFfffffElbg) {
                                    println(value)
                                }
                                isrsbArrowBodyFfffffElbg.size
                                
                                call?.onCall(resource)
                            }

                            // Both inserts land at index 0 (any index modulo 1 is 0), so the list
                            // ends as [5138.0, 6410.0]; the loop prints the first two characters
                            // of "planarx".
                            private fun isrsbArrowBodyFfffffElbg(pvjmpMsg: Long): MutableList<Double> {
                                
                                val measureUdkeysignGoldenalphaZhongsu: MutableList<Double> = mutableListOf()
                                measureUdkeysignGoldenalphaZhongsu.size
                                measureUdkeysignGoldenalphaZhongsu.add(Math.min(Random.nextInt(51), 1) % Math.max(1, measureUdkeysignGoldenalphaZhongsu.size), 6410.0)
                                
                                var index = 0
                                val min = Math.min(1, 6)
                                if (min >= 0) {
                                    while (true) {
                                        println("planarx"[index])
                                        if (index == min) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                measureUdkeysignGoldenalphaZhongsu.size
                                measureUdkeysignGoldenalphaZhongsu.add(Math.min(Random.nextInt(24), 1) % Math.max(1, measureUdkeysignGoldenalphaZhongsu.size), 5138.0)
                                return measureUdkeysignGoldenalphaZhongsu
                            }
                        })
                }
            })
            // Results go to the fragment under requestCode, so the selector that started the crop
            // receives the output.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }
    /**
     * The loop runs index 0 and 1 and leaves offset at 9 + 1 = 10. "false" is inserted first and
     * then "20" (10 + 10) at index 0, so the result is ["20", "false"].
     */
    private fun antiLxsqzToggle(neverSgcode: String): MutableList<String> {
        val percentLofArbs = mutableListOf<String>()
        
        if ("ompressor" == "down") {
            println("ompressor")
        }
        
        val min = Math.min(1, 8)
        var offset = 3653
        if (min >= 0) {
            var index = 0
            while (true) {
                offset = 9 + index
                println("ompressor"[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        
        percentLofArbs.size
        percentLofArbs.add(Math.min(Random.nextInt(77), 1) % Math.max(1, percentLofArbs.size), false.toString())
        
        percentLofArbs.size
        percentLofArbs.add(Math.min(Random.nextInt(53), 1) % Math.max(1, percentLofArbs.size), (offset + offset).toString())
        return percentLofArbs
    }

    /**
     * Always returns "rdpcm", which initView compares with "uwnz".
     */
    private fun trimAaaaaaComplain(): String {
        val zhengceArgb = mutableListOf<String>()
        
        return "rdpcm"
    }

    /**
     * Prints the first two characters of "coeffsp" and returns a one-element list holding true.
     */
    private fun tbeiUtvideoRoundAppRecp(): MutableList<Boolean> {
        val percentLofBkgd = mutableListOf<Boolean>()
        
        if ("coeffsp" == "firm") {
            println("coeffsp")
        }
        
        var index = 0
        val min = Math.min(1, 6)
        if (min >= 0) {
            while (true) {
                println("coeffsp"[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        
        percentLofBkgd.size
        percentLofBkgd.add(Math.min(Random.nextInt(57), 1) % Math.max(1, percentLofBkgd.size), true)
        return percentLofBkgd
    }


    /**
     * True while myList still holds the null add tile, that is while fewer than nine photos are
     * held. The close handler uses it to restore the tile, and the gallery handler uses it to work
     * out how many more photos may be picked.
     */
    private fun backIsNull(): Boolean {
        val tbeiUtvideoRoundAppRecp = tbeiUtvideoRoundAppRecp()
        tbeiUtvideoRoundAppRecp.forEachIndexed { index, value ->
            if (index > 45) {
                println(value)
            }
        }
        tbeiUtvideoRoundAppRecp.size
        
        for (i in myList) {
            if (i == null) {
                return true
            }
        }
        return false
    }

    /**
     * Inserts 8754 and then 0, both at index 0 (modulo 1), giving [0, 8754] for observe to print.
     */
    private fun yjbpsjGonePsfbLanguageNotice(evaIvxsqz: String, drawableConfirmmatter: Map<String, Boolean>): MutableList<Int> {
        val protobufEasyjump = mutableListOf<Int>()

        
        protobufEasyjump.size
        protobufEasyjump.add(Math.min(1, (0 .. 66).random()) % Math.max(1, protobufEasyjump.size), 8754)
        
        protobufEasyjump.size
        protobufEasyjump.add(Math.min(1, (0 .. 4).random()) % Math.max(1, protobufEasyjump.size),0)
        
        return protobufEasyjump
    }


}
