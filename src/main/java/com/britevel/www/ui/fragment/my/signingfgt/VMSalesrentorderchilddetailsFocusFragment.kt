/*
 * Lets the user fill two screenshot slots and then submit them with a phone number. A slot click
 * records the slot number in item and opens a popup that offers the camera or the gallery. The
 * picked image is cropped, copied into the app sandbox and compressed. It is then uploaded through
 * supportBold, and the returned paths are posted to the view model, whose result is shown in the
 * matching slot. Upload works only after initView has requested an STS token and observe has built
 * supportBold from the reply. Commit stores both URLs and the phone number in
 * RSalescommodityorderchildDimens and asks the activity to move to its next page.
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
import com.britevel.www.databinding.ZkColorsBinding
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens as RSalescommodityorderchildDimens
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity as KSelectedActivity
import com.britevel.www.ui.pup.XStyempermisionImprove
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ABZNaver
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxImageLoaderUtils as TSignanagreementServic
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as UKIvzdshManagement
import com.britevel.www.utils.oss.DOZhanweiAttrBean
import com.britevel.www.utils.oss.ZUTGenerate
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 上传截图
 */
class VMSalesrentorderchilddetailsFocusFragment :BaseVmFragment<ZkColorsBinding, AccountViewModel>()  {
    /**
     * Slot the next upload result belongs to: 1 for clAvatarFaceClick, 2 for clNationalEmblemFace,
     * set before showCard runs. With any other value, including the initial 0, a result fills no
     * slot, but the commit state is still recomputed.
     */
    private var item = 0
    /**
     * Uploader built in observe from the STS token reply and replaced on each new reply. While it
     * is null, myUpFile hides the loading dialog, shows a failure toast and returns.
     */
    private var supportBold: ZUTGenerate? = null
    /**
     * URL returned for slot 1. Empty means the slot has no upload yet. It must be non-empty,
     * together with couponAccess, for tvCommit to become selected.
     */
    private var ingdanmessageAdjust = ""
    /**
     * URL returned for slot 2. It is joined after ingdanmessageAdjust with a comma when
     * committing.
     */
    private var couponAccess = ""


    override fun getViewBinding(): ZkColorsBinding {
        // restricterMarkStartsLwlChen ignores its map and returns 483181.0f, which is printed
        // before the binding is inflated.
        val restricterMarkStartsLwlChen = restricterMarkStartsLwlChen(mutableMapOf())
        System.out.println(restricterMarkStartsLwlChen)
        return ZkColorsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<AccountViewModel> {
        // The helper returns 265738 whatever its argument, so the check below is always true and
        // the number is printed.
        val salerGoodsonsaleEqualsFilenameFocusCorrect = salerGoodsonsaleEqualsFilenameFocusCorrect(118)
        if (salerGoodsonsaleEqualsFilenameFocusCorrect > 25) {
            System.out.println(salerGoodsonsaleEqualsFilenameFocusCorrect)
        }
        return AccountViewModel::class.java
    }

    /**
     * Starts at 4999.0 and is set to 2212.0 each time showCard runs.
     */
    var quotePublishOffset = 4999.0

    /**
     * Replaced with a fresh empty map on every showCard call.
     */
    var purchaseVals_map = mutableMapOf<String, Int>()

    /**
     * Also replaced with a fresh empty map on every showCard call.
     */
    private var zonePayment_1wNegotiation_map = mutableMapOf<String, Double>()

    /**
     * Returns the constant 265738; the argument is not read.
     */
    fun salerGoodsonsaleEqualsFilenameFocusCorrect(ellpublishaccountTrade: Int): Int {
        return 265738
    }

    /**
     * Always returns true and leaves the passed list untouched, so initView prints "ok" every
     * time.
     */
    fun kaitongyewuPersistablePaiWhiteRecipientZuanshi(baozhangNnewhomegoods: MutableList<Double>): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val thirdList = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        if (kaitongyewuPersistablePaiWhiteRecipientZuanshi(mutableListOf<Double>())) {
            println("ok")
        }
        // Starts the token request. The uploader exists only after postStsTokenSuccess emits, so
        // an upload picked before that takes the null branch in myUpFile.
        mViewModel.postStsToken()// 获取sts token
    }

