/*
 * Lets the user photograph or pick both sides of an ID card, uploads each image to object storage,
 * and submits the two resulting URLs for a certification check. initView requests a temporary
 * storage token, and the observer for that token builds the uploader kept in conversationProvince;
 * myUpFile refuses uploads until the uploader exists. A tap on a card side sets item, opens a
 * camera-or-album popup, and the chosen path goes through myUpFile to the uploader and then to the
 * view model's postCardImager. The postCardImageSuccess observer stores the returned URL for the
 * side named by item and enables commit once both sides are set. Two private classes adapt sandbox
 * copying and uCrop cropping to the picture selector.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountZuanshiManifestBinding
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity
import com.britevel.www.ui.pup.LoveAccount_StyempermisionImprove
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.MhXHxImageLoaderUtils as LoveAccount_SignanagreementServic
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 上传身份证信息
 */
class LoveAccount_ZhhsDownloadFragment : BaseVmFragment<LoveaccountZuanshiManifestBinding, LoveAccount_Czzh>() {
    /**
     * Names the card side the current pick belongs to: 0 before any tap, 1 for the portrait side,
     * 2 for the national-emblem side. It is read only when an upload result arrives, so the side
     * tapped last decides which field receives the next result.
     */
    private var item: Int = 0

    /**
     * URL of the uploaded portrait-side image. It stays empty until postCardImageSuccess fills it
     * while item is 1, and it is sent as the first argument of postUserCertCheck.
     */
    private var styleAtter = ""

    /**
     * URL of the uploaded emblem-side image, filled while item is 2 and sent as the second
     * argument of postUserCertCheck. The commit button stays unselected while either URL field is
     * empty.
     */
    private var photographPermanentcoverage = ""

    /**
     * Starts at 7065 and is set to 273 each time setListener runs.
     */
    private var presenterExit_count = 7065L

    /**
     * Storage uploader built from the token reply in the postStsTokenSuccess observer. It is null
     * until the first reply arrives and is replaced by a fresh instance on every later reply.
     */
    private var conversationProvince: LoveAccount_Generate? = null

    /**
     * Replaced with a new empty map each time setListener runs.
     */
    var emptyConversationDict = mutableMapOf<String, Int>()

    /**
     * Replaced with a new empty list in setListener, together with emptyConversationDict.
     */
    private var leftCcccccEventArray = mutableListOf<String>()

    /**
     * Returns 1153.0F whatever the arguments are; the local map is created and dropped.
     */
    fun decodedGouWebkit(baozhenReceiving: Float, confirmaccountsScrollview: Int, safwIreallgames: Int): Float {
        val cache = mutableMapOf<String, Int>()
        return 1153.0F
    }

    /**
     * Inflates the screen's binding from the fragment's layoutInflater. The helper call before it
     * only prints 1153.0.
     */
    override fun getViewBinding(): LoveaccountZuanshiManifestBinding {
        val decodedGouWebkit = decodedGouWebkit(5503.0F, 7609, 2484)
        println(decodedGouWebkit)
        return LoveaccountZuanshiManifestBinding.inflate(layoutInflater)
    }

    /**
     * Returns 8748 regardless of its inputs.
     */
    fun additionallyPeerYctProductDetailsc(shapeHorizaontal: Double, inputHanghaohuishou: Boolean, countFbdb: MutableList<Boolean>): Long {
        val values = mutableListOf<Int>()
        val cache = mutableMapOf<String, Int>()
        return 8748L
    }

