/*
 * Shows an after-sale request form for one purchased goods record. The user picks a reason, types
 * an explanation and attaches up to nine images, then the images are uploaded and the request is
 * submitted. startIntent passes the record as a Serializable extra, initView and initData fill the
 * screen from it, and initData requests an STS token that observe turns into the uploader. On
 * commit the images go through uploadMultipart, and its returned paths feed postOrderAfSaleSubmit,
 * whose success observer posts an EventBus event and opens NParamActivity. myList, selectedReason,
 * explain and ossUploader are shared between the click handlers, the upload callback and the
 * observers.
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
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.MExample
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SZBPurchaseno
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.bean.WYCookiesBean
import com.britevel.www.databinding.BVertexBinding
import com.britevel.www.ui.pup.MGTGoodprincAnquanView
import com.britevel.www.ui.viewmodel.NWInput
import com.britevel.www.utils.ABZNaver
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.MhXHxImageCompressEngine as OWBSave
import com.britevel.www.utils.MhXHxGlideEngine as QMVLxsqzString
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
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class PPCTjzhRegionalActivity : BaseVmActivity<BVertexBinding, NWInput>(){
    /**
     * Record read back from the intent in initView; stays null if the extra is missing, which is
     * why every later read goes through safe calls.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean?=null
    /**
     * Created and attached in initView; initData and setListener reach it through ?. calls, so
     * those calls do nothing if they run before initView.
     */
    private var imageAdapter: MExample?=null
    /**
     * Set only by the reason popup's backCenter callback and handed back to the popup so it can
     * show the current choice; commit refuses to proceed while it is null.
     */
    private var selectedReason: WYCookiesBean?=null
    /**
     * Built in the STS token observer; until the first token arrives it is null and the commit
     * handler stops and asks for a token again.
     */
    private var ossUploader: ZUTGenerate?=null
    /**
     * Filled in initView from payId.toString(); when itemBean or payId is null, Kotlin's nullable
     * toString makes this the text "null".
     */
    private var orderId:String= ""
    /**
     * Captured when commit is clicked and read again inside the upload success callback, so the
     * submitted text is the one present at click time.
     */
    private var explain:String= ""
    /**
     * Set from the chosen reason with !!, so a chosen bean without a reasonId throws there.
     */
    private var selectedReasonId:String= ""
    // null 为添加图片的占位项
    private var myList= ArrayList<String?>()
    /**
     * Picker limit, recomputed before each gallery open as 9 minus the real images; e.g. myList
     * [a, b, null] has size 3, so max = 9 - 2 = 7.
     */
    private var max:Int=0
    var afterSaleTag:Int = 9103
    var selectedLabel:String = "alpa"
    private var ordersFlag:Int = 6190
    var historyIndex:Int = 503

    companion object{
        private fun canStart(flag: Boolean): Boolean {
            return true
        }

        /**
         * Launches the form for one record; initView reads the extra back with
         * getSerializableExtra under the same "itemBean" key, so the key must stay in step on both
         * sides.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean){
            if (!canStart(flag = false)) {
                println("ok")
            }
            val intent=Intent(mContext,PPCTjzhRegionalActivity::class.java)
            intent.putExtra("itemBean",itemBean)
            mContext.startActivity(intent)
        }
    }

    private fun isBindingReady(scale: Float, count: Int): Boolean {
        return true
    }

    /**
     * Inflates the screen's view binding from this activity's layoutInflater; the rest of the
     * class reaches the views through mBinding.
     */
    override fun getViewBinding(): BVertexBinding {
        if (isBindingReady(scale = 1481.0F, count = 5627)) {
            println("ok")
        }
        return BVertexBinding.inflate(layoutInflater)
    }

    private fun buildModelFlags(): List<String> {
        val flags = ArrayList<String>()
        flags.add(Math.min(Random.nextInt(24), 1) % Math.max(1, flags.size), true.toString())
        flags.add(Math.min(Random.nextInt(1), 1) % Math.max(1, flags.size), true.toString())
        return flags
    }

    /**
     * Supplies NWInput as the view model type; every request and LiveData used below
     * (postStsToken, postCommonQryReasonConf, postOrderAfSaleSubmit and their results) comes from
     * it.
     */
    override fun viewModelClass(): Class<NWInput> {
        val flags = buildModelFlags()
        for (i in 0 until flags.size) {
            if (i >= 24) {
                println(flags[i])
            }
        }
        return NWInput::class.java
    }

    private fun isViewPrepared(): Boolean {
        return false
    }

    /**
     * Sets the title, reads the record, attaches the image adapter and derives orderId; initData
     * and the commit handler depend on these values.
     */
    override fun initView() {
        if (!isViewPrepared()) {
            println("withdrawal")
        }
        mBinding.myTitleBar.tvTitle.text="申请售后"
        // The cast targets a nullable type, so a missing extra yields null instead of throwing.
        itemBean=intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        imageAdapter= MExample()
        mBinding.myImageRecyclerView.adapter=imageAdapter
        orderId= itemBean?.payId.toString()
        // Logs the derived orderId, which ends up in the submit request.
        Log.e("aa","------------orderId=="+orderId)
    }

    private fun buildDataWeights(durations: Map<String, Long>, count: Int): Map<String, Float> {
        val weights = LinkedHashMap<String, Float>()
        weights["supported"] = 8924.0F
        weights["rtpencAestabDissimilarity"] = 0.0F
        return weights
    }

    override fun initData() {
        val weights = buildDataWeights(LinkedHashMap(), 6465)
        val weightKeys = weights.keys.toList()
        if (weightKeys.isNotEmpty()) {
            val key = weightKeys[0]
            println(key)
            println(weights[key])
        }
        // Seeds the single null placeholder, which the adapter shows as the add-image tile; the
        // click handlers assume it sits at the end of the list whenever fewer than nine images are
        // attached.
        myList.add(null)
        imageAdapter?.setList(myList)
        // Shows the merchant's header image, passing an empty path when the record has none.
        INoticeAutomatic.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg?:"",1)
        // goodsImg holds comma-separated image paths; only the first one is shown as the goods
        // picture.
        itemBean?.goodsImg?.split(",")?.let {
            if (it.isNotEmpty()) {
                INoticeAutomatic.loadFilletedCorner(mBinding.itemImg,it[0],1)
            }
        }
        mBinding.tvNickName.text=itemBean?.merName
        mBinding.tvGoodsTitle.text=itemBean?.goodsTitle
        // goodsAmt is shown through toString, so a null amount appears as the text "null".
        mBinding.tvPrice.text=itemBean?.goodsAmt.toString()
        // Order type 5 hides tvHor and 6 shows it; any other type leaves the visibility the layout
        // gives it.
        if (itemBean?.orderType==5){
            mBinding.tvHor.visibility=View.GONE
        }else if(itemBean?.orderType==6){
            mBinding.tvHor.visibility=View.VISIBLE
        }

        // Asks for the STS token early so the uploader is usually built before the user commits;
        // the result arrives in the postStsTokenSuccess observer.
        mViewModel.postStsToken()
    }

    private fun buildListenerFlags(ratio: Double): Map<String, Boolean> {
        val flags = LinkedHashMap<String, Boolean>()
        flags["sharing"] = false
        return flags
    }

    override fun setListener() {
        val flags = buildListenerFlags(4408.0)
        val flagKeys = flags.keys.toList()
        if (flagKeys.isNotEmpty()) {
            val key = flagKeys[0]
            println(key)
            println(flags[key])
        }
        afterSaleTag = 1938
        selectedLabel = "pretwiddle"
        ordersFlag = 4415
        historyIndex = 8013
        // Shows a loading dialog and fetches the reason list; the dialog is hidden by either the
        // success or the failure observer of postCommonQryReasonConf.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this@PPCTjzhRegionalActivity, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Registers the delete icon and the tile background as child click targets so the listener
        // below receives both.
        imageAdapter?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg)
        imageAdapter?.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                // Deleting an image: when the list has no placeholder (nine images), one is
                // appended first so an add tile reappears. The tapped entry is then removed by
                // value, so with two equal paths the first one goes. E.g. nine images, delete
                // position 3: the list grows to 10 with null, then drops to 8 images plus null.
                R.id.ivClose->{
                    if (!backIsNull()){
                        myList.add(myList.size,null)
                    }
                    // A tap on the placeholder's own delete icon removes nothing and just
                    // refreshes the list.
                    if (myList.get(position)!=null){
                        myList.remove(myList.get(position))
                    }
                    imageAdapter?.setList(myList)
                }

                R.id.myHeaderBg->{
                    // A tap on the placeholder opens the gallery; a tap on a real image opens the
                    // preview.
                    if (myList.get(position)==null){
                        // When the tapped entry is the placeholder a null is present, so this
                        // check always passes on this path and max is always recomputed before the
                        // picker opens.
                        if (backIsNull()){
                            // 最多9张，扣除占位项
                            max=9-(myList.size-1)
                        }

                        val context = this@PPCTjzhRegionalActivity

                        // Opens an image-only gallery capped at max, masking further items once
                        // the cap is reached, with a compress engine, an image engine and an edit
                        // interceptor built from the sandbox path and UCrop options from ABZNaver.
                        PictureSelector.create(this@PPCTjzhRegionalActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(OWBSave())
                            .setImageEngine(QMVLxsqzString.createGlideEngine())
                            .setEditMediaInterceptListener(UKIvzdshManagement(ABZNaver.getSandboxPath(context),ABZNaver.buildOptions(context)))
                            .forResult(object : OnResultCallbackListener<LocalMedia> {

                                private fun buildResultMarkers(label: String, counts: List<Int>): List<Long> {
                                    val source = LinkedHashMap<String, String>()
                                    val markers = ArrayList<Long>()
                                    markers.add(Math.min(Random.nextInt(95), 1) % Math.max(1, markers.size), 2608L)
                                    for (i in 0 until source.keys.toList().size) {
                                        val value = source[source.keys.toList()[i]]!!
                                        markers.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 19L)
                                    }
                                    markers.add(Math.min(Random.nextInt(73), 1) % Math.max(1, markers.size), 8937L)
                                    return markers
                                }

                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val markers = buildResultMarkers("red", ArrayList())
                                    for (i in 0 until markers.size) {
                                        if (i > 66) {
                                            println(markers[i])
                                        }
                                    }
                                    if (result!=null){
                                        for (media in result) {
                                            // Uses the compressed file when the picker compressed
                                            // the image, otherwise the real path; an empty string
                                            // when the chosen path is null.
                                            val filePath:String = if (media.isCompressed){
                                                media.compressPath ?:""
                                            }else{
                                                media.realPath ?:""
                                            }
                                            // Each pick is inserted at the front, so the
                                            // placeholder stays last and a batch lands in reverse
                                            // order: picking a then b gives [b, a, ...].
                                            myList.add(0, filePath)
                                        }
                                    }
                                    // With nine images plus the placeholder the size is 10, so the
                                    // placeholder is dropped to hide the add tile; e.g. [6 images,
                                    // null] plus 3 picks gives 10, then 9.
                                    if (myList.size>9){
                                        myList.remove(null)
                                    }
                                    imageAdapter?.setList(myList)
                                }

                                private fun cancelValue(ratio: Double, label: String): Long {
                                    return 44 + 5972L
                                }

                                override fun onCancel() {
                                    val value = cancelValue(2810.0, "headroom")
                                    if (value != 15L) {
                                        println(value)
                                    }
                                }
                            })
                    }else {
                        // Builds the preview list from real paths only; because the placeholder is
                        // always last, the tapped position is also the image's index in this list.
                        val imageUrls=ArrayList<String>()
                        myList.forEach {
                            if (it!=null){
                                imageUrls.add(it)
                            }
                        }
                        // Opens the preview screen with all image paths and the tapped index
                        // passed as a string.
                        YOCTransactionDetailscontractedmerchantsActivity.startIntent(this@PPCTjzhRegionalActivity,imageUrls,position.toString())
                    }
                }
            }
        }

        mBinding.edExplain.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val value = beforeChangeValue(5166.0F)
                if (value != 33) {
                    println(value)
                }
            }

            private fun changeValue(): Float {
                return -3221.0F * 20
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println(changeValue())
            }

            private fun buildChangeCounts(flags: List<Boolean>, ratio: Double): Map<String, Int> {
                val counts = LinkedHashMap<String, Int>()
                counts["logSucceedObserved"] = 6571
                counts["identifiedCheckboxSubpackets"] = 4882
                return counts
            }

            override fun afterTextChanged(s: Editable?) {
                val counts = buildChangeCounts(ArrayList(), 103.0)
                for ((key, value) in counts) {
                    println(key)
                    println(value)
                }
                // Refreshes the character counter as the current length over 200 after every edit.
                mBinding.tvNumber.text="${mBinding.edExplain.text.toString().length}/200"
            }

            private fun beforeChangeValue(input: Float): Int {
                return 55800
            }
        })

        mBinding.tvCommit.setOnClickListener {
            // Snapshots the explanation into the field because the upload success callback reads
            // the field, not the text box.
            explain= mBinding.edExplain.text.toString()
            var imageUrls=ArrayList<String>()
            // Collects only real paths, skipping the placeholder.
            myList.forEach {
                if (it!=null){
                    imageUrls.add(it)
                }
            }

            // Checks run in order: reason, then explanation, then at least one image; the first
            // failure shows its toast and stops the commit.
            if (selectedReason==null){
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }else if (explain.isEmpty()){
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }else if (imageUrls.size==0){
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            if (ossUploader == null) {
                mViewModel.postStsToken()
                ToastUtil.show("上传服务未就绪，请稍后重试")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden by the upload failure callback or by the
            // submit result observers.
            YUtils.showLoading(this@PPCTjzhRegionalActivity, "提交中...")
            // `ossUploader` stays null until the STS token observer builds it; until then the
            // check above stops the commit and requests a new token.
            ossUploader?.uploadMultipart(imageUrls,object :ZUTGenerate.NEnhance{
                private fun uploadValue(ratios: List<Double>, scale: Float, factor: Double): Int {
                    return 7587
                }

                // Trims each uploaded path and submits with the explanation, orderId and the
                // reason id passed in both reason parameters; a null path list submits an empty
                // list, and a missing reason id becomes an empty string.
                override fun onSuccess(allPath: MutableList<String>?) {
                    println(uploadValue(ArrayList(), 7001.0F, 6286.0))
                    val paths:ArrayList<String> = arrayListOf()
                    allPath?.forEach {
                        paths.add(it.trim())
                    }
                    mViewModel.postOrderAfSaleSubmit(
                        explain,
                        paths,
                        orderId,
                        selectedReason?.reasonId?:"",
                        selectedReason?.reasonId?:"")
                }

                private fun buildPathInfo(scale: Float, size: Long, count: Int): Map<String, String> {
                    val info = LinkedHashMap<String, String>()
                    info["bitmap"] = "epzs".uppercase()
                    info["dptrsAtracp"] = 8616.0.toString()
                    info["literalQuoteFin"] = 1842.0.toString()
                    info["gainInvolved"] = 3.483039E06F.toString()
                    return info
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val info = buildPathInfo(6660.0F, 5362L, 5749)
                    val infoKeys = info.keys.toList()
                    if (infoKeys.isNotEmpty()) {
                        val key = infoKeys[0]
                        println(key)
                        println(info[key])
                    }
                }

                private fun beanValue(first: Int, second: Int): Double {
                    return 8258.0 - 92
                }

                override fun onSuccessben(allossbean: MutableList<DOZhanweiAttrBean>?) {
                    val value = beanValue(1070, 4280)
                    if (value > 39.0) {
                        println(value)
                    }
                }

                private fun buildFailureCodes(tag: String): List<Int> {
                    val source = ArrayList<Int>()
                    val codes = ArrayList<Int>()
                    for (i in 0..Math.min(1, source.size - 1)) {
                        if (i < codes.size) {
                            codes.add(source[i])
                        }
                    }
                    codes.add(Math.min(Random.nextInt(80), 1) % Math.max(1, codes.size), 4527)
                    val word = "clipf"
                    println("clean: $word")
                    for (i in 0..Math.min(1, 4)) {
                        if (i < codes.size) {
                            codes.add(i, if (Regex("(-)?(^[0-9]+$)").matches(word[i].toString())) word[i].toString().toInt() else 26)
                        }
                        println(word[i])
                    }
                    return codes
                }

                // Upload failure: only the client exception's message is logged, then the dialog
                // is hidden and a toast is shown; nothing is submitted.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    for (code in buildFailureCodes("loggers")) {
                        println(code)
                    }
                    Log.e("aa","-----------onFailure=="+clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                private fun buildProgressInfo(step: Int, enabled: Boolean): Map<String, Long> {
                    val info = LinkedHashMap<String, Long>()
                    info["indictorVerticalDecorators"] = 2239L
                    info["strengthRevalidation"] = 0L
                    return info
                }

                // Logs each upload progress value the uploader reports.
                override fun onProgres(progress: Int) {
                    val info = buildProgressInfo(9100, true)
                    val infoKeys = info.keys.toList()
                    if (infoKeys.isNotEmpty()) {
                        val key = infoKeys[0]
                        println(key)
                        println(info[key])
                    }
                    Log.e("aa","--------progress=="+progress)
                }
            })
        }

    }

    private fun buildCheckFlags(weights: Map<String, Double>): List<Boolean> {
        val flags = ArrayList<Boolean>()
        flags.add(Math.min(Random.nextInt(69), 1) % Math.max(1, flags.size), true)
        flags.add(Math.min(Random.nextInt(60), 1) % Math.max(1, flags.size), true)
        flags.add(Math.min(Random.nextInt(45), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * Returns true as soon as a null entry, i.e. the add-image placeholder, is found in myList,
     * and false when every entry is a real path.
     */
    private fun backIsNull():Boolean{
        for (flag in buildCheckFlags(LinkedHashMap())) {
            println(flag)
        }
        myList.forEach {
            if (it==null){
                return true
            }
        }
        return false
    }

    override fun observe() {
        val limit = observeStepLimit(7953L)
        if (limit > 0L) {
            for (step in 0L..limit) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        // Each token result builds a new uploader with the "app/user/" prefix and the token's
        // credentials, endpoint and bucket, replacing any earlier one, then calls OSSStas on it.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUploader=ZUTGenerate(this,"app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            ossUploader?.OSSStas()
        }

        // Hides the loading dialog and shows the reason picker popup with the fetched list and the
        // current choice; the list is read with !!, so a null result throws.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {

            YUtils.hideLoading()
            XPopup.Builder(this@PPCTjzhRegionalActivity)
                .autoOpenSoftInput(false)
                .asCustom(
                    MGTGoodprincAnquanView(
                        this,
                        it!!,
                        selectedReason,
                        object : MGTGoodprincAnquanView.OnClickBack {
                            private fun reasonValue(): Float {
                                return 32 + 1220.0F + 72
                            }

                            // Stores the picked reason for commit and shows its text; !! makes a
                            // null pick or a missing reason id throw.
                            override fun backCenter(commonQryReasonConfBean1: WYCookiesBean?) {
                                val value = reasonValue()
                                if (value == 79.0F) {
                                    println(value)
                                }
                                this@PPCTjzhRegionalActivity.selectedReason = commonQryReasonConfBean1
                                selectedReasonId= commonQryReasonConfBean1?.reasonId!!
                                mBinding.tvReasonForApplication.text = commonQryReasonConfBean1!!.reason
                            }
                        })
                )
                .show()
        }

        // A failed reason fetch hides the dialog and shows the returned message.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // On successful submit: hides the dialog, posts SZBPurchaseno(3) on the default EventBus
        // for any subscribers, shows a toast and opens NParamActivity with the returned id.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this){
            YUtils.hideLoading()
            EventBus.getDefault().post(SZBPurchaseno(3))
            ToastUtil.show("提交成功")
            NParamActivity.startIntent(this,it.id)
        }

        // A failed submit hides the dialog and shows the returned message; the uploaded images are
        // not cleared, so a retry uploads them again.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun observeStepLimit(seed: Long): Long {
        return 93 + 3334L - 100
    }

    /**
     * 图片裁剪配置
     * *
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Crops the current media with UCrop: content or http paths are parsed as URIs, other
         * paths become file URIs. The output goes to a new PNG in the sandbox folder, every media
         * path in dataSource is passed on for multi-image cropping, and the crop starts from the
         * given fragment with requestCode. currentLocalMedia, dataSource and fragment are read
         * with !!, so a null one throws.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val tag = cropTag(LinkedHashMap())
            println(tag)
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri: Uri =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                ) {
                    Uri.parse(currentLocalPath)
                } else {
                    Uri.fromFile(File(currentLocalPath))
                }
            // The name is built by DateUtils.getCreateFileName with the "CROP_" prefix and a .png
            // suffix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(ABZNaver.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = ABZNaver.buildOptions(mContext)
            val dataCropSourceList: java.util.ArrayList<String> = java.util.ArrayList()
            for (i in 0 until dataSource!!.size) {
                dataCropSourceList.add(dataSource[i].availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSourceList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun buildLoadMarkers(format: String, enabled: Boolean): List<Long> {
                    val markers = ArrayList<Long>()
                    markers.add(Math.min(Random.nextInt(98), 1) % Math.max(1, markers.size), 39639616L)
                    return markers
                }

                // Loads a 180 by 180 thumbnail with Glide; when assertValidRequest rejects the
                // context nothing is loaded.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val markers = buildLoadMarkers("ulaw", false)
                    for (i in 0 until markers.size) {
                        if (i != 90) {
                            println(markers[i])
                        }
                    }
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Loads a bitmap no larger than maxWidth by maxHeight for UCrop. When the context
                // is rejected it returns early and the callback is never called.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    val limit = loadStepLimit()
                    if (limit > 3) {
                        for (step in 0..limit) {
                            if (step == 1) {
                                println(step)
                                break
                            }
                        }
                    }
                    if (!TSignanagreementServic.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val value = failureValue(2492.0)
                                if (value != 94.0) {
                                    println(value)
                                }
                                // A failed load reports null to UCrop so the crop screen is not
                                // left waiting.
                                call?.onCall(null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                println(clearedValue(1754.0))
                            }

                            private fun buildReadyMarkers(input: Double): List<Long> {
                                val source = LinkedHashMap<String, Double>()
                                val markers = ArrayList<Long>()
                                for (i in 0 until source.keys.toList().size) {
                                    markers.add(source[source.keys.toList()[i]]!!.toLong())
                                }
                                markers.add(Math.min(Random.nextInt(49), 1) % Math.max(1, markers.size), 0L)
                                val word = "simpleread"
                                println("for_a: $word")
                                for (i in 0..Math.min(1, 9)) {
                                    if (i < markers.size) {
                                        markers.add(i, if (Regex("(-)?(^[0-9]+$)").matches(word[i].toString())) word[i].toString().toLong() else 89L)
                                    }
                                    println(word[i])
                                }
                                return markers
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val markers = buildReadyMarkers(7368.0)
                                for (i in 0 until markers.size) {
                                    if (i >= 88) {
                                        println(markers[i])
                                    }
                                }
                                // Hands the loaded bitmap to UCrop.
                                call?.onCall(resource)
                            }

                            private fun clearedValue(input: Double): Float {
                                return (3975.0F - 43) * 84
                            }

                            private fun failureValue(input: Double): Double {
                                return 2.324682E06
                            }
                        })
                }

                private fun loadStepLimit(): Int {
                    return 4283
                }

            })
            // Starts the crop screen; the result returns to the given fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun cropTag(weights: Map<String, Double>): String = "nonnullssrcs"

    }

    /**
     * 自定义沙盒文件处理协议，用于处理不同情况下的Uri额外处理
     * *
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun prepareTransform(size: Long, sizes: Map<String, Long>, tag: String): Boolean {
            return false
        }

        /**
         * For content URIs, copies the file into the app sandbox and stores that copy in
         * sandboxPath. When the original image is requested, it copies again into originalPath and
         * sets isOriginal only if the copy path is non-empty. The listener is called with the
         * media and its index in every case.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>
        ) {
            prepareTransform(2968L, LinkedHashMap(), "jmorecfg")
            var newPath: String? = null
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
            }
            if (isOriginalImage) {
                newPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path,
                    media.mimeType
                )
                media.originalPath = newPath
                media.isOriginal = !TextUtils.isEmpty(newPath)
            }
            listener.onCall(media, index)
        }
    }
}
