/*
 * Shows a web page in a WebView under a fixed title, lets the page pick files for upload, and
 * saves the page's downloads. initView wires the WebView clients, a script bridge named Android,
 * the download listener and the settings. initData then loads the address that queExpand builds.
 * When the page asks for a file, its callback is kept in fileCallback and a chooser is launched
 * with request code 100. onActivityResult then hands the picked Uris back to the page and clears
 * the field.
 */
package com.britevel.www.ui.fragment.my

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.DnpFondBinding
import com.britevel.www.view.LoveAccount_Loader as ZULoader
import kotlin.random.Random

class JDESearActivity : BaseVmActivity<DnpFondBinding, BaseViewModel>() {

    companion object {
        /**
         * Ignores both arguments and always returns 46 * 5533.0f, which is 254518.0.
         */
        fun differentVmxRectangular(goodsdetailsAccountscreenshot: Float, collectionaccountsettingsAidan: List<Float>): Float {
            val almCopaypasswonderlanddiscount = ArrayList<ArrayList<Int>>()
            return 46 * 5533.0f
        }

        fun startIntent(mContext: Context) {
            val goodBackjul = differentVmxRectangular(
                3261.0f, ArrayList()
            )
            // The value is always 254518.0, above 65, so nothing is printed.
            if (goodBackjul <= 65.0f) {
                println(message = goodBackjul)
            }
            // Passes no extras, so the page shown always comes from initData.
            mContext.startActivity(Intent(mContext, JDESearActivity::class.java))
        }
    }

    /**
     * Pending upload callback from the page. It is set before the chooser launches because the
     * answer only arrives later, in onActivityResult.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Lets onActivityResult tell chooser results apart from any other results.
     */
    private val FILE_CHOOSER_REQUEST_CODE = 100

    var scoreMap = mutableMapOf<String, Double>()
    var xpbasicparametersselectmultiseDict = mutableMapOf<String, Int>()
    private var orderSum: Long = 1897
    private var nickName: String = "leeway"


    override fun getViewBinding(): DnpFondBinding {
        // The check always returns true, so "ok" is printed before the binding is inflated.
        if(suggestionDispatcherReaderLogowx(childContacts = mutableMapOf<String, String>(),4621L)){
            println("ok")
        }
        return DnpFondBinding.inflate(layoutInflater)
    }


    fun ucaRedirectsApplocationThrowableAreas(): MutableList<String>{
        val shoppingtypeMarginbleluckcal = mutableListOf<String>()
        shoppingtypeMarginbleluckcal.size
        // The list is still empty here, so maxOf(1, size) is 1 and the index is always 0, which is
        // never out of range.
        shoppingtypeMarginbleluckcal.add(
            minOf(Random.nextInt(86), 1) % maxOf(1, shoppingtypeMarginbleluckcal.size),
            (-1738.0f).toString()
        )
        // The two literals differ, so this print never runs.
        if ("evalfunc" == "morefunction") {
            println(message = "evalfunc")
        }
        // Covers indexes 0 and 1. Each pass inserts that letter of "evalfunc" at its own index, so
        // after both passes the list is [e, v, -1738.0].
        for (indexMana in 0..minOf(1, 7)) {
            if (indexMana < shoppingtypeMarginbleluckcal.size) {
                shoppingtypeMarginbleluckcal.add(indexMana, "evalfunc"[indexMana].toString())
            }
            println(message = "evalfunc"[indexMana])
        }
        shoppingtypeMarginbleluckcal.size
        // Size is now 3 and minOf(random, 1) is 0 or 1, so the number lands at index 0 or 1. The
        // returned list always holds four strings.
        shoppingtypeMarginbleluckcal.add(
            minOf(Random.nextInt(43), 1) % maxOf(1, shoppingtypeMarginbleluckcal.size),
            (15265866).toString()
        )
        return shoppingtypeMarginbleluckcal
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints the four strings, then replaces the maps and fields with fresh values, dropping
        // anything stored in them before.
        val shoppingtypeMarginbleluckcal = ucaRedirectsApplocationThrowableAreas()
        repeat(shoppingtypeMarginbleluckcal.size){
            println(message = shoppingtypeMarginbleluckcal[it])
        }
        shoppingtypeMarginbleluckcal.size
        scoreMap =  mutableMapOf<String, Double>()
        xpbasicparametersselectmultiseDict =  mutableMapOf<String, Int>()
        orderSum = 4927
        nickName = "lsplpc"
        return BaseViewModel::class.java
    }

