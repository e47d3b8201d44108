/*
 * Customer-centre screen that shows a web page in a WebView and connects the page to the device.
 * Page titles become the activity title, and file requests from the page open the image picker or
 * the system chooser under request code 100. The pending ValueCallback is kept in uriCancen until
 * onActivityResult hands it the chosen URIs or null. Downloads of http(s) links go to
 * DownloadManager, while blob: links are passed to LoveAccount_Loader, which is also exposed to
 * page scripts as "Android". initData loads the start URL that
 * LoveAccount_FactorYinghangFinishAccountrec.queExpand builds from an int array.
 */
package com.britevel.www.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountFondBinding
import com.britevel.www.view.LoveAccount_Loader

import kotlin.random.Random

class LoveAccount_SearActivity: BaseVmActivity<LoveaccountFondBinding, BaseViewModel>() {
    companion object {
        fun startIntent(mContext: Context) {
            val rectRangeLuck = rectRangeLuck(false)
            if(rectRangeLuck >0){
            println(rectRangeLuck)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_SearActivity::class.java))
        }
    fun rectRangeLuck(shouhuoPermission:Boolean):Double{
        // 72 * 9709.0 * 67 = 46836216.0, which is above 0, so startIntent always prints it before
        // launching.
        return   72 * 9709.0 * 67
    }
    }
    override fun getViewBinding() =LoveaccountFondBinding .inflate(layoutInflater).also {
        val differentPermissionsQdyt = differentPermissionsQdyt(mutableMapOf(), mutableListOf())
        if(!differentPermissionsQdyt){
            println("ok")
        }
    }
    fun  differentPermissionsQdyt(bindHeader:MutableMap<String,String>,videoauthenticationYongjiubaop:MutableList<String>):Boolean{
        val map =mutableMapOf<Any,Any>()
        // 88 - 83 = 5 and 5 != -3 is true, so "ok" is never printed.
        return   88-83!=-3
    }
    fun  fkgMychoseLlllllllllllBingding(offCommon:Int):MutableList<Boolean>{
        val list =mutableListOf<Boolean>()
        // With an empty list, size.coerceAtLeast(1) is 1, so the index is always 0 and no index
        // error can arise.
        val randomIndex = Random.nextInt(92).coerceAtMost(1)% list.size.coerceAtLeast(1)
        list.add(randomIndex, true)
        // The list now has size 1, so this index is also 0 and false goes in front, giving [false,
        // true] every time.
        val secondIndex = Random.nextInt(91).coerceAtMost(1)% list.size.coerceAtLeast(1)
        list.add(secondIndex, false)
        return   list
    }
    override fun viewModelClass() = BaseViewModel::class.java.also {
        val fkgMychoseLlllllllllllBingding = fkgMychoseLlllllllllllBingding(9922)
        for (i in fkgMychoseLlllllllllllBingding){
        println(i)
        }
        fkgMychoseLlllllllllllBingding.size
    }
    private var enbaleStateStatusSign : Boolean = false
    private var onlyHoseSum = 3640
    /**
     * Holds the WebView's file-chooser callback between onShowFileChooser and onActivityResult; it
     * is null when no chooser is pending.
     */
    private var uriCancen: ValueCallback<Array<Uri>>? = null
    /**
     * Request code 100 that ties chooser results in onActivityResult back to uriCancen.
     */
    private val collectionaccountsettingAli = 100
    private var startPaymentstatusIdx = 2897L
    private var xampleAllbgHomesearchString = "tel"
    fun resettingCoordsAabbbbbbControls():Long{
        return   7711L
    }
    fun cpsBaopeiHintUps():Boolean{
        return   true

    }

    override fun initView() {
        val resettingCoordsAabbbbbbControls = resettingCoordsAabbbbbbControls()
        // 7711 is at least 94, so 7711 is always printed.
        if(resettingCoordsAabbbbbbControls >=94){
            println(resettingCoordsAabbbbbbControls)
        }
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient(){
            override fun onReceivedTitle(view: WebView, title: String) {
                val synthesizeXasHexlenHor = synthesizeXasHexlenHor(3933.00,"contents")
                if(synthesizeXasHexlenHor ==47.0){
                    println(synthesizeXasHexlenHor)
                }
                super.onReceivedTitle(view, title)
                // Shows the loaded page's title as the activity title; the 3465.0 from
                // synthesizeXasHexlenHor never equals 47.0.
                setTitle(title)
            }
            fun hvtaImplLixjyVtwAssert(commoditymanagementsearchDurat:Boolean,claimHanwei:Double):Double{
                val map =mutableMapOf<Any,Any>()
                val secondMap =mutableMapOf<Any,Any>()
                val thirdMap =mutableMapOf<Any,Any>()
                return   3.734973E7
            }
            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val hvtaImplLixjyVtwAssert = hvtaImplLixjyVtwAssert(true,7022.00)
                println(hvtaImplLixjyVtwAssert)
                // The callback is stored before any chooser starts so that onActivityResult can
                // answer it later.
                uriCancen = callback
                // 检查是否支持图片选择
                if (fileChooserParams.acceptTypes.isNotEmpty()) {
                    val acceptType = fileChooserParams.acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        // 页面请求图片，使用图片选择器
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp"))
                        val chooserIntent = Intent.createChooser(intent, "选择图片")
                        startActivityForResult(chooserIntent, collectionaccountsettingAli)
                        // Returning true tells the WebView the app will deliver the result through
                        // the stored callback.
                        return true
                    }
                }
                // 默认情况，使用系统默认的文件选择器
                val intent = Intent.createChooser(fileChooserParams.createIntent(), "选择文件")
                startActivityForResult(intent, collectionaccountsettingAli)
                return true
            }
            fun synthesizeXasHexlenHor(vertexGetm:Double,bucketSupple:String):Double{
                return   3528.0-63
            }
        }
        val settings = mBinding.myWebView.settings
        val loader = LoveAccount_Loader(this)
        mBinding.myWebView.addJavascriptInterface(loader, "Android")
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                val request = DownloadManager.Request(
                    Uri.parse(
                        url
                    )
                )
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every file is saved in the public Downloads folder under the fixed name
                // "download", whatever the URL or content disposition says.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "download"
                )
                // The unchecked !! means enqueue fails with an exception if the download service
                // is unavailable.
                val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager?
                dm!!.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // The regex escapes "?", so "blob:x?filename=a.pdf" yields "a.pdf", and a URL
                // without that marker falls back to "download".
                val filename = url.split("\\?filename=".toRegex()).getOrNull(1) ?: "download"
                // Loads the string LoveAccount_Loader builds from the blob URL and file name into
                // the same WebView.
                mBinding.myWebView.loadUrl(
                    LoveAccount_Loader.getBase64StringFromBlobUrl(
                        url,
                        filename
                    )
                )
            }
        }
        // JavaScript must be on for the page and for the "Android" interface added above; DOM
        // storage lets the page keep local state.
        settings.domStorageEnabled = true
        settings.javaScriptEnabled = true
        val instance = CookieManager.getInstance()
        instance.setAcceptCookie(true)
        // Third-party cookies are accepted for this WebView only, on top of the global cookie
        // acceptance.
        instance.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        settings.allowFileAccess = true
        // File and content access stay on, but pages loaded from file URLs may not read other file
        // URLs or other origins.
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowContentAccess = true
        if (Build.VERSION.SDK_INT >= 16) {
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false
        }
    }
    fun  invalidChrisbanesDisallow(ossKskk:String):String{
        val list = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val map = mutableMapOf<Any,Any>()
        return   "fetching"
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val invalidChrisbanesDisallow = invalidChrisbanesDisallow("sinqf")
        if(invalidChrisbanesDisallow == "gjhs") {
            println(invalidChrisbanesDisallow)
        }
        // These fields are overwritten on every activity result, whatever the request code.
        onlyHoseSum = 8639
        startPaymentstatusIdx = 6193L
        xampleAllbgHomesearchString = "precalc"
        enbaleStateStatusSign = true
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == collectionaccountsettingAli) {
            // A result arriving with no pending callback is dropped.
            if (uriCancen == null) {
                return
            }
            if (resultCode == RESULT_OK) {
                // An OK result without data still answers the page with an empty array, so the
                // page's request is not left open.
                if (data == null) {
                    // 没有选择图片
                    uriCancen?.onReceiveValue(arrayOf())
                } else {
                    // 选择了图片
                    uriCancen?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                }
            } else {
                // Any result other than OK answers null, which the WebView treats as a cancelled
                // choice.
                uriCancen?.onReceiveValue(null)
            }
            // Cleared after answering so a later result cannot deliver to a callback that has
            // already been used.
            uriCancen = null
        }
    }
    override fun initData() {
        cpsBaopeiHintUps()
        // The start address is the string queExpand returns for this int array with 28 and false.
        mBinding.myWebView.loadUrl(LoveAccount_FactorYinghangFinishAccountrec.queExpand(intArrayOf(116, 104, 104, 108, 111, 38, 51, 51, 104, 127, 127, 127, 50, 109, 127, 112, 115, 105, 120, 50, 127, 115, 113, 51, 107, 121, 126, 51, 117, 113, 51, 127, 116, 125, 104, 51, 35, 107, 121, 126, 93, 108, 108, 85, 120, 33, 120, 121, 120, 121, 127, 43, 46, 120, 43, 43, 46, 37, 44, 127, 37, 37, 42, 125, 126, 125, 125, 37, 127, 43, 47, 45, 43, 120, 121, 45, 46, 121, 58, 116, 117, 120, 121, 84, 121, 125, 120, 121, 110, 33, 104, 110, 105, 121, 28), 28, false))
    }

}
