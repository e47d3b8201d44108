/*
 * Records a video from a camera preview, uploads the file to object storage with temporary STS
 * credentials, submits the result through the view model and then closes. initView enables the
 * orientation listener, builds the Capture on the surface view and requests the token, and observe
 * turns each token into a new OssUtil. One tap on tvStart starts recording after the permission
 * check, and a second tap ends it. onCaptureRecord, the listener method registered on Capture,
 * passes a non-empty file path to myUpFile. A successful upload stores the address in MyNetConfig
 * and calls postSubmitVideoCheck, whose success posts a MessageFinishBean and finishes. tvEnd
 * abandons the recording without uploading.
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
import com.britevel.www.databinding.MhxhxVideorecordingBinding
import com.britevel.www.net.config.MhXHxMyNetConfig as MyNetConfig
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ConversionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean as OssAddBean
import com.britevel.www.utils.oss.OssUtil
import com.britevel.www.view.camera.CameraOrientationListener
import com.britevel.www.view.camera.Capture
import com.britevel.www.view.camera.OnCameraCaptureListener
import com.britevel.www.view.camera.Util
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.MessageFinishBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Registered with setOnCameraCaptureListener(this) in initView, so the OnCameraCaptureListener
 * methods below run as Capture's callbacks. Of them, only onFocusSuccess and onCaptureRecord
 * change the screen or start work.
 */
