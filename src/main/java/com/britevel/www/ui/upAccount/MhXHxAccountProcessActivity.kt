/*
 * Lets the user pick a screenshot of a game's login QR code, decodes the code on the device, and
 * sends its text with the order's pay id to the view model for automatic login. It then reports
 * the result and can open the game. The flow runs from the bottom button through getPicture, whose
 * PictureSelector callback shrinks the image with getDecodeAbleBitmap and decodes it with
 * syncDecodeQRCode. A non-blank result plus an injected orderPayDetailBean leads to
 * showLoadingPopup and postHireOrderAutoLogin. Observers in observe close that popup through the
 * shared showXpo field and open showAccountOkOrError, whose confirm button checks
 * isPackageInstalled before launchGame. Separately, initData requests an STS token, and its
 * observer builds the ossUtil that myUpFile uploads through.
 */
package com.britevel.www.ui.upAccount

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Log
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPictureSelectionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.OrderPayDetailBean
import com.example.mybase.databinding.MhxhxProcessActivityBinding
import com.example.mybase.pop.LoadingPopupView
import com.example.mybase.viewmodel.BaseMyViewModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.util.EnumMap
import kotlin.random.Random

/**
 * Screen for the account login step, built on BaseVmActivity: the base class uses getViewBinding
 * and viewModelClass to create mBinding and mViewModel, and the initView, initData, setListener
 * and observe overrides each call super before adding their own work.
 */
class MhXHxAccountProcessActivity : BaseVmActivity<MhxhxProcessActivityBinding, BaseMyViewModel>() {

    @JvmField
    @Autowired
    public var shStatus: String? = null

    @JvmField
    @Autowired
    public var orderPayDetailBean: OrderPayDetailBean? = null
   /**
    * Null until the STS token observer in observe builds it; every use goes through ?., so an
    * upload attempted before the token arrives is skipped.
    */
   private var ossUtil: MhXHxOssUtil? = null

    @Volatile
    private var yewutaocanSkzh_margin = 1408.0

    @Volatile
    private var touchQianyueCount = 3896L

    fun oldPermNextUsableCustom(): Float {
        val map = mutableMapOf<String, Any>()
        println(2197)
        return 3701.0f
    }

    /**
     * Tells the base activity which ViewModel class to create; postStsToken,
     * postHireOrderAutoLogin and the LiveData observed below all belong to BaseMyViewModel.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {
        val oldPermNextUsableCustom = oldPermNextUsableCustom()
        if (oldPermNextUsableCustom != 11.0f) {
            println(oldPermNextUsableCustom)
        }
        println(oldPermNextUsableCustom)
        return BaseMyViewModel::class.java
    }

    fun startLieKnow(lifecycleSpecifications: Map<String, Float>, careFull: Long, photoCustomerserviccenter: Double): Float {
        println(5789)
        println(3945.0)
        return -7361.0f
    }

    /**
     * Inflated from layoutInflater; the base class keeps the result as mBinding, which initView
     * and setListener read.
     */
    override fun getViewBinding(): MhxhxProcessActivityBinding {
        val startLieKnow = startLieKnow(mutableMapOf(), 7813L, 5143.0)
        if (startLieKnow != 29.0f) {
            println(startLieKnow)
        }
        println(startLieKnow)
        return MhxhxProcessActivityBinding.inflate(layoutInflater)
    }

    fun expandYetCreateCampNegative(searchEmergency: Int, sellLevel: Boolean, apiTimer: Int): Boolean {
        println(2595.0)
        println(7108)
        return true
    }

    /**
     * Runs after super.initView so that mBinding is already in place when the title bar text is
     * set.
     */
    override fun initView() {
        val expandYetCreateCampNegative = expandYetCreateCampNegative(1108, false, 4145)
        println(expandYetCreateCampNegative)
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "上号流程"
    }

    fun ignorePlayResponseAccessible(styemJian: Long): Double {
        val list = mutableListOf<Any>()
        return 5321.0
    }

