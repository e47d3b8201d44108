/*
 * Records a video through the camera wrapper and shows a seconds counter while recording. It then
 * uploads the finished file to OSS with STS credentials fetched by the view model and submits it
 * for a video check. initView enables the orientation listener, builds the recorder on the surface
 * view and asks for the token; observe turns the token into the uploader held in supportBold. The
 * start button toggles between starting and ending a recording and drives the one-second runnable,
 * while onCaptureRecord hands the file to myUpFile. A successful upload stores the URL and calls
 * postSubmitVideoCheck, whose success posts an EventBus event and closes the screen.
 */
package com.britevel.www.ui.fragment.my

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
import com.britevel.www.bean.RRClaimsRealnameauthenticationBean
import com.britevel.www.databinding.NzRentsettingsConfirmmatterBinding
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens as RSalescommodityorderchildDimens
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.oss.DOZhanweiAttrBean
import com.britevel.www.utils.oss.ZUTGenerate
import com.britevel.www.view.camera.CameraOrientationListener as BDRentingareaUserimg
import com.britevel.www.view.camera.Capture as CameraRecorder
import com.britevel.www.view.camera.OnCameraCaptureListener
import com.britevel.www.view.camera.Util
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Focus, photo and record callbacks from the recorder arrive through OnCameraCaptureListener,
 * because initView registers this activity on the recorder.
 */
