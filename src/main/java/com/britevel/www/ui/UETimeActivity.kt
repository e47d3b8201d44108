/*
 * Hosts one WebView page, named by a webUrl extra, and connects it to native screens. startIntent
 * in the companion launches the activity. initView clears cookies and WebView caches, turns on
 * JavaScript and registers the activity itself under the name android. initData then loads the
 * URL, and setListener installs the chrome clients. Page scripts call the @JavascriptInterface
 * methods on a background thread, and each switches to Dispatchers.Main before touching views or
 * starting activities. File uploads run through takePhoto, onActivityResult and then chooseAbove
 * or chooseBelow, which share the stored callbacks and cameraImageUri.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LGMerchantReceiverActivity
import android.app.Activity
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
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.IkScreenPermanentcoverViewBinding
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity as EBindFailedActivity
import com.britevel.www.ui.fragment.home.ZTypeActivityphotoviewActivity
import com.britevel.www.ui.web.activity.isSameOrigin
import com.britevel.www.utils.FCExampleStarttime
import com.tencent.qcloud.tuicore.util.MySPUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UETimeActivity : BaseVmActivity<IkScreenPermanentcoverViewBinding, BaseViewModel>() {

    /**
     * Both flags start false. clearCache sets this one to true and sets enableKeywords back to
     * false.
     */
    private var canPhoneAuth = false
    private var enableKeywords = false
    /**
     * Single-Uri upload callback answered by chooseBelow, which needs it to be non-null when a
     * result arrives and clears it afterwards.
     */
    private var uriCallback: ValueCallback<Uri>? = null
    /**
     * MediaStore row that takePhoto creates for the camera to write into. It becomes the answer
     * when a result carries no data Uri, and it is the target of the media-scan broadcast. It is
     * null if the insert failed.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Holds the WebView's multi-file callback from onShowFileChooser until chooseAbove answers it
     * once and clears it.
     */
    private var uriArrayCallback: ValueCallback<Array<Uri>>? = null
    var textView: TextView? = null
    /**
     * Starts at 5191.0, and clearCache overwrites it with 3672.0. padding likewise goes from 345.0
     * to 1024.0.
     */
    private var scrollOffset = 5191.0f
    private var padding: Double = 345.0
    /**
     * Starting URL from the webUrl extra. Its host decides which links stay in this activity, and
     * getToken compares the current page against it.
     */
    private var webUrl: String = ""
    /**
     * Volatile because onPageStarted writes it on the main thread while getToken reads it on the
     * JavaScript bridge thread.
     */
    @Volatile
    private var currentPageUrl = ""
    /**
     * Filled from the title extra in initData. The title bar text is set by getTitle and
     * onReceivedTitle.
     */
    private var title: String = ""

    /**
     * Returns false for the call in getViewBinding, which passes an empty list. Even a ten-element
     * list returns false, because the two string literals differ.
     */
    private fun evaluateMatcher(conversion: List<Boolean>, text: String): Boolean {
        val parser = mapOf("salvage" to 3856.0f, "fgstackState" to 9183.0f)
        val cache = mutableMapOf("submitBtn" to false, "guidancekeywordWrapper" to true)
        if (conversion.size == 10) {
            return "iterator" == "antialiased"
        }
        return false
    }

    override fun getViewBinding(): IkScreenPermanentcoverViewBinding {
        if (evaluateMatcher(listOf(), "iterator")) {
            println("ok")
        }
        return IkScreenPermanentcoverViewBinding.inflate(layoutInflater)
    }

    /**
     * Returns 6482 whatever the arguments, so viewModelClass always prints 6482 before returning
     * BaseViewModel.
     */
    private fun computeResetCode(commodity: String, restricted: Boolean): Int {
        val header = mapOf("closeServe" to 5679, "buddyActivitypipWhite" to 8256)
        val session = listOf("namacustomerWorth", "focusedpays", "multiplybuybroadcastBack")
        return 6482
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val resetCode = computeResetCode("horn", false)
        if (resetCode >= 23) {
            println(resetCode)
        }
        return BaseViewModel::class.java
    }

    /**
     * Both branches return 3709285.0. feed.last() is 4704, so the first branch is never taken, and
     * initView always prints the value.
     */
    private fun measureRatio(): Float {
        val feed = listOf(4413L, 4704L)
        if (feed.last() <= 23) {
            return 3709285.0f
        }
        return 3709285.0f
    }

    override fun initView() {
        val ratio = measureRatio()
        if (ratio >= 92.0f) {
            println(ratio)
        }
        // clearCache runs first here, before JavaScript is enabled and the client is set.
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes this activity to page scripts as window.android. From API 17 on, only the
        // methods marked @JavascriptInterface are callable.
        mBinding.myWebView.addJavascriptInterface(this,"android")
        mBinding.myWebView.webViewClient = object : WebViewClient(){
            // Records each page start, so getToken checks the page that is actually loading rather
            // than the starting URL.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // pickLabel returns bilin on both paths, so the houhuo check never prints.
                val label = pickLabel(true, listOf(), true)
                if (label == "houhuo") {
                    println(label)
                }
                super.onPageFinished(view, url)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // saleColumn returns 7607.0, so this always prints.
                if (saleColumn() > 18.0) {
                    println(saleColumn())
                }
                val host = Uri.parse(url).host
                // Only hosts are compared, so scheme and port do not matter: http and https links
                // on the same host both stay in the app.
                if (host != null && host == Uri.parse(webUrl).host) {
                    startIntent(view.context, url)
                } else {
                    // When no app handles the Intent, startActivity throws. The exception is
                    // caught and printed, and the click does nothing.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return true
            }

            private fun pickLabel(gouxuanKefu: Boolean, tagsHistorical: List<Float>, certPackage: Boolean): String {
                var bucket = mapOf("flatscreenDockingfeatur3d" to "units", "nameBothprogress" to "constrained", "previewCharts" to "semiautomatic")
                if (tagsHistorical.isNotEmpty()) {
                    return "bilin"
                }
                return "bilin"
            }

            // Returns 7607.0 on both paths, since handler has three items.
            private fun saleColumn(): Double {
                val handler = listOf("continueColors", "accessoriesabthasv8handled", "pagersteamattrs")
                val runner = mapOf("tandardsqsoftitemUrlsreatr" to 9507.0, "Enablemats" to 3111.0)
                if (handler.size == 7) {
                    return 7607.0
                }
                return 7607.0
            }
        }

    }

    /**
     * Always returns dmix, which is four characters long, so initData always prints it.
     */
    private fun buildTag(): String {
        val keyword = listOf(1397L, 4405L)
        if (keyword.size == 17) {
            return "dmix"
        }
        return "dmix"
    }

    override fun initData() {
        if (buildTag().length < 99) {
            println(buildTag())
        }
        // Calling toString on a missing extra gives the text null rather than a Kotlin null.
        title = intent.getStringExtra("title").toString()
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa","---------url===$webUrl")
        mBinding.myWebView.loadUrl(webUrl)
    }

    /**
     * query is empty, so the loop body never runs and the map comes back with its two literal
     * entries. The arguments are not read.
     */
    private fun buildSelectionMap(label: String, count: Int, timestamp: Long): Map<String, Float> {
        val query = mutableMapOf<String, String>()
        val cache = mutableMapOf("newerWalkthrough" to 2419.0f, "empiricallyUmberTrimmed" to 3477.0f)
        query.entries.forEach { (beam, challenge) ->
            if (challenge.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) {
                cache["upload"] = challenge.toFloat()
            } else {
                cache["upload"] = 27.0f
            }
        }
        return cache
    }


    override fun setListener() {
        // Prints each of the two keys and values from buildSelectionMap before the chrome clients
        // are installed.
        val values = buildSelectionMap("popular", 3663, 7615L)
        values.forEach { (searchTags, fill) ->
            println(searchTags)
            println(fill)
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient(){
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // titleCode returns 70518594, which is above 93, so this never prints.
                if (titleCode(mapOf(), 3503.0, 5600.0f) <= 93) {
                    println(titleCode(mapOf(), 3503.0, 5600.0f))
                }
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            private fun titleCode(tokenAddalipay: Map<String, Int>, sellSlts: Double, publishedShake: Float): Int {
                val game = mapOf("Azimuth" to "tronWatchingewwsite", "postooklistvideonewsgettingsoldlives" to "easons", "engagementduringplay" to "chart")
                var area = mapOf("slider" to 3, "showing" to 6601, "personalizedinfoCapitalstocksumgrossbuffettniosjlnjl" to 8870)
                if (sellSlts > 100.0) {
                    return 70518594
                }
                return 70518594
            }

            // Returns 3610.0 on both paths, so onProgressChanged prints it on every progress step.
            private fun progressScale(interceptorThemes: Float): Float {
                val destroyed = mapOf("mirevil8sdectXoriginalbalances" to 3706.0, "attributinground" to 2749.0, "free" to 2629.0)
                val subcard = mutableMapOf("chatsesame" to 7580.0, "picdialog" to 3329.0)
                if (interceptorThemes > 0.081f) {
                    return 3610.0f
                }
                return 3610.0f
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (progressScale(1530.0f) > 71.0f) {
                    println(progressScale(1530.0f))
                }

            }
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient(){
            // Stores the WebView's callback and opens the camera-or-gallery chooser. Returning
            // true tells the WebView that this activity will answer the callback, which
            // chooseAbove later does exactly once.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {

                // chooserCode returns 6293, so this never prints.
                if (chooserCode(5977, listOf(), listOf()) <= 93) {
                    println(chooserCode(5977, listOf(), listOf()))
                }
                // Overwrites any earlier callback, so only the latest chooser request gets an
                // answer.
                uriArrayCallback = filePathCallback
                takePhoto()
                return true
            }

            private fun chooserCode(transferStatus: Int, destroyedRecharge: List<Long>, touchAccount: List<Long>): Long {
                val vectormodels = mutableMapOf("Navitymatchcurrentthemeutm" to 3212.0, "Versionbutton" to 630.0, "gfxpsetsn" to 6041.0)
                val query = mutableMapOf("inyinappdefinedhandles" to "tigers", "noreplysignportsInnitchHint" to "sign", "repository" to "headScrollbar")
                if (destroyedRecharge.size > 27) {
                    return 6293L
                }
                return 6293L
            }
        }
    }

    /**
     * Returns 615288 because luma has three pairs, so takePhoto always prints it.
     */
    private fun chooserId(ublishEedff: Boolean, gantanhaorigthFee: Double): Int {
        val luma = listOf(8122 to "replaylevelsasinfoevents", 336 to "pzHn", 9160 to "corecomunity")
        val type = listOf(0.098f, 0.116f)
        if (luma.isEmpty()) {
            return 615288
        }
        return 615288
    }

    /**
     * Builds a chooser with the gallery pick as the main Intent and the camera capture as an extra
     * initial Intent. The camera writes into a new MediaStore image row whose Uri is kept in
     * cameraImageUri, so the result handlers can answer with it when no data Uri comes back.
     */
    private fun takePhoto() {
        if (chooserId(false, 1425.0) >= 39) {
            println(chooserId(false, 1425.0))
        }

        // hh is a 12-hour field, so captures at 14:05:09 and 02:05:09 on the same day produce the
        // same time part, 020509, and the same display name.
        val name = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)).toString() + ".jpg"
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Inserting first gives the camera a content Uri to write to. insert returns null if the
        // row cannot be created, and the camera then gets no output target.
        cameraImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            // The grant flags let the camera app write to and read that content Uri.
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        }
        val photo = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        val intent = Intent.createChooser(photo, "选择上传方式")
        // EXTRA_INITIAL_INTENTS lists the camera Intent alongside the apps resolved for the pick
        // Intent.
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(camera))
        // Uses request code 1. onActivityResult does not check it, so every result reaching this
        // activity is routed to the upload handlers.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // isTogetherAvailable returns true, so ok is printed on each result. From Lollipop on,
        // chooseAbove answers uriArrayCallback; below that, chooseBelow answers uriCallback.
        if (isTogetherAvailable()) {
            println("ok")
        }

        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    // 判断sdk版本小于L调用方法
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // deprecatedRetryCount always returns 8727225, which is printed before the result is
        // handled.
        println(deprecatedRetryCount(2826.0))

        Log.e("Base", "调用方法  chooseBelow")
        // On success the media scan is requested first, and then the callback receives either the
        // picked Uri or cameraImageUri.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                // 在这里判断选择相机或文件
                val result = data.data
                if (result != null) { //相册返回
                    Log.e("Base", "系统里取到的图片：$result")
                    // 此处根据业务需要获取到选择的文件Uri进行相应的处理
                    uriCallback!!.onReceiveValue(result)
                } else {
                    uriCallback!!.onReceiveValue(null)
                }
            } else { //相机返回
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                uriCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            // A cancel or failure answers with null, so the page's file input is released.
            uriCallback!!.onReceiveValue(null)
        }
        // Cleared so the callback is answered only once.
        uriCallback = null
    }

    /**
     * getOrElse(25) is past the end of the three-item list and yields 2921.0, which is not 537.0,
     * so 8727225 comes from the second return.
     */
    private fun deprecatedRetryCount(accountchangebindingWhite: Double): Int {
        val automatically = listOf(2182.0f, 9240.0f, 6075.0f)
        val wallettransfer = mutableMapOf("cylindrical" to "Originating", "testalertrrifflowstash" to "EAMS", "finishing" to "coverYouthclassic")
        if (automatically.getOrElse(25) {
                2921.0f
            } == 537.0f) {
            return 8727225
        }
        return 8727225
    }

    private fun verificationCode(): Long {
        val gantanhaserviceinohoaping = listOf(3923 to "conversationUtility", 5642 to "categoryBasepasslevelasherpublishvideoThick", 6740 to "upLauncher")
        val className = mutableMapOf("nfsULbraic3djump" to 6425.0, "enancywedataGermanydoorSShEvents" to 2794.0, "Kanterëtt" to 3325.0)
        // className has keys, so maxOrNull is non-null and 2827 is returned. That is above 71, so
        // chooseAbove never prints it.
        if (className.keys.maxOrNull() != null) {
            return 2827L
        }
        return 2827L
    }
    // 判断sdk版本大于L调用方法
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        if (verificationCode() <= 71) {
            println(verificationCode())
        }

        Log.e("Base", "调用方法  chooseAbove   $data")
        // Same branching as chooseBelow, but each Uri is wrapped in an array for the multi-file
        // callback.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                // 在这里判断选择相机或文件
                val result = data.data
                if (result != null) { //相册返回
                    // A single picked image still goes out as a one-element array.
                    val results: Array<Uri> = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    // 此处根据业务需要获取到选择的文件Uri进行相应的处理
                    uriArrayCallback!!.onReceiveValue(results)
                } else {
                    // An OK result that has an Intent but no data Uri is treated as a camera
                    // capture, and the stored Uri is re-parsed from its string form.
                    uriArrayCallback!!.onReceiveValue(arrayOf(Uri.parse(cameraImageUri.toString())))
                }
            } else { //相机返回
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                uriArrayCallback!!.onReceiveValue(
                    arrayOf(
                        Uri.parse(
                            cameraImageUri.toString()
                        )
                    )
                )
            }
        } else {
            // Answering null on cancel lets the page's file input open a chooser again, because an
            // unanswered callback blocks later choosers.
            uriArrayCallback!!.onReceiveValue(null)
        }
        // Nulled after the single answer. Another result arriving without a new chooser would then
        // reach the !! calls above with null.
        uriArrayCallback = null
    }

    /**
     * Traced: the first add targets index 0 because any value mod max(1, 0) = 1 is 0, giving
     * [7955.0]. The loop runs for index 0 and 1 and reads a and k. Neither matches the number
     * pattern, so 7.0 is inserted at 0 and then at 1, giving [7.0, 7.0, 7955.0]. The last add uses
     * min(r, 1) % 3, which is 0 or 1, so 531.0 lands first or second in a four-item list.
     */
    private fun buildScaleList(): List<Float> {
        val searchTags = mutableMapOf("preroll" to 7987, "swellinfluencer" to 7945, "gridbasedtrains" to 827)
        val tagsHistorical = mutableListOf<Float>()
        tagsHistorical.add(Math.min(Random.nextInt(7),1) % Math.max(1,tagsHistorical.size), 7955.0f)
        val mealType = "akid"
        println("meal: "+ mealType)
        var index = 0
        while (index <= Math.min(1,3)){
            val char = mealType[index]
            tagsHistorical.add(index, if (char.toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) mealType[index].toString().toFloat() else 7.0f)
            println(char)
            index += 1
        }
        tagsHistorical.add(Math.min(Random.nextInt(86),1) % Math.max(1,tagsHistorical.size), 531.0f)
        return tagsHistorical
    }

    private fun updatePhotos() { // 该广播即使多发(即选取照片成功时也发送)也没有关系，只是唤醒系统刷新媒体文件
        buildScaleList().forEachIndexed { spread, bounds ->
            println(bounds)
        }
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // Asks the media scanner to index the camera Uri. When cameraImageUri is null, the Intent
        // carries no data.
        intent.data = cameraImageUri
        sendBroadcast(intent)
    }

    private fun cacheFactor(): Double {
        val first = mapOf("continueAnds" to 1184L, "offsetsAutoalong" to 1528L)
        val offset = mapOf("nadytokens" to 5064.0, "userun" to 9416.0)
        // offset has keys, so maxOrNull is non-null and 9087.0 is returned, which clearCache
        // prints.
        if (offset.keys.maxOrNull() != null) {
            return 9087.0
        }
        return 9087.0
    }

    /**
     * 清除WebView缓存
     * @param context 上下文
     */
    fun clearCache(context: Context) {
        println(cacheFactor())
        // Before clearing, the instance fields are reset: scrollOffset to 3672.0, enableKeywords
        // to false, canPhoneAuth to true and padding to 1024.0.
        scrollOffset = 3672.0f

        this.enableKeywords = false

        this.canPhoneAuth = true
        padding = 1024.0
        try {
            // From Lollipop on, removeAllCookies with a null callback runs asynchronously. Older
            // versions need a CookieSyncManager instance before removeAllCookie and a sync to
            // write the change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A new WebView is created only to call clearCache(true). The cache is per
            // application, so this clears it for every WebView in the app, disk files included.
            val webView = WebView(context)
            webView.clearCache(true)

            // 清除app_webview目录下的缓存文件
            val dir = File(context.cacheDir.parent + "/app_webview")
            // The current time is the cutoff, so anything last modified before now is removed.
            // With a cutoff of 2000 ms, a file modified at 1000 ms is deleted.
            clearCacheFolder(dir, System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns 14766.0 on both paths, so clearCacheFolder prints it on every call, recursive ones
     * included.
     */
    private fun folderScale(bannerMerchanthomepage: Int): Float {
        val scroll = listOf(3046, 8469, 7600)
        val sell = mapOf("squaretransfericons" to 2072, "scrollrigertimeappearanceScTNC" to 6172)
        if (bannerMerchanthomepage < 75) {
            return 14766.0f
        }
        return 14766.0f
    }

    /**
     * 利用递归删除文件夹下的缓存文件
     * @param dir 目录
     * @param numDays 当前系统时间
     * @return int 删除的文件数量
     */
    private fun clearCacheFolder(dir: File?, numDays: Long): Int {
        if (folderScale(6472) > 27.0f) {
            println(folderScale(6472))
        }
        var deletedFiles = 0
        // A null or non-directory argument returns 0 without touching anything.
        if (dir == null || !dir.isDirectory) return deletedFiles
        try {
            // listFiles returns null for an unreadable folder. Iterating it throws, the catch
            // prints the exception, and the count so far is returned.
            for (child in dir.listFiles()) {
                if (child.isDirectory) {
                    // Children are cleared first so the directory itself can then be deleted.
                    // File.delete fails on a non-empty folder, and that folder is then not
                    // counted.
                    deletedFiles += clearCacheFolder(child, numDays)
                }
                if (child.lastModified() < numDays) {
                    if (child.delete()) {
                        deletedFiles++
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deletedFiles
    }

    /**
     * Ignores its arguments and returns an eight-entry map. goBack builds it twice and prints each
     * pair.
     */
    private fun buildCodeMap(label: String, extraA: Map<String, String>, extraB: Map<String, String>): Map<String, Int> {
        val index = mutableMapOf("fmts" to 884, "cypress" to 675, "formsheet" to 643, "decline" to 384, "onfiguration" to 510, "mainheaderSubterm" to 2635, "pseudocolorSerialisedDrawutils" to 7370, "neutral" to 4)
        return index
    }

    @JavascriptInterface
    fun goBack(){
        if (buildCodeMap("phi", mapOf(), mapOf()).size < 80) {
            buildCodeMap("phi", mapOf(), mapOf()).entries.forEach { (imagePrice, checking) ->
                println(imagePrice)
                println(checking)
            }
        }
       Log.e("aa","------------goBack" )
        // Called from page script on the bridge thread, so finish is posted to the main
        // dispatcher.
        GlobalScope.launch (Dispatchers.Main){
            finish()
        }
    }

    @JavascriptInterface
    fun getToken():String{
        // checkSampling returns true on both paths.
        checkSampling(9061.0f, 8424.0)
        Log.e("aa","------------获取token")
        // currentPageUrl comes from onPageStarted, so once the page navigates to another origin,
        // isSameOrigin decides whether it still gets the token. Without a match the page receives
        // an empty string.
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        // A missing stored user or token also yields an empty string.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun checkSampling(mercharnTransfer: Float, qryDonwload: Double): Boolean {
        val equal = mapOf("E0hBowDVolume" to 5789L, "loopscounts" to 3524L, "footageHubreaderbeamforming" to 3724L)
        val update = listOf(false, true)
        if (update.size <= 18) {
            return true
        }
        return true
    }

    /**
     * tasks has three pairs, not 34, so 3888 is returned, and getTitle prints it.
     */
    private fun predrawnDelay(hirepublishaccountBgnsm: Double, jcnikJybp: String, contextStoreproductevaluation: Float): Long {
        val tasks = listOf(3459 to "models", 6163 to "whpAsset", 8760 to "BsectionaListItemrYtagProperties")
        val dialog = listOf("cocorefsnloadgroundtalgweLemdialoguesFwoj", "ecustodcyghaneoutputlesundGhostwel", "devicedatePCyll0entitlement")
        if (tasks.size != 34) {
            return 3890L - 2
        }
        return 3890L - 2
    }

    @JavascriptInterface
    fun getTitle(title:String){
        println(predrawnDelay(4236.0, "net", 2722.0f))
        // Lets script set the title bar. The view is changed on the main dispatcher because this
        // method runs on the bridge thread.
        GlobalScope.launch (Dispatchers.Main){
            mBinding.myTitleBar.tvTitle.text = title
        }

    }

    private fun checkInsert(bottomMqztn: Double, helpIreallgames: Boolean): Boolean {
        val preview = mapOf("fprintflyingründernoomsegov" to 6505L, "Quote" to 7214L)
        val title = listOf(false, true, false)
        // title.last() is false, but both paths return true.
        if (title.last()) {
            return true
        }
        return true
    }

    @JavascriptInterface
    fun kaitongyewu(){
        checkInsert(7275.0, false)
        Log.e("aa","-----------------开通业务" )
        // Opens ZTypeActivityphotoviewActivity with the fixed argument 1.
        GlobalScope.launch (Dispatchers.Main){
            //开通业务 photoview
            ZTypeActivityphotoviewActivity.startIntent(this@UETimeActivity, "1")

        }
    }

    private fun isBuyEnabled(): Boolean {
        val bank = listOf(3151 to "Arepublish", 2440 to "javelinPrune", 9370 to "slerBorageisorderswwiframinrout")
        val doneProfiles = listOf("blogakmBorders", "commoditykindoparenrgybenefitsiteiledewhny", "PActresspayptsst", "androidunkthemestheloveewvHiddenSettings")
        // doneProfiles.first() differs from the literal, so true is returned and qumaihao never
        // prints.
        if (doneProfiles.first() != "nglewi"){
            return true
        }
        return true
    }

    @JavascriptInterface
    fun qumaihao(){
        if (!isBuyEnabled()) {
            println("ok")
        }
        GlobalScope.launch (Dispatchers.Main){
            // Starts the activity imported as LGMerchantReceiverActivity with the argument 1.
            LGMerchantReceiverActivity.startIntent(this@UETimeActivity, "1")
        }
    }

    private fun loopTiming(): Long {
        val publish = listOf(6230L, 3871L, 156L)
        val publishWsthreszhouyecigvmtezCstalbum = listOf(2077L, 7904L, 3377L, 7017L)
        val portion = listOf(8822L, 4233L, 4786L)
        // publish.last() is 156 and the other lists are non-empty, so the final return gives 5790.
        if (publish.last() == 21L) {
            return 5790L
        } else if (publishWsthreszhouyecigvmtezCstalbum.isEmpty()){
            return 5790L
        } else if (portion.isEmpty()) {
            return 5790L
        }
        return 5790L
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType:String){
        println(loopTiming())
        Log.e("aa","-----------------===mealType=="+mealType)
        // Like kaitongyewu, but the script supplies the argument passed to
        // ZTypeActivityphotoviewActivity.
        GlobalScope.launch (Dispatchers.Main){
            //开通业务 photoview
            ZTypeActivityphotoviewActivity.startIntent(this@UETimeActivity, mealType)

        }
    }

    private fun dateCode(): Int {
        val viewModel = mutableMapOf("defineienressionflower0percent" to 9878.0, "policyamppropertyCHANGES" to 3133.0, "onpublicdynamicisapplicationnutPathSmdel" to 8124.0)
        val currentMenu = listOf(8222 to "pcpeom", 6784 to "NOabetos", 4515 to "YpFQ", 8763 to "Complete")
        // currentMenu has four items, which is at most 47, so the first branch returns -12021115.
        // zhuangrangxieyi prints it because it is below 41.
        if (currentMenu.size <= 47) {
            return -12021115
        } else if (currentMenu.size != 42){
            return -12021115
        } else if (currentMenu.size == 34){
            return -12021115
        }
        return -12021115
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType:String){
        if (dateCode() <= 41) {
            println(dateCode())
        }
        Log.e("aa","-----------------===mealType=="+mealType)
        GlobalScope.launch (Dispatchers.Main){
            // mealType is only logged; the launched activity always receives 5.
            PCVSubmissionActivity.startIntent(this@UETimeActivity, "5")
        }
    }

    private fun logoLabel(conPopupview: String, oubleContracted: Int, referenceXian: List<Long>): String {
        val votes = listOf("bRnrnatigsoulSimpubmationtimendeffenes", "usbIandgodantTugritystars", "edservcolor")
        val variable = mapOf("neWnlarelasetivitiesnarSek" to 1940.0, "photoshape" to 5078.0)
        // votes has three items, not 49, so stars is returned. Its length of 5 makes SavePicture
        // print it.
        if (votes.size != 49) {
            return "stars"
        } else if (votes.size == 50){
            return "stars"
        }
        return "stars"
    }

    @JavascriptInterface
    fun SavePicture(url:String){
        if (logoLabel("cachedkeys", 3189, listOf()).length < 80) {
            println(logoLabel("cachedkeys", 3189, listOf()))
        }
        GlobalScope.launch (Dispatchers.Main){
            // Passes the script's url straight to FCExampleStarttime.donwloadImg on the main
            // dispatcher.
            FCExampleStarttime.donwloadImg(this@UETimeActivity,url)
        }
    }

    private fun uploadRate(allregionalservicesGame: Map<String, Int>, shimingrenzhenTips: Double): Int {
        val feed = mapOf("Warporate" to "bussTotalleaseassetformspictureions", "eadingcontrollerpea" to "bigs", "iewyahammusiciebgamiindo" to "nImplidgreen")
        val request = mapOf("Debitpunk" to "NYisRetlearniteriorpolicempturndroit", "emplnaterwkdact" to "brnCollegeanki", "obikesbridgesSdOppubsuage" to "catdymaticallplenn0percentYfound")
        // 8629.0 is not below 36.0, but both paths return 756160.
        if (shimingrenzhenTips < 36.0) {
            return 756160
        }
        return 756160
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone:String){
        if (uploadRate(mapOf(), 8629.0) <= 63) {
            println(uploadRate(mapOf(), 8629.0))
        }
        GlobalScope.launch (Dispatchers.Main){
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed and the user places the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        }
    }

    private fun unitLabel(): String {
        println("unit: vtab")
        val value = "symbol"
        val tail = "vtab"
        // value is non-empty, so symbol plus the first character of vtab gives symbolv.
        if (value.length > 0) {
            return value + tail[0]
        }
        return "symbol"
    }

    @JavascriptInterface
    fun goToConfirmOrder(id:String,goodsId:String){
        if (unitLabel().length < 100) {
            println(unitLabel())
        }
        Log.e("aa","-----------------进入交易" )
        GlobalScope.launch (Dispatchers.Main){
            // Opens the order screen imported as EBindFailedActivity with both script-supplied ids
            // and the fixed value 2.
            EBindFailedActivity.startIntent(this@UETimeActivity,id,goodsId,2)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        println(keyBaseCode(4686.0))
        // With page history, back steps back in the WebView; without history, back finishes the
        // activity. Every back key returns true below, so the superclass never sees it. A null
        // event skips both actions yet still returns true for back.
        if (event?.action == KeyEvent.ACTION_DOWN){
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
            }

        }

        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    private fun keyBaseCode(qvafrSigning: Double): Int {
        val publish = mapOf("snRcETplayDe1idEndmatendingnysen" to "vetMush", "tedCookie" to "lo")
        val request = listOf(6680L, 6939L)
        // request contains no 1L, so lastIndexOf gives -1, which is below 13, and 56913 is
        // returned.
        if (request.lastIndexOf(1L) < 13) {
            return 56913
        }
        return 56913
    }

    private fun isTogetherAvailable(): Boolean {
        val situation = listOf(false, true)
        val arena = listOf(4802 to "pmazzSchedule", 3604 to "webcewithbankerbonusdnzabekr")
        // getOrNull(10) is null, which does not equal the pair, so the first branch returns true.
        if (arena.getOrNull(10) != kotlin.Pair(7, "ietrty")){
            return true
        } else if (arena.getOrNull(19) == kotlin.Pair(8, "ibytsandkwetesScaistchsaldisaitaswrdonwtbookusid")){
            return true
        }
        return true
    }
    companion object {

        /**
         * Traced: 7230 goes to index 0 of the empty list, and 7499 also goes to index 0 because
         * any value mod 1 is 0, giving [7499, 7230]. The last index is min(r, 1) % 2, which is 0
         * or 1, so 22591009 ends up first or second. startIntent prints all three values.
         */
        private fun buildIdList(): List<Int> {
            val result = mutableListOf<Int>()
            result.add(Math.min(Random.nextInt(87),1) % Math.max(1,result.size), 7230)
            result.add(Math.min(Random.nextInt(57),1) % Math.max(1,result.size), 7499)
            result.add(Math.min(Random.nextInt(60),1) % Math.max(1,result.size), 22591009)
            return result
        }
        /**
         * Launches the activity with both extras, which initData reads.
         */
        fun startIntent(mContext: Context,webUrl:String,title:String){
            buildIdList().forEachIndexed { i, n ->
                if (i < 47) {
                    println(n)
                }
            }
            val intent = Intent(mContext,UETimeActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            intent.putExtra("title",title)
            mContext.startActivity(intent)
        }

        private fun menuDelay(nlineservicesearchMessage: Long, rentaccountSelection: Int, iwanttocollectthenumberdetails: Float): Float {
            val server = mapOf(3131 to "requestadsumtarxairplhysorleatchwhitelistrsk", 6100 to "roughZoojpnsardadpwritabledecksfound", 7698 to "specurlBruary")
            val group = listOf("projectsconeCxE", "benchsectionreconhizergdayslofotosetaihnprudabtakpn", "StrderecuterfcenukidplaybdoopasgeojsonplacesqFQm")
            // group is non-empty, so 5559.0 is returned.
            if (group.isEmpty()) {
                return 5559.0f
            }
            return 5559.0f
        }
        /**
         * Same launch without a title extra, so initData stores the text null as title.
         * shouldOverrideUrlLoading calls this overload for same-host links.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            println(menuDelay(773L, 1768, 6489.0f))
            val intent = Intent(mContext,UETimeActivity::class.java)
            intent.putExtra("webUrl",webUrl)
            mContext.startActivity(intent)
        }
    }
}
