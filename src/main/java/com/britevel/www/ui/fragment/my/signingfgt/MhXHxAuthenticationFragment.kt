/*
 * Lets the user pick or shoot one order screenshot, uploads it to OSS object storage with
 * temporary STS credentials, and submits it for review. initView asks the view model for a token,
 * and observe turns each token into ossUtil. Tapping the image area sets item to 1 and opens a
 * popup. After a permission check, the popup leads to getPicture or takePhoto, whose callbacks
 * pass a file path to myUpFile. The uploaded URL goes back to the view model, and
 * postCardImageSuccess stores it, shows a preview and enables the commit button. Commit then
 * copies the stored URL into MhXHxMyNetConfig and starts postSubmitVideoCheck.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxAuthenticationBinding
import com.britevel.www.net.config.MhXHxMyNetConfig
import com.britevel.www.ui.fragment.my.MhXHxSigningOfAccountTransferAgreementActivity
import com.britevel.www.ui.fragment.my.MhXHxUpLoadExampleActivity
import com.britevel.www.ui.pup.MhXHxPhotographPopup
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxImageLoaderUtils
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.MhXHxPictureSelectionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.MessageFinishBean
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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * BaseVmFragment is typed by the binding and view model below, so mBinding and mViewModel used
 * throughout have exactly these types.
 */
class MhXHxAuthenticationFragment : BaseVmFragment<MhxhxAuthenticationBinding, MhXHxMyViewModel>() {

    /**
     * Only the value 1 is ever assigned, by the click on clAvatarFaceClick. postCardImageSuccess
     * stores the uploaded URL as the front image only while item equals 1, so the flag must be set
     * before the picker opens.
     */
    private var item: Int = 0  //区分正反面
    /**
     * Null until postStsTokenSuccess delivers credentials; uploads before then are skipped in
     * myUpFile.
     */
    private var ossUtil: MhXHxOssUtil? = null

    @Volatile
    var groupConversionTag: Long = 1527L

    @Volatile
    private var mercharnSpecifications_dictionary: MutableMap<String, Double> = LinkedHashMap()

    @Volatile
    var jjbpRectReasonStr: String = "ftvfolderclosed"

    @Volatile
    private var ztotalMin_p9ColorArr: MutableList<String> = ArrayList()

    /**
     * Set in the upload success callback to the same joined string that is sent to postCardImager.
     * It is not read within this class.
     */
    var myUrl: String = ""
    /**
     * Filled only from postCardImageSuccess when item is 1. Whether it is empty decides
     * tvCommit.isSelected, which gates the commit click, and the commit handler writes it to
     * MhXHxMyNetConfig.videoExtraImg.
     */
    private var certFrontImg: String = ""
    private var certBackImg: String = ""

    fun launchStrategyWidth(type_cRef: MutableMap<String, String>, iamgesCover: MutableList<Int>, downTongyi: Boolean): MutableList<Int> {
        println(true)
        var everyensurerowuniqueid: MutableList<Int> = ArrayList()
        for (i in 0..Math.min(1, 10)) {
            println("nanoseconds".get(i))
        }
        for (i in 0..Math.min(1, 3)) {
            if (i < everyensurerowuniqueid.size) {
                everyensurerowuniqueid.add(i, if ("svag".get(i).toString().matches("(-)?(^[0-9]+$)".toRegex())) "svag".get(i).toString().toInt() else 3)
            }
            println("svag".get(i))
        }
        everyensurerowuniqueid.add(Math.min(Random.nextInt(22), 1) % Math.max(1, everyensurerowuniqueid.size), 0)
        return everyensurerowuniqueid
    }

    /**
     * Inflates the layout binding from the fragment's own layoutInflater. The returned object is
     * what mBinding refers to in every listener and observer below.
     */
    override fun getViewBinding(): MhxhxAuthenticationBinding {
        var textRandom: MutableList<Int> = ArrayList()
        val textPostList = launchStrategyWidth(LinkedHashMap(), textRandom, false)
        textPostList.forEachIndexed { index: Int, s: Int -> if(index == 83) println(s) }
        println(textPostList)
        return MhxhxAuthenticationBinding.inflate(layoutInflater)
    }

    fun enhanceSecondPosition(keyConnect: Int, shelfAftersalesorders: Boolean): Boolean {
        var list: MutableList<Any> = ArrayList()
        println(list)
        var map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        return true
    }