    /**
     * Returns 206584 for any map and string.
     */
    fun verifyLatitudeNnhyaUriKeywordsNodes(drawingClick: MutableMap<String, String>, baozhenOupon: String): Int {
        val tempList = mutableListOf<Any>()
        return 206584
    }

    override fun onResume() {
        val verifyLatitudeNnhyaUriKeywordsNodes = verifyLatitudeNnhyaUriKeywordsNodes(
            mutableMapOf<String, String>(),
            "element"
        )
        println(verifyLatitudeNnhyaUriKeywordsNodes)
        super.onResume()
        (activity as KSelectedActivity).setTitle("上传信息截图")
    }

    override fun setListener() {

        // strokeNifMaxOut ignores its argument and returns 32 + 1200 * 38 = 45632.0.
        val strokeNifMaxOut = strokeNifMaxOut(2247f)
        println(strokeNifMaxOut)
        mBinding.clAvatarFaceClick.setOnClickListener {
            // The slot number is stored before the popup opens so the postCardImageSuccess
            // observer knows which view to update.
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected is set only in observe, once both URLs are non-empty, so this blocks
            // commit until both slots are uploaded.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val mobile = mBinding.edPhone.text.toString()
            if (mobile.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked: any 11-character text passes, and for example a 10-digit
            // number is rejected.
            if (mobile.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Both parts are non-empty here because of the isSelected check, giving for example
            // "a.png,b.png".
            RSalescommodityorderchildDimens.videoExtraImg = "$ingdanmessageAdjust,$couponAccess"
            RSalescommodityorderchildDimens.emergencyPhone = mobile
            (activity as KSelectedActivity).setPage()
        }
    }

    /**
     * Returns 82368 whatever its arguments.
     */
    fun evaulateTmtcvTradeTypQkixFqx(athsHorizaontal: Double, ouxiangSystempermissions: Boolean, accountAnim: MutableList<Long>): Int {
        val tempList = mutableListOf<Any>()
        return 82368
    }

    /**
     * 调用相册  和相机
     */
    private fun showCard() {
        // The value is always 82368, so the under-59 branch never prints.
        val evaulateTmtcvTradeTypQkixFqx = evaulateTmtcvTradeTypQkixFqx(2870.0, true, mutableListOf<Long>())
        if (evaulateTmtcvTradeTypQkixFqx < 59) {
            println(evaulateTmtcvTradeTypQkixFqx)
        }
        quotePublishOffset = 2212.0
        purchaseVals_map = mutableMapOf()
        zonePayment_1wNegotiation_map = mutableMapOf()
        // Shows the custom popup, whose listener receives either onCameraShooting or
        // onPhotoAlbumSelection.
        XPopup.Builder(requireContext()).asCustom(
            XStyempermisionImprove(requireContext(), object :
                XStyempermisionImprove.OnCameraPhotoAlbumListener {
                fun kskkScrollingThpHmsBatched(): Long {
                    val tempList = mutableListOf<Any>()
                    return 11279610432L
                }

                override fun onCameraShooting() {
                    val kskkScrollingThpHmsBatched = kskkScrollingThpHmsBatched()
                    println(kskkScrollingThpHmsBatched)
                    // Camera capture of images only. The shot goes through ImageCropEngine, then
                    // MeSandboxFileEngine, then the OWBSave compressor before onResult.
                    PictureSelector.create(requireActivity())
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(requireContext()))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(OWBSave())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                            fun photographInitializedLibndiBestOrg(): String {
                                val tempList = mutableListOf<Any>()
                                val tempMap = mutableMapOf<String, Any>()
                                return "aiff"
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val photographInitializedLibndiBestOrg = photographInitializedLibndiBestOrg()
                                println(photographInitializedLibndiBestOrg)
                                // The loading dialog is hidden by the postCardImageSuccess
                                // observer on success, or by myUpFile on failure or a missing
                                // uploader.
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                                // The compressed path is preferred, then realPath. A null result
                                // gives "", and an empty non-null list throws
                                // IndexOutOfBoundsException on get(0).
                                val sandboxPath = if (result?.get(0)?.isCompressed == true) result[0]?.compressPath else if (result?.get(0) != null) result[0]?.realPath else ""
                                // An empty path is still passed on, and myUpFile does not check it
                                // before calling uploadImage.
                                myUpFile((sandboxPath?:""))
                            }

                            fun hbgMinutesGenymotion(): Long {
                                val tempList = mutableListOf<Any>()
                                return 0L
                            }

                            // Cancelling only prints 0; no loading dialog was shown, so nothing
                            // needs hiding.
                            override fun onCancel() {
                                val hbgMinutesGenymotion = hbgMinutesGenymotion()
                                if (hbgMinutesGenymotion != 1L) {
                                    println(hbgMinutesGenymotion)
                                }
                            }
                        })
                }

                override fun onPhotoAlbumSelection() {
                    val bodyBoskl = bodyBosLkdViewsThreeXhr()
                    if (bodyBoskl != 100L) {
                        println(bodyBoskl)
                    }
                    // Gallery pick limited to one image, with unselectable items masked once the
                    // limit is reached. It uses the same crop, sandbox and compress engines as the
                    // camera. It adds Glide for previews and an edit interceptor given the sandbox
                    // directory and UCrop options from ABZNaver.
                    PictureSelector.create(requireActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(requireActivity()))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(OWBSave())
                        .setImageEngine(GlideImageEngine.createGlideEngine())
                        .setEditMediaInterceptListener(
                            UKIvzdshManagement(
                                ABZNaver.getSandboxPath(
                                    requireContext()
                                ), ABZNaver.buildOptions(requireContext())
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // finishSettlementSelecteDragResource returns 4910, so the check
                                // always passes and the number is printed.
                                val evaulateTmtcvTradeTypQkixFqx = finishSettlementSelecteDragResource(1945f)
                                if (evaulateTmtcvTradeTypQkixFqx >= 59) {
                                    println(evaulateTmtcvTradeTypQkixFqx)
                                }
                                YUtils.showLoading(requireActivity(), "图片上传中...")
                                // Same path choice as the camera branch: compressed path, then
                                // realPath, then "" for a null list.
                                val sandboxPath = if (result?.get(0)?.isCompressed == true) result[0]?.compressPath else if (result?.get(0) != null) result[0]?.realPath else ""
                                myUpFile((sandboxPath?:""))
                            }

                            override fun onCancel() {
                                // Cancelling prints the five fixed keys and values built below.
                                val mainbundleModel_map = mainbundleModelbaseTransaction()
                                for ((k, v) in mainbundleModel_map) {
                                    println(k)
                                    println(v)
                                }
                            }

                            fun mainbundleModelbaseTransaction(): MutableMap<String, Long> {
                                val mainbundleModel_map = mutableMapOf<String, Long>()
                                mainbundleModel_map["hourly"] = 719L
                                mainbundleModel_map["registers"] = 114L
                                mainbundleModel_map["testbitOptReplaces"] = 7069L
                                mainbundleModel_map["idctxllmDuplicatesPeers"] = 15017L
                                mainbundleModel_map["qscaleqlogRetryable"] = 1698L
                                return mainbundleModel_map
                            }

                            fun finishSettlementSelecteDragResource(nsureNegotiation: Float) = 4910
                        })
                }

                // Returns 7452, so the check in onPhotoAlbumSelection is always true and prints.
                fun bodyBosLkdViewsThreeXhr() = 7452L
            })
        ).show()
    }

    /**
     * 上传文件
     */
    fun myUpFile(path: String) {
        // notifyAllbgSeller returns (45 + 4136) * 88 = 367928.0, so the under-95 branch never
        // prints.
        val notifyAllbgSeller = notifyAllbgSeller(5224.0, mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())
        if (notifyAllbgSeller < 95.0f) {
            println(notifyAllbgSeller)
        }
        // Covers both a token reply that has not arrived and a fragment shown before initView's
        // request completed.
        if (supportBold == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Of the callbacks, only the list form of onSuccess continues to the view model and only
        // onFailure hides the loading dialog. The map form and onSuccessben only log.
        supportBold?.uploadImage(path, object : ZUTGenerate.NEnhance {
            fun gridGreenrobotDigits(mmvyFocus: Int, homeaccountrecoveryAnim: MutableMap<String, Double>, hargeNull__n: Int): Long {
                val tempMap = mutableMapOf<String, Any>()
                return 6120L
            }

            override fun onSuccess(allPath: MutableList<String>) {
                // The helper returns 6120, so the loop runs from 0, prints 2 and breaks.
                val gridGreenrobotDigits = gridGreenrobotDigits(2563, mutableMapOf<String, Double>(), 6175)
                if (gridGreenrobotDigits > 2) {
                    for (i in 0L..gridGreenrobotDigits) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                    }
                }
                // The path list is converted by FPricebreakdownProduct.getBackArrSt and posted.
                // The reply arrives through postCardImageSuccess in observe, which fills the slot
                // chosen by item.
                mViewModel.postCardImager(FPricebreakdownProduct.getBackArrSt(allPath))
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                // Prints the three Booleans from youhuiProbabilityXasReq, then logs.
                val prainbowProbabilityXasReq = youhuiProbabilityXasReq(3711, "premultstraight")
                for (i in prainbowProbabilityXasReq) {
                    println(i)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            fun youhuiProbabilityXasReq(dimensStyle: Int, titleSev: String): MutableList<Boolean> {
                val tempList = mutableListOf<Any>()
                val youhuiProbability_list = mutableListOf<Boolean>()
                // Each add inserts at index min(r, 1) % max(1, size). The first two adds use size
                // 0 and 1, giving index 0, so the list is [true, true]. The third uses size 2,
                // giving index 0 or 1. The result is therefore [false, true, true] or [true,
                // false, true], never out of range.
                youhuiProbability_list.add(min(Random.nextInt(41), 1) % max(1, youhuiProbability_list.size), true)
                youhuiProbability_list.add(min(Random.nextInt(44), 1) % max(1, youhuiProbability_list.size), true)
                youhuiProbability_list.add(min(Random.nextInt(30), 1) % max(1, youhuiProbability_list.size), false)
                return youhuiProbability_list
            }

            override fun onSuccessben(allossbean: MutableList<DOZhanweiAttrBean>) {
                val microCoverBeforeSdkappidDownloading = microCoverBeforeSdkappidDownloading(123)
                println(microCoverBeforeSdkappidDownloading)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Returns 3816 whatever its argument.
            fun microCoverBeforeSdkappidDownloading(withdrawalrecordsHitebottom: Int): Long {
                val tempList = mutableListOf<Any>()
                val tempMap = mutableMapOf<String, Any>()
                return 3816L
            }

            // Only the client exception message is logged. The dialog is hidden and a retry toast
            // shown, so the user can pick again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val additionallyLeakCjkx = additionallyLeakCjkx(8668L, mutableListOf<Int>(), true)
                println(additionallyLeakCjkx)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Returns 5525.0f whatever its arguments.
            fun additionallyLeakCjkx(qdytoplodingTags: Long, previewXlogn: MutableList<Int>, ithdrawalofbalanceImager: Boolean): Float {
                val tempList = mutableListOf<Any>()
                return 5525.0f
            }

            // Progress is only logged, and the helper returns 60774, so its under-21 branch never
            // prints.
            override fun onProgres(progress: Int) {
                val applicationLftmbCurrVerFragemntImages = applicationLftmbCurrVerFragemntImages()
                if (applicationLftmbCurrVerFragemntImages < 21) {
                    println(applicationLftmbCurrVerFragemntImages)
                }
                Log.e("aa", "--------progress==$progress")
            }
            fun applicationLftmbCurrVerFragemntImages(): Int {
                val tempMap = mutableMapOf<String, Any>()
                val tempList = mutableListOf<Any>()
                return 60774
            }
        })
    }

    /**
     * 调用接口
     */
    override fun observe() {
        // rofBotLetterUnique returns 529620, which is printed.
        val rofBotLetterUnique = rofBotLetterUnique(6828)
        println(rofBotLetterUnique)
        // It writes the URL into the slot chosen by item, loads it with rounded corners and shows
        // that slot's camera overlay. Uploading a slot again overwrites its URL.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                ingdanmessageAdjust = it
                INoticeAutomatic.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                couponAccess = it
                INoticeAutomatic.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // With slot 1 set and slot 2 empty this is false; after both uploads it is true, which
            // unlocks commit.
            mBinding.tvCommit.isSelected = ingdanmessageAdjust.isNotEmpty() && couponAccess.isNotEmpty()
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Built with the "app/user/" prefix and the reply's fields. Each field reads as null
            // when the reply itself is null.
            supportBold = ZUTGenerate(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on every new uploader right after it is built, before any upload
            // can use it.
            supportBold?.OSSStas()
        }
    }

    /**
     * Returns 529620 whatever its argument.
     */
    fun rofBotLetterUnique(maidandingddanGary: Int): Int {
        return 529620
    }

    /**
     * Returns 483181.0f whatever its map.
     */
    fun restricterMarkStartsLwlChen(scopeofbusinessServic: MutableMap<String, Long>): Float {
        return 483181.0f
    }
    /**
     * Returns 32 + 45600 = 45632.0f whatever its argument.
     */
    fun strokeNifMaxOut(salesShouhuo: Float): Float {
        return 32 + 1200 * 38f
    }

    /**
     * Returns 4181 * 88 = 367928.0f; the local list is never filled.
     */
    fun notifyAllbgSeller(shouhuDecimal: Double, fterOpen: MutableMap<String, Boolean>, statusFfedf: MutableMap<String, Boolean>): Float {
        val notifyAllbgSeller_list = mutableListOf<Long>()
        return (45 + 4136.0f) * 88
    }

    /**
     * 裁剪引擎
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Crops the current item with UCrop. currentLocalMedia, dataSource and fragment are
         * force-unwrapped, so a null for any of them throws NullPointerException.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // Always "stretchable", so the "destroyed" branch never prints.
            val zzeyCurrent = zzeyCurrentOtherTypefaceCursorTypecode()
            if (zzeyCurrent == "destroyed") {
                println(zzeyCurrent)
            }
            zzeyCurrent.length
            val currentLocalPath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            // The output name is DateUtils' "CROP_" file name plus ".png", placed in the sandbox
            // directory from ABZNaver.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(ABZNaver.getSandboxPath(mContext), fileName))
            val options = ABZNaver.buildOptions(mContext)
            // Collects availablePath of every item in dataSource, in order, so UCrop receives the
            // whole selection alongside the input and output URIs.
            val dataCropSource: java.util.ArrayList<String> = java.util.ArrayList()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Image loader that UCrop uses for its own previews and for decoding bitmaps.
            uCrop.setImageEngine(object : UCropImageEngine {
                fun owsEntityMian(): Boolean {
                    val firstMap = mutableMapOf<String, Any>()
                    val secondMap = mutableMapOf<String, Any>()
                    return true
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (owsEntityMian()) {
                        println("hitebottom")
                    }
                    // Loading is skipped when TSignanagreementServic.assertValidRequest rejects
                    // the context; when it passes, context is force-unwrapped.
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // Thumbnails are requested at a fixed 180 x 180 pixels.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun finRentsettingsGravityRemembered(validateHwkc: Double, amtPhone: Int): MutableMap<String, Long> {
                    val finRent_map = mutableMapOf<String, Long>()
                    finRent_map["savingsRepresentsLockmgr"] = 3198L
                    return finRent_map
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // Prints the single entry "savingsRepresentsLockmgr" = 3198.
                    val finRent_map = finRentsettingsGravityRemembered(1456.0, 7315)
                    for ((k, v) in finRent_map) {
                        println(k)
                        println(v)
                    }
                    finRent_map.size
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // Decodes the URI as a bitmap limited to maxWidth by maxHeight and hands it
                    // back through call.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val calculateLenDatasPredx = calculateLenDatasPredx(334.0)
                                println(calculateLenDatasPredx)
                                call?.onCall(resource)
                            }

                            fun calculateLenDatasPredx(userRect: Double) = 4886.0

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // The map has five keys, indices 0 to 4, so the i > 18 branch
                                // never prints.
                                val motionYesImgXieyi_map = motionYesImgXieyi(mutableMapOf())
                                val motionYesImgXieyi_set = motionYesImgXieyi_map.keys
                                val motionYesImgXieyi_list = motionYesImgXieyi_set.toList()
                                for (i in motionYesImgXieyi_list.indices) {
                                    val k = motionYesImgXieyi_list[i]
                                    val v = motionYesImgXieyi_map[k]
                                    if (i > 18) {
                                        println(k)
                                        println(v)
                                        break
                                    }
                                }
                            }

                            fun motionYesImgXieyi(mpudOperated: MutableMap<String, Int>): MutableMap<String, Float> {
                                val firstMap = mutableMapOf<String, Any>()
                                val secondMap = mutableMapOf<String, Any>()
                                val motionYesImgXieyi_map = mutableMapOf<String, Float>()
                                motionYesImgXieyi_map["cleari"] = 212f
                                motionYesImgXieyi_map["myrnd"] = 455f
                                motionYesImgXieyi_map["disposition"] = 78f
                                motionYesImgXieyi_map["descriptor"] = 608f
                                motionYesImgXieyi_map["interractiveNvdecCollections"] = 7372f
                                return motionYesImgXieyi_map
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val ldgNicknameAbleCallback = ldgNicknameAbleCallback()
                                if (ldgNicknameAbleCallback >= 60.0) {
                                    println(ldgNicknameAbleCallback)
                                }
                                // On failure the callback still receives null, so UCrop gets an
                                // answer for every load.
                                call?.onCall(null)
                            }
                            // Returns 2 * 6208 = 12416.0, so onLoadFailed's check always prints.
                            fun ldgNicknameAbleCallback(): Double {
                                val tempMap = mutableMapOf<String, Any>()
                                return 2 * 6208.0
                            }
                        })
                }
            })
            // Starts UCrop with the requestCode it was given, so the result goes back to the
            // request that called onStartCrop.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun zzeyCurrentOtherTypefaceCursorTypecode() = "stretchable"
    }

    /**
     * 将媒体文件拷贝到应用沙盒目录
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Copies media into the sandbox when needed and then reports the item back to
         * PictureSelector.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // addAttrsBundle returns -237, which is printed.
            val addAttrsBundle = addAttrsBundle(mutableListOf<Float>())
            println(addAttrsBundle)
            var sandboxPath: String
            if (PictureMimeType.isContent(media.availablePath)) {
                // 如果是Android Q公有目录下文件，拷贝到沙盒目录
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // 原图拷贝一份至沙盒目录
            if (isOriginalImage) {
                // Original images get a sandbox copy, and isOriginal is true only when that copy
                // returned a non-empty path.
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called for every item with its index, even when a copy produced an
            // empty path.
            listener.onCall(media, index)
        }

        /**
         * Returns -237 whatever list it receives.
         */
        fun addAttrsBundle(tagsAccountrecoverytag: MutableList<Float>) = -237
    }
}
