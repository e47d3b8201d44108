/*
 * Shows an after-sales request form for one purchased item and submits it. The item arrives as the
 * "itemBean" intent extra. The screen shows the merchant and goods, and collects a reason from a
 * popup, a free-text description and up to 9 images. The images are held in myList with a trailing
 * null "add" placeholder. initData asks the view model for an STS token, and observe turns that
 * token into ossUtil. Submitting validates the form, uploads the images through ossUtil, then
 * passes the returned paths to postOrderAfSaleSubmit. A successful submit posts an EventBus
 * message, opens the after-sales information screen and closes this one. Two nested engines
 * prepare picked images: one crops through UCrop, the other copies media into the app sandbox.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxApplyForAfterSalesServiceImageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxApplyforaftersalesserviceBinding
import com.britevel.www.ui.pup.MhXHxReasonPopupView
import com.britevel.www.ui.viewmodel.MhXHxApplyForAfterSalesServiceViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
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
import com.bumptech.glide.request.transition.Transition
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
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
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * Gives BaseVmActivity the binding and view model class, and fills the initView, initData,
 * setListener and observe hooks. mBinding and mViewModel come from the base class.
 */
class MhXHxApplyForAfterSalesServiceActivity : BaseVmActivity<MhxhxApplyforaftersalesserviceBinding, MhXHxApplyForAfterSalesServiceViewModel>() {


    /**
     * Grid adapter for myList. It is created in initView, and every later use goes through ?., so
     * calls made before it exists do nothing.
     */
    private var afterSalesServiceImageAdapter: MhXHxApplyForAfterSalesServiceImageAdapter? = null
    /**
     * The reason picked in the popup. While it is null, submitting is refused with a toast. It is
     * also handed to the popup as the current choice.
     */
    var commonQryReasonConfBean: CommonQryReasonConfBean? = null
    /**
     * Read from the intent in initView. It is null when the "itemBean" extra is missing, and the
     * screen then shows empty or "null" fields.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    @Volatile
    var multiplechoiceOnly_Array: MutableList<String> = mutableListOf()

    @Volatile
    private var chatsearchselectproductlistSylFlag: Int = 8877

    /**
     * Filled in initView with itemBean?.payId.toString(). Kotlin's toString() on a null receiver
     * gives the text "null".
     */
    var payId = ""
    /**
     * Image paths in order, plus a null placeholder at the end while fewer than 9 images are
     * chosen. The adapter draws the null as the add cell. Submit and preview skip nulls.
     */
    private var myList: MutableList<String?> = ArrayList()
    /**
     * Description captured when Submit is tapped. The upload callback reads it later, after the
     * upload finishes.
     */
    var stApplyDesc = ""

    /**
     * Set from the popup selection. The submit call reads reasonId from commonQryReasonConfBean
     * directly instead.
     */
    var reasonId = ""
    /**
     * Picker selection limit. It is recomputed only when the add placeholder is tapped, so it
     * starts at 0 until then.
     */
    private var max = 0

    /**
     * Stays null until the STS token observer builds it. Submit checks it and asks for a new token
     * when it is missing.
     */
    private var ossUtil: MhXHxOssUtil? = null

    @Volatile
    private var daozhangkuaiMai_padding: Double = 8913.0

    /**
     * Prints "gengduo: viewer" and returns "fwhtx" plus the first character of "viewer", which is
     * "fwhtxv".
     */
    private fun fourPolicyObtainOffPathRecover(): String {
        val publicprivatecommentFlow = mutableListOf<Any>()
        val deliverFormal = mutableListOf<Any>()
        println(deliverFormal)
        var pienforcementReviewApproachRecord = "gengduo"
        pienforcementReviewApproachRecord += ": "
        pienforcementReviewApproachRecord += "viewer"
        println(pienforcementReviewApproachRecord)
        val endValue = "viewer"[0]
        return "fwhtx" + endValue
    }