    /**
     * Supplies the view model class. Every request (postStsToken, postCardImager,
     * postSubmitVideoCheck) and every LiveData observed in observe() belongs to this type.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val enhanceSecondPosition = enhanceSecondPosition(7435, false)
        if (!enhanceSecondPosition) {
            println("button")
        }
        println(enhanceSecondPosition)
        return MhXHxMyViewModel::class.java
    }

    fun enterSubscribeLower(sczhDuration: String): MutableList<Double> {
        println(8112)
        var map: MutableMap<String, Any> = LinkedHashMap()
        var brokenHot: MutableList<Double> = ArrayList()
        brokenHot.add(Math.min(Random.nextInt(61), 1) % Math.max(1, brokenHot.size), 0.0)
        return brokenHot
    }

    override fun initView() {
        val list = enterSubscribeLower("were")
        list.forEach { i -> println(i) }
        println(list)
        // The token is requested as soon as the view is set up, so that ossUtil is normally ready
        // before the user has picked an image. If the user is faster, myUpFile sees a null ossUtil
        // and shows the retry toast instead of uploading.
        mViewModel.postStsToken()

        // Html.fromHtml turns the <p> blocks into paragraphs and the <font color> spans into
        // coloured text, so the key screenshot requirements stand out in the title view.
        mBinding.authenticationTitle.text =
            Html.fromHtml("*截图要求：<p>1.网购订单截图中必须包含<font color='#F94417'>收货人姓名、收货人手机号、收货地址（需展开全部）、订单日期/编号</font></p><p>2.订单日期需在<font color='#F94417'>3个月</font>内，需为<font color='#F94417'>交易完成</font>的订单，不接受待收货状态下的订单</p><p>3.收货人姓名和收货人手机号需至少保持一样与平台注册信息一致</p>");
    }

    fun todayFactoryDiskRefreshingTrade(systemnotificationsPurchasenum: Int): Float {
        println(true)
        var map: MutableMap<String, Any> = LinkedHashMap()
        return 9102.0F+31+49
    }

    override fun onResume() {
        val todayFactoryDiskRefreshingTrade = todayFactoryDiskRefreshingTrade(8369)
        if (todayFactoryDiskRefreshingTrade <= 44.0F) {
            println(todayFactoryDiskRefreshingTrade)
        }
        println(todayFactoryDiskRefreshingTrade)
        // The call to super comes before the title update. The cast assumes the host is
        // MhXHxSigningOfAccountTransferAgreementActivity, and any other host throws
        // ClassCastException here.
        super.onResume()
        (activity as MhXHxSigningOfAccountTransferAgreementActivity).setTitle("上传信息截图")
    }

    fun highWaitSuccess(arrayStack: String, clientChebox: Long, scrollWithdraw: Float): MutableList<Double> {
        println(8017.0)
        println(3933.0F)
        var pgoodsDeleteunenabledBinding: MutableList<Double> = ArrayList()
        pgoodsDeleteunenabledBinding.add(Math.min(Random.nextInt(30), 1) % Math.max(1, pgoodsDeleteunenabledBinding.size), 8017.0)
        val bodee: String = "ratectrl"
        println("mutil: ${bodee}")
        for (i in 0..Math.min(1, 7)) {
            if (i < pgoodsDeleteunenabledBinding.size) {
                pgoodsDeleteunenabledBinding.add(i, if (bodee.get(i).toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) bodee.get(i).toString().toDouble() else 42.0)
            }
            println(bodee.get(i))
        }
        pgoodsDeleteunenabledBinding.add(Math.min(Random.nextInt(20), 1) % Math.max(1, pgoodsDeleteunenabledBinding.size), 0.0)
        pgoodsDeleteunenabledBinding.add(Math.min(Random.nextInt(65), 1) % Math.max(1, pgoodsDeleteunenabledBinding.size), 9675.0)
        return pgoodsDeleteunenabledBinding
    }

    /**
     * Wires the three clicks: the example screen, the image area that starts picking, and the
     * commit button.
     */
    override fun setListener() {
        val list = highWaitSuccess("enc", 8730L, 8405.0F)
        list.forEachIndexed { index: Int, i: Double -> if(index >= 75) println(i) }
        println(list)

        mBinding.showExample.setOnClickListener {
            // Opens the example activity with a plain Intent and no extras, using the fragment's
            // context.
            startActivity(Intent(context, MhXHxUpLoadExampleActivity::class.java))
        }

        mBinding.clAvatarFaceClick.setOnClickListener {
            // The flag is marked as front before the popup is shown, because the upload result
            // arrives later and asynchronously through postCardImageSuccess, which reads item at
            // that time.
            item = 1
            showCard()
        }

        mBinding.tvCommit.setOnClickListener {
            // isSelected serves as the "image uploaded" state. It becomes true only in
            // postCardImageSuccess once certFrontImg is non-empty, so committing before a
            // successful upload just shows the upload reminder toast.
            if(!mBinding.tvCommit.isSelected){
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            MhXHxMyNetConfig.videoExtraImg = certFrontImg + "," + certBackImg
            MhXHxMyNetConfig.videoExtraImg = certFrontImg
            // 提交审核
            YUtils.showLoading(requireActivity(), "提交中")
            mViewModel.postSubmitVideoCheck()
        }
    }

    fun purchaseHotNavigationCacheExceptionHorizontal(tianCustomerserviccenter: MutableList<Boolean>): Long {
        println(512)
        println("matrixenc")
        println("launch")
        return 525L-87
    }

    /**
     * Opens the gallery for a single image, masking further items once one is selected. Content
     * URIs are copied into the app sandbox by MeSandboxFileEngine, and the file is compressed by
     * the compress engine. Edits are routed through the intercept listener, using the sandbox
     * directory and the crop options from MhXHxPictureSelectionUtils.
     */
    private fun getPicture() {
        val purchaseHotNavigationCacheExceptionHorizontal = purchaseHotNavigationCacheExceptionHorizontal(ArrayList())
        if (purchaseHotNavigationCacheExceptionHorizontal > 2L) {
            for (l in 0L..purchaseHotNavigationCacheExceptionHorizontal) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(purchaseHotNavigationCacheExceptionHorizontal)
        PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)//单选
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MhXHxMeOnMediaEditInterceptListener(
                    MhXHxPictureSelectionUtils.getSandboxPath(requireContext()),
                    MhXHxPictureSelectionUtils.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun againAnyFacadeVerify(): Long {
                    println(6454.0)
                    return (7 + 4844L) * 3073L
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val againAnyFacadeVerify = againAnyFacadeVerify()
                    println(againAnyFacadeVerify)
                    println(againAnyFacadeVerify)

                    // The loading dialog opened here stays up until myUpFile reports failure (or
                    // has no ossUtil), or until postCardImageSuccess hides it after the URL is
                    // registered.
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Only the first selected item is used, which matches the single-select limit.
                    // If it was compressed, the compressed file is uploaded; otherwise its
                    // realPath is used.
                    val tag =
                        result?.get(0)?.isCompressed == true
                    var path = if (tag) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    // A null result or null path becomes an empty string, which is passed to the
                    // uploader as is.
                    myUpFile(path ?: "")
                }

                fun gunObjectRecover(bankbgDismiss: MutableMap<String, Long>, baozhengyewuSystem: MutableList<String>, commodityorderRegistration: Float): Int {
                    println(8533.0)
                    var list: MutableList<Any> = ArrayList()
                    return 4021
                }

                // Cancelling the picker shows no loading dialog, so there is nothing to dismiss
                // and no upload starts.
                override fun onCancel() {
                    var list: MutableList<String> = ArrayList()
                    val gunObjectRecover = gunObjectRecover(LinkedHashMap(), list, 9133.0F)
                    println(gunObjectRecover)
                    println(gunObjectRecover)
                }
            })
    }

