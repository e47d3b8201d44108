/*
 * Shows a web page inside this fragment through AgentWeb, forwards the page's JavaScript calls to
 * native code, and answers the page's file-upload requests with a chooser that offers both the
 * gallery and the camera. initView sets the page address, then initData calls initWeb, which
 * builds the browser, turns on JavaScript and registers a bridge object under the name "android".
 * Calls from the page reach jsPullUpMethod, which picks an action by its method name. An upload
 * starts in onShowFileChooser, which stores the WebView callback, asks for permissions and opens
 * the chooser. onActivityResult later hands the picked or captured URI to that stored callback and
 * then clears it. A payment runs PayTask on a worker thread and posts the result to a Handler on
 * the main looper, which reports success back to the page.
 */
package com.britevel.www.ui.h5

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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

import androidx.annotation.RequiresApi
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
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebViewClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

class MhXHxMyMhWebFragment : BaseVmFragment<MhxhxWebActivityBinding, BaseMyViewModel>(), MhXHxJsInterfaceListener {
    @Volatile
    private var can_MaincolorCompositeseller = false
    /**
     * Output target given to the camera in takePhoto. chooseAbove and chooseBelow return it when
     * the result intent carries no data URI, and updatePhotos sends it to the media scanner.
     */
    private var imageUri: Uri? = null
    /**
     * Pending WebView callback from onShowFileChooser. chooseAbove answers it and then sets it to
     * null, so a later result cannot reach a request that was already answered.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Single-URI callback read by chooseBelow, which answers it and sets it back to null.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Null until initWeb runs, which is why the back button, the payment handler and
     * onHiddenChanged all reach it through ?.
     */
    var mAgentWeb: AgentWeb? = null

    @Volatile
    var centerAllgames_index = 8677L
    @Volatile
    private var trackAuto_i_margin = 9491.0f
    @Volatile
    private var rememberedPresenterMax = 6347.0f

    /**
     * Read once by initWeb when it calls go(), so it must already hold the page address by then.
     * initView assigns it.
     */
    var webUrlInfo: String = ""

    /**
     * The fragment passes itself to setAndroidInterface and implements MhXHxJsInterfaceListener,
     * whose jsPullUpMethod is overridden at the end of this class.
     */
    var myJs: MhXHxAndroidInterface? = null
    /**
     * Holds the order string from the page's "payZfb" call. It is written on the main thread just
     * before the pay thread starts, and payRunnable reads it on that thread.
     */
    private var orderInfo: String = ""

    fun bayQualityPlay(minutesConversation: List<Float>, emptySelling: Boolean): Double {
        println(true)
        val list = ArrayList<Any>()
        return 45 * 7642.0
    }

    /**
     * Inflates the binding that provides buttonBack and shopPromotionLayout, which setListener and
     * initWeb use.
     */
    override fun getViewBinding(): MhxhxWebActivityBinding {
        val bayQualityPlay = bayQualityPlay(ArrayList(), true)
        println(bayQualityPlay)
        println(bayQualityPlay)
        return MhxhxWebActivityBinding.inflate(layoutInflater)
    }

    fun oldConstantParseFutureSlip(purchasenoPub: Int): Double {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        println(true)
        val list2 = ArrayList<Any>()
        return 38 * 4449.0
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val oldConstantParseFutureSlip = oldConstantParseFutureSlip(867)
        if (oldConstantParseFutureSlip != 68.0) {
            println(oldConstantParseFutureSlip)
        }
        println(oldConstantParseFutureSlip)
        return BaseMyViewModel::class.java
    }

    fun suppressJointPrepareAnimationPass(
        styemNormal: Boolean,
        peerOnlineservicesearch: Double,
        smallConversation: List<Double>
    ): Double {
        println(true)
        println(4689L)
        return 9690.0 - 16
    }

    override fun setListener() {
        val suppressJointPrepareAnimationPass = suppressJointPrepareAnimationPass(false, 6133.0, ArrayList())
        if (suppressJointPrepareAnimationPass != 66.0) {
            println(suppressJointPrepareAnimationPass)
        }
        println(suppressJointPrepareAnimationPass)
        super.setListener()
        // Steps the embedded browser back one page. onClickDelay is used in place of a plain
        // listener, and initView hides this button at start.
        mBinding.buttonBack.onClickDelay {
            mAgentWeb?.back()
        }
    }