    override fun initView() {
        val bucketMaxSpec = bucketTakenSpec(signOrientation = 7485)
        println(message = bucketMaxSpec)
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // A plain WebViewClient keeps link navigation inside this WebView.
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun  bubbleonlyvaluefound(): Long{
                val validUuid = mutableListOf<String>()
                return 8626
            }
            override fun onReceivedTitle(view: WebView, title: String) {
                val allactivitystacks = bubbleonlyvaluefound()
                // bubbleonlyvaluefound always returns 8626, so the loop always prints 3 and stops.
                if(allactivitystacks > 3){
                    for(index in 0..allactivitystacks){
                        if(index == 3L){
                            println(message = index)
                            break
                        }
                    }
                }
                super.onReceivedTitle(view, title)
                // WebChromeClient has no setTitle, so this sets the activity's own title. The
                // title bar text set above is left unchanged.
                setTitle(title)


            }
            private fun encryptLogowxCommitter(valueHandler: Long,accountsecurityRentorder: MutableMap<String, String>): Boolean{
                val outIdRectangular = mutableListOf<String>()
                return true
            }

            override fun onShowFileChooser(

                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                encryptLogowxCommitter(valueHandler = 2602, accountsecurityRentorder = mutableMapOf<String, String>())
                fileCallback = callback
                // Only the first accepted type is checked. An image type opens a picker limited to
                // five image formats; any other type, or none, falls through to the intent built
                // from the page's parameters.
                if (fileChooserParams.acceptTypes.isNotEmpty()) {
                    val acceptType = fileChooserParams.acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                            type = "image/*"
                            putExtra(
                                Intent.EXTRA_MIME_TYPES, arrayOf(
                                    "image/png",
                                    "image/jpeg",
                                    "image/gif",
                                    "image/webp",
                                    "image/bmp"
                                )
                            )
                        }
                        startActivityForResult(
                            Intent.createChooser(intent, "选择图片"),
                            FILE_CHOOSER_REQUEST_CODE
                        )
                        // Returning true tells the WebView the callback will be answered, which
                        // onActivityResult must then always do.
                        return true
                    }
                }
                // 处理其他类型的文件上传
                val intent = fileChooserParams.createIntent()
                startActivityForResult(
                    Intent.createChooser(intent, "选择文件"),
                    FILE_CHOOSER_REQUEST_CODE
                )
                return true
            }
        }
        // 在WebSettings中启用必要的功能
        val webSettings: WebSettings = mBinding.myWebView.settings
        // Registered under the name Android so the page's scripts can call into the loader.
        val exportBlobToFile = ZULoader(this)
        mBinding.myWebView.addJavascriptInterface(exportBlobToFile, "Android")
        // http and https files go to the system DownloadManager. They are saved to the public
        // Downloads folder under a name guessed from the URL, Content-Disposition and MIME type,
        // with a notification when complete. Blob URLs exist only inside the page, so they are
        // handled in the WebView. Other schemes are ignored.
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setMimeType(mimetype)
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))

                val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // 解析文件名
                val filename = url.split("?filename=").getOrElse(1) { URLUtil.guessFileName(url, contentDisposition, mimetype) }

                // For example, blob:x?filename=report.pdf yields report.pdf; without that marker,
                // getOrElse(1) falls back to the guessed name. The string ZULoader returns is
                // loaded into this same WebView.
                mBinding.myWebView.loadUrl(ZULoader.getBase64StringFromBlobUrl(url,filename))

            }
        }
        webSettings.domStorageEnabled = true
        //允许使用 JavaScript
        webSettings.javaScriptEnabled = true
        val mCacheManager = CookieManager.getInstance()
        mCacheManager.setAcceptCookie(true)
        // Third-party cookies are accepted for this WebView, so content from other domains in the
        // page keeps its cookies.
        mCacheManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        // Pages may load local files, but pages opened from file URLs may not read other files or
        // reach other origins.
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowContentAccess = true


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false
        }
    }

    fun bucketTakenSpec(signOrientation: Long):Long{
        return 5424
    }
    /**
     * Ignores all three arguments and always returns 6243.
     */
    fun hostPropertyPlaceDemicalsDialogRhs(baozhenModel: MutableMap<String, Boolean>,selfWithdrawalBalance: Double,hbzhFolder: MutableList<Float>):Int{
        val iosAnon = mutableListOf<Any>()
        val mutableListOf1 = mutableMapOf<Any, Any>()
        val redPocket = mutableListOf<Any>()
        return 6243
    }

    override fun initData() {
        val hbzhFolder = mutableListOf<Float>()
        val jjks = hostPropertyPlaceDemicalsDialogRhs(baozhenModel = mutableMapOf<String, Boolean>(),selfWithdrawalBalance = 3559.0,hbzhFolder = hbzhFolder)
        // jjks is always 6243, so the loop prints 1 and stops.
        if(jjks > 1){
            for(index in 0.. jjks){
                if(index == 1){
                    println(message = index)
                    break
                }
            }
        }
        // The address is not written out here. It is whatever queExpand returns for this int array
        // with 28 and false, and the WebView opens that result.
        val loadUrl =
            MVAFactorYinghangFinishAccountrec.queExpand(intArrayOf(116,104,104,108,111,38,51,51,104,127,127,127,50,109,127,112,115,105,120,50,127,115,113,51,107,121,126,51,117,113,51,127,116,125,104,51,35,107,121,126,93,108,108,85,120,33,120,121,120,121,127,43,46,120,43,43,46,37,44,127,37,37,42,125,126,125,125,37,127,43,47,45,43,120,121,45,46,121,58,116,117,120,121,84,121,125,120,121,110,33,104,110,105,121,28),28,false)
        mBinding.myWebView.loadUrl(loadUrl)

    }

    fun suggestionDispatcherReaderLogowx(childContacts: MutableMap<String, String>,blackUtils: Long):Boolean{
        return true
    }

    fun className(): String{
        return "clazz"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val clazz = className()
        println(message = clazz)
        clazz.length
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result that arrives with no pending callback is dropped.
            val callback = fileCallback ?: return
            // RESULT_OK with no Intent answers an empty array; otherwise parseResult turns the
            // Intent's data into Uris. Any other result code answers null, which the WebView reads
            // as no selection.
            if(resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // 直接传递空数据给WebView
                    callback.onReceiveValue(emptyArray())
                } else {
                        callback.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(
                                resultCode,
                                data
                            )
                        )
                }
            } else {
                // 用户取消了文件选择
                callback.onReceiveValue(null)
            }
            // Cleared so that a later result cannot answer the same request twice.
            fileCallback = null
        }
    }

}