    fun linearIntrinsicCreatePositionCancellationPicture(getgpsStrings: String, drawHao: Int, multiCollectionaccount: String): Long {
        var list: MutableList<Any> = ArrayList()
        return 77L
    }

    /**
     * Opens the camera instead of the gallery and returns through forResultActivity. It uses the
     * same sandbox and compress engines but sets no image engine and no edit interceptor, so a
     * shot photo goes straight to upload without an edit step.
     */
    private fun takePhoto() {
        val linearIntrinsicCreatePositionCancellationPicture = linearIntrinsicCreatePositionCancellationPicture("qdmdata", 5120, "dbhandle")
        if (linearIntrinsicCreatePositionCancellationPicture > 53L) {
            println(linearIntrinsicCreatePositionCancellationPicture)
        }
        println(linearIntrinsicCreatePositionCancellationPicture)
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                fun linearSafetyMediaRentalCampRefund(canRentinguseraccount: Float, activitySelfdrawnbusinessyewut: Long): MutableMap<String, Int> {
                    println(4407.0)
                    var map: MutableMap<String, Int> = LinkedHashMap()
                    map.put("zallocExpert", 6923)
                    map.put("assemblerLinebreakScalefactors", 645)
                    map.put("bitCheckpointsThumbnail", 391)
                    return map
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val map = linearSafetyMediaRentalCampRefund(2069.0F, 5392L)
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }
                    println(map)
                    // Mirrors the gallery callback: a loading dialog is shown, the compressed path
                    // is preferred when isCompressed is true, and a missing path is sent to
                    // myUpFile as an empty string.
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    val tag =
                        result?.get(0)?.isCompressed == true
                    var path = if (tag) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    myUpFile(path ?: "")
                }