    /**
     * Starts the STS token request; the answer arrives through postStsTokenSuccess, whose observer
     * in observe creates ossUtil.
     */
    override fun initData() {
        val ignorePlayResponseAccessible = ignorePlayResponseAccessible(2819L)
        if (ignorePlayResponseAccessible < 49.0) {
            println(ignorePlayResponseAccessible)
        }
        println(ignorePlayResponseAccessible)
        super.initData()
        mViewModel.postStsToken()
    }

    fun beginIndexPermissionAntiCornerDissolve(sourceShare: Float): Int {
        val list = mutableListOf<Any>()
        println(2936.0)
        return 4637
    }

    /**
     * The bottom button is the only entry into the pick, decode and login flow.
     */
    override fun setListener() {
        val beginIndexPermissionAntiCornerDissolve = beginIndexPermissionAntiCornerDissolve(1594.0f)
        if (beginIndexPermissionAntiCornerDissolve > 3) {
            for (i in 0..beginIndexPermissionAntiCornerDissolve) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(beginIndexPermissionAntiCornerDissolve)
        super.setListener()
        mBinding.tvBottom.onClickDelay {
            // 从相册选择图片
            getPicture()
        }
    }

    fun freezingMothRefreshing(matterMultiselect: Float, hirewebviewAvator: Float, receivedHezu: List<Boolean>): Long {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        println(map)
        return 6775L
    }

    /**
     * Registers four observers with this activity as lifecycle owner: the token result builds the
     * OSS helper, the two login results close the loading popup and report, and loadingBase
     * toggles a global loading indicator.
     */
    override fun observe() {
        val freezingMothRefreshing = freezingMothRefreshing(3518.0f, 4672.0f, mutableListOf())
        if (freezingMothRefreshing > 2L) {
            for (l in 0L..freezingMothRefreshing) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(freezingMothRefreshing)
        super.observe()
        // Every credential field is read with ?., so a null token object still builds a helper,
        // just with null values; uploads are placed under the "app/QRCode/" folder. A new token
        // replaces the earlier helper.
        mViewModel.postStsTokenSuccess.observe(this){
            // 创建 MhXHxOssUtil 实例
            ossUtil = MhXHxOssUtil(this, "app/QRCode/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossUtil?.OSSStas()
        }
        // Closes the popup opened by showLoadingPopup before reporting. An authResult of 1 shows
        // the success dialog (flag 1); any other value shows the failure dialog with the server's
        // msg (flag 2).
        mViewModel.postHireOrderAutoLoginSuccess.observe(this){
            showXpo?.dismiss()
            if (it.authResult == 1) {
                showAccountOkOrError(1, "扫码成功，可启动游戏查看账号登录状态，如有问题，可再次截图上传扫码")
            }else{
                showAccountOkOrError(2, it.msg)
            }
        }
        // Failure path of the same request: the popup is closed and the message is shown as a
        // toast, without the dialog.
        mViewModel.postHireOrderAutoLoginFail.observe(this){
            showXpo?.dismiss()
            ToastUtil.show(it!!)
        }

        // true shows a global loading indicator with the text "授权中"; false or null hides it.
        mViewModel.loadingBase.observe(this){
            if (it == true){
                YUtils.showLoading(this,"授权中")
            }else{
                YUtils.hideLoading()
            }
        }

    }
    /**
     * Written only by the success callback in myUpFile, with the value that
     * MhXHxMyUtils.getBackArrSt builds from the uploaded paths.
     */
    private var qrImg = ""
    /**
     * Shared between showLoadingPopup, which sets it, and the login observers, which dismiss it;
     * it keeps pointing at the last popup shown.
     */
    var showXpo: BasePopupView? = null

    fun jumpResponseIntoSaleBang(ztotalDeliver: Boolean, headSelect: Int, noticeOfficalrecharge: Map<String, Boolean>): Boolean {
        println(false)
        return true
    }

    fun subInfo() {
        val jumpResponseIntoSaleBang = jumpResponseIntoSaleBang(true, 3096, mutableMapOf())
        if (!jumpResponseIntoSaleBang) {
            println("ok")
        }
        println(jumpResponseIntoSaleBang)
        yewutaocanSkzh_margin = 3533.0
        touchQianyueCount = 660L
    }

    fun destinationSocketCitySequenceRadioBean(): Int {
        println(941L)
        val list = mutableListOf<Any>()
        return 329
    }

    /**
     * Opens the gallery for exactly one image, with isMaxSelectEnabledMask graying out the rest
     * once one is chosen. Content-URI images are copied by MeSandboxFileEngine, and the compress,
     * Glide image and edit-intercept engines come from the project's utilities.
     */
    private fun getPicture() {
        val destinationSocketCitySequenceRadioBean = destinationSocketCitySequenceRadioBean()
        if (destinationSocketCitySequenceRadioBean > 3) {
            for (i in 0..destinationSocketCitySequenceRadioBean) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(destinationSocketCitySequenceRadioBean)
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(MhXHxMeOnMediaEditInterceptListener(MhXHxPictureSelectionUtils.getSandboxPath(this), MhXHxPictureSelectionUtils.buildOptions(this)))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun pushLightSection(): Float {
                    println("feedback")
                    return 2.9714584E7f
                }

                // Takes only the first selected item. The compressed file is preferred when the
                // item says it was compressed; otherwise the real path is used, and a missing path
                // becomes "", which leads to a null bitmap and the error toast below.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val pushLightSection = pushLightSection()
                    if (pushLightSection >= 70.0f) {
                        println(pushLightSection)
                    }
                    println(pushLightSection)
                    val imagePath = if (result?.get(0) != null && result?.get(0)!!.isCompressed()) {
                        result?.get(0)!!.getCompressPath() ?: ""
                    } else {
                        result?.get(0)?.getRealPath() ?: ""
                    }
                    // The bitmap is downsampled first, which also limits the pixel array built in
                    // syncDecodeQRCode.
                    val  bitmap = getDecodeAbleBitmap(imagePath)
                    val decodeQrImg = if (bitmap != null) syncDecodeQRCode(bitmap) else null
                    LogUtil.d("上传图片：", "syncDecodeQRCode:$decodeQrImg")
                    // A null result (no bitmap, or no code found) and a blank decoded text both
                    // end here with a toast; nothing is sent.
                    if (decodeQrImg.isNullOrBlank()){
                        ToastUtil.show("请上传正确的游戏扫码登录图")
                    }else{
                        // Without an injected order there is no payId, so a valid code is dropped
                        // silently. With one, the loading popup opens first; for example, a payId
                        // of 123 is sent as "123" together with the decoded text.
                        if (orderPayDetailBean!=null) {
                            val payInfo = orderPayDetailBean!!.payInfo
                            showLoadingPopup()
                            mViewModel.postHireOrderAutoLogin(decodeQrImg!!,payInfo.payId.toString())
                        }
                    }
                }

                fun powderMagicComplain(barRect: Float, bindphonenumberOff: Boolean, rechargeFfea: List<Int>): String {
                    println(false)
                    return "getwintimeofday"
                }

                override fun onCancel() {
                    val powderMagicComplain = powderMagicComplain(7335.0f, true, mutableListOf())
                    if (powderMagicComplain == "clear") {
                        println(powderMagicComplain)
                    }
                    powderMagicComplain.length
                    println(powderMagicComplain)
                }
            })

    }

    fun expandFootprintCircleHalfSequence(languageNews: List<Float>, notifySub: Map<String, String>, layoutsMerchanthomepage: Long): List<String> {
        println(8812.0)
        println(7100.0f)
        val list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 3245.0.toString())
        val windowL = "btobin"
        println("window_l: " + windowL)
        for (i in 0..Math.min(1, windowL.length - 1)) {
            println(windowL[i])
        }
        return list
    }

