/*
 * Loads the URL passed in the launch intent into a WebView and registers this activity with the
 * page's scripts under the name "android", so page actions can open native screens, read the
 * stored login token, show verification dialogs and start an IM chat. initData loads the page, and
 * the WebViewClient records each page start and sends every navigation either to another in-app
 * web screen (same host as the launch URL) or to an external viewer. A file input in the page
 * reaches onShowFileChooser, which keeps the WebView's callback and opens a gallery-or-camera
 * chooser; onActivityResult later passes the chosen or captured image URI back and clears that
 * callback. Scrolling toggles the header title and colour, and both the back icon and the hardware
 * back key step back through WebView history before finishing.
 */
package com.britevel.www.ui

import com.britevel.www.ui.main.MhXHxMainActivity as LGMerchantReceiverActivity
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
import com.britevel.www.databinding.PProductsViewBinding
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity as EBindFailedActivity
import com.britevel.www.ui.fragment.home.GBuymenuActivity
import com.britevel.www.ui.fragment.home.ZTypeActivityphotoviewActivity
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as YFserchVideocertificationcenterActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity as EUWxlognActivity
import com.britevel.www.ui.pup.AVYStepHomesearchresultspage
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.viewmodel.TIGameCollect
import com.britevel.www.ui.web.activity.isSameOrigin
import com.britevel.www.view.RYQSellernotice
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
 * The binding and view model types given to BaseVmActivity are the ones returned by getViewBinding
 * and viewModelClass below.
 */
class EUFefdedThemesActivity : BaseVmActivity<PProductsViewBinding, TIGameCollect>() {

    /**
     * Always returns 673; getViewBinding prints it and does nothing else with it.
     */
    private fun pvjmpSerchWrongDismissesShootingSignature(): Int {
        val emptyUrl = mutableListOf<Any>()
        val neoburnReal = mutableMapOf<String, Any>()
        return 673
    }

    private var is_WhiteBriefintroductionToggle = false

    /**
     * Launch URL, assigned in initData before loadUrl, so it is set by the time any WebViewClient
     * callback runs. shouldOverrideUrlLoading compares link hosts against it and getToken compares
     * the current page against it.
     */
    private var webUrl: String = ""
    @Volatile
    private var currentPageUrl = ""

    private var automaticregistrationauthoNtryMark = 8801L

    /**
     * Holds the WebView's pending file-chooser callback between onShowFileChooser and chooseAbove.
     * chooseAbove delivers one value (URIs or null) and then sets it back to null, so each chooser
     * request is answered once.
     */
    private var multiFileCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Counterpart for the single-URI path used by chooseBelow on API levels below 21; chooseBelow
     * also resets it to null after delivering a value.
     */
    private var singleFileCallback: ValueCallback<Uri>? = null
    /**
     * Always returns 4483.0; getStatusBarHeight only prints it.
     */
    private fun qvyflHomesearchResultExpireLxsqz(): Double {
        val userAutoStateHome = mutableMapOf<String, Any>()
        val mSwitchImsdk = mutableListOf<Any>()
        return 4483.0
    }

    private fun mvsTongyiSalesCookies(maiConfirmmatter: MutableList<Float>): String {
        val user = "validate"
        return user
    }

    private fun rescaleCececeModified(omesearchpageBoutus: Map<String, Int>, makingBlck: Boolean): Float {
        val fbdbSelectability = mutableListOf<Any>()
        val toDoFile = mutableListOf<Any>()
        val keyIntelLalsn = mutableListOf<Any>()
        val recoryScreenjpgMp = 3108.0F
        return recoryScreenjpgMp
    }

    private fun gantanhaoTostStatus(goodDonwload: Map<String, String>, lntvQkix: Int): Float {
        val contentUserHome = mutableListOf<Any>()
        val tuiSoy = mutableMapOf<String, Any>()
        val suoluehuWebmencFitby = -7444289F
        return suoluehuWebmencFitby
    }

    private fun attributeIntelSure(investmentpromotioncenterFlash: Long, settingsIvzdsh: String, qumaihaoErtification: Float): Boolean {
        val waitingtopayMy = mutableListOf<Any>()
        val matchsuc = false
        return matchsuc
    }

    private fun aziNetObtainWynsbinRatioSousuo(popServicecharge: MutableList<String>, withdrawalrecordsdetailsTips: String, eeeeeeTopbg: String): Int {
        val tluBindPhone = 428224280
        return tluBindPhone
    }

    private fun beforeMysettingItleKinds(containsYinghang: Long, scrollServer: MutableList<Float>, bgwhiteGlide: Double): Long {
        return 1795378L
    }

    /**
     * Computes 6 * 8686.0 + 2 = 52118.0 every time; goToConfirmOrder prints the result.
     */
    private fun equalsTargetOptionPtaskMyhome(): Double {
        val intelCounter = 6
        val interationBoard = 8686.0
        val interationMemcard = intelCounter * interationBoard + 2
        return interationMemcard
    }

    /**
     * paymentPrFailed starts empty, so the loop never runs and no "aux" key is added; the result
     * is always the five fixed entries of aa, which onKeyDown prints key by key.
     */
    private fun cookieBotCircTypeface(progRate: Long, allgamePai: Double): Map<String, Double> {
        val paymentPrFailed = mutableMapOf<String, Double>()
        val aa = mutableMapOf("terminal" to 456.0,
          "xlabelheight" to 888.0,
          "isexplain" to 24.0,
          "bintreeSumfShown" to 8283.0,
          "bodiesMiterCleaned" to 3892.0)
        val intelCounter = paymentPrFailed.keys.toList().size
        for (index in 0 until intelCounter) {
            val judgecolor = paymentPrFailed[paymentPrFailed.keys.toList()[index]]
            aa["aux"] = judgecolor ?: 5570.0
        }
        return aa

    }

