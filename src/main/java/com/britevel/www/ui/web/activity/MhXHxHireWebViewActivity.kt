/*
 * Hosts a WebView that loads the URL passed in the launch Intent and lets page script drive native
 * screens. startIntent stores "webUrl" and optionally "title" as extras; initView sets up the
 * WebView, link routing, scroll-linked pull-to-refresh and the back arrow, and initData then loads
 * the URL. Page script calls the @JavascriptInterface methods on the object registered as
 * "android". Those calls arrive off the main thread, so most methods that open screens or touch
 * views first hand the work to the main thread. File uploads go from onShowFileChooser through
 * takePhoto and onActivityResult to chooseAbove or chooseBelow, which answer the stored callback.
 * currentPageUrl, recorded in onPageStarted, is checked against webUrl before a token is returned
 * to script.
 */
package com.britevel.www.ui.web.activity

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNewHirewebviewBinding
import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.home.MhXHxWaitingForPaymentFromTheRecyclerActivity
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxBindingPhoneDialog
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.PublishAccountViewModel as MhXHxNewWebViewModel
import com.britevel.www.view.MhXHxonScrollChangeCallback
import com.example.mybase.bean.MessageTicketBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.YLogUtils
import com.yechaoa.yutilskt.YUtils

import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class MhXHxHireWebViewActivity : BaseVmActivity<MhxhxNewHirewebviewBinding, MhXHxNewWebViewModel>() {
    companion object {
        private fun proShelfOnlyLieOperationPlease(
            verifyAftersalesinformation: Double,
            iteFfedf: Float,
            rentinguseraccountdetailDouble: Double
        ): Boolean {
            println(3012L)
            return true
        }

        /**
         * Launches this screen with only the "webUrl" extra; the page can set the title later
         * through getTitle. mContext.apply makes the caller's context the receiver for both the
         * Intent constructor and startActivity.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val shelfChecked = proShelfOnlyLieOperationPlease(7569.0, 1246.0f, 4477.0)
            if (!shelfChecked) {
                println("ok")
            }
            println(shelfChecked)
            mContext.apply {
                val intent = Intent(this, MhXHxHireWebViewActivity::class.java)
                intent.putExtra("webUrl", webUrl)
                startActivity(intent)
            }
        }

        private fun terminateAccessTargetHenStamp(
            pinit_1Receiver: Float,
            dxtsBanner: Float,
            reReceiving: Int
        ): MutableMap<String, Double> {
            val flags = mutableListOf<Boolean>()
            println(flags)
            println(4356)
            val result = mutableMapOf<String, Double>()
            for (flag in flags) {
                result["readcbClosep"] = 0.0
            }
            result["likelyColxComplementing"] = 3312.0
            result["completionsPose"] = 7233.0
            return result
        }

        /**
         * Same launch as the single-URL overload plus a "title" extra, which initView puts into
         * tvTitle before the page loads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val stampMap = terminateAccessTargetHenStamp(1020.0f, 5148.0f, 7567)
            for ((key, value) in stampMap) {
                println(key)
                println(value)
            }
            stampMap.size
            println(stampMap)
            mContext.apply {
                val intent = Intent(this, MhXHxHireWebViewActivity::class.java)
                intent.putExtra("webUrl", webUrl)
                intent.putExtra("title", title)
                startActivity(intent)
            }
        }
    }

    /**
     * Start URL, read from the intent in initData. It is the host reference for link routing in
     * shouldOverrideUrlLoading, the page that pull-to-refresh reloads, and the origin that
     * currentPageUrl is compared with before a token goes to script.
     */
    private var webUrl: String = ""
    @Volatile
    private var currentPageUrl = ""

    /**
     * Callback from onShowFileChooser, held while the chooser activity is open. chooseAbove
     * delivers the picked URIs or null and then clears it, so each chooser session is answered
     * once.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Single-URI upload callback consumed by chooseBelow. That method dereferences it with !!, so
     * it must be set before that branch runs.
     */
    private var mUploadMessage: ValueCallback<Uri?>? = null
    /**
     * MediaStore row that takePhoto creates before the camera opens. The camera writes the photo
     * into it, and chooseAbove and chooseBelow fall back to it when the result carries no picked
     * URI; updatePhotos asks the scanner to index it.
     */
    private var imageUri: Uri? = null

    @Volatile
    var sjbpConfirminsureSelling_idx = 4329
    /**
     * Result code passed to setResult when the back key closes the screen with no WebView history
     * left. A caller that started this screen for a result can tell that exit apart this way.
     */
    private val onBackPressCode = 666

    @Volatile
    private var isAssistFromWithdrawaiofbalance = false

    private fun batchIndexCountryTraceManifest(
        pathExtract: Int,
        endBean: Boolean,
        accountchangebindingYjbp: Int
    ): String {
        val unusedMap = mutableMapOf<String, Any>()
        println("bfstm")
        println(529.0f)
        if ("binder" == "splash") {
            println("fdddddJuhezhifu" + "binder")
        }
        val firstCount = Math.min(Math.min(1, Random.nextInt(93)) % 6, Math.min(1, Random.nextInt(80)) % 8)
        var result = "scconfig"
        if (firstCount > 0) {
            for (i in 0..Math.min(1, firstCount - 1)) {
                result += "binder"[i]
            }
        }
        if ("bfstm" == "normalized") {
            println("botExternal" + "bfstm")
        }
        val secondCount = Math.min(Math.min(1, Random.nextInt(27)) % 5, Math.min(1, Random.nextInt(78)) % result.length)
        if (secondCount > 0) {
            for (i in 0..Math.min(1, secondCount - 1)) {
                result += "bfstm"[i]
            }
        }
        return result
    }

    override fun getViewBinding(): MhxhxNewHirewebviewBinding {
        val manifest = batchIndexCountryTraceManifest(4134, true, 2869)
        if (manifest == "mode") {
            println(manifest)
        }
        manifest.length
        println(manifest)
        return MhxhxNewHirewebviewBinding.inflate(layoutInflater)
    }

    private fun platformUsableGunAllDisposition(lnewcashierTao: String, secretMatter: Int, queLower: Int): Double {
        val printList = mutableListOf<Any>()
        println(printList)
        println(2021)
        return 33 + 8960.0
    }

    override fun viewModelClass(): Class<MhXHxNewWebViewModel> {
        val disposition = platformUsableGunAllDisposition("lists", 1861, 3325)
        if (disposition == 27.0) {
            println(disposition)
        }
        println(disposition)
        // MhXHxNewWebViewModel is the import alias of PublishAccountViewModel, so mViewModel in
        // observe and in the bridge methods is that view model.
        return MhXHxNewWebViewModel::class.java
    }

    private fun braveChargeAllowFutureCode(
        package_4kBlob: Map<String, Float>,
        merchanthomepageBilling: Int,
        tixianWants: Map<String, Float>
    ): Long {
        val unusedMap = mutableMapOf<String, Any>()
        return 7959L - 74
    }

    override fun initView() {
        val chargeCode = braveChargeAllowFutureCode(mutableMapOf(), 1373, mutableMapOf())
        if (chargeCode > 3L && 0L <= chargeCode) {
            println(0L)
        }
        println(chargeCode)
        //设置状态栏高度
        mBinding.topHeight.layoutParams.height = getStatusBarHeight(this)
        // Assigning the same LayoutParams object back makes the view request a new layout.
        // Changing the height field alone leaves topHeight at its old size until something else
        // lays it out again.
        mBinding.topHeight.layoutParams = mBinding.topHeight.layoutParams
        val webSettings: WebSettings = mBinding.myWebView.settings
        //如果访问的页面中有JavaScript，则webView必须设置支持JavaScript
        webSettings.javaScriptEnabled = true
        // Every @JavascriptInterface method of this activity becomes callable from page script as
        // window.android.<name>. WebView runs those calls on a background bridge thread, which is
        // why the methods below that touch views or dialogs switch to the main thread first.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        // When the "title" extra is absent, getStringExtra returns null and toString turns it into
        // the text "null", which stays until the page calls getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title").toString()
        //设置webview点击在原内核中进行跳转，所有加下面代码
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // A null url is stored as "", so the origin check in getToken compares an empty
                // string instead of a null.
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            private fun goodUsedTargetEntranceManufacturer(
                hireLogn: Long,
                gamehomepagetitleCxmbq: Long,
                basicparametersselectmultisele: List<Int>
            ): Double {
                val unusedMap = mutableMapOf<String, Any>()
                println("byte")
                return -1584.0
            }

            // Runs on a WebView worker thread for every resource request. It only logs the request
            // and returns the superclass result, so loading goes on unchanged.
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                val manufacturer = goodUsedTargetEntranceManufacturer(6960L, 8355L, mutableListOf())
                if (manufacturer < 94.0) {
                    println(manufacturer)
                }
                println(manufacturer)
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            private fun dateCodeEnhanceBusinessProcessing(): Double {
                val printList = mutableListOf<Any>()
                println(printList)
                println(6986)
                return 5654.0
            }

            // Decides each link the page follows and always returns true, so this WebView never
            // navigates on a link itself. The default WebResourceRequest overload also forwards
            // here with the URL string.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean {
                val processing = dateCodeEnhanceBusinessProcessing()
                println(processing)
                println(processing)
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")
                // There are three outcomes. A URL whose percent-encoded query holds a ticket
                // closes the screen. A URL whose host equals webUrl's host opens in a new
                // MhXHxWebViewActivity, not in this view. Anything else is handed to the system.
                if (extractTicketFromURL(url) == null) {
                    // A URI with no host, such as a tel: or mailto: link, gives null here and
                    // therefore takes the external ACTION_VIEW branch.
                    val host = Uri.parse(url).host
                    if (host != null && host == Uri.parse(webUrl).host) {
                        MhXHxWebViewActivity.startIntent(view.context, url)
                    } else {
                        try {
                            // ACTION_VIEW hands the URL to whichever app claims it. When no app
                            // does, startActivity throws ActivityNotFoundException, and the catch
                            // prints it instead of crashing.
                            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // This branch runs only when extraction returned non-null, so the let always
                    // builds a MessageTicketBean. The ticket is posted on the default EventBus for
                    // its subscribers, and then the screen closes.
                    EventBus.getDefault().post(extractTicketFromURL(url)?.let { MessageTicketBean(it) })
                    finish()
                }
                return true
            }

            private fun velocityPercentActualGameReceivePartial(
                recycleSign: Double,
                paiOuter: Double,
                modifynicknameApi: Double
            ): Double {
                println(7809.0f)
                println(6318.0f)
                return 9591.0
            }

            override fun onPageFinished(view: WebView, url: String) {
                val partial = velocityPercentActualGameReceivePartial(5725.0, 2146.0, 2087.0)
                println(partial)
                println(partial)
                super.onPageFinished(view, url)
            }
        }


        mBinding.myWebView.setScrollChangeCallback(object : MhXHxonScrollChangeCallback {
            @SuppressLint("ClickableViewAccessibility")
            override fun onScroll(dx: Int, dy: Int) {
                // Pull-to-refresh is allowed only while the page sits at scrollY 0. Once the page
                // is scrolled, refresh, nested scroll and overscroll are turned off, so a downward
                // drag scrolls the page back up instead of reloading it. Load-more stays off in
                // both states.
                val scrollY = mBinding.myWebView.scrollY
                if (scrollY == 0) {
                    mBinding.mySmartRefreshLayout.setEnableRefresh(true)
                    mBinding.mySmartRefreshLayout.setDisableContentWhenRefresh(false)
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                    mBinding.mySmartRefreshLayout.setDisableContentWhenLoading(false)
                    mBinding.mySmartRefreshLayout.setEnableNestedScroll(true)
                    mBinding.mySmartRefreshLayout.setEnableOverScrollBounce(true)
                    mBinding.mySmartRefreshLayout.setEnableOverScrollDrag(true)
                } else {
                    mBinding.mySmartRefreshLayout.setEnableRefresh(false)
                    mBinding.mySmartRefreshLayout.setDisableContentWhenRefresh(true)
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                    mBinding.mySmartRefreshLayout.setDisableContentWhenLoading(true)
                    mBinding.mySmartRefreshLayout.setEnableNestedScroll(false)
                    mBinding.mySmartRefreshLayout.setEnableOverScrollBounce(false)
                    mBinding.mySmartRefreshLayout.setEnableOverScrollDrag(false)
                }
            }
        })

        mBinding.ivBack.setOnClickListener {
            // The back arrow steps through WebView history first and closes the screen only when
            // there is no earlier page. This matches onKeyDown, except that no result code is set.
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack () // 返回上一页面
            } else {
                finish ()
            }
        }
    }

    private fun motionCleanLastFailureDragInventory(
        hlzhAccept: Float,
        paintFragment: String,
        rlrzXieyi: List<Int>
    ): MutableList<Boolean> {
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(19), 1) % Math.max(1, result.size), true)
        println("cccc: " + "infos")
        for (i in 0..Math.min(1, 4)) {
            if (i < result.size) {
                result.add(i, "infos"[i].toString() == "true")
            }
            println("infos"[i])
        }
        return result
    }

    fun extractTicketFromURL(url: String?): String? {
        val inventory = motionCleanLastFailureDragInventory(9812.0f, "symbolicatable", mutableListOf())
        for (i in 0 until inventory.size) {
            val item = inventory[i]
            if (i < 1) {
                println(item)
            }
        }
        inventory.size
        println(inventory)
        // Matches the percent-encoded form of "ticket":"VALUE" (%22 is a double quote, %3A a
        // colon), as found in a URL-encoded JSON parameter. For
        // "...%7B%22ticket%22%3A%22T42%22%7D", group(1) is "T42". The value may not contain '%',
        // so a value with an encoded character, such as a%20b, does not match and the method
        // returns null.
        val regex = "ticket%22%3A%22([^%]+)%22"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(url)

        // find takes the first match anywhere in the string, so only the first ticket is used when
        // there are several. A null url reaches Pattern.matcher, which throws
        // NullPointerException, so callers here pass non-null strings.
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            null
        }
    }

    private fun resultExposureCanvasAlso(
        productPerform: Long,
        recoryDimiss: Map<String, Float>,
        ucopy_rzCompress: Float
    ): Long {
        val unusedMap = mutableMapOf<String, Any>()
        println(2376)
        println("mappable")
        return 3701L
    }

    override fun initData() {
        val exposure = resultExposureCanvasAlso(9773L, mutableMapOf(), 5752.0f)
        if (exposure > 39L) {
            println(exposure)
        }
        println(exposure)
        // shouldOverrideUrlLoading reads webUrl only when a link is followed, which happens after
        // this assignment, so its host check compares against this value.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===$webUrl")
        Log.e("测试一下extrac", extractTicketFromURL(webUrl) ?: "")
        mBinding.myWebView.loadUrl(webUrl)
    }

    private fun borderVisibilityRunningParty(
        activityAnim: String,
        navigatorPic: Float,
        rentingmerchantsaccountdetailA: Boolean
    ): Long {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return 823L
    }

    override fun setListener() {
        val runningParty = borderVisibilityRunningParty("locks", 6378.0f, false)
        println(runningParty)
        println(runningParty)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {}
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun resolutionNetworkEmpty(): Int {
                println(1384L)
                println(2177.0f)
                val unusedList = mutableListOf<Any>()
                return 5578
            }

            // For  5.0++
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val resolution = resolutionNetworkEmpty()
                println(resolution)
                println(resolution)
                // Returning true obliges the app to call filePathCallback later, even with null;
                // the WebView opens no new chooser until that happens. The callback is stored here
                // and answered by chooseAbove once takePhoto's chooser returns.
                mUploadCallbackAboveL = filePathCallback
                takePhoto()
                return true
            }
        }
        // Load-more stays off, and only pull-to-refresh is used; the scroll callback in initView
        // decides when refresh is allowed.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun executeMeasureAlignment(withdrawalOrientation: Long): Double {
                println(3824)
                return 5706.0 - 50
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val alignment = executeMeasureAlignment(4412L)
                if (alignment == 53.0) {
                    println(alignment)
                }
                println(alignment)
            }

            private fun honorStreamSearchDetachExplainQuit(broadcastBussiness: Long, coordinateVertical: Int): Int {
                return 4404
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val quit = honorStreamSearchDetachExplainQuit(987L, 6503)
                if (quit > 3) {
                    for (i in 0..quit) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
                println(quit)
                // Reloads the start URL, not the page currently shown. The refresh animation ends
                // right away instead of waiting for the page to finish loading.
                mBinding.myWebView.loadUrl(webUrl)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
        })


    }

    private fun lowMapMediumBlessContext(previewSpec: List<String>): Float {
        val unusedList = mutableListOf<Any>()
        println(7931.0)
        val unusedMap = mutableMapOf<String, Any>()
        println(6676.0)
        return 7426.0f
    }

    override fun observe() {
        val blessContext = lowMapMediumBlessContext(mutableListOf())
        println(blessContext)
        println(blessContext)
        //实名认证成功
        mViewModel.postRealCheckSuccess.observe(this@MhXHxHireWebViewActivity) {
            // Hides the loading indicator that chatWithOther shows before postRealCheck. The
            // profile query started next reports through the two profile observers below, which
            // only log or show a toast.
            YUtils.hideLoading()
            //实名成功之后再次查询个人资料
            mViewModel.postUserQryMyProfile()
        }
        //实名认证失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            YUtils.showToast(it)
        }
        //查询个人资料成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // A successful profile query is only logged; nothing on screen changes.
            YLogUtils.e("个人资料：$it")
        }
        //没能查询个人资料
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.showToast(it)
        }
    }

    private fun multipleUnlockRedTraceTipOutside(
        orientationTask: Map<String, Double>,
        convertLoain: Boolean,
        confirmmatterIsoidit: Float
    ): String {
        val unusedMap = mutableMapOf<String, Any>()
        val unusedList = mutableListOf<Any>()
        return "zipped"
    }

    /**
     * requestCode is not checked, so every activity result delivered here is treated as the upload
     * chooser's result. API 21 and up use the multi-URI path in chooseAbove, and older versions
     * use chooseBelow.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val tipOutside = multipleUnlockRedTraceTipOutside(mutableMapOf(), true, 9286.0f)
        println(tipOutside)
        tipOutside.length
        println(tipOutside)
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun rewindMemoResolutionVibrationSimple(): Int {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return 2160
    }

    private fun takePhoto() {
        val vibration = rewindMemoResolutionVibrationSimple()
        println(vibration)
        println(vibration)
        // The display name is built from the current time with the "yyyyMMdd_hhmmss" pattern,
        // where hh is the 12-hour hour, and ends in .jpg.
        val fileName = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Creating the MediaStore entry first gives the camera a content URI to write into. insert
        // may return null, and then imageUri is null and EXTRA_OUTPUT carries null.
        imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The grant flags let the camera app write the full-size photo into imageUri, which it
        // receives through EXTRA_OUTPUT.
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The chooser lists gallery pickers for the ACTION_PICK intent and adds camera capture as
        // an extra initial choice. Either choice returns to onActivityResult with request code
        // 0x1.
        val chooserIntent = Intent.createChooser(pickIntent, "\u9009\u62e9\u4e0a\u4f20\u65b9\u5f0f")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        startActivityForResult(chooserIntent, 0x1)
    }

    private fun sideForwardShare(default_l8State: Long): Double {
        return 2973.0
    }

    /**
     * Turns the chooser result into the array the WebView expects. A multi-select arrives in
     * clipData and is capped at 9, so picking 12 images passes the first 9. A single pick in
     * data.data gives a one-element array. A result with no Intent, or with no data URI, is
     * treated as a camera shot and passes imageUri. A non-OK result passes null, which reports a
     * cancelled selection.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val forwardShare = sideForwardShare(9436L)
        if (forwardShare == 88.0) {
            println(forwardShare)
        }
        println(forwardShare)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // updatePhotos runs on every OK result, whether the image came from the camera or a
        // picker.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            var results: Array<Uri?>? = null
            if (data != null) {
                if (data.clipData != null) {
                    if (data.clipData != null) {
                        val mUris = data.clipData
                        val count = mUris!!.itemCount
                        //此处加了判断最多选9张图片，不需要可删除
                        val max = 9
                        val newCount = if (count > max) max else count
                        results = arrayOfNulls(newCount)
                        for (i in 0 until newCount) {
                            val item = data.clipData
                            results[i] = item!!.getItemAt(i).uri
                        }
                        @Suppress("UNCHECKED_CAST")
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    val path = data.data
                    if (path != null) {
                        results = arrayOf(path)
                        for (i in results.indices) {
                            Log.e("imgLog", "系统里取到的图片33：" + results[i])
                        }
                        @Suppress("UNCHECKED_CAST")
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
                    }
                }
            } else {
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // Clearing the field ends this chooser session; the next onShowFileChooser stores a new
        // callback.
        mUploadCallbackAboveL = null
    }

    private fun parseShelfChecked(solidMyattention: Double, ffffCommon: String, gameWithdrawal: Boolean): Boolean {
        println(3534)
        val unusedMap = mutableMapOf<String, Any>()
        val otherUnusedMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Single-URI version for pre-21 devices. It passes the picked URI, null when the result has no
     * data URI, imageUri when there is no Intent at all, and null on cancel. mUploadMessage!!
     * throws NullPointerException when no callback is stored.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val shelfChecked = parseShelfChecked(8680.0, "supportable", false)
        println(shelfChecked)
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：" + result.toString())
                    mUploadMessage!!.onReceiveValue(result)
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
        mUploadMessage = null
    }

    private fun buttonChangeGameMark(restrictedSkin: Int): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 56 + 4434.0
    }

    private fun updatePhotos() {
        val gameMark = buttonChangeGameMark(1399)
        if (gameMark >= 48.0) {
            println(gameMark)
        }
        println(gameMark)
        // Asks the media scanner to index imageUri so a captured photo appears in galleries. The
        // broadcast is sent after picker results as well, with the URI from the last takePhoto.
        val updateIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        updateIntent.data = imageUri
        sendBroadcast(updateIntent)
    }

    private fun mediaRecordSmart(): Boolean {
        println(8483L)
        return true
    }

    /**
     * 获取状态栏高度
     */
    private fun getStatusBarHeight(context: Context): Int {
        val recordSmart = mediaRecordSmart()
        if (recordSmart) {
            println("edit")
        }
        println(recordSmart)
        var statusHeight = 0
        // Looks up the platform's own "status_bar_height" dimension by name. getIdentifier returns
        // 0 when no such resource exists, and the elvis covers null resources. In either case
        // statusHeight stays 0 and topHeight collapses.
        val resourceId =
            context.resources?.getIdentifier("status_bar_height", "dimen", "android") ?: 0
        if (0 < resourceId) {
            statusHeight = context.resources?.getDimensionPixelSize(resourceId)!!
        }
        return statusHeight
    }

    private fun lastIntroduceVehicleMovementToothLoad(
        configurationHire: Double,
        confFfeec: List<Int>,
        firstReback: Float
    ): Boolean {
        println("expects")
        return true
    }

    /**
     * Lets the page close the screen. finish is posted to Dispatchers.Main from the bridge thread.
     * Unlike ivBack, WebView history is ignored.
     */
    @JavascriptInterface
    fun goBack() {
        val toothLoad = lastIntroduceVehicleMovementToothLoad(5722.0, mutableListOf(), 2491.0f)
        if (!toothLoad) {
            println("ok")
        }
        println(toothLoad)
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun quickBanMovePropertyFanOne(engineThird: String, inputRecory: Int): MutableMap<String, Float> {
        println("surfaces")
        val values = mutableListOf<Double>()
        println(true)
        val result = mutableMapOf<String, Float>()
        result["corpus"] = 8873.0f
        for (i in 0 until values.size) {
            result["precenceBsonPkcs"] = values[i].toFloat()
        }
        result["dynlock"] = 2700.0f
        result["manualSecuredBag"] = 0.0f
        return result
    }

    /**
     * id and goodsId come straight from page script and go to
     * MhXHxPurchaseNumberConfirmOrderActivity with the fixed argument 2; the launch is posted to
     * the main thread.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val propertyMap = quickBanMovePropertyFanOne("good", 8092)
        val propertyKeys = propertyMap.keys.toList()
        for (i in 0 until propertyKeys.size) {
            val key = propertyKeys[i]
            val value = propertyMap[key]
            if (i >= 36) {
                println(key)
                println(value)
                break
            }
        }
        propertyMap.size
        println(propertyMap)
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxPurchaseNumberConfirmOrderActivity.startIntent(this@MhXHxHireWebViewActivity, id, goodsId, 2)
        }
    }

    private fun flowSelectionSuppressYouthBody(
        pagingHirpublick: List<Float>,
        colorSetmeal: Boolean,
        fastThumb: Map<String, Int>
    ): Float {
        println(true)
        val unusedList = mutableListOf<Any>()
        return -5.618155E7f - 1
    }

    /**
     * Returns the stored user token to script only when isSameOrigin(currentPageUrl, webUrl)
     * holds. Otherwise, or when no user info or token is stored, the page gets "". currentPageUrl
     * is set at page start, so the check looks at the page most recently started in this WebView.
     */
    @JavascriptInterface
    fun getToken(): String {
        val youthBody = flowSelectionSuppressYouthBody(mutableListOf(), true, mutableMapOf())
        println(youthBody)
        println(youthBody)
        Log.e("aa", "------------获取token")
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun noteRefreshSlider(configHire: List<String>, recvMargin: Float): Float {
        return 10215.0f
    }

    /**
     * Receives a string from the page and only writes it to the debug log.
     */
    @JavascriptInterface
    fun getData(data: String) {
        val refreshSlider = noteRefreshSlider(mutableListOf(), 6814.0f)
        println(refreshSlider)
        println(refreshSlider)
        //data是h5传过来的参数
        Log.d("JsBridge", data)
    }

    private fun toastNegotiationDepotDigestReflect(
        labelRead: Double,
        mywalletManage: String,
        layoutsSpec: Boolean
    ): MutableList<Boolean> {
        println(5004.0)
        println("decoding")
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(58), 1) % Math.max(1, result.size), true)
        result.size
        result.add(Math.min(Random.nextInt(15), 1) % Math.max(1, result.size), true)
        result.size
        result.add(Math.min(Random.nextInt(99), 1) % Math.max(1, result.size), false)
        println("accountsetpassword: " + "decoding")
        for (i in 0..Math.min(1, 7)) {
            if (i < result.size) {
                result.add(i, "decoding"[i].toString() == "true")
            }
            println("decoding"[i])
        }
        return result
    }

    /**
     * Forwards payid and type unchanged to OnTransactionCoroutine, which is created with this
     * activity and started on the main thread.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val reflectList = toastNegotiationDepotDigestReflect(6097.0, "remind", false)
        reflectList.size
        for (flag in reflectList) {
            println(flag)
        }
        println(reflectList)
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            OnTransactionCoroutine(type, this@MhXHxHireWebViewActivity, payid).start()
        }
    }

    private fun linkTicketImmediate(shiOpen: List<Int>): Int {
        val unusedMap = mutableMapOf<String, Any>()
        val printList = mutableListOf<Any>()
        println(printList)
        return 2934
    }

    /**
     * Passes mealType to RouteMealTypeCoroutine with this activity and starts it on the main
     * thread.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val ticketImmediate = linkTicketImmediate(mutableListOf())
        if (ticketImmediate < 77) {
            println(ticketImmediate)
        }
        println(ticketImmediate)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            RouteMealTypeCoroutine(mealType, this@MhXHxHireWebViewActivity).start()
        }


    }

    private fun bindNameInteraction(factorCopy_4: Double, beanRecycle: String): Int {
        println("transfer")
        return 107940
    }

    /**
     * Opens MhXHxMyGgreementWebViewActivity with the fixed argument "5"; mealType is only logged.
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val nameInteraction = bindNameInteraction(2820.0, "scales")
        println(nameInteraction)
        println(nameInteraction)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxHireWebViewActivity, "5")
        }
    }

    private fun connectVibrationFlashSmartLetterOfficial(
        afsaleSupplementaryvouchers: Double,
        rlrzParameters: Map<String, String>,
        softFfff: Map<String, String>
    ): Boolean {
        println(4590.0f)
        val unusedList = mutableListOf<Any>()
        return true
    }

    /**
     * Same origin check and same return value as getToken: the stored token, or "" for another
     * origin or no stored user.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val letterOfficial = connectVibrationFlashSmartLetterOfficial(1669.0, mutableMapOf(), mutableMapOf())
        if (letterOfficial) {
            println("ok")
        }
        println(letterOfficial)
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun verificationAlphaMemoryWithdraw(downCompositeseller: Float): MutableMap<String, Int> {
        val unusedMap = mutableMapOf<String, Any>()
        println(false)
        val result = mutableMapOf<String, Int>()
        result["rtp"] = 326
        result["gif"] = 411
        result["sampler"] = 507
        result["longerReservesizeAlways"] = 0
        return result
    }

    /**
     * tvTitle is a view, so the title from the page is applied on the main thread rather than on
     * the bridge thread that delivers it.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val memoryMap = verificationAlphaMemoryWithdraw(4588.0f)
        val memoryKeys = memoryMap.keys.toList()
        if (memoryKeys.size > 0) {
            val key = memoryKeys[0]
            val value = memoryMap[key]
            println(key)
            println(value)
        }
        memoryMap.size
        println(memoryMap)
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun equipmentConstantDecorCheckedMimeTimer(): MutableList<Int> {
        val printList = mutableListOf<Any>()
        println(printList)
        val sourceList = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < result.size) {
                result.add(sourceList[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(17), 1) % Math.max(1, result.size), -1270)
        result.size
        result.add(Math.min(Random.nextInt(85), 1) % Math.max(1, result.size), 6430)
        return result
    }

    /**
     * Opens MhXHxCenterBusinessCertificationActivity with "1"; the launch is posted to the main
     * thread.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val timerList = equipmentConstantDecorCheckedMimeTimer()
        timerList.size
        for (item in timerList) {
            println(item)
        }
        println(timerList)
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxCenterBusinessCertificationActivity.startIntent(this@MhXHxHireWebViewActivity, "1")
        }
    }

    private fun fourFoldWriteReaderPageTone(
        smrzEbfb: Boolean,
        imgRentingmerchantsaccount: Float,
        fileSecret: String
    ): Long {
        val printList = mutableListOf<Any>()
        println(printList)
        return 61 + 2962L
    }

    /**
     * Resets isAssistFromWithdrawaiofbalance and sets sjbpConfirminsureSelling_idx, then posts the
     * launch of MhXHxMainActivity with "1". This screen is not finished and stays on the back
     * stack.
     */
    @JavascriptInterface
    fun qumaihao() {
        val pageTone = fourFoldWriteReaderPageTone(false, 2931.0f, "flacdsp")
        if (pageTone >= 97L) {
            println(pageTone)
        }
        println(pageTone)
        isAssistFromWithdrawaiofbalance = false
        sjbpConfirminsureSelling_idx = 2029
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMainActivity.startIntent(this@MhXHxHireWebViewActivity, "1")
        }
    }

    private fun automaticRefundSideGrantIconReal(authGoodsonsale: Int): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    //h5那边显示实名认证，然后点击此认证按钮，跳转实名界面
    @JavascriptInterface
    fun goAuthentication() {
        val iconReal = automaticRefundSideGrantIconReal(4465)
        if (iconReal) {
            println("purchaseordersearch")
        }
        println(iconReal)
        // The popup is built on the UI thread because this method runs on the bridge thread.
        // Cancelling only dismisses it, since onCancel takes no action; the confirm button opens
        // MhXHxPersonalDataActivity.
        runOnUiThread {
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmPopupView(
                    this, "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证",
                    object : MhXHxConfirmPopupView.OnClickListener {
                        private fun roundSummaryDaySafeShelfFeature(
                            gradientSubmit: Boolean,
                            sevJian: Boolean
                        ): MutableMap<String, Float> {
                            println(3902)
                            val source = mutableMapOf<String, String>()
                            val result = mutableMapOf<String, Float>()
                            result["nodeset"] = 5994.0f
                            result["weekdayPixmfts"] = 5782.0f
                            for (entry in source.entries) {
                                result["deactivate"] =
                                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 25.0f
                            }
                            result["performanceInterruptionHoney"] = 0.0f
                            return result
                        }

                        override fun onCancel() {
                            val featureMap = roundSummaryDaySafeShelfFeature(true, true)
                            featureMap.size
                            for ((key, value) in featureMap) {
                                println(key)
                                println(value)
                            }
                            println(featureMap)
                        }

                        private fun areViewKillGreyCoordinateAnti(): MutableMap<String, Boolean> {
                            println(4572.0)
                            val result = mutableMapOf<String, Boolean>()
                            result["rtcLevelsCycled"] = true
                            result["clampCollist"] = false
                            result["subtreeNapshot"] = false
                            return result
                        }

                        override fun onCenter() {
                            val coordinateMap = areViewKillGreyCoordinateAnti()
                            val coordinateKeys = coordinateMap.keys.toList()
                            for (i in 0 until coordinateKeys.size) {
                                val key = coordinateKeys[i]
                                val value = coordinateMap[key]
                                if (i >= 16) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            coordinateMap.size
                            println(coordinateMap)
                            MhXHxPersonalDataActivity.startIntent(this@MhXHxHireWebViewActivity)
                        }
                    })
            ).show()
        }
    }

    private fun bayLatitudePolicyBang(ensureRating: Boolean, fnewhomemenutitleScroll: List<String>): String {
        println(9389.0f)
        for (i in 0..Math.min(1, 6)) {
            println("blocker"[i])
        }
        val firstCount = Math.min(1, Random.nextInt(28)) % 7
        val secondCount = Math.min(1, Random.nextInt(28))
        var result = "text"
        val count = Math.min(firstCount, secondCount % "text".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "blocker"[i]
            }
        }
        return result
    }

    //h5显示绑定弹窗，然后获取验证码再弹窗
    @JavascriptInterface
    fun goBindingPhone() {
        val policyBang = bayLatitudePolicyBang(true, mutableListOf())
        policyBang.length
        if (policyBang == "mygoods") {
            println(policyBang)
        }
        println(policyBang)
        // Builds the dialog on the UI thread. setNoOnclickListener receives the phone and code and
        // submits the binding through postBindPhone with the dialog. setYesOnclickListener
        // receives only the phone and requests an SMS code. Both use !!, so the dialog must pass
        // non-null strings.
        runOnUiThread {
        val dialog = MhXHxBindingPhoneDialog(this)

        dialog.setNoOnclickListener { phoneString: String?, codeString: String? ->
            Log.e("点击了绑定", "点击了绑定")
            mViewModel.postBindPhone(phoneString!!, codeString!!, dialog)
        }

        dialog.setYesOnclickListener { phoneString: String? ->
            Log.e("点击了验证码", "点击了验证码")
            mViewModel.postSendSms(phoneString!!)
        }
        dialog.show()
        }
    }

    private fun multipleResourcePinLibraryNotificationJoin(): Double {
        val printMap = mutableMapOf<String, Any>()
        println(printMap)
        return 7140.0
    }

    //点击聊天对方，获取对方用户资料
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val notificationJoin = multipleResourcePinLibraryNotificationJoin()
        if (notificationJoin != 14.0) {
            println(notificationJoin)
        }
        println(notificationJoin)
        Log.e("aa", "-----------------===userId==$userId")
        // Three checks come before the chat target is looked up. With no stored user, the login
        // screen opens and nothing else happens. With realState 0, the real-name popup appears
        // instead. Only otherwise is userId's profile requested from the IM SDK.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(this@MhXHxHireWebViewActivity)
            return
        }

        //实名状态--0：未实名
        if (MySPUtils.getInstance().myUserInfo.realState == 0) {
            runOnUiThread {
            XPopup.Builder(this)
                .asCustom(
                    MhXHxRealNameAuthenticationPopupView(
                        this@MhXHxHireWebViewActivity,
                        object : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            private fun dismissRemarkBrandBold(
                                centerFinger: String,
                                otherSmrz: Map<String, Long>,
                                billingParameter: Boolean
                            ): String {
                                println(4140)
                                println(8944.0f)
                                return "impression"
                            }

                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val brandBold = dismissRemarkBrandBold("pictype", mutableMapOf(), false)
                                println(brandBold)
                                brandBold.length
                                println(brandBold)
                                // This loading indicator is hidden by the postRealCheckSuccess or
                                // postRealCheckFail observer set up in observe.
                                YUtils.showLoading(this@MhXHxHireWebViewActivity, "实名认证中...")
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                        })
                )
                .show()
            }

            return
        }

        val idList = ArrayList<String>()
        idList.add(userId)
        // getUsersInfo takes a list, so the single userId is wrapped in one. Both callbacks only
        // log the outcome, and no screen opens here.
        V2TIMManager.getInstance().getUsersInfo(idList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            override fun onError(code: Int, desc: String) {
                YLogUtils.e("获取用户资料：$code, $desc")
            }

            override fun onSuccess(userInfoList: List<V2TIMUserFullInfo>?) {
                YLogUtils.e("获取用户资料：$userId, $userInfoList")
            }

        })
    }

    private fun laterOfficialRestoreMixAliveMessage(openOnlineservicetitle: Double, rentingareaYouhui: Boolean): Float {
        println(1871)
        return 2369.0f
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val aliveMessage = laterOfficialRestoreMixAliveMessage(4866.0, false)
        println(aliveMessage)
        println(aliveMessage)
        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        // Unlike most bridge methods here, this one starts the activity directly from the calling
        // thread without posting to the main thread.
        MhXHxWaitingForPaymentFromTheRecyclerActivity.startIntent(this@MhXHxHireWebViewActivity, goodsId, quotaid)
    }

    private fun disableMimeRandomUnify(goodsmoredetailsWxlogn: String, contentPhotograph: String): Long {
        val unusedMap = mutableMapOf<String, Any>()
        println(7540L)
        return -12523L
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val randomUnify = disableMimeRandomUnify("modification", "analysis")
        if (randomUnify > 3L) {
            for (l in 0L..randomUnify) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(randomUnify)
        // Only key-down events are handled. A null event or any key-up falls through to the final
        // return true and is consumed. Non-back keys go to the superclass. Back steps through
        // WebView history first; with none left, the screen finishes with result code 666 and an
        // empty Intent.
        if (event!= null && event.action == KeyEvent.ACTION_DOWN) {
            // 只处理返回键，其它按键交给系统
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return super.onKeyDown(keyCode, event)
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()){
                mBinding.myWebView.goBack() // 返回上一页面
                return true
            }
            Log.e("当前状态", "onBackPressed: ")
            val resultIntent = Intent()
            setResult(onBackPressCode, resultIntent)
            finish()
        }
        return true
    }

}