class PUTNewmyFileActivity : BaseVmActivity<NzRentsettingsConfirmmatterBinding, AccountViewModel>(),
    OnCameraCaptureListener {
    /**
     * This field and the next two are replaced with fixed values each time myUpFile runs.
     */
    var homesearchOrdersOffset: Double = 6007.0
    private var informationTagsFfffff_max: Float = 4191.0F
    var listtenerWanttocollectthenumbePadding: Float = 2477.0F
    //当前录制时间计数
    private var savaMessage = 0

    /**
     * Created in initView and null before that, so the ?. calls in the click handlers do nothing
     * until the view is set up.
     */
    private var normalizedFor_i: CameraRecorder? = null
    /**
     * Enabled in initView, read for its orientation when recording starts, and disabled and
     * cleared in onDestroy.
     */
    private var effectApplyforaftersalesservic: BDRentingareaUserimg? = null

    //利用Handler每隔1秒更新录制的视频时间
    val handler = Handler()

    //是否正在录制
    private var videorecordingAmera=false



    //记录阿里云上传工具
    private var supportBold: ZUTGenerate? = null


    /**
     * From Android 6.0 on, all three permissions are requested together under request code 200 as
     * soon as any one is missing, and the loop breaks so only one request is made. Below 6.0
     * nothing is requested, because permissions are granted at install.
     */
    private fun checkPermission() {
        // horizaontalDggClient returns true, so "ok" is printed on each call.
        if (horizaontalDggClient(9388.0, 3229.0)){
            println("ok")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val packageName = "android.permission.RECORD_AUDIO"
            val packageName2 = "android.permission.WRITE_EXTERNAL_STORAGE"
            val packageName3 = "android.permission.CAMERA"
            val perms = arrayOf(packageName, packageName2, packageName3)
            for (str in perms) {
                if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                    // 没有权限，去申请录音、写入 权限
                    ActivityCompat.requestPermissions(this, perms, 200)
                    break
                }
            }
        }
    }

    /**
     * From Android 6.0, audio and camera are always required and storage only below Android 10
     * (Q). For example, on Android 11 the result depends only on RECORD_AUDIO and CAMERA.
     */
    private fun hasRecordPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val needed = mutableListOf("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) needed.add("android.permission.WRITE_EXTERNAL_STORAGE")
        return needed.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * attrWhenAllowing returns true, so a flash toggle only prints m_manager.
     */
    override fun onToggleSplash(flashMode: String?) {
        if(attrWhenAllowing(1604.0F)){println("m_manager")}
    }

    override fun onFocusSuccess(x: Float, y: Float) {
        // splitProgressbarSnsapiLabels returns 79 + 7810 = 7889, which is printed.
        val splitProgressbarSnsapiLabels =
            splitProgressbarSnsapiLabels(true, 9426.0F, 2069)
        println(splitProgressbarSnsapiLabels)
        //对焦聚焦UI位置更改
        val layoutParams = mBinding.viewFocusView.layoutParams as FrameLayout.LayoutParams
        // The indicator is placed 35 dp left of and above the tap point. If dip2px turns 35 dp
        // into 70 px, a tap at (500, 300) gives margins 430 and 230. The params are assigned back
        // afterwards so the view picks up the change.
        layoutParams.leftMargin = x.toInt() - Util.dip2px(this, 35f)
        layoutParams.topMargin = y.toInt() - Util.dip2px(this, 35f)
        mBinding.viewFocusView.layoutParams = layoutParams
        Util.scale(mBinding.viewFocusView)
    }

    override fun onCapturePhoto(photoPath: String?) {
        // 3708 × 15 = 55620.0 passes the > 34 test, so each photo capture prints 55620.0.
        val kefusousuoSessionScrollBussinessUnassigned =
            kefusousuoSessionScrollBussinessUnassigned(ArrayList<Boolean>())
        if (kefusousuoSessionScrollBussinessUnassigned > 34.0) {
            println(kefusousuoSessionScrollBussinessUnassigned)
        }
    }


    /**
     * Inserts three values at computed positions. minOf(Random.nextInt(n), 1) is 0 or 1, and it is
     * taken modulo maxOf(1, size), which keeps the divisor at least 1 on an empty list. Trace:
     * size 0 gives index 0, so [4182.0]. Size 1 gives index 0, so [4262.0, 4182.0]. Size 2 gives
     * index 1 unless nextInt(50) returns 0, so usually [4262.0, 4.3963952E7, 4182.0].
     */
    fun invokeRtcdVerifierWaiting(
        maxZjcs: Boolean,
        commoditymanagementJsdz: Long,
        broadcastVerificationcode: MutableList<Boolean>
    ): MutableList<Double> {
        val invokeRtcdVerifierWaitingList = ArrayList<Double>()
        invokeRtcdVerifierWaitingList.size
        invokeRtcdVerifierWaitingList.add(minOf(Random.nextInt(98), 1) % maxOf(1, invokeRtcdVerifierWaitingList.size), 4182.0)
        invokeRtcdVerifierWaitingList.size
        invokeRtcdVerifierWaitingList.add(minOf(Random.nextInt(74), 1) % maxOf(1, invokeRtcdVerifierWaitingList.size), 4262.0)
        invokeRtcdVerifierWaitingList.size
        invokeRtcdVerifierWaitingList.add(minOf(Random.nextInt(50), 1) % maxOf(1, invokeRtcdVerifierWaitingList.size), 4.3963952E07)
        return invokeRtcdVerifierWaitingList
    }

    override fun getViewBinding(): NzRentsettingsConfirmmatterBinding {
        val k =
            invokeRtcdVerifierWaiting(false, 6804L, ArrayList<Boolean>())
        val iterator = k.iterator()

        var index = 0
        // The list holds three items and printing starts only at index 30, so the loop prints
        // nothing before the binding is inflated.
        while (iterator.hasNext()) {
            val value = iterator.next()
            if (index >= 30) {
                println(value)
            }
            index++

        }

        k.size
        return NzRentsettingsConfirmmatterBinding.inflate(layoutInflater)
    }

    override fun onCaptureRecord(filePath: String?) {

        // longestImgdataBjectConfs returns 6652 - 72 = 6580, which is above 63, so nothing is
        // printed.
        val longestImgdataBjectConfs =
            longestImgdataBjectConfs()
        if (longestImgdataBjectConfs <= 63L) {
            println(longestImgdataBjectConfs)
        }

        //录制完成自动上传到阿里云
        if (!filePath.isNullOrEmpty() && filePath!!.isNotEmpty()) {
            // The loading dialog opened here is closed in myUpFile when no uploader exists yet, or
            // later by the upload's onSuccess (path list) or onFailure callback.
            YUtils.showLoading(
                this,
                "上传中",
                false
            )
            myUpFile(filePath)
        }
    }

    protected override fun viewModelClass(): Class<AccountViewModel> {
        // fontFefdedSubframesRedirectsDrag returns "nstant", which is printed before the view
        // model class is returned.
        val s = fontFefdedSubframesRedirectsDrag(4243.0, "maxq")
        s.length
        println(s)
        return AccountViewModel::class.java
    }

    override fun initView() {
        // mutableMapOf keeps insertion order, so the first key is freem, and freem and 364 are
        // printed.
        val zhhsqrqsDocuhsArrradio = frontDaysExplainConfirm(6599.0)
        val zhhsqrqsDocuhsArrradiomap = zhhsqrqsDocuhsArrradio.keys.toList()
        if (zhhsqrqsDocuhsArrradiomap.isNotEmpty()){
            val zhhsqrqsDocuhsArr = zhhsqrqsDocuhsArrradiomap[0]
            val zhhsqrqsDocuhsArrradioMapIndex = zhhsqrqsDocuhsArrradio[zhhsqrqsDocuhsArr]
            println(zhhsqrqsDocuhsArr)
            println(zhhsqrqsDocuhsArrradioMapIndex)
        }
        zhhsqrqsDocuhsArrradio.size
        //初始化并启用方向监听
        effectApplyforaftersalesservic = BDRentingareaUserimg(this)

        // The listener is enabled here and disabled in onDestroy. The recorder built next is bound
        // to the surface view, switched to the other camera, and given this activity as its
        // listener. The STS token is requested after that, so supportBold can be filled before a
        // recording finishes.
        effectApplyforaftersalesservic?.enable()
        //初始化CameraRecorder对象
        normalizedFor_i = CameraRecorder(mBinding.surfaceView)
        //切换摄像头
        normalizedFor_i!!.switchCamera()

        normalizedFor_i?.setOnCameraCaptureListener(this)
        //获取oss的STS令牌
        mViewModel.postStsToken()
    }

    override fun initData() {
        // operandYouthRubber returns 1230.0, which is not below 14, so nothing is printed.
        val mFraDegrees = operandYouthRubber(3550, LinkedHashMap<String, String>(), 7359)
        if (mFraDegrees<14f){
            println(mFraDegrees)
        }
    }

    override fun setListener() {
        // qressingInterceptPlateNegotiation returns "urlcontext", which does not equal "clear".
        val qressingInterceptPlateNegotiation = qressingInterceptPlateNegotiation(3159.0F, ArrayList<Boolean>())
        qressingInterceptPlateNegotiation.length
        if (qressingInterceptPlateNegotiation == "clear") {
            println(qressingInterceptPlateNegotiation)
        }
        //开始
        mBinding.tvStart.setOnClickListener {
            //先检查权限
            checkPermission()
            // A press that would start recording returns early while a permission is missing,
            // leaving the request from checkPermission to the user. A press that ends a running
            // recording skips this check.
            if (!videorecordingAmera && !hasRecordPermissions()) {
                return@setOnClickListener
            }
            // The counter restarts at 0 on both branches, so each recording's label begins at 0S.
            savaMessage = 0
            if (!videorecordingAmera) {
                // The listener's current orientation and this activity are handed to the recorder
                // at start.
                normalizedFor_i?.captureRecordStart(effectApplyforaftersalesservic?.orientation!!, this)
                // The flag and button text change together, so the next press takes the else
                // branch and ends the recording.
                videorecordingAmera = true
                mBinding.tvStart.text = "录制完成，提交视频"


                // The label is shown now; the runnable posted one second later writes 0S into it.
                mBinding.tvRecordingTime.visibility = View.VISIBLE

                //利用Handler每隔1秒更新录制的视频时间
                handler.postDelayed(waitingforpaymentfromtherecycl, 1000)
            } else {
                // Ends the recording, restores the button, hides the label and resets the counter.
                normalizedFor_i?.captureRecordEnd()
                videorecordingAmera = false
                mBinding.tvStart.text = "开始"

                mBinding.tvRecordingTime.visibility = View.GONE
                savaMessage = 0
                // Removing the callback is what stops the self-rescheduling runnable; without it
                // the ticks would continue after recording ends.
                handler.removeCallbacks(waitingforpaymentfromtherecycl)
            }
        }

        //结束
        mBinding.tvEnd.setOnClickListener {
            // The end button calls captureRecordFailed, clears the recording state, stops the
            // timer and only then finishes the activity.
            normalizedFor_i?.captureRecordFailed()
            videorecordingAmera = false
            mBinding.tvStart.text = "开始"

            mBinding.tvRecordingTime.visibility = View.GONE
            //停止录制计时
            handler.removeCallbacks(waitingforpaymentfromtherecycl)
            savaMessage = 0
            finish()
        }


    }

    override fun observe() {
        // lastProminentEpfContentFdda returns true, so the println is skipped.
        if(!lastProminentEpfContentFdda(ArrayList<Long>(), 5928.0F)){println("detailscontractedmerchants")}
        mViewModel.run {
            //获取oss的STS令牌 成功
            postStsTokenSuccess.observe(this@PUTNewmyFileActivity) {
                // The uploader is built from the token fields with "app/user/" as its path prefix,
                // and OSSStas is called on it. Fields are read through ?., so a null token passes
                // nulls. Each new token replaces the previous uploader.
                supportBold = ZUTGenerate(this@PUTNewmyFileActivity, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
                supportBold?.OSSStas()

            }
            //上传视频到服务器 成功
            postSubmitVideoCheckSuccess.observe(this@PUTNewmyFileActivity) {
                // A passed video check posts RRClaimsRealnameauthenticationBean(true) on the
                // default EventBus for any subscriber, then closes this screen.
                EventBus.getDefault().post(
                    RRClaimsRealnameauthenticationBean(true)
                )
                finish()
            }
        }


    }


    override fun onError(throwable: Throwable?) {

        val qressingRentsettingsNetworkShouhuo =
            qressingRentsettingsNetworkShouhuo(1361.0)
        // qressingRentsettingsNetworkShouhuo returns 22311464, so the loop runs index 0, then
        // prints 1 and breaks at index 1.
        if (qressingRentsettingsNetworkShouhuo > 1 && qressingRentsettingsNetworkShouhuo >= 0) {
            var index = 0
            m@ while (true) {
                if (index == 1) {
                    println(index)

                    break@m
                }
                if (index == qressingRentsettingsNetworkShouhuo) {
                    break@m
                }
                index++

            }
        }
    }

    fun loadEmptyEncryDisallowElbgMerchants(
        couponMer: Map<String, Long>,
        imgsTopbg: Map<String, Long>,
        tjzhBoolean_lf: Float,
    ): Long {
        // Returns 5688 - 6 = 5682, which differs from 51, so onDestroy prints 5682.
        return   (5688L - 6)
    }

    override fun onDestroy() {
        val loadEmptyEncryDisallowElbgMerchants = loadEmptyEncryDisallowElbgMerchants(
            LinkedHashMap<String, Long>(),
            LinkedHashMap<String, Long>(), 1442.0F
        )
        if (loadEmptyEncryDisallowElbgMerchants!=51L){
            println(loadEmptyEncryDisallowElbgMerchants)
        }
        //停用方向监听
        effectApplyforaftersalesservic!!.disable()
        // The listener is disabled before its reference is dropped. The runnable is removed before
        // super.onDestroy, so no later tick writes to the binding.
        effectApplyforaftersalesservic = null

        //停止录制计时
        handler.removeCallbacks(waitingforpaymentfromtherecycl)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val cropBuiltApplocationPerformerTxtToast =
            cropBuiltApplocationPerformerTxtToast()
        val cropBuiltApplocationPerformerTxtToastArr =
            cropBuiltApplocationPerformerTxtToast.keys.toList()

        // The map's first key is artwork, so artwork and true are printed.
        if (cropBuiltApplocationPerformerTxtToastArr.isNotEmpty()){
            val zhhsqrqsDocuhsArr = cropBuiltApplocationPerformerTxtToastArr[0]
            val zhhsqrqsDocuhsArrradioMapIndex = cropBuiltApplocationPerformerTxtToast[zhhsqrqsDocuhsArr]
            println(zhhsqrqsDocuhsArr)
            println(zhhsqrqsDocuhsArrradioMapIndex)
        }
        cropBuiltApplocationPerformerTxtToast.size
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // -1 is Activity.RESULT_OK. With request code 200, the code checkPermission uses, the
            // permission check is repeated.
            200 -> if (resultCode == -1) {
                checkPermission()
            }
        }
    }

    private fun myUpFile(path:String) {
        if (fcmAdapterChars()){
            println("ok")
        }
        // These fixed values overwrite the three fields on every upload.
        homesearchOrdersOffset = 2409.0
        informationTagsFfffff_max = 5507.0F
        listtenerWanttocollectthenumbePadding = 6714.0F
        // supportBold stays null until the STS token arrives. Before then the loading is hidden
        // and the token is requested again.
        if (supportBold == null) {
            YUtils.hideLoading()
            ToastUtil.show("视频上传失败,请重试")
            mViewModel.postStsToken()
        }
        // The ?. skips the upload when supportBold is null, so only the branch above runs.
        // Otherwise the file at path goes to uploadImage with the callbacks below.
        supportBold?.uploadImage(path, object : ZUTGenerate.NEnhance {
            // n is 1, so 'p' and 'e' are printed. first and second are each 0 or 1, and count =
            // minOf(first, second % 6) is 1 only when both are 1. In that case last = minOf(1, 0)
            // = 0 and one 'p' is appended, giving "listenp"; otherwise the result is "listen".
            fun iterativeDimmedUserbuf(
                zhhsFormat: Int,
                valueZhzh: Map<String, Int>
            ): String {
                val n = minOf(1, 7)
                for (i in 0..n) {
                    val item = "periodic"[i]
                    println(item)
                }
                val first = minOf(1, Random.nextInt(10)) % 8
                val second = minOf(1, Random.nextInt(54))
                var result = "listen"
                val count = minOf(first, second % "listen".length)
                if (count > 0) {
                    val last = minOf(1, count - 1)
                    for (i in 0..last) {
                        result += "periodic"[i]
                    }
                }
                return result
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val iterativeDimmedUserbuf = iterativeDimmedUserbuf(6241, LinkedHashMap<String, Int>())
                iterativeDimmedUserbuf.length
                // The result is "listen" or "listenp", never "huishou", so nothing is printed.
                if (iterativeDimmedUserbuf == "huishou") {
                    println(iterativeDimmedUserbuf)
                }

                // The uploaded paths are combined by getBackArrSt and stored in the shared
                // videoUrl before postSubmitVideoCheck is called, so the value is set when the
                // check request begins.
                RSalescommodityorderchildDimens.videoUrl= FPricebreakdownProduct.getBackArrSt(allPath)
                //认证提交视频审核接口
                mViewModel.postSubmitVideoCheck()
                YUtils.hideLoading()
            }

            fun logoCoversViewGosn(
                ediumRating: String,
                ivsmshWithdrawalofbalance: Boolean
            ): MutableMap<String, Int> {
                val logoCoversViewGosnMap = mutableMapOf<String, Int>()
                logoCoversViewGosnMap["objtxt"] = 7
                return logoCoversViewGosnMap
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                // logoCoversViewGosn returns a one-entry map, so objtxt and 7 are printed.
                val accountunbindMapArr = logoCoversViewGosn("authenticator", true)
                val arr = accountunbindMapArr.keys.toList()
                if (arr.isNotEmpty()){
                    val itemArr = arr[0]
                    val itemVal = accountunbindMapArr[itemArr]
                    println(itemArr)
                    println(itemVal)
                }
                accountunbindMapArr.size
            }

            fun genFilenameUnregisterSomethingImageNewhome(
                haoAnimation: Long,
                offFnewpurchaseno: Double
            ): Int {
                val genFilenameList = mutableListOf<Any>()
                return 1702080830
            }

            override fun onSuccessben(allossbean: MutableList<DOZhanweiAttrBean>?) {
                val genFilenameUnregisterSomethingImageNewhome =
                    genFilenameUnregisterSomethingImageNewhome(7386L, 7960.0)
                // 1702080830 is above 2, so 0 is printed.
                if (genFilenameUnregisterSomethingImageNewhome > 2 && genFilenameUnregisterSomethingImageNewhome >= 0) {
                    println(0)
                }
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                // The loading dialog is closed and a retry toast shown. supportBold is kept, so a
                // later upload uses the same uploader.
                illegalKnowBillingClothing(3361)
                YUtils.hideLoading()

                ToastUtil.show("视频上传失败,请重试")
            }

            fun computeUploadRatio(): Double {
                return 31354627856.0
            }

            override fun onProgres(progress: Int) {
                // Each progress callback prints the fixed value 3.1354627856E10 from
                // computeUploadRatio.
                val computeUploadRatio = computeUploadRatio()
                println(computeUploadRatio)

            }

            fun illegalKnowBillingClothing(densityWithdrawaiofbala: Int): Boolean {
                return true
            }
        })
    }

    /*
* @desc 每秒刷新录制时间
*/
    private val waitingforpaymentfromtherecycl = object : Runnable {
        override fun run() {
            // It re-posts itself before updating, so it ticks every second until removeCallbacks
            // runs in the start-button stop path, the end button or onDestroy. The first tick
            // shows 0S and raises the counter to 1. After the tick that shows 29S the counter is
            // 30.
            handler.postDelayed(this, 1000)

            if (savaMessage != 30) {
                mBinding.tvRecordingTime.visibility = View.VISIBLE

                mBinding.tvRecordingTime.text = "视频录制中${savaMessage}S"
                savaMessage++
            } else {
                mBinding.tvRecordingTime.visibility = View.GONE
            }
        }
    }


    companion object {
        fun bufferedNeighborsHeadPaintIntrodBankbg(imeiDelegate_6: Float): Float {
            val bufferedNeighborsList = mutableListOf<Any>()
            return 4404.0F
        }

        fun startIntent(mContext: Context) {
            // bufferedNeighborsHeadPaintIntrodBankbg returns 4404.0, which is not below 41, so
            // only the activity launch happens, with a plain Intent from the given context.
            val bufferedNeighborsHeadPaintIntrodBankbg =
                bufferedNeighborsHeadPaintIntrodBankbg(9639.0F)
            if (bufferedNeighborsHeadPaintIntrodBankbg < 41.0F) {
                println(bufferedNeighborsHeadPaintIntrodBankbg)
            }
            mContext.startActivity(Intent(mContext, PUTNewmyFileActivity::class.java))
        }
    }

    fun attrWhenAllowing(rentaccountBlack: Float): Boolean {
        // Returns true for any argument; onToggleSplash relies on this to print.
        return true
    }

    fun horizaontalDggClient(searchDouble_9: Double, demoZhhs: Double): Boolean {
        // Returns true for any arguments, which makes checkPermission print "ok".
        return true
    }

    fun qressingInterceptPlateNegotiation(
        eceivingGeze: Float,
        pnewGame: MutableList<Boolean>
    ): String {
        val pnewGameList = mutableListOf<Any>()
        val qressingInterceptPlateNegotiationMap = mutableMapOf<String, Any>()
        return "urlcontext"
    }

    fun operandYouthRubber(
        collectionaccountAllgame: Int,
        msgcodeZzey: MutableMap<String, String>,
        multiselectAozhang: Int
    ): Float {
        return 1230.0F
    }

    fun lastProminentEpfContentFdda(
        purchaseorderUzhanghao: MutableList<Long>,
        withdrawParam: Float
    ): Boolean {
        val ccodeZchs = mutableListOf<Long>()
        return true
    }

    /**
     * The fixed 22311464 is what lets onError's loop reach index 1 and stop there.
     */
    fun qressingRentsettingsNetworkShouhuo(zuanshiCzzh: Double):Int {
        val zuanshiCzzhList = mutableListOf<Any>()
        return 22311464
    }

    fun splitProgressbarSnsapiLabels(
        createAccept: Boolean,
        qianbaoVzdsh: Float,
        exampleEnsure: Int
    ): Long {



        return (79 + 7810L)
    }

    fun longestImgdataBjectConfs(): Long {
        return 6652L - 72
    }

    fun kefusousuoSessionScrollBussinessUnassigned(msgcodeScreenshot: MutableList<Boolean>):Double {
        return 3708.0.times(15)
    }


    fun fontFefdedSubframesRedirectsDrag(
        fffeQianyue: Double,
        filletedRentorder: String
    ): String {
        return "nstant"
    }

    /**
     * Six entries in insertion order, with artwork first; onActivityResult reads only the first.
     */
    fun cropBuiltApplocationPerformerTxtToast(): MutableMap<String, Boolean> {
        val cropBuiltApplocationPerformerTxtToastMap = mutableMapOf<String, Boolean>()
        cropBuiltApplocationPerformerTxtToastMap["artwork"] = true
        cropBuiltApplocationPerformerTxtToastMap["notifying"] = true
        cropBuiltApplocationPerformerTxtToastMap["borders"] = false
        cropBuiltApplocationPerformerTxtToastMap["isolate"] = false
        cropBuiltApplocationPerformerTxtToastMap["transmissionCropping"] = false
        cropBuiltApplocationPerformerTxtToastMap["disabledDecodersSmooth"] = true
        return cropBuiltApplocationPerformerTxtToastMap
    }

/**
 * productsMap is empty, so the loop adds no "products" key and the map keeps three keys: freem,
 * octets and agentsFollow.
 */
fun frontDaysExplainConfirm(rememberedGouxuan: Double): MutableMap<String, Int> {
    val productsMap = mutableMapOf<String, Long>()
    val zhhsqrqsDocuhsArr = mutableMapOf<String, Int>()
    zhhsqrqsDocuhsArr["freem"] = 364
    zhhsqrqsDocuhsArr["octets"] = 814
    for (entry in productsMap) {
        zhhsqrqsDocuhsArr["products"] = entry.value.toInt()
    }
    zhhsqrqsDocuhsArr["agentsFollow"] = 2305
    return zhhsqrqsDocuhsArr
}

fun fcmAdapterChars(): Boolean {
    // 1 <= 2 is true, so myUpFile prints "ok" each time it runs.
    return 1<=2
}


}