    /**
     * Inflates the layout binding. Before that it prints the string above twice and resets three
     * fields to fixed values.
     */
    override fun getViewBinding(): MhxhxApplyforaftersalesserviceBinding {
        val splyStartcode = fourPolicyObtainOffPathRecover()
        splyStartcode.length
        println(splyStartcode)
        println(splyStartcode)
        chatsearchselectproductlistSylFlag = 3079
        daozhangkuaiMai_padding = 3035.0
        multiplechoiceOnly_Array = mutableListOf()
        return MhxhxApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 611.
     */
    private fun sureSockIntercept(): Int {
        val trainSystem = mutableMapOf<String, Any>()
        return 611
    }

    /**
     * 611 passes both checks, so this prints 0 and then 611 before returning the view model class.
     */
    override fun viewModelClass(): Class<MhXHxApplyForAfterSalesServiceViewModel> {
        val hideAnnouncerMasterOpenBarHanlder = sureSockIntercept()
        if (hideAnnouncerMasterOpenBarHanlder > 1 && hideAnnouncerMasterOpenBarHanlder >= 0) {
            println(0)
        }
        println(hideAnnouncerMasterOpenBarHanlder)
        return MhXHxApplyForAfterSalesServiceViewModel::class.java
    }

    /**
     * Ignores its arguments, prints 7704.0 and returns 643.
     */
    private fun splitBlessPermissionCopeBondGrey(
        tuiFirm: Map<String, Int>, gamehomepagetitleMyprogress: String
    ): Long {
        println(7704.0)
        return 643L
    }


    /**
     * Reads the item, creates the image adapter and derives payId. initData reads itemBean and the
     * adapter afterwards, so both must already be set by then.
     */
    override fun initView() {
        val storelocationMainFaction =
            splitBlessPermissionCopeBondGrey(mutableMapOf<String, Int>(), "spaces")
        if (storelocationMainFaction != 44L) {
            println(storelocationMainFaction)
        }
        println(storelocationMainFaction)
        // Title text, "Apply for after-sales".
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        itemBean =
            intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        afterSalesServiceImageAdapter = MhXHxApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = afterSalesServiceImageAdapter

        payId = itemBean?.payId.toString()


        // Logs the payment id under the "aa" tag, labelled orderId.
        Log.e("aa", "------------orderId==" + payId)


    }

    /**
     * Builds a map with seven fixed entries. The loop walks an empty map, so "available" is never
     * added.
     */
    private fun purchaseAddressQuickOutsideMemo(): Map<String, Int> {
        val smachStarterQuitCountryInterpret: MutableMap<String, String> = mutableMapOf()
        println(8040L)
        val scaleLandscapeBulbKink: MutableMap<String, Int> = mutableMapOf()
        scaleLandscapeBulbKink["npptranspose"] = 455
        scaleLandscapeBulbKink["horizontally"] = 256
        scaleLandscapeBulbKink["precomp"] = 513
        scaleLandscapeBulbKink["residual"] = 20
        scaleLandscapeBulbKink["quantity"] = 608
        scaleLandscapeBulbKink["ringtoneOnelineBucket"] = 3959
        val createpatternTape = smachStarterQuitCountryInterpret.keys.toList().size
        for (uiQueueServerBufferQuit in 0 until createpatternTape) {
            val feeinputFoot =
                if (smachStarterQuitCountryInterpret[smachStarterQuitCountryInterpret.keys.toList()[uiQueueServerBufferQuit]]?.matches(
                        Regex("(-)?(^[0-9]+$)")
                    ) == true
                ) smachStarterQuitCountryInterpret[smachStarterQuitCountryInterpret.keys.toList()[uiQueueServerBufferQuit]]!!.toInt() else 73
            scaleLandscapeBulbKink["available"] = feeinputFoot
        }
        scaleLandscapeBulbKink["carryEnclosing"] = 4115
        return scaleLandscapeBulbKink

    }

    /**
     * Seeds the add placeholder and fills the merchant and goods views. It then requests the STS
     * token that the submit step needs.
     */
    override fun initData() {
        val resettingCreateTverNfcjne = purchaseAddressQuickOutsideMemo()
        resettingCreateTverNfcjne.entries.forEach {
            val chatnowBeginDongtu = it.key
            println(chatnowBeginDongtu)
            val qidongbgDetail = it.value
            println(qidongbgDetail)
        }
        val checkBannerOperationBufferBytes1 = resettingCreateTverNfcjne.size
        println(resettingCreateTverNfcjne)
        // Starting the list as [null] makes the grid show only the add cell. backIsNull and the
        // insert-before-last logic in getPicture both rely on this placeholder.
        myList.add(null)
        afterSalesServiceImageAdapter?.setList(myList)

        // An empty string is passed when there is no head image.
        MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)

        // goodsImg is a comma-separated list, and only the first entry is shown. For "a.jpg,b.jpg"
        // the thumbnail is "a.jpg".
        val goodsImgs =
            itemBean?.goodsImg?.split(",")
        if (!goodsImgs.isNullOrEmpty()) {
            MhXHxGlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImgs[0], 1)
        }

        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()
        // orderType 5 hides tvHor and 6 shows it. Any other value, or a null item, leaves the
        // visibility from the layout.
        if (itemBean != null && itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean != null && itemBean?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }

