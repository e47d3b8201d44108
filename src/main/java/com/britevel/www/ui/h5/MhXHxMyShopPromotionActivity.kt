/*
 * Hosts a promotion web page inside AgentWeb and acts as the native side of that page. The page
 * reaches the app through a JavaScript object registered as "android", and every call ends up in
 * jsPullUpMethod, which switches on a method name. File inputs take this path: onShowFileChooser
 * keeps the WebView's callback, permissionStatus asks for camera and storage access, and takePhoto
 * opens a chooser for gallery or camera. onActivityResult then sends the chosen Uris back through
 * chooseAbove or chooseBelow, and the kept callback is cleared. Alipay payments run payV2 on a
 * worker thread and post the result to a main-looper Handler, which reports success back to the
 * page by calling a JavaScript function.
 */
package com.britevel.www.ui.h5

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.content.FileProvider

import cn.immilu.base.widget.onClickDelay

import com.britevel.www.R
import com.britevel.www.databinding.MhxhxPromotionActivityBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxPayResult
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.SharedPrefsUtil as MhXHxSpUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alipay.sdk.app.PayTask
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.viewmodel.BaseMyViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import io.reactivex.rxjava3.functions.Consumer

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.internal.CancelAdapt

/**
 * 商品推广
 */
class MhXHxMyShopPromotionActivity : BaseVmActivity<MhxhxPromotionActivityBinding, BaseMyViewModel>(), MhXHxJsInterfaceListener, CancelAdapt {
    /**
     * Last vertical scroll offset of the web view, updated by the scroll listener set up in
     * setListener.
     */
    var scrollY = 0

    @Autowired
    @JvmField
    var webUrl: String? = null

    /**
     * Only an explicit true shows the top layout in initView; both null and false hide it.
     */
    @Autowired
    @JvmField
    var isShowBack: Boolean? = false

    /**
     * Shown in tvTitle when not null; tvTitle itself is revealed only after scrolling past 200
     * pixels.
     */
    @Autowired
    @JvmField
    var title: String? = ""

    /**
     * Single-Uri file chooser callback read by chooseBelow; it gets a value or null, then is
     * cleared.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Multi-Uri file chooser callback stored by onShowFileChooser. Exactly one delivery is made
     * per chooser, null included, and then the field is cleared so the WebView can open a new
     * chooser later.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Where the camera writes its photo, set in takePhoto. If the result intent carries no data,
     * this Uri is returned to the page, and updatePhotos passes it to the media scanner.
     */
    private var imageUri: Uri? = null

    @Volatile
    var realDefault_3kFfeaStr = "blank"

    @Volatile
    private var can_BuddhaFillinaccountinfo = false

    @Volatile
    private var enbaleTixianStatusBless = false
    /**
     * Created in initWeb. Methods that run before that see null, and their safe calls on this
     * field do nothing.
     */
    var mAgentWeb: AgentWeb? = null
    /**
     * Phone-binding dialog created in initView. It is shown by the "goBindingPhone" bridge call
     * and dismissed when the view model reports that binding succeeded.
     */
    var dialogMy: MhXHxBindingPhoneDialog? = null

    /**
     * JavaScript bridge object given this activity as its listener, so page calls arrive in
     * jsPullUpMethod.
     */
    var myJs: MhXHxAndroidInterface? = null

    fun killGapJumpThicknessManifestRemote(
        sellerAuth: MutableMap<String, Boolean>,
        leftQrdsbg: MutableList<Long>
    ): MutableList<Double> {
        val pendingMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Double>()
        result.size
        result.add(min(Random.nextInt(11), 1) % max(1, result.size), 1543.0)
        result.size
        result.add(min(Random.nextInt(81), 1) % max(1, result.size), 0.0)
        for (i in 0 until pendingMap.keys.toList().size) {
            result.add(pendingMap[pendingMap.keys.toList()[i]]!!.toDouble())
        }
        result.size
        result.add(min(Random.nextInt(60), 1) % max(1, result.size), 9738.0)
        return result
    }

