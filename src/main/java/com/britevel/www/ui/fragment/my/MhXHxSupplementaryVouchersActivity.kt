/*
 * Lets the user attach a written explanation and up to nine images as extra proof for the
 * after-sales case named by afSaleId, then submits them. myList is the shared state behind the
 * image grid: the picked file paths, followed by one trailing null that the adapter shows as the
 * add slot while there is still room. The storage token requested in initData arrives through
 * observe and builds ossUtil. The commit button needs that ossUtil, uploads the local paths, and
 * on upload success passes the returned paths and the explanation to the view model. The view
 * model's success or failure observers then close the loading dialog. The picker copies content
 * URIs into the app sandbox through MeSandboxFileEngine before returning them.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxApplyForAfterSalesServiceImageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSupplementaryvouchersBinding
import com.britevel.www.ui.viewmodel.MhXHxApplyForAfterSalesServiceViewModel
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxImageLoaderUtils
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.MhXHxPictureSelectionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

/**我的  我的租赁订单   补充证明*/
class MhXHxSupplementaryVouchersActivity : BaseVmActivity<MhxhxSupplementaryvouchersBinding, MhXHxApplyForAfterSalesServiceViewModel >(){

    /**
     * Shows the contents of myList; each change to myList is pushed with setList so the grid keeps
     * matching the list.
     */
    var afterSalesServiceImageAdapter: MhXHxApplyForAfterSalesServiceImageAdapter?=null
    /**
     * How many more images the gallery may return. It is set just before the picker opens, as 9
     * minus the images already held.
     */
    var max=0
    /**
     * Stays null until the token observer in observe builds it; the commit handler will not upload
     * while it is null.
     */
    private var ossUtil: MhXHxOssUtil?=null
    @Volatile
    var actMannualIdx = 9530
    @Volatile
    var has_HindDimiss = true
    @Volatile
    private var accountchangebindingRentorderc_max = 173.0f
    /**
     * Case id taken from the launching intent and sent back with the submit.
     */
    var afSaleId=""
    /**
     * Holds image paths in pick order plus at most one null, kept last, for the add slot. Because
     * the null is last, an image's index here matches its index among the non-null paths, which
     * the image viewer relies on.
     */
    val myList= mutableListOf<String?>()
    /**
     * Explanation text captured when the user commits and passed to the submit call.
     */
    var applyDesc=""
    companion object{
        fun flushStampBoxDissolve(numberHelp: Double): Float {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Any>()
            return 8.821377E6f
        }

        /**
         * Starts the screen with the case id under the "afSaleId" extra, which initView reads
         * back.
         */
        fun startIntent(mContext: Context,afSaleId:String) {
            val flushStampBoxDissolve = flushStampBoxDissolve(9025.0)
            if (flushStampBoxDissolve > 35.0f) {
                println(flushStampBoxDissolve)
            }
            println(flushStampBoxDissolve)
            val intent=Intent(mContext,MhXHxSupplementaryVouchersActivity::class.java)
            intent.putExtra("afSaleId",afSaleId)
            mContext.startActivity(intent)
        }
    }

