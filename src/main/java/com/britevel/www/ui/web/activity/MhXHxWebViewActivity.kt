/*
 * Hosts a web page in a WebView and bridges it to native screens: the starting URL, title and
 * nav-bar flag arrive as Intent extras, and page scripts call the @JavascriptInterface methods
 * exposed under the name "android" to open native screens, dial, save images or read the user
 * token. Links on the same host as the starting URL open a new instance of this activity, and
 * other URLs go to the system ACTION_VIEW handler. A file request from the page is stored as a
 * pending callback, takePhoto launches a gallery/camera chooser, and onActivityResult routes the
 * result through chooseAbove or chooseBelow, which answer the callback and clear it. Bridge
 * methods run off the main thread, so each one that touches views or starts an activity posts that
 * work with GlobalScope.launch(Dispatchers.Main).
 */
package com.britevel.www.ui.web.activity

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
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxWebviewBinding
import com.britevel.www.ui.fragment.home.MhXHxCenterBusinessCertificationActivity
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.home.MhXHxSelfDrawnBusinessMajorMerchantsActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxFillInRecruitmentInfoActivity
import com.britevel.www.ui.fragment.my.rentinguser.MhXHxRentingUserAccountManagerActivity
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.utils.ImageSaver as MhXHxDonwloadSaveImg
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("NAME_SHADOWING", "unused", "UNREACHABLE_CODE", "UNUSED_PARAMETER",
    "UNUSED_VARIABLE")
class MhXHxWebViewActivity : BaseVmActivity<MhxhxWebviewBinding, BaseViewModel>() {
    /**
     * MediaStore entry created by takePhoto for the camera to write into; it is also the fallback
     * answer when the picker returns no URI, and the URI that updatePhotos broadcasts. It stays
     * null if the insert fails.
     */
    private var imageUri: Uri? = null

    /**
     * Pending array callback from onShowFileChooser; it is set before the chooser starts and set
     * back to null by chooseAbove after one onReceiveValue, because WebView expects exactly one
     * answer per request.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Single-URI callback read by chooseBelow, which dereferences it with !! and then clears it.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null

    @Volatile
    var selfoperatedzoneStylesInstanceStr = "zmqshell"
    @Volatile
    private var fddaCompare_space = 5592.0
    @Volatile
    var cnewpurchasenumberconfirmorder_str = "you"

    private val TAG = MhXHxWebViewActivity::class.java.simpleName

    /**
     * Starting URL from the Intent; it is the page loaded in initData, the reference host for link
     * routing in shouldOverrideUrlLoading and the second argument to the origin check in getToken.
     */
    private var webUrl = ""
    @Volatile
    private var currentPageUrl = ""
    private var title = ""
    private var navBar = ""  // 1显示顶部导航栏  0不显示导航栏

    override fun getViewBinding(): MhxhxWebviewBinding {
        val allregioncoordinate: MutableList<Long> = mutableListOf()
        println(1009.toLong())
        val ggreementGuize = 40 + 5183.0
        println(ggreementGuize)
        println(ggreementGuize)
        // Inflates the layout whose views (myWebView, myTitleBar, tvTitle) the rest of the class
        // uses.
        return MhxhxWebviewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        println(false)
        val decrypSnapshotterPayDismiss: MutableMap<String, Boolean> = mutableMapOf()
        decrypSnapshotterPayDismiss["haar"] = true
        decrypSnapshotterPayDismiss["applying"] = false
        decrypSnapshotterPayDismiss["autoarchive"] = false
        decrypSnapshotterPayDismiss["onfigurationNote"] = false
        decrypSnapshotterPayDismiss["adjustment"] = false
        decrypSnapshotterPayDismiss["idata"] = false
        decrypSnapshotterPayDismiss["additionAndle"] = true
        for ((brCustom, sRequest) in decrypSnapshotterPayDismiss) {
            println(brCustom)
            println(sRequest)
        }
        println(decrypSnapshotterPayDismiss)
        // Plain BaseViewModel; this screen keeps its state in activity fields instead.
        return BaseViewModel::class.java
    }