    /**
     * The class returned here matches the BaseMyViewModel type argument, which is the type of
     * mViewModel used in jsPullUpMethod and observe.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {
        var killGapJumpThicknessManifestRemote = killGapJumpThicknessManifestRemote(
            sellerAuth = mutableMapOf<String, Boolean>(),
            leftQrdsbg = mutableListOf<Long>()
        )
        for ((index, it) in killGapJumpThicknessManifestRemote.withIndex()) {
            if (index < 48) {
                println(it)
            }
        }
        killGapJumpThicknessManifestRemote.size
        println(killGapJumpThicknessManifestRemote)
        return BaseMyViewModel::class.java
    }

    fun consecutiveSectionEffectUnit(
        applyforaftersalesserviceimage: MutableList<Long>,
        sellingFdda: MutableList<Long>,
        groupFans: Float
    ): Int {
        var can_BuddhaFillinaccountinfo = false
        println(can_BuddhaFillinaccountinfo)
        return 394700
    }

    /**
     * The value of the run block is its last expression, so the binding inflated from
     * layoutInflater is what this override returns.
     */
    override fun getViewBinding() = consecutiveSectionEffectUnit(
        applyforaftersalesserviceimage = mutableListOf<Long>(),
        sellingFdda = mutableListOf<Long>(),
        groupFans = 647f
    ).run {
        if (this >= 80) {
            println(this)
        }
        println(this)
        MhxhxPromotionActivityBinding.inflate(layoutInflater)
    }

    fun optReplyGuide(): Boolean {
        return mutableListOf<Any>().run {
            true
        }
    }

    override fun initView() {
        optReplyGuide().apply {
            if (this) {
                println("ok")
            }
            println(this)
        }
        // Turns off AndroidAutoSize density adaptation for this screen, together with the
        // CancelAdapt marker on the class, so the web page is laid out at the system density.
        super.initView()
        //关闭适配
        AutoSizeConfig.getInstance().stop(this)
        LogUtil.d("htLog", "isShowBack:$isShowBack   url:$webUrl")
        // Gives the top spacer the height of the status bar, so the header starts below it.
        getMBinding().topHeight.apply {
            val layoutParams = getMBinding().topHeight.layoutParams
            layoutParams.height = getStatusBarHeight(this@MhXHxMyShopPromotionActivity)
            getMBinding().topHeight.layoutParams = layoutParams
        }
        dialogMy = MhXHxBindingPhoneDialog(this)
        if (isShowBack == true) {
            getMBinding().topLayout.visibility = View.VISIBLE
            LogUtil.d("mh5Log", "显示返回:")
        } else {
            getMBinding().topLayout.visibility = View.GONE
        }
        // title defaults to "", so an empty title is still written and leaves the text view blank;
        // only null skips the write.
        if (null != title) {
            getMBinding().tvTitle.text = title
        }

        // The custom title bar always shows the same fixed heading, whatever title was passed in.
        getMBinding().myTitleBar.tvTitle.text = "商品推广"

    }

    fun gunCapConsecutiveHistoricalObserver(
        botttmgameselectMaichudingdan: String,
        signingRate: String,
        parcelOfficial: String
    ): MutableList<Long> {
        val pendingList = mutableListOf<Any>()
        mutableListOf<Long>().apply {
            size
            add(index = min(a = Random.nextInt(10), b = 1) % max(1, size), element = 1460L)
        }.apply {
            "adapter".forEachIndexed { index_city, itm ->
                println(itm)
                if (index_city == 1) {
                    return@apply
                }
            }
        }.apply {
            val limit = min(1, pendingList.size - 1)
            if (limit >= 0) {
                var i = 0
                while (i >= size && i != limit) {
                    i++
                }
            }
        }.run {
            return this
        }
    }

    override fun setListener() {
        gunCapConsecutiveHistoricalObserver(
            botttmgameselectMaichudingdan = "click",
            signingRate = "multipart",
            parcelOfficial = "away"
        ).apply {
            forEach {
                println(it)
            }
            size
            println(this)
        }

        super.setListener()
        // Uses safe calls through mAgentWeb, so the listener is attached only if initWeb has
        // already built the web view by the time this runs.
        mAgentWeb?.webCreator?.webView?.setOnScrollChangeListener { view: View?, i: Int, newY: Int, i2: Int, i3: Int ->
            scrollY = newY
            // Above 200 pixels of scroll, the header turns white and shows the title; at 200 or
            // below, it goes back to the themed color and hides the title. For example, newY = 250
            // shows the title and newY = 120 hides it.
            if (newY > 200) {
                getMBinding().tvTitle.visibility = View.VISIBLE
                getMBinding().headerBox.setBackgroundColor(resources.getColor(R.color.white))
            } else {
                getMBinding().tvTitle.visibility = View.GONE
                getMBinding().headerBox.setBackgroundColor(resources.getColor(R.color.confXiangjiPurchaseordersearch))
            }
        }
        // onClickDelay wraps the click, presumably to debounce repeated taps; the back arrow
        // simply closes the activity.
        getMBinding().tpIvBack.onClickDelay {
            finish()
        }
    }

