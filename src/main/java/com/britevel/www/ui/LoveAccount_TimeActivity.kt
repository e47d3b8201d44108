/*
 * Hosts a web page in a WebView and connects it to native screens, the camera and gallery, the
 * dialer and the stored login token. The page URL arrives in the "webUrl" extra set by
 * startIntent. initView clears cookies and WebView cache, turns on JavaScript and exposes this
 * activity to page script as "android"; initData then loads webUrl. The WebViewClient records each
 * page's URL in currentPageUrl, which getToken checks against webUrl, and sends every clicked link
 * either to a new instance of this screen or to an outside app. A file input runs
 * onShowFileChooser, then takePhoto, then onActivityResult, which answers the stored callback once
 * and clears it.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LoveAccount_MerchantReceiverActivity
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
import com.britevel.www.databinding.LoveaccountScreenPermanentcoverViewBinding
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity as LoveAccount_BindFailedActivity
import com.britevel.www.ui.fragment.home.LoveAccount_TypeActivityphotoviewActivity
import com.britevel.www.ui.web.activity.isSameOrigin
import com.britevel.www.utils.FCExampleStarttime as LoveAccount_ExampleStarttime
import com.tencent.qcloud.tuicore.util.MySPUtils

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoveAccount_TimeActivity : BaseVmActivity<LoveaccountScreenPermanentcoverViewBinding, BaseViewModel>() {

    /**
     * Single-Uri file callback answered by chooseBelow and then set back to null. chooseBelow uses
     * !!, so this must be set before that path runs.
     */
    private var uriCallback: ValueCallback<Uri>? = null
    /**
     * Content URI of the empty MediaStore image row that takePhoto creates before the chooser
     * opens. The camera writes into it. It is the result when no picked URI comes back, and it is
     * what updatePhotos asks the media scanner to scan. Each takePhoto call replaces it.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Set by onShowFileChooser and answered once in chooseAbove, then cleared. Answering with null
     * on a cancel lets the page make another file request.
     */
    private var uriArrayCallback: ValueCallback<Array<Uri>>? = null
    private var textView: TextView? = null
    /**
     * Filled in initData from the "webUrl" extra. Its host decides how links are routed in
     * shouldOverrideUrlLoading, and getToken uses it as the reference URL.
     */
    private var webUrl: String = ""
    @Volatile
    private var currentPageUrl = ""
    private var title: String = ""

    var adioFfebebIdx: Long = 3947L
    var ultiselectJuhezhifuDictionary: MutableMap<String, Boolean> = LinkedHashMap()
    private var isTake: Boolean = true
    var anquanVideoYggreementwebview_arr: MutableList<Boolean> = ArrayList()

    companion object {
        // Starts this screen with only the "webUrl" extra. shouldOverrideUrlLoading calls this for
        // same-host links, so each such link stacks a new instance of this activity instead of
        // navigating inside the current WebView.
        fun startIntent(mContext: Context, webUrl: String) {
            val javascriptDisallowNputFileConfigureBind = javascriptDisallowNputFileConfigureBind()
            println(javascriptDisallowNputFileConfigureBind)
            val intent = Intent(mContext, LoveAccount_TimeActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        fun thirdSrvFaviconSucceededIndexed(synthBussiness: Float): Float {
            val map: MutableMap<String, Any> = LinkedHashMap()
            return 66 * 3313.0F
        }

        // Same as the other startIntent, but also passes a "title" extra, which initData copies
        // into the title field.
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val thirdSrvFaviconSucceededIndexed = thirdSrvFaviconSucceededIndexed(643.0F)
            if (thirdSrvFaviconSucceededIndexed <= 9.0F) {
                println(thirdSrvFaviconSucceededIndexed)
            }
            val intent = Intent(mContext, LoveAccount_TimeActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        fun javascriptDisallowNputFileConfigureBind(): Float {
            return 90 + 8137.0F
        }
    }

    fun getTextView(): TextView? = textView

    fun setTextView(textView: TextView?) {
        this.textView = textView
    }

    fun illegalShouSecuritySellernoticeStandardKev(): MutableList<Boolean> {
        val map: MutableMap<String, Float> = LinkedHashMap()
        val list: MutableList<Boolean> = ArrayList()
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!! > 0.0F)
        }
        val min = Math.min(1, 6)
        for (index in 0..min) {
            if (index < list.size) {
                list.add(index, "ispatch"[index].toString() == "true")
            }
            println("ispatch"[index])
        }
        list.size
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), true)
        return list
    }

    /**
     * Cookies and cache are wiped every time this screen is built, before JavaScript is enabled
     * and the bridge is added. Pages loaded afterwards start without stored cookies.
     */
    override fun initView() {
        val runtimeOnclickDfmEase = runtimeOnclickDfmEase("yuvtest", 5869, 4250L)
        if (runtimeOnclickDfmEase > 68L) {
            println(runtimeOnclickDfmEase)
        }
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // Every @JavascriptInterface method of this activity becomes callable from page script as
        // window.android.<name>. This holds on any page this WebView shows.
        mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.myWebView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // A null URL is stored as "", so getToken compares against an empty string instead
                // of failing on null.
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            fun firstRegGenCtxThickness(): Float {
                val list: MutableList<Any> = ArrayList()
                return 9185.0F - 10 + 78
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val firstRegGenCtxThickness = firstRegGenCtxThickness()
                if (firstRegGenCtxThickness <= 20.0F) {
                    println(firstRegGenCtxThickness)
                }
                val host = Uri.parse(url).host
                if (host != null && host == Uri.parse(webUrl).host) {
                    startIntent(view.context, url)
                } else {
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return true
            }

            fun killGoodprincHtml(): Float {
                val list: MutableList<Any> = ArrayList()
                return 4869.0F
            }

            override fun onPageFinished(view: WebView, url: String) {
                val killGoodprincHtml = killGoodprincHtml()
                if (killGoodprincHtml > 74.0F) {
                    println(killGoodprincHtml)
                }
                super.onPageFinished(view, url)
            }

        }
    }

    fun bodyIpadTransfer(): Float {
        val list: MutableList<Any> = ArrayList()
        return 5995.0F
    }

    /**
     * getStringExtra(...).toString() turns a missing extra into the string "null", and that string
     * is then passed to loadUrl.
     */
    override fun initData() {
        val bodyIpadTransfer = bodyIpadTransfer()
        println(bodyIpadTransfer)
        title = intent.getStringExtra("title").toString()
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    fun cycleCreatorCertifiedVmapsin(canSearchmerchanthomepage: Double): MutableMap<String, Float> {
        val map: MutableMap<String, Float> = LinkedHashMap()
        map["yvtoyuyHermiteAuthinfo"] = 7682.0F
        map["adaptsBinaryEffecitvely"] = 12834.0F
        map["certsPopularSynthesize"] = 0.0F
        map["spawnableNav"] = 3648.0F
        return map
    }

    override fun setListener() {
        val sizes = cycleCreatorCertifiedVmapsin(7240.0)
        val keys = sizes.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = sizes[key]
            if (i >= 81) {
                println(key)
                println(value)
                break
            }
        }
        sizes.size
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            fun removedSequenceSalerSxsFosPhotp(): MutableMap<String, String> {
                val list: MutableList<Any> = ArrayList()
                val map: MutableMap<String, String> = LinkedHashMap()
                map["contributing"] = "relatively"
                map["aybri"] = "bruteforce"
                map["avsubtitle"] = "integrity"
                map["fast"] = "bstract"
                map["ream"] = "mute"
                map["typesetter"] = "toupper"
                map["rnnoiseTransferrableCharset"] = true.toString()
                map["unpaddedReadcbBnle"] = 6339.0F.toString()
                return map
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val map = removedSequenceSalerSxsFosPhotp()
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                map.size
            }

            fun uygProblemStatistics(): String {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val min = Math.min(1, 6)
                for (index in 0..min) {
                    println("tickers"[index])
                }
                return "reporting" + "tickers"[0]
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                val statistics = uygProblemStatistics()
                statistics.length
                println(statistics)
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

        }
        // This assignment comes after the one above, so this object is the chrome client the
        // WebView keeps. It handles file inputs from the page.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            fun observeSavaSupportDfmBritevel(ivzdshCorner: MutableMap<String, Int>): MutableList<Float> {
                val map: MutableMap<String, Double> = LinkedHashMap()
                val list: MutableList<Float> = ArrayList()
                for (i in 0 until map.keys.toList().size) {
                    val value = map[map.keys.toList()[i]]
                    list.add(value?.toFloat() ?: 4669.0F)
                }
                list.size
                list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 1820.0F)
                list.size
                list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), 8808.0F)
                list.size
                list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 5119.0F)
                return list
            }

            // The callback is stored before the chooser opens because the answer only arrives
            // later in onActivityResult. Returning true tells the WebView this request is in
            // progress and will be answered through filePathCallback.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                val values = observeSavaSupportDfmBritevel(LinkedHashMap())
                for (i in 0 until values.size) {
                    val value = values[i]
                    if (i >= 45) {
                        println(value)
                    }
                }
                values.size
                uriArrayCallback = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    fun vkiXhrEncodeWidthFxgmpfPointer(): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return -5389.0 - 97
    }

    /**
     * Creates the camera's output row before any choice is made, so the camera app already has a
     * writable URI. The row is created even if the user then picks from the gallery. The name is
     * "IMG_" plus the yyyyMMdd_hhmmss pattern, where hh is the 12-hour clock.
     */
    private fun takePhoto() {
        val vkiXhrEncodeWidthFxgmpfPointer = vkiXhrEncodeWidthFxgmpfPointer()
        if (vkiXhrEncodeWidthFxgmpfPointer >= 79.0) {
            println(vkiXhrEncodeWidthFxgmpfPointer)
        }
        val photoName = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, photoName)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // insert returns the new row's content URI. That URI goes into the camera intent below and
        // is the result returned when the camera gives back no data.
        cameraImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)

        // 拍照意图，意图的uri为相机指定的uri，相机会自动拿到这个uri，直接将拍了的照片写入到这个文件中
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Lets the camera app read and write the content URI it receives in EXTRA_OUTPUT.
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)

        // 图库意图
        val albumIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )

        // 选择器
        val chooser = Intent.createChooser(albumIntent, "选择上传方式")
        // 把拍照选项添加到选择器
        chooser.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            arrayOf<Parcelable>(cameraIntent)
        )
        // onActivityResult chooses how to handle the result by API level alone, not by this
        // request code 1.
        startActivityForResult(chooser, 1)
    }

    fun nodataUpdatedSecurityXfermodeRenderers(zhenmianBrief: Long, wakbiCert: String, baszFbebeb: Int): Boolean {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list1: MutableList<Any> = ArrayList()
        return true
    }

    /**
     * From Lollipop on, the WebView uses the array callback stored by onShowFileChooser, so
     * results go to chooseAbove. On older levels they go to chooseBelow and its single-Uri
     * callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        nodataUpdatedSecurityXfermodeRenderers(351L, "exposure", 8493)
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun uploadPermStar(
        dnopLogn: MutableList<String>,
        omesearchresultspageAuth: Float,
        aftersalesinformationimageDing: MutableList<String>
    ): Int {
        return 10189
    }

    /**
     * A RESULT_OK with data.data present is a gallery pick and is passed on as a one-element
     * array. A RESULT_OK where data or data.data is null is treated as a camera shot and returns
     * cameraImageUri. Any other result code sends null, meaning the choice was cancelled.
     * uriArrayCallback must have been set by onShowFileChooser; the !! turns its absence into a
     * NullPointerException.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val uploadPermStar = uploadPermStar(ArrayList(), 7518.0F, ArrayList())
        if (uploadPermStar <= 69) {
            println(uploadPermStar)
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            // The scan broadcast runs on every successful result, including gallery picks, and
            // always targets cameraImageUri.
            updatePhotos()
            if (data != null) {
                // 1.获取文件选择的数据
                val picked = data.data
                if (picked != null) {
                    val results = arrayOf(picked)
                    for (i in 0..0) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    // 2.把文件选择的数据交给WebView
                    uriArrayCallback!!.onReceiveValue(results)
                } else {
                    // Rebuilds the camera URI from its string form and hands it to the page as the
                    // chosen file.
                    uriArrayCallback!!.onReceiveValue(arrayOf(Uri.parse("$cameraImageUri")))
                }
            } else {
                // 拍照返回，使用自己命名的图片
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                val results = arrayOf(Uri.parse("$cameraImageUri"))
                uriArrayCallback!!.onReceiveValue(results)
            }
        } else {
            uriArrayCallback!!.onReceiveValue(null)
        }
        // Clearing the callback means a later result cannot answer the same file request twice.
        uriArrayCallback = null
    }

    fun convertCduMvpOssMux(
        addOmmodityorder: Boolean,
        nputPopupview: String,
        generateParameters: Float
    ): MutableList<Float> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val map1: MutableMap<String, String> = LinkedHashMap()
        val list: MutableList<Float> = ArrayList()
        for (entry in map.entries) {
            list.add(entry.value.toFloat())
        }
        list.size
        list.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list.size), 6748.0F)
        for (i in 0 until map1.keys.toList().size) {
            val value = map1[map1.keys.toList()[i]]!!
            val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                map1[map1.keys.toList()[i]]!!.toFloat()
            } else {
                32.0F
            }
            list.add(parsed)
        }
        return list
    }

    /**
     * Works like chooseAbove but answers the single-Uri callback. One difference: when data is
     * non-null but has no URI, this path sends null, while chooseAbove falls back to the camera
     * URI.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val values = convertCduMvpOssMux(false, "outdated", 4993.0F)
        values.size
        for (i in 0 until values.size) {
            val value = values[i]
            if (i <= 90) {
                println(value)
            }
        }
        Log.e("Base", "调用方法  chooseBelow")

        if (RESULT_OK == resultCode) {
            updatePhotos()
            // 看看是拍照还是选择相册的的数据
            if (data != null) {
                // 若选择数据不为空，则是相册的数据
                val results = data.data
                if (results != null) {
                    // 系统图库里面选择的图片
                    Log.e("Base", "系统里取到的图片：$results")
                    uriCallback!!.onReceiveValue(results)
                } else {
                    uriCallback!!.onReceiveValue(null)
                }
            } else {
                // 自己命名的图片
                Log.e("Base", "自己命名的图片：$cameraImageUri")
                uriCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            uriCallback!!.onReceiveValue(null)
        }
        uriCallback = null
    }

    fun barkCommonutilPlaceTopsousuoExpire(
        accountchangebindingStyles: Double,
        saleBingding: MutableList<Float>,
        accType_b: Int
    ): MutableMap<String, Int> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        val map2: MutableMap<String, Int> = LinkedHashMap()
        map2["expiryBond"] = 0
        map2["combineShallow"] = 3730
        for (entry in map1.entries) {
            map2["underline"] = 0
        }
        return map2
    }

    /**
     * Sends ACTION_MEDIA_SCANNER_SCAN_FILE with cameraImageUri so the gallery picks up the image
     * the camera saved.
     */
    private fun updatePhotos() {
        val map = barkCommonutilPlaceTopsousuoExpire(4622.0, ArrayList(), 750)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size

        // 通过发送广播来刷新图库
        val scannerIntent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        scannerIntent.data = cameraImageUri
        sendBroadcast(scannerIntent)
    }

    fun donwloadIsoResouceWechatsdklib(
        homemanPnew: String,
        buycommodityorderchilddetailsP: Double,
        fbdbSecurity: String
    ): Float {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return 411.0F
    }

    /**
     * Cookie clearing differs by API level. From Lollipop on, removeAllCookies(null) runs
     * asynchronously with no completion callback. Older levels need CookieSyncManager created
     * first and sync() afterwards. Any exception is printed and ends the method, so a failure
     * while clearing cookies also skips the cache clearing below.
     */
    fun clearCache(context: Context) {
        val donwloadIsoResouceWechatsdklib = donwloadIsoResouceWechatsdklib("pub", 1123.0, "stuffst")
        if (donwloadIsoResouceWechatsdklib <= 1.0F) {
            println(donwloadIsoResouceWechatsdklib)
        }
        // 清除cookie
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }

            // 清除WebView缓存
            val webView = WebView(context)
            webView.clearCache(true)
            // cacheDir.parent is the app's data directory, so this walks its app_webview folder.
            // The current time in milliseconds is the cutoff, so every entry last modified before
            // now is a deletion candidate.
            clearCacheFolder(File(context.cacheDir.parent + "/app_webview"), System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun seekbackOnlyWebmencTxt(signCollection: Float): Double {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return 3089.0 - 17
    }

    /**
     * numDays is compared with File.lastModified(), so it acts as a millisecond timestamp cutoff,
     * not a count of days. Children are handled depth-first and a directory is deleted after its
     * contents. Directory deletion only succeeds once the directory is empty. Example: a subfolder
     * holding two old files returns 2 from the recursive call, then the subfolder itself is
     * deleted for a total of 3. If listFiles() returns null, the !! throws; the exception is
     * caught and the count reached so far is returned.
     */
    private fun clearCacheFolder(dir: File?, numDays: Long): Int {
        val seekbackOnlyWebmencTxt = seekbackOnlyWebmencTxt(8622.0F)
        if (seekbackOnlyWebmencTxt != 32.0) {
            println(seekbackOnlyWebmencTxt)
        }
        var deletedFiles = 0
        if (dir != null && dir.isDirectory) {
            try {
                for (child in dir.listFiles()!!) {
                    if (child.isDirectory) {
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
        }
        return deletedFiles
    }

    @JavascriptInterface
    fun goBack() {
        val barkParcelableUploadUserFailed = barkParcelableUploadUserFailed()
        if (barkParcelableUploadUserFailed < 97.0F) {
            println(barkParcelableUploadUserFailed)
        }
        Log.e("aa", "------------goBack")
        // Bridge calls arrive off the main thread, so finish and every other UI action in these
        // bridge methods is posted to Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun encodeWynsbinCancenAllgame(maigaojiaZhzh: MutableList<Float>, matterAccountrecoverytag: Long): Float {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 7153.0F
    }

    @JavascriptInterface
    fun getToken(): String {
        val encodeWynsbinCancenAllgame = encodeWynsbinCancenAllgame(ArrayList(), 8875L)
        println(encodeWynsbinCancenAllgame)
        adioFfebebIdx = 4387L
        ultiselectJuhezhifuDictionary = LinkedHashMap()
        isTake = false
        anquanVideoYggreementwebview_arr = ArrayList()
        Log.e("aa", "------------获取token")
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        if (invalidateZuanshiSequence(6148.0F, false)) {
            println("take")
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.myTitleBar.tvTitle.text = title
        }
    }

    fun eliCzdjDeflateProminentAllossbean(authorizedDialog: String, lastTest: Int): MutableMap<String, Long> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val map1: MutableMap<String, Long> = LinkedHashMap()
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            map1["higher"] = value?.toLong() ?: 6584L
        }
        map1["rgba"] = 6643L
        map1["sensitivity"] = 7229L
        map1["flacdsp"] = 207L
        return map1
    }

    @JavascriptInterface
    fun kaitongyewu() {
        val map = eliCzdjDeflateProminentAllossbean("cderror", 7064)
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_TypeActivityphotoviewActivity.startIntent(this@LoveAccount_TimeActivity, "1")
        }
    }

    fun uniteOptionReader(houhoutuikuanTransition: MutableList<Int>): Int {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return 9985
    }

    @JavascriptInterface
    fun qumaihao() {
        val uniteOptionReader = uniteOptionReader(ArrayList())
        println(uniteOptionReader)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_MerchantReceiverActivity.startIntent(this@LoveAccount_TimeActivity, "1")
        }
    }

    fun rentingProductsToyXtwzsScreenFiles(): MutableList<Int> {
        val list: MutableList<Int> = ArrayList()
        list.size
        list.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list.size), 7168)
        list.size
        list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 8306)
        list.size
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), 5127)
        return list
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val values = rentingProductsToyXtwzsScreenFiles()
        values.size
        for (i in 0 until values.size) {
            val value = values[i]
            if (i <= 45) {
                println(value)
            }
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_TypeActivityphotoviewActivity.startIntent(this@LoveAccount_TimeActivity, mealType)
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val videoNothingGoodLoop = videoNothingGoodLoop(138)
        if (videoNothingGoodLoop == 35) {
            println(videoNothingGoodLoop)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_SubmissionActivity.startIntent(this@LoveAccount_TimeActivity, "5")
        }
    }

    fun vkiFfebTimToggle(saveNrealnameauthenticationsal: Float, suppleFee: Float, suppleEvaluate: String): String {
        val list: MutableList<Any> = ArrayList()
        return "codecctl"
    }

    @JavascriptInterface
    fun SavePicture(url: String) {
        val toggle = vkiFfebTimToggle(4047.0F, 7972.0F, "combinations")
        if (toggle == "tmtcv") {
            println(toggle)
        }
        toggle.length
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_ExampleStarttime.donwloadImg(this@LoveAccount_TimeActivity, url)
        }
    }

    fun resettingArgEncodeTouchFlexKsn(yjbpsjTopbar: Double, interceptorStop: Int): Boolean {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return false
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        resettingArgEncodeTouchFlexKsn(2984.0, 340)
        GlobalScope.launch(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phone")
            intent.data = data
            startActivity(intent)
        }
    }

    fun testOptionsThreeEvaluatelSrcPinfo(): MutableList<Long> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Long> = ArrayList()
        list.size
        list.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list.size), 0L)
        list.size
        list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), 2031L)
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!!.toLong())
        }
        return list
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val values = testOptionsThreeEvaluatelSrcPinfo()
        for (i in 0 until values.size) {
            val value = values[i]
            if (i <= 6) {
                println(value)
            }
        }
        values.size
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            LoveAccount_BindFailedActivity.startIntent(this@LoveAccount_TimeActivity, id, goodsId, 2)
        }
    }

    fun requiresBottomSecureAva(shiInit_1m: Double, cqeeFafafa: MutableMap<String, Float>, openMsg: Double): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 3.56728E7
    }

    /**
     * Only ACTION_DOWN events are handled. Back with WebView history steps back one page and
     * consumes the key. Back without history finishes the screen. The final expression reports
     * Back as handled in every case, including a null event, and passes all other keys to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val requiresBottomSecureAva = requiresBottomSecureAva(7547.0, LinkedHashMap(), 124.0)
        println(requiresBottomSecureAva)
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack() //返回上个页面
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_BACK) { //关闭当前页面
                    finish()
                }
            }
        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    fun barkParcelableUploadUserFailed(): Float {
        return 97 + 5609.0F + 15
    }

    fun invalidateZuanshiSequence(double_otUpload: Float, morefunctionSev: Boolean): Boolean {
        return true
    }

    fun runtimeOnclickDfmEase(
        kcgantanhaoactivityQuote: String,
        rebackEnable_q: Int,
        rentnumberconfirmorderpackageP: Long
    ): Long {
        return 94 * 2405L * 1903L
    }

    fun videoNothingGoodLoop(modeBjqh: Int): Int {
        return 9712
    }

    /**
     * Provides the binding that holds myWebView and myTitleBar, which the rest of this activity
     * uses through mBinding.
     */
    override fun getViewBinding(): LoveaccountScreenPermanentcoverViewBinding {
        val flags = illegalShouSecuritySellernoticeStandardKev()
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i <= 11) {
                println(flag)
            }
        }
        return LoveaccountScreenPermanentcoverViewBinding.inflate(layoutInflater)
    }

    fun kskkOriginalMyhomeText(): Float {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 1.6407889E7F
    }

    /**
     * The screen uses the plain BaseViewModel type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val kskkOriginalMyhomeText = kskkOriginalMyhomeText()
        if (kskkOriginalMyhomeText < 79.0F) {
            println(kskkOriginalMyhomeText)
        }
        return BaseViewModel::class.java
    }
}