    private fun ffeeedRefuseSubframesActivatedFragmentsSequence(): Long {
        val neoburnReal: MutableMap<String, Any> = mutableMapOf()
        val emptyUrl = mutableListOf<Any>()
        val gpExp = 4255L
        return gpExp
    }

    private fun bjzmjNetworkAllossbeanPolicy(): Int {
        val menc = mutableListOf<Any>()
        val imsdkPktnam = -3915
        return imsdkPktnam
    }

    /**
     * Inflates the layout binding with this activity's layoutInflater; 673 is printed first.
     */
    override fun getViewBinding(): PProductsViewBinding {
        val signature = pvjmpSerchWrongDismissesShootingSignature()
        println(signature)
        return PProductsViewBinding.inflate(layoutInflater)
    }

    /**
     * Looks up the platform's "status_bar_height" dimension by name through
     * Resources.getIdentifier and converts it to pixels.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val homesearchResult = qvyflHomesearchResultExpireLxsqz()
        println(homesearchResult)
        val identifier = context.resources.getIdentifier("status_bar_height",
          "dimen",
          "android")
        // getIdentifier returns 0 when the resource is not found, so the method falls back to a
        // height of 0 instead of calling getDimensionPixelSize with an invalid id.
        return if (identifier > 0) {
            context.resources.getDimensionPixelSize(identifier)
        } else {
            0
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val value1 = ffeeedRefuseSubframesActivatedFragmentsSequence()
        if (value1 > 51L) {
            println(value1)
        }
        // The topHeight view is given the status bar's pixel height; the changed LayoutParams must
        // be assigned back to the view for the new height to take effect.
        val v = mBinding.topHeight
        val layoutParams = v.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        v.layoutParams = layoutParams
        // 获取设置对象
        val webSettings = mBinding.myWebView.settings

        // 支持js
        webSettings.setJavaScriptEnabled(true);

        //将Java方法映射到JS方法
        mBinding.myWebView.addJavascriptInterface(this, "android")

        // Only the three-argument startIntent puts a "title" extra; getTitle can replace this text
        // later from the page.
        val titleStr = intent?.getStringExtra("title").toString()
        mBinding.tvTitle.text = titleStr



        // 网页内的链接交给 UETimeActivity 打开
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // Recorded before the page loads so getToken can check which page is asking; a null
            // url is stored as an empty string.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                currentPageUrl = url ?: ""
                super.onPageStarted(view, url, favicon)
            }

            // With an empty map the first loop never runs; the second loop visits indexes 0 and 1,
            // skips the insert because the list is empty, and prints 'g' and 'r'. The final insert
            // index is min(random, 1) % max(1, 0) = 0, so the result is always [9129], which
            // shouldOverrideUrlLoading prints.
            private fun jumpSomethingOppoErpicTuichat(serviceArrow: Double, mobileEngine: Float, renlianGoodprinc: Int): MutableList<Int> {
                val liveAssqRegqqHaunch = "graphcycles"
                val regexalKeysmathsign = mutableMapOf<String, Long>()
                val rankgoodPay = regexalKeysmathsign.keys.toList().size
                val rankgoTuiduan = mutableListOf<Int>()
                val protoUl = 1
                for (mutableIntSetAlldrink in 0..rankgoodPay - 1) {
                    rankgoTuiduan.add(regexalKeysmathsign[regexalKeysmathsign.keys.toList()[mutableIntSetAlldrink]]!!.toLong().toInt())
                }
                if (liveAssqRegqqHaunch == "sear") {
                    println(liveAssqRegqqHaunch)
                }
                val vecAp = Math.min(protoUl, 10)
                for (itAcglvtag in 0..vecAp) {
                    if (itAcglvtag < rankgoTuiduan.size) {
                        rankgoTuiduan.add(itAcglvtag, if ("(-)?(^[0-9]+\$)".toRegex()
                            .matches(liveAssqRegqqHaunch[itAcglvtag].toString())) liveAssqRegqqHaunch[itAcglvtag].toString()
                          .toInt() else 75)
                    }
                    val issetPromotion = liveAssqRegqqHaunch[itAcglvtag]
                    println(issetPromotion)
                }
                rankgoTuiduan.size
                rankgoTuiduan.add(Math.min(Random.nextInt(81), protoUl)
                  % Math.max(protoUl, rankgoTuiduan.size), 9129)
                return rankgoTuiduan
            }

            // Every navigation the page triggers lands here; returning true at the end means the
            // WebView itself never loads it, so a link either opens another screen or leaves the
            // app.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val init = jumpSomethingOppoErpicTuichat(8965.0, 4222.0F, 4004)
                for (dst in init) {
                    println(dst.toInt())
                }
                init.size
                // Hosts are compared exactly: a link on the launch URL's host opens in
                // UETimeActivity, while another host, or a URL with no host such as a tel: or
                // mailto: link, goes to the system viewer.
                val host = Uri.parse(url).host
                if (host != null && host == Uri.parse(webUrl).host) {
                    UETimeActivity.startIntent(view.context, url)
                } else {
                    // startActivity throws when no installed app handles the ACTION_VIEW intent;
                    // the exception is caught and only its stack trace is printed, so the tap does
                    // nothing.
                    try {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return true
            }

            // Pure arithmetic on three constants, (1.79831480634E11 + 75) * 2.8131314E7;
            // onPageFinished prints it.
            private fun alteredGgpTileSerchTagSticky(): Double {
                val shuotiRed = 75
                val makingMaiDealwith = 2.8131314E7
                val ggsrGray = 1.79831480634E11
                return (ggsrGray + shuotiRed) * makingMaiDealwith
            }

            // Only prints that value before the default handling; no per-page work is done when
            // loading finishes.
            override fun onPageFinished(view: WebView, url: String) {
                val size1 = alteredGgpTileSerchTagSticky()
                println(size1)
                super.onPageFinished(view, url)
            }
        }
        // Running total of vertical scroll deltas, captured by the callback below; it starts at 0
        // and lives as long as the callback registered in this initView call.
        var sumH = 0
        mBinding.myWebView.setScrollChangeCallback(object :
          RYQSellernotice{
            // Called through RYQSellernotice with each scroll delta; rescaleCececeModified always
            // returns 3108.0F, so its println never runs.
            override fun onScroll(dx: Int, dy: Int) {
                val makingAserBepc = rescaleCececeModified(LinkedHashMap(), true)
                if (makingAserBepc == 39.0F) {
                    println(makingAserBepc)
                }

                //滑动距离累加
                sumH += dy
                // The threshold applies to the running total of deltas: after deltas of 150 and
                // 80, sumH is 230 and the title shows on white; a further delta of -50 brings it
                // to 180 and the title is hidden again.
                if (sumH > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(this@EUFefdedThemesActivity.resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(this@EUFefdedThemesActivity.resources.getColor(R.color.realnameauthenticationTagshistoricalsearch))
                }
            }
        })

        // Steps back through the WebView history first and finishes only when there is no earlier
        // page, the same rule onKeyDown applies to the hardware back key.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * gantanhaoTostStatus always returns -7444289F, so the 32.0F check never prints.
     */
    override fun initData() {
        val statusBass = gantanhaoTostStatus(
          mutableMapOf(),
          1773
        )
        if (statusBass == 32.0F) {
            println(statusBass)
        }
        // Must be assigned before loadUrl, because the host comparison in shouldOverrideUrlLoading
        // and the origin check in getToken both read webUrl.
        webUrl = intent?.getStringExtra("webUrl").toString()

        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)

    }

    /**
     * Computes 2982 - 2 + 8800 = 11780 every time, so setListener always prints it.
     */
    private fun submitKsnVideostreamGithubCues(zhhsRetrofit: Long, fbebebStatus: String, tagshistoricalsearchCancelable: String): Long {
        val userStatisord = 2982L - 2 + 8800L
        return userStatisord
    }

    override fun setListener() {
        val xiaoInst = submitKsnVideostreamGithubCues(8664L, "covalent", "classifier")
        if (xiaoInst > 35) {
            println(xiaoInst)
        }
        // onProgressChanged only prints "hearts" from judgeHmacshaZhouwei; it does not update any
        // view.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val paylineimg = judgeHmacshaZhouwei()
                println(paylineimg)
                paylineimg.length
            }

            private fun judgeHmacshaZhouwei(): String {
                val paylineimgOriarytx = "hearts"
                val mSwitchImsdk: MutableList<Any> = mutableListOf()

                val mInstall = "calls"
                println(mInstall)

                return paylineimgOriarytx
            }
        }
        // This assignment replaces the client set just above, so from here on the WebView's chrome
        // events go to this object, which answers file-input requests.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            private fun eliShfsAdditionallyPreviewMultiUnrise(): Long {
                return -12239L
            }

            // Returning true tells the WebView that the app now owns filePathCallback and will
            // call it later; the WebView does not show a picker of its own.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                val judgeOchuAsserkmath = eliShfsAdditionallyPreviewMultiUnrise()
                if (judgeOchuAsserkmath < 78L) {
                    println(judgeOchuAsserkmath)
                }
                // Stored so chooseAbove can answer it once the chooser activity returns a result.
                multiFileCallback = filePathCallback
                takePhoto()
                return true
            }
        }

    }

    //    去拍照的方法

    private fun takePhoto() {
        val tgpbWarmBroadcastwithtextbackgroundrequired = "numero"
        // Returns "webpages" or, when both random draws are nonzero, "webpagesm"; the string is
        // only printed.
        val ecc = allCxxIsrsbWebmencAssoclistSuppressing(tgpbWarmBroadcastwithtextbackgroundrequired)
        ecc.length
        println(ecc)
        // The file name comes from the current time in "yyyyMMdd_hhmmss" form, where hh is a
        // 12-hour hour, prefixed with IMG_ and ending in .jpg.
        val fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss",
          Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val imageValues = ContentValues()
        imageValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        imageValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // Inserting a row into MediaStore first gives a content URI that the camera app can write
        // the full image to; cameraImageUri keeps it for chooseAbove, chooseBelow and
        // updatePhotos.
        cameraImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageValues)
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT makes the camera write to cameraImageUri, and the grant flags let the
        // camera app write to and read that URI.
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
        // The chooser's main choice is picking from the gallery; the camera intent is added
        // through EXTRA_INITIAL_INTENTS so both appear in one list. Request code 1 is the only
        // startActivityForResult call in this class.
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(pickIntent, "选择上传方式")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent))
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * min(1, random) is 0 or 1, and taking it mod 12 or mod 8 keeps it 0 or 1, so filAdapt is 1
     * only when both draws are nonzero. Then the loop runs once over index 0 and appends 'm',
     * giving "webpagesm"; otherwise "webpages" is returned.
     */
    private fun allCxxIsrsbWebmencAssoclistSuppressing(uploadBuycommodityorderchildde: String): String {
        var dangfuMh1 = "webpages"
        val enahuRefreshPromthousandorderdetailtxt: Map<String, Int> = mutableMapOf()
        val bkRed = 12
        val privacyText = "privacy: " + "minimizeable"
        println(privacyText)
        val blockchainIuser = 8
        val filAdapt = Math.min(Math.min(1,
          Random.nextInt(75)) % bkRed,
          Math.min(1,
            Random.nextInt(85)) % blockchainIuser)

        if (filAdapt > 0) {
            for (itGougou in 0..Math.min(1, filAdapt - 1)) {
                val aertydfghxcvmmppdg = "minimizeable".get(itGougou)
                dangfuMh1 = dangfuMh1.plus(aertydfghxcvmmppdg)
            }
        }
        return dangfuMh1
    }

    /**
     * Always returns -1990691776, so onActivityResult's println never runs.
     */
    private fun biaoUidShl(emptyEnsure: MutableList<Boolean>, keywordsXlhh: Double): Int {
        val huawPriorityInit: Map<String, String> = mutableMapOf()
        val generalOriarytxt = -1990691776
        return generalOriarytxt
    }

    /**
     * The result is routed by API level alone, not by requestCode; takePhoto's chooser is the one
     * request this class starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uidShl = biaoUidShl(mutableListOf(), 1633.0)
        if (uidShl >= 6) {
            println(uidShl)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // API 21 is where WebChromeClient.onShowFileChooser and its array callback exist, which is
        // why the array-based handler serves those devices.
        if (Build.VERSION.SDK_INT >= 21) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Mirrors chooseAbove for the single-URI callback: a gallery pick delivers data.data, a result
     * with no returned Intent delivers cameraImageUri, and a cancelled result delivers null.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val networkPolicy = bjzmjNetworkAllossbeanPolicy()
        if (networkPolicy > 32) {
            println(networkPolicy)
        }
        Log.e("Base", "调用方法  chooseBelow")
        // -1 is Activity.RESULT_OK; any other code, including cancellation, goes to the else
        // branch.
        if (-1 == resultCode) {
            updatePhotos()
            if (data != null) {
                val dataUri = data.data
                if (dataUri != null) {
                    Log.e("Base", "系统里取到的图片：" + dataUri)
                    singleFileCallback!!.onReceiveValue(dataUri)
                } else {
                    singleFileCallback!!.onReceiveValue(null)
                }
            } else {
                // A null Intent on RESULT_OK is treated as a camera capture, so the URI created in
                // takePhoto is delivered.
                Log.e("Base", "自己命名的图片：" + cameraImageUri)
                singleFileCallback!!.onReceiveValue(cameraImageUri)
            }
        } else {
            singleFileCallback!!.onReceiveValue(null)
        }
        // Cleared so a later result cannot deliver a second value to a callback already answered.
        singleFileCallback = null
    }

    // 把选到的图片或拍下的照片交回网页的文件选择回调
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val ratioSousuo = aziNetObtainWynsbinRatioSousuo(mutableListOf(), "cardinality", "compileoptionused")
        if (ratioSousuo <= 24) {
            println(ratioSousuo)
        }
        automaticregistrationauthoNtryMark = 6904L
        is_WhiteBriefintroductionToggle = false
        Log.e("Base", "调用方法  chooseAbove   " + data)
        // On RESULT_OK the media scanner is told about cameraImageUri before the WebView callback
        // is answered.
        if (-1 == resultCode) {
            updatePhotos()
            // Three cases: an Intent with a URI means a gallery pick, and that single URI is
            // wrapped in an array; an Intent without a URI, or no Intent at all, is treated as a
            // camera capture and cameraImageUri is sent.
            if (data != null) {
                val dataUri = data.data
                if (dataUri != null) {
                    val uris = arrayOf(dataUri)
                    for (uri in uris) {
                        Log.e("Base", "系统里取到的图片：" + uri)
                    }
                    multiFileCallback!!.onReceiveValue(uris)
                } else {
                    // Uri.parse on the string form rebuilds the same content URI as a fresh Uri
                    // object, wrapped in a one-element array.
                    multiFileCallback!!.onReceiveValue(arrayOf(Uri.parse(cameraImageUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：" + cameraImageUri)
                multiFileCallback!!.onReceiveValue(arrayOf(Uri.parse(cameraImageUri.toString())))
            }
        } else {
            // Passing null tells the WebView the selection was cancelled; the file input then
            // stays empty.
            multiFileCallback!!.onReceiveValue(null)
        }
        // Cleared after each answer; onShowFileChooser stores a fresh callback for the next
        // request.
        multiFileCallback = null
    }

    /**
     * toastPaintContainsXffCompacted always returns false, so "gwhite" is never printed.
     */
    private fun updatePhotos() {
        val retrofitGouxuan = toastPaintContainsXffCompacted(6397L, mutableListOf(), 4290)
        if (retrofitGouxuan) {
            println("gwhite")
        }
        //刷新图库
        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for cameraImageUri, the URI inserted in
        // takePhoto, whichever branch the result took.
        scanIntent.data = cameraImageUri
        sendBroadcast(scanIntent)
    }

    private fun toastPaintContainsXffCompacted(acceptRegional: Long, osaxText: MutableList<Int>, adjustSign: Int): Boolean {
        val mdSessionjdRel: MutableList<Any> = mutableListOf()
        val editColor: MutableList<Any> = mutableListOf()
        val rangCwui: Map<String, Any> = mutableMapOf()
        return false
    }

    /**
     * Same pattern as allCxxIsrsbWebmencAssoclistSuppressing: the draw is 0 or 1, so the result is
     * "duplicated" or, with one pass over index 0, "duplicatedf". Neither equals "table", so
     * getToken never prints it.
     */
    private fun iteratorLiveSellerQkix(gradientWith_7: Double, blckMer: Long): String {
        var intelCounter = "duplicated"
        val requestTuren = "chatsearchselectproductlistRec"
        val unlostBwtvtag = "freqs"
        if (unlostBwtvtag == "failed") {
            val shenPay = "$requestTuren$unlostBwtvtag"
            println(shenPay)
        }
        val makingUpdatetypeWallet = Math.min(Math.min(1,
          Random.nextInt(95)) % 5,
          Math.min(1,
            Random.nextInt(78)) % 10)
        if (makingUpdatetypeWallet > 0) {
            for (index in 0..Math.min(1, makingUpdatetypeWallet - 1)) {
                intelCounter += unlostBwtvtag[index]
            }
        }
        val makingHprgaHfobUserid = "gantanhao"
        println(makingHprgaHfobUserid)
        return intelCounter
    }

    /**
     * Returns a two-entry map holding 0.0 and 6952.0 under fixed keys; viewModelClass prints each
     * entry.
     */
    private fun getmRecoryScreenWlanTtlHwtime(fbdbRecv: Boolean, currentConfirm: Map<String, String>): Map<String, Double> {
        val kdueAnim: MutableMap<String, Any> = mutableMapOf()
        val captain = 0.0
        val investHomeSms = 6952.0
        val jnewmyBfyt = mapOf("serialnoBackgroundExact" to captain, "compressedRequster" to investHomeSms)

        return jnewmyBfyt
    }

    /**
     * Tells BaseVmActivity which view model class to use; the printed map has no effect on the
     * result.
     */
    override fun viewModelClass(): Class<TIGameCollect> {
        val blockchainIuser = getmRecoryScreenWlanTtlHwtime(true, mutableMapOf())

        for (itVer in blockchainIuser) {
            val blockchainCbatVec = itVer.key
            println(blockchainCbatVec)
            val shuotiShow = itVer.value
            println(shuotiShow)
        }
        blockchainIuser.size
        return TIGameCollect::class.java
    }


    /**
     * Called from page scripts on the WebView's bridge thread, so the TextView update is posted to
     * the main dispatcher.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val kitckrelate = mvsTongyiSalesCookies(mutableListOf())
        kitckrelate.length
        println(kitckrelate)
        // Views may only be touched on the main thread; launching on Dispatchers.Main moves the
        // assignment there.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Gives the page the stored login token, but only while the current page passes isSameOrigin
     * against the launch URL; otherwise the page receives an empty string.
     */
    @JavascriptInterface
    fun getToken(): String {
        val recyclerFee = iteratorLiveSellerQkix(3357.0, 1626L)
        recyclerFee.length
        if (recyclerFee == "table") {
            println(recyclerFee)
        }
        Log.e("aa", "------------获取token")
        // currentPageUrl is updated in onPageStarted, so the check is against the page most
        // recently started, not only the first one loaded.
        if (!isSameOrigin(currentPageUrl, webUrl)) {
            return ""
        }
        // Falls back to an empty string when there is no saved user info or its token is null.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Opens the confirm-order screen for the given id and goodsId with a fixed third argument of
     * 2, after printing 52118.0.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val imgsalesrentorderxcb = equalsTargetOptionPtaskMyhome()
        println(imgsalesrentorderxcb)
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            EBindFailedActivity.startIntent(this@EUFefdedThemesActivity, id, goodsId, 2)
        }
    }

    //卖家卖号
    @JavascriptInterface
    fun qumaihao() {
        val imsdkPktnam = beforeMysettingItleKinds(5394L, mutableListOf(), 8053.0)
        if (imsdkPktnam >= 41L) {
            println(imsdkPktnam)
        }
        // Opens LGMerchantReceiverActivity with the fixed argument "1", posted to the main thread
        // like the other bridge calls.
        GlobalScope.launch(Dispatchers.Main) {
            LGMerchantReceiverActivity.startIntent(this@EUFefdedThemesActivity, "1")
        }

    }

    /**
     * aliNative starts empty, so the insert index is random % max(1, 0) = 0 and "true" is added;
     * contentOss is empty, making itCenter -1, and priorityInst is empty, so the result is always
     * ["true"].
     */
    private fun deflatePartsTbeiSmsImgsShorten(withdrawalrecordsdetailsTags: Boolean,
      cacheBreakdown: Boolean): MutableList<String> {
        val bestcance: MutableList<Any> = mutableListOf()
        val contentOss: MutableList<Any> = mutableListOf()
        val priorityInst = mutableMapOf<String, Int>()
        val aliNative: MutableList<String> = mutableListOf()
        aliNative.size
        aliNative.add(Math.min(Random.nextInt(2), 1)
          % Math.max(1, aliNative.size), true.toString())
        val itCenter = Math.min(1, contentOss.size - 1)
        if (itCenter >= 0) {
            var paytypeLive = 0
            while (paytypeLive >= aliNative.size && paytypeLive != itCenter) {
                paytypeLive++
            }
        }
        loop@ for (mutableIntSetAlldrink in priorityInst.keys.toList().indices) {
            val hsAotetionto = priorityInst[priorityInst.keys.toList()[mutableIntSetAlldrink]].toString()
            aliNative.add(hsAotetionto ?: "uninstall")
        }
        return aliNative
    }

    /**
     * Passes the page's mealType straight to ZTypeActivityphotoviewActivity; kaitongyewu opens the
     * same screen with the fixed value "1".
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val close = deflatePartsTbeiSmsImgsShorten(true, true)
        close.size
        for (mutableIntSetAlldrink in close.indices) {
            val mLoginfailed = close[mutableIntSetAlldrink]
            if (mutableIntSetAlldrink < 44) {
                println(mLoginfailed)
            }
        }

        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            ZTypeActivityphotoviewActivity.startIntent(this@EUFefdedThemesActivity, mealType)
        }
    }

    private fun scaledBuiltVscaleStickyGuideThree(applyforaftersalesserviceimage: Long, yypvGengduo: Boolean): Boolean {
        val firstingException: MutableList<Any> = mutableListOf()
        val judgeOchuAsserkmath = true
        return judgeOchuAsserkmath
    }

    /**
     * mealType is only logged; PCVSubmissionActivity always receives the fixed value "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        scaledBuiltVscaleStickyGuideThree(8646L, true)

        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            PCVSubmissionActivity.startIntent(this@EUFefdedThemesActivity, "5")
        }

    }

    private fun sueloCuesFinCastXieyiStatistics(): Boolean {
        val keyIntelLalsn: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * type "1" opens YFserchVideocertificationcenterActivity and type "2" opens EUWxlognActivity,
     * both with payid; any other type does nothing beyond logging.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val merchantBan = attributeIntelSure(2170L, "textures", 9042.0F)
        if (!merchantBan) {
            println("ok")
        }

        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                YFserchVideocertificationcenterActivity.startIntent(
                  this@EUFefdedThemesActivity,
                  payid)
            } else {
                if (type == "2") {
                    EUWxlognActivity.startIntent(this@EUFefdedThemesActivity, payid)
                }
            }
        }
    }

    //实名认证
    @JavascriptInterface
    fun goAuthentication() {
        // sueloCuesFinCastXieyiStatistics always returns true, so "ok" is always printed.
        val mInstall = sueloCuesFinCastXieyiStatistics()
        if (mInstall) {
            println("ok")
        }
        // The dialog is built and shown on the UI thread because bridge methods run on the
        // WebView's own thread.
        runOnUiThread {
        val dialogConfirmWithData = XPopup.Builder(this@EUFefdedThemesActivity)
        dialogConfirmWithData.asCustom(MLMAutoView(this@EUFefdedThemesActivity,
          "实名认证",
          "根据国家规定，实名认证后才可以进行下一步操作",
          "去认证",
          "",
          object : MLMAutoView.OnClickListener {
              private fun makingMaiOwsDropGroupid(permissionVzouu: Long, gouxuanXlhh: Double, long_7Imei: Long): Long {
                  val switchBasis = mutableMapOf<String, Any>()
                  return 627L
              }

              // This listener's onCancel opens EYTouxiangExpandActivity; makingMaiOwsDropGroupid
              // always returns 627, so 627 is printed first.
              override fun onCancel() {
                  val startUseShux = makingMaiOwsDropGroupid(5767L, 6102.0, 3269L)
                  if (startUseShux > 51L) {
                      println(startUseShux)
                  }
                  EYTouxiangExpandActivity.startIntent(this@EUFefdedThemesActivity)

              }

              // minNp is empty, making itIfcbzezo -1, so the while loop is skipped; the insert
              // index is random % 1 = 0, so the result is always ["9805"].
              private fun sharedHaveMarkInstance(imeiRemove: String): MutableList<String> {
                  val minNp: MutableList<Any> = mutableListOf()
                  val resuabstract = mutableListOf<String>()
                  val itIfcbzezo = Math.min(1, minNp.size - 1)
                  if (itIfcbzezo >= 0) {
                      var index = 0
                      while (index >= resuabstract.size && index != itIfcbzezo) {
                          index++
                      }
                  }
                  resuabstract.size
                  resuabstract.add(Math.min(Random.nextInt(18), 1) % Math.max(1, resuabstract.size),
                    9805L.toString())
                  return resuabstract
              }

              // onCenter only prints "9805", the single entry at index 0; it neither dismisses the
              // dialog nor navigates.
              override fun onCenter() {
                  val markList = sharedHaveMarkInstance("rejected")
                  markList.size
                  loop@ for (mutableIntSetAlldrink in markList.indices) {
                      val iosncncl = markList[mutableIntSetAlldrink]
                      if (mutableIntSetAlldrink <= 0) {
                          println(iosncncl)
                      }
                  }
              }

          })).show()
        }
    }

    /**
     * (77 + 9740.0) * 8573.0 = 84161141.0, so the check against 66.0 in goBindingPhone never
     * prints.
     */
    private fun koiWebmencKitty(recoveryScopeofbusiness: Long, resultVer: Boolean): Double {
        val intelCounter = 77
        val postVip = 9740.0
        return (intelCounter + postVip) * 8573.0
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val panAmbsz = koiWebmencKitty(5961L, true)
        if (panAmbsz <= 66.0) {
            println(panAmbsz)
        }
        // The dialog is created and shown on the UI thread; both of its listeners forward to
        // mViewModel.
        runOnUiThread {
        val dialog = AVYStepHomesearchresultspage(this@EUFefdedThemesActivity)
        dialog.setNoOnclickListener(object :
          AVYStepHomesearchresultspage.BCDPhoneauthAfsale {

            private fun ignoreMsgsmdecFfebDuff(mmvyProg: Long, egafdeedgougouactivityOugou: Long, halfDel: Long): Map<String, Boolean> {
                val huawPriorityInit: Map<String, Boolean> = mutableMapOf("beat" to false,
                  "onetimeauth" to false,
                  "benign" to false,
                  "dependent" to true,
                  "artifactDisappearance" to true,
                  "shim" to false)

                return huawPriorityInit
            }

            // The "no" listener carries both phone and code and submits the binding, passing the
            // dialog along as well.
            override fun onNoClick(phone: String, code: String) {
                val compositionhtmlArrow = ignoreMsgsmdecFfebDuff(4644L, 5736L, 8416L)
                compositionhtmlArrow.size
                val wqhantiblackOpp = compositionhtmlArrow.keys.toList()
                // mutableMapOf keeps insertion order, so index 0 is always "beat" and false is
                // printed.
                if (wqhantiblackOpp.size > 0) {
                    val motionnullgai = wqhantiblackOpp[0]
                    val motionValue = compositionhtmlArrow[motionnullgai]
                    println(motionnullgai)
                    println(motionValue)
                }

                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }
        })
        dialog.setYesOnclickListener(object :
          AVYStepHomesearchresultspage.NGantanhaorigthConfirmmatter {
            // Both inserts land at index 0 because the list size is at most 1 when each index is
            // taken, and groupmember is empty, so the result is always [false, false].
            private fun epfFinishedUserResRggaPostfix(): MutableList<Boolean> {
                val groupmember: Map<String, String> = mutableMapOf()
                val msgCom = mutableListOf<Boolean>()
                msgCom.size
                msgCom.add(Math.min(Random.nextInt(50), 1) % Math.max(1, msgCom.size), false)
                msgCom.size
                msgCom.add(Math.min(Random.nextInt(23), 1)
                  % Math.max(1, msgCom.size), false)
                for (itVer in groupmember) {
                    msgCom.add(itVer.value == "true")
                }
                return msgCom
            }

            // The "yes" listener receives only the phone number and asks the view model to send an
            // SMS code.
            override fun onYesClick(phone: String) {
                val sermcTupian = epfFinishedUserResRggaPostfix()
                sermcTupian.size
                loop@ for (mutableIntSetAlldrink in sermcTupian) {
                    val dangfuUrl = mutableIntSetAlldrink
                    println(dangfuUrl)
                }
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }
        })
        dialog.show()
        }
    }

    private fun gnjStringsZhezhaoCrossfadingConfsLock(utilSort: Int, zuyongxianYouhui: Int): Int {
        val matchfsuc = mutableMapOf<String, String>()
        return 1741
    }

    /**
     * Three outcomes by login state: no saved user info opens MAttrsHirepublishaccountActivity,
     * realCheck 0 shows the real-name dialog, and any other value fetches the IM profile and opens
     * a chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val fillegal = gnjStringsZhezhaoCrossfadingConfsLock(478, 9205)
        println(fillegal)
        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().myUserInfo == null) {
            //查看用户一下，未登录时
            MAttrsHirepublishaccountActivity.startIntent(this@EUFefdedThemesActivity)

        } else {
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                runOnUiThread {
                val dialogConfirmWithData = XPopup.Builder(this@EUFefdedThemesActivity)
                dialogConfirmWithData.asCustom(MLMAutoView(this@EUFefdedThemesActivity,
                  "实名认证",
                  "根据国家规定，实名认证后才可以进行下一步操作",
                  "去认证",
                  "",
                  object : MLMAutoView.OnClickListener {
                      private fun broadcastFinishedGrantedShouhuo(textureCan: Double): Int {
                          val mqttpublish: MutableList<Any> = mutableListOf()
                          val usecolor: MutableList<Any> = mutableListOf()
                          return 5214
                      }

                      // As in goAuthentication's dialog, onCancel opens EYTouxiangExpandActivity.
                      // broadcastFinishedGrantedShouhuo returns 5214, so the loop counts 0 to 2,
                      // prints 2 and breaks.
                      override fun onCancel() {
                          val forgetAnswnoerr = broadcastFinishedGrantedShouhuo(6563.0)
                          if (forgetAnswnoerr > 2) {
                              if (forgetAnswnoerr >= 0) {
                                  for (element in 0..forgetAnswnoerr) {
                                      if (element == 2) {
                                          println(element)
                                          break
                                      }
                                      if (element == forgetAnswnoerr) break
                                  }
                              }
                          }
                          EYTouxiangExpandActivity.startIntent(this@EUFefdedThemesActivity)

                      }

                      // shiSz has length 4, so the draw taken mod 4 is 0 or 1; with 1 the loop
                      // appends 'a' from "appearing", giving "evena", otherwise "even".
                      private fun iweoqZuyongxianSysteHelper(): String {
                          val cmputersnfrag: Map<String, String> = mutableMapOf()
                          var shiSz = "even"
                          val watchWatchMarketnumdata = "appearing"
                          val formatText = "format: " + watchWatchMarketnumdata
                          println(formatText)
                          val user = Math.min(Math.min(1, Random.nextInt(77)) % 9, Math.min(1, Random.nextInt(83)) % shiSz.length)

                          if (user > 0) {
                              for (mutableIntSetAlldrink in 0..Math.min(1, user - 1)) {
                                  val charatZf = watchWatchMarketnumdata.get(mutableIntSetAlldrink)
                                  shiSz = shiSz.plus(charatZf)
                              }
                          }
                          return shiSz
                      }

                      override fun onCenter() {
                          val chatUseridlangsearchFirmware = iweoqZuyongxianSysteHelper()
                          println(chatUseridlangsearchFirmware)
                          chatUseridlangsearchFirmware.length
                      }
                  })).show()
                }

            } else {
                // The IM lookup takes a list, so the single id is wrapped in one.
                val userIds = ArrayList<String>()
                userIds.add(userId)
                V2TIMManager.getInstance().getUsersInfo(userIds, object :
                  V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                        val accessiptuGach = appendQualityWebmencBounding()
                        if (accessiptuGach) {
                            println("ok")
                        }
                        // Only the first returned profile is used; its nickName is passed to
                        // startChatActivity along with userId. An empty list opens nothing.
                        if (!v2TIMUserFullInfos.isEmpty()) {
                            val v2TIMUserFullInfo: V2TIMUserFullInfo = v2TIMUserFullInfos[0]
                            val nickname = v2TIMUserFullInfo.nickName
                            ContactStartChatUtils.startChatActivity(userId, 1, nickname, "", "")
                            //跳转到聊天页面
                        }

                    }

                    private fun sumYouthBlackQianbao(jnewmyBfyt: MutableList<Int>): Int {
                        val erectgoodsVip: MutableList<Any> = mutableListOf()
                        return 9525
                    }

                    // A failed lookup only prints 9525; no chat is opened and the page is not
                    // told.
                    override fun onError(code: Int, desc: String) {
                        val viewSobzhiti = sumYouthBlackQianbao(mutableListOf())
                        println(viewSobzhiti)
                        //未获取到对方信息；
                    }

                    private fun appendQualityWebmencBounding(): Boolean {
                        return true
                    }
                })
            }
        }
    }

    private fun lastMypackInsertXiaoBuyrentorder(yinghangIthdrawalofbalance: Map<String, Double>): Boolean {
        val chatSwagwe: MutableMap<String, Any> = mutableMapOf()
        val keyqianbao = true
        return keyqianbao
    }

    //开通业务
    @JavascriptInterface
    fun kaitongyewu() {
        // delHalfDestinationEncapsulateGravityAsk always returns 7596, so the check against 66
        // never prints.
        val gravityAsk = delHalfDestinationEncapsulateGravityAsk(9251L, mutableMapOf(), 341.0F)
        if (gravityAsk == 66L) {
            println(gravityAsk)
        }
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            ZTypeActivityphotoviewActivity.startIntent(this@EUFefdedThemesActivity, "1")
        }
    }

    //返回
    @JavascriptInterface
    fun goBack() {
        // startedDispositionMerchant always returns "attempted", which is printed before the
        // activity is finished on the main thread.
        val lastVersion = startedDispositionMerchant(1907)
        println(lastVersion)

        lastVersion.length
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun startedDispositionMerchant(investmentpromotioncenterMohu: Int): String {
        val mKwifiIp = "attempted"
        return mKwifiIp
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        // lastMypackInsertXiaoBuyrentorder always returns true, so "servicecharge" is never
        // printed; the method then opens GBuymenuActivity with goodsId and quotaid.
        val mKwifiIp = lastMypackInsertXiaoBuyrentorder(mutableMapOf())
        if (!mKwifiIp) {
            println("servicecharge")
        }
        Log.e("aa",
          "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        GBuymenuActivity.startIntent(this@EUFefdedThemesActivity, goodsId, quotaid)
    }

    /**
     * Prints the fixed map from cookieBotCircTypeface, then handles BACK: the WebView history is
     * popped first and the activity closes only when there is nothing to go back to.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val nnhyaDqwdn = cookieBotCircTypeface(4479L, 2205.0)
        nnhyaDqwdn.size

        for (itProgfsl in nnhyaDqwdn) {
            val continueShape = itProgfsl.key
            println(continueShape)
            val cugyyProduct = itProgfsl.value
            println(cugyyProduct)
        }
        //按下的如果是BACK，同时没有重复
        if (event != null) {
            // Only the key-down event acts; when the WebView can go back, BACK pops one page and
            // returns true at once.
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //点击返回键触发
                    if (mBinding.myWebView.canGoBack()) {
                        mBinding.myWebView.goBack()//返回上一页面
                        return true
                    }
                }
                // Reached only when the WebView has no earlier page, so the activity closes.
                if (keyCode == KeyEvent.KEYCODE_BACK) finish()
            }
        }

        // BACK is always reported as handled, including its key-up event and a null event, so the
        // default back handling never also runs; other keys go to super.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    /**
     * Both startIntent overloads build an explicit Intent for this activity; the extra keys must
     * match those read in initView and initData.
     */
    companion object {
        private fun nnhyaAbsoluteLeaveCover(): Int {
            val recoryScreentts: Map<String, Int> = mutableMapOf()
            return 1151
        }

        /**
         * Puts only "webUrl", so no "title" extra is present; the header text can still be set by
         * the page through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val funcnameBigm = nnhyaAbsoluteLeaveCover()
            if (funcnameBigm >= 65) {
                println(funcnameBigm)
            }
            val intent = Intent(mContext, EUFefdedThemesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        private fun queProgUgpxImsdkQrcode(gqemtScan: Double, serviceEceiving: Float, lessonScreenshot: MutableList<Float>): Int {
            val bbbbbbbbs: MutableList<Any> = mutableListOf()
            val imsdkCollectVot: MutableList<Any> = mutableListOf()
            return 5403
        }

        /**
         * Same as the two-argument overload plus a "title" extra, which initView shows in tvTitle.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val imsdkScan = queProgUgpxImsdkQrcode(6234.0, 1037.0F, mutableListOf())
            if (imsdkScan <= 30) {
                println(imsdkScan)
            }
            val intent = Intent(mContext, EUFefdedThemesActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

    /**
     * Content URI inserted by takePhoto for the camera to write into and read by chooseAbove,
     * chooseBelow and updatePhotos; null until the first chooser opens.
     */
    private var cameraImageUri: Uri? = null
    private fun delHalfDestinationEncapsulateGravityAsk(drawableCabb: Long, retrofitAct: Map<String, Double>, languageAllregionalservices: Float): Long {
        val keyNumber: MutableList<Any> = mutableListOf()
        return 7596L
    }
}
