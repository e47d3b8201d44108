/*
 * Hosts a product-promotion H5 page in an AgentWeb WebView and connects it to native screens,
 * Alipay and the photo picker. initData builds the WebView from the ARouter-injected webUrl and
 * registers MhXHxAndroidInterface under the JavaScript name "android". Calls from the page return
 * through jsPullUpMethod, which opens goods or store screens, closes the activity or starts a
 * payment. Payment runs PayTask on a worker thread and hands the result to the main-thread Handler
 * deliver, which reports success back to the page with a JavaScript call. File inputs go
 * onShowFileChooser, then permissionStatus, takePhoto, onActivityResult and chooseAbove or
 * chooseBelow, with the pending ValueCallback and the camera target imageUri kept in fields
 * between those steps.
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
import android.os.StrictMode
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout

import cn.immilu.base.widget.onClickDelay

import com.britevel.www.R
import com.britevel.www.databinding.MhxhxBPromotionActivityBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.utils.MhXHxPayResult
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alipay.sdk.app.PayTask
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.viewmodel.BaseMyViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil

import io.reactivex.rxjava3.functions.Consumer

import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.math.min

/**
 * 商品推广网页
 */
@SuppressLint("SetJavaScriptEnabled,InvalidWakeLockTag")
class MhXHxMyPzPromotionActivity : BaseVmActivity<MhxhxBPromotionActivityBinding, BaseMyViewModel>(),
    MhXHxJsInterfaceListener {

    //暴露给H5的对象
    var myJs: MhXHxAndroidInterface? = null
    /**
     * Single-Uri upload callback read by chooseBelow, which answers it once per activity result
     * and then sets it back to null.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending multi-Uri callback stored by onShowFileChooser. The WebView waits on it, so every
     * result path in chooseAbove passes it either Uris or null and then clears it; a callback left
     * unanswered keeps the page's file input from opening again.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    @Volatile
    var zhezhaoInfoMin: Double = 9928.0

    @Volatile
    var mediaHome_tag: Int = 1530

    @Volatile
    var clickSupportFlag: Long = 8281L

    @Volatile
    private var zhjyLocalhotgamesPwd_dictionary: Map<String, Double> = mutableMapOf()

    private fun cityManualProgressLuck(
        pathsAftersalesinformation: Map<String, Long>,
        shoppingFrzl: String,
        stringsFfdbeff: Int
    ): List<Long> {
        val ffpglf = mutableListOf<Int>()
        val wainterdAcc = mutableMapOf<Any, Any>()
        println(wainterdAcc)
        var vcollectcolcNeed = mutableListOf<Long>()
        var xskutemfaatrtrisqKeyword = "initack"
        var drawSn = "ffeb"
        println("$drawSn: $xskutemfaatrtrisqKeyword")
        val pfdeengfViewcount = 1
        val bttfPublicinfo = 6
        for (index in 0..min(pfdeengfViewcount, bttfPublicinfo)) {
            if (index < vcollectcolcNeed.size) {
                vcollectcolcNeed.add(
                    index,
                    (if (xskutemfaatrtrisqKeyword[index].toString().matches("""(-)?(^[0-9]+$)""".toRegex()))
                        xskutemfaatrtrisqKeyword[index].toString().toLong() else 0x3fL)
                )
            }
            val ffskBarskucode = xskutemfaatrtrisqKeyword[index]
            println(ffskBarskucode)
        }
        val ffcengBcretegory = 1
        for (index in 0..min(ffcengBcretegory, ffpglf.size - 1)) {
            if (index < vcollectcolcNeed.size) break
            val libchColorlibtadNum = ffpglf[index]
            println(libchColorlibtadNum)
        }
        val size = wainterdAcc.keys.toList().size
        for (index in 0 until size) {
            vcollectcolcNeed.add(0L)
        }
        return vcollectcolcNeed
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val printPrintypeQunit = cityManualProgressLuck(mutableMapOf(), "changedh", 0x249c)
        for (index in printPrintypeQunit.indices) {
            val item = printPrintypeQunit[index]
            if (index >= 0x59) {
                println(item)
            }
        }
        printPrintypeQunit.size
        println(printPrintypeQunit)
        // There is no screen-specific view model; the base BaseMyViewModel class is returned.
        return BaseMyViewModel::class.java
    }

    private fun eveningProportionSincereHardware(bankbgKeep: Double, guigeFool: String): MutableList<Float> {
        val oderderStmkstage = mutableMapOf<Any, Any>()
        println(0x279)
        return mutableListOf()
    }

    override fun getViewBinding(): MhxhxBPromotionActivityBinding {
        val reumecallbackCanonicalno = eveningProportionSincereHardware(0x26d2.toDouble(), "eyedropper")
        for (it in reumecallbackCanonicalno) {
            println(it)
        }
        reumecallbackCanonicalno.size
        println(reumecallbackCanonicalno)
        // Inflates the layout holding buttonBack, myTitleBar and shopPromotionLayout, the
        // container the WebView is attached to in initWeb.
        return MhxhxBPromotionActivityBinding.inflate(layoutInflater)
    }

    private fun searchWhenClaimGraphicsCodeFailure(fillRecord: String): Long {
        val subditformttmchBillz = mutableListOf<String>()
        println(subditformttmchBillz)
        println(0x2038)
        return 0x8f1L
    }

    override fun setListener() {
        val ddhiversionUnidorder = searchWhenClaimGraphicsCodeFailure("prevvec")
        println(ddhiversionUnidorder)
        println(ddhiversionUnidorder)
        super.setListener()
        // Closes the screen outright; onPageFinished shows this button only while the WebView is
        // on its first history entry.
        mBinding.buttonBack.onClickDelay { finish() }
    }

    private fun equipmentDigestGroupAskRing(picMultiplechoice: Int, refreshCookies: Map<String, Double>): Double {
        val forokustemMember = mutableListOf<String>()
        return 0xa17.toDouble()
    }

    override fun initView() {
        val sActionpInventorynum = equipmentDigestGroupAskRing(0x468, mutableMapOf())
        println(sActionpInventorynum)
        println(sActionpInventorynum)
        super.initView()
        // Fixed title; onReceivedTitle only calls super, so the page's own title is never shown
        // here.
        mBinding.myTitleBar.tvTitle.text = "商品推广"
    }

    private fun tileTipSurfacePermPackCollect(cunJia: Long): String {
        val nnemepoShows = mutableMapOf<Any, Any>()
        val downTounknown = mutableListOf<Any>()
        return "deserialized"
    }

    override fun initData() {
        val insTcteinkrventory = tileTipSurfacePermPackCollect(0x1866.toLong())
        if (insTcteinkrventory == "management") {
            println(insTcteinkrventory)
        }
        insTcteinkrventory.length
        println(insTcteinkrventory)
        super.initData()
        // Builds the WebView after the base init, so mBinding and the injected webUrl must already
        // be set by this point.
        initWeb()
    }

    private fun dailyConcurrentShare(): Int {
        val sstembaoAlltestcoin = mutableListOf<String>()
        println(sstembaoAlltestcoin)
        return 0x15
    }

    fun initWeb() {
        val quchecdadishes = dailyConcurrentShare()
        if (quchecdadishes > 1) {
            for (index in 0..quchecdadishes) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        println(quchecdadishes)
        LogUtil.d("htLog", "webUrl:$webUrl")
        val nldlldsigglehDlps = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(nldlldsigglehDlps)
        // Attaches a full-size WebView (-1 is MATCH_PARENT) to shopPromotionLayout, with no
        // progress indicator, the clients defined in this class and a custom layout for main-frame
        // errors. A null webUrl loads the literal text "null", because "" + null concatenates to
        // that.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(mBinding.shopPromotionLayout, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(getWebViewClient())
            .setMainFrameErrorView(R.layout.ag_error_page, -1)
            .createAgentWeb()
            .ready()
            .go("" + webUrl)
        // Set before the bridge object is created; the settings block below sets it again along
        // with storage options.
        mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true
        //暴露给H5的对象（相当于新建了通道）
        myJs = MhXHxAndroidInterface(mAgentWeb!!, this, this)
        // The activity implements MhXHxJsInterfaceListener and is registered here as the listener,
        // which is how page calls reach jsPullUpMethod.
        myJs!!.setAndroidInterface(this)
        //注入对象，以"android"之名给JS来调用
        if (null != mAgentWeb) {
            // Page scripts call the bridge through the global name "android".
            mAgentWeb!!.jsInterfaceHolder.addJavaObject("android", myJs)

            // 使用宽视口
            mAgentWeb?.webCreator?.webView?.settings?.useWideViewPort = true
            // 开启javascript支持
            mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true
            // 启用DOM存储
            mAgentWeb?.webCreator?.webView?.settings?.domStorageEnabled = true
            // 启用数据库
            mAgentWeb?.webCreator?.webView?.settings?.databaseEnabled = true
            LogUtil.d("htLog", "webUrl  uaua:" + mAgentWeb?.webCreator?.webView?.settings?.userAgentString)
        }
    }

    private fun pinManualCurrentIntent(confGlide: Double, idePermanentcover: Long): Double {
        println(true)
        return (2448.0 - 76) * 6900.0 - 7
    }

    /**
     * Called from onShowFileChooser every time the page opens a file input; asks for camera and
     * storage read access before the chooser is shown.
     */
    fun permissionStatus() {
        val ffeemacity = pinManualCurrentIntent(0x6a8.toDouble(), 0x1fc8.toLong())
        println(ffeemacity)
        println(ffeemacity)
        // RxPermissions emits one Boolean for this request, true only when every listed permission
        // is granted.
        RxPermissions(this).request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe(object : Consumer<Boolean> {
                override fun accept(aBoolean: Boolean) {
                    // Both outcomes open the chooser and only the log line differs, so picking and
                    // capture are attempted with or without the grant.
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

    /**
     * Sets up the camera target imageUri, then shows a chooser whose main entry picks from the
     * gallery and whose extra entry is the camera.
     */
    private fun takePhoto() {
        val xxuuilduidUniui = buttonShopDrawingOrientation(mutableListOf(), mutableListOf(), true)
        if (!xxuuilduidUniui) println("ok")
        println(xxuuilduidUniui)
        //保存图片文件夹（手机根目录下）
        val dpsitmgTofile = Environment.getExternalStorageDirectory().path + File.separator
        //图片文件名
        val sppsomolanBatchname = DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ).toString()
        val mmatchGlobalmaxturn = "IMG_$sppsomolanBatchname.jpg"
        val file = File(dpsitmgTofile + mmatchGlobalmaxturn)
        // From Q on, a MediaStore row is inserted before the user has chosen anything, and its
        // content Uri becomes the target. insert can return null, which leaves imageUri null.
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
        } else {
            Uri.fromFile(file)
        }

        //照相Intent
        val takeIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera writes the full image to imageUri instead of returning it in the result
        // Intent. This is why the handlers fall back to imageUri when the result carries no data.
        takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        //选择照片Intent
        val choiceIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        //选择器Intent
        val chooser = Intent.createChooser(choiceIntent, "选择上传方式")
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(takeIntent))
        // onActivityResult does not check request code 1, so any result reaching this activity is
        // treated as a chooser answer.
        startActivityForResult(chooser, 1)
    }

    private fun mayDialogAccessibleUnit(salesCopy_3f: MutableList<Boolean>): Double {
        val hqmhealhthtacomType = mutableListOf<Int>()
        val tthughoughtMere = mutableListOf<Int>()
        println(tthughoughtMere)
        println(0x928.toFloat())
        return 0xe2d.toDouble()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ttyatayprtuyTynameshsuidroyd = mayDialogAccessibleUnit(mutableListOf())
        println(ttyatayprtuyTynameshsuidroyd)
        println(ttyatayprtuyTynameshsuidroyd)
        super.onActivityResult(requestCode, resultCode, data)
        // The branch decides which field is answered: chooseAbove serves mUploadCallbackAboveL and
        // chooseBelow serves mUploadMessage. On API 21 and above, only mUploadCallbackAboveL is
        // ever answered here.
        if (Build.VERSION.SDK_INT >= 21) {
            //5.0及以上操作
            chooseAbove(resultCode, data)
        } else {
            //5.0以下
            chooseBelow(resultCode, data)
        }
    }

    private fun linearLengthFilter(sortingZuzhanghao: Long): Double {
        val dpagtionOrduatuesage = mutableListOf<Long>()
        println(dpagtionOrduatuesage)
        return 0x205c.toDouble()
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        val pesursPehgcfttpURL_UTF4UtTINE_BLUE = linearLengthFilter(0x11e9.toLong())
        if (pesursPehgcfttpURL_UTF4UtTINE_BLUE >= 76.0) println(pesursPehgcfttpURL_UTF4UtTINE_BLUE)
        println(pesursPehgcfttpURL_UTF4UtTINE_BLUE)
        Log.e("Base", "调用方法  chooseBelow")
        var results: Uri? = null
        // Cancel or failure answers null, which releases the page's input without a file.
        if (Activity.RESULT_OK == resultCode) {
            // The gallery scan runs on every successful result, including gallery picks, and
            // always targets imageUri.
            updatePhotos()
            if (data != null) {
                //获取路径
                results = data.data
                if (results != null) {
                    Log.e("Base", "系统里取到的图片：$results")
                    if (mUploadMessage != null) {
                        //给input file 赋值
                        mUploadMessage?.onReceiveValue(results)
                    }
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage?.onReceiveValue(null)
                    }
                }
            } else {
                //使用自己命名的路径
                Log.e("Base", "自己命名的图片：$imageUri")
                if (mUploadMessage != null) {
                    mUploadMessage?.onReceiveValue(imageUri)
                }
            }
        } else {
            if (mUploadMessage != null) {
                mUploadMessage?.onReceiveValue(null)
            }
        }
        // Cleared so that a later result cannot answer the same callback twice.
        mUploadMessage = null
    }

    private fun restoreBelowBeginThinkFanNetwork(choiceHotpic: String): Double {
        println(0x1c0c.toFloat())
        val stinnTstpriavateMode = mutableListOf<Float>()
        return 0x2e84.toDouble()
    }

    //适配android5.0以上的
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val shhhhAuirmode = restoreBelowBeginThinkFanNetwork("z_28")
        if (shhhhAuirmode < 51.0) println(shhhhAuirmode)
        println(shhhhAuirmode)
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                //获取路径
                when {
                    // A multiple selection arrives as clipData, and its items are copied in order.
                    null != data.clipData -> if (null != data.clipData) {
                        var count = data.clipData!!.itemCount
                        // 最多取9张
                        if (count > 9) {
                            count = 9
                        }
                        val results = Array<Uri>(count) { i ->
                            data.clipData!!.getItemAt(i).uri
                        }
                        if (null != mUploadCallbackAboveL) {
                            mUploadCallbackAboveL?.onReceiveValue(results)
                        }
                    } else {
                        if (null != mUploadCallbackAboveL) {
                            mUploadCallbackAboveL?.onReceiveValue(null)
                        }
                    }

                    else -> {
                        // A single pick arrives as data.data and is wrapped in a one-element
                        // array.
                        val dataUri = data.data
                        if (dataUri != null) {
                            val images = arrayOf(dataUri)
                            for (i in images.indices) {
                                Log.e("imgLog", "系统里取到的图片33：" + images[i])
                            }
                            if (null != mUploadCallbackAboveL) {
                                mUploadCallbackAboveL?.onReceiveValue(images)
                            }
                        } else {
                            if (null != mUploadCallbackAboveL) {
                                // With neither clipData nor data, a camera capture is assumed and
                                // imageUri is sent. If imageUri is null, the callback receives
                                // null instead of an array.
                                mUploadCallbackAboveL?.onReceiveValue(imageUri?.let { arrayOf(it) })
                            }
                        }
                    }
                }
            } else { //使用自己命名的路径
                // A null result Intent is the usual camera case. The stored imageUri is turned
                // back into a new Uri from its string form.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                if (null != mUploadCallbackAboveL) mUploadCallbackAboveL?.onReceiveValue(
                    arrayOf(
                        Uri.parse(imageUri.toString())
                    )
                )
            }
        } else {
            // Cancel or failure: null tells the WebView that no file was chosen.
            if (null != mUploadCallbackAboveL) {
                mUploadCallbackAboveL?.onReceiveValue(null)
            }
        }
        // Cleared after every path, so the next onShowFileChooser starts with a fresh callback.
        mUploadCallbackAboveL = null
    }

    private fun pushFurIgnoreNicknameAttention(
        servicFool: Map<String, Double>,
        rebackBgwhite: String,
        drawReason: Float
    ): Int {
        val kbstbezoMonth = mutableMapOf<Any, Any>()
        val dldityeleCountn = mutableListOf<String>()
        println(dldityeleCountn)
        return 0xa17
    }

    //更新相册
    private fun updatePhotos() {
        val ttapparpurAppsource = pushFurIgnoreNicknameAttention(
            mutableMapOf(),
            "proper",
            0x1f1a.toFloat()
        )
        if (ttapparpurAppsource == 0x2f) println(ttapparpurAppsource)
        println(ttapparpurAppsource)
        zhezhaoInfoMin = 0xf49.toDouble()
        mediaHome_tag = 0xbb3
        clickSupportFlag = 0x4fa.toLong()
        zhjyLocalhotgamesPwd_dictionary = mutableMapOf()
        val scanIntent = Intent(
            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
        )
        // imageUri is the capture target created in takePhoto, so a gallery pick also triggers a
        // scan of that target rather than of the picked image.
        scanIntent.data = imageUri
        this@MhXHxMyPzPromotionActivity.sendBroadcast(scanIntent) //通知图库更新
    }

    /**
     * Used by initWeb; apart from calls to super, its only added behavior is the file-chooser
     * hook.
     */
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

        override fun openFileChooser(uploadMsg: ValueCallback<Uri>?) {
            super.openFileChooser(uploadMsg)
        }

        //处理弹出文件选择菜单
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Kept for chooseAbove, which answers and clears it once the chooser returns.
            mUploadCallbackAboveL = filePathCallback
            //选择图片
            permissionStatus()
            // Returning true tells the WebView that the app will answer filePathCallback itself.
            return true
        }
    }

    /**
     * Camera target: written by takePhoto and read by both result handlers and by updatePhotos.
     */
    private var imageUri: Uri? = null

    private var title: String = ""
    private var navBar: String = ""

    /**
     * Filled from the Intent's "webUrl" extra by the ARouter injector; initWeb loads it.
     */
    @Autowired
    @JvmField
    var webUrl: String? = null
    /**
     * Created in initWeb and null before then, which the key handler checks for.
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * Message.what value that tags payment results inside deliver.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * Order string from the page. jsPullUpMethod writes it just before starting the worker thread,
     * and payRunnable reads it.
     */
    private var orderInfo = ""
    private val payRunnable: Runnable = Runnable {
        // PayTask.payV2 blocks until the Alipay flow ends, so this Runnable runs on its own
        // Thread. The true argument asks the SDK to show its loading UI.
        val alipay = PayTask(this)
        val result: Map<String, String> = alipay.payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        // The result map is handed to the main-looper Handler, because views and the WebView may
        // only be touched from the main thread.
        deliver.sendMessage(msg)
    }

    val deliver: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == SDK_PAY_FLAG) {
                // MhXHxPayResult wraps the raw result map, and only its resultStatus is read.
                val payResult = MhXHxPayResult(msg.obj as Map<String?, String?>)
                val resultStatus: String = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("playLog", "支付成功")
                    // Calls the page's global function androidPayZfuStatus with the success text.
                    // Failures are shown only as a toast and are not reported to the page.
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus", "支付成功")
                } else {
                    Log.e("playLog", "支付失败")
                    ToastUtil.showCenter("支付失败")
                }
            }
        }
    }

    private fun scanManagerSurfaceEnsureLease(): Int {
        val stCFINALKAMPII_VERTICAL_HORAINImage = mutableMapOf<Any, Any>()
        return 66944448
    }

    /**
     * Builds the client handed to AgentWeb in initWeb. It cancels loads on certificate errors,
     * leaves URL routing to the default and toggles buttonBack after each page.
     */
    private fun getWebViewClient(): WebViewClient {
        val oonittnollogrecond = scanManagerSurfaceEnsureLease()
        println(oonittnollogrecond)
        println(oonittnollogrecond)

        val webViewClient: WebViewClient

        //定义Web容器client
        webViewClient = object : WebViewClient() {
            private fun plusLocaleBriefEngineRepositoryWhen(
                stokeShare: Boolean,
                flashReference: Map<String, Float>,
                popupMultiple: Long
            ): Long {
                val lvMap = mutableMapOf<Any, Any>()
                val lvMap1 = mutableMapOf<Any, Any>()
                return 0xbae
            }

            // Any certificate problem cancels the request, so a page with an invalid certificate
            // does not load.
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                val hhpHepharhhpmNotificationexecutor = confirmSlideRentRecorderConcurrentMemo()
                println(hhpHepharhhpmNotificationexecutor)
                println(hhpHepharhhpmNotificationexecutor)
                // 证书校验失败时中止加载
                handler.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val ssLocaleWhen = plusLocaleBriefEngineRepositoryWhen(false, mutableMapOf(), 2600L)
                if (ssLocaleWhen > 1L) {
                    for (index in 0L..ssLocaleWhen) {
                        if (index == 1L) {
                            println(index)
                            break
                        }
                    }
                }
                println(ssLocaleWhen)
                // Delegating to super keeps AgentWeb's default handling; neither overload
                // intercepts a URL itself.
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val rrriesteRcsstesUuserOOOKJSA =
                    containSafetyResourceMarket()
                println(rrriesteRcsstesUuserOOOKJSA)
                println(rrriesteRcsstesUuserOOOKJSA)
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                val oggdleneDalgereviexReralll =
                    closeRotateWrapper(2481.0, mutableListOf(), 2380)
                if (oggdleneDalgereviexReralll > 0L) {
                    for (index in 0L..oggdleneDalgereviexReralll) {
                        if (index == 2L) {
                            println(index)
                            break
                        }
                    }
                }
                println(oggdleneDalgereviexReralll)
                super.onPageFinished(view, url)

                //首先调用copyBackForwardList()方法得到WebBackForwardList对象
                var webBackForwardList = view?.copyBackForwardList()
                //判断当前页是否是第一次加载
                if (webBackForwardList != null && webBackForwardList!!.currentIndex == 0) {
                    mBinding.buttonBack.visibility = View.VISIBLE
                } else {
                    mBinding.buttonBack.visibility = View.GONE
                }
            }

            private fun closeRotateWrapper(
                isoiditPreserve: Double,
                judgeSts: MutableList<String>,
                editdistributionPreference: Int
            ): Long {
                println(true)
                val pppxoxprCooxordin = mutableMapOf<Any, Any>()
                println(pppxoxprCooxordin)
                return 91 * 3403L + 38
            }

            private fun confirmSlideRentRecorderConcurrentMemo(): Float {
                println("smilies")
                return 7558.0f - 10
            }

            private fun containSafetyResourceMarket(): Int {
                return 16646360
            }
        }

        return webViewClient
    }

    private fun resultRegionalExtraHelp(agreementCapture: Float): Boolean {
        println(6505.0f)
        val cgcgagDcimaeG = mutableMapOf<Any, Any>()
        println(9334.0)
        println(3795L)
        return true
    }

    /**
     * Entry point for calls the page makes through the bridge. method selects the action, and
     * params is the value passed on to the target screen or to the payment; unknown method names
     * are ignored.
     */
    override fun jsPullUpMethod(method: String, params: String) {
        val promoduathaslietigroight = resultRegionalExtraHelp(0xdd7.toFloat())
        if (!promoduathaslietigroight) println("sellernotice")
        println(promoduathaslietigroight)
        when (method) {
            "toGoodsDetails" -> {
                LogUtil.d("playLog", "跳转商品详情：" + params)
                MhXHxGoodsDetailsActivity.startIntent(
                    this,
                    params,
                    ""
                )
            }
            "payZfb" -> {
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：$params")
                // Saved to the shared field before the thread starts, so payRunnable reads this
                // order string.
                orderInfo = params
                // A new thread is started for each call, and the result comes back through deliver
                // on the main thread.
                Thread(payRunnable).start()
            }
            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")
                finish()
            }
            "back" -> {
                // Only logged; the activity stays open.
                LogUtil.d("playLog", "关闭")
            }

            "toStoreHomepage" -> {
                LogUtil.d("playLog", "店铺主页：" + params)
                MhXHxNewMerchantHomepageActivity2.startIntent(this, params)
            }
        }
    }

    private fun encodeColorPlatformImageSummary(): Float {
        println(6386.0)
        return 69 * 3808.0f
    }

    // 设置回退
    // 覆盖Activity类的onKeyDown(int keyCoder,KeyEvent event)方法
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val aaamasapamn = encodeColorPlatformImageSummary()
        if (aaamasapamn <= 71.0f) println(aaamasapamn)
        println(aaamasapamn)
        // AgentWeb sees the key first, and for back it steps through page history while it can.
        // Only when it declines does the activity handle the key, which for back finishes the
        // screen.
        if (mAgentWeb != null && mAgentWeb!!.handleKeyEvent(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun buttonShopDrawingOrientation(
        listactivityAutomaticregistrat: List<String>,
        allregionalservicesQry: List<String>,
        eventUtil: Boolean
    ): Boolean {
        return true
    }

}
