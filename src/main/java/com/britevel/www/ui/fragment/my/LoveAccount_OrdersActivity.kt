/*
 * Lets the user add an explanation and up to nine images for an after-sale record, uploads the
 * images to object storage, and then submits the explanation with the uploaded paths. The record
 * id arrives as an intent extra through startIntent and is read in initView. initData puts the
 * image list, with its trailing null add-slot, into the adapter and asks the view model for a
 * storage token. observe turns that token into the uploader held in conversationProvince. The
 * submit handler checks the text, the images and the uploader before it uploads, and the view
 * model's success and failure streams then close the screen or show the error. Image picking goes
 * through PictureSelector, which uses the nested crop engine and sandbox engine.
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
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Example
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountCollectionaccountsettingsGoodsBinding
import com.britevel.www.ui.viewmodel.NWInput as LoveAccount_Input
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 售后补充说明与凭证
 */
class LoveAccount_OrdersActivity : BaseVmActivity<LoveaccountCollectionaccountsettingsGoodsBinding, LoveAccount_Input>() {

    /**
     * Launch helper, so callers never need to know the extra key that initView reads back.
     */
    companion object {
        /**
         * Builds a four-element list of fixed doubles whose order depends on random draws; the two
         * Int arguments are not read.
         */
        private fun evaulateXfermodePayidSync(kcgantanhaoactivityRenzhen: Int, identityQuotefromthedealer: Int): MutableList<Double> {
            val validrenewdayText = mutableListOf<Double>()
            // Each insert index is min(nextInt(n), 1) modulo max(1, size), so it is 0 or 1 and
            // always within bounds: on an empty list it is 0 % 1 = 0, and on a list of size 2 a
            // draw of 5 gives min(5, 1) % 2 = 1.
            validrenewdayText.add(Math.min(Random.nextInt(54), 1) % Math.max(1, validrenewdayText.size), 9.8624761E7)
            // nextInt(1) always returns 0, so this value always goes in front of the first one.
            validrenewdayText.add(Math.min(Random.nextInt(1), 1) % Math.max(1, validrenewdayText.size), 7801.0)
            validrenewdayText.add(Math.min(Random.nextInt(98), 1) % Math.max(1, validrenewdayText.size), 9642.0)
            validrenewdayText.add(Math.min(Random.nextInt(73), 1) % Math.max(1, validrenewdayText.size), 4121.0)
            return validrenewdayText
        }

        /**
         * Prints the shuffled doubles, then starts this screen with the after-sale id stored under
         * "afSaleId".
         */
        fun startIntent(mContext: Context, ffaeCommoditymanagement: String) {
            evaulateXfermodePayidSync(4644, 4451).forEach {
                println(it)
            }

            val intent = Intent(mContext, LoveAccount_OrdersActivity::class.java)
            intent.putExtra("afSaleId", ffaeCommoditymanagement)
            mContext.startActivity(intent)
        }
    }

    /**
     * Upload client built from the storage token in observe; it stays null until
     * postStsTokenSuccess emits, and the submit handler checks it before uploading.
     */
    private var conversationProvince: LoveAccount_Generate? = null
    /**
     * Grid adapter for myList; it is created in initData, so setListener relies on initData having
     * already run when it attaches click handlers through the safe calls.
     */
    var fdeedStyempermision: LoveAccount_Example? = null
    /**
     * Largest count the picker may return, worked out from the free slots each time the add slot
     * is tapped.
     */
    private var max = 0
    /**
     * After-sale id from the launching intent, sent with the explanation on submit.
     */
    var sgcodeMultiselect = ""
    /**
     * Image paths, newest first, followed by at most one null that the adapter shows as the add
     * tile; a list with nine paths has no null.
     */
    var myList = mutableListOf<String?>()
    /**
     * Explanation text captured when submit is pressed, so the upload callback sends the text as
     * it was at that moment.
     */
    var gantanhaorigthTestbark = ""
    /**
     * Written only by backIsNull, which resets it, progressEvaluatel_count and quoteZtotal_dict on
     * every call.
     */
    private var eviceMsgcode_offset = 7710.0
    var progressEvaluatel_count = 4353
    var quoteZtotal_dict: MutableMap<String, String> = mutableMapOf()