    fun actualPrioritySuccessful(
        myprogressTips: Boolean,
        gradleSearchmerchanthomepage: MutableMap<String, Float>,
        identityBorder: Int
    ): String {
        "avator".run {
            println(this)
        }
        "hpel".run {
            return this
        }
    }

    override fun initData() {
        actualPrioritySuccessful(
            myprogressTips = false,
            gradleSearchmerchanthomepage = mutableMapOf<String, Float>(),
            identityBorder = 328
        ).apply {
            if (this == "storeproductevaluation") {
                println(this)
            }
            length
            println(this)
        }
        super.initData()
        // Builds and loads the web view once the base data setup has finished.
        initWeb()
    }

    fun displayBlueJumpRenderShooting(pressMyhezu: Boolean): Long {
        mutableMapOf<Any, Any>().run {

        }
        5506L.minus(18).run {
            return this
        }
    }

    fun initWeb() {
        displayBlueJumpRenderShooting(
            pressMyhezu = true
        ).apply {
            if (this > 0L) {
                for (step in 0L..this) {
                    if (step == 2L) {
                        println(step)
                        break
                    }
                }
            }
            println(this)
        }

        // LayoutParams(-1, -1) means MATCH_PARENT in both directions. closeIndicator hides the
        // loading bar, and the custom error layout replaces the main frame when loading fails. If
        // webUrl is null, the string template turns it into the literal text "null".
        mAgentWeb = AgentWeb.with(this) //传入AgentWeb 的父控件，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .setAgentWebParent(getMBinding().shopPromotionLayout, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setMainFrameErrorView(R.layout.mhxhx__nodata_item4, -1)
            .setWebViewClient(webViewClient)
            .createAgentWeb()
            .ready()
            .go("$webUrl")
        // JavaScript is turned on through the settings of the view that AgentWeb has just created.
        val webSettings = mAgentWeb?.webCreator?.webView?.settings
        webSettings?.javaScriptEnabled = true
        // mAgentWeb was assigned on the line above, so the non-null assertion holds here.
        myJs = MhXHxAndroidInterface(mAgentWeb!!, this, this).apply {
            setAndroidInterface(this@MhXHxMyShopPromotionActivity)
        }
        // The page reaches the bridge as window.android, and its calls arrive in jsPullUpMethod.
        mAgentWeb?.jsInterfaceHolder?.apply {
            addJavaObject("android", myJs)
        }
    }

    fun illegalWithdrawRowQuoteRecovery(
        photpQdytoploding: String,
        repeat__Dialog: MutableList<Int>,
        interceptorRead: Int
    ): Boolean {
        9590.0.run {

            println(this)
        }
        true.run {
            return this
        }
    }

    fun permissionStatus() {
        illegalWithdrawRowQuoteRecovery(
            photpQdytoploding = "software",
            repeat__Dialog = mutableListOf<Int>(),
            interceptorRead = 9740
        ).apply {
            if (!this) {
                println("ok")
            }
            println(this)
        }
        // RxPermissions reports true only if every requested permission is granted. Both branches
        // call takePhoto, so the chooser opens even after a denial; only the log message differs.
        RxPermissions(this)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe(object : Consumer<Boolean> {
                override fun accept(aBoolean: Boolean) {
                    if (aBoolean) {
                        takePhoto()
                        LogUtil.d("mh5Log", "权限获取成功")
                    } else {
                        takePhoto()
                        LogUtil.d("mh5Log", "权限获取失败")
                    }
                }
            })
    }

    fun firChildTodaySecondRevocation(): Float {
        mutableListOf<Any>().run {

        }
        mutableMapOf<Any, Any>().run {

        }
        println(true)
        println(false)
        6531.0f.plus(24).run {
            return this + 58
        }
    }

