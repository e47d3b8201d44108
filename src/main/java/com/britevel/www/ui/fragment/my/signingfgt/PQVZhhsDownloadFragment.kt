/*
 * Lets the user pick or shoot a photo of each side of an identity card, upload it to object
 * storage, and then submit both images for verification. initView asks the view model for
 * temporary storage credentials, and the postStsTokenSuccess observer turns them into the
 * ZUTGenerate uploader that myUpFile needs, so no upload can run before that event. Tapping a card
 * side records it in item and opens a popup, and its album or camera choice hands one local file
 * path to myUpFile. On upload success the view model gets the stored paths, and its
 * postCardImageSuccess event writes the returned address into the slot named by item, enabling
 * submit once both slots are filled. Submitting sends both addresses to postUserCertCheck, whose
 * success stores the apply number and advances the host activity's page.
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
import com.britevel.www.databinding.MvpZuanshiManifestBinding
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity as KSelectedActivity
import com.britevel.www.ui.pup.XStyempermisionImprove
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ABZNaver
import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxGlideEngine as GlideImageEngine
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class PQVZhhsDownloadFragment : BaseVmFragment<MvpZuanshiManifestBinding, AccountViewModel>() {

    /**
     * 1.正面 2.反面
     */
    private var item:Int = 0
    /**
     * Stays null until postStsTokenSuccess delivers credentials. Until then, myUpFile hides the
     * loading dialog and skips the upload.
     */
    private var supportBold: ZUTGenerate?=null
    /**
     * Address returned for the front side (item 1); empty until that upload succeeds, and submit
     * stays unselected while it is empty.
     */
    private var ingdanmessageAdjust= ""
    /**
     * Address returned for the back side (item 2); sent as the second argument of
     * postUserCertCheck.
     */
    private var couponAccess = ""
    private var investmentpromotioncenterHireS_str = "sequences"
    private var zhifubaoUnit_margin = 1141.0

    /**
     * Always returns 1606 whatever happens to the local maps.
     */
    fun judgeLateinitAidCjkxProc(): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 1606L
    }

    /**
     * Inflates the binding from the fragment's layoutInflater; the helper's 1606 is above 37, so
     * 1606 is printed on every call.
     */
    override fun getViewBinding(): MvpZuanshiManifestBinding {
        val judgeLateinitAidCjkxProc = judgeLateinitAidCjkxProc()
        if (judgeLateinitAidCjkxProc > 37L) {
            println(judgeLateinitAidCjkxProc)
        }
        return MvpZuanshiManifestBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model to create; first prints 5243 from
     * avutilresLocationRental and overwrites the two fields with "anaglyph" and 482.0.
     */
    override fun viewModelClass(): Class<AccountViewModel> {
        val avutilresLocationRental = avutilresLocationRental()
        println(avutilresLocationRental)
        investmentpromotioncenterHireS_str = "anaglyph"
        zhifubaoUnit_margin = 482.0
        return AccountViewModel::class.java
    }

    /**
     * Returns 85 * 5184.0 = 440640.0 whatever the arguments.
     */
    fun dateClsXakst(colorsGgreement: String, exceptionMybg: String, setupMdtm: Double): Double {
        val map = mutableMapOf<String, Any>()
        return 85 * 5184.0
    }

    /**
     * The credential request starts here so the postStsTokenSuccess observer can build the
     * uploader while the user is still picking a photo; until it fires, myUpFile reports a
     * failure.
     */
    override fun initView() {
        val dateClsXakst = dateClsXakst("paging", "chklist", 2945.0)
        println(dateClsXakst)
        mViewModel.postStsToken()
    }

    fun eedffThinkViews(userimgService: List<Boolean>, languageStaus: Map<String, String>): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The host must be KSelectedActivity or the cast throws ClassCastException; the title is set
     * on every resume, so it is restored after returning to this page.
     */
    override fun onResume() {
        eedffThinkViews(ArrayList(), LinkedHashMap())
        super.onResume()
        (activity as KSelectedActivity).setTitle("上传身份证信息")
    }

    /**
     * Returns a LinkedHashMap with three keys all mapped to true, so setListener prints them in
     * insertion order.
     */
    fun wnewhomeCircleFontsRawDelayedDownloaded(
        adwkIwanttocollectthenumber: Int,
        moveQuotaid: List<Boolean>
    ): Map<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["tmmbnGridBlockquote"] = true
        map["faceUnresolvableDefinitions"] = true
        map["derivativeEncrypt"] = true
        return map
    }

    override fun setListener() {
        val map = wnewhomeCircleFontsRawDelayedDownloaded(7594, ArrayList())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        //正面
        mBinding.clAvatarFaceClick.setOnClickListener {
            // The side is recorded before the popup opens because the postCardImageSuccess
            // observer reads item to choose the slot for the uploaded address.
            item = 1
            showCard()
        }
        //反面
        mBinding.clNationalEmblemFace.setOnClickListener {
            // 2 is the other value the observer recognizes, routing the result to couponAccess.
            item = 2
            showCard()
        }
        //提交
        mBinding.tvCommit.setOnClickListener {
            // isSelected acts as the readiness flag: observe sets it only when both addresses are
            // non-empty, so an earlier tap shows a toast and sends nothing.
            if (!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // This dialog is hidden by either postUserCertCheckSuccess or postUserCertCheckFail in
            // observe.
            YUtils.showLoading(requireActivity(),"身份效验中...")
            mViewModel.postUserCertCheck(ingdanmessageAdjust, couponAccess!!)
        }
    }

    /**
     * Always false, so showCard never prints "endpoint".
     */
    fun threadFoldedInsurance(directsalesAuthentication: Int): Boolean {
        val list = mutableListOf<Any>()
        return false
    }

    /**
     * Builds an XPopup around XStyempermisionImprove, whose listener has an album branch and a
     * camera branch; both end by passing one local path to myUpFile.
     */
    private fun showCard() {
        if (threadFoldedInsurance(1308)) {
            println("endpoint")
        }
        XPopup.Builder(requireContext())
            .asCustom(
                XStyempermisionImprove(requireContext(), object :
                    XStyempermisionImprove.OnCameraPhotoAlbumListener {
                    // Returns true, so the negated check in onPhotoAlbumSelection never prints.
                    fun faviconQrznRegionalRecive(ediumHelper: Double, serviceDialog: String): Boolean {
                        val map = mutableMapOf<String, Any>()
                        return true
                    }

                    override fun onPhotoAlbumSelection() {
                        if (!faviconQrznRegionalRecive(2433.0, "belongs")) {
                            println("ellpublishaccountnextstep")
                        }
                        // The gallery allows one image and masks the rest once it is chosen; the
                        // file goes through OWBSave for compression, thumbnails load through the
                        // Glide engine, and the edit interceptor gets the sandbox path and crop
                        // options from ABZNaver.
                        PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(OWBSave())
                            .setImageEngine(GlideImageEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                UKIvzdshManagement(
                                    ABZNaver.getSandboxPath(requireContext()),
                                    ABZNaver.buildOptions(requireContext())
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                // Both inserts land at index 0: with an empty list Math.max(1, 0)
                                // is 1 and any number modulo 1 is 0, and with one item the divisor
                                // is again 1, so the result is [4700.0, 4089.0].
                                fun spaceCameraReset(): List<Double> {
                                    val list = mutableListOf<Any>()
                                    val list1 = mutableListOf<Double>()
                                    list1.size
                                    list1.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list1.size), 4089.0)
                                    list1.size
                                    list1.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list1.size), 4700.0)
                                    return list1
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val list = spaceCameraReset()
                                    list.size
                                    // Both doubles are printed, since neither index equals 36.
                                    for (i in 0 until list.size) {
                                        val value = list[i]
                                        if (i != 36) {
                                            println(value)
                                        }
                                    }
                                    // The loading dialog is shown only for a non-null result, yet
                                    // myUpFile still runs afterwards, with an empty path when
                                    // result is null.
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(),"图片上传中...")
                                    }
                                    // compressPath is used when the first item reports
                                    // isCompressed, otherwise realPath; a null value of either
                                    // falls back to "".
                                    val path =
                                        if (result?.get(0)?.isCompressed == true) result?.get(
                                            0
                                        )?.compressPath
                                            ?: "" else result?.get(0)?.realPath ?: ""
                                    myUpFile(path)
                                }

                                // The same index-0 rule as spaceCameraReset gives [0, 372]; map is
                                // empty, so the loop adds nothing.
                                fun putsWlanImplBuw(indicatorFfee: Long, launcherAvator: Boolean): List<Int> {
                                    val map = mutableMapOf<String, Any>()
                                    val list = mutableListOf<Int>()
                                    list.size
                                    list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 372)
                                    list.size
                                    list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 0)
                                    for (entry in map.entries) {
                                        list.add(0)
                                    }
                                    return list
                                }

                                // Cancelling only prints 0 and 372; no loading dialog was shown on
                                // this path, so nothing needs hiding.
                                override fun onCancel() {
                                    val list = putsWlanImplBuw(5444L, true)
                                    for (number in list) {
                                        println(number)
                                    }
                                    list.size
                                }
                            })
                    }

                    // 6060 + 53 - 53 leaves 6060.
                    fun meanKindsRedBillingUtfGallery(minLesson: Int, submitAaaaa: Long): Long {
                        val list = mutableListOf<Any>()
                        val l = 53L
                        return 6060L + l - l
                    }

                    override fun onCameraShooting() {
                        val meanKindsRedBillingUtfGallery = meanKindsRedBillingUtfGallery(5788, 9403L)
                        var l = 0L
                        // The loop counts l up from 0 and breaks at 1 after printing it, long
                        // before reaching 6060.
                        if (meanKindsRedBillingUtfGallery > 0L && 0L <= meanKindsRedBillingUtfGallery) {
                            while (true) {
                                if (l == 1L) {
                                    println(l)
                                    break
                                }
                                if (l == meanKindsRedBillingUtfGallery) {
                                    break
                                }
                                l += 1L
                            }
                        }

                        // Camera capture goes through forResultActivity, and unlike the album
                        // branch only the OWBSave compression is set, with no image engine or edit
                        // interceptor.
                        PictureSelector.create(requireActivity())
                            .openCamera(SelectMimeType.ofImage())
                            .setCompressEngine(OWBSave())
                            .forResultActivity(object :
                                OnResultCallbackListener<LocalMedia?> {
                                // min is 1, so the loop prints "flags"[0] and "flags"[1], 'f' and
                                // 'l', and the method returns "arrayf".
                                fun bodyReshelfKcpLibopenhSrv(maidandingddanOokies: String, quotaidImtq: String): String {
                                    val list = mutableListOf<Any>()
                                    val min = Math.min(1, 4)
                                    if (min >= 0) {
                                        var i = 0
                                        while (true) {
                                            println("flags"[i])
                                            if (i == min) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    return "array" + "flags"[0]
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    val s = bodyReshelfKcpLibopenhSrv("verifiable", "stroked")
                                    s.length
                                    println(s)
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(),"图片上传中...")
                                    }
                                    // Same choice as the album branch: compressPath when
                                    // compressed, else realPath, and "" when missing.
                                    val path =
                                        if (result?.get(0)?.isCompressed == true) result?.get(
                                            0
                                        )?.compressPath
                                            ?: "" else result?.get(0)?.realPath ?: ""
                                    myUpFile(path)
                                }

                                // Returns 3.899812E07, that is 38998120.0.
                                fun guaranteeWhichCececeRectangular(
                                    isoiditHuishou: Map<String, Double>,
                                    contractedZhifubao: String,
                                    ffdeLogn: Map<String, Double>
                                ): Double {
                                    val map = mutableMapOf<String, Any>()
                                    return 3.899812E07
                                }

                                // Cancel only prints 38998120.0 and writes a log line; no dialog
                                // was shown on this path.
                                override fun onCancel() {
                                    val guaranteeWhichCececeRectangular = guaranteeWhichCececeRectangular(
                                        LinkedHashMap(), "preparing", LinkedHashMap()
                                    )
                                    println(guaranteeWhichCececeRectangular)
                                    Log.e("测试一下", "圣诞节爱看手机都好说")
                                }
                            })
                    }

                }))
            .show()

    }

    /**
     * Sends one local file through the uploader built from the STS token; the caller has shown the
     * loading dialog, each failure exit here hides it, and on success it stays up until the
     * postCardImageSuccess observer hides it.
     */
    fun myUpFile(path: String) {
        // uvhorizontalXhrAsd returns "indexed", so the comparison with "purchaseorder" is false
        // and nothing prints.
        val s = uvhorizontalXhrAsd("compile")
        if (s == "purchaseorder") {
            println(s)
        }
        s.length
        // Returning before uploadImage means no callback below will ever run, so the dialog must
        // be hidden here or it would stay on screen.
        if (supportBold == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        supportBold?.uploadImage(path, object : ZUTGenerate.NEnhance {
            // The list overload carries the stored paths, which pass through
            // FPricebreakdownProduct.getBackArrSt into postCardImager; the helper's 3235.0F is not
            // below 18, so nothing prints.
            override fun onSuccess(allPath: MutableList<String>) {
                val fkgThemGosnLibflextags = fkgThemGosnLibflextags(4866.0, "rtpfb", 8067L)
                if (fkgThemGosnLibflextags < 18.0F) {
                    println(fkgThemGosnLibflextags)
                }
                mViewModel.postCardImager(FPricebreakdownProduct.getBackArrSt(allPath))
            }

            fun gnjNowUnifyOverlays(mpjihArriveinhours: Boolean, rebackThree: Map<String, Boolean>): Int {
                val list = mutableListOf<Any>()
                return 8807
            }

            // Only logs; gnjNowUnifyOverlays gives 8807, above 93, so nothing prints, and only the
            // list overload moves the flow forward.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val gnjNowUnifyOverlays = gnjNowUnifyOverlays(false, LinkedHashMap())
                if (gnjNowUnifyOverlays <= 93) {
                    println(gnjNowUnifyOverlays)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            fun gapKsnStrokeRetriesPwdCreator(uyrentorderTao: String, zhifubaoReceived: Float): Boolean {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return true
            }

            // Only logs; the bean list is not read.
            override fun onSuccessben(allossbean: MutableList<DOZhanweiAttrBean>?) {
                gapKsnStrokeRetriesPwdCreator("ticking", 1169.0F)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Either exception may be null, so the message is read with a safe call; the dialog is
            // hidden here because no view-model event follows a failed upload.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val s = enqueueContainerCusAnuPermissionsDwj(2151.0F, true)
                s.length
                println(s)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun makingActionStartedFollowLkgxWants(
                gqemtEnd: Float,
                waitingforpaymentfromtherecycl: Int,
                progLoader: Long
            ): Float {
                val list = mutableListOf<Any>()
                return 3158.0F - 59 - 1377.0F
            }

            // Progress is only logged; the helper returns 3158 - 59 - 1377 = 1722.0F, which is
            // printed first.
            override fun onProgres(progress: Int) {
                val makingActionStartedFollowLkgxWants = makingActionStartedFollowLkgxWants(7566.0F, 4965, 2170L)
                println(makingActionStartedFollowLkgxWants)
                Log.e("aa", "--------progress==$progress")
            }

            // Returns "irdft", which onFailure prints.
            fun enqueueContainerCusAnuPermissionsDwj(commonFalse_1: Float, automaticregistrationautPai: Boolean): String {
                return "irdft"
            }

            // Returns 3324 - 89 = 3235.0F.
            fun fkgThemGosnLibflextags(attrZhanwei: Double, kefusousuoCharge: String, arrowSteps: Long): Float {
                return 3324.0F - 89
            }
        })
    }

    /**
     * Returns [5324] by the same modulo-1 index rule; the first loop prints 'q' and 'm', and since
     * list is empty min1 is Math.min(1, -1) = -1, so the second loop never runs.
     */
    fun qvyflToastBsonZfuBiased(pnewMsgcode: Int, endSin: Boolean): List<Long> {
        val list = mutableListOf<Number>()
        val list1 = mutableListOf<Long>()
        list1.size
        list1.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list1.size), 5324L)
        if ("qmat" == "coordinator") {
            println("qmat")
        }
        val min = Math.min(1, 3)
        var i = 0
        if (min >= 0) {
            var i1 = 0
            while (true) {
                println("qmat"[i1])
                if (i1 == min) {
                    break
                }
                i1++
            }
        }
        val min1 = Math.min(1, list.size - 1)
        if (min1 >= 0) {
            while (i >= list1.size) {
                val doubleValue = list[i].toDouble()
                println(doubleValue)
                if (i == min1) {
                    return list1
                }
                i++
            }
            return list1
        }
        return list1
    }

    /**
     * After printing 5324, registers the four view-model observers with the fragment as lifecycle
     * owner.
     */
    override fun observe() {
        val list = qvyflToastBsonZfuBiased(2746, false)
        for (number in list) {
            println(number)
        }
        list.size
        // Hides the dialog shown by the picker branch, then stores the address in the slot named
        // by item; with item still 0 the address is dropped.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                ingdanmessageAdjust = it;
                INoticeAutomatic.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                couponAccess =  it
                INoticeAutomatic.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // True only when both addresses are set; after only the front upload, couponAccess is
            // still "", so submit stays disabled.
            mBinding.tvCommit.setSelected(ingdanmessageAdjust.length > 0 && couponAccess.length>0)
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token event replaces the uploader; files go under the "app/user/" prefix, and
            // each credential is read with a safe call, so a null payload passes nulls instead of
            // throwing here.
            supportBold = ZUTGenerate(
                requireContext(), "app/user/",
                it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            supportBold?.OSSStas()
        }
        mViewModel.postUserCertCheckSuccess.observe(this){
            YUtils.hideLoading()
            // Saves applyNo under SpConstant.APPLY_NO through MySPUtils, then asks the host
            // activity, which must be KSelectedActivity, to move to its next page.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO,it.applyNo)
            ToastUtil.show("效验成功")
            (activity as KSelectedActivity).setPage()
        }
        mViewModel.postUserCertCheckFail.observe(this){
            YUtils.hideLoading()
            // The failure payload is shown directly as the toast text.
            ToastUtil.show(it)
        }

    }

    /**
     * Returns 5243, printed by viewModelClass.
     */
    fun avutilresLocationRental(): Int {
        return 5243
    }

    /**
     * Returns "indexed" regardless of input.
     */
    fun uvhorizontalXhrAsd(renDelete_u: String): String {
        return "indexed"
    }

    /**
     * Implements PictureSelector's CropEngine with UCrop, writing each crop to a new PNG in the
     * sandbox folder given by ABZNaver and loading its images through Glide.
     */
    private class ImageCropEngine(val mContext: Context) :
        CropEngine {
        /**
         * Keeps four entries; list1 is empty, so "nonzeroManipulateStreamid" is never added, and
         * onStartCrop prints the first key "aasc" with "cyuv".
         */
        fun xrjXpgMakeIniLauncherVrc(): Map<String, String> {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Boolean>()
            val map = LinkedHashMap<String, String>()
            map["aasc"] = "cyuv"
            map["large"] = "seckey"
            map["fpel"] = "strideb"
            map["katHardthreshNearer"] = 11216L.toString()
            for (b in list1) {
                map["nonzeroManipulateStreamid"] = b.toString()
            }
            return map
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val map = xrjXpgMakeIniLauncherVrc()
            val keys = map.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = map[key]
                println(key)
                println(value)
            }
            map.size
            // currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null for
            // any of them throws NullPointerException; content and http paths are already URIs and
            // are parsed, while a plain file path needs Uri.fromFile.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            // DateUtils.getCreateFileName supplies a CROP_-prefixed name and ".png" is appended,
            // so each crop writes its own file.
            val fileName =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(ABZNaver.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = ABZNaver.buildOptions(mContext)
            // Every item's availablePath is handed to UCrop.of along with the current input and
            // destination.
            val allCropPaths: java.util.ArrayList<String> = java.util.ArrayList()
            val size = dataSource!!.size
            for (i in 0 until size) {
                allCropPaths.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, allCropPaths)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val chooseMdtmXhdOutlinkFileproviderHelper =
                        chooseMdtmXhdOutlinkFileproviderHelper(8131.0, LinkedHashMap(), 9878)
                    println(chooseMdtmXhdOutlinkFileproviderHelper)
                    // Glide loads the URL at 180 by 180 only after assertValidRequest accepts the
                    // context.
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun obtainMustDecodedDhxehTypedCounter(): Long {
                    val map = mutableMapOf<String, Any>()
                    return 4447L
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    // 4447 is above 2, and the loop prints 1 and breaks.
                    val obtainMustDecodedDhxehTypedCounter = obtainMustDecodedDhxehTypedCounter()
                    if (obtainMustDecodedDhxehTypedCounter > 2L) {
                        var l = 0L
                        if (0L <= obtainMustDecodedDhxehTypedCounter) {
                            while (true) {
                                if (l == 1L) {
                                    println(l)
                                    break
                                }
                                if (l == obtainMustDecodedDhxehTypedCounter) {
                                    break
                                }
                                l += 1L
                            }
                        }
                    }
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    // Decodes a Bitmap bounded by maxWidth and maxHeight; the callback gets the
                    // bitmap on success and null on failure, so UCrop hears back either way.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun zrqhOpenUnsupportedLightAnu(gradientRadio: Boolean, allgameDrvj: Long): Float {
                                val map = mutableMapOf<String, Any>()
                                val map1 = mutableMapOf<String, Any>()
                                return 12486.0F
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                t: Transition<in Bitmap?>?
                            ) {
                                // 12486.0F is not below 46, so nothing prints before the bitmap is
                                // passed on.
                                val zrqhOpenUnsupportedLightAnu = zrqhOpenUnsupportedLightAnu(false, 8351L)
                                if (zrqhOpenUnsupportedLightAnu < 46.0F) {
                                    println(zrqhOpenUnsupportedLightAnu)
                                }
                                call?.onCall(resource)
                            }

                            fun qvyflInfMakeTongVerifierOverloads(): Int {
                                val map = mutableMapOf<String, Any>()
                                return 9966
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                // 9966 never equals 20, so only the null callback has effect.
                                val qvyflInfMakeTongVerifierOverloads = qvyflInfMakeTongVerifierOverloads()
                                if (qvyflInfMakeTongVerifierOverloads == 20) {
                                    println(qvyflInfMakeTongVerifierOverloads)
                                }
                                call?.onCall(null)
                            }

                            fun jumpChatbuyerGoodsonsaleLottery(
                                rentsettingsZhuangrangxieyi: List<Boolean>,
                                launcherXlhh: Float
                            ): Map<String, Int> {
                                val list = mutableListOf<Long>()
                                val list1 = mutableListOf<Any>()
                                val map = LinkedHashMap<String, Int>()
                                map["deadlocked"] = 251
                                map["overflow"] = 941
                                map["tzfile"] = 573
                                map["hmmt"] = 425
                                map["exhaustive"] = 66
                                map["amplitude"] = 753
                                for (number in list) {
                                    map["addiResizedByte"] = number.toInt()
                                }
                                map["utfto"] = 9
                                return map
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // The helper yields seven keys and the loop prints only from index
                                // 16, so nothing prints.
                                val map = jumpChatbuyerGoodsonsaleLottery(ArrayList(), 1663.0F)
                                val keys = map.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = map[key]
                                    if (i >= 16) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                map.size
                            }
                        })
                }

                fun chooseMdtmXhdOutlinkFileproviderHelper(
                    dimensSneau: Double,
                    barQue: Map<String, Boolean>,
                    editorSetup: Int
                ): Double {
                    // Returns 1428.0 - 60 = 1368.0.
                    return 1428.0 - 60
                }
            })
            // Starting with PictureSelector's fragment and request code sends the crop result back
            // to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies content-URI media into the app sandbox before handing it back to PictureSelector
     * through the index callback.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun surfaceBuwYyyyAnnotationMustMultiple(vzdshVideo: Boolean, vacanciesEva: Float): List<Long> {
            val list = mutableListOf<Long>()
            list.size
            list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), 9651L)
            return list
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia>
        ) {
            // The list is [9651] by the modulo-1 index rule, and 9651 is printed.
            val list = surfaceBuwYyyyAnnotationMustMultiple(false, 6245.0F)
            for (number in list) {
                println(number)
            }
            list.size
            // Only content URIs are copied into sandboxPath; plain file paths keep their existing
            // values.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
            }
            // For original images a second copy is made, and isOriginal is true only when that
            // copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath: String? =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = (!TextUtils.isEmpty(originalPath))
            }
            // The callback runs on every path with the index it was given, whether or not a copy
            // happened.
            call.onCall(media, index)
        }
    }
}
