/*
 * Hosts a WebView that loads the address passed in the "webUrl" extra and links that page to
 * native screens. initView sets up the header, the page client and the back button, initData loads
 * the page, and setListener installs the chrome client. The page then calls the
 * @JavascriptInterface methods, registered under the name "android", to read the login token, set
 * the title, open native activities or show dialogs. File uploads run as a chain:
 * onShowFileChooser stores the WebView's callback in multiFileCallback, takePhoto opens a
 * camera-or-gallery chooser, and onActivityResult returns the image through chooseAbove or
 * chooseBelow, which then clear the callback. Bridge calls run off the main thread, so each one
 * that touches views or opens a dialog first posts that work to the main thread.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LoveAccount_MerchantReceiverActivity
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
import android.webkit.WebView
import android.webkit.WebViewClient

import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountProductsViewBinding
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity as LoveAccount_BindFailedActivity
import com.britevel.www.ui.fragment.home.LoveAccount_BuymenuActivity
import com.britevel.www.ui.fragment.home.LoveAccount_TypeActivityphotoviewActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as LoveAccount_FserchVideocertificationcenterActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity as LoveAccount_WxlognActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.britevel.www.ui.pup.LoveAccount_StepHomesearchresultspage
import com.britevel.www.ui.viewmodel.TIGameCollect as LoveAccount_GameCollect
import com.britevel.www.ui.web.activity.isSameOrigin
import com.britevel.www.view.LoveAccount_Sellernotice
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Activity built on BaseVmActivity with LoveaccountProductsViewBinding as its binding and
 * LoveAccount_GameCollect as its view model; the instance itself is the object the page reaches as
 * window.android.
 */
class LoveAccount_FefdedThemesActivity : BaseVmActivity<LoveaccountProductsViewBinding, LoveAccount_GameCollect>() {

    /**
     * Upload callback read by chooseBelow, which delivers one value to it per result and then sets
     * it back to null.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null

    /**
     * Set by onShowFileChooser and consumed by chooseAbove, which calls it once on every path,
     * with a Uri array or null, and then clears it, so each chooser request gets one answer.
     */
    private var multiFileCallback: ValueCallback<Array<Uri>>? = null

    /**
     * MediaStore row created by takePhoto before the chooser opens. The camera writes into it, and
     * both result handlers return it when the result carries no picked Uri. It stays null if the
     * insert returns null.
     */
    private var cameraImageUri: Uri? = null


    /**
     * Start page address, set in initData from the "webUrl" extra. shouldOverrideUrlLoading
     * compares link hosts against it, and getToken checks the current page against it. If the
     * extra is missing, string interpolation makes it the text "null".
     */
    private var webUrl: String = ""
    @Volatile
    private var currentPageUrl = ""

    /**
     * Starts at 14.0 and is set to 512.0 each time getStatusBarHeight runs; flags and stats below
     * are also replaced with new empty collections there.
     */
    private var ratio = 14.0

    var flags: MutableList<Boolean> = mutableListOf()

    private var stats: Map<String, Double> = mutableMapOf()

    /**
     * Supplies LoveAccount_GameCollect as the view model class. Before returning, it prints each
     * key and value of buildFloatMap's seven fixed entries.
     */
    override fun viewModelClass(): Class<LoveAccount_GameCollect> {
        val floatMap = buildFloatMap(mutableMapOf(), 4939f, "parsing")
        floatMap.size
        for ((key, value) in floatMap) {
            println(key)
            println(value)
        }
        return LoveAccount_GameCollect::class.java
    }

    /**
     * Ignores both arguments and returns 78 × 7266 = 566748.0, so initView's >= 43.0 check always
     * prints it.
     */
    fun computeScore(debugSuccessfully: Float, count: Int): Double {
        val sourceList = mutableListOf<Any>()
        return 78 * 7266.0
    }

    /**
     * Prints buildLabelCode's fixed 1001, then inflates the layout binding with the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): LoveaccountProductsViewBinding {
        val kotaql = buildLabelCode(4593L,2543L)
        println(kotaql)
        return LoveaccountProductsViewBinding.inflate(layoutInflater)
    }

    /**
     * Fills seven fixed keys. The loop would only set "tomicDestroyingGauss" for entries of
     * builderList, which starts empty, so none of the arguments change the result.
     */
    fun buildFloatMap(sourceMap: Map<String, Double>, scale: Float, tag: String): Map<String, Float> {
        val builderList = mutableListOf<String>()
        val resultMap = mutableMapOf<String, Float>()
        resultMap["decodeplane"] = 871f
        resultMap["subframe"] = 994f
        resultMap["brng"] = 123f
        resultMap["research"] = 212f
        resultMap["recordable"] = 152f
        resultMap["nocolsetZptfTreat"] = 0f
        resultMap["useStuffingFasttest"] = 8816f
        for (string1 in builderList) {
            val index = string1
            resultMap["tomicDestroyingGauss"] = if (index.matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) string1.toFloat() else 51f
        }

        return resultMap
    }

    /**
     * Returns 1001 for any input.
     */
    fun buildLabelCode(labelIntercept: Long, belowQuote: Long): Int {
        val resultList = mutableListOf<Long>()
        val resultMap = mutableMapOf<String, Long>()
            return 1001
    }

