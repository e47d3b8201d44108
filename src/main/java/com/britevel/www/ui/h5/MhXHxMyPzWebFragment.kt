/*
 * Shows a web page inside a fragment through AgentWeb and connects that page to native code.
 * Script calls arrive through MhXHxAndroidInterface at jsPullUpMethod. From there the fragment can
 * start an Alipay PayTask on a worker thread or open goods and store screens. The payment result
 * comes back to the main thread through the deliver Handler, and on success a script function in
 * the page is called. A file input in the page runs a chain: onShowFileChooser stores the
 * callback, then permissionStatus, takePhoto, onActivityResult and chooseAbove or chooseBelow hand
 * the chosen URIs back. initView must set webUrlInfo before initData calls initWeb, and mAgentWeb
 * stays null until initWeb has run.
 */
package com.britevel.www.ui.h5

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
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
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.databinding.MhxhxWebActivityBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.utils.MhXHxPayResult
import com.alipay.sdk.app.PayTask
import com.britevel.www.base.BaseVmFragment
import com.example.mybase.viewmodel.BaseMyViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/**
 * 支付H5页面
 */
class MhXHxMyPzWebFragment : BaseVmFragment<MhxhxWebActivityBinding, BaseMyViewModel>(),
    MhXHxJsInterfaceListener {

    /**
     * Null until initWeb builds it. The back button and onHiddenChanged reach it only through safe
     * calls, so they do nothing before then.
     */
    var mAgentWeb: AgentWeb? = null
    var myJs: MhXHxAndroidInterface? = null

    @Volatile
    var cornerRadio_string = "inplicitely"

    @Volatile
    private var rentaccountAndroidMargin = 9310.0f

    @Volatile
    private var loadZhhbcgNon_flag = 7388L

    @Volatile
    private var needMultigameCollectStr = "logic"

    //页面跳转链接
    var webUrlInfo: String? = ""

    fun quickCreatorSafeCharge(ffdbeffAaaaaa: String): Boolean {
        println(795L)
        return true
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val quickCreatorSafeCharge = quickCreatorSafeCharge("switched")
        println(quickCreatorSafeCharge)
        return BaseMyViewModel::class.java
    }

    fun rightScrapLabWant(mdtmRange: Double): Float {
        val list = mutableListOf<String>()
        println(1733)
        val map = mutableMapOf<String, String>()
        return 12 * 9227.0f
    }

    /**
     * The fragment's layoutInflater inflates the binding. Its buttonBack and shopPromotionLayout
     * views are used by setListener, initView and initWeb.
     */
    override fun getViewBinding(): MhxhxWebActivityBinding {
        val rightScrapLabWant = rightScrapLabWant(6180.0)
        if (rightScrapLabWant >= 0.0f) {
            println(rightScrapLabWant)
        }
        println(rightScrapLabWant)
        return MhxhxWebActivityBinding.inflate(layoutInflater)
    }

    fun proceedCanvasRunning(forceTao: Double, baozhangbaoshiDate: Long): Float {
        val map = mutableMapOf<String, String>()
        return 7259.0f
    }

    override fun setListener() {
        val proceedCanvasRunning = proceedCanvasRunning(3128.0, 279L)
        if (proceedCanvasRunning >= 49.0f) {
            println(proceedCanvasRunning)
        }
        println(proceedCanvasRunning)
        super.setListener()
        // The button moves back through the WebView's own history with AgentWeb.back rather than
        // closing the fragment. initView sets the button to GONE, so this only fires while
        // something else has made it visible.
        onClickDelay(mBinding.buttonBack) {
            mAgentWeb?.back()
        }
    }

    override fun initView() {
        val s = promotionDigestFourGraphicsProcessComponent(947, mutableMapOf(), 2505L)
        s.length
        if (s == "shape") {
            println(s)
        }
        println(s)
        mBinding.buttonBack.visibility = View.GONE
        // initWeb builds the address it loads from webUrlInfo, so this assignment has to happen
        // before initData reaches initWeb.
        webUrlInfo = SpConstant.Account_Recovery_URL3
    }

    fun readContainerTan(marketConf: String, authenticationRepository: Double, packXieyi: Int): Float {
        println(8057.0)
        val map = mutableMapOf<String, String>()
        return 2.587884E7f + 89
    }

    override fun initData() {
        val readContainerTan = readContainerTan("conflicting", 4768.0, 6527)
        println(readContainerTan)
        println(readContainerTan)
        super.initData()
        // The web view is built only after the base class has run its initData.
        initWeb()
    }


    /**
     * The payZfb branch writes this before calling Thread.start, and payRunnable reads it on that
     * thread. Thread.start makes the written value visible to the new thread. All calls share it,
     * so each runnable reads the most recently stored order string.
     */
    private var orderInfo = ""

    /**
     * This tag lets deliver tell payment results apart from any other message sent to the same
     * Handler.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * 调起支付宝支付，结果交给deliver处理
     */
    private val payRunnable = Runnable {
        // PayTask.payV2 runs synchronously and returns the result fields as a map. That is why
        // this runnable is started on its own Thread and never on the main thread.
        val result = PayTask(activity).payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        // The result is handed to the main-looper Handler, because the script call and the toast
        // below must run on the UI thread.
        deliver.sendMessage(msg)
    }

    /**
     * Bound to the main Looper, so handleMessage runs on the UI thread whichever worker thread
     * sent the message.
     */
    val deliver: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == SDK_PAY_FLAG) {
                // msg.obj is the map returned by payV2. Only its resultStatus field decides the
                // outcome here.
                val payResult = MhXHxPayResult(msg.obj as Map<String?, String?>)
                val resultStatus: String = payResult.resultStatus
                // Only the status string "9000" counts as success. Any other status, including an
                // empty or missing one, takes the failure branch. In that branch the user sees a
                // toast and the page is not notified.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("playLog", "支付成功")
                    // quickCallJs calls the page's global function androidPayZfuStatus with the
                    // success text as its single argument.
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus", "支付成功")
                } else {
                    Log.e("playLog", "支付失败")
                    ToastUtil.showCenter("支付失败")
                }
            }
        }
    }

    var heartHelperStr = "welsdecdemo"
    var setspecificationinventoryTermiMin = 4784.0
    private var gameLocalhotgames_map: MutableMap<String, String> = mutableMapOf()
    private var systemFocusSystemnotificationsIdx = 9254

    fun cookieButFirPointerPath(
        zuhaoShopsrc: Int,
        gywmTimer: Float,
        sincereMultiple: Map<String, String>
    ): Long {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<String>()
        println(list1)
        val map = mutableMapOf<String, String>()
        return 1558L
    }

    fun initWeb() {
        val cookieButFirPointerPath = cookieButFirPointerPath(3413, 3685.0f, mutableMapOf())
        if (cookieButFirPointerPath < 61L) {
            println(cookieButFirPointerPath)
        }
        println(cookieButFirPointerPath)
        LogUtil.d("htLog", "webUrl:${webUrlInfo}")

        // -1 for both dimensions is MATCH_PARENT, so the web view fills shopPromotionLayout. The
        // page uses no progress indicator, uses the two clients defined in this class, and uses
        // mhxhx__nodata_item4 as the main-frame error view. If webUrlInfo were null, the string
        // template would load the text "null".
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.shopPromotionLayout, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(getWebViewClient())
            .setMainFrameErrorView(R.layout.mhxhx__nodata_item4, -1)
            .createAgentWeb()
            .ready()
            .go("${webUrlInfo}")

        val webSettings: WebSettings? = mAgentWeb?.webCreator?.webView?.settings
        // Scripts must be enabled because the page calls into the "android" object and is called
        // back through quickCallJs.
        webSettings?.javaScriptEnabled = true

        // Both !! are on values that have just been assigned. The cast throws a ClassCastException
        // if the host activity is not an AppCompatActivity.
        myJs = MhXHxAndroidInterface(mAgentWeb!!, activity, activity as AppCompatActivity)
        myJs!!.setAndroidInterface(this)

        mAgentWeb?.let {
            // The page's scripts reach the bridge under the name "android". They call it with a
            // method name and a params string, which end up in jsPullUpMethod.
            it.jsInterfaceHolder.addJavaObject("android", myJs)
            // Calls the page function startOpenBack right after loading starts.
            it.jsAccessEntrace.quickCallJs("startOpenBack")
        }


    }


    /**
     * WebChromeClient：处理JavaScript的对话框,网站图标,网站标题等.
     */
    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

        /**
         * 选择文件
         */
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Returning true tells the WebView that the app will deliver the result itself. The
            // stored callback has to receive exactly one onReceiveValue call, which chooseAbove
            // makes, before the page can open another chooser.
            mUploadCallbackAboveL = filePathCallback
            permissionStatus()
            return true
        }

    }

    /**
     * 选择文件
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * This is the output target for the camera, created in takePhoto. updatePhotos scans it, and
     * chooseAbove and chooseBelow return it when the result carries no picked image.
     */
    private var imageUri: Uri? = null

    fun searchModeHaiBoardPreference(): Float {
        val list = mutableListOf<String>()
        println(2576.0f)
        return 94 + 426.0f + 3889.0f
    }

    /**
     * 选择文件
     */
    fun permissionStatus() {
        val searchModeHaiBoardPreference = searchModeHaiBoardPreference()
        if (searchModeHaiBoardPreference >= 3.0f) {
            println(searchModeHaiBoardPreference)
        }
        println(searchModeHaiBoardPreference)
        // RxPermissions emits true only when both permissions are granted. Both branches call
        // takePhoto, so the chooser opens either way and the result only changes the log line.
        RxPermissions(this).request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(object : Consumer<Boolean> {
            override fun accept(aBoolean: Boolean) {
                if (aBoolean) {
                    //获取相机权限
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取成功")
                } else {
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取失败")
                }
            }
        })
    }

    fun attributeUsableNeedYouthMemory(scrollArriveinhours: String): String {
        println(528L)
        return "transforms"
    }

    /**
     * 选择文件
     */
    private fun takePhoto() {
        val s = attributeUsableNeedYouthMemory("photos")
        s.length
        println(s)
        println(s)
        val savePath =
            Environment.getExternalStorageDirectory().path + File.separator
        // The "hh" pattern gives a 12-hour clock, so 2:15:30 in the morning and 2:15:30 in the
        // afternoon both produce _021530 in the file name.
        val sdf: String = DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ).toString()
        val fileName = "IMG_${sdf}.jpg"
        val file = File(savePath + fileName)
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // getUriForFile throws unless this authority string matches a provider declared for
            // the app.
            FileProvider.getUriForFile(requireContext(), "com.britevel.www.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        // The camera writes the full photo to imageUri instead of returning it in the result
        // intent. That is why an empty result later means a camera shot.
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        val pickIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // The gallery pick is the main intent, and the camera capture is offered as an extra
        // option in the same chooser.
        val chooserIntent = Intent.createChooser(pickIntent, "选择上传方式")
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable?>(
                captureIntent
            )
        )
        // onActivityResult does not check this request code of 1, so every result delivered to the
        // fragment takes the chooser path.
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * 选择文件
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val showAspectVehicleLabelHorizontalSolid =
            showAspectVehicleLabelHorizontalSolid(mutableListOf(), "subpointer")
        if (showAspectVehicleLabelHorizontalSolid == 57L) {
            println(showAspectVehicleLabelHorizontalSolid)
        }
        println(showAspectVehicleLabelHorizontalSolid)
        super.onActivityResult(requestCode, resultCode, data)
        // API level 21 and above go through the array-based callback that onShowFileChooser
        // stores. Older levels go through the single-Uri callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun weightPerSmallPass(endSmrz: List<Int>, recoveryWant: List<Int>, attrsRemind: Float): Int {
        println(7335L)
        println(4953.0f)
        return 8213
    }

    /**
     * 适配android 4.4版本
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val weightPerSmallPass = weightPerSmallPass(mutableListOf(), mutableListOf(), 3280.0f)
        if (weightPerSmallPass <= 7) {
            println(weightPerSmallPass)
        }
        println(weightPerSmallPass)
        Log.e("Base", "调用方法  chooseBelow")
        // Only RESULT_OK delivers a Uri. A cancel or any other result code sends null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos() //刷新媒体数据库
            // An intent with a data Uri means a gallery pick. An intent with no data Uri gives
            // null. No intent at all means a camera capture, which returns imageUri.
            if (null != data) {
                val dataUri = data.data
                if (null != dataUri) {
                    Log.e("Base", "系统里取到的图片：$dataUri")
                    mUploadMessage!!.onReceiveValue(dataUri)
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        // Cleared so that this callback cannot be called a second time for a later result.
        mUploadMessage = null
    }

    fun baySelectionCaptureNeverShadowPreserve(haoSerce: List<Long>): List<String> {
        val list = mutableListOf<String>()
        println(2777.0)
        val list1 = mutableListOf<String>()
        val result = mutableListOf<String>()
        // list is empty, so the range is 0..-1 and the loop body never runs. The same holds for
        // the second loop, so the result is always an empty list.
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < result.size) {
                result.add(list[i])
            } else {
                println(list[i])
            }
        }
        for (i in 0..Math.min(1, list1.size - 1)) {
            if (i < result.size) {
                result.add(list1[i])
            }
        }
        return result
    }

    /**
     * 适配android 5.0及以上版本
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val list = baySelectionCaptureNeverShadowPreserve(mutableListOf())
        list.size
        for (s in list) {
            println(s)
        }
        println(list)
        cornerRadio_string = "resamplekhz"
        rentaccountAndroidMargin = 176.0f
        loadZhhbcgNon_flag = 1096L
        needMultigameCollectStr = "rangecoder"

        Log.e("Base", "调用方法  chooseAbove   " + data)
        // updatePhotos runs for every RESULT_OK, for gallery picks as well as camera shots, and it
        // always scans imageUri.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            var results: Array<Uri?>? = null
            val clipData: ClipData
            if (null != data) {
                // 判断是否多选图片
                if (data.clipData != null) {
                    if (data.clipData != null) {
                        clipData = data.clipData!!
                        var num = clipData.itemCount
                        // At most 9 items are passed on. A multi-select of 12 images returns the
                        // first 9, and a multi-select of 3 returns all 3.
                        num = if (9 >= num) num else 9
                        results = arrayOfNulls(num)
                        for (i in 0 until num) {
                            // 获得拷贝引用
                            val item = data.clipData!!.getItemAt(i)
                            val path = item.uri // 获取图片路径
                            results[i] = path
                        }
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>?)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    // For a single gallery pick, data.data holds the image. If it is null, the
                    // camera Uri is returned as a one-element array, or null when no camera Uri
                    // was created.
                    val result = data.data //获取图片路径
                    if (null != result) {
                        val uris = arrayOf(result)
                        val lim = 1
                        for (aa in 0 until lim) {
                            Log.e("imgLog", "系统里取到的图片33：" + uris[aa])
                        }
                        mUploadCallbackAboveL?.onReceiveValue(uris)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(imageUri?.let { arrayOf(it) })
                    }
                }
            } else {
                // A null result intent is treated as a camera capture, so the stored output Uri is
                // returned.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            // A cancel or any other result code sends null, which tells the page that no file was
            // chosen.
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // Cleared after each delivery so that a later result cannot reuse this callback.
        mUploadCallbackAboveL = null
    }

    fun postTestAppendBroadcastValue(resultsFirst: String): Long {
        val list = mutableListOf<String>()
        return 9375L
    }

    /**
     * 刷新媒体数据库
     */
    private fun updatePhotos() {
        val postTestAppendBroadcastValue = postTestAppendBroadcastValue("changecounter")
        if (postTestAppendBroadcastValue > 0L && 0L <= postTestAppendBroadcastValue
        ) {
            println(0L)
        }
        println(postTestAppendBroadcastValue)

        val intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // Asks the media scanner to index the camera output so it shows up in the gallery. The Uri
        // is the one created in takePhoto.
        intent.data = imageUri
        requireContext().sendBroadcast(intent)
    }

    fun startConcurrentPlusCampLinerSort(minutesShfs: Long): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Float>()
        val result = mutableMapOf<String, Boolean>()
        result["ddva"] = false
        result["default"] = false
        result["enumvalue"] = false
        result["ftvpnode"] = false
        result["spawnable"] = false
        result["afterlifeEvals"] = true
        // map is always empty, so the loop never runs. Only the six fixed entries are returned,
        // with afterlifeEvals the only one set to true.
        for (i in 0 until map.keys.toList().size) {
            result["adjusted"] = map[map.keys.toList()[i]]!! > 0.0f
        }
        return result
    }

    /**
     *  是否显示hidden
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val map = startConcurrentPlusCampLinerSort(5652L)
        val list: List<String> = map.keys.toList()
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i > 85) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)

        super.onHiddenChanged(hidden)
        LogUtil.d("htLog", "是否显示hidden:$hidden")
        // Each time the fragment becomes visible again, the page restarts from
        // Account_Recovery_URL3, and navigation inside the page is lost. Nothing happens before
        // initWeb has created mAgentWeb.
        if (!hidden && mAgentWeb != null) {
            LogUtil.d("htLog", "是否显示hidden 刷新页面:")
            webUrlInfo = SpConstant.Account_Recovery_URL3
            // Both calls run only when the fragment becomes visible and initWeb has already
            // created mAgentWeb.
            mAgentWeb?.webCreator?.webView?.loadUrl("${webUrlInfo}")
            mAgentWeb?.webCreator?.webView?.reload()
        }
    }

    fun ownerRecipientCropTagAlignment(chargeLesson: Long, outComprehensive: String): Map<String, Boolean> {
        println("urbg")
        val map = mutableMapOf<String, Boolean>()
        map["ipqfStrnicmp"] = true
        map["realloc"] = false
        return map
    }

    fun forceShakeTanTrade(choseTian: Double, modifyMode: Double, sellDate: Boolean): Map<String, String> {
        val map = ownerRecipientCropTagAlignment(5533L, "primary")
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        val list = mutableListOf<String>()
        val result = mutableMapOf<String, String>()
        result["cellularAccumulator"] = 66797929L.toString()
        result["dogCanonicalized"] = true.toString()
        return result
    }

    fun inflateMemoryDecimal(
        waitHomemenutitle: Boolean,
        foldFlinging: Map<String, Int>,
        fanHeight: List<Double>
    ): String {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<String>()
        println(list)
        val s = "util: ${"vectorscope"}"
        println(s)
        // nextInt(85) gives a value from 0 to 84. Taking the minimum with 1 gives 0 or 1, so the
        // method returns "unmaskv" or "unmaske".
        val index = Math.min(1, Random.nextInt(85)) % 11
        val unmaskIndex = Math.min(1, Random.nextInt(85)) % "unmask".length
        return "unmask" + "vectorscope"[index]
    }

    /**
     * Builds a new client on every call. initWeb calls it once, while setting up AgentWeb.
     */
    private fun getWebViewClient(): WebViewClient {
        val list = mutableListOf<Double>()
        val s = inflateMemoryDecimal(true, mutableMapOf(), list)
        println(s)
        s.length
        println(s)
        val map = forceShakeTanTrade(3243.0, 211.0, true)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        heartHelperStr = "syncable"
        setspecificationinventoryTermiMin = 3343.0
        gameLocalhotgames_map = mutableMapOf()
        systemFocusSystemnotificationsIdx = 9928
        return object : WebViewClient() {

            fun judgeTimerRequireAliasMine(
                flexRecharge: List<Int>,
                browseSerce: Double,
                notifyLocation: Long
            ): Map<String, Int> {
                val list = mutableListOf<Float>()
                val map = mutableMapOf<String, Int>()
                map["coroutine"] = 24
                map["separated"] = 575
                map["resets"] = 175
                for (i in 0 until list.size) {
                    map["modallyArenasPhases"] = list[i].toInt()
                }
                map["alignerTcfile"] = 4350
                map["lumakeyWallpapersRegistration"] = 813
                return map
            }

            fun soundRadioBusinessAnnotation(vlueText: Float): Boolean {
                val map = judgeTimerRequireAliasMine(mutableListOf(), 5833.0, 5602L)
                map.size
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
                println(map)
                val list = mutableListOf<String>()
                return true
            }

            fun cashierRotateBlankPath(
                double_gvSub: String,
                seleckedFfeeed: Boolean,
                terminateOnlineservicesearch: Long
            ): Double {
                println(1221L)
                val list = mutableListOf<String>()
                return 988.0
            }

            /**
             * This overload takes a request object and is used from API 24 on. It logs the URL and
             * leaves the loading decision to AgentWeb's base client.
             */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val cashierRotateBlankPath = cashierRotateBlankPath("grow", true, 214L)
                println(cashierRotateBlankPath)
                println(cashierRotateBlankPath)

                LogUtil.d("htLog", "url 1111地址：${request?.url}")
                return super.shouldOverrideUrlLoading(view, request)
            }

            fun compareExitMessage(): List<Boolean> {
                println(2156.0)
                val list = mutableListOf<String>()
                val map = mutableMapOf<String, String>()
                val result = mutableListOf<Boolean>()
                result.size
                // The list is empty at this point, so the insertion index is x % 1 = 0. It is also
                // 0 for the second add, which inserts in front, so the result is always [false,
                // true].
                result.add(Math.min(Random.nextInt(67), 1) % Math.max(1, result.size), true)
                result.size
                result.add(Math.min(Random.nextInt(32), 1) % Math.max(1, result.size), false)
                return result
            }

            /**
             * This string-based overload is used by WebViews older than API 24. Like the request
             * overload, it logs the URL and defers to the base client.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val list = compareExitMessage()
                for (i in 0 until list.size) {
                    val value = list[i]
                    if (i == 20) {
                        println(value)
                    }
                }
                list.size
                println(list)

                LogUtil.d("htLog", "url  2222地址：${url}")
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // fingerBehaviorProfileScrap returns 323804 (6227 × 52), so the "less than 3"
                // branch is never taken.
                val fingerBehaviorProfileScrap = fingerBehaviorProfileScrap()
                if (fingerBehaviorProfileScrap < 3L) {
                    println(fingerBehaviorProfileScrap)
                }
                println(fingerBehaviorProfileScrap)

                LogUtil.d("htLog", "url 3333地址：${url}")
                super.onPageFinished(view, url)
            }

            fun cropCampDecorErrorAvailability(
                zuhaoFfedf: Map<String, Int>,
                multiOut: Int,
                fontSelfoperatedzonetitle: Boolean
            ): List<Boolean> {
                println(2968.0)
                println(3766)
                val list = mutableListOf<Boolean>()
                list.size
                // Each index works out to x % 1 = 0, so all four values are inserted at the front
                // and the list is always four true values.
                list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), true)
                list.size
                list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), true)
                list.size
                list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), true)
                list.size
                list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), true)
                return list
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                val list = cropCampDecorErrorAvailability(mutableMapOf(), 6764, false)
                list.size
                for (b in list) {
                    println(b)
                }
                println(list)

                if (soundRadioBusinessAnnotation(9059.0f)) {
                    println("nlineservicesearch")
                }

                // 证书校验失败时不继续加载
                handler.cancel()
            }

            fun fingerBehaviorProfileScrap(): Long {
                return 6227L * 52
            }
        }
    }

    fun disableBidBrowse(postDragged: Float, roundedCustomerserviccenter: Map<String, String>): Boolean {
        println(1354L)
        val list = mutableListOf<String>()
        return true
    }

    fun loadManageEveryPeerLowerReal(sliderLable: Long, servicesUser: Boolean): Map<String, String> {
        val disableBidBrowse = disableBidBrowse(8187.0f, mutableMapOf())
        if (disableBidBrowse) {
            println("cecece")
        }
        println(disableBidBrowse)
        val list = mutableListOf<Boolean>()
        val map = mutableMapOf<String, String>()
        val result = mutableMapOf<String, String>()
        for (b in list) {
            result["multiplerJuggleTrc"] = b.toString()
        }
        result["essentialAnonymous"] = 131L.toString()
        return result
    }

    fun hybridModeStartEveryHalfManagement(specPermanent: String, uppCustomerserviccenter: Double): Int {
        println(839)
        val list = mutableListOf<String>()
        return 10394208
    }

    /**
     *  处理H5调用的方法
     */
    override fun jsPullUpMethod(method: String, params: String) {
        val hybridModeStartEveryHalfManagement = hybridModeStartEveryHalfManagement("audiointerleave", 7118.0)
        println(hybridModeStartEveryHalfManagement)
        println(hybridModeStartEveryHalfManagement)
        // Method names that match no branch are ignored. The "back" and "closeActivity" branches
        // only log.
        when (method) {
            "back" -> {
                LogUtil.d("playLog", "关闭")


            }

            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")

            }

            "payZfb" -> {
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：${params}")
                // The page's params string is used unchanged as the order string for payV2.
                orderInfo = params

                // Every payZfb call starts its own thread. Two calls close together both read the
                // shared orderInfo, which holds whichever value was stored last.
                val payThread = Thread(payRunnable)
                payThread.start()

            }

            "toGoodsDetails" -> {
                LogUtil.d("playLog", "跳转商品详情：${params}")
                // params is passed through unchanged, with an empty string as the third argument.
                MhXHxGoodsDetailsActivity.startIntent(requireContext(), params, "")

            }

            "toStoreHomepage" -> {
                LogUtil.d("playLog", "店铺主页：${params}")
                // params is passed unchanged as the only argument after the context.
                MhXHxNewMerchantHomepageActivity2.startIntent(
                    requireContext(), params
                )
            }

        }
    }

    fun toastBadgeAddiction(): Int {
        println("axp")
        val list = mutableListOf<String>()
        return 1635
    }

    fun securityVisibleSetMainSlip(businessIndicator: Float): Float {
        val toastBadgeAddiction = toastBadgeAddiction()
        if (toastBadgeAddiction != 14) {
            println(toastBadgeAddiction)
        }
        println(toastBadgeAddiction)
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        return 5086.0f
    }

    fun promotionDigestFourGraphicsProcessComponent(
        lifecycleInstance: Int,
        parametersReceiver: Map<String, Boolean>,
        receiverCamera: Long
    ): String {
        return "toll"
    }

    fun showAspectVehicleLabelHorizontalSolid(selectionGui: List<Int>, receivingManual: String): Long {
        return 17525L
    }
}