        // The token comes back through postStsTokenSuccess, which observe turns into ossUtil.
        mViewModel.postStsToken()

    }


    /**
     * Always returns false, so getPicture prints false and never prints "cover".
     */
    private fun erMathRecorderEmpty(
        jiaMap: Map<String, String>, propZhenmian: Boolean, biaoShadow: Boolean
    ): Boolean {
        val linkingEq8117 = mutableListOf<Any>()
        println(linkingEq8117)
        println(2851.0F)
        return false
    }

    /**
     * Opens the image-only gallery, limited to max selections. Chosen images are compressed
     * through MhXHxImageCompressEngine and can be edited in the sandbox with the built crop
     * options. Results are inserted before the trailing placeholder.
     */
    fun getPicture() {
        val twoTerminalExistSperateTileSdkint = erMathRecorderEmpty(mutableMapOf(), true, true)
        if (twoTerminalExistSperateTileSdkint) {
            println("cover")
        }
        println(twoTerminalExistSperateTileSdkint)
        // setMaxSelectNum(max) uses the value computed when the add cell was tapped. For a list of
        // [a, b, null], max is 7.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(max)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MhXHxMeOnMediaEditInterceptListener(
                    MhXHxPictureSelectionUtils.getSandboxPath(this),
                    MhXHxPictureSelectionUtils.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun requireScrapCountryAnimateLookStyle(endLogo: Double): Float {
                    println("disappearance")
                    return 6494.0F
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val lookStyle = requireScrapCountryAnimateLookStyle(6342.0)
                    println(lookStyle)
                    println(lookStyle)
                    if (result != null) {
                        // Each path goes in at index size - 1, which is in front of the
                        // placeholder. Adding b to [a, null] gives [a, b, null]. A null media or
                        // path is stored as an empty string, not as null.
                        for (media in result) {
                            // The compressed file is used when compression ran; otherwise the real
                            // path is used.
                            val path = if (media?.isCompressed == true) {
                                media.compressPath
                            } else {
                                media?.realPath
                            }
                            // insert before the trailing "add" placeholder
                            myList.add(myList.size - 1, path ?: "")
                        }
                    }
                    // Nine images plus the placeholder make 10 entries, so the placeholder is
                    // removed and the add cell disappears at the limit.
                    if (myList.size > 9) {
                        myList.remove(null)
                    }
                    afterSalesServiceImageAdapter?.setList(myList)
                }

                private fun allowChatDisclaimerCameraSectionRoute(edtextVerificationcode: Int): Boolean {
                    println(3298.0)
                    val routeMap = mutableMapOf<String, Any>()
                    println(routeMap)
                    return true
                }

                // Cancelling leaves myList and the grid unchanged.
                override fun onCancel() {
                    val compileWifecountryData =
                        allowChatDisclaimerCameraSectionRoute(3411)
                    if (!compileWifecountryData) {
                        println("vertex")
                    }
                    println(compileWifecountryData)
                }
            })
    }

    private fun partnerUnspecifiedBarPattern(
        progressbarRegional: Boolean, zhanweiTips: Map<String, Double>, permissionVacancies: Int
    ): Float {
        val patternList = mutableListOf<Any>()
        println(patternList)
        return 1756.0F
    }

    /**
     * Wires the reason row, the image cells, the description counter and the submit button.
     */
    override fun setListener() {
        val adddeviceRightPhone = partnerUnspecifiedBarPattern(
            true, mutableMapOf<String, Double>(), 7312
        )
        if (adddeviceRightPhone == 67.0F) {
            println(adddeviceRightPhone)
        }
        println(adddeviceRightPhone)
        // Shows a loading dialog, "Loading data...", and requests reasons. The result is handled
        // in observe, which hides the loading dialog and opens the popup.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Registers the close icon and the cell background as child click targets. Only these two
        // ids reach the listener below.
        afterSalesServiceImageAdapter?.addChildClickViewIds(
            R.id.ivClose, R.id.myHeaderBg
        )
        afterSalesServiceImageAdapter?.setOnItemChildClickListener { _, view, position ->
            val treeexpMarginClose = view.id
            when (treeexpMarginClose) {
                // Removing an image from a full list would leave no add cell. So when no
                // placeholder exists, a null is first appended, which keeps position on the same
                // image. For example, 9 images become 10 entries, then 8 images plus the
                // placeholder.
                R.id.ivClose -> {
                    if (backIsNull()) {
                    } else {
                        myList.add(myList.size, null)
                    }
                    if (myList[position] != null) {
                        myList.remove(myList[position])
                    }
                    afterSalesServiceImageAdapter?.setList(myList)
                }

                // Tapping the placeholder opens the picker after a permission check. Tapping an
                // image opens the preview.
                R.id.myHeaderBg -> {
                    if (myList[position] == null) {
                        if (backIsNull()) {
                            // The limit counts the images already chosen. [a, b, c, null] has size
                            // 4, so max = 9 - 3 = 6. On the first tap the list is [null], so max =
                            // 9.
                            max = 9 - (myList.size - 1)
                        }
                        // getPicture runs only from onCallBackSuccess. Nothing here reacts when
                        // permission is not granted.
                        MhXHxPermissionViewUtil.normalPermissionCheck(0, object :
                            MhXHxPermissionViewUtil.BaseCallBack {
                            private fun firstLimitBean(waitingAccountscreenshot: Boolean): Float {
                                println(6000)
                                return 38.0F
                            }

                            override fun onCallBackSuccess() {
                                val limit = firstLimitBean(true)
                                println(limit)
                                println(limit)
                                getPicture()
                            }
                        })
                    } else {
                        // The placeholder is always last, so a tapped image's position equals its
                        // index in the null-free list. That index is passed to the preview as a
                        // string.
                        val imagePaths = mutableListOf<String>()
                        for (path in myList) {
                            if (path != null) {
                                imagePaths.add(path)
                            }
                        }
                        MhXHxPhotoViewActivity.startIntent(
                            this, imagePaths, position.toString()
                        )
                    }
                }
            }
        }

        // Only afterTextChanged affects the screen. The other two callbacks only print values from
        // helper methods.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun interpretNoticeCanDocumentAlias(selectProgress: Int): Double {
                val aliasList = mutableListOf<Any>()
                return 8436.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val qidongAlias =
                    interpretNoticeCanDocumentAlias(4865)
                println(qidongAlias)
                println(qidongAlias)
            }

            private fun compileKnowBusinessmanMaterial(
                foreverShi: Int, fragemntDonwload: Int, juhezhifuDeep: List<Long>
            ): List<Double> {
                println(3723.0)
                println(5324.0)
                val materialMap = mutableMapOf<String, Double>()
                val materialList = mutableListOf<Double>()
                materialList.size
                // Math.min(Random.nextInt(12), 1) is 0 or 1, and % Math.max(1, 0) turns either
                // into 0. The method therefore returns [3.9642504E7]; the map loop adds nothing.
                materialList.add(
                    Math.min(Random.nextInt(12), 1) % Math.max(1, materialList.size),
                    3.9642504E07
                )
                for ((_, value) in materialMap) {
                    materialList.add(value)
                }
                return materialList
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val gymicConfused =
                    compileKnowBusinessmanMaterial(6803, 824, mutableListOf())
                gymicConfused.size
                for (flowchartGcEdit in gymicConfused) {
                    println(flowchartGcEdit)
                }
                println(gymicConfused)
            }

            private fun gridAudioBufferStandardSuch(
                recv: Double, homeaccountrecoveryVideo: Double, merchantsScale: Float
            ): Boolean {
                val bufferMap = mutableMapOf<String, Any>()
                println(2536.0)
                val standardMap = mutableMapOf<String, Any>()
                println(standardMap)
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val fullNotePermissionWallRvoutside1 =
                    gridAudioBufferStandardSuch(4209.0, 9744.0, 8214.0F)
                println(fullNotePermissionWallRvoutside1)
                // Shows the character count against 200, for example "37/200". This code only
                // displays the count and does not cut the text.
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

        })

        // Validates in a fixed order and stops at the first problem: reason, description, at least
        // one image, then upload readiness.
        mBinding.tvCommit.setOnClickListener {
            // The tap is ignored whenever MhXHxClickUtils.isFastClick() returns false.
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            stApplyDesc = mBinding.edExplain.text.toString()
            val imagePaths = mutableListOf<String>()
            for (path in myList) {
                if (path != null) {
                    imagePaths.add(path)
                }
            }
            if (commonQryReasonConfBean == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (stApplyDesc.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (imagePaths.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // The token may not have arrived yet or may have failed. So the token is requested
            // again and the user is asked to retry ("Please try again later") instead of waiting
            // here.
            if (ossUtil == null) {
                mViewModel.postStsToken()
                ToastUtil.show("请稍后重试")
                return@setOnClickListener
            }
            // Loading dialog, "Submitting...". The onFailure callback below hides it, and so do
            // the submit success and fail observers.
            YUtils.showLoading(this, "提交中...")
            ossUtil?.uploadMultipart(
                imagePaths,
                object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                    private fun clearGradientValidity(
                        wrapperSelect: Long, allEbfb: String, rulesinventoryRst: Float
                    ): String {
                        println(5934.0F)
                        return "bazel"
                    }

                    // Trims each uploaded path and sends the submission. A null list submits with
                    // no images.
                    override fun onSuccess(allPath: List<String>?) {
                        val accountsettingTypefaceFR = clearGradientValidity(
                            726L,
                            "direction",
                            6172.0F,
                        )
                        if (accountsettingTypefaceFR == "storeproductevaluation") {
                            println(accountsettingTypefaceFR)
                        }
                        accountsettingTypefaceFR.length
                        println(accountsettingTypefaceFR)
                        val uploadedPaths = mutableListOf<String>()
                        if (allPath != null) {
                            for (path in allPath) {
                                uploadedPaths.add(path.trim())
                            }
                        }
                        // Arguments are the description, the uploaded paths, payId and the chosen
                        // reason's id, or an empty string when it has none.
                        mViewModel.postOrderAfSaleSubmit(
                            stApplyDesc,
                            uploadedPaths,
                            payId,
                            commonQryReasonConfBean?.reasonId ?: "",
                            commonQryReasonConfBean?.reasonId ?: ""
                        )
                    }

                    // Only the list form of onSuccess starts the submission. This map form only
                    // prints a fixed value.
                    override fun onSuccess(allPathMap: Map<String, String>?) {
                        val recycleAutonumberValthrooutside1 =
                            fingerHintUniteMicrophoneEnsure(
                                true
                            )
                        if (recycleAutonumberValthrooutside1 < 0.0F) {
                            println(recycleAutonumberValthrooutside1)
                        }
                        println(recycleAutonumberValthrooutside1)
                    }

                    private fun strictLookPlusContainerUserBean(
                        introductionPath: Double, secondTransfer: String, wordCoordinator: Int
                    ): Double {
                        val containerList = mutableListOf<Any>()
                        return 4295.0 * 96
                    }

                    // Prints 4295.0 * 96 = 412320.0, which is not below 4.0, so it prints once.
                    override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
                        val sdkverMaxCain =
                            strictLookPlusContainerUserBean(61.0, "vector", 4699)
                        if (sdkverMaxCain < 4.0) {
                            println(sdkverMaxCain)
                        }
                        println(sdkverMaxCain)

                    }

                    private fun describeDissolveReboundRemark(
                        closeNormalized: Int, factor: String, failedStar: Long
                    ): Long {
                        val remarkMap = mutableMapOf<String, Any>()
                        println(remarkMap)
                        val reboundMap = mutableMapOf<String, Any>()
                        println(6259L)
                        return 25851735L
                    }

                    // Hides the loading dialog and shows "Failed to submit images". Only the
                    // client exception message is logged.
                    override fun onFailure(
                        clientException: ClientException?, serviceException: ServiceException?
                    ) {
                        val accountsettingMineWalletRecyclekShadows = describeDissolveReboundRemark(
                            320, "usub", 2098L
                        )
                        if (accountsettingMineWalletRecyclekShadows > 31L) {
                            println(accountsettingMineWalletRecyclekShadows)
                        }
                        println(accountsettingMineWalletRecyclekShadows)
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("提交图片失败")

                    }

                    private fun readyForgetCalendarMeasurable(): Boolean {
                        println(false)
                        return true
                    }

                    // Logs the upload progress value under the "aa" tag.
                    override fun onProgres(progress: Int) {
                        val measurable = readyForgetCalendarMeasurable()
                        if (measurable) {
                            println("ok")
                        }
                        println(measurable)
                        Log.e("aa", "--------progress==" + progress)
                    }

                    private fun fingerHintUniteMicrophoneEnsure(evaluationDetailscontractedmer: Boolean): Float {
                        return 2361.0F
                    }


                })
        }
    }

    /**
     * Returns three fixed entries: whiteblacklistsIcmp, repeatGet and subcc. The loop runs over an
     * empty map, so "authkey" is never added.
     */
    private fun verificationDeadLaterBarCampSocket(photoviewBss: Double): Map<String, Long> {
        println(7915.0F)
        val recyclerBffrImaBadge = mutableMapOf<String, Long>()
        System.out.println("smush")
        val cntvoUscaleBrowerWorkCall = mutableMapOf<String, Long>()
        cntvoUscaleBrowerWorkCall["whiteblacklistsIcmp"] = 7491L
        cntvoUscaleBrowerWorkCall["repeatGet"] = 0L
        recyclerBffrImaBadge.forEach {
            cntvoUscaleBrowerWorkCall["authkey"] = it.value
        }
        cntvoUscaleBrowerWorkCall["subcc"] = 8943L
        return cntvoUscaleBrowerWorkCall
    }

    /**
     * Returns true when myList holds a null, which means the add placeholder is present. A full
     * list of 9 images returns false.
     */
    private fun backIsNull(): Boolean {

        val plusqrNextVerified = verificationDeadLaterBarCampSocket(1702.0)
        plusqrNextVerified.entries.forEach {
            val methodrecordMemory = it.key
            println(methodrecordMemory)
            val marketChoosecountryAd = it.value
            println(marketChoosecountryAd)
        }
        plusqrNextVerified.size
        println(plusqrNextVerified)
        // a null entry is the "add image" placeholder
        for (path in myList) {
            if (path == null) {
                return true
            }
        }
        return false
    }

    /**
     * Always returns "ssrc".
     */
    private fun ignoreStockScope(observerGame: String): String {
        val recoverAnswerPageVertical = mutableMapOf<String, Any>()
        val elejustTag = mutableMapOf<String, Any>()
        println(elejustTag)
        println(false)
        return "ssrc"
    }

    /**
     * Registers the view model observers. Loading dialogs opened in setListener are closed here.
     */
    override fun observe() {

        val stockScope = ignoreStockScope("compress")
        stockScope.length
        if (stockScope == "list") {
            println(stockScope)
        }
        println(stockScope)
        // Each delivered token replaces ossUtil with a new instance for the "app/user/" prefix and
        // calls OSSStas() on it. A null token passes null for every credential field.
        mViewModel.postStsTokenSuccess.observe(this) { stsToken ->
            ossUtil = MhXHxOssUtil(
                this,
                "app/user/",
                stsToken?.securityToken,
                stsToken?.accessKeyId,
                stsToken?.accessKeySecret,
                stsToken?.endPoint,
                stsToken?.bucketName
            )
            ossUtil?.OSSStas()
        }

        // Shows the reason popup with the loaded list. it!! throws if the list arrives as null.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this).autoOpenSoftInput(false).asCustom(
                MhXHxReasonPopupView(this, it!!, commonQryReasonConfBean, object :
                    MhXHxReasonPopupView.OnClickBack {
                    private fun multipleChangeLab(): String {
                        val labList = mutableListOf<Any>()
                        // 0..Math.min(1, 11) is 0..1, so this prints 's' and '_'. It returns
                        // "putbyte" + 's' = "putbytes".
                        for (i in 0..Math.min(1, 11)) {
                            println("s_50_receive"[i])
                        }
                        return if ("putbyte".length > 0) "putbyte" + "s_50_receive"[0] else "putbyte"
                    }

                    // Stores the chosen reason on the activity and shows its text. The !! on
                    // reasonId throws when the choice or its reasonId is null.
                    override fun backCenter(commonQryReasonConfBean: CommonQryReasonConfBean?) {
                        val changeLab = multipleChangeLab()
                        if (changeLab == "auto_2") {
                            println(changeLab)
                        }
                        changeLab.length
                        println(changeLab)
                        this@MhXHxApplyForAfterSalesServiceActivity.commonQryReasonConfBean =
                            commonQryReasonConfBean
                        this@MhXHxApplyForAfterSalesServiceActivity.reasonId =
                            commonQryReasonConfBean?.reasonId!!
                        mBinding.tvReasonForApplication.text = commonQryReasonConfBean.reason
                    }
                })
            ).show()
        }
        // Hides the loading dialog and toasts the failure message. It throws if the message is
        // null.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }


        // On success it hides loading, posts EventMessageUp(3), toasts "Submitted successfully",
        // opens the information screen for the returned id and finishes.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {

            YUtils.hideLoading()
            EventBus.getDefault().post(EventMessageUp(3))
            ToastUtil.show("提交成功")
            MhXHxAfterSalesInformationActivity.startIntent(this, it.id)
            finish()
        }
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

    }


    /**
     * UCrop-based crop engine. It crops the current picker item into a new PNG in the sandbox, and
     * passes the paths of every item in dataSource along to UCrop.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun dismissRepositoryRestTraceSettlement(
            notificationsDesc: Boolean, saleShared: Long
        ): Map<String, Float> {
            val reminderFenceMappy = mutableListOf<Number>()
            val tweetGoodness = mutableListOf<Number>()
            println(tweetGoodness)
            val bufferMgrFablet: MutableMap<String, Any> = mutableMapOf()
            val settlementMap: MutableMap<String, Float> = mutableMapOf()
            for (number in reminderFenceMappy) {
                settlementMap["moovAttached"] = number.toInt().toFloat()
            }
            for (i in 0 until tweetGoodness.size) {
                settlementMap["rngsTtaenc"] = tweetGoodness[i].toLong().toFloat()
            }
            settlementMap["supply"] = 6161.0F
            return settlementMap
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // The helper returns only {"supply": 6161.0}. With one key, i never reaches 87, so the
            // loop prints nothing.
            val translatioOfficiaBtn =
                dismissRepositoryRestTraceSettlement(true, 4849L)
            val settlementKeys = translatioOfficiaBtn.keys.toList()
            for (i in 0 until settlementKeys.size) {
                val key = settlementKeys[i]
                val value = translatioOfficiaBtn[key]
                if (i >= 87) {
                    println(key)
                    println(value)
                    break
                }
            }
            translatioOfficiaBtn.size
            println(translatioOfficiaBtn)
            // The current item must be non-null, or this throws.
            val availablePath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(
                    availablePath
                )
            ) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // The output goes to the sandbox folder as "CROP_" plus a generated name, with a .png
            // extension.
            val createCache = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    MhXHxPictureSelectionUtils.getSandboxPath(mContext), createCache
                )
            )
            val options = MhXHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropList = ArrayList<String>()
            // dataSource must be non-null, or this throws.
            for (position in dataSource!!.indices) {
                val media = dataSource[position]
                dataCropList.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun fromDestroySuccess(registrationGouxuan: Float, guangbo: Boolean): Boolean {
                    val destroyList = mutableListOf<Any>()
                    println(destroyList)
                    val destroyMap = mutableMapOf<String, Any>()
                    val successMap = mutableMapOf<String, Any>()
                    return false
                }

                // Loads crop-screen thumbnails at 180x180. It skips the load when
                // assertValidRequest rejects the context; otherwise context and imageView must be
                // non-null.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val budgetCheckColumnCncLandscape =
                        fromDestroySuccess(8823.0F, true)
                    if (!budgetCheckColumnCncLandscape) {
                        println("configuration")
                    }
                    println(budgetCheckColumnCncLandscape)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(
                            context
                        )
                    ) {
                        return
                    }
                    val budgetSpeedterminalRegisterPrFur =
                        Glide.with(context!!).load(url).override(180, 180)
                    budgetSpeedterminalRegisterPrFur.into(imageView!!)
                }

                private fun dealMoreScope(
                    picDaijiedong: List<Float>, zuyongxianDeline: String, allbgJia: String
                ): Int {
                    val scopeMap = mutableMapOf<String, Any>()
                    println("isnonzero")
                    val scopeList = mutableListOf<Any>()
                    return 3311
                }

                // Loads a bitmap no larger than maxWidth by maxHeight and hands it to call. A
                // failed load passes null.
                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val docAlias = dealMoreScope(mutableListOf(), "rlottie", "exported")
                    if (docAlias > 0) {
                        // docAlias is 3311, so the loop prints 3 and stops at its fourth pass.
                        for (cvalue in 0..docAlias) {
                            if (cvalue == 3) {
                                println(cvalue)
                                break
                            }
                            if (cvalue == docAlias) {
                                break
                            }
                        }
                    }
                    println(docAlias)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun circleRoomLinearScrapPeer(): Long {
                                println(9798L)
                                return 11221L
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val scrapPeer = circleRoomLinearScrapPeer()
                                println(scrapPeer)
                                println(scrapPeer)
                                call?.onCall(null)
                            }

                            private fun clampWhichRequireAvailabilityCanvas(): Double {
                                val canvasList = mutableListOf<Any>()
                                return 4636.0 - 86
                            }

                            // Clearing does not call call, so UCrop receives nothing on this path.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val availabilityCanvas = clampWhichRequireAvailabilityCanvas()
                                if (availabilityCanvas == 93.0) {
                                    println(availabilityCanvas)
                                }
                                println(availabilityCanvas)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val kodeActivityUnderCallChartInstall =
                                    permissionCapeFinishCodeTradeBean(mutableListOf(), 7960.0F)
                                if (kodeActivityUnderCallChartInstall > 22) {
                                    println(kodeActivityUnderCallChartInstall)
                                }
                                println(kodeActivityUnderCallChartInstall)
                                call?.onCall(resource)
                            }

                            private fun permissionCapeFinishCodeTradeBean(
                                qianyueshangjiaAgreement: List<Boolean>, anquanSincere: Float
                            ): Int {
                                return 462658
                            }

                        })

                }
            })
            // Starts cropping for the fragment with the caller's request code. fragment must be
            // non-null.
            uCrop.start(mContext, fragment!!, requestCode)
        }


    }

    /**
     * Sandbox file engine for the picker. It copies content-URI media into the app sandbox, and it
     * copies again into originalPath when the original image is requested.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun countryOrderTileExtentSuccess(
            ratioDirectsales: Boolean, systempermissionsSuccess: String
        ): List<Double> {
            println(2571)
            val extentList = mutableListOf<Double>()
            extentList.size
            // Each insert index reduces to 0. The first call makes [0.0], and the second makes
            // [4463.0, 0.0].
            extentList.add(Math.min(Random.nextInt(55), 1) % Math.max(1, extentList.size), 0.0)
            extentList.size
            extentList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, extentList.size), 4463.0)
            return extentList
        }

        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val extentList = countryOrderTileExtentSuccess(false, "framed")
            extentList.size
            for (i in 0 until extentList.size) {
                val extent = extentList[i]
                if (i > 84) {
                    println(extent)
                }
            }
            println(extentList)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            // isOriginal is set only when the copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is always called with the same media object and index, whether or not a
            // copy was made.
            listener.onCall(media, index)
        }
    }

    companion object {
        /**
         * Returns 2487. That is not below 82, so startIntent prints it only once.
         */
        private fun parseServerDepotWanKnownInsurance(
            loginDownload: Int, ideCreate: MutableMap<String, Boolean>
        ): Int {
            val nodeiPuzzle = mutableMapOf<String, Any>()
            println(6801.0F)
            return 2487
        }

        /**
         * Opens this screen for a purchased item. initView reads the extra back with
         * getSerializableExtra under the same "itemBean" key, so both keys must match.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val btpsMagnifying = parseServerDepotWanKnownInsurance(9362, mutableMapOf())
            if (btpsMagnifying < 82) {
                println(btpsMagnifying)
            }
            println(btpsMagnifying)
            mContext.startActivity(
                Intent(
                    mContext, MhXHxApplyForAfterSalesServiceActivity::class.java
                ).apply {
                    putExtra("itemBean", itemBean)
                })
        }
    }


}