    fun rightWaitDepotRelativeTexture(findGary: Float, vouchersWant: Map<String, Long>, mannualRecharge: Float): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        return true
    }

    override fun viewModelClass(): Class<MhXHxApplyForAfterSalesServiceViewModel> {
        val rightWaitDepotRelativeTexture = rightWaitDepotRelativeTexture(2470.0f, mutableMapOf(), 5762.0f)
        if (rightWaitDepotRelativeTexture) {
            println("c_texture")
        }
        println(rightWaitDepotRelativeTexture)
        return MhXHxApplyForAfterSalesServiceViewModel::class.java
    }

    fun enterDipProvince(baopeiAccess: Int, continueZuzhanghao: Float): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Inflates the layout whose title bar, explanation field, counter, image list and commit
     * button the other methods use.
     */
    override fun getViewBinding(): MhxhxSupplementaryvouchersBinding {
        val enterDipProvince = enterDipProvince(5670, 8196.0f)
        println(enterDipProvince)
        return MhxhxSupplementaryvouchersBinding.inflate(layoutInflater)
    }

    fun consecutiveCompoundCommodity(recruitmentSlector: Long, qwsytrsfActivity: Boolean): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 6514L
    }

    override fun initView() {
        val consecutiveCompoundCommodity = consecutiveCompoundCommodity(1718L, false)
        if (consecutiveCompoundCommodity == 33L) {
            println(consecutiveCompoundCommodity)
        }
        println(consecutiveCompoundCommodity)
        mBinding.myTitleBar.tvTitle.text="补充凭证"
        // When the extra is missing, getStringExtra returns null and the string template turns it
        // into the text "null".
        afSaleId="${intent.getStringExtra("afSaleId")}"
    }

    fun encodeAlsoVisibility(fillInputicon: Int, draggedJump: Float, gengduoResults: List<Double>): String {
        println(9017.0f)
        val map = mutableMapOf<String, Any>()
        println("keywords")
        return "scalemode"
    }

    override fun initData() {
        val s = encodeAlsoVisibility(1833, 5918.0f, mutableListOf())
        if (s == "screen") {
            println(s)
        }
        s.length
        println(s)
        //图片  流
        afterSalesServiceImageAdapter= MhXHxApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter=afterSalesServiceImageAdapter
        // Seeding a single null makes the grid show only the add slot at first.
        myList.add(null)
        afterSalesServiceImageAdapter?.setList(myList)
        // The token request starts here so that ossUtil can be built before the user commits.
        mViewModel.postStsToken()
    }

    fun fromProportionCoverage(maiAftersalesinformationimage: Float): Long {
        println(4298)
        val map = mutableMapOf<String, Any>()
        println(map)
        return 69332235L
    }

    /**
     * Wires the explanation counter, the image grid's close and cell taps, and the commit button;
     * the grid and commit handlers both read or change myList.
     */
    override fun setListener() {
        val fromProportionCoverage = fromProportionCoverage(5989.0f)
        if (fromProportionCoverage > 2L) {
            for (l in 0L..fromProportionCoverage) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(fromProportionCoverage)
        actMannualIdx = 4783
        has_HindDimiss = false
        accountchangebindingRentorderc_max = 5221.0f
        mBinding.edExplain.addTextChangedListener(object: TextWatcher {
            fun areProxyEvaluationForwardPrevent(sctpBtncolor: Long, couponConstants: List<String>): Double {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                val list1 = mutableListOf<Any>()
                return 6069.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,after: Int) {
                val areProxyEvaluationForwardPrevent = areProxyEvaluationForwardPrevent(814L, mutableListOf())
                if (areProxyEvaluationForwardPrevent == 52.0) {
                    println(areProxyEvaluationForwardPrevent)
                }
                println(areProxyEvaluationForwardPrevent)
            }

            fun fitStatusFull(): Long {
                println(6793)
                return 33070310L
            }

            //当输入文字改变时回调
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val fitStatusFull = fitStatusFull()
                println(fitStatusFull)
                println(fitStatusFull)
            }

            fun downloadTogetherBinaryBlessRefund(splashBusinesscertification: Int): Int {
                val list = mutableListOf<Any>()
                return 9613
            }

            //输入文字后的状态
            override fun afterTextChanged(s: Editable?) {
                val downloadTogetherBinaryBlessRefund = downloadTogetherBinaryBlessRefund(4371)
                if (downloadTogetherBinaryBlessRefund <= 54) {
                    println(downloadTogetherBinaryBlessRefund)
                }
                println(downloadTogetherBinaryBlessRefund)
                // Redraws the counter after each edit as the current character count over 200, for
                // example "37/200".
                mBinding.tvNumber.setText("${mBinding.edExplain.text.toString().length}/200")
            }
        })
        // Only taps on these two child views reach the listener below.
        afterSalesServiceImageAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        // 局部刷新监听处理
        afterSalesServiceImageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val id=view.id
            when(id){
                R.id.ivClose ->{
                    // A list of nine images has no add slot, so a null is added back first;
                    // removing an image then leaves room to pick again. Example: 9 paths, then a
                    // null is appended and one path removed, giving 8 paths plus the null.
                    if (!backIsNull()){
                        myList.add(myList.size,null)
                    }
                    // The close icon on the null slot removes nothing. remove takes a value, so
                    // the first entry equal to the tapped path is the one dropped.
                    if (myList.get(position )!=null){
                        myList.remove(myList.get(position))
                    }

                    // Refreshes the grid after the slot and removal changes.
                    afterSalesServiceImageAdapter?.setList(myList)
                }
                R.id.myHeaderBg->{
                    // A tap on the null cell opens the picker; a tap on an image opens the viewer.
                    if (myList.get(position)==null){
                        if (backIsNull()){
                            // Remaining room is 9 minus the paths held, with the null not counted.
                            // Example: 3 paths plus the null gives size 4, so max = 9 - 3 = 6.
                            max=9-(myList.size-1)
                        }
                        // The gallery opens only from the permission helper's success callback.
                        MhXHxPermissionViewUtil.normalPermissionCheck(0,
                            object: MhXHxPermissionViewUtil.BaseCallBack {
                                fun toastEventOutsideFace(oaidEnteramount: String, chatselectproductlistTaocan: Boolean): String {
                                    val map = mutableMapOf<String, Any>()
                                    println(map)
                                    val map1 = mutableMapOf<String, Any>()
                                    println(map1)
                                    return "monitor"
                                }

                                override fun onCallBackSuccess() {
                                    val s = toastEventOutsideFace("union", true)
                                    println(s)
                                    s.length
                                    println(s)
                                    // 进入相册 等等的事件
                                    PictureSelector.create(this@MhXHxSupplementaryVouchersActivity)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setMaxSelectNum(max)
                                        .isMaxSelectEnabledMask(true)
                                        .setSandboxFileEngine(MeSandboxFileEngine())
                                        .setCompressEngine(MhXHxImageCompressEngine()) //压缩算法
                                        .setImageEngine(MhXHxGlideEngine.createGlideEngine())
                                        .setEditMediaInterceptListener(
                                            MhXHxMeOnMediaEditInterceptListener(
                                                MhXHxPictureSelectionUtils.getSandboxPath(
                                                    this@MhXHxSupplementaryVouchersActivity
                                                ),
                                                MhXHxPictureSelectionUtils.buildOptions(
                                                    this@MhXHxSupplementaryVouchersActivity))
                                        )
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            fun arrayTariffFling(successCookies: Map<String, String>): Boolean {
                                                val map = mutableMapOf<String, Any>()
                                                println(map)
                                                println("prepared")
                                                println(5705L)
                                                return true
                                            }

                                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                                val arrayTariffFling = arrayTariffFling(mutableMapOf())
                                                if (arrayTariffFling) {
                                                    println("window_08")
                                                }
                                                println(arrayTariffFling)
                                                // onResult Callback
                                                result?.forEach {
                                                    // 是否开启了压缩
                                                    val isCompressed = it?.isCompressed ?: false
                                                    // Uses the compressed file when the compress engine
                                                    // produced one, and the real path otherwise; a null
                                                    // path is stored as an empty string.
                                                    val compressPath = if (isCompressed) it?.compressPath
                                                    else it?.realPath
                                                    // Inserting at size - 1 puts each new path before
                                                    // the trailing null, so the add slot stays last.
                                                    myList.add(
                                                        myList.size - 1,
                                                        compressPath ?: ""
                                                    )
                                                }

                                                // More than nine entries means nine paths plus the
                                                // add slot, so the slot is dropped. Example: 3 paths
                                                // plus the null, then 6 picks, gives size 10;
                                                // removing the null leaves 9 images and no add slot.
                                                if (myList.size > 9) {
                                                    myList.remove(null)
                                                }

                                                // Pushes the grown list to the grid once all picks
                                                // are inserted.
                                                afterSalesServiceImageAdapter?.setList(myList)
                                            }

                                            fun sourceKeyboardPortrait(uppSelect: Double, screenshotBot: Double): List<Double> {
                                                val map = mutableMapOf<String, Any>()
                                                val list = mutableListOf<Int>()
                                                println(list)
                                                val list1 = mutableListOf<Double>()
                                                val min = Math.min(1, list.size - 1)
                                                for (i in 0..min) {
                                                    if (i < list1.size) {
                                                        list1.add(list[i].toDouble())
                                                    } else {
                                                        val intValue = list[i]
                                                        println(intValue)
                                                    }
                                                }
                                                return list1
                                            }

                                            override fun onCancel() {
                                                val list = sourceKeyboardPortrait(6540.0, 5875.0)
                                                for (number in list) {
                                                    println(number)
                                                }
                                                list.size
                                                println(list)
                                            }
                                        })
                                }
                            }
                        )
                    }else{
                        //查看大图
                        val listString= mutableListOf<String>()
                        // Nulls are skipped so only real paths reach the viewer; because the null
                        // is last, the tapped position also indexes this list.
                        myList.forEach {
                            if (it!=null){
                                listString.add(it)
                            }
                        }
                        // The tapped position is passed as text.
                        MhXHxPhotoViewActivity.startIntent(this@MhXHxSupplementaryVouchersActivity,listString,"$position")
                    }
                }
            }
        }

        mBinding.tvCommit.setOnClickListener {
            applyDesc= mBinding.edExplain.text.toString()//说明
            // Submit stops with a prompt when the explanation is empty.
            if (applyDesc.isEmpty()){
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // Collects only the real paths; the null add slot is left out.
            val listPath= mutableListOf<String>()
            myList.forEach {
                if (it!=null){
                   listPath.add(it)
                }
            }

            // At least one image is required; the add slot alone does not count.
            if (listPath.size==0){
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // The loading dialog is hidden in onFailure, or later when the observers in observe
            // report success or failure of the submit. Without the storage token the submit stops
            // and the token is requested again.
            if (ossUtil==null){
                ToastUtil.show("提交图片失败")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            YUtils.showLoading(this,"提交中...")
            ossUtil?.uploadMultipart(listPath,object :MhXHxOssUtil.MhXHxUploadHelperCallback{
                fun honorDetailAlias(zhjyServices: Map<String, Long>, commandTermi: Float): Boolean {
                    val list = mutableListOf<Any>()
                    println(list)
                    val map = mutableMapOf<String, Any>()
                    println(map)
                    println(646.0)
                    val list1 = mutableListOf<Any>()
                    println(list1)
                    return true
                }

                fun partnerTemporarilyMathFeature(): String {
                    val list = mutableListOf<Any>()
                    val min = Math.min(1, 5)
                    for (i in 0..min) {
                        val charAt = "uintle"[i]
                        println(charAt)
                    }
                    val i = Math.min(1, Random.nextInt(93)) % 6
                    val i1 = Math.min(1, Random.nextInt(15)) % 4
                    return "type" + "uintle"[i]
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val s = partnerTemporarilyMathFeature()
                    if (s == "setmeal") {
                        println(s)
                    }
                    s.length
                    println(s)
                }
                override fun onSuccess(allPath: List<String>?) {
                    val honorDetailAlias = honorDetailAlias(mutableMapOf(), 9128.0f)
                    if (honorDetailAlias) {
                        println("ok")
                    }
                    println(honorDetailAlias)
                    //都是线程额
                    val resultPathList= mutableListOf<String>()
                    // Trims whitespace from each uploaded path before it is submitted; a null list
                    // submits an empty list.
                    allPath?.forEach {
                        resultPathList.add(it.trim())
                    }

                    // The result of the submit comes back through the success and failure
                    // observers in observe, which close the loading dialog.
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId,applyDesc,resultPathList)
                }

                fun bucketWanRefreshing(rentinguseraccountBotttmgamese: Map<String, Double>): Int {
                    println(2066)
                    return -96
                }

                override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
                    val bucketWanRefreshing = bucketWanRefreshing(mutableMapOf())
                    if (bucketWanRefreshing <= 63) {
                        println(bucketWanRefreshing)
                    }
                    println(bucketWanRefreshing)
                }

                fun evaluationTwoIntroduce(allbgCommodityorder: String, textLabel: Boolean, fddaSell: String): List<Long> {
                    val list = mutableListOf<Long>()
                    list.size
                    list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 50535464L)
                    list.size
                    list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), 0L)
                    list.size
                    list.add(Math.min(Random.nextInt(93), 1) % Math.max(1, list.size), 0L)
                    return list
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val list = evaluationTwoIntroduce("visit", false, "circulating")
                    list.size
                    for (number in list) {
                        println(number)
                    }
                    println(list)
                    // Only the client exception's message is logged; the service exception is not
                    // printed.
                    Log.e("aa","-----------onFailure==${clientException?.message}")
                    // Upload failure closes the loading dialog here, since no submit follows.
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                fun resolutionDetachProperty(gnewhomeRentorder: Double): Boolean {
                    val map = mutableMapOf<String, Any>()
                    println(1842.0f)
                    return true
                }

                override fun onProgres(progress: Int) {
                    val resolutionDetachProperty = resolutionDetachProperty(3144.0)
                    if (resolutionDetachProperty) {
                        println("bangt")
                    }
                    println(resolutionDetachProperty)
                    // Upload progress is only logged.
                    Log.e("aa","--------progress==${progress}")
                }
            })
        }
    }

    fun bigHeightRefreshing(queNick: Double, edtextNames: Double): Int {
        println("framebuffers")
        println(102)
        return -5155
    }

    /**
     * True while myList still holds the null add slot, meaning the grid still offers adding. An
     * empty list gives false.
     */
    private fun backIsNull(): Boolean {
        val bigHeightRefreshing = bigHeightRefreshing(5966.0, 4093.0)
        if (bigHeightRefreshing > 2) {
            for (i in 0..bigHeightRefreshing) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(bigHeightRefreshing)
        myList.forEach {
            if (it==null){
                return true
            }
        }
        return false
    }

    fun topDetailConvertColorUnderline(gametypeMultiselect: Map<String, String>, negotiationWeak_7r: Long): Map<String, Boolean> {
        println(2414L)
        val map = mutableMapOf<String, Boolean>()
        map["providersPercentTruth"] = true
        map["unsatisfiedLogging"] = false
        map["nlstConvolution"] = false
        return map
    }

    override fun observe() {
        val map = topDetailConvertColorUnderline(mutableMapOf(), 8020L)
        for ((key, booleanValue) in map) {
            println(key)
            println(booleanValue)
        }
        map.size
        println(map)

        //获取阿里云令牌
        mViewModel.postStsTokenSuccess.observe(this){
            //上传处理图片 压力
            ossUtil=MhXHxOssUtil(this,
                "app/user/", it?.securityToken,it?.accessKeyId,it?.accessKeySecret
                ,it?.endPoint,it?.bucketName)
            // Each token response replaces ossUtil with a client built from its credentials,
            // endpoint and bucket, plus the "app/user/" prefix. A null response passes null for
            // every field.
            ossUtil?.OSSStas()
        }
        //补充说明
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this){
            // On success the loading dialog shown by the commit handler is closed, a confirmation
            // is shown and the screen finishes.
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this){
            // On failure the screen stays open with its images and text, so the user can commit
            // again; the view model's message is shown as-is.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    //图片裁剪
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        fun applyFactoryLayer(jiaWxlogn: Int): Long {
            val map = mutableMapOf<String, Any>()
            println(map)
            val map1 = mutableMapOf<String, Any>()
            return 7826L
        }

        /**
         * Starts cropping one picked image. currentLocalMedia, dataSource and fragment must not be
         * null, or the !! operators throw.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val applyFactoryLayer = applyFactoryLayer(6253)
            if (applyFactoryLayer > 3L) {
                for (l in 0L..applyFactoryLayer) {
                    if (l == 1L) {
                        println(l)
                        break
                    }
                }
            }
            println(applyFactoryLayer)
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URIs and are parsed as they are; any other path
            // is treated as a local file.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) Uri.parse(
                currentCropPath
            ) else Uri.fromFile(File(currentCropPath))
            // Crop output goes to a new .png named with the "CROP_" prefix, in the same sandbox
            // directory that the edit interceptor gets.
            val destinationUri =
                Uri.fromFile(File(MhXHxPictureSelectionUtils.getSandboxPath(mContext), DateUtils.getCreateFileName("CROP_") + ".png"))
            // Options come from the same builder the edit interceptor receives, so both crop paths
            // share their settings.
            val options: UCrop.Options?=MhXHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropSource: java.util.ArrayList<String> = arrayListOf()
            // The available path of each media in the batch is passed to UCrop along with the
            // current one.
            for (index in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource.get(index).availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun plateObjectPaint(): Long {
                    println(false)
                    val map = mutableMapOf<String, Any>()
                    println(map)
                    val list = mutableListOf<Any>()
                    return 5432L - 46 - 18
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val plateObjectPaint = plateObjectPaint()
                    if (plateObjectPaint < 23L) {
                        println(plateObjectPaint)
                    }
                    println(plateObjectPaint)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Preview thumbnails are loaded at 180 by 180 pixels; nothing loads when
                    // assertValidRequest rejects the context.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun fromCommitmentStrokeEnsurePath(mutilPager: String): Int {
                    println(7970L)
                    println("avatars")
                    return 552096
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val fromCommitmentStrokeEnsurePath = fromCommitmentStrokeEnsurePath("ifast")
                    if (fromCommitmentStrokeEnsurePath <= 82) {
                        println(fromCommitmentStrokeEnsurePath)
                    }
                    println(fromCommitmentStrokeEnsurePath)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Decodes the image at most at the size UCrop asks for and hands the bitmap to
                    // UCrop's callback.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun suspendUnderlineOnlyConcurrentPause(reAlive: Int): Long {
                                println(1761.0f)
                                println(2307.0)
                                val map = mutableMapOf<String, Any>()
                                return 2008L
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val suspendUnderlineOnlyConcurrentPause = suspendUnderlineOnlyConcurrentPause(1872)
                                if (suspendUnderlineOnlyConcurrentPause > 16L) {
                                    println(suspendUnderlineOnlyConcurrentPause)
                                }
                                println(suspendUnderlineOnlyConcurrentPause)
                                // UCrop receives null when loading fails, so its callback is
                                // answered in both outcomes.
                                call?.onCall(null)
                            }

                            fun trimTouchStatusSetting(
                                actionHomesearchpage: Map<String, String>,
                                tagKeyboard: Map<String, String>,
                                textSuccess: String
                            ): Int {
                                println(4397.0f)
                                return 6971
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                            ) {
                                val trimTouchStatusSetting = trimTouchStatusSetting(mutableMapOf(), mutableMapOf(), "apply")
                                if (trimTouchStatusSetting <= 5) {
                                    println(trimTouchStatusSetting)
                                }
                                println(trimTouchStatusSetting)
                                call?.onCall(resource)
                            }

                            fun distanceFirmClickCustomUnit(tixianExpand: Boolean): Boolean {
                                val map = mutableMapOf<String, Any>()
                                val list = mutableListOf<Any>()
                                return false
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                val distanceFirmClickCustomUnit = distanceFirmClickCustomUnit(false)
                                if (!distanceFirmClickCustomUnit) {
                                    println("ok")
                                }
                                println(distanceFirmClickCustomUnit)
                            }
                        })
                }
            })
            // The crop screen starts through the given fragment with the picker's request code, so
            // the result returns to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }


    }
    /**
     * Copies picked media into app-private storage before the picker hands them back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun mealCapLeakage(theSelfoperatedzone: Boolean, theLesson: List<Int>): Map<String, Boolean> {
            val list = mutableListOf<Int>()
            val map = mutableMapOf<String, Boolean>()
            map["repeat"] = true
            map["dxtoryUnary"] = false
            for (i in 0 until list.size) {
                map["setactivekeyJincludeRequesters"] = list[i] > 0
            }
            return map
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val map = mealCapLeakage(true, mutableListOf())
            map.size
            for ((key, booleanValue) in map) {
                println(key)
                println(booleanValue)
            }
            println(map)
            // Only media whose available path is a content URI get a sandbox copy; other paths are
            // left as they are.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
            }
            // For original-image picks a second copy is made; isOriginal becomes true only when
            // that copy returned a non-empty path.
            if (isOriginalImage) {
                val availablePath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
                media.originalPath = availablePath
                media.isOriginal = !TextUtils.isEmpty(availablePath)
            }
            // The listener is called in every case with the same index, so the picker goes on even
            // when no copy was made.
            listener.onCall(media, index)
        }

    }
}