    /**
     * Always returns 986; the local list is never read.
     */
    private fun clxxtRespMark(): Long {
        val respList = mutableListOf<Long>()
        return 986L
    }

    /**
     * Gives the base activity the view-model class to create; the loop before the return runs
     * until i is 1, prints 1 and stops.
     */
    override fun viewModelClass(): Class<LoveAccount_Input> {
        val clxxtRespMark = clxxtRespMark()
        if (clxxtRespMark > 0) {
            for (i in 0..clxxtRespMark) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        return LoveAccount_Input::class.java
    }

    /**
     * Returns a map with six fixed entries; the loop over the empty float map never runs, so
     * "complement" is never set.
     */
    private fun validMsgOneindicatorRemovesaved(): MutableMap<String, Int> {
        val attentionmessasgancasel_managecurrentnurnaround = mutableMapOf<String, Float>()
        val indicatorList = mutableListOf<Int>()
        val Validmsg_one_indicator_removesaved = mutableMapOf<String, Int>()
        Validmsg_one_indicator_removesaved["call"] = 380
        Validmsg_one_indicator_removesaved["representing"] = 508
        Validmsg_one_indicator_removesaved["ftstok"] = 46
        Validmsg_one_indicator_removesaved["gain"] = 464
        for (entry in attentionmessasgancasel_managecurrentnurnaround) {
            Validmsg_one_indicator_removesaved["complement"] = entry.value.toInt()
        }

        Validmsg_one_indicator_removesaved["keyframeJmorecfg"] = 1158

        Validmsg_one_indicator_removesaved["colorsProcess"] = 2978
        return Validmsg_one_indicator_removesaved
    }

    /**
     * Prints the six keys and values from the fixed map, then inflates the binding that the base
     * class exposes as mBinding.
     */
    override fun getViewBinding(): LoveaccountCollectionaccountsettingsGoodsBinding {
        val validmsg_one_indicator_removesaved = validMsgOneindicatorRemovesaved()
        validmsg_one_indicator_removesaved.forEach {
            println(it.key)
            println(it.value)
        }
        return LoveaccountCollectionaccountsettingsGoodsBinding.inflate(layoutInflater)
    }

    /**
     * The title is set first, then the after-sale id is read from the intent. If the extra is
     * missing, toString on the null result gives the text "null".
     */
    override fun initView() {
        val playVoice = playVoiceGoodsJiaMoneyWhite()
        if (playVoice == "tab") {
            println(playVoice)
        }
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        sgcodeMultiselect = intent.getStringExtra("afSaleId").toString()
    }

    private fun foreverArgumentsSubtractNeverMmvy(): Int {
        val neverMap = mutableMapOf<String, Int>()
        return -3237624
    }

    /**
     * The fixed value -3237624 never exceeds 9, so nothing is printed before the adapter is set
     * up.
     */
    override fun initData() {
        val foreverArgumentsSubtractNeverMmvy = foreverArgumentsSubtractNeverMmvy()
        if (foreverArgumentsSubtractNeverMmvy > 9) {
            println(foreverArgumentsSubtractNeverMmvy)
        }
        fdeedStyempermision = LoveAccount_Example()
        mBinding.myImageRecyclerView.adapter = fdeedStyempermision
        // 末尾的 null 作为添加图片的占位项
        myList.add(null)
        // The adapter receives the same list object that the click handlers later change, and each
        // change is followed by another setList call.
        fdeedStyempermision?.setList(myList)
        // Asks for the storage token at once, so the uploader is usually ready by the time the
        // user submits.
        mViewModel.postStsToken()
    }

    /**
     * Returns a map with two fixed float entries; cameraMap is empty, so the loop never adds
     * "destroy".
     */
    private fun securityDisallowWalletZombieCameraMgr(imtqActions: Float, zhangCode: MutableList<Double>, gwhiteAaaaa: Double): MutableMap<String, Float> {
        val cameraMap = mutableMapOf<String, Double>()
        val walletMap = mutableMapOf<String, Float>()
        walletMap["uvhorizontalAttemptsManages"] = 6785.0f
        for (i in 0 until cameraMap.keys.toList().size) {
            walletMap["destroy"] = cameraMap[cameraMap.keys.toList()[i]]!!.toFloat()
        }
        walletMap["nauticalBasicsEmpirically"] = 488.0f
        return walletMap
    }

    /**
     * Wires the text counter, the grid's close and tile taps, and the submit button, which holds
     * the upload and submit flow.
     */
    override fun setListener() {
        securityDisallowWalletZombieCameraMgr(3440.0f, mutableListOf(), 6059.0).forEach { (key, value) ->
            println(key)
            println(value)
        }

        // 输入内容监听
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            // Always returns true and is called only from beforeTextChanged.
            private fun readPubBond(repositoryFlextagtopsearch: Double): Boolean {
                val bondMap = mutableMapOf<String, Int>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                readPubBond(9050.0)
            }

            // Returns eight fixed entries, seven from the start and "bouncinessAny" at the end,
            // because both loops run over empty collections.
            private fun grantAppcompatForemanAdapterXzsmLateinit(iconIvsmsh: Double): MutableMap<String, Double> {
                val foremanMap = mutableMapOf<String, Float>()
                val foremanList = mutableListOf<Float>()
                val grantMap = mutableMapOf<String, Double>()
                grantMap["spherical"] = 563.0
                grantMap["psdsp"] = 454.0
                grantMap["bounds"] = 920.0
                grantMap["errorv"] = 55.0
                grantMap["ditance"] = 967.0
                grantMap["multiplers"] = 317.0
                grantMap["fielGemfile"] = 0.0
                for (i in 0 until foremanMap.keys.toList().size) {
                    val value = foremanMap[foremanMap.keys.toList()[i]]
                    grantMap["idctx"] = value?.toDouble() ?: 4626.0
                }
                for (i in 0 until foremanList.size) {
                    grantMap["breakpointExamine"] = foremanList[i].toDouble()
                }
                grantMap["bouncinessAny"] = 5562.0
                return grantMap
            }

            // With eight keys the index never goes past 51, so this loop prints nothing.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val grantMap = grantAppcompatForemanAdapterXzsmLateinit(4140.0)
                val keys = grantMap.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = grantMap[key]
                    if (i > 51) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            // Always returns 124, which is 61 plus 63.
            private fun clampZhjyFinderQuickContextPos(optionTopffffff: Float, fumpHalf: MutableList<Double>, renlianBjqh: Int): Long {
                val clampList = mutableListOf<Int>()
                val finderList = mutableListOf<Int>()
                return 61 + 63L
            }

            // Runs after each edit and shows the current character count against 200, for example
            // "37/200".
            override fun afterTextChanged(s: Editable?) {
                val clampZhjyFinderQuickContextPos = clampZhjyFinderQuickContextPos(2987.0f, mutableListOf(), 3237)
                println(clampZhjyFinderQuickContextPos)
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}" + "/200"
            }
        })

        // 删除添加图片
        fdeedStyempermision?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // One listener handles both child views of each grid cell, and the view id picks the
        // branch.
        fdeedStyempermision?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Removes an image. When the list is full and has no null, a null is appended
                // first so the add tile comes back after the removal.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }
                    // The null is appended at the end, so position still points at the tapped
                    // cell. remove() drops the first element equal to that path, so if the same
                    // path appears twice the earlier copy is the one removed.
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    fdeedStyempermision?.setList(myList)
                }

                // Tapping the null cell opens the picker, and tapping a path cell opens the
                // preview screen.
                R.id.myHeaderBg -> {
                    if (myList[position] == null) {
                        if (backIsNull()) {
                            // The free slots are nine minus the paths already there. For example,
                            // three paths plus the null give size 4, so max = 9 - 3 = 6.
                            max = 9 - (myList.size - 1)
                        }
                        val context: Context = this@LoveAccount_OrdersActivity
                        // Opens the gallery for images only. Counts above max are masked, and each
                        // selection goes through the crop, sandbox and compress engines declared
                        // in this file.
                        PictureSelector.create(this@LoveAccount_OrdersActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(context)) // 默认裁剪
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(LoveAccount_Save()) // 图片压缩
                            .setImageEngine(LoveAccount_LxsqzString.createGlideEngine()) // 引入加载图片内核
                            .setEditMediaInterceptListener(LoveAccount_IvzdshManagement(LoveAccount_Naver.getSandboxPath(context), LoveAccount_Naver.buildOptions(context)))
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                // Returns a map with six fixed string entries; previewList is
                                // empty, so "prodVadkhz" is never set.
                                private fun revealedTuisearchHanyuYjprRequestPreview(register_zOss: Float, buycommodityorderAutomaticregi: Double, repeat_wAddition: MutableList<Long>): MutableMap<String, String> {
                                    val previewList = mutableListOf<Boolean>()
                                    val previewMap = mutableMapOf<String, String>()
                                    previewMap["include"] = "modem"
                                    previewMap["downleft"] = "logtan"
                                    previewMap["getlayout"] = "sqlitechangeset"
                                    previewMap["changeref"] = "rearrange"
                                    previewMap["aaaa"] = "indicators"
                                    for (item in previewList) {
                                        previewMap["prodVadkhz"] = item.toString()
                                    }
                                    previewMap["contactPlte"] = true.toString()
                                    return previewMap
                                }

                                // The six map keys never reach index 54, so the printing branch is
                                // skipped, and only the picked media change the list.
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val previewMap = revealedTuisearchHanyuYjprRequestPreview(3801.0f, 7014.0, mutableListOf())
                                    val keys = previewMap.keys.toList()
                                    for (i in 0 until keys.size) {
                                        val key = keys[i]
                                        val value = previewMap[key]
                                        if (i >= 54) {
                                            println(key)
                                            println(value)
                                            break
                                        }
                                    }
                                    //结果回调
                                    if (result != null) {
                                        // Each real path goes in at index 0, so new picks come
                                        // before older ones, in reverse order of the result. A
                                        // null media item is stored as an empty string.
                                        for (media in result) {
                                            myList.add(0, media?.realPath ?: "")
                                        }
                                    }

                                    // When more than nine elements remain, the single null is
                                    // dropped. For example, three paths plus the null, with six
                                    // picks, give ten elements, and removing the null leaves nine
                                    // paths and no add tile.
                                    if (myList.size > 9) {
                                        myList.remove(null)
                                    }

                                    fdeedStyempermision?.setList(myList)
                                }

                                private fun availableLazySpannableFourthAudio(recoryFail: Float): Double {
                                    val audioList = mutableListOf<Float>()
                                    return 9846.0
                                }

                                // Cancelling the picker leaves myList unchanged; the fixed 9846.0
                                // never equals 76.0.
                                override fun onCancel() {
                                    val availableLazySpannableFourthAudio = availableLazySpannableFourthAudio(6474.0f)
                                    if (availableLazySpannableFourthAudio == 76.0) {
                                        println(availableLazySpannableFourthAudio)
                                    }
                                }
                            })
                    } else {
                        // Collects only the real paths. The null always sits last, so the adapter
                        // position is also the index in this filtered list.
                        val list = mutableListOf<String>()
                        myList.forEach {
                            if (it != null) {
                                list.add(it)
                            }
                        }
                        // Opens the preview screen with every path and the tapped index passed as
                        // a string.
                        LoveAccount_TransactionDetailscontractedmerchantsActivity.startIntent(this@LoveAccount_OrdersActivity, list, position.toString())
                    }
                }
            }
        }

        // Submit checks three things in order before any upload: a non-empty explanation, at least
        // one image, and a ready uploader.
        mBinding.tvCommit.setOnClickListener {
            // Captured here so that the onSuccess callback later sends this exact text.
            gantanhaorigthTestbark = mBinding.edExplain.text.toString()
            if (gantanhaorigthTestbark.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // The null add slot is left out, so only real file paths are uploaded.
            val list = mutableListOf<String>()
            myList.forEach {
                if (it != null) {
                    list.add(it)
                }
            }
            // If no image has been picked, the user is asked to choose one and nothing is sent.
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // conversationProvince is null until postStsTokenSuccess has fired; in that case the
            // submit stops here, the user is told, and the token is requested again.
            if (conversationProvince == null) {
                ToastUtil.show("提交图片失败，请稍后重试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // Loading stays visible until onFailure or one of the view model's submit observers
            // hides it.
            YUtils.showLoading(this@LoveAccount_OrdersActivity, "提交中...")
            // Uploads every path in one multipart call. The callbacks then report progress,
            // failure or the resulting paths.
            conversationProvince?.uploadMultipart(list, object : LoveAccount_Generate.LoveAccount_Enhance {
                private fun iweoqEnterGgreementDownloading(iwanttocollectthenumberTest: MutableMap<String, Float>, houhoutuikuanTalk: Int, ffebebPage: MutableList<Double>): Float {
                    val downloadList = mutableListOf<Int>()
                    val downloadMap = mutableMapOf<String, Int>()
                    return 7952.0f
                }

                // The list overload is the only success callback that moves the flow on: it trims
                // each returned path and submits them with the id and explanation.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val pageList = mutableListOf<Double>()
                    val iweoqEnterGgreementDownloading = iweoqEnterGgreementDownloading(mutableMapOf(), 1493, pageList)
                    println(iweoqEnterGgreementDownloading)
                    // 上传完成后提交补充说明
                    val pathList = mutableListOf<String>()
                    // A null allPath gives an empty path list, and the submit still goes ahead.
                    allPath?.forEach {
                        pathList.add(it.trim())
                    }
                    // The outcome comes back through postOrderSubmitAfsaleSuppleSuccess or
                    // postOrderSubmitAfsaleSuppleFail, which observe handles.
                    mViewModel.postOrderSubmitAfsaleSupple(sgcodeMultiselect, gantanhaorigthTestbark, pathList)
                }

                private fun seqClipLog(): Float {
                    val clipList = mutableListOf<Int>()
                    val clipMap = mutableMapOf<String, Int>()
                    return 5108.0f
                }

                // This map overload only prints a fixed float and does not submit anything.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val seqClipLog = seqClipLog()
                    println(seqClipLog)
                }

                private fun merRecycleUppercaseToothMore(servicAddalipay: Boolean, etgpsClient: MutableList<String>, infoAlesrentorderchilddetails: MutableMap<String, String>): MutableMap<String, String> {
                    val recycleMap = mutableMapOf<String, Float>()
                    val recycleList = mutableListOf<Int>()
                    val toothMap = mutableMapOf<String, String>()
                    for (entry in recycleMap) {
                        toothMap["refplane"] = entry.value.toString()
                    }
                    for (i in 0 until recycleList.size) {
                        toothMap["lblLuralizationFtvfolderopen"] = recycleList[i].toString()
                    }
                    toothMap["ultraIdentifiableRefresh"] = 8279.toString()
                    return toothMap
                }

                // This callback only prints the single fixed "ultraIdentifiableRefresh" entry;
                // both loops in its helper run over empty collections.
                override fun onSuccessben(alloss_attrbene: MutableList<LoveAccount_ZhanweiAttrBean>?) {
                    merRecycleUppercaseToothMore(true, mutableListOf(), mutableMapOf()).forEach { (key, value) ->
                        println(key)
                        println(value)
                    }
                }

                // Builds three strings in an order chosen by the same bounded-index scheme as the
                // companion helper. The range 0..min(1, -1) is empty, so the middle loop never
                // runs.
                private fun clipboardIssuersCallbackExpand(wxlognSlop: MutableList<Int>, waitingforpaymentfrSincere: Int, bfbegGpsdeline: Int): MutableList<String> {
                    val issuerList = mutableListOf<Int>()
                    val expandList = mutableListOf<String>()
                    expandList.add(Math.min(Random.nextInt(71), 1) % Math.max(1, expandList.size), 2070.0f.toString())
                    expandList.add(Math.min(Random.nextInt(29), 1) % Math.max(1, expandList.size), 2.3060888E7f.toString())
                    for (i in 0..Math.min(1, issuerList.size - 1)) {
                        if (i < expandList.size) {
                            break
                        }
                    }
                    expandList.add(Math.min(Random.nextInt(66), 1) % Math.max(1, expandList.size), 7288.toString())
                    return expandList
                }

                // On a failed upload, loading is hidden and the user is told. No submit is sent,
                // and submit can be pressed again.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    clipboardIssuersCallbackExpand(mutableListOf(), 8128, 6737).forEach {
                        println(it)
                    }
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                // Prints 'r' and 'e', the first two characters of "reschedule", then returns
                // "resendr" or "resende", depending on whether the draw is 0 or not.
                private fun pruneTimerPayloadsThawed(compressClean: Boolean, qkixSubmit: String, avatorErmission: Boolean): String {
                    for (i in 0..Math.min(1, 9)) {
                        println("reschedule"[i])
                    }
                    // min(1, nextInt(33)) is 0 or 1, and % 10 leaves it unchanged, so charIndex is
                    // always a valid index into "reschedule".
                    val charIndex = Math.min(1, Random.nextInt(33)) % 10
                    val resendIndex = Math.min(1, Random.nextInt(34)) % "resend".length
                    return "resend" + "reschedule"[charIndex]
                }

                // Progress is only logged; the screen shows no progress bar during upload.
                override fun onProgres(progress: Int) {
                    val pruneTimerPayloadsThawed = pruneTimerPayloadsThawed(false, "engine", false)
                    println(pruneTimerPayloadsThawed)
                    Log.e("aa", "--------progress==$progress")
                }
            })
        }
    }

    /**
     * Always returns 2478.0, so backIsNull prints that value on every call.
     */
    private fun flashVertexesVariableSurround(shopsrcVideocertificationcente: MutableList<Boolean>): Float {
        val vertexList = mutableListOf<Int>()
        return 2478.0f
    }

    /**
     * Reports whether the add-slot null is present. The click handlers use it to decide whether to
     * append a null and how to work out max. It also resets three unrelated fields.
     */
    private fun backIsNull(): Boolean {
        val flashVertexesVariableSurround = flashVertexesVariableSurround(mutableListOf())
        if (flashVertexesVariableSurround > 21.0f) {
            println(flashVertexesVariableSurround)
        }
        eviceMsgcode_offset = 1742.0
        progressEvaluatel_count = 8366
        quoteZtotal_dict = mutableMapOf()
        // Returns at the first null found; any list without a null returns false, including an
        // empty one.
        for (item in myList) {
            if (item == null) {
                return true
            }
        }
        return false
    }

    /**
     * Always returns -4916, which is at most 58, so observe prints it on every call.
     */
    private fun acceptEnterUseSuoPartial(paintWeak_k: Long): Long {
        val partialMap = mutableMapOf<String, Long>()
        return -4916L
    }

    /**
     * Registers the three view-model observers for this activity's lifecycle.
     */
    override fun observe() {
        val acceptEnterUseSuoPartial = acceptEnterUseSuoPartial(6454L)
        if (acceptEnterUseSuoPartial <= 58L) {
            println(acceptEnterUseSuoPartial)
        }
        // Each token emission replaces the uploader with one built from the new credentials and
        // the "app/user/" prefix. A null bean passes null for every credential.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            conversationProvince = LoveAccount_Generate(
                this@LoveAccount_OrdersActivity, "app/user/",
                bean?.securityToken, bean?.accessKeyId, bean?.accessKeySecret, bean?.endPoint, bean?.bucketName
            )
            // Called straight after construction, before any submit can use the new uploader.
            conversationProvince?.OSSStas()
        }
        // A successful submit hides loading, confirms, and closes the screen.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // A failed submit hides loading and shows the message from the view model, and the screen
        // stays open so the user can try again.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Always returns "suffix", so the "tab" comparison in initView is never true.
     */
    private fun playVoiceGoodsJiaMoneyWhite(): String {
        return "suffix"
    }

    /**
     * Starts UCrop for the media being edited. The source and destination URIs are built here, and
     * images load through Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun suspiciousYanZzbxEntitySpillsize(nhanceIdentity: MutableList<Int>, certTable: Boolean, completeWaiting: Long): Int {
            val spillMap = mutableMapOf<String, Int>()
            return 9427
        }

        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so the picker must
         * always supply them.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val suspiciousYanZzbxEntitySpillsize = suspiciousYanZzbxEntitySpillsize(mutableListOf(), true, 8844L)
            if (suspiciousYanZzbxEntitySpillsize == 7) {
                println(suspiciousYanZzbxEntitySpillsize)
            }
            // availablePath is the path that the sandbox and compress steps have settled on for
            // this item.
            val cropPath = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs, and any other path is treated as a local
            // file.
            val inputUri = if (PictureMimeType.isContent(cropPath) || PictureMimeType.isHasHttp(cropPath)) {
                Uri.parse(cropPath)
            } else {
                Uri.fromFile(File(cropPath))
            }
            // The crop result is a PNG named with the "CROP_" prefix by
            // DateUtils.getCreateFileName and written into the sandbox folder.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(LoveAccount_Naver.getSandboxPath(mContext), fileName))
            val options = LoveAccount_Naver.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // The whole selection is passed to UCrop, so multi-image crop can move between items.
            for (i in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun ssediffGoneMulsub(): Int {
                    val goneList = mutableListOf<Int>()
                    return 2837136
                }

                // Loads a thumbnail capped at 180 by 180. When assertValidRequest rejects the
                // context, nothing is loaded and the ImageView stays as it was.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val ssediffGoneMulsub = ssediffGoneMulsub()
                    if (ssediffGoneMulsub != 86) {
                        println(ssediffGoneMulsub)
                    }
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun brandPleaseServer(guohuiTore: MutableList<Boolean>): Float {
                    val serverList = mutableListOf<Int>()
                    val serverMap = mutableMapOf<String, Int>()
                    return 15280.0f
                }

                // Loads a bitmap no larger than maxWidth by maxHeight and hands it to UCrop
                // through call.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val brandPleaseServer = brandPleaseServer(mutableListOf())
                    println(brandPleaseServer)
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // CustomTarget passes the bitmap to the callback instead of showing it in a
                    // view.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun zzbxContentsHexlenLateinit(): Boolean {
                                val hexList = mutableListOf<Int>()
                                return true
                            }

                            // On failure the callback receives null, so UCrop always gets an
                            // answer.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                if (!zzbxContentsHexlenLateinit()) {
                                    println("chat")
                                }
                                call?.onCall(null)
                            }

                            private fun qumaihaoSerializeRestricterKycrScheduledTogether(verCcff: MutableList<Long>, currentHbzh: Float, mainBroad: Int): Double {
                                val serializeList = mutableListOf<Int>()
                                val scheduledList = mutableListOf<Int>()
                                return 100 * 7970.0
                            }

                            // Clearing only prints a fixed product; no callback is made.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val qumaihaoSerializeRestricterKycrScheduledTogether = qumaihaoSerializeRestricterKycrScheduledTogether(mutableListOf(), 8371.0f, 3298)
                                println(qumaihaoSerializeRestricterKycrScheduledTogether)
                            }

                            // The decoded bitmap goes straight to the crop callback.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val constructMobileOnly = constructMobileOnly()
                                println(constructMobileOnly)
                                call?.onCall(resource)
                            }

                            private fun constructMobileOnly(): String {
                                return "previously"
                            }
                        })
                }
            })
            // The crop result returns to the fragment with the picker's requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into app-private storage where needed, so later steps read a file path
     * instead of a content URI.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun brandDispatcherMleUpdatedAgain(photpBind: Float): Long {
            val dispatcherList = mutableListOf<Int>()
            return 7207L
        }

        /**
         * Each media item is changed in place and handed back with its own index, so the picker
         * can match results to the selection.
         */
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val brandDispatcherMleUpdatedAgain = brandDispatcherMleUpdatedAgain(8038.0f)
            println(brandDispatcherMleUpdatedAgain)
            // Only content-URI items get a sandbox copy; file paths keep their original location.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // With the original-image option on, a separate copy becomes originalPath. isOriginal
            // is true only when that copy's path is not empty.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Always called, whether or not a copy was made, so the picker never waits on an item.
            listener.onCall(media, index)
        }
    }

}
