/*
 * Hosts a customer-service chat web page in a WebView and connects its file uploads and downloads
 * to Android. initView sets up the WebView's chrome client, download listener, JavaScript
 * interface and settings, and initData loads the page. When the page asks for a file,
 * onShowFileChooser stores the page's callback in filePathCallback and opens a picker.
 * onActivityResult later returns the picked result through that same callback and clears it.
 * Downloads go to the system DownloadManager for http(s) URLs; for blob URLs, a script built by
 * MhXHxDownloadBlobFileJSInterface is run in the page.
 */
package com.britevel.www.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxCustomerserviccenterBinding
import com.britevel.www.view.MhXHxDownloadBlobFileJSInterface
import kotlin.random.Random

class MhXHxCustomerServicCenterActivity :
    BaseVmActivity<MhxhxCustomerserviccenterBinding, BaseViewModel>() {
    /**
     * Holds the page's pending upload callback between onShowFileChooser and onActivityResult, and
     * is null when no chooser is waiting. Only one is kept, so a second chooser request overwrites
     * the first.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    @Volatile
    private var enbaleProblemTagshistoricalsearchRen = true
    @Volatile
    var lenMdtmBriefintroductionDict: MutableMap<String, Double> = mutableMapOf()
    @Volatile
    private var mjqrzmSelectionOnlyMargin = 517.0f
    /**
     * Request code that links the picker started in onShowFileChooser to the result checked in
     * onActivityResult.
     */
    private val REQUEST_SELECT_FILE = 100

    /**
     * Returns true whatever its arguments are.
     */
    fun cityCheckTenMinimumChat(scrollviewHour: Double, valsComposite: Double, successfullyGpsdeline: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Before inflating the binding, this resets the three volatile fields to fixed values and
     * prints true, which is what cityCheckTenMinimumChat returns.
     */
    override fun getViewBinding(): MhxhxCustomerserviccenterBinding {
        val cityCheckTenMinimumChat = cityCheckTenMinimumChat(3422.0, 9722.0, 5776)
        println(cityCheckTenMinimumChat)
        enbaleProblemTagshistoricalsearchRen = true
        lenMdtmBriefintroductionDict = mutableMapOf()
        mjqrzmSelectionOnlyMargin = 8976.0f
        return MhxhxCustomerserviccenterBinding.inflate(layoutInflater)
    }

    /**
     * The list is empty, so the loop body never runs and "integerifyEdts" is never added. The map
     * returned holds six fixed entries, from "hsva" through "decay".
     */
    fun restoreScreenTrimCreatorDuration(): MutableMap<String, Int> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Int>()
        map["hsva"] = 784
        map["renderer"] = 220
        map["rindex"] = 332
        map["ipod"] = 852
        map["jconfig"] = 263
        for (i in 0 until list.size) {
            map["integerifyEdts"] = list[i].toInt()
        }
        map["decay"] = 8
        return map
    }

    /**
     * mutableMapOf keeps insertion order, so this prints "hsva" and 784 and then the whole map. It
     * returns the plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val map = restoreScreenTrimCreatorDuration()
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        return BaseViewModel::class.java
    }

    /**
     * Prints a constant and returns 7596.
     */
    fun rightLeaseMotionFunEmptyUser(): Long {
        println(9711.0f)
        return 7596L
    }

    override fun initView() {
        val rightLeaseMotionFunEmptyUser = rightLeaseMotionFunEmptyUser()
        println(rightLeaseMotionFunEmptyUser)
        println(rightLeaseMotionFunEmptyUser)
        mBinding.myTitleBar.tvTitle.text = "客户中心"

        // 配置 WebView
        mBinding.myWebView.webViewClient = WebViewClient()
        // Because a bare WebViewClient is set on the line above, links open inside this WebView.
        // This chrome client handles page titles and upload requests.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            // Works out to 19 * 939.0 - 5684.0 = 17841 - 5684 = 12157.0.
            fun fingerHeadDelayStream(): Double {
                println(6897.0)
                return 19 * 939.0 - 5684.0
            }

            // Since 12157.0 > 77.0, the value is printed twice, and then the page title is copied
            // onto the activity.
            override fun onReceivedTitle(view: WebView, title: String) {
                val fingerHeadDelayStream = fingerHeadDelayStream()
                if (fingerHeadDelayStream > 77.0) {
                    println(fingerHeadDelayStream)
                }
                println(fingerHeadDelayStream)
                super.onReceivedTitle(view, title)
                // The qualified this is needed because, inside this anonymous object, a plain
                // title would mean the parameter.
                this@MhXHxCustomerServicCenterActivity.title = title
            }

            // Returns 2.2198452E7f whatever its arguments are, so the >= 60.0f check below always
            // passes.
            fun plusIconStoryExtraFanHolder(edtextCopy_ye: Boolean, blueSpecial: Int): Float {
                val list = mutableListOf<Any>()
                return 2.2198452E7f
            }

            // Both paths return true, which tells the WebView that the stored callback will be
            // answered later in onActivityResult.
            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val plusIconStoryExtraFanHolder = plusIconStoryExtraFanHolder(false, 3598)
                if (plusIconStoryExtraFanHolder >= 60.0f) {
                    println(plusIconStoryExtraFanHolder)
                }
                println(plusIconStoryExtraFanHolder)
                filePathCallback = callback

                // Only the first accept type counts: ["image/png", "application/pdf"] takes the
                // image picker, while ["application/pdf", "image/png"] takes the generic chooser.
                if (fileChooserParams.acceptTypes.isNotEmpty()) {
                    val accept = fileChooserParams.acceptTypes[0]
                    if (accept.startsWith("image/")) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                            type = "image/*"
                            putExtra(
                                Intent.EXTRA_MIME_TYPES,
                                arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp")
                            )
                        }
                        startActivityForResult(
                            Intent.createChooser(intent, "选择图片"),
                            REQUEST_SELECT_FILE
                        )
                        return true
                    }
                }

                // Otherwise the picker intent that the WebView builds from the page's chooser
                // parameters is used, wrapped in a chooser.
                val intent = Intent.createChooser(
                    fileChooserParams.createIntent(),
                    "选择文件"
                )
                startActivityForResult(intent, REQUEST_SELECT_FILE)
                return true
            }
        }

        var webSettings = mBinding.myWebView.settings

        // Exposes the interface object to page scripts under the name "Android". The script loaded
        // in the blob branch below comes from the same class.
        mBinding.myWebView.addJavascriptInterface(MhXHxDownloadBlobFileJSInterface(this@MhXHxCustomerServicCenterActivity), "Android")
        // Sends downloads by URL scheme. A URL that is neither http(s) nor blob, such as data:,
        // matches no branch and nothing happens.
        mBinding.myWebView.setDownloadListener(DownloadListener { url: String, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long ->
            // 判断是否为 http https
            if (url.startsWith("http://") || url.startsWith("https://")) {
                val request =
                    DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every http(s) download is saved in the public Downloads directory under the
                // fixed name "download", whatever contentDisposition or mimetype say.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "download"
                )
                val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // blob 链接交给 JS 接口转换后下载
                val filename = url.split("?filename=").getOrElse(1) { "download" }
                mBinding.myWebView.loadUrl(
                    MhXHxDownloadBlobFileJSInterface.getBase64StringFromBlobUrl(
                        url,
                        filename
                    )
                )
            }
        })

        // JavaScript has to stay enabled for the page and for the script loaded in the blob branch
        // to run.
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are accepted for this WebView only, so frames from other origins
        // inside the page can keep their cookies.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        webSettings.allowFileAccess = true
        // Scripts on file: pages may not read other files or other origins. The block at 188 sets
        // these two flags again on API 16 and above.
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowContentAccess = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    /**
     * Random.nextInt(95) gives 0..94, min with 1 gives 0 or 1, and % max(1, 0) = % 1 gives 0. So
     * "59218539" is always inserted at index 0, and the list returned is ["59218539"].
     */
    fun cycleDispositionRightFenUnify(fillThumb: Float, modifymobilephonenumberTarget: Long, fontTittle: Map<String, Long>): MutableList<String> {
        println(241.0f)
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list.size), 59218539.toString())
        return list
    }

    /**
     * Prints the one-item list, then loads the chat page into the WebView that initView
     * configured.
     */
    override fun initData() {
        val list = cycleDispositionRightFenUnify(540.0f, 972L, mutableMapOf())
        list.size
        for (item in list) {
            println(item)
        }
        println(list)
        // 加载 URL
        mBinding.myWebView.loadUrl("https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true")
    }

    /**
     * The same index arithmetic, nextInt(58) then min 1 then % 1, always gives 0, so the result is
     * [true].
     */
    fun drawHeightCommonly(modifymobilephonenumberCxmbq: String, billingYewutaocan: String, fpznAmount: Double): MutableList<Boolean> {
        println(true)
        val list = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(58), 1) % Math.max(1, result.size), true)
        return result
    }

    /**
     * The list has one element, so i is only 0 and the i != 38 check always passes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val list = drawHeightCommonly("downloading", "transposex", 1645.0)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i != 38) {
                println(item)
            }
        }
        list.size
        println(list)
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes only reach super. RESULT_OK with data passes the parsed URIs,
        // RESULT_OK without data passes an empty array, and any other result passes null. The
        // callback is then cleared so a later result cannot answer it again.
        if (requestCode == REQUEST_SELECT_FILE) {
            filePathCallback?.let { callback ->
                if (resultCode == RESULT_OK) {
                    if (data == null) {
                        callback.onReceiveValue(arrayOf())
                    } else {
                        // 处理选择结果
                        callback.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(
                                resultCode,
                                data
                            )
                        )
                    }
                } else {
                    callback.onReceiveValue(null)
                }
                filePathCallback = null
            }
        }
    }

    companion object{
        /**
         * Always returns "idle", so the "per" check in startIntent never matches.
         */
        fun linkSolidDisplayFanVibration(evaluationdetailsSpec: Double): String {
            println(3610L)
            val map = mutableMapOf<String, Any>()
            println("sdf")
            return "idle"
        }

        /**
         * Other screens open this activity through this helper: it prints "idle" and then starts
         * the activity from mContext with an explicit intent.
         */
        fun startIntent(mContext: Context) {
            val vibration = linkSolidDisplayFanVibration(2111.0)
            if (vibration == "per") {
                println(vibration)
            }
            vibration.length
            println(vibration)
            mContext.startActivity(Intent(mContext, MhXHxCustomerServicCenterActivity::class.java))
        }
    }
}
