/*
 * Drives the identity-card step of the signing flow: the user picks or shoots a photo of each side
 * of the card, each photo is uploaded to object storage, and both stored image addresses are sent
 * for a certificate check. Data flows from a tap on a card area, through a popup, a permission
 * check, the picture selector, myUpFile and OssUtil, to the view model, whose LiveData results
 * come back in observe. The fragment keeps the chosen side in item, the uploader in ossUtil and
 * the two returned addresses in certFrontImg and certBackImg. The STS token requested in initView
 * must arrive before any upload can start.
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
import com.britevel.www.databinding.MhxhxIdentitycardauthenticationBinding
import com.britevel.www.ui.fragment.my.MhXHxSigningOfAccountTransferAgreementActivity as SigningOfAccountTransferAgreementActivity
import com.britevel.www.ui.pup.MhXHxPhotographPopup as PhotographPopup
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as MyViewModel
import com.britevel.www.utils.MhXHxGlideEngine as GlideEngine
import com.britevel.www.utils.GlideUtils
import com.britevel.www.utils.MhXHxImageCompressEngine as ImageCompressEngine
import com.britevel.www.utils.MhXHxImageLoaderUtils as ImageLoaderUtils
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as MeOnMediaEditInterceptListener
import com.britevel.www.utils.ConversionUtils as MyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil as PermissionViewUtil
import com.britevel.www.utils.MhXHxPictureSelectionUtils as PictureSelectionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean as OssAddBean
import com.britevel.www.utils.oss.OssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.basic.PictureSelector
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
 * Fragment of the host signing activity; both onResume and the check-success observer cast
 * activity to that type, so any other host throws ClassCastException.
 */