    /**
     * Sets up the header spacer, WebView settings, page client, scroll handling and back button.
     * The client and bridge set here only apply to page loads that start after this method runs.
     */
    override fun initView() {
        val icomepentHasstartstudy = computeScore(1392f, 2415,)
        if (icomepentHasstartstudy >= 43.0) {
            println(icomepentHasstartstudy)
        }
        // 动态提高高度
        val layoutParams = mBinding.topHeight.layoutParams
        // The top spacer takes the status bar height in pixels, or 0 when the system dimension is
        // not found, so the header sits just below the status bar.
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams


        // JavaScript has to be on for the page to reach the bridge. addJavascriptInterface exposes
        // every @JavascriptInterface method of this activity to the page as window.android.
        mBinding.myWebView.settings.javaScriptEnabled = true
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // If the "title" extra is missing, the template turns null into the word "null", and that
        // is what shows here until the page calls getTitle.
        mBinding.tvTitle.text = "${intent.getStringExtra("title")}"
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Stored so getToken can check which page is asking; a null URL is stored as an
                // empty string.
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val xiacpi = calcPageScore("scrolling", 8639f, 5538f)
                println(xiacpi)
                val host = Uri.parse(url).host
                if (host != null && host == Uri.parse(webUrl).host) {
                    LoveAccount_TimeActivity.startIntent(view.context, url)
                } else {
                    // If no app can handle the link, startActivity throws. The exception is only
                    // printed, and the click still counts as handled.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return true
            }

            // countPages returns 143195590, which passes both checks, so 0 is printed after each
            // page finishes.
            override fun onPageFinished(view: WebView, url: String) {
                val qietucdq = countPages(mutableListOf())
                if (qietucdq > 3 && qietucdq >= 0) {
                    println(0)
                }
                super.onPageFinished(view, url)
            }

            fun countPages(problemManager: List<String>): Int {
                return 143195590
            }

            fun calcPageScore(nsureTab: String, startValue: Float, pricebreakdownModifynickname: Float): Double {
                return 7263.0 - 8
            }
        }