                fun handleAgreeThroughRefresh(baseUri: String, signingofaccounttransferagreem: String): Float {
                    println("tblhdr")
                    var map: MutableMap<String, Any> = LinkedHashMap()
                    return 8313.0F
                }

                // No loading dialog was shown yet when the camera is cancelled, so this callback
                // needs no cleanup.
                override fun onCancel() {
                    val handleAgreeThroughRefresh = handleAgreeThroughRefresh("determinable", "tget")
                    if (handleAgreeThroughRefresh > 54.0F) {
                        println(handleAgreeThroughRefresh)
                    }
                    println(handleAgreeThroughRefresh)
                }

            })
    }

    fun tripleRecipientSignatureLiveOriginalLazy(remindAssist: Float, zhifubaoChoice: Double): Float {
        var map: MutableMap<String, Any> = LinkedHashMap()
        return 6192.0F
    }

    /**
     * Shows MhXHxPhotographPopup through XPopup. The album choice runs a permission check with
     * code 0 and then getPicture; the camera choice uses code 1 and then takePhoto. Picking only
     * starts from the success callback, so a refused permission opens nothing.
     */
    private fun showCard() {
        val tripleRecipientSignatureLiveOriginalLazy = tripleRecipientSignatureLiveOriginalLazy(6920.0F, 855.0)
        if (tripleRecipientSignatureLiveOriginalLazy >= 15.0F) {
            println(tripleRecipientSignatureLiveOriginalLazy)
        }
        println(tripleRecipientSignatureLiveOriginalLazy)
        XPopup.Builder(requireContext())
            .asCustom(
                MhXHxPhotographPopup(context = requireContext(),
                    onCameraPhotoAlbumListener = object : MhXHxPhotographPopup.OnCameraPhotoAlbumListener {
                        fun gridFakeScrollImmediatePress(): MutableList<Int> {
                            var map: MutableMap<String, Int> = LinkedHashMap()
                            var list: MutableList<Int> = ArrayList()
                            list.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list.size), 1157)
                            for (i in 0 until map.keys.toList().size) {
                                list.add(map.get(map.keys.toList()[i])!!)
                            }
                            return list
                        }

                        override fun onPhotoAlbumSelection() {
                            val list = gridFakeScrollImmediatePress()
                            for (i in list) {
                                println(i)
                            }
                            println(list)
                            // getPicture runs only inside onCallBackSuccess, after
                            // MhXHxPermissionViewUtil has granted the permission for code 0.
                            MhXHxPermissionViewUtil.normalPermissionCheck(0,
                                object : MhXHxPermissionViewUtil.BaseCallBack {
                                    fun rowCallEdit(stackFull: MutableMap<String, String>, cheboxTexture: Int, animSellernotice: MutableMap<String, String>): Boolean {
                                        var map: MutableMap<String, Any> = LinkedHashMap()
                                        return false
                                    }

                                    override fun onCallBackSuccess() {
                                        val rowCallEdit = rowCallEdit(LinkedHashMap(), 9832, LinkedHashMap())
                                        if (rowCallEdit) {
                                            println("ok")
                                        }
                                        println(rowCallEdit)
                                        getPicture()
                                    }
                                })
                        }

                        fun partCanvasLab(self_nFlex: Double): Long {
                            println(false)
                            return (89 + 697L) * -6735L
                        }

                        override fun onCameraShooting() {
                            val partCanvasLab = partCanvasLab(5884.0)
                            if (partCanvasLab > 41L) {
                                println(partCanvasLab)
                            }
                            println(partCanvasLab)
                            // The camera branch asks for code 1 and calls takePhoto only once that
                            // permission check succeeds.
                            MhXHxPermissionViewUtil.normalPermissionCheck(1,
                                object : MhXHxPermissionViewUtil.BaseCallBack {
                                    fun roundChoiceDropLimitUnit(preserveVlue: Double): String {
                                        var map: MutableMap<String, Any> = LinkedHashMap()
                                        println(map)
                                        println(true)
                                        var list: MutableList<Any> = ArrayList()
                                        println(9752)
                                        println("contact")
                                        return "arnr"
                                    }

                                    override fun onCallBackSuccess() {
                                        val s = roundChoiceDropLimitUnit(1663.0)
                                        if (s == "select") {
                                            println(s)
                                        }
                                        println(s)
                                        takePhoto()
                                    }
                                })
                        }

                    }
                )
            ).show()
    }

    fun modifyShopCredential(nnewhomemenutitleSorting: Double, tuiSelect: Boolean): Long {
        var map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        return 52+3306L
    }

    /**
     * Uploads one local file through ossUtil and reports back through MhXHxUploadHelperCallback.
     * The caller has already shown a loading dialog, so each early-exit or failure path below must
     * hide it again.
     */
    private fun myUpFile(path: String) {
        val modifyShopCredential = modifyShopCredential(5858.0, false)
        if (modifyShopCredential > 38L) {
            println(modifyShopCredential)
        }
        println(modifyShopCredential)
        groupConversionTag = 310L
        mercharnSpecifications_dictionary = LinkedHashMap()
        jjbpRectReasonStr = "preinit"
        ztotalMin_p9ColorArr = ArrayList()

        // With no STS token received yet, there is no client to upload with. The dialog is closed
        // and a retry toast shown instead of attempting the upload.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        ossUtil?.uploadImage(path, object : MhXHxOssUtil.MhXHxUploadHelperCallback {
            fun resetProxyPermanentTicketRouteAbout(lnewhomeExtract: MutableList<String>, conHelp: MutableList<String>, botMyfootprintchild: Long): MutableMap<String, Int> {
                println(3414.0F)
                var list: MutableList<Any> = ArrayList()
                println(list)
                var map: MutableMap<String, Int> = LinkedHashMap()
                map.put("guidesOptionalsGreen", 6831)
                map.put("prebufWatchdog", 9736)
                return map
            }

            // For the list variant of success, the paths are joined by MhXHxMyUtils.getBackArrSt
            // and sent to the view model, which answers through postCardImageSuccess. The loading
            // dialog stays open until that observer hides it.
            override fun onSuccess(allPath: List<String>) {
                val map = resetProxyPermanentTicketRouteAbout(ArrayList(), ArrayList(), 8788L)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map.get(key)
                    println(key)
                    println(value)
                }
                println(map)

                mViewModel.postCardImager(MhXHxMyUtils.getBackArrSt(allPath))
                myUrl =  MhXHxMyUtils.getBackArrSt(allPath)
            }

            // The map-based and bean-based success variants only log. They neither post the URL
            // nor hide the loading dialog.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val specialSequenceSureAmountDisposition = specialSequenceSureAmountDisposition()
                println(specialSequenceSureAmountDisposition)
                println(specialSequenceSureAmountDisposition)
                Log.e("aa","-----------onSuccess==")
            }

            fun resultAgreeMinimumNavigator(colorAbout: Boolean): Double {
                var map: MutableMap<String, Any> = LinkedHashMap()
                println(6443)
                return 3195.0
            }

            override fun onSuccessben(allossbean: List<MhXHxOssAddBean>?) {
                val resultAgreeMinimumNavigator = resultAgreeMinimumNavigator(true)
                if (resultAgreeMinimumNavigator >= 69.0) {
                    println(resultAgreeMinimumNavigator)
                }
                println(resultAgreeMinimumNavigator)
                Log.e("aa", "-----------onSuccessben==")
            }

            fun writeFoundBindExternalReminder(groupWrite: Boolean, everyRentinguseraccountdetail: Double): MutableMap<String, Int> {
                var map: MutableMap<String, Long> = LinkedHashMap()
                var list: MutableList<Any> = ArrayList()
                var textList: MutableList<String> = ArrayList()
                var resultMap: MutableMap<String, Int> = LinkedHashMap()
                for (i in 0 until map.keys.toList().size) {
                    resultMap.put("underscore", map.get(map.keys.toList()[i])!!.toInt())
                }
                resultMap.put("association", 5)
                for (i in 0 until textList.size) {
                    resultMap.put("redeliveryMkvmuxertypesLatebindingsymboltable", if (textList[i].matches("(-)?(^[0-9]+$)".toRegex())) textList[i].toInt() else 28)
                }
                return resultMap
            }

            // Only the client exception's message is logged; the service exception is not. The
            // loading dialog is hidden and the generic retry toast is shown so the user can pick
            // again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val map = writeFoundBindExternalReminder(groupWrite=false, everyRentinguseraccountdetail=8715.0)
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map.get(key)
                    if (i > 73) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(map)
                Log.e("aa","-----------onFailure=="+clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun restoreReplyBriefGrabSettle(showConfirminsure: Double): Double {
                println(651)
                return 1.326702E06
            }

            // Progress values are only logged; no progress UI is updated.
            override fun onProgres(progress: Int) {
                val restoreReplyBriefGrabSettle = restoreReplyBriefGrabSettle(showConfirminsure=6287.0)
                println(restoreReplyBriefGrabSettle)
                println(restoreReplyBriefGrabSettle)
                Log.e("aa","--------progress=="+progress)
            }

            fun specialSequenceSureAmountDisposition(): Int {
                return 2066
            }

        })
    }

    fun cityBookBasicFactorWrapNetwork(colseFceff: Boolean, authorizationSeller: Double): Long {
        println(680.0F)
        return 3341L-79
    }

    /**
     * Observers use the fragment itself as lifecycle owner. Each observer hides the loading dialog
     * opened by the request it answers before acting on the result.
     */
    override fun observe() {
        val cityBookBasicFactorWrapNetwork = cityBookBasicFactorWrapNetwork(false, 1289.0)
        if (cityBookBasicFactorWrapNetwork == 55L) {
            println(cityBookBasicFactorWrapNetwork)
        }
        println(cityBookBasicFactorWrapNetwork)

        // Both submit paths end the same way: MessageFinishBean(true) is posted on the default
        // EventBus for whatever subscriber closes the flow.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(MessageFinishBean(true))
        }
        // Failure LiveData carries the message text, which is shown to the user unchanged.
        mViewModel.postSubmitVideoCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postSubmitCheckSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(MessageFinishBean(true))
        }

        mViewModel.postSubmitCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // The result is applied as the front image only when item is 1, with a rounded preview and
        // the camera overlay made visible. The commit state is recomputed from certFrontImg every
        // time, so a result with another item value leaves it as before.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                certFrontImg = it
                MhXHxGlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            }
            mBinding.tvCommit.isSelected = certFrontImg.isNotEmpty()
        }

        // Each token emission builds a fresh client under the "app/user/" prefix, replacing any
        // earlier one. Fields from a null token are passed as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = MhXHxOssUtil(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called right after construction, before myUpFile can use the new
            // instance.
            ossUtil?.OSSStas()
        }
    }


    /**
     * Sandbox engine given to both pickers. It copies media the app cannot read as a plain file
     * into its own storage and then hands the item back to the selector.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun rentTextPlaceImageCannot(sczhSystempermissions: Float, resultStarted: String): String {
            println(9348L)
            var map: MutableMap<String, Any> = LinkedHashMap()
            println(map)
            println(false)
            val route = "route"
            println("events: ${route}")
            val feature = "feature"
            return if (feature.length > 0) feature + route[0] else feature
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val dewantersready = rentTextPlaceImageCannot(1233.0F, "altref")
            if (dewantersready == "flinging") {
                println(dewantersready)
            }
            println(dewantersready)

            // Only content URIs are copied. The copy's path goes into sandboxPath, leaving path
            // and availablePath as they were.
            if (PictureMimeType.isContent(media.availablePath)) {

                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )

            }

            // When the user asked for the original image, a second copy is made for originalPath.
            // isOriginal is true only if that copy returned a non-empty path, so a failed copy
            // silently drops the original flag.
            if (isOriginalImage) {

                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )

                media.originalPath = originalPath

                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }

            // The selector waits for this callback with the same index, so it must be reached
            // after the copies for the item to be returned.
            listener.onCall(media, index)

        }
    }


    /**
     * Crop engine that hands the current item and all selected paths to UCrop, saving the result
     * into the same sandbox directory the pickers use.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        fun cityDecorationCombatCurtainKeyboardMode(summaryEmpty: Float, evaluateHao: Boolean, aftersalesinformationimageMyco: Boolean): Int {
            var list: MutableList<Any> = ArrayList()
            return 106634
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val cityDecorationCombatCurtainKeyboardMode = cityDecorationCombatCurtainKeyboardMode(4800.0F, false, false)
            if (cityDecorationCombatCurtainKeyboardMode > 34) {
                println(cityDecorationCombatCurtainKeyboardMode)
            }
            println(cityDecorationCombatCurtainKeyboardMode)

            // currentLocalMedia, dataSource and fragment are dereferenced with !!, so callers must
            // pass non-null values. A content URI or http address is parsed as is, and anything
            // else is treated as a file path.
            var currentCropPath: String? = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath)
                || PictureMimeType.isHasHttp(currentCropPath)
            ) Uri.parse(currentCropPath) else Uri.fromFile(
                File(currentCropPath)
            )
            // The output name comes from DateUtils.getCreateFileName with a CROP_ prefix and a
            // .png suffix, placed in the sandbox directory from MhXHxPictureSelectionUtils.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    MhXHxPictureSelectionUtils.getSandboxPath(mContext),
                    fileName
                )
            )
            val options = MhXHxPictureSelectionUtils.buildOptions(mContext)

            // The available path of every item in dataSource is collected in order, so UCrop
            // receives the whole selection alongside the current input.
            val dataCropPath = ArrayList<String?>()
            for (i in dataSource!!.indices) {
                dataCropPath.add(dataSource[i].availablePath)
            }

            val uCrop = UCrop.of(inputUri, destinationUri, dataCropPath)
            uCrop.withOptions(options)
            // UCrop loads previews through this Glide-backed engine. Both overloads return early
            // when MhXHxImageLoaderUtils.assertValidRequest rejects the context.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val compileAntiDistribution = compileAntiDistribution(3475.0F, ArrayList())
                    if (!compileAntiDistribution) {
                        println("contact")
                    }
                    println(compileAntiDistribution)
                    if(!MhXHxImageLoaderUtils.assertValidRequest(context)){
                        return
                    }
                    // Thumbnails are requested at a fixed 180 by 180 size, whatever the size of
                    // the target ImageView.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun bucketBlackSellerDimSecondPort(): Boolean {
                    println(7869)
                    println(994.0F)
                    return true
                }

                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val bucketBlackSellerDimSecondPort = bucketBlackSellerDimSecondPort()
                    if (!bucketBlackSellerDimSecondPort) {
                        println("ok")
                    }
                    println(bucketBlackSellerDimSecondPort)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Decodes the Uri as a bitmap bounded by maxWidth and maxHeight. Exactly one
                    // of onLoadFailed or onResourceReady answers UCrop's callback, with null on
                    // failure.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun quickWhatMayBidSuccessful(gmbgNlineservicesearch: Boolean): Boolean {
                                println(false)
                                println(false)
                                return true
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val quickWhatMayBidSuccessful = quickWhatMayBidSuccessful(true)
                                if (quickWhatMayBidSuccessful) {
                                    println("ok")
                                }
                                println(quickWhatMayBidSuccessful)
                                call?.onCall(null)
                            }

                            fun launchCommitmentIntentDirection(modifyXpo: Long, selectionSelection: Boolean, taocanAutomaticregistrationaut: Float): Float {
                                println(2830L)
                                return 8.877022E06F + 70
                            }

                            // Clearing the target does not notify UCrop; only load success or
                            // failure calls it back.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val launchCommitmentIntentDirection = launchCommitmentIntentDirection(6949L, true, 7845.0F)
                                if (launchCommitmentIntentDirection >= 96.0F) {
                                    println(launchCommitmentIntentDirection)
                                }
                                println(launchCommitmentIntentDirection)
                            }

                            fun briefUnreliableBlankUnify(): Float {
                                var map: MutableMap<String, Any> = LinkedHashMap()
                                println(true)
                                return 10357.0F - 17
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val briefUnreliableBlankUnify = briefUnreliableBlankUnify()
                                println(briefUnreliableBlankUnify)
                                println(briefUnreliableBlankUnify)
                                call?.onCall(resource)
                            }
                        })
                }

                fun compileAntiDistribution(filterEnd: Float, typesFive: MutableList<String>): Boolean {
                    return true
                }

            })
            // The crop result is delivered to the given fragment under requestCode, so that
            // fragment's result handling must know this code.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


}
