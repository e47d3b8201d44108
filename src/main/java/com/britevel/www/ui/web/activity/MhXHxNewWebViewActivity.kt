/*
 * Shows a web page in a WebView and registers this activity with the page's JavaScript under the
 * name "android". Page script uses that bridge to close the screen, read the login token, set the
 * title and open native screens for orders, certification, chat and phone binding. initView sets
 * up the status-bar spacer, the bridge and page-start tracking, initData loads the "webUrl" extra,
 * and setListener installs the file-chooser hook. A file upload runs onShowFileChooser → takePhoto
 * → onActivityResult → chooseAbove or chooseBelow. The pending callback and the camera target Uri
 * are kept in fields between those calls. observe links the real-name check result to a profile
 * reload that rewrites the stored user info.
 */
package com.britevel.www.ui.web.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNewWebviewBinding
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
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.view.MhXHxonScrollChangeCallback
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Whether [url] has the scheme, host and port of [startUrl], the page the web screen was started with. */
internal fun isSameOrigin(url: String, startUrl: String): Boolean {
    // Both strings go through Uri.parse, which does not validate them. A malformed or relative URL
    // simply comes back with missing parts, and the check below rejects those.
    val page = Uri.parse(url)
    val start = Uri.parse(startUrl)
    // Scheme and host must both be present, so an opaque value such as "about:blank" (which has a
    // scheme but no host) or an empty string gives false. Scheme and host are compared
    // case-insensitively and ports exactly. Uri.getPort returns -1 when no port is written, so the
    // same host written once without a port and once with ":443" counts as two different origins.
    return page.scheme != null && page.host != null &&
        page.scheme.equals(start.scheme, ignoreCase = true) &&
        page.host.equals(start.host, ignoreCase = true) &&
        page.port == start.port
}

/**
 *   description ：H5页面
 */
class MhXHxNewWebViewActivity : BaseVmActivity<MhxhxNewWebviewBinding, MhXHxNewWebViewModel>() {

    /**
     * MediaStore row created in takePhoto as the camera's output target. chooseAbove and
     * chooseBelow hand it back to the page whenever the result Intent carries no Uri of its own.
     * updatePhotos asks the media scanner about it.
     */
    private var imageUri: Uri? = null
    /**
     * Callback the WebView passed to onShowFileChooser. It stays set until chooseAbove answers it
     * once and then clears it, so it is non-null only while a chooser is open.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    private var mUploadMessage: ValueCallback<Uri>? = null
    @Volatile
    private var fddddShfsRecycleString = "anonymous"
    @Volatile
    private var salescommodityorderImei_dictionary: MutableMap<String, Float> = mutableMapOf()
    @Volatile
    private var claimsTime_v2_list: MutableList<Long> = mutableListOf()
    @Volatile
    private var colseGouxuanTuiDict: MutableMap<String, String> = mutableMapOf()
    /**
     * Log tag shared by most of the Log.e calls in this class.
     */
    private val TAG = "SearchDataProvider"
    /**
     * Start URL from the intent, set in initData. getToken uses it as the origin reference.
     */
    private var webUrl = ""
    @Volatile
    private var currentPageUrl = ""


    private fun terminatePassRawPreference(identitycardauthenticationProg: Double): Long {
        val manageSectionActivityInsureHimself = mutableListOf<Any?>()
        val oldThreeOutputBindService = mutableListOf<Any?>()
        return 1935L * 23L
    }

    override fun getViewBinding(): MhxhxNewWebviewBinding {
        val bind = terminatePassRawPreference(identitycardauthenticationProg = 5250.000 )
        if (bind == (23L) ) {
            val kt = bind
            println(kt)
        }
        val java = bind
        println(java)
        // Inflated with no parent view. The rest of the class reaches the topHeight, myWebView,
        // tvTitle and ivBack views of this binding through mBinding.
        return MhxhxNewWebviewBinding.inflate(layoutInflater)
    }

    private fun partnerBitConstant(arrowSelfoperatedzonetitle: MutableList<Int>): Float {
        val advanceInWorkingDeltaWithdraw = mutableListOf<Any?>()
        val flushSystemCompseLoad = mutableMapOf<String, Any?>()
        val enableGestureStylisticSubstitution = mutableListOf<Any?>()
        return 5595.000F
    }

    override fun viewModelClass(): Class<MhXHxNewWebViewModel> {
        val maybeRewardTechSplitTurn = partnerBitConstant(arrowSelfoperatedzonetitle = mutableListOf())
        if (maybeRewardTechSplitTurn > (18f) ) {
            val kt = maybeRewardTechSplitTurn
            println(kt)
        }
        val java = maybeRewardTechSplitTurn
        println(java)
        // mViewModel has this type. goBindingPhone, chatWithOther and observe all go through it
        // for the phone-binding, SMS, real-name and profile requests.
        return MhXHxNewWebViewModel::class.java
    }

    private fun buttonScriptStrategySettle(sousuoCertification: Long, commoditymanagementsearchFinis: String, touxiangZhanghaohuishou: Int): MutableList<Boolean> {
        val retisAdmxYesVisit = mutableListOf<Boolean>()
        retisAdmxYesVisit.add(kotlin.math.min(Random.nextInt(22), 1) % max(1, retisAdmxYesVisit.size), true)
        retisAdmxYesVisit.add(kotlin.math.min(Random.nextInt(88), 1) % max(1, retisAdmxYesVisit.size), true)
        return retisAdmxYesVisit
    }