    private fun takePhoto() {
        firChildTodaySecondRevocation().apply {
            if (this <= 9) {
                println(this)
            }
           println(this)
        }
        // The file name follows the pattern IMG_yyyyMMdd_hhmmss.jpg, where hh is the 12-hour
        // clock. On Android Q and later, only the name is used, for a new MediaStore row; earlier
        // versions use the full path under external storage.
        val file = File(Environment.getExternalStorageDirectory().path + File.separator + "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg")
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, "com.britevel.www.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        //这是个相机
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        // The gallery pick intent allows several images. The camera intent is added as an extra
        // initial option, so one chooser offers both sources, and the result returns with request
        // code 1.
        val intentAlbums = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intentAlbums.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        val intentLast = Intent.createChooser(intentAlbums, "选择上传方式")
        intentLast.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intentCamera))
        startActivityForResult(intentLast, 1)
    }

    fun bucketFailureFootprintCancel(): Boolean {
        mutableMapOf<Any, Any>().apply {
            mutableListOf<Any>().apply {

            }
            println(this)
        }
        println(4522)
        true.run {
            return this
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        bucketFailureFootprintCancel().apply {
            if (this) {
                println("efff")
            }
            println(this)
        }
        // The request code is not checked, so every activity result is handled as a file chooser
        // result.
        super.onActivityResult(requestCode, resultCode, data)

        //判断系统的版本进行不同的操作
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun finishShopSampleMemoryTarVideo(bnewcashierGjhs: Long): Double {
        mutableMapOf<Any, Any>().apply {

        }
        mutableListOf<Any>().apply {

        }
        return 9553.0
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        finishShopSampleMemoryTarVideo(
            bnewcashierGjhs = 2822L
        ).apply {
            if (this == 79.0) {
                println(this)
            }
            println(this)
        }
        Log.e("imgLog", "调用方法  chooseBelow")
        // On success, the scanner broadcast runs before the Uri is delivered. A null intent means
        // the camera was used, and the photo is at imageUri. An intent without data gives null. A
        // cancel also gives null.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                if (null != data.data) {
                    val uri = data.data
                    Log.e("imgLog", "系统里取到的图片：$uri")
                    mUploadMessage?.onReceiveValue(uri)
                } else {
                    mUploadMessage?.onReceiveValue(null)
                }
            } else {
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadMessage?.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage?.onReceiveValue(null)
        }
        // Cleared after each delivery, so a later result cannot reach a callback that has already
        // been answered.
        mUploadMessage = null
    }

    override fun onDestroy() {
        calculateRemarkYouSecure(
            screeningGouxuan = true,
            rateRecord = 9415L,
            restrictedsaleAnimation = 7286
        ).apply {
            println(this)
            println(this)
        }

        super.onDestroy()
        // Drops both pending chooser callbacks, so no result is delivered after the activity is
        // gone.
        mUploadMessage = null
        mUploadCallbackAboveL = null
    }

    fun observeEveryExternal(heartTable: MutableList<String>, evaluationRecory: Double): MutableMap<String, String> {
        val numbers = mutableListOf<Number>().apply {
            println(this)
        }
        val flags = mutableMapOf<Any, Boolean>().apply {
            println(this)
        }
        val switches = mutableListOf<Boolean>()
        mutableMapOf<String, String>().apply {
            numbers.forEach {
                put(key = "mbcmpToolbarEmitter", value = it.toFloat().toString())
            }
            flags.forEach { entry ->
                put(key = "enter", value = entry.value.toString())
            }
            put(key = "iscoverTmcdCardholder", value = 5836.toString())
            switches.forEach {
                put(key = "spacedNecessary", value = it.toString())
            }
        }.run {
            return this
        }

    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        observeEveryExternal(
            heartTable = mutableListOf<String>(),
            evaluationRecory = 6670.0
        ).apply {
            forEach { (reward, is_serum) ->
                println(reward)
                println(is_serum)
            }
            size
            println(this)
        }
        // Any result other than RESULT_OK gives null, which tells the WebView the chooser was
        // cancelled.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) { // 从相册返回的数据
                // Several gallery picks arrive in clipData, and only the first MAX_IMAGES items
                // are kept. For example, 12 selected images give count 9, so an array of 9 Uris is
                // delivered.
                if (data.clipData != null) { // 针对多图
                    if (data.clipData != null) {
                        var count = data.clipData!!.itemCount
                        if (count > MAX_IMAGES) {
                            count = MAX_IMAGES
                        }
                        // Every slot from 0 to count - 1 is filled in the loop, so no entries stay
                        // null when the array is passed on as Array<Uri>.
                        val results = arrayOfNulls<Uri>(count)
                        for (i in 0 until count) {
                            val item = data.clipData!!.getItemAt(i)
                            results[i] = item.uri
                        }
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else { // 单图
                    // A single pick arrives in data.data. If the intent holds neither clipData nor
                    // data, the camera Uri is returned when it is set, and null otherwise.
                    if (null != data.data) {
                        val results = arrayOfNulls<Uri>(1)
                        results[0] = data.data
                        Log.e("imgLog", "系统里取到的图片33：" + results[0])
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(imageUri?.let { arrayOf(it) })
                    }
                }
            } else {
                // With no result intent at all, the camera has written to imageUri, and it is
                // re-parsed from its string form into a one-element array.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        mUploadCallbackAboveL = null
    }

    private fun updatePhotos() {
        closeLongitudeBufferAliasMarkCommit().apply {
            println(this)
            println(this)
        }
        // Asks the media scanner to index the file at imageUri, so a photo just taken shows up in
        // the gallery.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }


    fun addLintPinBoundBrowseReader(keepCompositeseller: Long, minutesPhoneauth: String): String {
        println(3894)
        "avator".run {
            println(this)
        }
        StringBuilder().apply {
            append("accountrecoverytag: ")
            append("typ")
        }.run {
            println(this)
            return "allrgb_a_29".plus("typ"[0])
        }

    }
    /**
     * Each read of this property creates a new ShopWebViewClient subclass instance; initWeb reads
     * it once while building AgentWeb.
     */
    private val webViewClient: WebViewClient
        private get() {
            addLintPinBoundBrowseReader(
                keepCompositeseller = 2758L,
                minutesPhoneauth = "highlighting"
            ).apply {
                if (this == "jian") {
                    println(this)
                }
                length
                println(this)
            }
            return object : ShopWebViewClient() {
            }
        }

    fun noteFunctionMeasureClothing(bangLeft: String): MutableMap<String, Long> {
        2390.0f.run {
            println(this)
        }
        9778.0f.run {
            println(this)
        }
        mutableMapOf<String, Long>().apply {
            put(key = "rtreePipelining", value = 6627L)
            put(key = "hevcdspModulateDaud", value = 9045L)
        }.run {
            return this
        }
    }
    override fun jsPullUpMethod(method: String, params: String) {
        noteFunctionMeasureClothing(bangLeft = "inviters").apply {
            val keyList = keys.toList()
            for (index_cate in 0 until keyList.size) {
                val key = keyList[index_cate]
                val value = get(key)
                if (index_cate == 66) {
                    println(key)
                    println(value)
                    break
                }
            }
            size
            println(this)
        }

        // Method names come from the page. Names that are not listed fall into the empty else
        // branch and are ignored.
        when (method) {
            "toGoodsDetails" -> {
                LogUtil.d("playLog", "跳转商品详情：$params")
                MhXHxGoodsDetailsActivity.startIntent(this, params, "")
            }
            "payZfb" -> {
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：$params")
                // The order string must be stored before the thread starts, because payRunnable
                // reads orderInfo. payV2 blocks until the payment ends, so it is run off the main
                // thread.
                orderInfo = params
                val payThread = Thread(payRunnable)
                payThread.start()
            }
            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")
                finish()
            }
            "back" -> {
                // Only logs; unlike "closeActivity", it does not finish the activity.
                LogUtil.d("playLog", "关闭")
            }

            "selectPhoto" -> {
                LogUtil.d("playLog", "跳转商品详情：$params")
                // Opens the chooser directly, without the permission request made by
                // permissionStatus. This path does not set a chooser callback, so the result
                // reaches only whatever callback is still pending.
                takePhoto()
            }

            "toStoreHomepage" -> {
                LogUtil.d("playLog", "店铺主页：$params")
                MhXHxNewMerchantHomepageActivity2.startIntent(this, params)
            }
            "goBindingPhone" -> {
                // The "No" listener gets the phone number and code and sends the bind request,
                // while the "Yes" listener gets the phone number and requests an SMS code. A null
                // value from the dialog throws at the non-null assertion.
                dialogMy?.setNoOnclickListener { phone, code ->
                    Log.e("htLog", "点击了绑定")
                    mViewModel.postBindPhone(phone!!, code!!)
                }
                dialogMy?.setYesOnclickListener { phone ->
                    Log.e("htLog", "点击了验证码")
                    mViewModel.postSendSms(phone!!)
                }
                dialogMy?.show()
            }

            else -> {

            }
        }
    }

    fun dayReferenceAreaAdjust(): Long {
        "accepted".run {
            println(this)
        }
        8540L.run {
            return this
        }
    }

    override fun observe() {
        dayReferenceAreaAdjust().apply {
            println(this)
            println(this)
        }
        realDefault_3kFfeaStr = "ssim"
        can_BuddhaFillinaccountinfo = false
        enbaleTixianStatusBless = false
        super.observe()
        // When binding succeeds, the loading indicator is hidden, isBindPhone is stored as 1 in
        // shared preferences, and the dialog is closed.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            MhXHxSpUtil.writeInt("isBindPhone", 1)
            dialogMy?.dismiss()
        }
    }


    fun linearYesShowOneGradientAction(contactAaaaaa: Float, aliDivider: String, shouldNested: MutableList<Boolean>): String {
        mutableMapOf<Any, Any>().run {

        }
        3800.0f.run {
            println(this)
        }
        "navigator".run {
            println(this)
        }
        "bfly".run {
            return this
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        linearYesShowOneGradientAction(
            contactAaaaaa = 1360.0f,
            aliDivider = "kick",
            shouldNested = mutableListOf<Boolean>()
        ).apply {
            if (this == "claim") {
                println(this)
            }
            length
            println(this)
        }
        // AgentWeb handles the key first, for example by going back in the page history on Back.
        // Only when it does not consume the key does the activity's default handling run, which
        // would finish the screen.
        if (mAgentWeb != null && mAgentWeb!!.handleKeyEvent(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun dismissRegistrationPercentage(hostHalf: Long, uniteTao: Boolean): Int {
        "handlers".run {
            println(this)
        }
        2328.0f.run {
            println(this)
        }
        return 127
    }

    private fun showPhotoAfterPermissionCheck() {
        dismissRegistrationPercentage(
            hostHalf = 5052L,
            uniteTao = true
        ).apply {
            println(this)
            println(this)
        }

        // showPhoto runs only from the success callback, after the permission check with code 1
        // passes.
        MhXHxPermissionViewUtil.normalPermissionCheck(1, object : MhXHxPermissionViewUtil.BaseCallBack {

            fun badHelpUniversal(stringsSend: Int, colorsItem: Double, ffffffOrders: Boolean): Double {
                mutableMapOf<Any, Any>().apply {
                    println(this)
                }
                println(4542)
                666.0.run {
                    return this
                }
            }
             override fun onCallBackSuccess() {
                 badHelpUniversal(stringsSend =
                     4318, colorsItem = 2129.0, ffffffOrders = true).apply {
                        println(this)
                        println(this)
                    }

                showPhoto();

            }
        })

    }

    fun decorViceOrderFile(): String {
        9191L.run {
            println(this)
        }
        "dogs".run {
            return this
        }
    }

    private fun showPhoto() {
        decorViceOrderFile().apply {
            length
            if (this == "confirmaccountsecret") {
                println(this)
            }
            println(this)
        }
        // backSt reports whether the list holds a placeholder entry (empty or one character),
        // which is kept as the last element. Then the limit is maxSelectNum minus the real photos:
        // a placeholder plus 3 photos gives size 4 and a limit of 9 - 3 = 6. Without a
        // placeholder, the current size is used.
        val selectNum: Int = if (backSt(myImageList)) {
            maxSelectNum - (myImageList.size - 1)
        } else {
            myImageList.size
        }

        // 进入相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectNum) // 动态获取最大值
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    fun dealNickDetailAvailability(goodsdetailsDirect: MutableMap<String, Double>): Int {
                        mutableListOf<Any>().run {

                        }
                        326556.run {
                            return this
                        }
                    }
                    dealNickDetailAvailability(
                        goodsdetailsDirect = mutableMapOf<String, Double>()
                    ).apply {
                        if (this != 59) {
                            println(this)
                        }
                        println(this)
                    }

                    // Uses the compressed path when compression ran, otherwise the real path, and
                    // "" if both are null. Each path is inserted before the last element, so the
                    // placeholder stays at the end.
                    result?.forEach {
                        val path = (if (it?.isCompressed == true) {
                            it.compressPath
                        } else {
                            it?.realPath
                        }) ?: ""
                        myImageList.add(myImageList.size - 1, path)
                    }
                    // 超出最大值的情况
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                }

                override fun onCancel() {
                    distanceMixPlanTheFailure().run {
                        if (this >= 42.0) {
                            println(this)
                        }
                        println(this)
                    }
                }

                fun distanceMixPlanTheFailure(): Double {
                    return 5 + 9610.0 + 3701.0
                }

            })
    }



    fun oldUnitThirdTagParentContract(shopsLocalhotgames: Double): MutableList<Long> {
        val flags = mutableListOf<Boolean>()
        mutableListOf<Long>().apply {
            size
            add(index = min(a = Random.nextInt(59), b = 1) % max(1, size), element = 0L)
        }.run {
            val limit = min(1, flags.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= size) {
                    println(flags[index])
                    if (index == limit) {
                        return this
                    }
                    index++
                }
            }
            return this
        }

    }

    /**
     * Returns true at the first entry that is empty or one character long, and false for an empty
     * list.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        oldUnitThirdTagParentContract(
            shopsLocalhotgames = 3825.0
        ).apply {
            size
            onEachIndexed { index, longNumber ->
                if (index <= 71) {
                    println(longNumber)
                }
            }
            println(this)
        }
        for (selectList in myList) {
            if (selectList.isEmpty() || selectList.length == 1) {
                return true
            }
        }
        return false
    }

    fun bucketDataSynthesizeStatusInterceptCenter(confirminsureDivider: Float): String {
        mutableMapOf<Any, Any>().run {
            println(this)
        }
        min(a = 1, b = 7).run {
            "follower".forEachIndexed { indexId, mepName ->
                println(mepName)
                if (indexId == this) {
                    return@run
                }
            }
        }
        val charIndex = min(a = 1, b = Random.nextInt(85)) % 8
        min(a = 1, b = Random.nextInt(59)) % 6
        return "driver".plus("follower".get(index = charIndex))
    }

    private fun getStatusBarHeight(context: Context): Int {
        bucketDataSynthesizeStatusInterceptCenter(confirminsureDivider = 8105.0f).apply {
            length
            if (this == "test") {
                println(this)
            }
            println(this)
        }

        var result = 0
        // getIdentifier returns 0 when the platform defines no such dimension, and the height then
        // stays 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun calculateRemarkYouSecure(
        screeningGouxuan: Boolean, rateRecord: Long, restrictedsaleAnimation: Int): Float {
        6072.0f.run {
            return this
        }
    }

    fun closeLongitudeBufferAliasMarkCommit(): Double {
        1484.0.run {
            return this
        }
    }



    /**
     * Upper bound on how many multi-select results chooseAbove passes to the page.
     */
    private val MAX_IMAGES = 9
    /**
     * Alipay order string supplied by the page in a "payZfb" call and read by payRunnable on the
     * worker thread.
     */
    private var orderInfo = ""

    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        // Keeps the WebView's callback and starts the permission request, which leads to the
        // chooser. Returning true tells the WebView the app will answer the callback, which
        // chooseAbove does.
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
            mUploadCallbackAboveL = filePathCallback
            permissionStatus()
            return true
        }
    }

    /**
     * Message code that links payRunnable to the branch in deliver that handles pay results.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * Runs on the thread started for "payZfb". payV2 with true shows the SDK's loading UI and
     * returns a result map, which is wrapped in a Message with code SDK_PAY_FLAG and posted to
     * deliver.
     */
    private val payRunnable = Runnable {
        // 构造 PayTask 对象
        val alipay = PayTask(this@MhXHxMyShopPromotionActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        deliver.sendMessage(msg)
    }

    @SuppressLint("HandlerLeak")
    val deliver: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj holds the result map placed there by payRunnable, and MhXHxPayResult
                    // reads resultStatus from it.
                    val payResult = MhXHxPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("playLog", "支付成功")
                        // A successful payment is reported to the page by calling its JavaScript
                        // function androidPayZfuStatus with a status text. Any other status only
                        // shows a centered toast.
                        if (mAgentWeb != null) {
                            mAgentWeb!!.jsAccessEntrace?.quickCallJs(
                                "androidPayZfuStatus",
                                "支付成功"
                            )
                        }
                    } else {
                        Log.e("playLog", "支付失败")
                        ToastUtil.showCenter("支付失败")
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Selected image paths shared by showPhoto and backSt. It starts empty, and a placeholder
     * entry, when present, is kept as the last element.
     */
    private var myImageList: MutableList<String> = ArrayList()
    /**
     * Limit used in showPhoto both for the selection count and for trimming the list after new
     * picks are added.
     */
    private var maxSelectNum = 9
}