    /**
     * Gives the base class the view model type. 8748 is never below 90, so the print branch does
     * not run.
     */
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        val additionallyPeerYctProductDetailsc = additionallyPeerYctProductDetailsc(6406.0, false, mutableListOf())
        if (additionallyPeerYctProductDetailsc < 90L) {
            println(additionallyPeerYctProductDetailsc)
        }
        return LoveAccount_Czzh::class.java
    }

    /**
     * Evaluates 99 * 8582.0 + 7328.0 = 856946.0 on every call.
     */
    fun metaCancelableMakingJbmyiInset(imagesRestrictedsale: Long, indexGoodsonsale: MutableList<Float>): Double {
        val cache = mutableMapOf<String, Int>()
        val extraCache = mutableMapOf<String, Int>()
        return 99 * 8582.0 + 7328.0
    }

    /**
     * Requests the storage token as soon as the view is set up, which gives the reply time to
     * build the uploader before the user finishes picking a photo. 856946.0 exceeds 65, so that
     * value is printed first.
     */
    override fun initView() {
        val metaCancelableMakingJbmyiInset = metaCancelableMakingJbmyiInset(4737L, mutableListOf())
        if (metaCancelableMakingJbmyiInset > 65.0) {
            println(metaCancelableMakingJbmyiInset)
        }
        mViewModel.postStsToken()
    }

    /**
     * Returns 4286, which exceeds 92, so onResume always prints it.
     */
    fun goodsPreviewingFlushTokenShfsAudit(): Long {
        val cache = mutableMapOf<String, Int>()
        return 4286L
    }

    /**
     * Sets the host's title again whenever this page resumes, including after the camera or
     * gallery screens close. The cast throws ClassCastException if the host is any other activity.
     */
    override fun onResume() {
        val goodsPreviewingFlushTokenShfsAudit = goodsPreviewingFlushTokenShfsAudit()
        if (goodsPreviewingFlushTokenShfsAudit > 92L) {
            println(goodsPreviewingFlushTokenShfsAudit)
        }
        super.onResume()
        (activity as LoveAccount_SelectedActivity).setTitle("上传身份证信息")
    }

    /**
     * Returns 2945538; this is never below 23, so setListener does not print it.
     */
    fun screenshotSxuhBqb(rationaleCommoditymanagement: Long, safwContains: MutableMap<String, Int>): Long {
        val values = mutableListOf<Int>()
        val extraValues = mutableListOf<Int>()
        return 2945538L
    }

    /**
     * Wires the two card-side tiles and the commit button, after resetting the three bookkeeping
     * fields.
     */
    override fun setListener() {
        val screenshotSxuhBqb = screenshotSxuhBqb(3320L, mutableMapOf())
        if (screenshotSxuhBqb < 23L) {
            println(screenshotSxuhBqb)
        }
        presenterExit_count = 273L
        emptyConversationDict = mutableMapOf()
        leftCcccccEventArray = mutableListOf()
        // Both side tiles open the same popup. The only difference between them is the value
        // written to item before the popup opens.
        mBinding.clAvatarFaceClick.setOnClickListener { //身份证人像面
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener { //身份证国徽面
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener { //提交
            // tvCommit.isSelected is set only by the postCardImageSuccess observer, and only when
            // both URLs are non-empty. It therefore serves as the flag that both sides have been
            // uploaded.
            if(!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }

            // The loading indicator opened here is closed by either the postUserCertCheckSuccess
            // observer or the postUserCertCheckFail observer.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            mViewModel.postUserCertCheck(styleAtter, photographPermanentcoverage)
        }
    }

    /**
     * Trace: results starts empty, so the first loop never inserts anything and only prints 'p'
     * and 'e'. 2247.0 is then added at index min(r, 1) % max(1, 0) = 0. sourceMax is min(1, -1) =
     * -1, so the second loop never runs. The result is always [2247.0].
     */
    fun retrofitFolderJdctDestroyedGisCommonsdk(eveningFull: MutableMap<String, Long>, sharedNewmy: Double): MutableList<Double> {
        val sourceValues = mutableListOf<Double>()
        val results = mutableListOf<Double>()
        println("chose: " + "peers")
        val min = Math.min(1, 4)
        for (index in 0..min) {
            if (index < results.size) {
                results.add(
                    index,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("peers"[index].toString())) "peers"[index].toString().toDouble() else 100.0
                )
            }
            println("peers"[index])
        }
        results.add(Math.min(Random.nextInt(51), 1) % Math.max(1, results.size), 2247.0)
        val sourceMax = Math.min(1, sourceValues.size - 1)
        for (index in 0..sourceMax) {
            if (index < results.size) {
                break
            }
        }
        return results
    }

    /**
     * Opens the bottom popup that offers camera or album. Both branches end by passing one image
     * path to myUpFile, and item must already hold the tapped side.
     */
    private fun showCard() {
        // values is always [2247.0], so one line is printed.
        val values = retrofitFolderJdctDestroyedGisCommonsdk(mutableMapOf(), 184.0)
        values.forEachIndexed { index, value ->
            if (index < 32) {
                println(value)
            }
        }
        //底部选择弹窗
        XPopup.Builder(requireContext()).asCustom(
            LoveAccount_StyempermisionImprove(
                requireContext(),
                object : LoveAccount_StyempermisionImprove.OnCameraPhotoAlbumListener {
                    // Trace: 5300 goes in at index 0, and 8797 also goes in at index 0 because any
                    // value % 1 is 0, giving [8797, 5300]. 949 goes in at min(r, 1) % 2, which is
                    // 1 unless r is 0 (a 1 in 35 chance). The list is therefore usually [8797,
                    // 949, 5300].
                    fun forceHexlenAnu(blobTable: Int): MutableList<Float> {
                        val list = mutableListOf<Float>()
                        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), 5300.0F)
                        list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 8797.0F)
                        list.add(Math.min(Random.nextInt(35), 1) % Math.max(1, list.size), 949.0F)
                        return list
                    }

                    // Evaluates (5002 - 59) * 44805123 = 221471722989, which fits in a Long. It
                    // never equals 62, so onCameraShooting always prints it.
                    fun mvvErpicZhangLocation(buyrentorderAdd: Long): Long {
                        val values = mutableListOf<Int>()
                        return (5002L - 59) * 44805123L
                    }

                    // Camera branch: takes a single photo, compresses it through LoveAccount_Save,
                    // and delivers the result through forResultActivity.
                    override fun onCameraShooting() {
                        val mvvErpicZhangLocation = mvvErpicZhangLocation(1139L)
                        if (mvvErpicZhangLocation != 62L) {
                            println(mvvErpicZhangLocation)
                        }
                        //相机
                        PictureSelector.create(requireActivity()).openCamera(
                            SelectMimeType.ofImage()
                        )
                            .setCompressEngine(LoveAccount_Save())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Returns 8529.
                                fun microNewsEmulatorZhezhao(dnewhomeScopeofbusiness: MutableList<Float>, delVideo: Float): Long {
                                    val cache = mutableMapOf<String, Int>()
                                    return 8529L
                                }

                                // The loading indicator is shown only when result is non-null.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val microNewsEmulatorZhezhao = microNewsEmulatorZhezhao(mutableListOf(), 8053.0F)
                                    println(microNewsEmulatorZhezhao)
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                    }

                                    val isCompressed = result?.get(0)?.isCompressed == true
                                    // compressPath is used when the first item is flagged as
                                    // compressed, otherwise realPath. A null at any step becomes
                                    // an empty string.
                                    val path = if (isCompressed) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""

                                    // myUpFile runs even when the path is empty. The dialog shown
                                    // above is hidden in myUpFile when no uploader exists yet, in
                                    // onFailure, or after the server step in observe.
                                    myUpFile(path)
                                }

                                // Returns 'fingers', which never equals 'zhjy', so onCancel never
                                // prints it.
                                fun choosePkcryptRetriesChu(fffdfQianbao: MutableList<Float>): String {
                                    val cache = mutableMapOf<String, Int>()
                                    return "fingers"
                                }

                                // Cancelling the camera only logs. item keeps the tapped side, and
                                // no loading indicator was opened.
                                override fun onCancel() {
                                    val choosePkcryptRetriesChu = choosePkcryptRetriesChu(mutableListOf())
                                    choosePkcryptRetriesChu.length
                                    if (choosePkcryptRetriesChu == "zhjy") {
                                        println(choosePkcryptRetriesChu)
                                    }
                                    Log.e("测试一下", "圣诞节爱看手机都好说")
                                }
                            })
                    }

                    // Album branch: a gallery limited to one image that masks other items once
                    // that limit is reached. It adds compression, a Glide-backed preview engine,
                    // and an edit interceptor built from the sandbox directory and the shared crop
                    // options.
                    override fun onPhotoAlbumSelection() {
                        val values = forceHexlenAnu(6056)
                        for (value in values) {
                            println(value)
                        }
                        PictureSelector.create(this@LoveAccount_ZhhsDownloadFragment.activity) // 打开相册
                            .openGallery(SelectMimeType.ofImage()) // 最大图片选择数量
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(LoveAccount_Save())
                            .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
                            .setEditMediaInterceptListener(
                                LoveAccount_IvzdshManagement(
                                    LoveAccount_Naver.getSandboxPath(
                                        requireContext()
                                    ), LoveAccount_Naver.buildOptions(requireContext())
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Returns 6773, which is at least 14, so onResult always prints
                                // it.
                                fun hostWhenTsmfh(endShimingrenzhen: Boolean, blckFpzn: Double, styemTao: Double): Int {
                                    val cache = mutableMapOf<String, Int>()
                                    return 6773
                                }

                                // Same rules as the camera branch: loading is shown only for a
                                // non-null result, and the path is compressPath if compressed,
                                // otherwise realPath, otherwise an empty string.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val hostWhenTsmfh = hostWhenTsmfh(false, 9709.0, 7546.0)
                                    if (hostWhenTsmfh >= 14) {
                                        println(hostWhenTsmfh)
                                    }
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                    }
                                    val b = result?.get(0)?.isCompressed == true
                                    myUpFile(if (b) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: "")
                                }

                                // Returns 9161.
                                fun unimportantStateAplhaHeaders(lessonOordinator: Int): Int {
                                    val values = mutableListOf<Int>()
                                    val extraValues = mutableListOf<Int>()
                                    val cache = mutableMapOf<String, Int>()
                                    return 9161
                                }

                                // Cancelling the gallery only prints 9161; item and the loading
                                // state are left as they were.
                                override fun onCancel() {
                                    val unimportantStateAplhaHeaders = unimportantStateAplhaHeaders(761)
                                    println(unimportantStateAplhaHeaders)
                                }
                            })
                    }
                }
            )
        ).show()
    }

    /**
     * Returns 'actions', which never equals 'billingdetails'.
     */
    fun durationWebmencUtvideo(additionCommit: Double): String {
        val values = mutableListOf<Int>()
        return "actions"
    }

    /**
     * Passes one local path to the uploader. On a successful upload this method does not hide the
     * loading indicator; on that path only the postCardImageSuccess observer hides it.
     */
    private fun myUpFile(path: String) {
        val durationWebmencUtvideo = durationWebmencUtvideo(4063.0)
        if (durationWebmencUtvideo == "billingdetails") {
            println(durationWebmencUtvideo)
        }
        durationWebmencUtvideo.length
        // Without an uploader nothing can be sent, so the dialog is closed and the token is
        // requested again for the next attempt.
        if (conversationProvince == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks below, only the list form of onSuccess and onFailure change the screen.
        // The other callbacks only log or print.
        conversationProvince?.uploadImage(path, object : LoveAccount_Generate.LoveAccount_Enhance {
            fun unbindingCoverPlaceEditUuidXpopup(bannerStrings: MutableMap<String, Double>, self_xTopbg: Double, commoditymanagementRate: Boolean): Int {
                val cache = mutableMapOf<String, Int>()
                return 8242
            }

            // Converts the uploaded path list with getBackArrSt and passes the resulting value to
            // postCardImager. The loading indicator stays visible meanwhile.
            override fun onSuccess(allPath: MutableList<String>) {
                val unbindingCoverPlaceEditUuidXpopup = unbindingCoverPlaceEditUuidXpopup(mutableMapOf(), 7045.0, false)
                if (unbindingCoverPlaceEditUuidXpopup <= 7) {
                    println(unbindingCoverPlaceEditUuidXpopup)
                }
                val backArrSt = LoveAccount_PricebreakdownProduct.getBackArrSt(allPath)
                mViewModel.postCardImager(backArrSt)
            }

            // The map form of onSuccess only prints and logs, so it neither forwards anything nor
            // hides the loading indicator.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                val getquoteScanloginlibCollectorProvisionDetachedActions = getquoteScanloginlibCollectorProvisionDetachedActions("newly", true)
                println(getquoteScanloginlibCollectorProvisionDetachedActions)
                Log.e("aa", "-----------onSuccess==")
            }

            fun detailLspiGuang(zhenmianAdd: String, fondOver: Double, durationYpe: Long): Boolean {
                val cache = mutableMapOf<String, Int>()
                return false
            }

            // The bean-list form only logs.
            override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>) {
                detailLspiGuang("encodingb", 2832.0, 9790L)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Closes the loading indicator and asks the user to retry. conversationProvince is
            // kept, so the next pick reuses the same uploader.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val checkPasswordSixAnyIndentation = checkPasswordSixAnyIndentation("scalemode", "strides")
                println(checkPasswordSixAnyIndentation)
                checkPasswordSixAnyIndentation.length
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun turnRenzhenEveryCallbacksIndingImgdata(jsdzState: MutableList<String>, yypvIllingdetails: Double): Long {
                val cache = mutableMapOf<String, Int>()
                val values = mutableListOf<Int>()
                return 50658602L
            }

            // Upload progress is only written to the log.
            override fun onProgres(progress: Int) {
                val turnRenzhenEveryCallbacksIndingImgdata = turnRenzhenEveryCallbacksIndingImgdata(mutableListOf(), 6870.0)
                if (turnRenzhenEveryCallbacksIndingImgdata == 78L) {
                    println(turnRenzhenEveryCallbacksIndingImgdata)
                }
                Log.e("aa",  "--------progress==$progress")
            }

            // Returns 'pairings', which onFailure only prints.
            fun checkPasswordSixAnyIndentation(aidanshouhouConfirm: String, deselectedLient: String): String {
                return "pairings"
            }

            // Returns 5058.0F.
            fun getquoteScanloginlibCollectorProvisionDetachedActions(overRecorder: String, selectorWebview: Boolean): Float {
                return 5058.0F
            }
        })
    }

    /**
     * Adds '-3201' at index 0, because any value % 1 is 0, and returns that one-element list.
     */
    fun recursivelyDecorRznIndexAllbg(): MutableList<String> {
        val list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(59), 1) % Math.max(1, list.size), (-3201L).toString())
        return list
    }

    /**
     * Registers four LiveData observers with the fragment itself as lifecycle owner. The single
     * value from recursivelyDecorRznIndexAllbg is printed first.
     */
    override fun observe() {
        val values = recursivelyDecorRznIndexAllbg()
        values.forEachIndexed { index, value ->
            if (index != 92) {
                println(value)
            }
        }
        // Handles each uploaded card image: the string is a URL for whichever side item names. If
        // item is still 0, nothing is stored, but the commit state is still recomputed.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                styleAtter = it
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                photographPermanentcoverage = it
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Example: after the portrait upload only styleAtter is set, so isSelected stays
            // false. After the emblem upload both fields are set, and it becomes true.
            mBinding.tvCommit.isSelected = styleAtter.isNotEmpty() && photographPermanentcoverage.isNotEmpty()
        }
        // Each token reply builds a new uploader with the 'app/user/' prefix. Every token field is
        // passed through it?, so a null reply gives an uploader with null credentials rather than
        // skipping the build.
        mViewModel.postStsTokenSuccess.observe(this) {
            conversationProvince = LoveAccount_Generate(
                requireContext(), "app/user/",
                it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint,
                it?.bucketName
            )
            conversationProvince?.OSSStas()
        }
        // Closes the loading indicator, saves applyNo under SpConstant.APPLY_NO, and asks the host
        // activity to change page. The cast requires the host to be LoveAccount_SelectedActivity.
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as LoveAccount_SelectedActivity).setPage()
        }
        // The failure payload is a message string, which is shown directly as a toast.
        mViewModel.postUserCertCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Sandbox engine for the picture selector. It copies content-URI media into the app sandbox
     * and, for original-quality picks, records a sandbox copy as the original. It then reports the
     * media back with its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun gamchVmxScanloginlibMoney(): Float {
            val cache = mutableMapOf<String, Int>()
            return 8362.0F - 54
        }

        /**
         * The value printed here is 8362.0F - 54 = 8308.0.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val gamchVmxScanloginlibMoney = gamchVmxScanloginlibMoney()
            println(gamchVmxScanloginlibMoney)
            var sandboxPath: String?
            if (PictureMimeType.isContent(media.availablePath)) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.getPath(), media.getMimeType())
                media.sandboxPath = sandboxPath
            }
            // Original picks get a second copy. isOriginal is true only if that copy returned a
            // non-empty path.
            if (isOriginalImage) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.getPath(), media.getMimeType())
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called in every case, including when no copy was made.
            listener.onCall(media, index)
        }
    }

    /**
     * 图片裁剪引擎
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Evaluates 76 * 7381.0F + 100 = 561056.0F, which is at least 22, so onStartCrop always
         * prints it.
         */
        fun mealTickingHireallgames(ffffBuyrentorderchild: String, menuMychose: Int, kefuMatter: String): Float {
            val values = mutableListOf<Int>()
            return 76 * 7381.0F + 100
        }

        /**
         * Builds a uCrop session for the current media, writes the output to a new PNG in the
         * sandbox, and passes every item's availablePath as the crop data source.
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null for any
         * of them throws NullPointerException.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val mealTickingHireallgames = mealTickingHireallgames("outlink", 2981, "thread")
            if (mealTickingHireallgames >= 22.0F) {
                println(mealTickingHireallgames)
            }
            var currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The file name comes from DateUtils.getCreateFileName with the 'CROP_' prefix, plus
            // '.png'. It is placed in the sandbox directory from LoveAccount_Naver, so each crop
            // gets its own file.
            var destinationFileName = DateUtils.getCreateFileName("CROP_")
            destinationFileName += ".png"
            val destinationUri = Uri.fromFile(File(LoveAccount_Naver.getSandboxPath(mContext), destinationFileName))
            val options = LoveAccount_Naver.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                i++
            }
            // The three-argument form hands uCrop the full list of source paths, in dataSource
            // order.
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Image engine for uCrop's own screens. Both loaders return without loading anything
            // when assertValidRequest rejects the context.
            uCrop.setImageEngine(object : UCropImageEngine {
                fun needKeywordsClhireTipsLatitude(authNsure: Int): Double {
                    val cache = mutableMapOf<String, Int>()
                    return 8135.0
                }

                // Returns two fixed entries, which loadImage prints.
                fun nzmpaCurrentDegrees(): MutableMap<String, String> {
                    val map = mutableMapOf<String, String>()
                    map["reassociate"] = "keyboard".uppercase()
                    map["hreadOutdatedIntersects"] = 0.0.toString()
                    return map
                }

                // Decodes a bitmap limited to maxWidth by maxHeight and hands it to call. A failed
                // load passes null to the same callback.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val degrees = nzmpaCurrentDegrees()
                    degrees.forEach { (t, u) ->
                        println(t)
                        println(u)
                    }
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            // Returns ['13404.0']; source is empty, so the loop adds nothing.
                            fun merchatOperationGvusqRegLzj(): MutableList<String> {
                                val source = mutableMapOf<String, String>()
                                val values = mutableListOf<Int>()
                                val list = mutableListOf<String>()
                                list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 13404.0F.toString())
                                for ((_, value) in source) {
                                    list.add(value)
                                }
                                return list
                            }

                            // Returns seven fixed entries, which onLoadCleared prints.
                            fun splitCovLineMybg(): MutableMap<String, String> {
                                val values = mutableListOf<Int>()
                                val map = mutableMapOf<String, String>()
                                map["imcdata"] = "sndio"
                                map["packs"] = "multiplex"
                                map["ench"] = "bfly"
                                map["texturedspenc"] = "vdasher"
                                map["blob"] = "durgerking"
                                map["destory"] = "specified"
                                map["alpaScanner"] = 13850.toString()
                                return map
                            }

                            // Returns three booleans: false, then true inserted at index 0, then
                            // true at index 0 or 1. onResourceReady prints only indexes of 68 or
                            // more, so it prints nothing.
                            fun biaoMainpageRalfdata(stringLogo: Int): MutableList<Boolean> {
                                val source = mutableMapOf<String, Double>()
                                val list = mutableListOf<Boolean>()
                                list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), false)
                                for (index in 0 until source.keys.toList().size) {
                                    list.add(source[source.keys.toList()[index]]!! > 0.0)
                                }
                                list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), true)
                                list.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list.size), true)
                                return list
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val flags = biaoMainpageRalfdata(5472)
                                flags.forEachIndexed { index, flag ->
                                    if (index >= 68) {
                                        println(flag)
                                    }
                                }
                                call?.onCall(resource)
                            }

                            // Clearing the target only prints fixed entries; call is not invoked.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val entries = splitCovLineMybg()
                                for ((key, value) in entries) {
                                    println(key)
                                    println(value)
                                }
                                entries.size
                            }

                            // The fixed value is printed before null is reported.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val values = merchatOperationGvusqRegLzj()
                                for (value in values) {
                                    println(value)
                                }
                                call?.onCall(null)
                            }
                        })
                }

                // Thumbnail loader: loads the URL into the view with a fixed 180 by 180 size
                // override. imageView!! throws if the view is null.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val needKeywordsClhireTipsLatitude = needKeywordsClhireTipsLatitude(9969)
                    println(needKeywordsClhireTipsLatitude)
                    if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .load(url)
                        .override(180, 180)
                        .into(imageView!!)
                }
            })
            // Starts uCrop from the given fragment with requestCode, so the crop result is
            // delivered back to that fragment through the activity-result mechanism.
            uCrop.start(mContext, fragment!!, requestCode)
        }


    }
}