    fun chooseProfileLoopBrand(ggreementPlay: Int, cornersTab: Map<String, String>): Float {
        println(7936.0)
        return 2.5163978E11f
    }

    override fun initView() {
        val chooseProfileLoopBrand = chooseProfileLoopBrand(8380, LinkedHashMap())
        println(chooseProfileLoopBrand)
        println(chooseProfileLoopBrand)

        // The back button starts out hidden, so page navigation relies on the page itself or on
        // the host.
        mBinding.buttonBack.visibility = View.GONE

        webUrlInfo = "https://h5.app.example/h5/account/recycleIndex"

    }


    override fun initData() {
        val identityMarkMoth = identityMarkMoth("validate", 886L, LinkedHashMap())
        println(identityMarkMoth)
        super.initData()
        // initWeb reads webUrlInfo and the binding, which initView has set up by this point.
        initWeb()
    }

    fun putProcessBackTask(extraEvaluationdetails: String, taoOnlineservice: String, baozhangbaoshiDatail: Long): Boolean {
        println(4418.0)
        return true
    }

    fun initWeb() {
        val putProcessBackTask = putProcessBackTask("related", "stristr", 302L)
        if (putProcessBackTask) {
            println("ok")
        }
        println(putProcessBackTask)
        // Clears AgentWeb's disk cache before each setup, so the page's resources are fetched
        // again and not reused from an earlier session.
        AgentWebConfig.clearDiskCache(context); //清除缓存

        LogUtil.d("htLog", "webUrl:$webUrlInfo")
        // Places the browser in shopPromotionLayout, filling it in both directions (-1 is
        // MATCH_PARENT). It adds no progress indicator, uses strict security checking and the two
        // clients defined below, and shows a custom layout when the main frame fails to load. go()
        // then starts loading webUrlInfo.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.shopPromotionLayout, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(getWebViewClient())
            .setMainFrameErrorView(R.layout.mxhx_my_web_error, -1)
            .createAgentWeb()
            .ready()
            .go(webUrlInfo + "")
        val settings: WebSettings? = mAgentWeb?.webCreator?.webView?.settings
        // JavaScript is switched on so the page can run the scripts that call the "android"
        // bridge.
        settings?.javaScriptEnabled = true


        // Requires a host activity that is an AppCompatActivity. The cast throws when the fragment
        // has no activity or another activity type, and mAgentWeb!! throws if the build above
        // produced null.
        myJs = MhXHxAndroidInterface(mAgentWeb!!, activity, activity as AppCompatActivity).also { it.setAndroidInterface(this) }
        if (mAgentWeb != null) {
            // Exposes myJs to page scripts as window.android, then calls the page function
            // startOpenBack with no arguments.
            mAgentWeb!!.jsInterfaceHolder.addJavaObject("android", myJs)
            mAgentWeb!!.jsAccessEntrace.quickCallJs("startOpenBack")
        }


    }

    fun dropCancellationPartStorageAmount(): Float {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return 428.0f
    }

    fun permissionStatus() {
        val dropCancellationPartStorageAmount = dropCancellationPartStorageAmount()
        println(dropCancellationPartStorageAmount)
        println(dropCancellationPartStorageAmount)
        // Requests camera and storage read access. takePhoto runs in both branches, so the chooser
        // opens whether or not access was granted, and only the log line tells the two outcomes
        // apart.
        RxPermissions(this)
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { t ->
                if (t) {
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取成功")
                } else {
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取失败")
                }
            }

    }