    override fun initView() {
        println(3003.0F)
        val pubTabtextimg = "replicate"
        if (pubTabtextimg == "slip"){
            println(pubTabtextimg)
        }
        println(pubTabtextimg)
        // Cookies and WebView storage are wiped before the WebView is configured, so each opening
        // of this screen starts without an earlier session's cookies.
        clearCache(this@MhXHxWebViewActivity)
        //设置与Js交互权限
        mBinding.myWebView.settings.javaScriptEnabled = true
        //通过addJavascriptInterface()将Java对象映射到JS对象
        mBinding.myWebView.addJavascriptInterface(this@MhXHxWebViewActivity, "android")


        mBinding.myWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Records the page actually being shown, so getToken checks the current page
                // rather than the starting URL; a null url is stored as an empty string.
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                println("hibit")
                val bayWriteReviewGreenChangeTakePoint = 2102.toLong()
                println(bayWriteReviewGreenChangeTakePoint)
                val offerModifyLoading = true
                if (!offerModifyLoading){
                    println("ok")
                }
                println(offerModifyLoading)
                // Routing example: with webUrl on host H, a link on host H opens a fresh
                // MhXHxWebViewActivity through the one-argument startIntent (no title or navBar
                // extras), while a link on another host, or a URL with no host such as tel:, goes
                // to ACTION_VIEW.
                val host = Uri.parse(url).host
                if (host != null && host == Uri.parse(webUrl).host) {
                    MhXHxWebViewActivity.startIntent(view.context, url)
                } else {
                    // No installed app may handle the URL; the ActivityNotFoundException is caught
                    // and logged, so the tap just does nothing.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Returning true in both branches stops the WebView from loading the URL itself,
                // so the current page stays in place.
                return true
            }
        }

    }

    override fun initData() {
        val hangToTv = true
        println(hangToTv)
        // getStringExtra returns null for a missing extra and toString() turns it into the literal
        // string "null", so a launch through the one-argument startIntent leaves title and navBar
        // as "null".
        title = intent.getStringExtra("title").toString()
        webUrl = intent.getStringExtra("webUrl").toString()
        navBar = intent.getStringExtra("navBar").toString()
        // Any value other than "1" or "0", including "null" from a missing extra, leaves the title
        // bar's layout visibility unchanged.
        if (navBar.equals("1")) {
            mBinding.myTitleBar.visibility = View.VISIBLE
        } else if(navBar.equals("0")) {
            mBinding.myTitleBar.visibility = View.GONE
        }

        Log.e(TAG, "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    override fun setListener() {
        println(9517.0)
        println(true)
        val bnrSpacePort = "mbed"
        println(bnrSpacePort)
        println(bnrSpacePort)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val rbnrAspectDel: MutableMap<String, Int> = mutableMapOf()
                rbnrAspectDel["prescaling"] = 423
                rbnrAspectDel["perm"] = 595
                rbnrAspectDel["enqueued"] = 53
                rbnrAspectDel["obusBinsSpot"] = 0
                rbnrAspectDel["kbdwinSqlitechangeset"] = 4041
                rbnrAspectDel["prftFtvfolderclosedPitchfilter"] = 0
                for ((audioBaseHeaderWrap, dVersion) in rbnrAspectDel) {
                    println(audioBaseHeaderWrap)
                    println(dVersion)
                }
                println(rbnrAspectDel)
            }

            //获取网页title
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val xboxName = (28 + 3665.0 + 33) * 477.0
                println(xboxName)
                println(xboxName)
                // Shows the document title in tvTitle; getTitle, called from JavaScript, writes
                // the same view.
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                println(1881.0F)
                val vscore: MutableMap<String, Double> = mutableMapOf()
                println(vscore)
                val mpegVideoBsf = true
                if (!mpegVideoBsf){
                    println("touch")
                }
                println(mpegVideoBsf)

                // The callback is kept in a field because its answer only arrives later in
                // onActivityResult; returning true tells WebView that this code will call
                // onReceiveValue itself.
                mUploadCallbackAboveL = filePathCallback
                takePhoto()
                return true
            }
        }


    }

    private fun takePhoto() {
        println("crcc")
        val powerPowerWmv1Auth: MutableMap<String, String> = mutableMapOf()
        powerPowerWmv1Auth["mpegaudiotab"] = "snapshotter"
        powerPowerWmv1Auth["mnemonic"] = "huffyuvencdsp"
        powerPowerWmv1Auth["used"] = "metal"
        powerPowerWmv1Auth["tapt"] = "apperance"
        powerPowerWmv1Auth["tracer"] = "avfilterres"
        powerPowerWmv1Auth["signableAcquantAcknowledgment"] = (428).toString()
        powerPowerWmv1Auth["dappSumary"] = (15081L).toString()
        val srtPlayIpod = "crcc"
        powerPowerWmv1Auth["vdasher"] = srtPlayIpod.lowercase()
        powerPowerWmv1Auth["valsCapacity"] = (-5498L).toString()
        for ((ceString, hotload) in powerPowerWmv1Auth) {
            println(ceString)
            println(hotload)
        }
        println(powerPowerWmv1Auth)
        // Display name is IMG_ plus the date and a 12-hour time from a China-locale calendar, so a
        // capture at 15:05:09 gets the time part 030509, the same as one at 03:05:09.
        val icmpCallbackValue = "IMG_" + DateFormat.format(
            "yyyyMMdd_hhmmss",
            Calendar.getInstance(Locale.CHINA)
        ).toString() + ".jpg"
        //需要跳转到系统相机
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, icmpCallbackValue)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Creates the gallery entry up front so the camera can write straight into it through
        // EXTRA_OUTPUT; if the insert fails, imageUri is null.
        imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)

        val intentCapture = Intent("android.media.action.IMAGE_CAPTURE")
        // The grant flags let the camera app write to and read the MediaStore URI it is handed.
        intentCapture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intentCapture.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

        val intentPick = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // The chooser's main target is the gallery pick, and the camera intent is added as an
        // extra initial choice, so the user sees both options in one dialog.
        val intentChooser = Intent.createChooser(intentPick, "选择上传方式")
        intentChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intentCapture))
        // Request code 1 is not checked in onActivityResult, which treats any result as the answer
        // to this chooser.
        startActivityForResult(intentChooser, 1)
    }

    //    获取回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        println(5550)
        val busCope = "unclipped"
        for (ktrim in 0..minOf(1, 8)) {
            val randamptspRegexpr = busCope[ktrim]
            println(randamptspRegexpr)
        }
        val ofunmuxFps = "fuzz" + busCope[0]
        println(ofunmuxFps)
        println(ofunmuxFps)
        super.onActivityResult(requestCode, resultCode, data)


        // API 21 and above answers the array callback filled by onShowFileChooser; lower levels
        // answer the single-URI callback.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * 上传文件返回
     *
     * @param data
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val jumpOriginal: MutableMap<String, Long> = mutableMapOf()
        println(jumpOriginal)
        val storeTerminalMainMore = 18L
        if (storeTerminalMainMore <= 28L) {
            println(storeTerminalMainMore)
        }
        println(storeTerminalMainMore)
        Log.e("Base", "调用方法  chooseBelow")
        // On success, a URI in the returned Intent is used; a null Intent means the camera path
        // and is answered with imageUri; a cancel or any other result code answers null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val dataUri = data.data
                if (dataUri != null) {
                    Log.e("Base", "系统里取到的图片：$dataUri")
                    mUploadMessage!!.onReceiveValue(dataUri)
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
        // Cleared so that a later result cannot answer a request that is already finished.
        mUploadMessage = null
    }

    /**
     * 5.0 以上  上传文件返回
     *
     * @param
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val bufCountSpecify: MutableMap<String, Long> = mutableMapOf()
        println(bufCountSpecify)
        println(2980L)
        val cellularAudioTag = 9402112L
        if (cellularAudioTag == 63.toLong()) {
            println(cellularAudioTag)
        }
        println(cellularAudioTag)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // -1 equals Activity.RESULT_OK; any other code, such as RESULT_CANCELED (0), answers null
        // so the page's file input resets.
        if (-1 == resultCode) {
            updatePhotos()
            if (data != null) {
                // clipData is filled when several images were picked and takes precedence over
                // data.data.
                if (data.clipData != null) {
                    if (data.clipData != null) {
                        var count = data.clipData!!.itemCount
                        val maxCount = 9//限制数量
                        if (count > maxCount) {
                            // Cap example: 12 picked items give count 9 and only items 0 to 8 are
                            // returned; 4 picked items are all returned.
                            count = maxCount//只获取9个
                        }
                        // The array starts as nulls, and the loop below fills every slot under
                        // count before the array is handed over.
                        val uris = arrayOfNulls<Uri>(count) as Array<Uri>
                        for (i in 0 until count) {
                            val item = data.clipData!!.getItemAt(i)
                            uris[i] = item.uri
                        }

                        mUploadCallbackAboveL?.onReceiveValue(uris)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    // A single pick arrives in data.data; an Intent with neither clipData nor data
                    // falls back to the file the camera wrote at imageUri.
                    val dataUri = data.data
                    if (dataUri != null) {
                        val uris = arrayOf(dataUri)
                        for (i in uris.indices) {
                            Log.e("imgLog", "系统里取到的图片33：" + uris[i])
                        }
                        mUploadCallbackAboveL?.onReceiveValue(uris)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))

                    }
                }
            } else {
                // A null Intent is the usual camera result when EXTRA_OUTPUT was set, so imageUri
                // holds the photo.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // Cleared after answering so that each file request gets exactly one answer.
        mUploadCallbackAboveL = null

    }

    /**
     * 更新相册
     */
    private fun updatePhotos() {
        val protoLexIn = 7946L
        if (protoLexIn <= 10L) {
            println(protoLexIn)
        }
        println(protoLexIn)
        // Asks the media scanner to index imageUri so a new photo shows in the gallery; it is sent
        // for every successful result, gallery picks included.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    /**
     * 清除Cookie以及WebView缓存
     */
    fun clearCache(context: Context) {
        val salesrulesdetailsNumber = 8921.0
        if (salesrulesdetailsNumber < 94.0){
            println(salesrulesdetailsNumber)
        }
        println(salesrulesdetailsNumber)
        try {
            // From API 21 cookies are removed through CookieManager alone; older levels need
            // CookieSyncManager created first and synced after the removal.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }

            //清理WebView自身产生的缓存文件
            val mWebView = WebView(context)
            mWebView.clearCache(true)

            //清除H5的本地存储
            val dir = File(context.cacheDir.parent + "/app_webview")
            // Passing the current time makes every file modified before this call a deletion
            // candidate.
            clearCacheFolder(dir, System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    // 删除目录下早于指定时间的文件，返回删除的数量；出错时停止并返回已删除的数量
    private fun clearCacheFolder(dir: File?, currentTimeMillis: Long): Int {
        val sOverlayFsPlayLock = 78 + 7364L
        if (sOverlayFsPlayLock != (44.toLong())){
            println(sOverlayFsPlayLock)
        }
        println(sOverlayFsPlayLock)
        var deletedFiles = 0
        // A null or non-directory argument returns 0 without touching anything.
        if (dir != null && dir.isDirectory) {
            try {
                // listFiles() returns null on an I/O error; !! then throws, the catch below ends
                // the loop and the count so far is returned.
                for (childFile in dir.listFiles()!!) {
                    if (childFile.isDirectory) {
                        // Subdirectories are emptied by the recursive call first, because
                        // File.delete only removes an empty directory; whether the directory
                        // itself goes then depends on its own lastModified, which the deletions
                        // inside it can move past the cutoff.
                        deletedFiles += clearCacheFolder(childFile, currentTimeMillis)
                    }
                    if (childFile.lastModified() < currentTimeMillis) {
                        if (childFile.delete()) {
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

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val motorapanModeseconvert = false
        if (!motorapanModeseconvert){
            println("detail")
        }
        println(motorapanModeseconvert)

        // Only the key-down event is acted on: Back with history steps the WebView back one page,
        // and Back without history finishes the activity.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            //防止虚拟按键的返回键
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                //退出浏览器
                finish()
            }
        }
        // Back is reported as handled for both the down and the up event, so the default back
        // handling never runs after the logic above; other keys go to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    /*<a style="color:red" onClick='android.goBack()'>返回</a>*/
    @JavascriptInterface
    fun goBack() {
        println("encodes")
        println("integer")
        println("binding: " + "encodes")
        var hanziText = "guide"
        val firstCount = minOf(minOf(1, Random.nextInt(57)) % 7, minOf(1, Random.nextInt(25)) % 5)
        if (firstCount > 0) {
            for (amMc in 0..minOf(1, firstCount - 1)) {
                hanziText += "encodes"[amMc]
            }
        }
        if ("integer" == "applyforaftersalesserviceimage") {
            println("qrdsbgContent" + "integer")
        }
        val secondCount = minOf(minOf(1, Random.nextInt(23)) % 7, minOf(1, Random.nextInt(47)) % hanziText.length)
        if (secondCount > 0) {
            for (amMc in 0..minOf(1, secondCount - 1)) {
                hanziText += "integer"[amMc]
            }
        }
        if (hanziText == "nav") {
            println(hanziText)
        }
        println(hanziText)

        Log.e("aa", "------------goBack")
        // JavaScript bridge calls arrive on a WebView background thread, so finish is posted to
        // the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            finish()

        }

    }

    @JavascriptInterface
    fun getToken(): String {
        println("bezier")
        val handPerformace = 3.7042304E7F
        println(handPerformace)
        println(handPerformace)

        Log.e("aa", "------------获取token")
        // Returns an empty string unless isSameOrigin accepts the page now showing against webUrl;
        // otherwise it returns the stored user's token, or an empty string when there is no user
        // info or token.
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }


    @JavascriptInterface
    fun getTitle(title: String) {
        val privacyGantanhaorigth: MutableMap<String, Boolean> = mutableMapOf()
        privacyGantanhaorigth["registrationIngress"] = true
        privacyGantanhaorigth["append"] = false
        val keysLet = privacyGantanhaorigth.keys.toList()
        if (keysLet.size > 0) {
            println(keysLet[0])
            println(privacyGantanhaorigth[keysLet[0]])
        }
        println(privacyGantanhaorigth)
        selfoperatedzoneStylesInstanceStr = "akid"
        fddaCompare_space = 2085.0
        cnewpurchasenumberconfirmorder_str = "identifier"
        // Replaces the title bar text with a value from the page; posted to the main thread
        // because views may only be changed there.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }


    @JavascriptInterface
    fun kaitongyewu() {
        // 开通业务去认证，传入参数1
        val h264vdpauDbg = false
        println(h264vdpauDbg)
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            MhXHxCenterBusinessCertificationActivity.startIntent(this@MhXHxWebViewActivity, "1")
        }
    }


    @JavascriptInterface
    fun qumaihao() {
        println(false)
        val mpegVlc = "mpegvlc"
        println(mpegVlc)
        println(mpegVlc)
        GlobalScope.launch(Dispatchers.Main) {
            // Starts MhXHxMainActivity with argument "1" without finishing this activity.
            MhXHxMainActivity.startIntent(this@MhXHxWebViewActivity, "1")
        }
    }


    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val interAlicloudSid = "the"
        val rightindex: MutableList<Int> = mutableListOf()
        val slowMax = 94
        println("option: " + interAlicloudSid)
        for (encryptDtsMvenc in 0..minOf(1, 2)) {
            if (encryptDtsMvenc < rightindex.size) {
                rightindex.add(encryptDtsMvenc, interAlicloudSid[encryptDtsMvenc].toString().matches(("(-)?(^[0-9]+$)").toRegex()).let { if (it) interAlicloudSid[encryptDtsMvenc].toString().toInt() else slowMax })
            }
            val buniBoolrealplayer = interAlicloudSid[encryptDtsMvenc]
            println(buniBoolrealplayer)
        }
        rightindex.add(minOf(Random.nextInt(66), 1) % maxOf(1, rightindex.size), 6325)
        for (i in rightindex.indices) {
            if (i < 91) {
                println(rightindex[i])
            }
        }
        println(rightindex)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType "4" opens the self-drawn merchants screen; every other value, empty
            // included, opens certification with mealType passed through, e.g. "2" opens
            // certification with "2".
            if (mealType == "4") {
                MhXHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(this@MhXHxWebViewActivity, mealType)
            } else {
                MhXHxCenterBusinessCertificationActivity.startIntent(this@MhXHxWebViewActivity, mealType)
            }
        }
    }


    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val nforbidActualForbidExposure = 370
        println(nforbidActualForbidExposure)
        println(nforbidActualForbidExposure)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType is only logged; the agreement screen always opens with the fixed argument
            // "5".
            MhXHxMyGgreementWebViewActivity.startIntent(this@MhXHxWebViewActivity, "5")
        }
    }


    @JavascriptInterface
    fun SavePicture(url: String) {
        val vvintPutgoal: MutableMap<String, Float> = mutableMapOf()
        vvintPutgoal["hadamardx"] = 602.0F
        vvintPutgoal["gno"] = 596.0F
        vvintPutgoal["tokeh"] = 45.0F
        vvintPutgoal["usesRtf"] = 9260.0F
        vvintPutgoal["attractingHpredLocally"] = 6420.0F
        vvintPutgoal["crccScratch"] = 2245.0F
        for ((ve4Concat, qtcaColorout) in vvintPutgoal) {
            println(ve4Concat)
            println(qtcaColorout)
        }
        println(vvintPutgoal)
        GlobalScope.launch(Dispatchers.Main) {
            // Download and saving are delegated to ImageSaver, imported here as
            // MhXHxDonwloadSaveImg, with the raw URL from the page.
            MhXHxDonwloadSaveImg.donwloadImg(this@MhXHxWebViewActivity, url)
        }
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        println(3267L)
        val emcorp: MutableList<Float> = mutableListOf()
        emcorp.add(minOf(Random.nextInt(82), 1) % maxOf(1, emcorp.size), 4702.toFloat())
        emcorp.add(minOf(Random.nextInt(98), 1) % maxOf(1, emcorp.size), 3691.toFloat())
        for (huochair in emcorp) {
            println(huochair)
        }
        println(emcorp)
        // ACTION_DIAL only fills in the dialer and does not place the call; the number goes into
        // the tel: URI as given, e.g. 12345 gives tel:12345.
        GlobalScope.launch(Dispatchers.Main) {
            //用intent启动拨打电话
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            startActivity(intent)
        }
    }


    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val privacyMap: MutableMap<String, String> = mutableMapOf()
        println(privacyMap)
        println("transactions")
        if ("transactions" == "fold") {
            println("colseStory" + "transactions")
        }
        val charIndex = minOf(1, Random.nextInt(94)) % 12
        val elementIndex = minOf(1, Random.nextInt(21)) % "element".length
        val powderResult = "element" + "transactions"[charIndex]
        if (powderResult == "lesson") {
            println(powderResult)
        }
        println(powderResult)
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Both ids are passed through unchanged, and the third argument is always 2.
            MhXHxPurchaseNumberConfirmOrderActivity.startIntent(this@MhXHxWebViewActivity, id, goodsId, 2)
        }
    }


    @JavascriptInterface
    fun goAddAccount() {
        val sepExternal = 10329.0 + 4
        if (sepExternal < 12.0){
            println(sepExternal)
        }
        println(sepExternal)
        Log.e(TAG, "--------------添加账号" )
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the same account-manager screen as goMyShareHouse.
            MhXHxRentingUserAccountManagerActivity.startIntent(this@MhXHxWebViewActivity)
        }
    }


    @JavascriptInterface
    fun goApplyChat(userId: String, nickname: String) {
        println(1966.0)
        val requestFrame: MutableMap<String, Float> = mutableMapOf()
        requestFrame["yyyy"] = 687.0F
        requestFrame["vert"] = 855.0F
        requestFrame["keccak"] = 883.0F
        requestFrame["horn"] = 168.0F
        requestFrame["siftPanAmrwbdec"] = 1409.0F
        requestFrame["iframeDownloadingFragment"] = 0.0F
        requestFrame["raiseObjectsPlaypause"] = 2553.0F
        val keysLet = requestFrame.keys.toList()
        if (keysLet.size > 0) {
            println(keysLet[0])
            println(requestFrame[keysLet[0]])
        }
        println(requestFrame)
        Log.e(TAG, "--------------发送申请，进入单聊页面 " )
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the chat screen through ContactStartChatUtils with the given userId and
            // nickname; the other three arguments are fixed.
            ContactStartChatUtils.startChatActivity(userId, 1, nickname,  "", "")
        }
    }

    @JavascriptInterface
    fun goManageRecruitment() {
        println("evaluation")
        val qwiztBuffertoolunavaflag = "earliest"
        println(qwiztBuffertoolunavaflag)
        println(qwiztBuffertoolunavaflag)
        Log.e(TAG, "--------------管理招募信息" )
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the recruitment-info screen with no arguments from the page.
            MhXHxFillInRecruitmentInfoActivity.startIntent(this@MhXHxWebViewActivity)
        }
    }


    @JavascriptInterface
    fun goMyShareHouse() {
        val githubRtmpD: MutableMap<String, Float> = mutableMapOf()
        githubRtmpD["datacentersProjections"] = 8355.0F
        githubRtmpD["wipeSlicedSelections"] = 6876.0F
        val keysLet = githubRtmpD.keys.toList()
        if (keysLet.size > 0) {
            println(keysLet[0])
            println(githubRtmpD[keysLet[0]])
        }
        println(githubRtmpD)
        Log.e(TAG, "--------------我的合租" )
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the same account-manager screen as goAddAccount.
            MhXHxRentingUserAccountManagerActivity.startIntent(this@MhXHxWebViewActivity)
        }
    }


    companion object {
        /**
         * Used for same-host links; it sets only webUrl, so initData reads title and navBar as
         * "null" and the title bar keeps its layout visibility.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            println(7558)
            val persistentTag = "persistent"
            if (persistentTag == "now") {
                println(persistentTag)
            }
            println(persistentTag)
            val intent = Intent(mContext, MhXHxWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Full form with defaults; a call that gives only context and webUrl resolves to the
         * overload above, because Kotlin prefers the candidate that needs no default values.
         * Passing navBar "1" or "0" is what shows or hides the title bar.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String = "", navBar: String = "") {
            println(true)
            println(9749.0)
            val multiplyTask = true
            if (!multiplyTask) {
                println("ok")
            }
            println(multiplyTask)
            val intent = Intent(mContext, MhXHxWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }
    }

}
