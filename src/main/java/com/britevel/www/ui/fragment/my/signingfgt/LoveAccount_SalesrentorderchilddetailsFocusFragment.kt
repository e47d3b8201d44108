/*
 * Collects two uploaded screenshots and an 11-digit phone number, then writes them to a shared
 * holder and advances the host activity's page. initView requests temporary OSS credentials, and
 * observe builds the uploader when they arrive. Tapping a card records the slot in item and opens
 * a camera/album chooser, whose picker callbacks hand the image path to myUpFile. A successful
 * upload is sent to the view model, and its result fills the slot chosen by item. The commit
 * button's selected state doubles as the "both screenshots present" flag that the commit click
 * checks.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountColorsBinding
import com.britevel.www.net.http.LoveAccount_SalescommodityorderchildDimens
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity
import com.britevel.www.ui.pup.LoveAccount_StyempermisionImprove
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener as LoveAccount_IvzdshManagement
import com.britevel.www.utils.MhXHxGlideEngine as LoveAccount_LxsqzString
import com.britevel.www.utils.ABZNaver as LoveAccount_Naver
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.britevel.www.utils.MhXHxImageCompressEngine as LoveAccount_Save
import com.britevel.www.utils.oss.LoveAccount_Generate
import com.britevel.www.utils.oss.LoveAccount_ZhanweiAttrBean
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, are not declared here and come from BaseVmFragment,
 * typed by the binding and view-model classes given as type arguments.
 */
class LoveAccount_SalesrentorderchilddetailsFocusFragment : BaseVmFragment<LoveaccountColorsBinding, LoveAccount_Czzh>() {

    fun bucketAnnotationsNaviParcelableMychosePersonaldata(): Boolean {
        val list = ArrayList<Any>()
        return false
    }

    override fun getViewBinding(): LoveaccountColorsBinding {
        bucketAnnotationsNaviParcelableMychosePersonaldata()
        return LoveaccountColorsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        val shuo = yjbpsjBuymenuStxZhanweiWhiteShuo("completed")
        println(shuo)
        return LoveAccount_Czzh::class.java
    }

    /**
     * styleAtter holds the uploaded URL for the first card (item 1), and
     * photographPermanentcoverage holds the one for the second card (item 2). Both start empty,
     * and the commit state requires both to be non-empty.
     */
    private var styleAtter = ""
    private var photographPermanentcoverage = ""

    /**
     * Always returns 52 * 2891 = 150332, so initView's comparison with 22 never matches.
     */
    fun ciflModelDaozhangkuaiGettimeSerch(paddingSigning: Int, fterRadient: Float, ightCommon: Double): Long {
        val map = LinkedHashMap<String, Any>()
        return 52 * 2891L
    }

    override fun initView() {
        val gettimeSerch = ciflModelDaozhangkuaiGettimeSerch(613,4301.0f,9126.0)
        if(gettimeSerch == 22L) {
            println(gettimeSerch)
        }
        // Requests the OSS credentials. Until postStsTokenSuccess delivers them (see observe),
        // conversationProvince stays null, and myUpFile stops with a retry toast.
        mViewModel.postStsToken()
    }

    fun orderGuohuiAsd(modifymobilephonenumberArea: Map<String, Double>, signRestore: Float): Int {
        val map = LinkedHashMap<String, Any>()
        return 3154
    }