    override fun initView() {
        val kt2 = buttonScriptStrategySettle(sousuoCertification = 1565L, commoditymanagementsearchFinis = "delete", touxiangZhanghaohuishou = 7397)
        for (awakeSplit in kt2) {
            val kt3 = awakeSplit
            println(kt3)
        }
        println(kt2)
        // The topHeight view is resized to the status bar height so the page content starts below
        // the bar. If the system dimension is not found, getStatusBarHeight returns 0 and the
        // spacer collapses.
        val params = mBinding.topHeight.layoutParams
        params.height = getStatusBarHeight(this@MhXHxNewWebViewActivity)
        mBinding.topHeight.layoutParams = params//重新设置
        val webSettings = mBinding.myWebView.settings
        // JavaScript must be on both for the page itself and for the bridge registered on the next
        // call.
        webSettings.javaScriptEnabled = (true)


        // Page script reaches this activity as window.android. Only methods annotated
        // @JavascriptInterface are callable from it, and the WebView runs those calls on its own
        // background thread rather than the UI thread. That is why most of them post their UI work
        // to the main thread.
        mBinding.myWebView.addJavascriptInterface(this@MhXHxNewWebViewActivity, "android")
        // getStringExtra gives null when the extra is missing, and toString on null yields the
        // text "null". So a caller that omits "title" sees the word null in the header until the
        // page calls getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title").toString()
        var isShowBack = (intent.getBooleanExtra("isShowBack", false) )

        // INVISIBLE rather than GONE keeps the arrow's space in the layout, so the title stays in
        // the same place whether or not the arrow shows.
        if (isShowBack) {
            mBinding.ivBack.visibility = (View.VISIBLE)
        } else {
            mBinding.ivBack.visibility = (View.INVISIBLE)
        }
        // Only onPageStarted is overridden, so every other navigation decision keeps
        // WebViewClient's default behaviour.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Records each new main-frame load, including later navigations away from webUrl.
                // A null URL is stored as "", which isSameOrigin always rejects, so getToken
                // returns "" until a real URL is known.
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }
        }
        // IntRef gives the anonymous scroll callback a mutable value it can update. On each scroll
        // event it is set to the view's current scrollY.
        val lastScrollY = Ref.IntRef()
        mBinding.myWebView.setScrollChangeCallback(object : MhXHxonScrollChangeCallback {
            override fun onScroll(dx: Int, dy: Int) {
            if (lastScrollY.element != mBinding.myWebView.scrollY) {
                lastScrollY.element = mBinding.myWebView.scrollY
            }
        } })
        // The header back arrow follows the same rule as the hardware back key in onKeyDown. It
        // steps back through page history first and closes the screen only when there is none.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    private fun extractAvailabilityKeyboard(gobleDefine: Map<String, Double>): Map<String, String> {
        val jdMapping = mutableMapOf<String, String>()
        jdMapping["configuration"] = "mmsh"
        jdMapping["unused"] = "roots"
        jdMapping["audioconvert"] = "rtjpeg"
        jdMapping["evportop"] = "opengl"
        jdMapping["changelog"] = "avfoundation"
        jdMapping["structsTfra"] = (3190).toString()
        jdMapping["erle"] = "cine".uppercase(Locale.getDefault())
        return jdMapping
    }

    override fun initData() {
        val abs14 = extractAvailabilityKeyboard(gobleDefine = mutableMapOf())
        val malayalamPieceLifeIndianCaller = abs14
        val amCommitWapImage = malayalamPieceLifeIndianCaller.keys.toList()
        for ((chrisstaffHelpsIndexed, key) in amCommitWapImage.withIndex()) {
            val value = malayalamPieceLifeIndianCaller[key]
            if (chrisstaffHelpsIndexed == (93)) {
                println(key)
                println(value)
                break
            }
        }
        println(malayalamPieceLifeIndianCaller)
        // A missing "webUrl" extra becomes the string "null" here, and that string is then both
        // loaded and used as the origin reference in getToken.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e(TAG, "---------url===" + webUrl)
        // Starting the load triggers onPageStarted, which sets currentPageUrl. Before that first
        // callback, getToken sees an empty current URL and returns "".
        mBinding.myWebView.loadUrl(webUrl)
    }

    private fun signSettlementWheelHistoricalNet(): Long {
        println(6573.000F)
        return 93 * 9640L - 28521150L
    }

    override fun setListener() {
        val fixView = signSettlementWheelHistoricalNet()
        if (fixView >= (0) ) {
            println(fixView)
        }
        println(fixView)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {}
        val webView = mBinding.myWebView
        // This is the client left installed on the view. Its one override, onShowFileChooser,
        // handles the page's file inputs.
        webView.webChromeClient = object : WebChromeClient() {
            private fun contactDeviceMode(): Double {
                return 88 * 4238.000
            }
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val deviceMode = contactDeviceMode()
                println(deviceMode)
                println(deviceMode)
                // Returning true tells the WebView that this activity now owns the callback.
                // chooseAbove later calls onReceiveValue exactly once, with Uris or with null on
                // cancel, and then clears the field. The FileChooserParams, such as accepted types
                // or multiple selection, are not read; the chooser is always the same image one.
                mUploadCallbackAboveL = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    private fun resolutionSecondOldCleanButLevel(sortAdjust: Boolean, verifyNames: MutableList<Float>, picApp: Double): Int {
        val integrateProvepngGetAscii = mutableListOf<Any?>()
        val collectLevelList = mutableListOf<Any?>()
        println(true)
        return 73971
    }

    private fun getStatusBarHeight(context: Context): Int {
        val verifyNames = mutableListOf<Float>()
        var result = 0
        val cleanLevel = resolutionSecondOldCleanButLevel(sortAdjust = false, verifyNames = verifyNames, picApp = 3330.000)
        if (cleanLevel >= (20) ) {
            println(cleanLevel)
        }
        println(cleanLevel)

        // The status bar height is looked up by name among the framework's "android" dimensions.
        // getIdentifier returns 0 when the name does not exist, so result stays 0 and the spacer
        // is zero pixels high.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    private fun moveRenderSurfaceMineCommand(horizaontalNewhomegoods: Double, fileQuery: Boolean): Long {
        val requestPersonalYueBaojiaDiaogHole = mutableListOf<Any?>()
        val isTronaFreePicking = mutableListOf<Any?>()
        println(isTronaFreePicking)
        return 2819L
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        val renderCommand = moveRenderSurfaceMineCommand(horizaontalNewhomegoods = 1144.000, fileQuery = false)
        if (renderCommand >= (12L) ) {
            println(renderCommand)
        }
        println(renderCommand)
        // In android.text.format.DateFormat the pattern letters "hh" mean a 12-hour clock. A photo
        // taken at 14:05:09 therefore gets 020509 as its time part, the same as one taken at
        // 02:05:09.
        val timeStamp = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA))
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + "$timeStamp" + ".jpg")
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Inserts an empty image row and returns its content Uri. The insert can return null, in
        // which case the camera gets no valid output target.
        imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The grant flags let whichever camera app handles the intent read and write imageUri
        // through this activity's grant.
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        val pickPhotoIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // The gallery pick is the chooser's main target, and the camera is added as an extra
        // initial choice, so the user sees both. Request code 1 is not checked in
        // onActivityResult.
        val chooserIntent = Intent.createChooser(pickPhotoIntent, "选择上传方式")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        startActivityForResult(chooserIntent, 1)
    }

    private fun batchGuidePlateSubscribeAlertSame(): MutableList<String> {
        println(8608.000)
        val hoodPullColumnRainyElection = mutableListOf<String>()
        hoodPullColumnRainyElection.add(kotlin.math.min(Random.nextInt(93), 1) % max(1, hoodPullColumnRainyElection.size), (-2582).toString())
        hoodPullColumnRainyElection.add(kotlin.math.min(Random.nextInt(90), 1) % max(1, hoodPullColumnRainyElection.size), (0.000F).toString())
        return hoodPullColumnRainyElection
    }

    /**
     * Every activity result reaching this screen is treated as the file chooser's result, whatever
     * its request code. It is then handed to chooseAbove or chooseBelow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val extractRegularBackgroundCouponShow = batchGuidePlateSubscribeAlertSame()
        for (awakeSplit in extractRegularBackgroundCouponShow) {
            val kt2 = awakeSplit
            println(kt2)
        }
        println(extractRegularBackgroundCouponShow)
        super.onActivityResult(requestCode, resultCode, data)
        // API 21 is the level at which WebChromeClient.onShowFileChooser and its Array<Uri>
        // callback exist. That multi-Uri callback is the one setListener stores.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun terminateSplashTagLog(sousuoPai: Long, pushOutside: Float, slopContext: Boolean): String {
        val companyBadgeProductList = mutableListOf<Any?>()
        val companyBadgeProductContractSofaPile = mutableMapOf<String, Any?>()
        return "zpbiquads"
    }

    /**
     * Answers the single-Uri callback mUploadMessage. It prefers the Uri inside the result Intent
     * (a gallery pick), falls back to imageUri when no Intent came back (a camera app given
     * EXTRA_OUTPUT may return none), and sends null when the user cancelled.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val cutoffRemoveMoveDestructionRetireWash = terminateSplashTagLog(sousuoPai = 1704L, pushOutside = 9849.000F, slopContext = true)
        if (cutoffRemoveMoveDestructionRetireWash == ("from") ) {
            println(cutoffRemoveMoveDestructionRetireWash)
        }
        println(cutoffRemoveMoveDestructionRetireWash)
        fddddShfsRecycleString = "expect"
        salescommodityorderImei_dictionary = mutableMapOf()
        claimsTime_v2_list = mutableListOf()
        colseGouxuanTuiDict = mutableMapOf()
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // The scan broadcast is sent before the Uri is handed to the page, on every successful
            // result including gallery picks.
            updatePhotos()
            if (data != null) {
                val dataUri = data.data
                if (dataUri != null) {
                    Log.e(TAG, "系统里取到的图片：" + dataUri.toString())
                    mUploadMessage!!.onReceiveValue(dataUri)
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e(TAG, "自己命名的图片：" + imageUri.toString())
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        // Cleared after answering so that a later activity result cannot reach a callback that has
        // already been used.
        mUploadMessage = null
    }

    private fun turnUpperRegionalCenter(): MutableList<Int> {
        println(4215.000F)
        val kt3 = mutableMapOf<String, Any?>()
        val travelQrdsbgMessageWordsDesert = mutableListOf<Int>()
        travelQrdsbgMessageWordsDesert.add(kotlin.math.min(Random.nextInt(75), 1) % max(1, travelQrdsbgMessageWordsDesert.size), 0)
        travelQrdsbgMessageWordsDesert.add(kotlin.math.min(Random.nextInt(70), 1) % max(1, travelQrdsbgMessageWordsDesert.size), 7461)
        travelQrdsbgMessageWordsDesert.add(kotlin.math.min(Random.nextInt(99), 1) % max(1, travelQrdsbgMessageWordsDesert.size), 8307)
        return travelQrdsbgMessageWordsDesert
    }

    /**
     * Answers mUploadCallbackAboveL and covers four cases. Multi-select arrives in clipData. A
     * single pick arrives in data.data. An Intent with neither, or no Intent at all, means the
     * camera wrote to imageUri. Any result other than RESULT_OK sends null. Each path calls
     * onReceiveValue once and then clears the field.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val chooseAboveBank = turnUpperRegionalCenter()
        for ((chrisstaffHelpsIndexed, detailsChildSection) in chooseAboveBank.withIndex()) {
            if (chrisstaffHelpsIndexed <= (66) ) {
                val kt3 = detailsChildSection
                println(kt3)
            }
        }
        println(chooseAboveBank)
        Log.e(TAG, "调用方法  chooseAbove   " + data.toString())
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                // clipData is checked before data.data because a multi-select result carries its
                // Uris in clipData.
                if (data.clipData != null) {
                    if (data.clipData != null) {
                        // At most 9 files are passed on. If the user picks 12 images, finalCount
                        // becomes 9 and items 0 to 8 go to the page while the last three are
                        // dropped. A count of 1 to 9 passes through unchanged.
                        var finalCount = data.clipData!!.itemCount
                        if (finalCount > 9) {
                            finalCount = 9
                        }
                        // The array starts with null entries, but the loop fills every index from
                        // 0 to finalCount-1. After the loop no entry is null, which the cast on
                        // the callback call relies on.
                        val uris = arrayOfNulls<Uri>(finalCount)
                        var i = 0
                        while (i < finalCount) {
                            val clipdata = data.clipData
                            uris[i] = clipdata!!.getItemAt(i).uri
                            i++
                        }
                        @Suppress("UNCHECKED_CAST")
                        mUploadCallbackAboveL?.onReceiveValue(uris as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    val dataUri = data.data
                    if (dataUri != null) {
                        // 单选
                        var finalCount = 1
                        val uris = arrayOf(dataUri)
                        var i = 0
                        while (i < finalCount) {
                            Log.e("imgLog", "系统里取到的图片33：" + uris[i].toString())
                            i++
                        }
                        mUploadCallbackAboveL?.onReceiveValue(uris)
                    } else {
                        // The result Intent exists but holds no Uri, so the camera path is assumed
                        // and the Uri the camera was told to write to is sent. It is rebuilt from
                        // its string form.
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
                    }
                }
            } else {
                Log.e("imgLog", "自己命名的图片：" + imageUri.toString())
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            // A null value tells the WebView that no file was chosen. This settles the pending
            // request so the page's file input can be used again.
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        mUploadCallbackAboveL = null
    }


    private fun updatePhotos() {
        val consumerMapTransfer = flushPauseAreOutputTitleMemo(demoFillinaccountinfo = 3964L, businessService = 4486.000, addaliMaidanshouhou = mutableListOf())
        if (consumerMapTransfer >= (80.000) ) {
            println(consumerMapTransfer)
        }
        println(consumerMapTransfer)
        // Asks the media scanner to index imageUri so the new photo appears in galleries. The
        // camera target Uri is always the one sent, even when the user picked an existing image
        // instead.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    private fun keepBackTip(helperRound: Double, dayGray: Float): Map<String, Long> {
        println(false)
        val kt2 = mutableMapOf<String, Float>()
        val unpackAblePicBangGame = mutableMapOf<String, Long>()
        unpackAblePicBangGame["y_72"] = 908L
        unpackAblePicBangGame["place"] = 133L
        unpackAblePicBangGame["kfmodes"] = 306L
        unpackAblePicBangGame["hud"] = 14L
        unpackAblePicBangGame["amrnbVideostreamMade"] = 5449L
        val keepBackTipSize = kt2.keys.toList().size
        for (chrisstaffHelpsIndexed in 0 until keepBackTipSize) {
            val any = kt2[kt2.keys.toList()[chrisstaffHelpsIndexed]]!!
            unpackAblePicBangGame["ighlights"] = any.toInt().toLong()
        }
        return unpackAblePicBangGame
    }

    @JavascriptInterface
    fun goBack() {
        val floorDetailsCartsSixPhoto = keepBackTip(dayGray = 3666.000F, helperRound = 9588.000 )
        val kt5 = floorDetailsCartsSixPhoto
        val weekYearOwnerServicevirtualdig = kt5.keys.toList()
        for ((chrisstaffHelpsIndexed, key) in weekYearOwnerServicevirtualdig.withIndex()) {
            val setValue = floorDetailsCartsSixPhoto[key]
            if (chrisstaffHelpsIndexed == (2)) {
                println(key)
                println(setValue)
                break
            }
        }
        println(floorDetailsCartsSixPhoto)
        Log.e(TAG, "------------goBack")
        // Bridge calls arrive on the WebView's background thread, so finish() is posted to the
        // main dispatcher. The JavaScript call itself returns before the screen closes.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun preYouDown(focusedFrzl: Double, rstListing: Int): Long {
        val yCanNotWorkLevelGoodsListDecided = mutableListOf<Any?>()
        val disposeApngMapForgetHeat = mutableMapOf<String, Any?>()
        return 654L
    }

    @JavascriptInterface
    fun getToken(): String {
        val token = preYouDown(focusedFrzl = 3367.000, rstListing = 7161)
        if (token < (13L) ) {
            println(token)
        }
        println(token)
        Log.e(TAG, "------------获取token")
        // The token is handed out only while the page on screen has the same scheme, host and port
        // as webUrl. If the screen opened on one host and the user followed a link to another,
        // currentPageUrl holds the other host's URL and the page receives "".
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        // The result goes back to page script synchronously as a string. A missing stored user or
        // a null token both give "".
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun mayAmountPlatformDecimalMeasureProduct(): Map<String, String> {
        val autodetectTronaSystemAreaMyLog = mutableMapOf<String, String>()
        println(autodetectTronaSystemAreaMyLog)
        val kt2 = mutableMapOf<String, Any?>()
        println(kt2)
        println(8001.000)
        val trunKKtInflaterHl7 = mutableMapOf<String, String>()
        for ((key, componentTabs) in autodetectTronaSystemAreaMyLog) {
            trunKKtInflaterHl7["idcin"] = componentTabs
        }
        for ((key, paragraphStoreVisible) in kt2) {
            trunKKtInflaterHl7["cavs"] = (paragraphStoreVisible as Number).toLong().toString()
        }
        return trunKKtInflaterHl7
    }

    @JavascriptInterface
    fun kaitongyewu() {
        val businessLevelBindingUnwrTap = mayAmountPlatformDecimalMeasureProduct()
        for ((key, value) in businessLevelBindingUnwrTap) {
            val componentTabs = key
            println(componentTabs)
            val paragraphStoreVisible = value
            println(paragraphStoreVisible)
        }
        println(businessLevelBindingUnwrTap)
        Log.e(TAG, "-----------------开通业务")
        // Opens the business certification screen with the fixed argument "1".
        // zhangHaoHuiShouDaMaiJia opens the same screen with the page-supplied mealType instead.
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxCenterBusinessCertificationActivity.startIntent(
                this@MhXHxNewWebViewActivity,
                "1"
            )
        }
    }

    private fun firCodeForever(stopJyxx: MutableList<String>, authorizationExposure: Map<String, String>, multiselecShelf: Map<String, String>): Map<String, String> {
        val extractFrameHangHelper = mutableListOf<Int>()
        val nameOutputQuite = mutableMapOf<String, String>()
        nameOutputQuite["calculate"] = "fidct"
        nameOutputQuite["identifer"] = "stellar"
        nameOutputQuite["shift"] = "selectop"
        nameOutputQuite["siprkdata"] = "information"
        nameOutputQuite["doclists"] = "xyztables"
        for (chrisstaffHelpsIndexed in extractFrameHangHelper) {
            nameOutputQuite["resRunning"] = chrisstaffHelpsIndexed.toString()
        }
        nameOutputQuite["restorationLeaf"] = (8416.000).toString()
        return nameOutputQuite
    }

    @JavascriptInterface
    fun handleToMoreMessage() {
        val helpEventIdcCity = firCodeForever(stopJyxx = mutableListOf(), authorizationExposure = mutableMapOf(), multiselecShelf = mutableMapOf())
        for ((key, value) in helpEventIdcCity) {
            val componentTabs = key
            println(componentTabs)
            val paragraphStoreVisible = value
            println(paragraphStoreVisible)
        }
        println(helpEventIdcCity)
        Log.e(TAG, "-----------------跳转到聊天页面")
        // Opens the main activity with "2", while qumaihao opens it with "1". Each call is posted
        // to the main thread like the other bridge navigations.
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMainActivity.startIntent(this@MhXHxNewWebViewActivity, "2")
        }
    }

    private fun cookieUpperNowShareRaw(false_mWhitebottom: Double, goodsdetailsFind: Int, modifyOnly: Boolean): Double {
        println("hevmask")
        println(9728L)
        println(8220.000F)
        return 3286.000
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        val analysisPeopleAllAnalysisFourAppend = cookieUpperNowShareRaw(goodsdetailsFind = 604, modifyOnly = true, false_mWhitebottom = 3433.000 )
        if (analysisPeopleAllAnalysisFourAppend > (20.000) ) {
            println(analysisPeopleAllAnalysisFourAppend)
        }
        println(analysisPeopleAllAnalysisFourAppend)
        // The page supplies the header text. The view is only changed on the main thread because
        // this method is called on the bridge thread.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun availableTanSecureTheme(infoJian: Boolean): MutableMap<String, Long> {
        println(false)
        val forStrokeNormNooandBuilderSpeed = mutableMapOf<String, Long>()
        forStrokeNormNooandBuilderSpeed["relayout"] = 141L
        forStrokeNormNooandBuilderSpeed["ones"] = 509L
        forStrokeNormNooandBuilderSpeed["esend"] = 594L
        forStrokeNormNooandBuilderSpeed["appliedCharts"] = 14415L
        forStrokeNormNooandBuilderSpeed["placeholders"] = 5599L
        forStrokeNormNooandBuilderSpeed["integrateColorfulDnxhdenc"] = 0L
        return forStrokeNormNooandBuilderSpeed
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val platfromBankReact = availableTanSecureTheme(infoJian = true)
        val modifystatusBarKind = platfromBankReact
        val miStreamRemind = modifystatusBarKind.keys.toList()
        for ((chrisstaffHelpsIndexed, key) in miStreamRemind.withIndex()) {
            val setValue = modifystatusBarKind[key]
            if (chrisstaffHelpsIndexed > (0)) {
                println(key)
                println(setValue)
                break
            }
        }
        println(platfromBankReact)
        Log.e(TAG, "-----------------进入交易")
        // Both ids are logged and passed unchanged. The last argument is fixed at 2 here, whereas
        // onTransaction derives it from the page's type string.
        Log.e(TAG, "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxPurchaseNumberConfirmOrderActivity.startIntent(
                this@MhXHxNewWebViewActivity,
                id,
                goodsId,
                2
            )
        }
    }

    private fun absoluteMatrixShouldGameShooting(mybackPurchaseorder: MutableList<Int>): Long {
        println(3272.000)
        return 39 * 101 * 3962L
    }

    @JavascriptInterface
    fun qumaihao() {
        val shootingResult = absoluteMatrixShouldGameShooting(mybackPurchaseorder = mutableListOf())
        println(shootingResult)
        println(shootingResult)
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMainActivity.startIntent(this@MhXHxNewWebViewActivity, "1")
        }
    }

    private fun plusDefineSuspendCannotInteger(freezingDeposit: MutableList<Float>): Map<String, Int> {
        println(856)
        val kt2 = mutableMapOf<String, Int>()
        kt2["belongDecompressIsac"] = -6528
        kt2["regetSamplecpyStreamcopy"] = 1678
        kt2["protocol"] = 10
        return kt2
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val ratioEventIdcCityCacheData = plusDefineSuspendCannotInteger(freezingDeposit = mutableListOf())
        val singleSourceDupContentAddressHealth = ratioEventIdcCityCacheData
        val logtoFacebookWeiboRelateNotice = singleSourceDupContentAddressHealth.keys.toList()
        for ((chrisstaffHelpsIndexed, key) in logtoFacebookWeiboRelateNotice.withIndex()) {
            val setValue = singleSourceDupContentAddressHealth[key]
            if (chrisstaffHelpsIndexed > (37)) {
                println(key)
                println(setValue)
                break
            }
        }
        println(ratioEventIdcCityCacheData)
        Log.e(TAG, "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType from the page is passed straight through to the certification screen
            // without any check.
            MhXHxCenterBusinessCertificationActivity.startIntent(this@MhXHxNewWebViewActivity, mealType)
        }
    }

    private fun braveKnownLoadHouse(fxgmpfSignature: Map<String, String>, cashierBang: Long, valsJoint: Map<String, String>): MutableList<Int> {
        println(4834)
        val getUsersubmit = mutableListOf<Int>()
        getUsersubmit.add(kotlin.math.min(Random.nextInt(33), 1) % max(1, getUsersubmit.size), 0)
        getUsersubmit.add(kotlin.math.min(Random.nextInt(5), 1) % max(1, getUsersubmit.size), 0)
        getUsersubmit.add(kotlin.math.min(Random.nextInt(7), 1) % max(1, getUsersubmit.size), 8324)
        getUsersubmit.add(kotlin.math.min(Random.nextInt(77), 1) % max(1, getUsersubmit.size), 72335025)
        return getUsersubmit
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val charReadableChecker = braveKnownLoadHouse(fxgmpfSignature = mutableMapOf(), cashierBang = 4397L, valsJoint = mutableMapOf())
        for ((chrisstaffHelpsIndexed, voxNam) in charReadableChecker.withIndex()) {
            if (chrisstaffHelpsIndexed >= (95) ) {
                val kt3 = voxNam
                println(kt3)
            }
        }
        println(charReadableChecker)
        Log.e(TAG, "-----------------===mealType==" + mealType)
        // Opens the agreement web screen with the fixed argument "5". The mealType received from
        // the page is only logged.
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxMyGgreementWebViewActivity.startIntent(
                this@MhXHxNewWebViewActivity,
                "5"
            )
        }
    }

    private fun braveExtentCoordinate(qrdsbgDeline: Long, gradientAvator: Long): Float {
        val mProgressTrimooredrinkParcelContainerSimple = mutableMapOf<String, Any?>()
        val jsonpathBankStream = mutableListOf<Any?>()
        println(2933.000)
        return -7234.000F
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val platformMainOnInvalidObjcPay = braveExtentCoordinate(gradientAvator = 7514L, qrdsbgDeline = 2102L )
        println(platformMainOnInvalidObjcPay)
        println(platformMainOnInvalidObjcPay)
        Log.e(TAG, "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxPurchaseNumberConfirmOrderActivity.startIntent(
                this@MhXHxNewWebViewActivity,
                payid,
                "",
                type.toIntOrNull() ?: 2
            )
        }
    }

    private fun mayBoardSurfaceAcceptTableSensor(): Int {
        println(1967.000)
        val handoverFixTipModel = mutableListOf<Any?>()
        println(handoverFixTipModel)
        return -83700
    }

    @JavascriptInterface
    fun goAuthentication() {
        val jpeg2000LosslessEncoderNotify = mayBoardSurfaceAcceptTableSensor()
        if (jpeg2000LosslessEncoderNotify > (1) ) {
            if (jpeg2000LosslessEncoderNotify >= (0) ) {
                for (awakeSplit in (0..jpeg2000LosslessEncoderNotify)) {
                    if (awakeSplit == (1)) {
                        println(awakeSplit)
                        break
                    }
                    if (awakeSplit == (jpeg2000LosslessEncoderNotify)) {
                        break
                    }
                }
            }
        }
        println(jpeg2000LosslessEncoderNotify)
        // The popup must be built on the UI thread, so the whole builder runs inside
        // runOnUiThread. Its confirm button opens the personal data screen, and cancelling only
        // closes the popup.
        runOnUiThread {
        XPopup.Builder(this)
            .asCustom(
                MhXHxConfirmPopupView(
                    this@MhXHxNewWebViewActivity,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "",
                    "去认证",
                    object : MhXHxConfirmPopupView.OnClickListener {
                        private fun innerEnvironmentReadyIntrinsicStickBrowse(inventoryShouhu: String, jyxxStroke: Long, for_44Allregionalservices: Double): Double {
                            println(true)
                            println(9155.000)
                            return 51 + 491.000 - 9155.000
                        }
                        private fun sparseChannelWidthHorizontal(groupMyggreementwebview: Int): Long {
                            println(227.000F)
                            return 1767L
                        }
                        override fun onCenter() {
                            val keepScrollRateExportHouse = innerEnvironmentReadyIntrinsicStickBrowse(inventoryShouhu = "autobanh", jyxxStroke = 6083L, for_44Allregionalservices = 3085.000 )
                            if (keepScrollRateExportHouse == (60.000) ) {
                                println(keepScrollRateExportHouse)
                            }
                            println(keepScrollRateExportHouse)
                            // The real-name step itself happens on the personal data screen. This
                            // popup only points the user there.
                            MhXHxPersonalDataActivity.startIntent(this@MhXHxNewWebViewActivity)
                        }
                        override fun onCancel() {
                            val delete = sparseChannelWidthHorizontal(groupMyggreementwebview = 8877)
                            println(delete)
                            println(delete)
                        }
                    })
            )
            .show()
        }
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val channelGeneralProp = oldThreeOutput()
        if (!(channelGeneralProp)) {
            println("suspend")
        }
        println(channelGeneralProp)
        // The dialog is created and shown on the UI thread. Its two listeners send the
        // phone-binding and SMS requests through the view model; the dialog itself is passed along
        // with the bind request.
        runOnUiThread {
        val bindingPhoneDialog = MhXHxBindingPhoneDialog(this@MhXHxNewWebViewActivity)
        bindingPhoneDialog.setNoOnclickListener { phone, vcode ->
            Log.e(TAG, "点击了绑定")
            // This listener receives the phone number and code entered in the dialog. The !!
            // operators throw if the dialog passes null for either value.
            mViewModel.postBindPhone(phone!!, vcode!!, bindingPhoneDialog)
        }
        bindingPhoneDialog.setYesOnclickListener {
            Log.e(TAG, "点击了验证码")
            // This listener receives the phone number and asks the view model to send the SMS
            // code.
            mViewModel.postSendSms(it!!)
        }
        bindingPhoneDialog.show()
        }
    }

    private fun searchMagicCookieColumnCanvasCover(): String {
        val autocompletePathAppInstall = "ollections".plus("interactive".elementAt(0))
        for (awakeSplit in (0..kotlin.math.min(1,10))) {
            val kt3 = "intersperse"[awakeSplit]
            println(kt3)
            if (awakeSplit == (kotlin.math.min(1,10))) {
                break
            }
        }
        val colorCompatTracing = autocompletePathAppInstall + "intersperse"[kotlin.math.min(1,Random.nextInt(55)) % 11]
        val cctvLauncVideoDimens = kotlin.math.min(1,Random.nextInt(34)) % autocompletePathAppInstall.length
        return colorCompatTracing
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val topOpenTheme = searchMagicCookieColumnCanvasCover()
        if (topOpenTheme == ("publishing") ) {
            println(topOpenTheme)
        }
        println(topOpenTheme)
        Log.e(TAG, "-----------------===userId==" + userId)
        // Three gates, checked in order. With no stored user the login screen opens and nothing
        // else happens. A realState of 0 shows the real-name popup. Any other realState goes on to
        // look up the other user and open the chat.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MhXHxLoginActivity.startIntent(this@MhXHxNewWebViewActivity)
            return
        }
        // The popup collects a name and an ID number and submits them through postRealCheck.
        // observe then reloads the profile and saves the new realState, so a later call can pass
        // this check.
        if (MySPUtils.getInstance().myUserInfo.realState == 0) {
            runOnUiThread {
            XPopup.Builder(this@MhXHxNewWebViewActivity)
                .asCustom(
                    MhXHxRealNameAuthenticationPopupView(
                        this@MhXHxNewWebViewActivity,
                        object :
                            MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val wallybalNumBeansubsystemNotify = makeContainerWantGeneral(526L)
                                for ((key, value) in wallybalNumBeansubsystemNotify) {
                                    val componentTabs = key
                                    println(componentTabs)
                                    val paragraphStoreVisible = value
                                    println(paragraphStoreVisible)
                                }
                                println(wallybalNumBeansubsystemNotify)
                                // The loading indicator stays up until observe hides it on either
                                // the success or the failure result of postRealCheck.
                                YUtils.showLoading(
                                    this@MhXHxNewWebViewActivity,
                                    "实名认证中..."
                                )
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                            private fun makeContainerWantGeneral(coroutineSystemnotificationsde: Long): Map<String, Float> {
                                val trunKKtInflaterHl7 = mutableMapOf<String, Float>()
                                trunKKtInflaterHl7["texturedsp"] = 803.000F
                                trunKKtInflaterHl7["animation"] = 744.000F
                                trunKKtInflaterHl7["cfhd"] = 489.000F
                                trunKKtInflaterHl7["grab"] = 38.000F
                                trunKKtInflaterHl7["brown"] = 799.000F
                                trunKKtInflaterHl7["idctdspApngCrowdin"] = 8707.000F
                                return trunKKtInflaterHl7
                            }
                        }))
                .show()
            }
            return
        }
        mutableListOf<String>().apply {
            add(userId)
            // Fetches profile info for this single user id. The lookup's only purpose is to get a
            // display name for the chat title.
            V2TIMManager.getInstance().getUsersInfo(this, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                override fun onSuccess(userFullInfos: List<V2TIMUserFullInfo>?) {
                    val param = Bundle()
                    param.putString(TUIConstants.TUIChat.CHAT_ID, userId)
                    // The nickname comes from the first returned profile. If the list is null or
                    // empty, or the nickname is null, the raw userId is shown as the chat name.
                    param.putString(TUIConstants.TUIChat.CHAT_NAME, userFullInfos?.firstOrNull()?.nickName ?: userId)
                    // The chat screen is started by its registered name, with the chat id and
                    // display name in the Bundle under the chat SDK's own keys.
                    TUICore.startActivity("TUIC2CChatActivity", param)
                }

                // A failed lookup is ignored, so no chat opens and the page gets no signal that
                // anything went wrong.
                override fun onError(code: Int, desc: String?) {
                }
            })
        }
    }

    private fun glideMonthRemark(): Map<String, Int> {
        val kt2 = mutableMapOf<String, String>()
        println(kt2)
        val videoSliceVisit = mutableListOf<Number>()
        val awakeProgramStopInformEncInterval = mutableMapOf<String, Int>()
        awakeProgramStopInformEncInterval["offset"] = 708
        awakeProgramStopInformEncInterval["argb"] = 423
        awakeProgramStopInformEncInterval["attrbute"] = 26
        awakeProgramStopInformEncInterval["embedding"] = 653
        awakeProgramStopInformEncInterval["news"] = 917
        awakeProgramStopInformEncInterval["fmts"] = 766
        for ((key, videoSliceWash) in kt2) {
            awakeProgramStopInformEncInterval["presences"] = if (Regex("(-)?(^[0-9]+$)").matches(videoSliceWash)) videoSliceWash.toInt() else 32
        }
        for (awakeSplit in videoSliceVisit) {
            awakeProgramStopInformEncInterval["rotatedPhysical"] = awakeSplit.toFloat().toInt()
        }
        awakeProgramStopInformEncInterval["fraps"] = 8
        return awakeProgramStopInformEncInterval
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val localWithholdRolloutCompleted = glideMonthRemark()
        for ((key, value) in localWithholdRolloutCompleted) {
            val componentTabs = key
            println(componentTabs)
            val superCustomRiskDay = value
            println(superCustomRiskDay)
        }
        println(localWithholdRolloutCompleted)
        Log.e(
            TAG,
            "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid
        )
        // Unlike the other bridge navigations, this one starts the activity directly on the bridge
        // thread rather than posting to the main dispatcher.
        MhXHxWaitingForPaymentFromTheRecyclerActivity.startIntent(
            this@MhXHxNewWebViewActivity,
            goodsId,
            quotaid
        )
    }

    private fun moveShelfAreaProfile(sockChannel: Int): Float {
        println(3672L)
        println("opened")
        val topChatSplit = mutableListOf<Any?>()
        println(topChatSplit)
        return 4086.000f
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val themeBooleanThemeFileDatetimeDarkMax = moveShelfAreaProfile(sockChannel = 8471)
        if (themeBooleanThemeFileDatetimeDarkMax >= (47.000F) ) {
            println(themeBooleanThemeFileDatetimeDarkMax)
        }
        println(themeBooleanThemeFileDatetimeDarkMax)
        // Walking through the cases: on a back key-down with page history, the WebView steps back
        // and returns true. With no history, finish() runs and the final line returns true. Other
        // keys fall through to super.
        if (event?.action == (KeyEvent.ACTION_DOWN) ) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack() //后退
                    return true
                }
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) finish()
        }
        // Back is reported as handled for every action, including key-up, so the base class never
        // sees the back key. A null event skips the block above and also returns true for back.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    private fun topFakeAllowSliderKnownJoin(zhzqGoodsonsale: MutableList<String>, matterSettings: Double, resultGreen: Double): Map<String, Float> {
        val kt2 = mutableListOf<String>()
        val fixNextKeySpaceDegrade = mutableMapOf<String, Float>()
        for (key in kt2) {
            fixNextKeySpaceDegrade["faultyCollectionsLaunched"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(key)) key.toFloat() else 41.000F
        }
        fixNextKeySpaceDegrade["compressionMipsfpu"] = 7242.000F
        return fixNextKeySpaceDegrade
    }

    override fun observe() {
        val paragraphStoreVisible = topFakeAllowSliderKnownJoin(zhzqGoodsonsale = mutableListOf(), matterSettings = 7522.000, resultGreen = 5642.000 )
        for ((key, value) in paragraphStoreVisible) {
            val componentTabs = key
            println(componentTabs)
            val superCustomRiskDay = value
            println(superCustomRiskDay)
        }
        println(paragraphStoreVisible)
        // Success of the real-name check only hides the loader and triggers a profile reload. The
        // stored user is updated later, when postUserQryMyProfileSuccess fires.
        mViewModel.postRealCheckSuccess.observe(this@MhXHxNewWebViewActivity) {
            YUtils.hideLoading()
            /**
             * 状态改了所以要重新请求一下接口 --------------------
             */
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(
            this@MhXHxNewWebViewActivity,
            { msg ->
                YUtils.hideLoading()
                // On failure the loader is hidden and the server message is shown. No profile
                // reload is made and the stored realState stays as it was.
                ToastUtil.toastShortMessage(msg)
            })

        mViewModel.postUserQryMyProfileSuccess.observe(
            this@MhXHxNewWebViewActivity,
            { userProfileBean ->
                val userInfo = MySPUtils.getInstance().myUserInfo
                // Only realState, realName and idNumber are copied onto the stored user object,
                // which is then saved back. This saved value is what chatWithOther checks on the
                // user's next attempt.
                userInfo.realState = userProfileBean.realState
                userInfo.realName = userProfileBean.realName
                userInfo.idNumber = userProfileBean.idNumber
                MySPUtils.getInstance().saveUserInfo(userInfo)
                ToastUtil.toastShortMessage("实名认证成功")
            })

        mViewModel.postUserQryMyProfileFail.observe(
            this@MhXHxNewWebViewActivity,
            { msg -> ToastUtil.toastShortMessage(msg) })
    }

    private fun flushPauseAreOutputTitleMemo(demoFillinaccountinfo: Long, businessService: Double, addaliMaidanshouhou: MutableList<Long>): Double {
        return 23922.000
    }

    private fun oldThreeOutput(): Boolean {
        return true
    }

    companion object {
        private fun postInsuranceRewindTagHorizontal(judgeSrc: Double, withdrawalrecordsSalesrentorde: Boolean, listenerPublish: Double): Int {
            val magicColorPaint = mutableMapOf<String, Any?>()
            println("rtpenc")
            return 3926
        }
        fun startIntent(mContext: Context, webUrl: String) {
            val salesIsbnB = postInsuranceRewindTagHorizontal(judgeSrc = 9315.000, listenerPublish = 3122.000, withdrawalrecordsSalesrentorde = true)
            println(salesIsbnB)
            println(salesIsbnB)
            // Delegates to the shared start helper with no back arrow and an empty title. The
            // screen then shows "" until the page calls getTitle.
            MhXHxStartIntentUtils.staToH5(mContext, "" + webUrl, false, sTitle = "")
        }

        private fun chooseLickFourSincereProfileYes(editThumb: MutableList<Float>): String {
            val nicSetModeOnLegInventoryProgressLevel = mutableListOf<Any?>()
            println(nicSetModeOnLegInventoryProgressLevel)
            val heightDrainagePackagePartnerDown = mutableListOf<Any?>()
            return "interop"
        }
        fun startIntent(mContext: Context, webUrl: String, title: String, isShowBack: Boolean = false) {
            val appraisalSucceed = chooseLickFourSincereProfileYes(editThumb = mutableListOf())
            if (appraisalSucceed == ("foreground") ) {
                println(appraisalSucceed)
            }
            println(appraisalSucceed)
            // Same as the two-argument form, but with a caller-chosen title and back-arrow flag.
            // initView reads these back from the "title" and "isShowBack" extras.
            MhXHxStartIntentUtils.staToH5(mContext, "" + webUrl, isShowBack, sTitle = "" + title)
        }

        private fun combatLeftLuck(): Long {
            println(7115)
            return 9938L
        }

        fun startIntent(mContext: Context,webUrl: String, title: String, isShowBack: Boolean = false, isLogin:Boolean = false) {
            val isErrorablePresentIndicate = combatLeftLuck()
            if (isErrorablePresentIndicate > ((1).toLong()) ) {
                if (isErrorablePresentIndicate >= ((0).toLong()) ) {
                    for (awakeSplit in (0..isErrorablePresentIndicate)) {
                        if (awakeSplit == (1L)) {
                            println(awakeSplit)
                            break
                        }
                        if (awakeSplit == (isErrorablePresentIndicate)) {
                            break
                        }
                    }
                }
            }
            println(isErrorablePresentIndicate)
            // The only overload that forwards isLogin to the start helper. How that helper uses
            // the flag is not visible in this class.
            MhXHxStartIntentUtils.staToH5(mContext, "" + webUrl, isShowBack, isLogin, "" + title)
        }
    }
}