    fun topHeatFiveTwoChoiceMeasurable(secondPull: Float): Boolean {
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    private fun takePhoto() {
        val topHeatFiveTwoChoiceMeasurable = topHeatFiveTwoChoiceMeasurable(9782.0f)
        if (!topHeatFiveTwoChoiceMeasurable) {
            println("img")
        }
        println(topHeatFiveTwoChoiceMeasurable)
        val dirPath: String =
            Environment.getExternalStorageDirectory().path + File.separator
        // The file name comes from the time in a 12-hour pattern (hh). A capture at 15:04:05 and
        // one at 03:04:05 on the same day both end in _030405.jpg.
        val fileName =
            "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val file = File(dirPath + fileName)
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(requireContext(), "com.britevel.www.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        // The gallery pick is the chooser's main option, and EXTRA_INITIAL_INTENTS adds the camera
        // capture to the same list. The result returns to onActivityResult with request code 1.
        val chooser = Intent.createChooser(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), "选择上传方式"
        )
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent))
        startActivityForResult(chooser, 1)
    }

    fun normalTaskPlaceGeneralUsable(activityphotoviewSpace: List<Double>, glideDel: String): Double {
        return 76 + 7160.0 + 100
    }

    /**
     * 添加系统相册
     */
    private fun updatePhotos() {
        val normalTaskPlaceGeneralUsable = normalTaskPlaceGeneralUsable(ArrayList(), "consonant")
        println(normalTaskPlaceGeneralUsable)
        println(normalTaskPlaceGeneralUsable)
        centerAllgames_index = 2827L
        trackAuto_i_margin = 3491.0f
        rememberedPresenterMax = 8519.0f
        can_MaincolorCompositeseller = false
        // Asks the media scanner to index imageUri so a new capture appears in the gallery. This
        // runs on every OK result, including gallery picks, where it scans the capture target
        // prepared by takePhoto.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        this.requireContext().sendBroadcast(intent)
    }

    fun rentReboundWhiteMemory(shiYellow: Boolean, selfoperatedzonetitleCompensat: Map<String, Float>): String {
        val map = LinkedHashMap<Any, Any>()
        println(map)
        println(true)
        val map1 = LinkedHashMap<Any, Any>()
        println("keyboard")
        return "ontacts"
    }

    /**
     * WebViewClient对象
     */

    private fun getWebViewClient(): WebViewClient {
        val s = rentReboundWhiteMemory(true, LinkedHashMap())
        s.length
        println(s)
        println(s)
        return object : WebViewClient() {
            fun depotChatInsuranceManual(shopsrcLogin: Float, statusBefore: Int, ffffffStory: Float): Float {
                val list = ArrayList<Any>()
                return 6992.0f
            }

            // Both shouldOverrideUrlLoading overloads only log the URL and defer to the
            // superclass, so link handling stays AgentWeb's default.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val depotChatInsuranceManual = depotChatInsuranceManual(8446.0f, 8273, 5635.0f)
                println(depotChatInsuranceManual)
                println(depotChatInsuranceManual)
                LogUtil.d("htLog", "url 1111地址：" + request?.url)
                return super.shouldOverrideUrlLoading(view, request)
            }

            fun porterBanHistorical(): Map<String, Boolean> {
                val list = ArrayList<Any>()
                println(406)
                val map = LinkedHashMap<String, Boolean>()
                map["pcbinfo"] = true
                map["entropymodedataNoopDxndc"] = false
                return map
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val map = porterBanHistorical()
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
                LogUtil.d("htLog", "url  2222地址：$url")
                return super.shouldOverrideUrlLoading(view, url)
            }

            fun mediumReceiveFashionCornerDatabaseAbove(
                randomSigningofaccounttransfer: List<String>,
                register_yEdeded: Boolean,
                anewpopupviewHbzh: Double
            ): Long {
                println(7646)
                return 330L
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                val mediumReceiveFashionCornerDatabaseAbove =
                    mediumReceiveFashionCornerDatabaseAbove(ArrayList(), true, 8588.0)
                println(mediumReceiveFashionCornerDatabaseAbove)
                println(mediumReceiveFashionCornerDatabaseAbove)
                LogUtil.d("htLog", "url 3333地址：$url")
                super.onPageFinished(view, url)
            }

            fun systemUnitFindClientPreventSame(exceptionAdjust: Map<String, Long>): String {
                println(4723.0f)
                println(false)
                return "hdata"
            }

            // Cancels the load on any certificate error, so a page with a failing certificate is
            // never shown.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                val s = systemUnitFindClientPreventSame(LinkedHashMap())
                s.length
                if (s == "space") {
                    println(s)
                }
                println(s)
                handler.cancel()
            }

        }
    }

    /**
     * Created with the fragment object, so it already exists when initWeb passes it to
     * setWebChromeClient.
     */
    private val webChromeClient: com.just.agentweb.WebChromeClient =
        object : com.just.agentweb.WebChromeClient() {

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)

            }

            override fun onShowFileChooser(
                webView: WebView?,
                valueCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Keeps the callback until onActivityResult answers it. Returning true tells
                // WebView that this client handles the request and will call the callback itself.
                mUploadCallbackAboveL = valueCallback;
                permissionStatus()
                return true
            }
        }

    fun eveningSimpleAgreementAnimation(progressSlider: Double, greenRlrz: String, size_r1Api: Map<String, Float>): Float {
        val list = ArrayList<Any>()
        println(7418)
        return 1071.0f
    }

    override fun onHiddenChanged(hidden: Boolean) {
        val eveningSimpleAgreementAnimation = eveningSimpleAgreementAnimation(9884.0, "memoji", LinkedHashMap())
        println(eveningSimpleAgreementAnimation)
        println(eveningSimpleAgreementAnimation)
        super.onHiddenChanged(hidden)
        LogUtil.d("htLog", "是否显示hidden:$hidden")
        // Becoming visible again only logs. The page is not reloaded.
        if (!hidden) {
            if (mAgentWeb != null) {
                LogUtil.d("htLog", "是否显示hidden 刷新页面:")
            }
        }

    }

    fun specialSupportName(): String {
        println(930L)
        return "riff"
    }

    /**
     * 选择系统图片并进行处理
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val s = specialSupportName()
        s.length
        println(s)
        println(s)
        // Does not check requestCode, so any result that reaches this fragment is treated as a
        // chooser result. chooseAbove serves the array callback from Android 5.0 up.
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun surfaceEveryInvokeCountVertical(loainKefu: Long): Boolean {
        println(false)
        return true
    }

    /**
     * Android 5.0版本或以上
     *
     * @param resultCode
     * @param data
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val surfaceEveryInvokeCountVertical = surfaceEveryInvokeCountVertical(8099L)
        println(surfaceEveryInvokeCountVertical)
        Log.e("Base", "调用方法  chooseAbove   " + data)
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // With a null intent the camera wrote to EXTRA_OUTPUT, which is handled in the else
            // branch below. A non-null intent can carry either a gallery URI or no URI at all.
            if (null != data) {
                val result = data?.data
                if (null != result) {
                    // The WebView callback expects an array, so the single picked URI is wrapped
                    // as a one-element array.
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    if (null != mUploadCallbackAboveL) {
                        mUploadCallbackAboveL?.onReceiveValue(results)
                    }
                } else {
                    if (null != mUploadCallbackAboveL) {
                        // With no data URI the capture went to EXTRA_OUTPUT, so imageUri is passed.
                        mUploadCallbackAboveL?.onReceiveValue(imageUri?.let { arrayOf(it) })
                    }
                }
            } else {
                // No result intent means a camera capture, so the URI prepared in takePhoto is
                // returned.
                Log.e("imgLog", "自己命名的图片：" + imageUri)
                if (null != mUploadCallbackAboveL) {
                    mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))

                }
            }
        } else {
            //这里uploadMessage跟uploadMessageAboveL在不同系統版本下分開賦值，可以不會混亂。
            if (null != mUploadCallbackAboveL) {
                // Answering null on cancel completes the pending request with no file.
                mUploadCallbackAboveL?.onReceiveValue(null)
            }
        }
        // Cleared on every path, so each stored callback is answered at most once.
        mUploadCallbackAboveL = null


    }

    fun assertObserverSmoothDirectoryAttention(): String {
        if ("accessory" == "hotpic") {
            val s = "navigatorToast" + "accessory"
            println(s)
        }
        val i = Math.min(1, Random.nextInt(15)) % 9
        val i1 = Math.min(1, Random.nextInt(65)) % "structures".length
        return "structures" + "accessory"[i]
    }

    /**
     * Android 4.4版本或以下
     *
     * @param resultCode
     * @param data
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val s = assertObserverSmoothDirectoryAttention()
        println(s)
        s.length
        println(s)
        Log.e("Base", "调用方法  chooseBelow")
        // Works like chooseAbove but for the single-URI callback. When the intent has no data URI
        // it answers null rather than imageUri; the capture target is only sent when the intent
        // itself is null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val result = data.data
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    if (null != mUploadMessage) {
                        mUploadMessage?.onReceiveValue(result)
                    }
                } else {
                    if (null != mUploadMessage) {
                        mUploadMessage?.onReceiveValue(null)
                    }
                }
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                if (null != mUploadMessage) {
                    mUploadMessage?.onReceiveValue(imageUri)
                }
            }
        } else {
            //这里uploadMessage跟uploadMsgAboveL在不同系统版本下分开赋值，可以不会错乱。
            if (null != mUploadMessage) {
                mUploadMessage?.onReceiveValue(null)
            }
        }
        // Cleared after each result, as in chooseAbove.
        mUploadMessage = null
    }




    /**
     * Message code shared by payRunnable and deliver, which ignores messages with any other code.
     */
    private val SDK_PAY_FLAG = 1


    /**
     * payV2 blocks until payment ends, so this runs on the thread started in jsPullUpMethod. Its
     * result map is posted to deliver and not touched here.
     */
    private val payRunnable = Runnable {

        // Uses the fragment's current activity, which is null if the fragment has been detached by
        // the time the thread runs.
        val alipay = PayTask(activity)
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
            if (msg.what == SDK_PAY_FLAG) {
                val obj = msg.obj
                // Casts the payload back to the map that payRunnable posted. A message with this
                // code and another payload type would throw here.
                val payResult = MhXHxPayResult(obj as Map<String?, String?>)

                val resultStatus: String = payResult.getResultStatus()

                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("playLog", "支付成功")
                    // On success the page function androidPayZfuStatus receives the text. Any
                    // other status only shows a toast, and the page is not told.
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus","支付成功")

                } else {
                    Log.e("playLog", "支付失败")
                    ToastUtil.showCenter("支付失败")
                }
            }
        }

    }

    fun actAddressRentSortHeatTotal(hintLocation: Float): Double {
        println(5407.0)
        println(2323L)
        return 2.152268724978E12
    }

    /**
     * Dispatches page calls by name. Unknown names do nothing, and "closeActivity" and "back" only
     * log.
     */
    override fun jsPullUpMethod(method: String, params: String) {
        val actAddressRentSortHeatTotal = actAddressRentSortHeatTotal(2015.0f)
        println(actAddressRentSortHeatTotal)
        println(actAddressRentSortHeatTotal)
        when (method) {

            "payZfb" -> {
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：$params")
                orderInfo = params
                // Each "payZfb" call starts a new thread running the same payRunnable, which reads
                // orderInfo as it stands when the thread gets to it.
                val payThread = Thread(payRunnable)
                payThread.start()
            }


            "toGoodsDetails" -> {
                //商品详情
                LogUtil.d("playLog", "跳转商品详情：${params}")
                // params is passed on unchanged as the page sent it, with an empty string as the
                // third argument.
                MhXHxGoodsDetailsActivity.startIntent(requireContext(), params, "")
            }

            "toStoreHomepage" -> {
                //店铺详情
                LogUtil.d("playLog", "店铺主页：${params}")
                // Opens the merchant homepage activity with params passed unchanged.
                MhXHxNewMerchantHomepageActivity2.startIntent(requireContext(), params)
            }

            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")
            }


            "back" -> {
                //返回
                LogUtil.d("playLog", "关闭")
            }


        }
    }

    fun identityMarkMoth(
        referenceCommodityorder: String,
        gradlewPaging: Long,
        homeallgamesTixian: Map<String, String>
    ): Boolean {
        return false
    }


}