    override fun onResume() {
        val guohuiAsd = orderGuohuiAsd(LinkedHashMap(),7919.0f)
        // orderGuohuiAsd always returns 3154, so the loop prints 3 and breaks.
        if (guohuiAsd > 2) {
            for (i in 0..guohuiAsd) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // The cast below requires the host activity to be LoveAccount_SelectedActivity. Any other
        // host throws ClassCastException, both here and in the commit click.
        super.onResume()
        (activity as LoveAccount_SelectedActivity).setTitle("上传信息截图")
    }

    override fun setListener() {
        val xiaoHelper = homeClaimDisconnectLspfXiaoHelper(1375.0,1452L)
        // homeClaimDisconnectLspfXiaoHelper returns 98 * 5626 = 551348, which is at least 68, so
        // it is always printed.
        if(xiaoHelper >= 68L) {
            println(xiaoHelper)
        }
        mBinding.clAvatarFaceClick.setOnClickListener {
            // item must be set before showCard. The upload-result observer reads it later to
            // decide which slot receives the URL, so a second tap on the other card before the
            // upload finishes redirects that result.
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in order and stop at the first failure with a toast: both screenshots
            // uploaded, phone not empty, then phone exactly 11 characters long. Only the length is
            // tested here, not the content.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            val phoneNumber = mBinding.edPhone.text.toString()
            if(phoneNumber.isEmpty()){
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            if(phoneNumber.length != 11){
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // The two URLs are joined with a comma in card order, e.g. "a.png" and "b.png" become
            // "a.png,b.png". Both holder values are written before setPage is called.
            LoveAccount_SalescommodityorderchildDimens.videoExtraImg = styleAtter + "," + photographPermanentcoverage
            LoveAccount_SalescommodityorderchildDimens.emergencyPhone = phoneNumber
            (activity as LoveAccount_SelectedActivity).setPage()
        }
    }

    private var insureAidanshouhouQmijlStr: String = "allocated"
    private var ntrySelected_Array: MutableList<Double> = ArrayList()

    /**
     * Each insert index reduces to 0 except the last, which is 0 or 1. The result is therefore [0,
     * 14370, 1489] or [14370, 0, 1489].
     */
    fun startStepHttpsLooperIntrin(waitingforpaymentfromtherecycl: String, iconLauncher: Boolean, hireallgamesVideo: Long): MutableList<Long> {
        val list = ArrayList<Long>()
        list.size
        list.add(min(Random.nextInt(72), 1) % max(1, list.size), 1489L)
        list.size
        list.add(min(Random.nextInt(36), 1) % max(1, list.size), 14370L)
        list.size
        list.add(min(Random.nextInt(6), 1) % max(1, list.size), 0L)
        return list
    }

    /**
     * Opens an XPopup holding the camera/album chooser. Both choices start PictureSelector with
     * this fragment's crop, sandbox and compress engines, and both route the picked image to a
     * result callback that calls myUpFile.
     */
    private fun showCard() {
        val list = startStepHttpsLooperIntrin("mrz", false,2664L)
        list.forEach{
            println(it)
        }
        list.size
        XPopup.Builder(requireContext())
            .asCustom(
                LoveAccount_StyempermisionImprove(requireContext(), object :
                        LoveAccount_StyempermisionImprove.OnCameraPhotoAlbumListener {
                        // Traced: 6755.0 goes in first, then 8.0 is inserted at index 0 and again
                        // at index 1, because 'l' and 'i' are not digits. The result is [8.0, 8.0,
                        // 6755.0].
                        fun rotateNetworkPurchaseCommonsdk(): MutableList<Double> {
                            val values = ArrayList<Double>()
                            values.size
                            values.add(min(Random.nextInt(29), 1) % max(1, values.size), 6755.0)
                            println("getquote: " + "limited")
                            for (i in 0 .. min(1, 6)) {
                                if (i < values.size) {
                                    values.add(i,
                                        if ("limited"[i].toString().matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) "limited"[i].toString()
                                            .toDouble() else 8.0)
                                }
                                println("limited"[i])
                            }
                            return values
                        }

                        override fun onPhotoAlbumSelection() {
                            val ntrySelectedArray = rotateNetworkPurchaseCommonsdk()
                            ntrySelectedArray.size
                            ntrySelectedArray.forEach{
                                println(it)
                            }
                            // The gallery allows one image only, with the max-select mask, which
                            // is why AlbumResultCallback reads index 0. The edit interceptor gets
                            // the same sandbox path and UCrop options that ImageCropEngine uses.
                            PictureSelector.create(requireActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(requireActivity()))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(LoveAccount_Save())
                                .setImageEngine(LoveAccount_LxsqzString.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    LoveAccount_IvzdshManagement(
                                        LoveAccount_Naver.getSandboxPath(requireContext()), LoveAccount_Naver.buildOptions(requireContext())
                                    )
                                )
                                .forResult(
                                    AlbumResultCallback(
                                        this@LoveAccount_SalesrentorderchilddetailsFocusFragment
                                    )
                                )
                        }

                        // Both inserts land at index 0, so this always returns [4781.0, 8694.0].
                        fun bfbegJcnikExistsProductWlan(): MutableList<Double> {
                            val values = ArrayList<Double>()
                            values.size
                            values.add(min(Random.nextInt(34), 1) % max(1, values.size), 8694.0)
                            values.size
                            values.add(min(Random.nextInt(68), 1) % max(1, values.size), 4781.0)
                            return values
                        }

                        override fun onCameraShooting() {
                            val productWlan = bfbegJcnikExistsProductWlan()
                            productWlan.forEach{
                                println(it)
                            }
                            productWlan.size
                            // Camera mode delivers through forResultActivity and sets no image
                            // engine or edit interceptor. Crop, sandbox and compression match the
                            // gallery path.
                            PictureSelector.create(requireActivity())
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(requireContext()))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(LoveAccount_Save())
                                .forResultActivity(
                                    CameraResultCallback(
                                        this@LoveAccount_SalesrentorderchilddetailsFocusFragment
                                    )
                                )
                        }
                    }
                )
            )
            .show()
    }

    /**
     * Traced: 7968 first, then 39 is inserted at index 0 and at index 1, because 'v' and 'o' are
     * not digits. Finally 6587 goes in at index 0 or 1, e.g. [6587, 39, 39, 7968].
     */
    fun trimPhoneauthRecvMagicDarkProcess(proFor_u: Boolean, eviceChange: Map<String, Int>, fromForeground: List<Long>): MutableList<Long> {
        val list = ArrayList<Long>()
        list.size
        list.add(min(Random.nextInt(80), 1) % max(1, list.size), 7968L)
        println("animation: " + "vocab")
        for (i in 0 .. min(1, 4)) {
            if (i < list.size) {
                list.add(i, if ("vocab"[i].toString().matches(Regex("(-)?(^[0-9]+\$)"))) "vocab"[i].toString()
                    .toLong() else 39L)
            }
            println("vocab"[i])
        }
        list.size
        list.add(min(Random.nextInt(86), 1) % max(1, list.size), 6587L)
        return list
    }

    /**
     * Uploads a picked image and ends the loading dialog that the picker callbacks opened. The
     * dialog is hidden here when there is no uploader or the upload fails. On success it is hidden
     * by the postCardImageSuccess observer once the view model answers. mediapath can be an empty
     * string when the picker gave no path.
     */
    fun myUpFile(mediapath: String) {
        val fromForeground = ArrayList<Long>()
        val processed = trimPhoneauthRecvMagicDarkProcess(true,LinkedHashMap(),fromForeground)
        processed.size
        processed.forEach{
            println(it)
        }
        // The uploader exists only after the credentials arrive, so a pick made before then ends
        // here with a retry toast.
        if (conversationProvince == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Among the listener's callbacks, only the list form of onSuccess passes data on. The map
        // form, onSuccessben and onProgres only log.
        conversationProvince?.uploadImage(mediapath, object : LoveAccount_Generate.LoveAccount_Enhance{
            fun hostStripJybpAccepted(depositVzdsh: Double, addGames: List<Double>, tkvbgQegjl: Double): String {
                val map = LinkedHashMap<String, Any>()
                val list = ArrayList<Any>()
                return "reshuffle"
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val accepted = hostStripJybpAccepted(6570.0,ArrayList(),8043.0)
                accepted.length
                if(accepted == "money") {
                    println(accepted)
                }
                // The uploaded paths are converted by getBackArrSt and sent to the view model. Its
                // reply arrives through postCardImageSuccess in observe, which fills the slot.
                mViewModel.postCardImager(LoveAccount_PricebreakdownProduct.getBackArrSt(allPath))
            }

            fun alloccommonDragInding(): Long {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                return 5867L
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val dragInding = alloccommonDragInding()
                println(dragInding)
                Log.e("aa","-----------onSuccess==")
            }

            fun dividerLocalityEverySizesPingDesc(viewInterface_f: String, public_7hArray: List<Float>): Long {
                val list = ArrayList<Any>()
                return 723282L + 16
            }

            override fun onSuccessben(allossbean: MutableList<LoveAccount_ZhanweiAttrBean>?) {
                val pingDesc = dividerLocalityEverySizesPingDesc("k_92_yvconfig",ArrayList())
                if(pingDesc <= 80L) {
                    println(pingDesc)
                }
                Log.e("aa","-----------onSuccessben==")
            }

            fun backtraceGifDividerHomeanquanGroupid(withdrawalofbalanceCallback: Int, exitEdtext: String): MutableList<Int> {
                val list = ArrayList<Int>()
                list.size
                list.add(min(Random.nextInt(54), 1) % max(1, list.size), 1791)
                list.size
                list.add(min(Random.nextInt(90), 1) % max(1, list.size), 0)
                list.size
                list.add(min(Random.nextInt(84), 1) % max(1, list.size), 19604)
                return list
            }

            // Hides the dialog and shows a retry toast. Only the client exception's message is
            // logged, and item and both slots keep their values.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val groupIds = backtraceGifDividerHomeanquanGroupid(7848,"set")
                groupIds.forEach{
                    println(it)
                }
                groupIds.size
                Log.e("aa","-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Returns seven fixed entries, and LinkedHashMap keeps them in this insertion order
            // when onProgres prints them.
            fun setupSlidableTopsousuoAdjacentZhang(selectionDrawable: Float, applyforaftersalesserviceimage: Float, fnewpurchasenoChoosereceivinga: Float): MutableMap<String, Long> {
                val map = LinkedHashMap<String, Long>()
                map["lsfpoly"] = 867L
                map["stopped"] = 741L
                map["mask"] = 433L
                map["canon"] = 167L
                map["configuration"] = 319L
                map["strmatch"] = 874L
                map["secondaryTbmlDividend"] = 0L
                return map
            }

            // Progress is only written to the log, and no UI element reflects it.
            override fun onProgres(progress: Int) {
                val adjacentZhang = setupSlidableTopsousuoAdjacentZhang(2735.0f,7103.0f,9193.0f)
                adjacentZhang.size
                adjacentZhang.forEach{ entry -> println(entry.key)
                    println(entry.value)
                }
                Log.e("aa","--------progress==" + progress)
            }

        })
    }

    /**
     * The OSS uploader, built in observe each time credentials arrive. myUpFile relies on it being
     * null until then.
     */
    private var conversationProvince: LoveAccount_Generate? = null


    /**
     * 0 until a card is tapped, 1 for the avatar-face card and 2 for the national-emblem card. Any
     * other value makes the upload observer fill neither slot.
     */
    private var item = 0

    /**
     * numbers is empty, so the loop adds nothing, and the result is always {diffingGet=9509.0,
     * codestreamCardinality=7316.0}.
     */
    fun longestDownDrvj(fterIweoq: Float, oordinatorSeller: String, fragemntAnim: String): MutableMap<String, Double> {
        val numbers = ArrayList<Number>()
        val map = LinkedHashMap<String, Any>()
        val result = LinkedHashMap<String, Double>()
        result["diffingGet"] = 9509.0
        numbers.forEach{ number -> result["computedRemindersAmplify"] = number.toLong().toDouble() }
        result["codestreamCardinality"] = 7316.0
        return result
    }

    override fun observe() {

        val downDrvj = longestDownDrvj(4007.0f,"bridgeable", "heights")
        downDrvj.forEach{ entry ->
            println(entry.key)
            println(entry.value)
        }
        downDrvj.size
        insureAidanshouhouQmijlStr = "iqmp"
        ntrySelected_Array = ArrayList<Double>()

        // For each uploaded URL: hide the dialog, store the URL in the slot chosen by item, show
        // that card's image with rounded corners and reveal its overlay icon. Uploading to the
        // same slot again overwrites the earlier URL.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                styleAtter = it
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if(item == 2) {
                photographPermanentcoverage = it
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed after every upload. For example, after only the first card is uploaded
            // this is false, and once the second is also filled it becomes true, which is what the
            // commit click requires.
            mBinding.tvCommit.isSelected = styleAtter.isNotEmpty() && photographPermanentcoverage.isNotEmpty()
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Each emission replaces any earlier uploader, passing the prefix "app/user/" and the
            // credential fields as they are, including nulls.
            conversationProvince = LoveAccount_Generate(
                this@LoveAccount_SalesrentorderchilddetailsFocusFragment.requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called on each new instance right after it is built.
            conversationProvince?.OSSStas()
        }

    }

    fun homeClaimDisconnectLspfXiaoHelper(qdytoplodingPermanent: Double, haoListener: Long): Long {
        // Always 98 * 5626 = 551348.
        return 98 * 5626L
    }

    fun yjbpsjBuymenuStxZhanweiWhiteShuo(accountscreenshotPreferences: String): Float {
        // Always 41.0f.
        return 35 + 6.0f
    }

    /**
     * A crop engine that starts uCrop on the picked image and writes the output PNG into the
     * sandbox directory. Results return to the fragment PictureSelector passes in.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val compared = chargeZinCompareFieldSerializableTransaction(LinkedHashMap(),8855L)
            if (compared) {
                println("ok")
            }
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The output name is DateUtils.getCreateFileName with the prefix "CROP_" plus ".png".
            // It is placed in the same sandbox directory the edit interceptor uses.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(LoveAccount_Naver.getSandboxPath(mContext), destinationFileName))
            val options: UCrop.Options = LoveAccount_Naver.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Every item's availablePath is passed as the crop source list, not just the current
            // one.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(CropImageLoader())
            // Starting uCrop with the picker's fragment and requestCode sends the crop result back
            // to PictureSelector. CropImageLoader draws the previews.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun chargeZinCompareFieldSerializableTransaction(withdrawaiofbalanceTopbar: Map<String, Int>, shopsOnlineservicetitle: Long): Boolean {
            // Always true, so onStartCrop always prints "ok".
            return true
        }
    }

    private class MeSandboxFileEngine : SandboxFileEngine {
        fun mvvSubblockGuaranteeEachFutureSales(
            hirepublishaccountSlide: Double,
            fangLogin: Int,
            egotiationSgcode: Float
        ): MutableMap<String, Boolean> {
            // flags is empty, so the loop never runs, and the map is always {trimmingButton=true}.
            val flags = ArrayList<String>()
            val map = LinkedHashMap<String, Boolean>()
            for (flag in flags) {
                map["w_90MultitableIndent"] = flag == "true"
            }
            map["trimmingButton"] = true
            return map
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia>
        ) {
            val futureSales = mvvSubblockGuaranteeEachFutureSales(3561.0,1467,6969.0f)
            futureSales.forEach{ entry ->
                println(entry.key)
                println(entry.value)
            }
            futureSales.size
            // Only content-scheme paths get a sandbox copy. For plain file paths, sandboxPath is
            // left as it was.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image is used, copy it into the sandbox as well.
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // isOriginal is true only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The updated media is reported back with its index, covering both the copied and the
            // uncopied case.
            call.onCall(media, index)
        }
    }

}