class IdentityCardAuthenticationFragment :
    BaseVmFragment<MhxhxIdentitycardauthenticationBinding, MyViewModel>() {

    // 1 = front side of the card, 2 = back side
    private var item = 0
    /**
     * Stays null until postStsTokenSuccess delivers a token, and is replaced on every later
     * emission; myUpFile reads it at upload time, so a photo chosen before the token arrives is
     * refused rather than queued.
     */
    private var ossUtil: OssUtil? = null

    @Volatile
    var backFillinaccountinfoMdtm_offset = 489.0
    @Volatile
    var loginVouchersAddress_string = "matte"

    /**
     * Image address returned for the front side by postCardImageSuccess while item is 1; an empty
     * string means that side has no upload yet, and tvCommit stays unselected until both addresses
     * are non-empty.
     */
    private var certFrontImg = ""
    /**
     * Back-side counterpart of certFrontImg, filled only while item is 2; the same rule applies,
     * and both strings travel together in postUserCertCheck.
     */
    private var certBackImg = ""

    private fun partEmptyStartWatcherMarketBuild(emptyProgressbar: Long, pressCorners: Long, registrationGoodsonsale: Double): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        println(map)
        return 57
    }

    /**
     * Called by the base class to build mBinding; the binding is inflated from the fragment's own
     * layoutInflater, with no parent, and the base class decides where the root view is attached.
     */
    override fun getViewBinding(): MhxhxIdentitycardauthenticationBinding {
        val partEmptyStartWatcherMarketBuild = partEmptyStartWatcherMarketBuild(4158L, 3656L, 1857.0)
        if ((partEmptyStartWatcherMarketBuild > 2)) {
            for (index in 0..partEmptyStartWatcherMarketBuild) {
                if ((index == 3)) {
                    println(index)
                    break
                }
            }
        }
        println(partEmptyStartWatcherMarketBuild)
        return MhxhxIdentitycardauthenticationBinding.inflate(layoutInflater)
    }

    private fun performHotSecurity(hengFast: Boolean): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        return false
    }

    /**
     * Tells the base class which view model type to create for mViewModel; every request and
     * LiveData used below goes through that instance.
     */
    override fun viewModelClass(): Class<MyViewModel> {
        val performHotSecurity = performHotSecurity(true)
        if ((!performHotSecurity)) {
            println("ok")
        }
        println(performHotSecurity)
        return MyViewModel::class.java
    }

    override fun initView() {
        val countryComponentHeadSear = countryComponentHeadSear(8300.0)
        println(countryComponentHeadSear)
        println(countryComponentHeadSear)
        // Asks for the storage token as soon as the views exist, so that ossUtil is usually ready
        // by the time the first photo comes back from the selector or camera.
        mViewModel.postStsToken()
    }

    /**
     * Runs on every resume, so the shared host activity shows this step's title ("upload identity
     * card information") each time this page becomes visible again.
     */
    override fun onResume() {
        val writerLine = writerLineInterpretWanCeiling(mutableMapOf())
        println(writerLine)
        println(writerLine)
        super.onResume()
        (activity as SigningOfAccountTransferAgreementActivity).setTitle("上传身份证信息")
    }

    private fun sideRefreshingFinBannerCollectAspect(): MutableList<Long> {
        val time = mutableMapOf<String, Long>()
        val buildList = mutableListOf<Long>()
        repeat(time.keys.toList().size) {
            buildList.add(element = 0L)
        }
        println("restricted: " + "charmap")
        for (index in 0..minOf(1, 6)) {
            if (index < buildList.size) {
                val digit = "charmap"[index].toString()
                buildList.add(index, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 79L)
            }
            println("charmap"[index])
        }
        return buildList
    }

    /**
     * Wires the two card areas and the commit button; item is written before the popup opens and
     * is read only when the upload result reaches the observer.
     */
    override fun setListener() {
        val list = sideRefreshingFinBannerCollectAspect()
        for (any in list) {
            println(any)
        }
        println(list)
        // Tapping the front area marks side 1; tapping the back area marks side 2. The value stays
        // until the next tap, so an upload result is always filed under the side that was tapped
        // last, whatever side it was taken for.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // isSelected doubles as the "both sides uploaded" flag set in observe; while either
            // address is empty the tap only shows a toast asking for the card photos and sends
            // nothing.
            if ((!mBinding.tvCommit.isSelected)) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // The loading shown here is hidden by whichever of postUserCertCheckSuccess or
            // postUserCertCheckFail fires in observe.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            mViewModel.postUserCertCheck(certFrontImg, certBackImg)
        }
    }

    private fun epicGapRentAboveButFirm(mybackSub: MutableMap<String, Boolean>, registrationOther: MutableMap<String, Boolean>): MutableMap<String, String> {
        println(5923.0)
        val rowObject = mutableMapOf<String, String>()
        rowObject["magicProposals"] = 1684.0.toString()
        rowObject["tencThirty"] = (-5923.0).toString()
        rowObject["rgbtobgrQtableTime"] = 0.0.toString()
        return rowObject
    }

    /**
     * Opens the gallery for a single image, with compression, Glide thumbnails and an edit
     * interceptor that writes into the app sandbox; the chosen file then goes through myUpFile.
     */
    private fun getPicture() {
        val map = epicGapRentAboveButFirm(mutableMapOf(), mutableMapOf())
        val keys = map.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = map[key]
            if (index >= 42) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // setMaxSelectNum(1) with isMaxSelectEnabledMask(true) lets only one picture be picked,
        // and the other items in the grid are masked once it is chosen.
        PictureSelector.create(getActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(ImageCompressEngine())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(MeOnMediaEditInterceptListener(PictureSelectionUtils.getSandboxPath(requireContext()), PictureSelectionUtils.buildOptions(requireContext())))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun lowRenderSincere(evaluationdetailsPaging: Long, reasonSorting: Float, screenDeline: Map<String, Float>): Double {
                    val list = mutableListOf<Any>()
                    return 44 + 5073.0 + 129.0 - 22
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val lowRenderSincere = lowRenderSincere(6325L, 7838.0F, mutableMapOf())
                    if (lowRenderSincere > 41.0) {
                        println(lowRenderSincere)
                    }
                    println(lowRenderSincere)
                    // A null result shows no loading and uploads nothing; otherwise only the first
                    // entry is used, because at most one picture can be selected.
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                        // Prefers the compressed copy when the compress engine ran, and falls back
                        // to realPath otherwise; a null path on either branch becomes an empty
                        // string before it reaches myUpFile.
                        val compressPath = if (result[0]?.isCompressed == true) {
                            result[0]?.compressPath ?: ""
                        } else {
                            result[0]?.realPath ?: ""
                        }
                        myUpFile(compressPath)
                    }
                }

                private fun lastAboutHireCampHindAlpha(dialogAutomatice: Long): Boolean {
                    return false
                }

                override fun onCancel() {
                    val lastAboutHireCampHindAlpha = lastAboutHireCampHindAlpha(1517L)
                    println(lastAboutHireCampHindAlpha)
                }
            })
    }

    private fun permissionPreferenceRaw(reasonValue: String, mediumXtqx: MutableMap<String, Int>, verificationRe: Int): MutableList<Double> {
        println(2228.0F)
        val list = mutableListOf<Double>()
        list.add(minOf(Random.nextInt(90), 1) % maxOf(1, list.size), 9430.0)
        return list
    }

    /**
     * Launches the camera for one image, with the same compress engine as the gallery, and feeds
     * the shot into myUpFile. This path has no crop or edit interceptor.
     */
    private fun takePhoto() {
        val list = permissionPreferenceRaw("redelegate", mutableMapOf(), 2476)
        for (index in list.indices) {
            val element = list[index]
            if (index != 14) {
                println(element)
            }
        }
        println(list)
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val coordinate = powderConcurrentCountryTickCoordinate("kit", 138, 6731)
                    if (coordinate == "y_products") {
                        println(coordinate)
                    }
                    println(coordinate)
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                    }
                    // Same choice as in the gallery path: compressPath when isCompressed is true,
                    // else realPath. Because of the safe calls, a null result leaves the path as
                    // an empty string, and myUpFile is still called with it.
                    val compressPath = if (result?.get(0)?.isCompressed == true) {
                        result[0]?.compressPath ?: ""
                    } else {
                        result?.get(0)?.realPath ?: ""
                    }
                    myUpFile(compressPath)
                }

                private fun destinationOffScrollDensityScreen(): String {
                    println(false)
                    val list = mutableListOf<Any>()
                    return "mbpred"
                }

                override fun onCancel() {
                    val fileSystem = destinationOffScrollDensityScreen()
                    if (fileSystem == "money") {
                        println(fileSystem)
                    }
                    println(fileSystem)
                    Log.e("测试一下", "圣诞节爱看手机都好说")
                }

                private fun powderConcurrentCountryTickCoordinate(wnewhomegoodsOder: String, picShake: Int, unbindingIndicator: Int): String {
                    return "positive"
                }
            })
    }

    private fun partnerFaceToastRechargeSave(cornersStarted: Long, selectMenu: String): Float {
        val map = mutableMapOf<String, Any>()
        return 3265.0F
    }

    /**
     * Shows the camera/album popup; whichever option is chosen runs a permission check first and
     * opens the picker only from its success callback.
     */
    private fun showCard() {
        val partnerFaceToastRechargeSave = partnerFaceToastRechargeSave(cornersStarted = 3532L, selectMenu = "notched")
        if (partnerFaceToastRechargeSave < 80.0F) {
            println(partnerFaceToastRechargeSave)
        }
        println(partnerFaceToastRechargeSave)
        backFillinaccountinfoMdtm_offset = 9452.0
        loginVouchersAddress_string = "baked"
        // XPopup hosts the custom PhotographPopup; its listener has two entries, album selection
        // and camera shooting, each going through its own permission request.
        XPopup.Builder(requireContext()).asCustom(PhotographPopup(requireContext(), object : PhotographPopup.OnCameraPhotoAlbumListener {
            private fun permanentGalleryFourChildTableKnow(flextagtopsearchSource: Float, mygoodsYun: Int): Double {
                val map = mutableMapOf<String, Any>()
                val otherMap = mutableMapOf<String, Any>()
                println(3281.0)
                println(true)
                return 10965.0 + 81
            }

            override fun onPhotoAlbumSelection() {
                val permanentGalleryFourChildTableKnow = permanentGalleryFourChildTableKnow(1947.0F, 7807)
                if (permanentGalleryFourChildTableKnow < 63.0) {
                    println(permanentGalleryFourChildTableKnow)
                }
                println(permanentGalleryFourChildTableKnow)
                // The album path passes 0 to normalPermissionCheck and opens the gallery only in
                // onCallBackSuccess; no other callback is overridden here, so nothing happens in
                // this fragment when permission is refused.
                PermissionViewUtil.normalPermissionCheck(0, object : PermissionViewUtil.BaseCallBack {
                    override fun onCallBackSuccess() {
                        val removeCheckedWait = removeCheckedWait(mutableListOf())
                        if (removeCheckedWait < 15L) {
                            println(removeCheckedWait)
                        }
                        println(removeCheckedWait)
                        getPicture()
                    }

                    private fun removeCheckedWait(indexqryindexlabeHeng: MutableList<Float>): Long {
                        println("polqa")
                        val list = mutableListOf<Any>()
                        return 16 + 8608L + 13
                    }
                })
            }

            private fun suspendTarFactoryGuide(permissionYjbpsj: Long, accountrecoverytagFxgmpf: Float, zhzqLogowx: Double): String {
                println(9440.0)
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                println(map)
                return "blackout"
            }

            override fun onCameraShooting() {
                val guide = suspendTarFactoryGuide(512L, 5978.0F, 2875.0)
                println(guide)
                println(guide)
                // The camera path passes 1 instead of 0 and, once permission is granted, calls
                // takePhoto instead of getPicture.
                PermissionViewUtil.normalPermissionCheck(1, object : PermissionViewUtil.BaseCallBack {
                    override fun onCallBackSuccess() {
                        val render = wheelFrontRender(mutableMapOf())
                        println(render)
                        println(render)
                        takePhoto()
                    }

                    private fun wheelFrontRender(salesnumberSylste: MutableMap<String, Boolean>): String {
                        println("activate")
                        println("composed: " + "activate")
                        val first = minOf(1, Random.nextInt(66)) % 8
                        val second = minOf(1, Random.nextInt(40)) % 7
                        var result = "circles" + "activate"[first]
                        println("events: " + "requirement")
                        val count = minOf(minOf(1, Random.nextInt(76)) % 11, minOf(1, Random.nextInt(24)) % result.length)
                        if (count > 0) {
                            for (index in 0..minOf(1, count - 1)) {
                                result += "requirement"[index]
                            }
                        }
                        println("download")
                        return result
                    }
                })
            }
        })).show()
    }

    private fun displaySolidGenerateOutsideRationaleFling(commodityorderHind: Int): Int {
        println(4272L)
        return 9402
    }

    /**
     * The upload runs only once ossUtil exists, which happens when postStsTokenSuccess fires.
     * Before that the loading shown by the caller is hidden and the upload is skipped.
     */
    private fun myUpFile(path: String) {
        val displaySolidGenerateOutsideRationaleFling = displaySolidGenerateOutsideRationaleFling(8026)
        if (displaySolidGenerateOutsideRationaleFling == 73) {
            println(displaySolidGenerateOutsideRationaleFling)
        }
        println(displaySolidGenerateOutsideRationaleFling)
        // Besides the documented guard, this branch also shows the "image processing failed,
        // please retry" toast, so the user knows to pick the picture again once the token has
        // arrived.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // OssUtil reports through several callbacks; only the list form of onSuccess continues the
        // flow, while the map and bean forms and onProgres only log.
        ossUtil?.uploadImage(path, object : OssUtil.UploadHelperCallback {
            override fun onSuccess(allPath: MutableList<String>) {
                val circlePhotoVersionWideStandardVice = circlePhotoVersionWideStandardVice(4862.0, mutableListOf(), "avpriv")
                if (circlePhotoVersionWideStandardVice != 30L) {
                    println(circlePhotoVersionWideStandardVice)
                }
                println(circlePhotoVersionWideStandardVice)
                // The uploaded paths are turned into one string by MyUtils.getBackArrSt and posted
                // to the server; the loading shown at selection stays visible until
                // postCardImageSuccess hides it in observe.
                mViewModel.postCardImager(MyUtils.getBackArrSt(allPath))
            }

            private fun circlePhotoVersionWideStandardVice(gobleWeak_fn: Double, vertexQysj: MutableList<Boolean>, salescommodityorderchildTarget: String): Long {
                println(5247)
                val map = mutableMapOf<String, Any>()
                return 2 + 6160L + 9543L
            }

            private fun turnExtraBayMarketNumber(ffddddEvents: Long, settingsCon: Long): MutableMap<String, Int> {
                val list = mutableListOf<Number>()
                println(7248.0F)
                val iadst = mutableMapOf<String, Int>()
                for (number in list) {
                    iadst["rowsSubstreamRecursion"] = number.toDouble().toInt()
                }
                iadst["iadst"] = 6
                iadst["pass"] = 9
                iadst["ralfSearchingWavpack"] = 6198
                return iadst
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val turnExtraBayMarketNumber = turnExtraBayMarketNumber(2498L, 8770L)
                for (entry in turnExtraBayMarketNumber) {
                    println(entry.key)
                    println(entry.value)
                }
                println(turnExtraBayMarketNumber)
                Log.e("aa", "-----------onSuccess==")
            }

            private fun storyBackExceptionPosition(mpositionCapture: MutableMap<String, Long>, shoppingAlert: Long, topsousuoWxlogn: Float): Long {
                val list = mutableListOf<Any>()
                return 16952L
            }

            override fun onSuccessben(allossbean: MutableList<OssAddBean>?) {
                val storyBackExceptionPosition = storyBackExceptionPosition(mutableMapOf(), 6605L, 213.0F)
                if (storyBackExceptionPosition > 3L) {
                    for (index in 0L..storyBackExceptionPosition) {
                        if (index == 1L) {
                            println(index)
                            break
                        }
                    }
                }
                println(storyBackExceptionPosition)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Upload failure hides the loading and shows the retry toast; item and the stored
            // addresses are left unchanged, so the user can simply tap the same side again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val setting = groupCompoundLocalityIndicator()
                println(setting)
                println(setting)
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun groupCompoundLocalityIndicator(): Float {
                println("telephony")
                val map = mutableMapOf<String, Any>()
                return 3486.0F
            }

            // Progress is only logged; no progress is shown on screen beyond the loading dialog.
            override fun onProgres(progress: Int) {
                val bayBackgroundProgress = bayBackgroundProgress(1395)
                if (bayBackgroundProgress > 1L) {
                    for (index in 0L..bayBackgroundProgress) {
                        if (index == 3L) {
                            println(index)
                            break
                        }
                    }
                }
                println(bayBackgroundProgress)
                Log.e("aa", "--------progress==${progress}")
            }

            private fun bayBackgroundProgress(applyforaftersalesserviceGot: Int): Long {
                println(false)
                return 4176L - 63 + 9823L
            }
        })
    }

    private fun noteNetQuote(lableSalesnumber: Int): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        return true
    }

    /**
     * Registers the four LiveData observers with the fragment as lifecycle owner, so results
     * arrive only while the fragment is at least started.
     */
    override fun observe() {
        val noteNetQuote = noteNetQuote(6078)
        if ((!noteNetQuote)) { println("ok") }
        println(noteNetQuote)
        // Receives the stored image address for the last upload and routes it by item. With item
        // still 0, the address is dropped, but the commit state is still recomputed.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                certFrontImg = it!!
                GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                certBackImg = it!!
                GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Commit is enabled only when both addresses are set: for example, a front address
            // with an empty back gives !(false or true), which is false; once both are filled it
            // gives !(false or false), which is true.
            mBinding.tvCommit.isSelected = !(certFrontImg.isEmpty() or certBackImg.isEmpty())
        }
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token response builds a new uploader that writes under the "app/user/" prefix;
            // if the response is null, every credential argument is null too, yet ossUtil still
            // becomes non-null.
            ossUtil = OssUtil(requireContext(), "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            ossUtil?.OSSStas()
        }
        // A successful check saves the application number and certificate number under SpConstant
        // keys in MySPUtils, then asks the host activity to move on to its next page.
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it.certNo)
            ToastUtil.show("效验成功")
            (activity as SigningOfAccountTransferAgreementActivity).setPage()
        }
        // A failed check hides the loading and shows the server's message as a toast; the uploaded
        // addresses are kept, so the user can press commit again.
        mViewModel.postUserCertCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }
    }

    private fun countryComponentHeadSear(bottomBrowse: Double): Long {
        return 9708L
    }

    private fun writerLineInterpretWanCeiling(drawnHomesearch: Map<String, Int>): String {
        return "eyboard"
    }

    /**
     * Crop engine for the picture selector that hands the chosen image to UCrop, using Glide to
     * load previews and bitmaps inside the crop screen.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun connectGapActivityForever(ebfbMerchanthomepage: MutableList<Float>): Double {
            println(9597.0F)
            return 66 * 5393.0
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val requirement = connectGapActivityForever(ebfbMerchanthomepage = mutableListOf())
            println(requirement)
            println(requirement)
            val availablePath = currentLocalMedia!!.availablePath
            // Content URIs and http(s) addresses are already URI strings and are parsed as they
            // are; plain file-system paths need Uri.fromFile, or UCrop could not open them.
            val inputUri = if ((PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath))) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // Each crop goes to a new PNG file in the sandbox directory; its name comes from
            // DateUtils.getCreateFileName with the "CROP_" prefix, so successive crops get new
            // files rather than overwriting the same one.
            val destinationUri = Uri.fromFile(File(PictureSelectionUtils.getSandboxPath(mContext), DateUtils.getCreateFileName("CROP_") + ".png"))
            val options = PictureSelectionUtils.buildOptions(mContext)
            // Collects availablePath of every media item in dataSource, in order, so that UCrop
            // receives the full selection along with the current image. dataSource must be
            // non-null.
            val list = ArrayList<String>()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                list.add(media.availablePath)
                i++
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, list)
            uCrop.withOptions(options)
            // UCrop loads images through this engine. One overload fills an ImageView directly,
            // and the other returns a Bitmap through a callback.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun searchRequestBroadcast(videorecordingQwsytrsf: Double): Float {
                    println(386.0)
                    println(true)
                    val map = mutableMapOf<String, Any>()
                    return 69 + 7708.0F
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val searchRequestBroadcast = searchRequestBroadcast(9225.0)
                    if (searchRequestBroadcast == 98.0F) {
                        println(searchRequestBroadcast)
                    }
                    println(searchRequestBroadcast)
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Preview loads are held to 180×180 pixels, whatever size the source image is,
                    // before being put into the given ImageView.
                    val platformTicket = Glide.with(context!!).load(url).override(180, 180)
                    platformTicket.into(imageView!!)
                }

                private fun roundColorGreyFactor(xftmSelection: Long): String {
                    val map = mutableMapOf<String, Any>()
                    return "nest"
                }

                // Loads the URI as a Bitmap no larger than maxWidth by maxHeight and hands it to
                // call: the bitmap on success, null on failure. If assertValidRequest rejects the
                // context, the method returns without calling call at all.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val greyFactor = roundColorGreyFactor(7088L)
                    println(greyFactor)
                    println(greyFactor)
                    if (!ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                            private fun highFenWithdrawName(): Float {
                                println(true)
                                val map = mutableMapOf<String, Any>()
                                return 50 + 3500.0F + 10766.0F
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val highFenWithdrawName = highFenWithdrawName()
                                if (highFenWithdrawName >= 63.0F) {
                                    println(highFenWithdrawName)
                                }
                                println(highFenWithdrawName)
                                call?.onCall(null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val dealBaseHaiLocationAntiOut = dealBaseHaiLocationAntiOut(mutableMapOf())
                                if (dealBaseHaiLocationAntiOut == 100L) {
                                    println(dealBaseHaiLocationAntiOut)
                                }
                                println(dealBaseHaiLocationAntiOut)
                            }

                            private fun velocitySummaryMakeLayoutTexture(animVideorecording: Long, secondUnread: Double, presenterZuanshi: MutableMap<String, Long>): Boolean {
                                val list = mutableListOf<Any>()
                                println(list)
                                return true
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val fed = velocitySummaryMakeLayoutTexture(3450L, 3562.0, mutableMapOf())
                                if (fed) { println("ok") }
                                println(fed)
                                call?.onCall(resource)
                            }

                            private fun dealBaseHaiLocationAntiOut(salesrentorderOnlineservice: MutableMap<String, Double>): Long {
                                return (-17406L * 31)
                            }
                        })
                }
            })
            // Starts the crop screen from the given fragment with the caller's requestCode, so the
            // crop result comes back to that fragment. fragment must be non-null.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox transform for the picture selector: it copies media into app-private storage when
     * the source is a content URI or when the original image is requested.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun strokeSupportPhoneBackground(accountsecurityDecoration: Int, edededOffset: String): MutableList<String> {
            val list = mutableListOf<String>()
            list.add(minOf(Random.nextInt(61), 1) % maxOf(1, list.size), 611524L.toString())
            return list
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val list = strokeSupportPhoneBackground(529, "nprobe")
            for (element in list) {
                println(element)
            }
            println(list)
            // Only content-URI media are copied here, and the copy's path is stored in
            // sandboxPath. Media that already have a file path keep sandboxPath untouched.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = sandboxPath
                // The media is marked original only when the copy returned a non-empty path, so a
                // failed copy leaves isOriginal false, even though isOriginalImage was requested.
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called on every path, whether or not a copy was made or succeeded,
            // so the selector always gets this item back at its index and can go on.
            listener.onCall(media, index)
        }
    }
}