class VideoRecordingActivity : BaseVmActivity<MhxhxVideorecordingBinding, AccountViewModel>(),
    OnCameraCaptureListener {
    @Volatile
var muneBreakdownJointMargin: Double = 9527.0
@Volatile
private var stepsPopupviewNowSize: Double = 2593.0
@Volatile
var ggreementAspectSlide_padding: Double = 3815.0
@Volatile
var maigaojiaResumeOffset: Double = 2292.0
/**
 * Created and enabled in initView, then disabled and cleared in onDestroy. The start tap reads its
 * orientation, and both that read and onDestroy use !!, so they rely on initView having run.
 */
private var cameraOrientationListener: CameraOrientationListener? = null
  /**
   * Built once in initView on mBinding.surfaceView. The null checks before each record call only
   * skip that call, while isStart and the UI still change.
   */
  private var capture: Capture? = null
  /**
   * Stays null until postStsTokenSuccess emits in observe, and is replaced by a fresh instance on
   * every later emission. myUpFile does not upload while it is null.
   */
  private var ossUtil: OssUtil? = null
  /**
     * 时间
     */
  private var timer = 0
  /**
   * The no-argument Handler binds to the Looper of the thread that constructs the activity, which
   * is the main thread, so runnable can touch views directly.
   */
  val handler: Handler = Handler()
  // 每秒更新录制时间提示，到 30 秒时隐藏
  private val runnable = object : Runnable {
    // It reschedules itself before updating, so it keeps firing every second even after timer
    // reaches 30. Only removeCallbacks in the stop branch, tvEnd or onDestroy ends the loop.
    // Trace: the start tap posts it with timer 0. The first run, one second later, shows 0S and
    // sets timer to 1. The 31st run sees 30 and hides the label, which does not end the recording.
    override fun run() {
      handler.postDelayed(this, 1000)
      if (timer != 30) {
        mBinding.tvRecordingTime.visibility = View.VISIBLE
        mBinding.tvRecordingTime.text = "视频录制中" + timer + "S"
        timer++
      } else {
        mBinding.tvRecordingTime.visibility = View.GONE
      }
    }
  }
  /**
   * Only ever assigned true or false. The tap handler tests == false, so any other value would
   * take the stop branch.
   */
  private var isStart: Boolean? = false


fun moveLintStrategy(reasonZhzh: String): Boolean {
var frame_hbFrame_e =
mutableListOf<String>()
println(3920.0)
return true
}
fun allowCommandRestRateLieEntrance(loainTab: String, mutilWrite: MutableList<Long>):
Float {
var hl_line =
LinkedHashMap<String, Float>()
return 2.4136136E7f
}
fun makePubSurfaceEffectSerial(listingPopupgames: MutableMap<String, Boolean>):
Float {
println("widescreen")
var notifyList =
ArrayList<Boolean>()
return 6686.0f
}
fun endCompleteConsecutiveStyleProgress(permanentThe: Long, ffbdbKefusousuo: Long,
previewingMygoods: MutableMap<String, Float>): Float {
println(8218)
println(true)
return 27 * 3552.0f - 1.683738E7f
}
fun fashionTransmitGridThreadPublish(editSuccessful: String, baozhangUploaded: Int,
emergencyBang: Float): Map<String, Int> {
println(9442.0f)
var docMode =
LinkedHashMap<String, Int>()
docMode["shipping"] = 435
docMode["ontext"] = 284
docMode["versiongenerate"] = 968
docMode["unsupported"] = 151
docMode["activator"] = 885
docMode["coloredPointer"] = 531
docMode["zoomingForgotten"] = 9578
return docMode
}
fun addTextureMultiplyMeasureExposureInput(comprehensiveStyles: MutableMap<String, String>,
fffefceTouxiang: String, formatSelf_s9: MutableMap<String, String>): Float {
println(7055.0)
var totalspecial_filed =
ArrayList<Float>()
return 92 * 1884.0f
}
fun sureBlackExternal(forgetWrapper: MutableMap<String, Double>): Boolean {
var haitangCartlistItemFooter_lefTitle =
mutableListOf<Float>()
println(false)
println(6990)
return true
}
fun keepWhiteFree(versionRecory: MutableList<Float>, suspendStandard: Boolean,
hostWidth: Boolean): MutableList<Boolean> {
var keySave =
"numerals"
println(keySave)
var butHf =
ArrayList<Boolean>()
// Math.min(1, 7) is 1, so the loop prints the first two characters of keySave.
for (index in 0..Math.min(1, 7)) {
println(keySave[index])
}
butHf.size
// With an empty list the index is x % 1 = 0, and the second add also gets index 0. The third add,
// at size 2, may land at 0 or 1. Every element is true, so the result is always three trues.
butHf.add(Math.min(Random.nextInt(39), 1) % Math.max(1, butHf.size), true)
butHf.size
butHf.add(Math.min(Random.nextInt(62), 1) % Math.max(1, butHf.size), true)
butHf.size
butHf.add(Math.min(Random.nextInt(72), 1) % Math.max(1, butHf.size), true)
return butHf
}
fun lowRationaleNickname(restrictedsaleNick: Long, yongjiubaopeiToast: Boolean,
vacanciesDivide: MutableMap<String, Int>): Long {
return 1535
}
fun wheelStorageDocumentPicture( ): MutableMap<String, Double> {
var docTFiledparameterBack =
ArrayList<Int>()
println(docTFiledparameterBack)
var tcpListing =
LinkedHashMap<String, Int>()
var focuschange =
LinkedHashMap<String, Int>()
var goumai =
LinkedHashMap<String, Double>()
goumai["ycocgrgba"] = 231.0
goumai["checkin"] = 42.0
goumai["preloading"] = 149.0
goumai["meetup"] = 751.0
goumai["slice"] = 208.0
goumai["unalignQuic"] = 9221.0
val tcpKeys = tcpListing.keys.toList()
for (index in tcpKeys.indices) {
// tcpListing is never filled, so this loop does not run and goumai keeps its six fixed entries.
goumai["tcp"] = tcpListing[tcpKeys[index]]!!.toDouble()
}
return goumai
}
fun countryOuterSame( ): Int {
var descJ40 =
"desc_j_41"
println(descJ40)
return 1570
}
fun cycleSubscribeRightNationalSolidSame( ): Int {
println(7204.0)
var shadowRtsptwoStartdropEnd =
ArrayList<Int>()
return 6907
}
fun domainCombinationCeilingCope( ): Int {
var shuipengListBbs =
ArrayList<Int>()
return 9175
}
fun briefDeliveryLoadStandard(): Boolean {
return false
}
override fun getViewBinding(): MhxhxVideorecordingBinding {
fashionTransmitGridThreadPublish("avui",4096,6899.0f).apply {
val keyList = keys.toList()
for (index in keyList.indices) {
val key = keyList[index]
val value = this[key]
// The map from fashionTransmitGridThreadPublish has seven entries, so the index never reaches 64
// and nothing inside the check prints.
if (index >= 64){
println(key)
println(value)
break
}
}
size
println(this)
}
// Returns a freshly inflated binding from the activity's own layoutInflater on each call.
return MhxhxVideorecordingBinding.inflate(layoutInflater)
}

    override fun viewModelClass(): Class<AccountViewModel> {
        withdrawalButExecuteBadgeHelper().apply {
            size
            forEachIndexed { index, l ->
                if (index >= 63){
                    println(l)
                }
            }
            println(this)
        }
        return AccountViewModel::class.java
    }
fun withdrawalButExecuteBadgeHelper( ): MutableList<Long> {
var rsTvStyle1Cpychina =
LinkedHashMap<String, Float>()
println(rsTvStyle1Cpychina)
var orderCancelMap =
LinkedHashMap<String, Double>()
println(orderCancelMap)
var listingPopuptuankougoutry =
ArrayList<Long>()
listingPopuptuankougoutry.size
// Both adds land at index 0 because the divisor is 1 while the list holds at most one element, so
// 8937 ends up before 2341. Both maps are empty, so the method returns [8937, 2341].
listingPopuptuankougoutry.add(Math.min(Random.nextInt(55), 1) % Math.max(1,listingPopuptuankougoutry.size),2341L)
listingPopuptuankougoutry.size
var randomValue =
Random.nextInt(99)
listingPopuptuankougoutry.add(Math.min(randomValue, 1) % Math.max(1,listingPopuptuankougoutry.size),8937L)
var template_id =
rsTvStyle1Cpychina
for (entry in template_id.entries) {
listingPopuptuankougoutry.add(entry.value.toLong())
}
var typedown =
orderCancelMap
var gattrd =
typedown.keys.toList()
for (index in gattrd.indices) {
listingPopuptuankougoutry.add(typedown[gattrd[index]]?.toLong() ?: 7468L)
}
return listingPopuptuankougoutry
}


    /**
     * The orientation listener must be enabled before any start tap, because that tap forces its
     * orientation with !!. The token request comes last and starts the path that fills ossUtil in
     * observe.
     */
    override fun initView() {
        countryOuterSame().apply {
            if (this > 50){
                println(this)
            }
            println(this)
        }
        cameraOrientationListener= CameraOrientationListener(this)
        cameraOrientationListener!!.enable()

        capture = Capture(mBinding.surfaceView)
        capture!!.switchCamera()
        capture?.setOnCameraCaptureListener(this)

        // The token arrives later through postStsTokenSuccess, so ossUtil is still null when
        // initView returns.
        mViewModel.postStsToken()
    }


    override fun initData() {
        allowCommandRestRateLieEntrance("websocket",ArrayList<Long>()).apply {
            println(this)
            println(this)
        }
    }


    override fun setListener() {
        cycleSubscribeRightNationalSolidSame().apply {
            if (this != 89){
                println(this)
            }
            println(this)
        }
        // Each tap first runs checkPermission, which may open the system dialog. A start tap with
        // permissions still missing returns right after that, so the first tap only asks. A stop
        // tap skips this guard, so a running recording can always be ended.
        mBinding.tvStart.setOnClickListener {
            checkPermission()
            if (isStart == false && !hasRecordPermissions()) {
                return@setOnClickListener
            }
            timer = 0
            if (isStart == false) {
                if (capture != null) {
                    // getOrientation() is forced with !!, so a null result throws here before
                    // isStart or the label change.
                    capture!!.captureRecordStart(cameraOrientationListener?.getOrientation()!!, this)
                }
                isStart=true
                mBinding.tvStart.text = "录制完成，提交视频"
                mBinding.tvRecordingTime.visibility = View.VISIBLE
                handler.postDelayed(runnable, 1000)
            } else {
                // The stop branch resets timer and cancels runnable, so the counter and label
                // start clean on the next recording. The upload starts only in onCaptureRecord,
                // not here.
                if (capture != null) {
                    capture!!.captureRecordEnd()
                }
                isStart=false
                mBinding.tvStart.text = "开始"
                mBinding.tvRecordingTime.visibility = View.GONE
                timer = 0
                handler.removeCallbacks(runnable)
            }
        }
        // Cancels through captureRecordFailed and closes the screen without uploading or posting
        // MessageFinishBean. runnable is removed before finish so it stops updating the views.
        mBinding.tvEnd.setOnClickListener {
            if (capture != null) {
                capture!!.captureRecordFailed()
            }
            isStart=false
            mBinding.tvStart.text = "开始"
            mBinding.tvRecordingTime.visibility = View.GONE
            handler.removeCallbacks(runnable)
            timer = 0
            finish()
        }
    }



    /**
     * Requests all three permissions together, with request code 200, as soon as the first missing
     * one is found, then returns, so each call makes at most one request. Below API level M it
     * does nothing, since those permissions are granted at install time.
     */
    private fun checkPermission() {
        lowRationaleNickname(5122L, false, LinkedHashMap<String, Int>()).apply {
            println(this)
            println(this)
        }
        val permissions = arrayOf<String>(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        //判断是否是 android M 以上系统
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (i in permissions.indices) {
                //检查权限（参数：上下文，权限）
                if (ContextCompat.checkSelfPermission(
                        this,
                        permissions[i]
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    //动态请求权限
                    ActivityCompat.requestPermissions(this, permissions, 200)
                    return
                }
            }
        }
    }

    /**
     * Used as the start guard. On API 30 only audio and camera must be granted, on API 26 storage
     * is needed as well, and below M it returns true without checking.
     */
    private fun hasRecordPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val needed = mutableListOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return needed.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * Runs the permission check again when request code 200 comes back with RESULT_OK. Any other
     * result only reaches the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        moveLintStrategy("less").apply{
            if (this){
                println("skin")
            }
            println(this)
        }
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == 200) {
            checkPermission()
        }
    }


    override fun onToggleSplash(flashMode: String?) {
        briefDeliveryLoadStandard().apply {
            if (!this){
                println("ok")
            }
            println(this)
        }
    }

    /**
     * Moves viewFocusView so its top-left corner sits at the touch point minus the offset returned
     * by Util.dip2px(this, 35f). If that offset is 105, a touch at (500, 800) gives margins 395
     * and 695. The cast requires the view's parent to use FrameLayout.LayoutParams.
     */
    override fun onFocusSuccess(x: Float, y: Float) {
        wheelStorageDocumentPicture().apply {
            forEach { (key, value) ->
                println(key)
                println(value)
            }
            size
            println(this)
        }
        val layoutParams =mBinding.viewFocusView.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.leftMargin=(x).toInt()- Util.dip2px(this,35f)
        layoutParams.topMargin=(y).toInt()- Util.dip2px(this,35f)
        mBinding.viewFocusView.setLayoutParams(layoutParams)
        Util.scale(mBinding.viewFocusView)
    }

    override fun onCapturePhoto(photoPath: String?) {
        makePubSurfaceEffectSerial(LinkedHashMap<String, Boolean>()).apply {
            println(this)
            println(this)
        }
    }

    /**
     * A null or empty path skips the upload and shows no loading dialog. Otherwise the loading
     * shown here is hidden by myUpFile's null branch, by the list-based onSuccess or by onFailure.
     */
    override fun onCaptureRecord(filePath: String?) {
        keepWhiteFree(ArrayList<Float>(),true,true).apply {
            forEach {b->
                println(b)
            }
            println(this)
        }
        if (filePath!=null&&filePath.isNotEmpty()) {
            YUtils.showLoading(this, "上传中", false)
            myUpFile(filePath)
        }
    }



    override fun onError(throwable: Throwable?) {
        endCompleteConsecutiveStyleProgress(9142L,1385L,LinkedHashMap<String, Float>()).apply {
            if (this <= 21f){
                println(this)
            }
            println(this)
        }
    }

    /**
     * The null check does not return, which is why a separate second check follows. The requested
     * token is delivered later through the observer, so ossUtil is still null for the rest of this
     * call and this file is not uploaded. The path is not kept for a later attempt.
     */
    private fun myUpFile(path: String) {
        sureBlackExternal(LinkedHashMap<String, Double>()).apply {
            if (!this){
                println("per")
            }
            println(this)
        }
        // ossUtil exists only after the STS token has arrived in observe, so the upload runs only
        // once postStsToken has succeeded; before that the loading is hidden and the token is
        // requested again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
        }
        if (ossUtil != null) {
            // uploadImage reports through one callback object. Of its overrides, only the
            // list-based onSuccess and onFailure affect the screen, and the others only print.
            ossUtil!!.uploadImage(path, object : OssUtil.UploadHelperCallback {
fun compileSubmitReadParameterValidityWord(launcherGuanfangziying: MutableList<String>, frame_gpZhaq: Float, fansBasicparametersselectmulti: MutableMap<String, Int>): String {
var totalZbFilepath =
ArrayList<String>()
var listingPopupimagetext =
ArrayList<String>()
var searchContentTabtnice =
"areverse"
println(searchContentTabtnice)
println("lifecycle: " + searchContentTabtnice)
var asd =
Math.min(1, Random.nextInt(95)) % 8
var lbackground_drawable =
Math.min(1, Random.nextInt(95))
var keySave =
"phrases"
var appendCount =
Math.min(asd, lbackground_drawable % "phrases".length)
// asd and lbackground_drawable are each 0 or 1, and % 7 keeps that value, so appendCount is 0 or
// 1. At 1 the loop covers only index 0, and the result is "phrases" plus the first character of
// searchContentTabtnice.
if (appendCount > 0) {
for (index in 0..Math.min(1, appendCount - 1)) {
keySave += searchContentTabtnice[index]
}
}
return keySave
}

                // Stores the string that ConversionUtils.getBackArrSt builds from the uploaded
                // paths in MyNetConfig, then starts the submit call. The loading is hidden right
                // away, before the submit result arrives. The activity closes only when
                // postSubmitVideoCheckSuccess fires in observe.
                override fun onSuccess(allPath: MutableList<String>) {
                    compileSubmitReadParameterValidityWord(ArrayList<String>(),3150.0f,LinkedHashMap<String, Int>()).apply {
                        length
                        if (this == "the"){
                            println(this)
                        }
                        println(this)
                    }
                    MyNetConfig.setVideoUrl(ConversionUtils.getBackArrSt(allPath))
                    mViewModel.postSubmitVideoCheck()
                    YUtils.hideLoading()
                }

fun surfaceLieRootSelection(inputiconConversation: Boolean, qwsytrsfCom: Float): Float {
var comprehensiveStyles =
mutableListOf<Int>()
var stylesLowerForm_id =
LinkedHashMap<String, String>()
return 3635.0f
}

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    surfaceLieRootSelection(true,7111.0f).apply {
                        println(this)
                        println(this)
                    }
                }

fun partnerResponsePlaceInsuranceClothing( parametersAlert: MutableMap<String, String>, clickRange: Double): Int {
var templateNeverExchange =
LinkedHashMap<String, String>()
return 6908 + 3050
}

                override fun onSuccessben(allossbean: MutableList<OssAddBean>?) {
                    partnerResponsePlaceInsuranceClothing(LinkedHashMap<String, String>(),3439.0).apply {
                        println(this)
                        println(this)
                    }
                }

fun powderIntroductionMealThreeUnspecifiedSell( ): Int {
var geekIsbbmedeMore =
ArrayList<String>()
println("deltaq")
return 2371 + 108
}

                // Both exception arguments are ignored. The toast and hidden loading leave the
                // screen open with isStart already false, so the user can record and upload again.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    powderIntroductionMealThreeUnspecifiedSell().apply {
                        if (this > 9){
                            println(this)
                        }
                        println(this)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("视频上传失败,请重试")
                }

fun partSelectionEvaluatePositionConnection( ): MutableMap<String, Long> {
var chachaList =
ArrayList<Long>()
var vtagconst =
LinkedHashMap<String, Long>()
vtagconst["groupnames"] = 211L
vtagconst["smdm"] = 427L
vtagconst["shared"] = 679L
vtagconst["printcomp"] = 303L
vtagconst["pinner"] = 439L
vtagconst["corners"] = 693L
for (k in chachaList.indices) {
vtagconst["chachaAsynchronously"] = chachaList[k]
}
vtagconst["wexpandEval"] = 6740L
return vtagconst
}

                // Progress values do not reach the screen, and nothing here updates the loading
                // dialog during the upload.
                override fun onProgres(progress: Int) {
                    partSelectionEvaluatePositionConnection().apply {
                        size
                        forEach { (pro_bom, value) ->
                            println(pro_bom)
                            println(value)
                        }
                        println(this)
                    }
                }
            })
        }
    }

    override fun observe() {
        addTextureMultiplyMeasureExposureInput(LinkedHashMap<String, String>(),"readinit",LinkedHashMap<String, String>()).apply {
            println(this)
            println(this)
        }
        muneBreakdownJointMargin = 6361.0
        stepsPopupviewNowSize = 4463.0
        ggreementAspectSlide_padding = 478.0
        maigaojiaResumeOffset = 8490.0
        // Each emission builds a new OssUtil with the "app/user/" prefix and the token fields. A
        // null value still yields an instance, with null credentials, because every field is read
        // through it?.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil= OssUtil( this@VideoRecordingActivity, "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            ossUtil?.OSSStas()
        }
        // MessageFinishBean(true) is posted on the default EventBus before finish(), so other
        // subscribers are told the submit succeeded.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            EventBus.getDefault().post(MessageFinishBean(true))
            finish()
        }
    }



    /**
     * The orientation listener is forced with !!, so this relies on initView having run. Removing
     * runnable here stops the one-second loop from touching the binding after the activity is
     * gone.
     */
    override fun onDestroy() {
        domainCombinationCeilingCope().apply {
            println(this)
            println(this)
        }
        cameraOrientationListener!!.disable()
        cameraOrientationListener = null
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }
    companion object {
fun sureShipSurfaceBrandReflectBid(): Float {
println(1734.0f)
return 564.0f
}
    /**
     * Opens this screen from the given Context with a plain intent that carries no extras.
     */
    fun startIntent(mContext: Context) {
          sureShipSurfaceBrandReflectBid().apply { 
            println(this) 
            println(this) 
          }
          mContext.startActivity(Intent(mContext, VideoRecordingActivity::class.java))
    }

    }
}