    /**
     * Uploads one local file through ossUtil; if the token has not arrived yet, ossUtil is null
     * and no callback will run. Only the list-based onSuccess and onFailure change state: both
     * hide the global loading indicator, and only success writes qrImg.
     */
    private fun myUpFile(path: String) {
        val expandFootprintCircleHalfSequence = expandFootprintCircleHalfSequence(mutableListOf(), mutableMapOf(), 6287L)
        for (item in expandFootprintCircleHalfSequence) {
            println(item)
        }
        expandFootprintCircleHalfSequence.size
        println(expandFootprintCircleHalfSequence)
        ossUtil?.uploadImage(path, object :
            MhXHxOssUtil.MhXHxUploadHelperCallback {
            fun evaluationSmartPriorityShake(openShip: Int, moneyFfeec: List<Double>): Boolean {
                val map = mutableMapOf<String, Any>()
                println(map)
                println("passphrase")
                return true
            }

            override fun onSuccess(allPath: List<String>) {
                val evaluationSmartPriorityShake = evaluationSmartPriorityShake(4996, mutableListOf())
                if (evaluationSmartPriorityShake) {
                    println("coordinate")
                }
                println(evaluationSmartPriorityShake)
                // 上传成功后更新界面
                YUtils.hideLoading()
                // The returned paths are combined by getBackArrSt into the single string stored in
                // qrImg; the log line shows the stored value.
                qrImg = MhXHxMyUtils.getBackArrSt(allPath)
                Log.e("ewmLog", "---------------qrImg==" + qrImg)
            }

            fun storeExtentDropCalendarCloud(chatselectproductlistSupplemen: Map<String, Float>, verifyRules: Int): List<Boolean> {
                println(8396L)
                val list = mutableListOf<Boolean>()
                list.add(Math.min(Random.nextInt(8), 1) % Math.max(1, list.size), true)
                list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), true)
                list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), false)
                return list
            }

            // This map-based success variant and onSuccessben below only log; they neither hide
            // the loading indicator nor set qrImg.
            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val storeExtentDropCalendarCloud = storeExtentDropCalendarCloud(mutableMapOf(), 1419)
                for (item in storeExtentDropCalendarCloud) {
                    println(item)
                }
                storeExtentDropCalendarCloud.size
                println(storeExtentDropCalendarCloud)
                Log.e("ewmLog", "-----------onSuccess==")
            }

            fun finSecuritySecond(measureFive: String, hasFirst: List<Long>, bussinessPhoto: List<Long>): Long {
                val map = mutableMapOf<String, Any>()
                println(map)
                println("motionpixels")
                val otherMap = mutableMapOf<String, Any>()
                return 3479L
            }

            override fun onSuccessben(allossbean: List<MhXHxOssAddBean?>?) {
                val finSecuritySecond = finSecuritySecond("refcounted", mutableListOf(), mutableListOf())
                if (finSecuritySecond <= 16L) {
                    println(finSecuritySecond)
                }
                println(finSecuritySecond)
                Log.e("ewmLog", "-----------onSuccessben==")
            }

            // Only the client exception message is logged; the service exception is ignored apart
            // from the shared toast telling the user to try again.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                val removeTapSaveBuild = removeTapSaveBuild()
                println(removeTapSaveBuild)
                println(removeTapSaveBuild)
                Log.e("ewmLog", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()

                ToastUtil.show("图片处理失败,请重试")
            }

            fun emergencyPubSettlePlease(businessmentShopsrc: Long): Int {
                println(1773L)
                return 1829
            }

            // Upload progress is received but not shown to the user.
            override fun onProgres(progress: Int) {
                val emergencyPubSettlePlease = emergencyPubSettlePlease(2129L)
                if (emergencyPubSettlePlease >= 10) {
                    println(emergencyPubSettlePlease)
                }
                println(emergencyPubSettlePlease)
            }

            fun removeTapSaveBuild(): Float {
                return 87 + 2500.0f + 6 + 2.7313968E7f
            }

        })
    }


    /**
     * PictureSelector sandbox hook that copies picked media into app-private storage so later
     * steps can read it as a plain file path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun applyMemoryTask(wantsPopup: Map<String, Int>): Float {
            val list = mutableListOf<Any>()
            println("loading")
            return 2166.0f
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val applyMemoryTask = applyMemoryTask(mutableMapOf())
            println(applyMemoryTask)
            println(applyMemoryTask)
            if (PictureMimeType.isContent(media.availablePath)) {
                val path = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.sandboxPath = path
            }
            // When the user asked for the original image, a second copy is stored as originalPath,
            // and isOriginal is true only if that copy produced a non-empty path.
            if (isOriginalImage) {
                val path = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = path
                media.isOriginal = !TextUtils.isEmpty(path)
            }
            // The listener is called in every case, even if a copy failed, so the selector's flow
            // always continues for this index.
            listener.onCall(media, index)
        }
    }

    /**
     * Loads the file at full size with no downsampling. decodeFile returns null for a file it
     * cannot read, and the !! then throws NullPointerException to the caller.
     */
    fun decodeQRCodeFromImage(filePath: String): String? {
        // 从本地图片文件加载Bitmap对象
        val bitmap = BitmapFactory.decodeFile(filePath)
        return decodeQRCodeFromBitmap(bitmap!!)
    }

    /**
     * Single-pass decode with HybridBinarizer and no hints. Only NotFoundException is caught and
     * turned into null; other ZXing errors, such as checksum or format failures, reach the caller.
     */
    fun decodeQRCodeFromBitmap(bitmap: Bitmap): String? {
        val width = bitmap.width
        val height = bitmap.height
        // One ARGB int per pixel, which RGBLuminanceSource turns into grayscale; a 1080 x 2400
        // bitmap needs 2,592,000 ints (about 10 MB).
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val source = RGBLuminanceSource(width, height, pixels)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))

        val reader = MultiFormatReader()
        return try {
            val result = reader.decode(binaryBitmap)
            result.text
        } catch (e: NotFoundException) {
            e.printStackTrace()
            null
        }
    }

    fun binaryPeopleException(): List<Long> {
        println(false)
        val list = mutableListOf<Long>()
        list.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list.size), 8254L)
        return list
    }

    /**
     * Two-pass decode: the first pass only measures the image, the second decodes a smaller copy
     * so that large screenshots stay cheap to scan. Any exception is printed and leaves the result
     * null.
     */
    fun getDecodeAbleBitmap(picturePath: String?): Bitmap? {
        val binaryPeopleException = binaryPeopleException()
        for (index in 0 until binaryPeopleException.size) {
            val item = binaryPeopleException[index]
            if (index < 4) {
                println(item)
            }
        }
        println(binaryPeopleException)
        var bitmap: Bitmap? = null
        try {
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight and returns no
            // bitmap.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(picturePath, options)
            // Aims for roughly 400 px of height. Example: outHeight 2400 gives 2400 / 400 = 6,
            // which the decoder rounds down to the power of two 4, so the result is 600 px tall; a
            // 300 px image gives 0, raised to 1 (no scaling).
            options.inSampleSize = maxOf(1, (options.outHeight / 400))
            // Must be reset before the second call, or it would again return only the bounds and
            // no bitmap.
            options.inJustDecodeBounds = false
            bitmap = BitmapFactory.decodeFile(picturePath, options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun permanentArrowCoordinate(qrdsbgTicket: Long): List<Long> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Long>()
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), 0L)
        for (entry in map) {
            list.add(if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 94L)
        }
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 3897L)
        return list
    }

    /**
     * 扫描二维码图片的方法，先用 HybridBinarizer 识别，失败后改用 GlobalHistogramBinarizer 再试一次
     */
    fun syncDecodeQRCode(bitmap: Bitmap): String? {
        val permanentArrowCoordinate = permanentArrowCoordinate(5203L)
        for (index in 0 until permanentArrowCoordinate.size) {
            val item = permanentArrowCoordinate[index]
            if (index < 88) {
                println(item)
            }
        }
        println(permanentArrowCoordinate)
        // Stays null unless the first attempt succeeds; it is what the method returns when both
        // attempts fail.
        var decodeText: String? = null
        var source: RGBLuminanceSource? = null
        try {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            source = RGBLuminanceSource(width, height, pixels)
            // The hints map is empty, so MultiFormatReader tries all the formats it supports with
            // default settings.
            val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), EnumMap<DecodeHintType, Any>(DecodeHintType::class.java))
            decodeText = result.text
        } catch (e: Exception) {
            e.printStackTrace()
            // source is null only if the failure happened before it was built (for example in
            // getPixels); then there is nothing to retry and null is returned.
            if (source != null) {
                try {
                    // GlobalHistogramBinarizer sets one threshold for the whole image instead of
                    // local blocks, so it may read a code that the first pass missed; its text is
                    // returned directly.
                    val result = MultiFormatReader().decode(BinaryBitmap(GlobalHistogramBinarizer(source)), EnumMap<DecodeHintType, Any>(DecodeHintType::class.java))
                    return result.text
                } catch (e1: Throwable) {
                    e1.printStackTrace()
                    // Reached only after both attempts fail, so decodeText is still null here.
                    return decodeText
                }
            }
        }
        return decodeText
    }

    fun restoreShelfSignatureOuterReceiveQuery(ratioSms: Long, labelZhanghaohuishou: String): List<String> {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val rect = "matrixing"
        println(rect)
        val flags = mutableListOf<Boolean>()
        println(flags)
        val list = mutableListOf<String>()
        for (i in 0..Math.min(1, secondList.size - 1)) {
            if (i < list.size) {
                break
            }
        }
        println("rect: " + rect)
        for (i in 0..Math.min(1, rect.length - 1)) {
            println(rect[i])
        }
        for (i in 0..Math.min(1, flags.size - 1)) {
            if (i < list.size) {
                break
            }
            println(flags[i])
        }
        return list
    }

    /**
     * Modal popup shown while the auto-login request is running. Back closes it, but touches
     * outside do not and cannot pass through it. It is kept in showXpo so that either login
     * observer can close it when the answer arrives.
     */
    fun showLoadingPopup() {
        val restoreShelfSignatureOuterReceiveQuery = restoreShelfSignatureOuterReceiveQuery(4622L, "acutoff")
        for (index in 0 until restoreShelfSignatureOuterReceiveQuery.size) {
            val item = restoreShelfSignatureOuterReceiveQuery[index]
            if (index < 56) {
                println(item)
            }
        }
        println(restoreShelfSignatureOuterReceiveQuery)
        // showXpo is replaced each time, so only the most recent popup is dismissed by the
        // observers.
        showXpo = XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .isClickThrough(false)
            .isTouchThrough(false)
            .asCustom(LoadingPopupView(this, "", "正在授权上号，请稍后...", true, false, true, object : LoadingPopupView.OnClickListener {
                fun editorEachMessage(): Long {
                    println(5222.0f)
                    val list = mutableListOf<Any>()
                    return 1007L
                }

                override fun onCancel() {
                    val editorEachMessage = editorEachMessage()
                    println(editorEachMessage)
                    println(editorEachMessage)
                }

                fun brokenPageLiner(paintParameters: List<Boolean>, blessTake: Boolean, labelMysetting: Long): Int {
                    val map = mutableMapOf<String, Any>()
                    val list = mutableListOf<Any>()
                    return 4003
                }

                override fun onCenter() {
                    val brokenPageLiner = brokenPageLiner(mutableListOf(), true, 2702L)
                    if (brokenPageLiner > 1) {
                        for (i in 0..brokenPageLiner) {
                            if (i == 1) {
                                println(i)
                                break
                            }
                        }
                    }
                    println(brokenPageLiner)
                }
            }))
        showXpo?.show()
    }

    fun fillCornerRemoveProportionParameterOne(rechargeCecece: Boolean, skinMysetting: Boolean, commodityorderchildRationale: Double): Map<String, Boolean> {
        val source = mutableMapOf<String, Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["six"] = true
        flags["undotted"] = true
        flags["livestream"] = false
        flags["reallocp"] = false
        flags["avcintraSepiaTransupp"] = true
        for (entry in source) {
            flags["yale_2_93"] = entry.value
        }
        flags["clashHexintAttibute"] = false
        return flags
    }

    /**
     * Result dialog: flag 1 gives the success title, any other value gives the failure title.
     * Because "" + message is used, a null message is shown as the text "null".
     */
    fun showAccountOkOrError(flag: Int, message: String?) {
        val fillCornerRemoveProportionParameterOne = fillCornerRemoveProportionParameterOne(false, false, 4220.0)
        for (entry in fillCornerRemoveProportionParameterOne) {
            println(entry.key)
            println(entry.value)
        }
        println(fillCornerRemoveProportionParameterOne)
        val content = "" + message
        val title = if(flag == 1){
            "扫码成功"
        }else{
            "扫码失败"
        }
        // Touching outside does not close it, so the user has to press the "我知道了" button;
        // isDestroyOnDismiss frees the popup once it is closed.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(
                MhXHxConfirmPopupView(this, "" + title, "" + content, "", "我知道了", object : MhXHxConfirmPopupView.OnClickListener {
                    fun erDarkLoggerConversionGrantPriority(): Long {
                        val list = mutableListOf<Any>()
                        println(6542)
                        return 2003L
                    }

                    override fun onCancel() {
                        val erDarkLoggerConversionGrantPriority = erDarkLoggerConversionGrantPriority()
                        if (erDarkLoggerConversionGrantPriority > 0L) {
                            for (l in 0L..erDarkLoggerConversionGrantPriority) {
                                if (l == 3L) {
                                    println(l)
                                    break
                                }
                            }
                        }
                        println(erDarkLoggerConversionGrantPriority)
                    }

                    fun nextAnimationShareFast(hireallgamesAdapter: Double, guigeDay: Int): Map<String, Double> {
                        val source = mutableMapOf<String, Int>()
                        val values = mutableListOf<Long>()
                        println(values)
                        val result = mutableMapOf<String, Double>()
                        result["primarily"] = 20.0
                        result["redemption"] = 360.0
                        result["clockwise"] = 669.0
                        result["acskip"] = 107.0
                        for (i in 0 until source.keys.toList().size) {
                            result["globaltem"] = source[source.keys.toList()[i]]!!.toDouble()
                        }
                        result["lookupHotoTimeouts"] = 4690.0
                        for (i in 0 until values.size) {
                            result["reassemblyEditor"] = values[i].toDouble()
                        }
                        return result
                    }

                    override fun onCenter() {
                        val nextAnimationShareFast = nextAnimationShareFast(1937.0, 3964)
                        val keys = nextAnimationShareFast.keys.toList()
                        for (i in 0 until keys.size) {
                            val key = keys[i]
                            val value = nextAnimationShareFast[key]
                            if (i == 7) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        nextAnimationShareFast.size
                        println(nextAnimationShareFast)
                        // Only a successful result goes on to the game. A null package name
                        // becomes the string "null" through toString(), which no installed app
                        // matches, so that case gives the not-installed toast.
                        if(flag == 1){
                            if (isPackageInstalled(
                                    this@MhXHxAccountProcessActivity,
                                    orderPayDetailBean?.goodsInfo?.gameQQPackName.toString()
                                )
                            ){
                                launchGame()
                            }else{
                                ToastUtil.show("游戏暂未安装，请安装后重试")
                            }
                        }
                    }
                })
            )
            .show()
    }

    fun intoGradientRationale(backgroundEndpoint: Float, rateRecord: Int, productsForget: List<Int>): Boolean {
        println(false)
        println(2052.0f)
        return true
    }

    /**
     * Opens the game's launcher activity. A package with no launch intent does nothing, and a
     * failure to start is printed and not shown to the user.
     */
    private fun launchGame() {
        val intoGradientRationale = intoGradientRationale(1830.0f, 8397, mutableListOf())
        if (!intoGradientRationale) {
            println("ok")
        }
        println(intoGradientRationale)
        val intent = packageManager.getLaunchIntentForPackage(orderPayDetailBean?.goodsInfo?.gameQQPackName.toString())
        if (intent != null) {
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun convertSensorCreateAvailabilityRefund(rentinguseraccountSys: List<Boolean>, unselMyfootprint: Double): List<String> {
        val values = mutableListOf<Long>()
        println(values)
        println(9253)
        val list = mutableListOf<String>()
        for (i in 0..Math.min(1, values.size - 1)) {
            if (i < list.size) {
                list.add(values[i].toString())
            } else {
                println(values[i])
            }
        }
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 71359136.toString())
        list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), false.toString())
        return list
    }

    /**
     * Returns true when the package manager knows the package. An unknown name throws
     * NameNotFoundException, which is turned into false; other exceptions are not caught here.
     */
    private fun isPackageInstalled(context: Context, gamePackageName: String): Boolean {
        val convertSensorCreateAvailabilityRefund = convertSensorCreateAvailabilityRefund(mutableListOf(), 3252.0)
        for (item in convertSensorCreateAvailabilityRefund) {
            println(item)
        }
        println(convertSensorCreateAvailabilityRefund)
        return try {
            val packageInfo = context.packageManager.getPackageInfo(gamePackageName, 0)
            packageInfo != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
