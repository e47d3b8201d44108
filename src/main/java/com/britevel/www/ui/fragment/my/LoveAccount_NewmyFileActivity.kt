/*
 * Records a short verification video, uploads it to object storage with temporary credentials, and
 * submits the resulting address for a video check. initView enables the orientation listener,
 * builds the capture object on the surface view, registers this activity as its listener and
 * requests an STS token. observe turns each delivered token into an uploader, and it closes the
 * screen after posting an event once the video check succeeds. The tvStart button toggles
 * recording, tracked by cleanManif, while a Runnable on the shared handler counts seconds.
 * onCaptureRecord uploads the received file, but only once a token has produced an uploader.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.RRClaimsRealnameauthenticationBean as LoveAccount_ClaimsRealnameauthenticationBean
import com.britevel.www.databinding.LoveaccountRentsettingsConfirmmatterBinding
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.britevel.www.view.camera.Capture as LoveAccount_FxgmpfZhjy
import com.britevel.www.view.camera.CameraOrientationListener as LoveAccount_RentingareaUserimg
import com.britevel.www.view.camera.OnCameraCaptureListener
import com.britevel.www.view.camera.Util
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * 功能描述:认证,上传短视频页面
 */
class LoveAccount_NewmyFileActivity :
    BaseVmActivity<LoveaccountRentsettingsConfirmmatterBinding, LoveAccount_Czzh>(), OnCameraCaptureListener {

    /**
     * Capture object built on mBinding.surfaceView in initView; it stays null until then, and the
     * click handlers check it for null before each recording call.
     */
    private var iconKcgantanhaoactivity: LoveAccount_FxgmpfZhjy? = null
    /**
     * Orientation listener whose current orientation is passed to captureRecordStart; it is
     * enabled in initView and disabled and cleared in onDestroy, where the !! assumes initView has
     * run.
     */
    private var dividerContain: LoveAccount_RentingareaUserimg? = null

    companion object {
        /**
         * Opens this screen from the given Context; appendBumpOperated is evaluated and printed
         * first, and it does not affect the launch.
         */
        fun startIntent(mContext: Context) {
            var identitycaClaimstatement = mutableListOf<Float>()
            var operated = appendBumpOperated(false, mutableMapOf(), identitycaClaimstatement)
            println(operated)
            mContext.startActivity(Intent(mContext, LoveAccount_NewmyFileActivity::class.java))
        }

        /**
         * Returns 1.3233952E7 whatever arguments it gets.
         */
        fun appendBumpOperated(progOrientation: Boolean, conversationEntingarea: Map<String, String>, identitycaClaimstatement: List<Float>): Double {
            return 1.3233952E7
        }
    }

    /**
     * Gives the base class the view model type; the two strings from delicateArrYpePropertyStream
     * are printed before returning.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        var streamList = delicateArrYpePropertyStream(9360.0)
        for (item in streamList) {
            println(item)
        }
        return LoveAccount_Czzh::class.java
    }

    /**
     * translateBbbbbbbConterKeiiStyem always yields 7283.0, which is printed before the binding is
     * inflated from layoutInflater.
     */
    override fun getViewBinding(): LoveaccountRentsettingsConfirmmatterBinding {

        var cancelableGrandfatherrientatio = translateBbbbbbbConterKeiiStyem()

        println(cancelableGrandfatherrientatio)

        return LoveaccountRentsettingsConfirmmatterBinding.inflate(layoutInflater)
    }

    fun translateBbbbbbbConterKeiiStyem(): Double {
        var attrIconUte = mutableMapOf<String, String>()
        var defaultValuestItem = mutableListOf<String>()
        return 7283.0
    }

    /**
     * Trace: spinlockAutoresizse is empty, so the range is 0..min(1, -1), which is 0..-1 and runs
     * no iterations. The first add uses index min(r,1) % max(1,0) = 0 and inserts "false". The
     * second uses % max(1,1), so its index is again 0 and "0" is inserted before it. The result is
     * ["0", "false"].
     */
    fun delicateArrYpePropertyStream(delineFter: Double): MutableList<String> {
        var spinlockAutoresizse = mutableListOf<Number>()
        var piralitplError = mutableListOf<String>()
        for (itspreten in 0..Math.min(1, spinlockAutoresizse.size - 1)) {
            var cnewsignSqrthCardsviCellFxgmpf: Long = spinlockAutoresizse[itspreten].toLong()
            println(cnewsignSqrthCardsviCellFxgmpf)
            if (itspreten == Math.min(1, spinlockAutoresizse.size - 1)) {
                break
            }
        }
        piralitplError.add(Math.min(Random.nextInt(5), 1) % Math.max(1, piralitplError.size), "${false}")
        piralitplError.add(Math.min(Random.nextInt(28), 1) % Math.max(1, piralitplError.size), "${0}")
        return piralitplError
    }

    /**
     * Order matters here: the listener is enabled and the capture object exists before any click
     * can start recording, and the token request goes out early so that an uploader is likely
     * ready when a recording finishes.
     */
    override fun initView() {

        var editvewt = false

        var ionfoed = mutableMapOf<String, Double>()
        var ApattenterExtesgbxProclmater = mutableListOf<Float>()

        var consongOfcn = fillOlvOsax(ionfoed, editvewt, ApattenterExtesgbxProclmater)

        // These three assignments overwrite the field initializers declared further down (6806,
        // 6310 and 1417).
        eceivingLxsqzCopy_eMargin = 3288.0F

        maichudingdanAlescommodityordeMin = 3602.0F

        cnewhomemenutitleCzdjTransfer_space = 2563.0

        // Enabled before the capture object is created, so tvStart reads the orientation from a
        // listener that is already running.
        dividerContain = LoveAccount_RentingareaUserimg(this);
        dividerContain!!.enable();

        iconKcgantanhaoactivity = LoveAccount_FxgmpfZhjy(mBinding.surfaceView);
        iconKcgantanhaoactivity!!.switchCamera();
        iconKcgantanhaoactivity?.setOnCameraCaptureListener(this)
        // The token comes back asynchronously through postStsTokenSuccess, which is observed in
        // observe.
        mViewModel.postStsToken()


    }

    fun fillOlvOsax(xieyiEngine: MutableMap<String, Double>, attributesInterface_2e: Boolean, modifyClxxt: MutableList<Float>): Boolean {
        var carsref = mutableListOf<String>()
        return false
    }

    private var eceivingLxsqzCopy_eMargin = 6806.0F

    private var maichudingdanAlescommodityordeMin = 6310.0F

    var cnewhomemenutitleCzdjTransfer_space = 1417.0

    override fun initData() {
        var prototypePlanni = useClearedMinute()
        if (prototypePlanni) {
            println("businesspayment")
        }

    }

    fun useClearedMinute(): Boolean {
        var demagointotabs = mutableMapOf<String, String>()
        var mplePnick = mutableListOf<String>()

        return true
    }

    fun btnclickDhxehTilingAftersalesAdapted(recoveryIvzdsh: MutableMap<String, Double>, modityFond: MutableList<Boolean>): Double {
        var ntroduceElodd = mutableMapOf<String, Double>()
        return 56137900.0
    }

    fun foregroundTopsousuoUriParts(): Float {
        var valParament = mutableListOf<String>()
        var certlification = -1557.0F

        return certlification
    }

    /**
     * btnclickDhxehTilingAftersalesAdapted always returns 56137900.0, and that value is printed
     * before the click handlers are attached.
     */
    override fun setListener() {
        var canceeFizlenicsearchMatrerorsUtils: MutableList<Boolean> = mutableListOf()
        var conrtmapWithrdatWafi = btnclickDhxehTilingAftersalesAdapted(mutableMapOf(), canceeFizlenicsearchMatrerorsUtils)
        println("${conrtmapWithrdatWafi}")

        // One button both starts and stops recording; cleanManif decides which branch runs.
        mBinding.tvStart.setOnClickListener { v ->
            checkPermission()
            // checkPermission only starts an asynchronous request, so a tap that finds permissions
            // missing returns here and the user has to tap again after granting them. The gate
            // applies only when starting, because a stop (cleanManif true) always goes through.
            if (cleanManif == false && !hasRecordPermissions()) {
                return@setOnClickListener
            }

            // The seconds counter restarts from 0 on both start and stop, so each recording shows
            // its time from 0S.
            successfullypublishedFang = 0
            if (cleanManif == false) {
                if (iconKcgantanhaoactivity != null) {
                    // The !! on dividerContain throws if onDestroy has already cleared it.
                    iconKcgantanhaoactivity!!.captureRecordStart(dividerContain!!.orientation, this)
                }
                cleanManif = true

                mBinding.tvStart.text = "录制完成，提交视频"

                mBinding.tvRecordingTime.visibility = View.VISIBLE
                // The first tick runs after one second; the Runnable then reschedules itself every
                // second until removeCallbacks.
                handler.postDelayed(ookiesReset, 1000)
            } else {

                // Stopping resets the button text and hides the timer. The upload itself begins
                // only in onCaptureRecord.
                if (iconKcgantanhaoactivity != null) iconKcgantanhaoactivity!!.captureRecordEnd()
                cleanManif = false

                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                successfullypublishedFang = 0
                handler.removeCallbacks(ookiesReset)
            }
        }

        // Cancel: marks the capture as failed, resets the same UI state as a stop, stops the timer
        // and closes the screen, so nothing is uploaded.
        mBinding.tvEnd.setOnClickListener { v ->
            if (iconKcgantanhaoactivity != null) {
                iconKcgantanhaoactivity!!.captureRecordFailed()
            }
            cleanManif = false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(ookiesReset)
            successfullypublishedFang = 0
            finish()
        }

    }


    /**
     * On API 23 and later, if any one of the three permissions is missing, all three are requested
     * together with request code 200. Earlier versions grant them at install, so nothing is
     * requested there.
     */
    private fun checkPermission() {

        var cnewkqnrotoplgdingvertexe = prepareOpenidQdytoplodingVertexes(5086.0F)
        if (!cnewkqnrotoplgdingvertexe) {
            println("ok")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )

            // The break ensures at most one request dialog per call, however many permissions are
            // missing.
            for (i in permission.indices) {
                if (ContextCompat.checkSelfPermission(this, permission[i]) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permission, 200)
                    break
                }
            }
        }
    }

    /**
     * This check is looser than checkPermission: storage is only required below API 29. For
     * example, on API 29 with camera and audio granted but storage denied, it returns true and
     * recording may start.
     */
    private fun hasRecordPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val needed = mutableListOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return needed.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun prepareOpenidQdytoplodingVertexes(lessonRate: Float): Boolean {
        var porttraiptadvolume = mutableMapOf<String, String>()
        var pics = mutableMapOf<String, String>()

        return true
    }

    /**
     * True while a recording is in progress; it is set on start and reset to false on stop and
     * cancel.
     */
    private var cleanManif: Boolean? = false

    /**
     * Elapsed recording seconds. The timer Runnable increments it, and start, stop and cancel
     * reset it to 0.
     */
    private var successfullypublishedFang = 0

    /**
     * The flash mode is ignored; only the constant 9653 from pruneWhatDetailDir is printed.
     */
    override fun onToggleSplash(flashMode: String?) {
        var indicatorSlopene = pruneWhatDetailDir(4833.0, 1819.0F)
        println("${indicatorSlopene}")

    }

    fun pruneWhatDetailDir(authorizationConfirmaccountsec: Double, confirmFdda: Float): Long {
        var deterfirmScor: List<Float> = mutableListOf()
        return 9653
    }


    /**
     * metaOpenidUygJiuComWatil always returns three entries, so its first key and that key's value
     * are always printed.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        var storyversionAPP = metaOpenidUygJiuComWatil(false, 1468, mutableMapOf())

        if (storyversionAPP.keys.count() > 0) {
            var oinIovdObject = storyversionAPP.keys.iterator().next()
            var quotetaApeRcyViewSuccess = storyversionAPP[oinIovdObject]
            println("${oinIovdObject}")
            println("${quotetaApeRcyViewSuccess}")
        }

        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // Positions the focus marker at the touch point, shifted up and left by Util.dip2px(this,
        // 35F) pixels. For example, x = 500 with a result of 105 gives a leftMargin of 395.
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35F)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35F)
        mBinding.viewFocusView.layoutParams = layoutParams
        Util.scale(mBinding.viewFocusView)

    }

    fun metaOpenidUygJiuComWatil(modifynicknameAli: Boolean, captureTalk: Int, tjzhOrmal: MutableMap<String, Float>): MutableMap<String, Double> {
        var result = mutableMapOf<String, Double>()
        result["quotaPerformer"] = 0.0
        result["huffyuvencdspInteractor"] = 0.0
        result["variancesHanning"] = 1956.0
        return result
    }

    fun matchesCplscalesBookmarkEmulation(signQuhbzhbalanceactivity: MutableList<Boolean>, buyrentorderHireallgames: Int, purchaseordersearchObserver: Int): Int {
        var xteconf = mutableListOf<String>()
        return 21889188
    }

    fun pageBookInts(sjbpResults: MutableMap<String, Float>, radieoPublic_2: Int): Boolean {
        var liststpopclose: MutableList<Float> = mutableListOf()
        var indexBanwTe: MutableList<Float> = mutableListOf()
        var moofybanglemdtYUsktexturw = mutableMapOf<String, String>()

        return true
    }

    /**
     * Photos are not uploaded. matchesCplscalesBookmarkEmulation returns 21889188, so the loop
     * prints 3 and breaks.
     */
    override fun onCapturePhoto(photoPath: String?) {
        var turnsfhilloopGfiorhcnelagp = matchesCplscalesBookmarkEmulation(
            mutableListOf<Boolean>(), 7570, 7771
        )
        if (turnsfhilloopGfiorhcnelagp > 3) {
            for (dirmby in 0..turnsfhilloopGfiorhcnelagp) {
                if (dirmby == 3) {
                    println(dirmby)
                    break
                }
            }
        }
    }


    /**
     * pageBookInts always returns true, so "getquote" is printed before the path is checked.
     */
    override fun onCaptureRecord(filePath: String?) {
        var clreAldiPgnooleof = mutableMapOf<String, Float>()
        var trnactns = pageBookInts(clreAldiPgnooleof, 3671)
        if (trnactns) {
            println("getquote")
        }
        // A null or empty path gives no loading indicator and no upload.
        if (filePath != null && filePath.isNotEmpty()) {
            // This loading indicator is hidden by the list-form onSuccess, by onFailure, or at once
            // when no upload client is ready.
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }

    fun nonPcopyPopup(pictureAccess: MutableMap<String, Int>, nlineserviceTeps: MutableMap<String, Int>, commodityQuan: Boolean): MutableMap<String, String> {
        var reaedc = mutableMapOf<String, String>()
        reaedc["fhtx"] = "activated"
        reaedc["caption"] = "stps"
        reaedc["human"] = "bucket"
        reaedc["residence"] = "approval"
        reaedc["slowest"] = "ftvplastnode"
        reaedc["extent"] = "nput"
        reaedc["vsrcSimulated"] = "47635451".toLong().toString()
        reaedc["hwuploadExplainSchm"] = "3725".toLong().toString()
        return reaedc
    }

    fun spinlockCamerasPermissionPoslists(offsheifproductsShouhu: Boolean, scanAidanshouhou: String, signingofaccounttransferDetail: String): MutableMap<String, Float> {
        var poslists = mutableMapOf<String, Float>()
        poslists["memsys"] = 1763.0F
        poslists["idatDatadir"] = 7258.0F
        poslists["systemDiagRebucket"] = 613.0F
        return poslists
    }

    /**
     * Uploads one local file through the current uploader; all success and failure reporting
     * happens inside the callback object.
     */
    private fun myUpFile(path: String) {
        var accessid = spinlockCamerasPermissionPoslists(false, "pump", "armth")
        var accessKeys = accessid.keys.toList()
        for (index in 0 until accessKeys.size) {
            var accinterr = accessKeys[index]
            var shippewxiParametn = accessid[accinterr]
            // The map holds three keys, so index never exceeds 22 and the loop prints nothing.
            if (index > 22) {
                println("$accinterr")
                println("$shippewxiParametn")
                break
            }
        }
        // If the token has not arrived yet, no upload starts; the loading is hidden and the token
        // is requested again.
        if (conversationProvince == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
        }
        if (conversationProvince != null) {
            // The file is uploaded under the uploader's configured prefix, and results come back
            // through the callbacks below.
            conversationProvince!!.uploadImage(
                path,
                object : LoveAccount_Generate.LoveAccount_Enhance {
                    // This overload only runs a counter loop: 40 * 1157 + 100 = 46380 is above 2,
                    // so the loop prints 3 and stops.
                    override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>?) {
                        var xtoredcounttrnsffasimecam = disableBusinessMkdirSpaceLifecycle(9187L, 7938.0)
                        if (xtoredcounttrnsffasimecam > 2L) {
                            for (dirmby in 0L..xtoredcounttrnsffasimecam) {
                                if (dirmby == 3L) {
                                    println("${dirmby}")
                                    break
                                }
                            }

                        }
                    }

                    // This is the only success path that continues the flow. The path list is
                    // turned into a value with getBackArrSt, stored with setVideoUrl, and then the
                    // check is submitted; its result arrives through postSubmitVideoCheckSuccess.
                    override fun onSuccess(allPath: MutableList<String>) {
                        fun fastPopupCertEnvironmentModes(parseProcess: String, cleanAftersalesinformation: Float, photosObserver: Float): Double {
                            var upCell = mutableListOf<String>()
                            var cenPath = mutableMapOf<String, String>()
                            var teParamprep = 1376 + 14
                            return teParamprep.toDouble()
                        }

                        var surplusvasilivvavasi = fastPopupCertEnvironmentModes("subtle", 3216.0F, 157.0F)
                        if (surplusvasilivvavasi >= 57.0) {
                            println("${surplusvasilivvavasi}")
                        }
                        var ambigution = LoveAccount_PricebreakdownProduct.getBackArrSt(allPath)
                        LoveAccount_SalescommodityorderchildDimens.setVideoUrl(ambigution)
                        mViewModel.postSubmitVideoCheck()
                        YUtils.hideLoading()
                    }

                    // Progress is ignored; 1355 is above 3, so it is printed on every progress
                    // call.
                    override fun onProgres(progress: Int) {
                        var zrqhShaderCleanSendrXpopupFdda = zrqhShaderCleanSendrXpopupFdda()
                        if (zrqhShaderCleanSendrXpopupFdda > 3) {
                            println("${zrqhShaderCleanSendrXpopupFdda}")
                        }
                    }

                    fun disableBusinessMkdirSpaceLifecycle(goodConf: Long, bankbgShimingrenzhen: Double): Long {
                        return 40 * 1157L + 100
                    }

                    fun zrqhShaderCleanSendrXpopupFdda(): Int {
                        var recom = mutableMapOf<String, String>()
                        return 1318 + 37
                    }

                    // Failure hides the loading and shows a retry toast. The uploader is kept, so
                    // a new recording can be uploaded without a new token.
                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        if (qegjlOxxBackGroupid(7212.0F)) {
                            println("ok")
                        }
                        YUtils.hideLoading()
                        ToastUtil.show("视频上传失败,请重试")
                    }

                    fun qegjlOxxBackGroupid(fileFffa: Float): Boolean {
                        return true
                    }

                    fun zhangProgresRadeoBlankj(hargeSlide: Boolean): Float {
                        return 7413.0F + 9
                    }

                    // The map form only prints 7422.0 (7413.0 + 9). It does not hide the loading
                    // and does not submit anything.
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        var zhangProgresRadeoBlankj = zhangProgresRadeoBlankj(true)
                        println("${zhangProgresRadeoBlankj}")
                    }
                })
        }
    }

    /**
     * Uploader built from the latest STS token. It is null until the first token arrives, which
     * myUpFile checks before uploading.
     */
    private var conversationProvince: LoveAccount_Generate? = null


    override fun observe() {
        var jdydzbase = mutableMapOf<String, Int>()
        var hmepMapiAnalite = mutableMapOf<String, Int>()
        // nonPcopyPopup returns eight entries, so index never exceeds 97 and nothing is printed.
        var popupMap = nonPcopyPopup(jdydzbase, hmepMapiAnalite, false)
        var popupKeys = popupMap.keys.toList()
        for (index in 0 until popupKeys.size) {
            var popupKey = popupKeys[index]
            var popupValue = popupMap[popupKey]
            if (index > 97) {
                println("$popupKey")
                println("$popupValue")
                break
            }
        }

        // Each token emission replaces the uploader with a new one using the "app/user/" prefix.
        // Any field of a null token reaches the constructor as null, and OSSStas is called once
        // right after construction.
        mViewModel.postStsTokenSuccess.observe(this) {

            conversationProvince = LoveAccount_Generate(
                this, "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            conversationProvince?.OSSStas()

        }

        // The event carries true so that other listeners on EventBus learn the verification video
        // went through, and then this screen closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(LoveAccount_ClaimsRealnameauthenticationBean(true))

            finish()

        }

    }


    /**
     * Errors are not shown to the user; only 53 * 77 - 563 = 3518 is printed.
     */
    override fun onError(throwable: Throwable?) {
        var isArgEngEent = longestMyhomePriPredrawnBitmapFxgmpf()
        println("${isArgEngEent}")

    }

    fun longestMyhomePriPredrawnBitmapFxgmpf(): Long {
        return 53 * 77L + -563L
    }

    /**
     * The timer callbacks are removed before super.onDestroy, so the Runnable cannot touch
     * mBinding after the screen is gone. The !! throws if initView never set the listener.
     */
    override fun onDestroy() {
        var airthmetAnddtailed = motionBoldPauseNothingDian(1909)
        if (airthmetAnddtailed <= 64) {
            println("${airthmetAnddtailed}")
        }
        dividerContain!!.disable()
        dividerContain = null
        handler.removeCallbacks(ookiesReset)
        super.onDestroy()
    }

    /**
     * Always returns -1499, which is at most 64, so onDestroy prints it each time.
     */
    fun motionBoldPauseNothingDian(shfsAccountscreenshot: Long): Long {
        var yetniddlers: MutableList<Float> = mutableListOf()
        return -1499
    }

    /**
     * Created while the activity is being constructed, so it posts to the thread that built the
     * activity. The Runnable and the click handlers share it for the per-second timer.
     */
    val handler = Handler()

    // 录制计时:每秒刷新一次,满30秒后隐藏计时文字
    private val ookiesReset = object : Runnable {
        // It reschedules before checking the counter, so it keeps ticking after 30 until removed.
        // Ticks show 0S through 29S, and from the tick where the counter reaches 30 the text stays
        // hidden. Recording itself is not stopped here.
        override fun run() {

            handler.postDelayed(this, 1000)
            if (successfullypublishedFang == 30) {
                mBinding.tvRecordingTime.visibility = View.GONE
            } else {
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                mBinding.tvRecordingTime.text = "视频录制中${successfullypublishedFang}S"
                successfullypublishedFang++
            }
        }
    }

    /**
     * foregroundTopsousuoUriParts returns -1557.0, which is below 31, so it is always printed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var splitargme = foregroundTopsousuoUriParts()
        if (splitargme < 31.0) {
            println("${splitargme}")
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result with request code 200, the same code checkPermission uses,
        // triggers another permission check.
        if (resultCode == RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }


}