        // Captured by the scroll callback below and kept across calls. It is the running sum of
        // every dy reported, not the WebView's own scroll position.
        var scrollY = 0 // 垂直滑动距离
        mBinding.myWebView.setScrollChangeCallback(object : LoveAccount_Sellernotice {
            fun computeScrollFactor(moveLixjy: Double): Float {
                val sourceList = mutableListOf<Any>()
                return 8989f
            }

            // Above 200 px of summed scroll, the title shows on a white header. At 200 or less,
            // the title is hidden and the header uses qdytoplodingMessage. Example: dy 150 then 80
            // gives 230, so the title shows; a later dy of -50 gives 180, so it hides again.
            override fun onScroll(dx: Int, dy: Int) {
                val prprBzszq = computeScrollFactor(6468.0)
                println(prprBzszq)
                scrollY += dy // 累加滑动距离
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.qdytoplodingMessage))
                }
            }
        })


        // Steps back through the WebView history while any earlier entry exists, and closes the
        // activity only when there is none.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    fun loadPermissionLevel(ermissionStep: Int): Float {
        val sourceList = mutableListOf<Int>()
        val builderFors = mutableListOf<Boolean>()
        return 0f
    }

    fun buildLongMap(storeCurrent: Boolean): Map<String, Long> {
        val sourceMap = mutableMapOf<String, Boolean>()
        val resultMap = mutableMapOf<String, Long>()
        resultMap["stubbed"] = 817L
        resultMap["changelog"] = 17L
        resultMap["fftpack"] = 984L
        resultMap["s_28"] = 496L
        resultMap["streamheader"] = 86L
        resultMap["safary"] = 130L
        resultMap["tkhdObviouslyCommand"] = 17210L
        return resultMap
    }

    /**
     * builderMap starts empty, so "vpitxfm" is never set. The result holds four fixed flags, three
     * true and one false.
     */
    fun buildFlagMap(myhomeCookies: Map<String, Int>, nnhyaEmergency: Long, jjbpBlue: Long): Map<String, Boolean> {
        val builderMap = mutableMapOf<String, Number>()
        val resultMap = mutableMapOf<String, Boolean>()
        resultMap["denormalize"] = true
        resultMap["firstly"] = true
        resultMap["centreBernoulli"] = false
        for (i in builderMap.keys.toList().indices) {
            val item2 = builderMap[builderMap.keys.toList()[i]]!!
            val item = item2.toLong()
            resultMap["vpitxfm"] = item > 0L
        }
        resultMap["studioBindlistFramebuffer"] = true
        return resultMap
    }

    fun rawScore(): Double {
        return 1.4844756e7
    }

    fun diagnosticOk(): Boolean {
        return true
    }

    fun computeNumber(goodModel: Int, calcScan: List<Float>): Int {
        return 5029
    }

    fun computeTokenLength(applyforaftersalesserviceSales: String): Long {
        // Returns 97 × 9161 × 88 = 78198296 for any argument.
        return 97 * 9161L * 88
    }

    fun computeDelay(listtenerZhzh: Long, applyDcefe: Double): Double {
        // Returns (564 − 12) × 40 = 22080.0, so zhuangrangxieyi's < 10.0 check does not print.
        return (564.0 - 12) * 40
    }

    fun readDrawableScore(historicalChange: Boolean, drvjFfdd: String): Double {
        return 3276.0
    }

    /**
     * Reads the page address and loads it. The opening loop counts from 0 and breaks at i == 1
     * after printing 1, because 78198296 is far above 3.
     */
    override fun initData() {
        val cclected = computeTokenLength("tokend")
        if (cclected > 3) {
            for (i in 0L..cclected) {
                if (i == 1L) {
                    println(i)
                    break
                }
                if (i == cclected) {
                    break
                }
            }
        }
        webUrl = "${intent.getStringExtra("webUrl")}"
        Log.e("aa", "---------url===" + webUrl)
        // Loads the exact text held in webUrl; the empty-string prefix only keeps the argument a
        // String.
        mBinding.myWebView.loadUrl("" + webUrl)

    }

    fun computeCode(qdytoplodingCreated: Int): Int {
        val withdrawDeline = mutableMapOf<String, Any>()
        val resultMap = mutableMapOf<String, Any>()
        return 580338
    }

    override fun setListener() {
        // computeCode returns 580338, so the loop prints 3 and breaks at k == 3.
        val bloggerViewpoint = computeCode(6707)
        if (bloggerViewpoint > 1) {
            for (k in 0..bloggerViewpoint) {
                if (k == 3) {
                    println(k)
                    break
                }
                if (k == bloggerViewpoint) {
                    break
                }
            }
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                val fragmentRegister = buildSettledList(mutableListOf())
                fragmentRegister.size
                val lenTemp = fragmentRegister.size
                for (i in 0 until lenTemp) {
                    val itemTemp = fragmentRegister[i]
                    if (i >= 49) {
                        println(itemTemp)
                    }
                }
            }
            fun buildSettledList(dentityAnquan: List<Long>): MutableList<Long> {
                val sourceList = mutableListOf<Long>()
                val resultList = mutableListOf<Long>()
                val sizeTemp = resultList.size
                // With an empty list, size.coerceAtLeast(1) is 1, and any number mod 1 is 0, so
                // 6818 goes in at index 0 and the method returns [6818].
                resultList.add(Random.nextInt(66).coerceAtMost(1) % resultList.size.coerceAtLeast(1), 6818L)
                val monthLabel = "settling"
                if (monthLabel == "buycommodityorderchild") {
                    println(monthLabel)
                }
                // minOf(1, length − 1) limits the range to 0..1, so only the first two characters
                // of monthLabel are printed.
                for (i in 0..minOf(1, monthLabel.length - 1)) {
                    val tempChar = monthLabel[i]
                    println(tempChar)
                }
                return resultList
            }
        }
        // Assigned last, so this is the chrome client the WebView keeps after setListener. Its
        // only override is onShowFileChooser.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            fun checkNavigator(oaderLogo: Map<String, Boolean>, tjzhGoodsonsale: Map<String, Boolean>, conYjbpsj: Double): Boolean {
                    return true
            }
            // Returning true tells the WebView the app will answer through filePathCallback. The
            // callback is stored before takePhoto starts the picker, so chooseAbove can find it
            // when the result arrives.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val cxbdeDeline = mutableMapOf<String, Boolean>()
                val stabilityAnimation = mutableMapOf<String, Boolean>()
                val lessonInt = 7065.0
                if (!checkNavigator(cxbdeDeline, stabilityAnimation, lessonInt)) {
                    println("lesson")
                }
                multiFileCallback = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    fun checkPromo(ediumTalk: List<Float>, biaoOut: List<Float>): Boolean {
        val sourceMap = mutableMapOf<String, String>()
        return true
    }

    /**
     * Looks up the platform dimension "status_bar_height" by name and returns its pixel size. A
     * zero identifier means it was not found, and the result stays 0. Each call also resets ratio,
     * flags and stats.
     */
    @SuppressLint("DiscouragedApi")
    private fun getStatusBarHeight(context: Context): Int {
        val nqjrRecord = checkPromo(mutableListOf(), mutableListOf())
        if (nqjrRecord) {
            println("ok")
        }
        ratio = 512.0
        flags = mutableListOf()
        stats = mutableMapOf()
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var result = 0
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Returns ["9535.0"]; the random index reduced mod 1 is always 0.
     */
    fun buildStringList(fromYouhui: Map<String, Boolean>): MutableList<String> {
        val sourceBfmop = mutableListOf<String>()
        val resultList = mutableListOf<String>()
        val sizeTemp = resultList.size
        resultList.add(Random.nextInt(23).coerceAtMost(1) % resultList.size.coerceAtLeast(1), 9535.0.toString())
        return resultList
    }

    /**
     * 启动相机和相册
     */
    private fun takePhoto() {
        // The loop prints the one element of buildStringList's result.
        val baseList = buildStringList(mutableMapOf())
        baseList.size
        for (element in baseList) {
            println(element)
        }
        // 指定路径 + 时间戳（防止图片名称重复）
        val name = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // A MediaStore row is inserted first so the camera has a content Uri to write to. If
        // insert returns null, that null is what EXTRA_OUTPUT and the result handlers receive.
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        cameraImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)
        // 相机
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // 指定拍摄的照片保存路径
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // EXTRA_OUTPUT makes the camera write the full image to cameraImageUri. Such camera
        // results usually come back without a data Uri, which is why both result handlers fall
        // back to cameraImageUri.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)

        // pick 选择
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // 在相册中选择并显示相机
        val chooserIntent = Intent.createChooser(pickIntent, "选择上传方式")
        // The chooser lists gallery pickers from pickIntent and adds the camera intent as an extra
        // entry, so one dialog offers both sources. The result returns to onActivityResult with
        // request code 1.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        // 开启一个带返回值的Activity
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * Prints "starttime" and returns "contained", so onActivityResult's comparison with "zhhs"
     * never matches.
     */
    fun resolveStatusLabel(): String {
        val finAddkcgan = mutableListOf<Any>()
        val boutusDeline = "starttime"
        println(boutusDeline)
        return "contained"

    }

    /**
     * Results are routed by platform version only: chooseAbove on API 21 and later, matching the
     * array callback from onShowFileChooser, and chooseBelow on earlier versions.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val publicImgopenazfc = resolveStatusLabel()
        publicImgopenazfc.length
        if (publicImgopenazfc == "zhhs") {
            println(publicImgopenazfc)
        }
        super.onActivityResult(requestCode, resultCode, data)
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                chooseAbove(resultCode, data)
            }
            else -> {
                chooseBelow(resultCode, data)
            }
        }
    }

    /**
     * Single-Uri counterpart of chooseAbove for platforms before API 21. On RESULT_OK it rescans
     * the media, then delivers the picked Uri; it delivers null if the result Intent has no Uri,
     * and cameraImageUri if there is no result Intent. Any other result code delivers null. The
     * callback is dropped at the end.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val beautifulpic = computeNumber(6938, mutableListOf())
        if (beautifulpic != 95) {
            println(beautifulpic)
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val realPathFromUri = data.data
                if (realPathFromUri != null) {
                    Log.e("Base", "系统里取到的图片：$realPathFromUri")
                    singleFileCallback!!.onReceiveValue(realPathFromUri)
                } else {
                    singleFileCallback!!.onReceiveValue(null)
                }

            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                singleFileCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            singleFileCallback!!.onReceiveValue(null)
        }
        singleFileCallback = null
    }

    /**
     * The back key always counts as handled. If the WebView has history, it steps back; otherwise
     * the activity finishes. The method returns true for back in both cases, so super never sees
     * it, and other keys go to super. With a null event, back does nothing but still returns true.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // mutableMapOf keeps insertion order, so the first key printed is "splitter", with 438.0.
        val puzzleResultList = buildDoubleMap(false,mutableListOf(),3944f)
        if (puzzleResultList.keys.toList().size > 0) {
            val key = puzzleResultList.keys.toList()[0]
            val value = puzzleResultList[puzzleResultList.keys.toList()[0]]
            println(key)
            println(value)
        }
        val camerasIntentLen = puzzleResultList.size
        // 返回键
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                // 网页内跳转
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) finish()
        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    /**
     * Returns eight fixed entries. sourceMap starts empty, so "avpriv" is never added.
     */
    fun buildDoubleMap(lessonUrchaseorder: Boolean, iwanttocollectthenumberdetails: List<Int>, salesrentorderAllbg: Float): Map<String, Double> {
        val sourceMap = mutableMapOf<String, Double>()
        val resultMap = mutableMapOf<String, Double>()
        resultMap["splitter"] = 438.0
        resultMap["peerconnection"] = 984.0
        resultMap["closep"] = 51.0
        resultMap["vitaliklize"] = 129.0
        resultMap["affinity"] = 301.0
        resultMap["passphrase"] = 380.0
        resultMap["soundUnsignedUnreliable"] = 0.0
        resultMap["authenticatorMdate"] = 0.0
        for (entry in sourceMap) {
            resultMap["avpriv"] = 0.0
        }
        return resultMap
    }

    /**
     * Answers the stored multiFileCallback for the pending chooser. On RESULT_OK it broadcasts a
     * media rescan, then sends the picked Uri as a one-element array. If the result has no data
     * Uri, or no Intent at all, it sends the camera Uri instead. Any other result code sends null,
     * which the WebView treats as a cancelled choice. The callback is cleared at the end so a
     * later onShowFileChooser can store a new one.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val tokebEmergency = buildIntList(9094f, 1949)
        val lenTemp = tokebEmergency.size
        for (i in 0 until lenTemp) {
            val element = tokebEmergency[i]
            if (i >= 68) {
                println(element)
            }
        }
        tokebEmergency.size
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val pickedUri = data.data
                if (pickedUri != null) {
                    val results = arrayOf(pickedUri)
                    // The range runs 0..size inclusive but breaks at k == size, so each element is
                    // logged once; here that is the single picked Uri.
                    for (k in 0..results.size) {
                        if (k == results.size) {
                            break
                        }
                        Log.e("Base", "系统里取到的图片：" + results[k])
                    }

                    multiFileCallback!!.onReceiveValue(results)
                } else {
                    // Rebuilds the camera Uri from its text form. If cameraImageUri is null, this
                    // parses the text "null".
                    multiFileCallback!!.onReceiveValue(arrayOf(Uri.parse(cameraImageUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                val results = arrayOf(Uri.parse(cameraImageUri.toString()))
                multiFileCallback!!.onReceiveValue(results)
            }
        } else {
            multiFileCallback!!.onReceiveValue(null)
        }
        multiFileCallback = null
    }

    /**
     * Returns false for any input.
     */
    fun checkMapAndLists(qegjlCommoditymanagement: Map<String, Int>, searchmerchanthomepageSpace: List<Float>, alanceStars: List<Float>): Boolean {
        val builderMap = mutableMapOf<String, Any>()
        val zhpudqtpkuMap = mutableMapOf<String, Any>()
        return false
    }

    /**
     * 更新相册
     */
    private fun updatePhotos() {
        val firstList = mutableListOf<Float>()
        val secondList = mutableListOf<Float>()
        checkMapAndLists(mutableMapOf(), firstList, secondList)
        // Sends ACTION_MEDIA_SCANNER_SCAN_FILE for cameraImageUri so the gallery sees the new
        // file. Both result handlers call this on every RESULT_OK, including when the image came
        // from the picker rather than the camera.
        var intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = cameraImageUri
        sendBroadcast(intent)
    }

    /**
     * Called by the page to close the screen. finish is posted to the main thread through
     * GlobalScope because bridge calls arrive on a WebView background thread.
     */
    @JavascriptInterface
    fun goBack() {
        val kuncun = rawScore()
        println(kuncun)
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Gives the page the stored login token, but only when isSameOrigin accepts currentPageUrl
     * against webUrl. Otherwise, or when no user info is saved, it returns an empty string.
     */
    @JavascriptInterface
    fun  getToken(): String {
        val oheckAuth = readDrawableScore(false, "vfilter")
        if (oheckAuth < 93.0) {
            println(oheckAuth)
        }
        Log.e("aa", "------------获取token")
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Opens LoveAccount_TypeActivityphotoviewActivity with "1" from the main thread.
     * loadPermissionLevel returns 0f, so the <= 60f check prints it.
     */
    @JavascriptInterface
    fun  kaitongyewu() {
        val importantnoticeBsg = loadPermissionLevel(9951)
        if (importantnoticeBsg <= 60f) {
            println(importantnoticeBsg)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_TypeActivityphotoviewActivity.startIntent(this@LoveAccount_FefdedThemesActivity, "1")
        }
    }

    /**
     * Lets the page replace the header title. The text is set inside a main-thread coroutine,
     * since views can only be changed on that thread.
     */
    @JavascriptInterface
    fun  getTitle(title: String) {
        val resultFive = buildFlagMap(mutableMapOf(), 8894L.toLong(), 8802L.toLong())
        for ((key, value) in resultFive) {
            println(key)
            println(value)
        }
        val passwordAddsharelogin = resultFive.size
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Passes both ids unchanged to LoveAccount_BindFailedActivity.startIntent, with a fixed 2 as
     * the last argument, from the main thread.
     */
    @JavascriptInterface
    fun  goToConfirmOrder(id: String, goodsId: String) {
        val oathsetNet = buildLongMap(false)
        for (i in oathsetNet.keys.toList().indices) {
            val key = oathsetNet.keys.toList()[i]
            val value = oathsetNet[key]
            if (i > 10) {
                println(key)
                println(value)
                break
            }
        }
        val oativitybuyListSize = oathsetNet.size

        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_BindFailedActivity.startIntent(this@LoveAccount_FefdedThemesActivity, id, goodsId, 2)
        }
    }

    /**
     * sourceMap starts empty, so "amrwb" is never set. The result holds two fixed entries,
     * "1065024" and "4708".
     */
    fun buildStringMap(uwnzXtwzs: List<Double>, dingdanmessageHbzh: Map<String, Int>, adioVerify: List<Double>): Map<String, String> {
        val sourceMap = mutableMapOf<String, Number>()
        val resultMap = mutableMapOf<String, String>()
        for (entry in sourceMap) {
            resultMap["amrwb"] = entry.value.toDouble().toString()
        }
        resultMap["bindingsYuleBackbround"] = 1065024L.toString()
        resultMap["cubedLottieproxymodel"] = 4708.toString()
        return resultMap
    }

    /**
     * Opens LoveAccount_MerchantReceiverActivity with "1" from the main thread. Before that it
     * prints the first key of buildStringMap, "bindingsYuleBackbround", and its value, "1065024".
     */
    @JavascriptInterface
    fun qumaihao() {
        val firstList = mutableListOf<Double>()
        val secondList = mutableListOf<Double>()
        val puzzleFourMap = buildStringMap(firstList, mutableMapOf(), secondList)
        val keyList = puzzleFourMap.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val value = puzzleFourMap[key]
            println(key)
            println(value)
        }
        val puzzleFourMapLen = puzzleFourMap.size
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_MerchantReceiverActivity.startIntent(this@LoveAccount_FefdedThemesActivity, "1")
        }
    }

    fun computeRatio(realnameauthenticationObject: String, errorUrchasenumberconfirmorder: List<String>, channelHbzh: Int): Float {
        val sourceMap = mutableMapOf<String, Any>()
        val sourceList = mutableListOf<Any>()
        return 1418f
    }

    /**
     * Forwards the page's mealType to LoveAccount_TypeActivityphotoviewActivity.startIntent. This
     * is the same screen kaitongyewu opens with a fixed "1".
     */
    @JavascriptInterface
    fun  zhangHaoHuiShouDaMaiJia(mealType: String) {
        val grayfishVideo = computeRatio("document", mutableListOf(), 4025)
        println(grayfishVideo)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_TypeActivityphotoviewActivity.startIntent(this@LoveAccount_FefdedThemesActivity, mealType)
        }
    }

    /**
     * mealType is only logged; LoveAccount_SubmissionActivity always opens with "5".
     */
    @JavascriptInterface
    fun  zhuangrangxieyi(mealType: String) {
        //交易转让协议
        val bjpbBlue = computeDelay(3893L, 8748.0)
        if (bjpbBlue < 10.0) {
            println(bjpbBlue)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_SubmissionActivity.startIntent(this@LoveAccount_FefdedThemesActivity, "5")
        }
    }

    /**
     * A type of "1" opens LoveAccount_FserchVideocertificationcenterActivity and "2" opens
     * LoveAccount_WxlognActivity, each with payid. Any other type is only logged. The comparison
     * runs inside the main-thread coroutine.
     */
    @JavascriptInterface
    fun  onTransaction(payid: String, type: String) {
        diagnosticOk()
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                LoveAccount_FserchVideocertificationcenterActivity.startIntent(this@LoveAccount_FefdedThemesActivity, payid)
            } else if (type == "2") {
                LoveAccount_WxlognActivity.startIntent(this@LoveAccount_FefdedThemesActivity, payid)
            }
        }
    }

    fun computeOffset(taoCopeofbusiness: Float, dimensBoutus: Map<String, Float>): Double {
        val pkuList = mutableListOf<Float>()
        val tempScore = 6919.0
        return tempScore
    }

    /**
     * Shows an XPopup dialog built from LoveAccount_AutoView. Its onCancel callback opens
     * LoveAccount_TouxiangExpandActivity, and onCenter only prints. runOnUiThread is needed
     * because the bridge call does not arrive on the main thread.
     */
    @JavascriptInterface
    fun  goAuthentication() {
        val offset = computeOffset(1839f, mutableMapOf())
        println(offset)
        runOnUiThread {
        XPopup.Builder(this)
            .asCustom(
                LoveAccount_AutoView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "", object : LoveAccount_AutoView.OnClickListener {
                    fun countScore(): Double {
                        val letialls = mutableMapOf<String, Any>()
                        return 3559.0
                    }
                    override fun onCancel() {
                        val prureChannel = countScore()
                        if (prureChannel <= 93.0) {
                            println(prureChannel)
                        }
                        LoveAccount_TouxiangExpandActivity.startIntent(this@LoveAccount_FefdedThemesActivity)
                    }
                    override fun onCenter() {
                        val centerValue = centerScore()
                        println(centerValue)
                    }
                    fun centerScore(): Double {
                        return 9703.0
                    }
                })
            ).show()
        }
    }

    /**
     * Prints the first two characters of "question" and returns an empty list, so goBindingPhone's
     * loop has nothing to print.
     */
    fun buildCharLongList(defultKcgantanhaoactivity: Boolean): List<Long> {
        val queList = mutableListOf<Boolean>()
        val resultList = mutableListOf<Long>()
        val beforeMonth = "question"
        if (beforeMonth == "progress") {
            println(beforeMonth)
        }
        for (i in 0..minOf(1, beforeMonth.length - 1)) {
            val tempChar = beforeMonth[i]
            println(tempChar)
        }
        return resultList
    }

    /**
     * Builds the LoveAccount_StepHomesearchresultspage dialog on the main thread and wires its two
     * buttons to the view model. onYesClick sends the entered phone to postSendSms. onNoClick
     * sends phone and code to postBindPhone together with the dialog itself. The dialog is shown
     * only after both listeners are set.
     */
    @JavascriptInterface
    fun  goBindingPhone() {
        val careTime = buildCharLongList(false)
        val sizeTemp = careTime.size
        for (i in 0 until sizeTemp) {
            if (i <= 45) {
                println(careTime[i])
            }
        }
        careTime.size
        runOnUiThread {
        val bindingPhoneDialog = LoveAccount_StepHomesearchresultspage(this)
        bindingPhoneDialog.setNoOnclickListener(object : LoveAccount_StepHomesearchresultspage.LoveAccount_PhoneauthAfsale {
            override fun onNoClick(phone: String,code : String) {
                val bhouteList = buildFloatList(9291, mutableListOf())
                val sizeTemp = bhouteList.size
                // The range includes sizeTemp, but the loop breaks when i reaches the list size,
                // so index access stays in bounds.
                for (i in 0..sizeTemp) {
                    if (i == bhouteList.size) {
                        break
                    }
                    if (i < 15) {
                        println(bhouteList[i])
                    }
                }
                bhouteList.size
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone,code,bindingPhoneDialog)
            }

            fun buildFloatList(count: Int, flagList: List<Boolean>): MutableList<Float> {
                val resultFloatList = mutableListOf<Float>()
                val sizeTemp = resultFloatList.size
                // Inserts 9470f at index 0, since an empty list makes the divisor 1, so
                // buildFloatList returns [9470f].
                resultFloatList.add(Random.nextInt(31).coerceAtMost(1) % resultFloatList.size.coerceAtLeast(1), 9470f)
                val hnDeline = "insure: " + "makecygwinpkg"
                println(hnDeline)
                val packageLabel = "makecygwinpkg"
                for (i in 0..minOf(1, packageLabel.length - 1)) {
                    val ubName = packageLabel[i]
                    println(ubName)
                }
                return resultFloatList
            }
        })
        bindingPhoneDialog.setYesOnclickListener(object : LoveAccount_StepHomesearchresultspage.LoveAccount_GantanhaorigthConfirmmatter {
            override fun onYesClick(phone: String) {
                val changedList = buildChangedList()
                val simLen = changedList.size
                for (i in 0 until simLen) {
                    if (i <= 62) {
                        println(changedList[i])
                    }
                }
                changedList.size
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }

            // Both adds land at index 0: after the first add, size 1 still gives a divisor of 1.
            // The result is [3235, 2476]. virAddpublic is empty, so minOf(1, −1) makes the range
            // 0..−1 and that loop is skipped.
            fun buildChangedList(): MutableList<Int> {
                val virAddpublic = mutableListOf<Number>()
                val resultList = mutableListOf<Int>().also {
                    it.add(Random.nextInt(45).coerceAtMost(1) % it.size.coerceAtLeast(1), 2476)
                    it.add(Random.nextInt(63).coerceAtMost(1) % it.size.coerceAtLeast(1), 3235)
                    for (i in 0..minOf(1, virAddpublic.size - 1)) {
                        if (i < it.size) {
                            it.add(virAddpublic[i].toLong().toInt())
                        } else {
                            println(virAddpublic[i].toLong())
                        }
                    }
                }
                return resultList
            }
        })
        bindingPhoneDialog.show()
        }
    }

    /**
     * Returns [640, 3026]: each value goes in at index 0, because the size coerces to a divisor of
     * 1.
     */
    fun buildLongList(ggreementVideocertificationce: Int): List<Long> {
        val sourceList = mutableListOf<Long>()
        val resultList = mutableListOf<Long>()
        resultList.add(Random.nextInt(87).coerceAtMost(1) % resultList.size.coerceAtLeast(1), 3026L)
        resultList.add(Random.nextInt(33).coerceAtMost(1) % resultList.size.coerceAtLeast(1), 640L)
        return resultList
    }

    /**
     * Checks two conditions before opening a chat. With no saved user info, it opens
     * LoveAccount_AttrsHirepublishaccountActivity and stops. With realCheck equal to 0, it shows a
     * dialog with the same texts and cancel target as goAuthentication and stops. Otherwise it
     * asks V2TIMManager for the user's profile and starts the chat when the answer arrives.
     */
    @JavascriptInterface
    fun  chatWithOther(userId: String) {
        val puzzleTempList = buildLongList(4628)
        puzzleTempList.size
        for (element in puzzleTempList) {
            println(element)
        }
        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().myUserInfo == null) {
            LoveAccount_AttrsHirepublishaccountActivity.startIntent(this@LoveAccount_FefdedThemesActivity)
            return
        }
        if (MySPUtils.getInstance().myUserInfo!!.realCheck == 0) {
            runOnUiThread {
            XPopup.Builder(this)
                .asCustom(
                    LoveAccount_AutoView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "", object : LoveAccount_AutoView.OnClickListener {
                        // firstBound and secondBound are each 0 or 1 after coerceAtMost(1), so
                        // appendCount is 0 or 1. The result is either "updatable" or "updatable"
                        // followed by 'i'.
                        fun buildAccSplash(purchaseordersearchFailed: Int): String {
                            val sourceText = "istreamwrapper"
                            for (i in 0..minOf(1, sourceText.length - 1)) {
                                val tempChar = sourceText[i]
                                println(tempChar)
                            }
                            val firstBound = Random.nextInt(68).coerceAtMost(1) % 14
                            val secondBound = Random.nextInt(17).coerceAtMost(1)
                            var resultString = "updatable"
                            val appendCount = minOf(firstBound, secondBound % "updatable".length)
                            if (appendCount > 0) {
                                for (i in 0..minOf(1, appendCount - 1)) {
                                    resultString += sourceText[i]
                                }
                            }
                            return resultString
                        }
                        override fun onCancel() {
                            val chtmTime = buildAccSplash(4792)
                            chtmTime.length
                            if (chtmTime == "delete_66") {
                                println(chtmTime)
                            }
                            LoveAccount_TouxiangExpandActivity.startIntent(this@LoveAccount_FefdedThemesActivity)
                        }

                        fun checkTraffic(): Boolean {
                            val ratePlayer = mutableMapOf<String, Any>()
                            return true
                        }

                        override fun onCenter() {
                            if (checkTraffic()) {
                                println("ok")
                            }
                        }
                    })
                ).show()
            }
            return
        }
        val userIds = mutableListOf<String>()
        userIds.add(userId)

        // getUsersInfo answers asynchronously. onSuccess takes the nickname of the first returned
        // profile and passes it with userId to startChatActivity; an empty list starts nothing.
        V2TIMManager.getInstance().getUsersInfo(userIds, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
            fun buildIdList(boutusZhezhao: List<String>, omesearchpageSource: Boolean): List<Long> {
                val resultList = mutableListOf<Long>().apply {
                    add(Random.nextInt(22).coerceAtMost(1) % size.coerceAtLeast(1), 4823L)
                    add(Random.nextInt(2).coerceAtMost(1) % size.coerceAtLeast(1), 2971L)
                }
                return resultList
            }

            override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                val resultList = buildIdList(mutableListOf(), true)
                val sizeTemp = resultList.size
                for (i in 0 until sizeTemp) {
                    if (i >= 55) {
                        println(resultList[i])
                    }
                }
                resultList.size
                if (v2TIMUserFullInfos.isNotEmpty()) {
                    val f = v2TIMUserFullInfos[0].nickName
                    ContactStartChatUtils.startChatActivity(userId, 1, f, "", "")
                }
            }

            // jinconTimes is 0 or 1, picking 't' or 'r' from "track", and the first character of
            // "mont" is then appended, so the result is "replacestm" or "replacesrm".
            fun buildTextTag(talkLeft: Boolean): String {

                val tempList = mutableMapOf<String, Any>()
                val jinconTimes = Random.nextInt(13).coerceAtMost(1) % 5
                val jinconTag = Random.nextInt(98).coerceAtMost(1) % 8
                val variableListLabel = "replaces" + "track"[jinconTimes]
                val yigmLogin = "hire: " +  "mont"
                println(yigmLogin)
                val mergeLine = if (variableListLabel.isNotEmpty()) variableListLabel + "mont"[0] else variableListLabel
                return mergeLine
            }

            override fun onError(code: Int, desc: String) {
                val imDeline = buildTextTag(false)
                imDeline.length
                if (imDeline == "gengduo") {
                    println(imDeline)
                }
            }

        })
    }

    /**
     * Returns 7908 for any input, so the caller's > 91 check prints it.
     */
    fun computeCount(accountrecoverytagFour: Map<String, String>, findGpsdeline: List<String>): Int {
        val targetList = mutableListOf<Any>()
        val resultScore = 7908
        return resultScore
    }

    /**
     * Calls LoveAccount_BuymenuActivity.startIntent directly from the bridge thread, passing
     * goodsId and quotaid unchanged.
     */
    @JavascriptInterface
    fun  waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val purchaseTempList = mutableListOf<String>()
        val countScore = computeCount(mutableMapOf(), purchaseTempList)
        if (countScore > 91) {
            println(countScore)
        }
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        LoveAccount_BuymenuActivity.startIntent(this@LoveAccount_FefdedThemesActivity, goodsId, quotaid)
    }

    /**
     * Returns [6492, 7772]. First 7772 goes in at index 0. The loop over i in 0..1 leaves
     * numberForset at 7 + 1 = 8, and adding 6484 gives 6492. That value also goes in at index 0,
     * since the size coerces to a divisor of 1.
     */
    fun buildIntList(addalipayPurchasenumberconfirm: Float, dffcOss: Int): MutableList<Int> {
        val resultList = mutableListOf<Int>()
        val sizeTemp = resultList.size
        resultList.add(Random.nextInt(87).coerceAtMost(1) % resultList.size.coerceAtLeast(1), 7772)
        val conPayuinionid = "product: " + "cleared"
        println(conPayuinionid)
        val clearedLabel = "cleared"
        var numberForset = 5218
        for (i in 0..minOf(1, clearedLabel.length - 1)) {
            numberForset = 7 + i
            val tempChar = clearedLabel[i]
            println(tempChar)
        }
        numberForset += 6484
        val sourceTemp = resultList.size
        resultList.add(Random.nextInt(76).coerceAtMost(1) % resultList.size.coerceAtLeast(1), numberForset)
        return resultList
    }

    companion object {
        /**
         * Returns three fixed entries. sourceList is empty, so the loop adds nothing.
         */
        fun buildIntentMap(): Map<String, Float> {
            val sourceList = mutableListOf<Float>()
            val resultMap = mutableMapOf<String, Float>()
            resultMap["field"] = 1482f
            for (i in sourceList.indices) {
                resultMap["libspeexBoringsslDsmotion"] = 0f
            }
            resultMap["showcqtHeavy"] = 2484f
            resultMap["dcstrCopyingPunch"] = 2800f
            return resultMap
        }

        /**
         * Launches the activity with only the "webUrl" extra, so the header shows "null" until the
         * page calls getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val intentMap = buildIntentMap()
            intentMap.size
            val keyList = intentMap.keys.toList()
            for (i in keyList.indices) {
                val key = keyList[i]
                val value = intentMap[key]
                if (i == 81) {
                    println(key)
                    println(value)
                    break
                }
            }
            val intent = Intent(mContext, LoveAccount_FefdedThemesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Each bound is 0 or 1, so the result is "constructormagic" or "constructormagic" followed
         * by 'c'.
         */
        fun buildIntentTag(showingPurchaseno: Int): String {
            val sourceMap = mutableMapOf<String, Any>()
            val constructLabel = "construct"
            if (constructLabel == "horizaontal") {
                println("cookiesHatselectproductlist" + constructLabel)
            }
            val firstBound = Random.nextInt(41).coerceAtMost(1) % 9
            val secondBound = Random.nextInt(48).coerceAtMost(1)
            var resultString = "constructormagic"
            val appendCount = minOf(firstBound, secondBound % "constructormagic".length)
            if (appendCount > 0) {
                for (i in 0..minOf(1, appendCount - 1)) {
                    resultString += constructLabel[i]
                }
            }
            return resultString
        }

        /**
         * Also passes "title", which initView shows in the header before the page loads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val intentTag = buildIntentTag(2166)
            if (intentTag == "interface_l") {
                println(intentTag)
            }
            intentTag.length
            val intent = Intent(mContext, LoveAccount_FefdedThemesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

}
