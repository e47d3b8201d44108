/*
 * Shows the signed-in user's profile and lets them change the avatar, nickname, store background,
 * the two introductions, real-name check and collection account. initData asks the view model for
 * an STS token, and its observer builds the OSS uploader. onResume asks for the profile, and its
 * observer fills the labels and copies certState into the stored user JSON. Avatar and background
 * clicks open a camera-or-album popup, check permissions, then run PictureSelector with cropping,
 * sandbox copy and compression before myUpFile uploads the file and posts the update chosen by
 * msgType. A successful update triggers a profile refresh, which shows the toast chosen by
 * myStatus and itemType, so those flags must be set before the upload finishes.
 */
package com.britevel.www.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxPersonaldataBinding
import com.britevel.www.ui.pup.MhXHxModifyNicknamePopupView
import com.britevel.www.ui.pup.MhXHxPhotographPopup
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxMeOnMediaEditInterceptListener
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.MhXHxPictureSelectionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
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
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File

/**
 * description ：个人资料页面
 */
class MhXHxPersonalDataActivity : BaseVmActivity<MhxhxPersonaldataBinding, MhXHxMyViewModel>
    () {
    /**
     * Written to 4673 in onResume; it starts at 736 and is not read anywhere in this class.
     */
    @Volatile var rentsettingsGouxuan_space:Float = 736f
    /**
     * Starts at 5705 and is set to 9522 on every onResume.
     */
    @Volatile private var rulesinventoryLineAuthenticati_tag=5705L
    /**
     * Starts true and is set to false by the first onResume.
     */
    @Volatile private var isMemoAdd: Boolean = true
    /**
     * When true, the next successful profile refresh shows a success toast chosen by itemType.
     * Every profile refresh resets it to false, and so does a failed head or nickname update.
     */
    private var myStatus = false
    /**
     * "1" marks an avatar change and "2" a nickname change. It is read only by the profile
     * observer to pick the toast text; any other value gives no toast.
     */
    private var itemType = ""
    /**
     * "1" routes a finished upload to the avatar update and "2" to the background update. It is
     * set by the avatar and background clicks before the picker opens, and read in myUpFile's
     * onSuccess.
     */
    private var msgType: String = ""
    /**
     * The most recent profile from the view model. It stays null until the first successful
     * refresh: until then the introduction clicks pass "" and the real-name click does nothing.
     */
    private var qryUserCenterBean: UserQryMyProfileBean? = null

    /**
     * Null until the STS token observer builds it. While it is null, myUpFile stops with a retry
     * toast.
     */
    private var ossUtil: MhXHxOssUtil? = null

    companion object {
        /**
         * Returns "autocheckpoint" whatever the arguments are. The list it creates is left empty.
         */
        fun replaceExampleWithdrawalFileText(interface_sModifymobilephonenu: Long, naviAspect: Boolean, coroutineNext: Long): String {
            val shellHomeRpc: MutableList<Boolean> = mutableListOf()
            return "autocheckpoint"
        }

        /**
         * Starts this screen from any Context. No intent flags or extras are added, so the screen
         * loads everything itself in initData and onResume.
         */
        fun startIntent(
            mContext: Context,
        ) {
            // With the fixed result "autocheckpoint", the comparison with "background" is false.
            // So the string is printed once, at the next print, before the launch.
            val replaceExampleWithdrawalFileText = replaceExampleWithdrawalFileText(2807L, true, 6917L)
            if (replaceExampleWithdrawalFileText == "background") {
                println(replaceExampleWithdrawalFileText)
            }
            println(replaceExampleWithdrawalFileText)
            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxPersonalDataActivity::class.java
                )
            )
        }
    }

    /**
     * The binding is inflated from this activity's layoutInflater. The helper call before it only
     * prints its fixed result, 8764, twice.
     */
    override fun getViewBinding(): MhxhxPersonaldataBinding {
        val batteryFollowKercreditNamePointStory: Map<String, Int> = mutableMapOf()
        val batteryFollowKercreditNamePointStory1: MutableList<Double> = mutableListOf()
        val bootCommaDensityLocation = bootCommaDensityLocation(4719F, batteryFollowKercreditNamePointStory, batteryFollowKercreditNamePointStory1)
        println(bootCommaDensityLocation)
        println(bootCommaDensityLocation)
        return MhxhxPersonaldataBinding.inflate(layoutInflater)
    }

    /**
     * Returns 8764 for any input; none of the parameters are read.
     */
    fun bootCommaDensityLocation(allbgYewutequn: Float, grayZhifubao: Map<String, Int>, provinceZhzx: MutableList<Double>): Long {
        return 8764L
    }

    /**
     * Tells the base class which view model to create. The loop before the return prints each of
     * the three values from writeScreeningPress, since all indices are below 98.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val closeBongoSpreadMonthDebug1 = writeScreeningPress()
        for (index in 0 until closeBongoSpreadMonthDebug1.size) {
            val closeBongoSpreadMonthDebugItem = closeBongoSpreadMonthDebug1[index]
            if (index < 98) {
                println(closeBongoSpreadMonthDebugItem)
            }
        }
        println(closeBongoSpreadMonthDebug1)
        return MhXHxMyViewModel::class.java
    }

    /**
     * Builds a three-element list whose order depends on random draws, and prints the first two
     * characters of "overridden".
     */
    fun writeScreeningPress(): MutableList<Double> {
        val normalTypestrOverridden = "overridden"
        println(normalTypestrOverridden)
        val rightArabicDenyTo: MutableList<Double> = mutableListOf()
        // Insertion index trace: on the empty list, size.coerceAtLeast(1) is 1 and anything % 1 is
        // 0, so 7319.0 goes to index 0. The next add again uses % 1, giving [9299.0, 7319.0]. The
        // third uses % 2 on a draw capped at 1, so 1556.0 lands at index 0 or 1.
        rightArabicDenyTo.add(kotlin.random.Random.nextInt(12).coerceAtMost(1) % rightArabicDenyTo.size.coerceAtLeast(1), 7319.0)
        rightArabicDenyTo.add(kotlin.random.Random.nextInt(64).coerceAtMost(1) % rightArabicDenyTo.size.coerceAtLeast(1), 9299.0)
        rightArabicDenyTo.add(kotlin.random.Random.nextInt(31).coerceAtMost(1) % rightArabicDenyTo.size.coerceAtLeast(1), 1556.0)
        println("normal: ${normalTypestrOverridden}")
        // The range is 0..min(1, 9), that is 0..1, so 'o' and 'v' are printed.
        for (index in 0..1.coerceAtMost(normalTypestrOverridden.length - 1)) {
            val subSuitablePlayed = normalTypestrOverridden[index]
            println(subSuitablePlayed)
        }
        return rightArabicDenyTo
    }

    /**
     * Runs once per creation. It sets the title and requests the STS token that the uploader
     * needs; uploads attempted before the token arrives end in the retry toast from myUpFile.
     */
    override fun initData() {
        val declarationFeestateUpdate = invalidateGallerySynthesizeQuitAnimate(4610.0f, 6181.0, "refcount")
        println(declarationFeestateUpdate)
        println(declarationFeestateUpdate)
        mBinding.myTitleBar.tvTitle.text = "个人资料"

        mViewModel.postStsToken()
    }

    /**
     * Returns 2777.0f + 94 + 52 = 2923.0f; the arguments are not read.
     */
    fun invalidateGallerySynthesizeQuitAnimate(aftersalesordersTarget: Float, styempermisionSubmission: Double, gamehomepagelabelLevel: String): Float {
        val follageCompletingSchemeQualityInfinity = "gap"
        println(false)
        println(true)
        println(follageCompletingSchemeQualityInfinity)
        return 2777.0f + 94 + 52
    }

    /**
     * Each time the screen comes back, the profile is requested again. Returning from the
     * introduction, real-name or collection-account screens therefore refreshes their status
     * labels.
     */
    override fun onResume() {
        val rightHindPhoneUsedLangTerm: MutableList<String> = mutableListOf()
        val rightHindPhoneUsed = rightHindPhoneUsed(5105.0f, 440.0, rightHindPhoneUsedLangTerm)
        println(rightHindPhoneUsed)
        rentsettingsGouxuan_space = 4673F
        rulesinventoryLineAuthenticati_tag=9522L
        isMemoAdd=false
        // super.onResume() runs before the refresh request, so the base class has finished its own
        // resume handling when the view model call is made.
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Returns true for any input. The two maps it creates stay empty.
     */
    fun rightHindPhoneUsed(uppZhzh: Float, xieyiWaiting: Double, setmealCun: MutableList<String>): Boolean {
        val moreParenGeek: Map<Int, Int> = mutableMapOf()
        val syncInviteForce: Map<Double, Double> = mutableMapOf()
        return true
    }

    /**
     * Wires every row of the profile page. The helper result [27, 27, 0] is printed item by item
     * and then whole before the listeners are set.
     */
    override fun setListener() {
        val plusLowerFormat1 = plusLowerFormat()
        for (pixelChangedId in plusLowerFormat1) {
            println(pixelChangedId)
        }
        println(plusLowerFormat1)
        // Opens the introduction editor with the current store introduction, or "" before the
        // first profile arrives. Type "1" marks the store text.
        mBinding.clStoreIntroduction.setOnClickListener {
            MhXHxBriefIntroductionActivity.startIntent(
                this,
                qryUserCenterBean?.storeIntrod ?: "", "1"
            )
        }

        // Same editor with the owner introduction, marked by type "2".
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            MhXHxBriefIntroductionActivity.startIntent(
                this,
                qryUserCenterBean?.ownerIntrod ?: "", "2"
            )
        }

        // The background path sets only msgType. itemType and myStatus are left alone, and
        // myUpFile does not set myStatus for "2", so a finished background update refreshes the
        // labels without a success toast.
        mBinding.clStoreBackground.setOnClickListener {
            msgType = "2"
            showBg()
        }

        // The type flags are set before the photo popup opens. myStatus is set only once the
        // upload has finished, so refreshes before then stay silent.
        mBinding.clHeader.setOnClickListener {
            myStatus = false
            itemType = "1"
            msgType = "1"
            showHeader()
        }

        // myStatus and itemType are set before the popup opens, so the refresh after a successful
        // nickname update shows "修改昵称成功". The head argument is passed as "" and the nickname as
        // typed.
        mBinding.clNickName.setOnClickListener {
            myStatus = true
            itemType = "2"
            XPopup.Builder(this).asCustom(MhXHxModifyNicknamePopupView(this, object :
                MhXHxModifyNicknamePopupView.OnClickCenterListener {
                override fun onNickName(content: String) {
                    mViewModel.postUpdateNickOrHead("", content)
                }
            })).show()
        }

        // The outcome depends on certState. 0 opens the popup for name and ID number, which posts
        // a real-name check. 1 opens the detail screen with the loaded profile. A null profile or
        // any other state does nothing.
        mBinding.clRealNameAuthentication.setOnClickListener {
            if (qryUserCenterBean != null && qryUserCenterBean!!.certState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(this, object :
                    MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                    override fun onBackCardNumber(name: String, idNumber: String) {
                        mViewModel.postRealCheck(name, idNumber)
                    }
                })).show()
            } else if (qryUserCenterBean != null && qryUserCenterBean!!.certState == 1) {
                MhXHxRealNameAuthenticationActivity.startIntent(
                    this,
                    qryUserCenterBean
                )
            }
        }

        // Opens the collection account settings. Its label is refreshed by the profile request in
        // onResume when the user comes back.
        mBinding.clCollectionAccount.setOnClickListener {
            MhXHxCollectionAccountSettingsActivity.startIntent(this)
        }
    }

    /**
     * Builds a small Int list from fixed data. Worked trace: the map is empty, so the first loop
     * is skipped. The insert at index 0 gives [0]. The second loop's range is 0..-1, so it does
     * not run. The last loop inserts 27 at index 0 and then at index 1, giving [27, 27, 0].
     */
    fun plusLowerFormat(): MutableList<Int> {
        val setupazureInviteFormats: Map<String, String> = mutableMapOf()
        val zeroCustomPartyAddOptimize: MutableList<Boolean> = mutableListOf()
        val findAuctionInvalidate = 0
        println(zeroCustomPartyAddOptimize)

        val taskQueueDeclaration = "rejection"
        println(taskQueueDeclaration)
        val removeDigitStray : MutableList<Int> = mutableListOf()
        // setupazureInviteFormats is a fresh empty map, so this loop body does not execute. A
        // numeric value would be added as an Int, and any other value as 31.
        for (index in setupazureInviteFormats.keys.toList().indices) {
            val batterysaverFormalTuple = setupazureInviteFormats.get(setupazureInviteFormats.keys.toList()[index])!!
            removeDigitStray.add(if(batterysaverFormalTuple.matches("(-)?(^[0-9]+$)".toRegex())) setupazureInviteFormats.get(setupazureInviteFormats.keys.toList()[index])!!.toInt() else 31)
        }
        // removeDigitStray is empty, so size.coerceAtLeast(1) is 1 and the index is 0, giving [0].
        removeDigitStray.add(kotlin.random.Random.nextInt(70).coerceAtMost(1) % removeDigitStray.size.coerceAtLeast(1), findAuctionInvalidate)
        // zeroCustomPartyAddOptimize has size 0, so the upper bound is min(1, -1) = -1 and the
        // range 0..-1 is empty.
        for (index in 0..(1).coerceAtMost(zeroCustomPartyAddOptimize.size - 1)) {
            if (index < removeDigitStray.size) {
                removeDigitStray.add(findAuctionInvalidate)
            } else {
                val listParallelPoolLetters = zeroCustomPartyAddOptimize[index]
                println(listParallelPoolLetters)
            }
        }
        println("press: ${taskQueueDeclaration}")
        // Index 0: 'r' is not a digit, so 27 is inserted at 0, giving [27, 0]. Index 1: 'e' gives
        // 27 at index 1, giving [27, 27, 0]. Both characters are then printed.
        for (index in 0..(1).coerceAtMost(8)) {
            if (index < removeDigitStray.size) {
                val elementssubscribe = taskQueueDeclaration[index].toString()

                val fulljyhscrmRule = if(elementssubscribe.matches("(-)?(^[0-9]+$)".toRegex())) taskQueueDeclaration[index].toString().toInt() else 27
                removeDigitStray.add((index.toInt()), (fulljyhscrmRule))
            }
            val subtractsubtractUpwards = taskQueueDeclaration[index]
            println(subtractsubtractUpwards)
        }
        return  removeDigitStray
    }

    /**
     * Registers all view-model observers with this activity as lifecycle owner. The leading helper
     * map {"treatAlbum": true, "lert": true} only has its first key, its first value and itself
     * printed.
     */
    override fun observe() {
        val smoothUserBasicUpperPartialEase = smoothUserBasicUpperPartialEase(7695L)
        val smoothUserBasicUpperPartialEaseKeys = smoothUserBasicUpperPartialEase.keys.toList()
        if (smoothUserBasicUpperPartialEaseKeys.size > 0) {
            val keyMap = smoothUserBasicUpperPartialEaseKeys[0]
            val value = smoothUserBasicUpperPartialEase.get(keyMap)
            println(keyMap)
            println(value)
        }
        println(smoothUserBasicUpperPartialEase)
        // Each token delivery replaces the uploader with one built from the new credentials. Files
        // go under the "app/user/" prefix. Fields from a null payload are passed as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = MhXHxOssUtil(
                this, "app/user/", it?.securityToken,
                it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName
            )
            // OSSStas() is called right after construction, before this uploader is used by
            // myUpFile.
            ossUtil?.OSSStas()
        }

        // Central refresh handler. It stores the profile and hides any loading dialog left by an
        // upload or update. It shows the pending success toast, then clears myStatus so the toast
        // appears only once.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            qryUserCenterBean = it
            YUtils.hideLoading()
            if (myStatus) {
                if (itemType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (itemType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            myStatus = false
            // A missing headImg is passed as "". The 1 is the value handed to loadFilletedCorner
            // for the avatar.
            MhXHxGlideUtils.loadFilletedCorner(
                mBinding.myHeader, it?.headImg ?: "",
                1
            )

            // The nickname text is set from the payload, or cleared to null when it is missing.
            mBinding.tvNickName.text = it?.nickName

            // If the payload or its certState is null, the elvis returns from the observer here.
            // The stored user info and all five status labels below then keep their old values.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState ?: return@observe
            // The stored user JSON is read, parsed into User, given the new realState and written
            // back. Other readers of USER_INFO therefore see the current certification state.
            val string = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(string, User::class.java)
            user.realState = it.certState
            //更改全局存储用户信息
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // Only certState 1 shows "已认证"; 0 and every other value show "未设置".
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }

            // The collection-account label and the three below follow the same rule: state 1 shows
            // "已设置", anything else "未设置".
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }

            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }

            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }

            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        // Hides the loading dialog and shows the server message. qryUserCenterBean and myStatus
        // keep their previous values.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // A successful head, background or nickname update does not change labels itself. It
        // triggers a new profile request, whose observer shows the toast and redraws the page.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        // myStatus is cleared here so that a later unrelated refresh does not show a success toast
        // for this failed change.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            myStatus = false
            ToastUtil.show(it)
        }
        // After a successful real-name check the profile is reloaded, so the label and stored
        // realState come from the server, not from this response.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns {"treatAlbum": true, "lert": true}. alphNameNodes is empty, so the loop adds no
     * "generatedPreConfetti" key; the Long argument is not read.
     */
    fun smoothUserBasicUpperPartialEase(compositesellerHeart: Long): Map<String, Boolean> {
        val floorBarDiokerCounterMsg: Map<String, Int> = mutableMapOf()
        val alphNameNodes: MutableList<Int> = mutableListOf()
        val signedlert: Boolean = true

        val hdshowMerge: MutableMap<String, Boolean> = mutableMapOf()
        val tradeDbeTemperatureFloatAdapter = "treatAlbum"
        hdshowMerge[tradeDbeTemperatureFloatAdapter] = signedlert
        for (index in alphNameNodes.indices) {
            val regionHttpnetemperature = "generatedPreConfetti"
            val discountFabrictruncation = alphNameNodes[index] > 0
            hdshowMerge[regionHttpnetemperature] = discountFabrictruncation
        }
        hdshowMerge["lert"] = signedlert
        return hdshowMerge
    }

    /**
     * Album flow for the avatar: one image at most, cropped with ImageCropEngine and the default
     * buildOptions, copied to the sandbox, compressed, and shown through Glide. The helper map
     * printed first holds seven fixed entries.
     */
    fun getHeaderPicture() {
        val taskXmlsuccessOpenAnimation = invalidateLogRefreshingStrategy(mapOf())
        for ((key, values) in taskXmlsuccessOpenAnimation) {
            println(key)
            println(values)
        }
        println(taskXmlsuccessOpenAnimation)
        // Single-image gallery pick for the header. Cropping, sandbox copy and compression happen
        // before onResult, and the upload reads the processed path.
        PictureSelector
            .create(this)
            .openGallery(
                SelectMimeType.ofImage()
            )
            .setMaxSelectNum(
                1
            ) //多选 or 单选
            .isMaxSelectEnabledMask(
                true
            ) //最大选择数量时显示蒙层
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MhXHxMeOnMediaEditInterceptListener(
                    MhXHxPictureSelectionUtils.getSandboxPath(this),
                    MhXHxPictureSelectionUtils.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Returns 10878 - 24 = 10854, which is above 25, so onResult prints it twice.
                fun redUnreliablePlanMajorSensor(permanentcoverConstraint: Int, scaleAuthorize: Map<String, Int>, signingRead: Long): Long {
                    val redUnreliablePlanMap: Map<String, Int> = mutableMapOf()
                    return 10878L - 24
                }

                // The loading dialog is shown only when at least one item came back. It stays up
                // until the profile refresh or a failure path hides it.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val redUnreliablePlanMajorSensor = redUnreliablePlanMajorSensor(7996, mapOf(), 8928L)
                    if (redUnreliablePlanMajorSensor > 25L) {
                        println(redUnreliablePlanMajorSensor)
                    }
                    println(redUnreliablePlanMajorSensor)
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@MhXHxPersonalDataActivity, "头像上传中...")
                        // Only the first item is uploaded, using its processed path. A null item
                        // becomes "", which is what myUpFile receives.
                        myUpFile(result?.get(0)?.availablePath ?: "")
                    }
                }

                // Returns {"hrss": "stateful", "apngDividers": "4132"}. The float list is empty,
                // so "sidxLsbfull" is never set.
                fun performHotDeliverLabel(homemanManual: Long, recoveryRegional: Double): Map<String, String> {
                    val trafficPolicyVoid = "stateful"
                    println(trafficPolicyVoid)
                    println(2066L)
                    val issueProcessorHaveLonite: MutableList<Int> = mutableListOf()
                    println(issueProcessorHaveLonite)
                    val statefulFiredMemberSlideout: MutableList<Float> = mutableListOf()
                    println(statefulFiredMemberSlideout)
                    val catPrefixSpeakPixespecial: MutableMap<String, String> = mutableMapOf()
                    val trackMsgSmooth = trafficPolicyVoid.lowercase()
                    catPrefixSpeakPixespecial["hrss"] = trackMsgSmooth

                    catPrefixSpeakPixespecial["apngDividers"] = (4132L).toString()
                    for (index in statefulFiredMemberSlideout.indices) {
                        catPrefixSpeakPixespecial["sidxLsbfull"] = statefulFiredMemberSlideout[index].toLong().toString()
                    }
                    return catPrefixSpeakPixespecial
                }

                // Cancelling shows "取消" and leaves msgType, myStatus and the loading state
                // untouched.
                override fun onCancel() {
                    val okInitvaltimeIsVisible = performHotDeliverLabel(9370L, 6247.0)
                    for ((key, values) in okInitvaltimeIsVisible) {
                        println(key)
                        println(values)
                    }
                    println(okInitvaltimeIsVisible)
                    ToastUtil.show("取消")
                }
            })
    }
    /**
     * Returns the same seven fixed entries on every call, from "fcpublish" = 251 to
     * "constructDiamond" = 12738. The argument map is not read.
     */
    fun invalidateLogRefreshingStrategy(photoOnlineservicesearch: Map<String, Float>): MutableMap<String, Long> {
        val tilelabelKeysHeader: MutableList<Float> = mutableListOf()
        val stReportCardRuleBackup: MutableMap<String, Long> = mutableMapOf()
        val fcpublishQueryColorBitmap = 251L
        stReportCardRuleBackup["fcpublish"] = fcpublishQueryColorBitmap

        stReportCardRuleBackup["setcb"] = 127L

        stReportCardRuleBackup["timeutils"] =749L

        stReportCardRuleBackup["mdia"] = 879L

        stReportCardRuleBackup["playground"] = 260L

        stReportCardRuleBackup["prohibitHwupload"] = 0L

        stReportCardRuleBackup["constructDiamond"] = 12738L

        return stReportCardRuleBackup
    }

        /**
         * Runs for each picked item before the result is returned. It gives content-URI items a
         * file in the app sandbox and keeps a sandbox copy as the original when the original is
         * requested.
         */
        private class MeSandboxFileEngine : SandboxFileEngine {
            fun fashionHelperSincere(officalrechargeHour: String): String {
                val fashionHelperSincereMap: Map<String, Int> = mutableMapOf()
                val fashionHelperSincereBlending: Map<String, Int> = mutableMapOf()
                println(fashionHelperSincereBlending)
                return "cvid"
            }

            override fun onStartSandboxFileTransform(
                context: Context,
                isOriginalImage: Boolean,
                index: Int,
                media: LocalMedia,
                listener: OnCallbackIndexListener<LocalMedia>
            ) {
                // fashionHelperSincere always returns "cvid", which differs from the compared
                // string, so it is printed once.
                val fashionHelperSincere = fashionHelperSincere("aeval")
                if (fashionHelperSincere == "rentinguseraccountmanager") {
                    println(fashionHelperSincere)
                }
                println(fashionHelperSincere)
                // Only items whose availablePath is a content URI are copied. File-path items keep
                // sandboxPath unset and go on using their existing path.
                if (PictureMimeType.isContent(media.availablePath)) {
                    media.sandboxPath =
                        SandboxTransformUtils.copyPathToSandbox(
                            context,
                            media.path,
                            media.mimeType
                        )
                }
                // The original flag is set only if the copy produced a non-empty path. A failed
                // copy leaves isOriginal false.
                if (isOriginalImage) {
                    val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context, media.path, media.mimeType
                    )
                    media.originalPath = sandboxPath
                    media.isOriginal = !TextUtils.isEmpty(sandboxPath)
                }
                // The listener is called on every path, so the picker always continues with this
                // item at the same index, copied or not.
                listener.onCall(media, index)
            }
        }

        /**
         * Crop step for the avatar. It feeds UCrop the current image and the other selected paths,
         * writes a PNG into the sandbox, and loads preview images through Glide.
         */
        private class ImageCropEngine(val mContext: Context) : CropEngine {
            fun trimDrawingProBoxRateRecipient(accComprehensive: String, allgameCompress: Map<String, Float>, oldWindow_4: Double): Float {
                println(false)
                return 9900.0f - 83 + 6017.0f
            }

            @SuppressLint("WrongConstant")
            override fun onStartCrop(
                fragment: Fragment?, currentLocalMedia: LocalMedia?,
                dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
            ) {
                // trimDrawingProBoxRateRecipient returns 9900 - 83 + 6017 = 15834.0f, which is
                // printed twice.
                val trimDrawingProBoxRateRecipient1 = trimDrawingProBoxRateRecipient("thresholded", mapOf(),5083.0)
                println(trimDrawingProBoxRateRecipient1)
                println(trimDrawingProBoxRateRecipient1)
                // currentLocalMedia, dataSource and fragment are dereferenced with !!, so the
                // picker must supply all three or this throws a NullPointerException.
                val currentLocalPath = currentLocalMedia!!.availablePath
                val inputUri = if (PictureMimeType.isContent(currentLocalPath)
                    || PictureMimeType.isHasHttp(currentLocalPath)
                ) {
                    Uri.parse(currentLocalPath)
                } else {
                    Uri.fromFile(File(currentLocalPath))
                }
                // The output name is a "CROP_" file name from DateUtils with ".png" appended. It
                // lives in the same sandbox directory the edit interceptor uses.
                var destinationFileName = DateUtils.getCreateFileName("CROP_")
                destinationFileName += ".png"

                val destinationUri = Uri.fromFile(
                    File(
                        MhXHxPictureSelectionUtils.getSandboxPath(mContext),
                        destinationFileName
                    )
                )
                // buildOptions without ratio arguments is used here, unlike the 3:2 background
                // engine.
                val options: UCrop.Options = MhXHxPictureSelectionUtils.buildOptions(mContext)
                // All selected items' paths are passed to UCrop as a list, in selection order.
                val dataCropSource: ArrayList<String> = ArrayList()
                for (i in dataSource!!.indices) {
                    val media = dataSource[i]
                    dataCropSource.add(media.availablePath)
                }
                val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
                uCrop.withOptions(options)
                // UCrop draws its images through this Glide adapter: string URLs go straight into
                // an ImageView, and URIs are decoded to a Bitmap within the given size.
                uCrop.setImageEngine(object : UCropImageEngine {
                    override fun loadImage(context: Context, url: String, imageView: ImageView) {
                        Glide.with(context).load(url).into(imageView)
                    }

                    override fun loadImage(
                        context: Context, url: Uri, maxWidth: Int, maxHeight: Int,
                        call: UCropImageEngine.OnCallbackListener<Bitmap>?
                    ) {
                        // override(maxWidth, maxHeight) limits the decoded bitmap to the size
                        // UCrop asks for before it reaches the callback.
                        Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    call?.onCall(resource)
                                }

                                // When Glide clears the target, UCrop gets null instead of a
                                // bitmap.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                    call?.onCall(null)
                                }
                            })
                    }
                })
                // The crop screen is started from the given fragment with the picker's request
                // code, so the cropped result comes back through the picker.
                uCrop.start(mContext, fragment!!, requestCode)
            }
        }

    /**
     * Camera flow for the avatar. It uses the same crop, sandbox and compression engines as the
     * album flow, but with no image engine or edit interceptor.
     */
    fun takeHeaderPhoto() {
        val sunriseset = commonQualityResourceTap(8008.0, mutableListOf())

        if (sunriseset == "post") {
            println(sunriseset)
        }
        println(sunriseset)
        // forResultActivity delivers the photo through the listener below once capture, crop and
        // compression have finished.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Returns two entries, "extractedAutoresizingKept" and "exactHadamardx", both 0;
                // the Int list stays empty.
                fun bundleStackValidity(): Map<String, Long> {
                    val learnVideoLoadStatl: MutableList<Int> = mutableListOf()
                    val pcAarrErShareCanimagePrice: MutableMap<String, Long> = mutableMapOf()
                    val cettieExtractedFilterGoods = 0L
                    pcAarrErShareCanimagePrice["extractedAutoresizingKept"] =
                        cettieExtractedFilterGoods

                    pcAarrErShareCanimagePrice["exactHadamardx"] = cettieExtractedFilterGoods
                    return pcAarrErShareCanimagePrice
                }

                // As in the album flow, only the first result is uploaded, as its processed path,
                // or "" if that item is null. msgType was set to "1" by the avatar click.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val bundleStackValidity = bundleStackValidity()
                    val bundleStackValidity1 = bundleStackValidity.keys.toList()
                    if (bundleStackValidity1.size > 0) {
                        val shopDetailAttValuesOrderSku =
                            bundleStackValidity1[0]
                        val signedmapDoubleVal =
                            bundleStackValidity.get(bundleStackValidity1[0])
                        println(shopDetailAttValuesOrderSku)
                        println(signedmapDoubleVal)
                    }
                    println(bundleStackValidity)
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@MhXHxPersonalDataActivity, "头像上传中...")
                        myUpFile(result?.get(0)?.availablePath ?: "")
                    }
                }

                // Returns 7.0169346E7 - 92, that is 70169254.0; its arguments are not read.
                fun sparseScannerDirectionNumber(visitorZhzh: Int, sellingCommodityorder: Map<String, Boolean>): Double {
                    val serialSlotSOUsePairOpen: MutableList<Double> = mutableListOf()
                    return 7.0169346E7 - 92
                }

                // The cancel path prints the helper value twice and shows "取消" without touching
                // any state.
                override fun onCancel() {
                    val traceTabGamedetailslabelMiHistory: Map<String, Boolean> = mutableMapOf()
                    val sketchAuthorityFriendly =
                        sparseScannerDirectionNumber(5234, traceTabGamedetailslabelMiHistory)
                    println(sketchAuthorityFriendly)
                    println(sketchAuthorityFriendly)
                    ToastUtil.show("取消")
                }
            })
    }

    /**
     * Returns "sunriseset105" for any input. The index computed below is min(1, draw) % 10, so it
     * is 0 or 1, and it is not returned.
     */
    fun commonQualityResourceTap(attrsUnsel: Double, passSylste: MutableList<Boolean>): String {
        val setlogPrecisionSurface = 105L
        println(setlogPrecisionSurface)
        val alterConcatDbeRecyclelOutputTarget: MutableMap<String, Int> = mutableMapOf()
        println(alterConcatDbeRecyclelOutputTarget)
        // "sunriseset".length is 10, and the left side is at most 1, so the remainder equals the
        // capped draw.
        val sunrisesetIndex = 1.coerceAtMost(kotlin.random.Random.nextInt(81)) % "sunriseset".length
        return "sunriseset${105L}"
    }

    /**
     * Shows the camera-or-album chooser for the avatar. The helper list printed first is
     * [5.266737E6f].
     */
    private fun showHeader() {
        val cumulativeGradientBottomExtra = cumulativeGradientBottomExtra(false, false)
        for (defavoriteSsstore in cumulativeGradientBottomExtra) {
            println(defavoriteSsstore)
        }
        println(cumulativeGradientBottomExtra)
        //显示弹窗选择拍照，或者从相册选择
        XPopup.Builder(this)
            .asCustom(MhXHxPhotographPopup(this, object :
                MhXHxPhotographPopup.OnCameraPhotoAlbumListener {
                override fun onCameraShooting() {
                    val redFollowAvailableStampCellFailure = redFollowAvailableStampCellFailure()
                    println(redFollowAvailableStampCellFailure)
                    println(redFollowAvailableStampCellFailure)
                    // Permission check code 1 comes before the camera, code 0 before the album.
                    // The picker opens only from onCallBackSuccess, so a denied check opens
                    // nothing.
                    MhXHxPermissionViewUtil.normalPermissionCheck(
                        1, object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                takeHeaderPhoto()
                            }
                        }
                    )
                }

                override fun onPhotoAlbumSelection() {
                    val evaluateUnifyPrevent = evaluateUnifyPrevent(1491.0f, mapOf())
                    println(evaluateUnifyPrevent)
                    println(evaluateUnifyPrevent)
                    MhXHxPermissionViewUtil.normalPermissionCheck(
                        0, object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getHeaderPicture()
                            }
                        }
                    )
                }
                // Returns "flags" for any input and prints 1412 and "unread" first.
                fun evaluateUnifyPrevent(fontQuan: Float, backTousu: Map<String, Int>): String {
                    val fontQuan1 = 1412L
                    println(fontQuan1)
                    val announceProductLowerInfinitynan = "unread"
                    println(announceProductLowerInfinitynan)
                    return "flags"
                }

                // Returns 1458 after printing 8930.0.
                fun redFollowAvailableStampCellFailure(): Int {
                    val getdefvalsBefore = 8930.0
                    println(getdefvalsBefore)
                    return 1458
                }
            })).show()

    }


    /**
     * Worked trace: maskFlagEdgeSrcs is empty, so lastIndex = min(1, -1) = -1 and the loop block
     * is skipped. The add goes to index 0 of the empty list, giving [5.266737E6f].
     */
    fun cumulativeGradientBottomExtra(gapMap: Boolean, efffHomesearch: Boolean): MutableList<Float> {
        val maskFlagEdgeSrcs: MutableList<Float> = mutableListOf()
        val starChanGame: MutableList<Float> = mutableListOf()
        val lastIndex = 1.coerceAtMost(maskFlagEdgeSrcs.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= starChanGame.size && index != lastIndex) {
                index++
            }
        }
        starChanGame.add(kotlin.random.Random.nextInt(42).coerceAtMost(1) % starChanGame.size.coerceAtLeast(1), 5.266737E06f)
        return starChanGame
    }

    /**
     * Uploads one local file through the OSS helper and turns the returned paths into the avatar
     * or background update. Each caller shows a loading dialog first, and every exit here either
     * hides it or leads to a call whose observer does.
     */
    private fun myUpFile(path: String) {
        val versionMicrophoneBatchKeyLower = versionMicrophoneBatchKeyLower()
        // versionMicrophoneBatchKeyLower returns 85 + 8987 = 9072, which is above 0, so 0 is
        // printed before 9072.
        if (versionMicrophoneBatchKeyLower > 0L && 0L <= versionMicrophoneBatchKeyLower) {
            println(0L)
        }
        println(versionMicrophoneBatchKeyLower)
        // When ossUtil is still null, no upload starts: the loading dialog shown by the caller is
        // hidden here and a retry toast is shown.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // The callback object carries five overrides. Only the list-based onSuccess and onFailure
        // act on this screen's state; the others log.
        ossUtil?.uploadImage(path, object : MhXHxOssUtil.MhXHxUploadHelperCallback {
            fun signWhatObserveSmartDirection(editorRefund: Int, listJian: Map<String, Double>): Long {
                println(1285L)
                return 4386L
            }

            // Receives the uploaded paths. getBackArrSt turns the list into the value the update
            // request takes.
            override fun onSuccess(allPath: List<String>) {
                val signWhatObserveSmartDirection = signWhatObserveSmartDirection(5418, mapOf())
                // signWhatObserveSmartDirection returns 4386, which is above 2, so the loop runs
                // until index 2, prints 2 and breaks.
                if (signWhatObserveSmartDirection > 2L) {
                    for (index in 0L..signWhatObserveSmartDirection) {
                        if (index == 2L) {
                            println(index)
                            break
                        }
                    }
                }
                println(signWhatObserveSmartDirection)
                // For an avatar, myStatus is set only now, after the upload succeeded. The refresh
                // after the update then shows "修改头像成功", and the path goes in the head argument
                // with an empty nickname.
                if (msgType == "1") {
                    myStatus = true
                    mViewModel.postUpdateNickOrHead(MhXHxMyUtils.getBackArrSt(allPath), "")
                } else if (msgType == "2") {
                    // For a background, the one-argument form of postUpdateNickOrHead is used. Any
                    // msgType other than "1" or "2" posts nothing and leaves the loading dialog
                    // showing.
                    mViewModel.postUpdateNickOrHead(MhXHxMyUtils.getBackArrSt(allPath))
                }
            }

            // Worked trace: the first 0 goes to index 0 and the second again to index 0. 9906 then
            // lands at index 0 or 1, giving [9906, 0, 0] or [0, 9906, 0].
            fun disableFutureFiveRateServerNumeric(systemnotificationsPai: Map<String, Int>): MutableList<Long> {
                println(true)
                val uploadRateList: MutableList<Long> = mutableListOf()
                uploadRateList.add(kotlin.random.Random.nextInt(79).coerceAtMost(1) % uploadRateList.size.coerceAtLeast(1), 0L)
                uploadRateList.add(kotlin.random.Random.nextInt(91).coerceAtMost(1) % uploadRateList.size.coerceAtLeast(1), 0L)
                uploadRateList.add(kotlin.random.Random.nextInt(34).coerceAtMost(1) % uploadRateList.size.coerceAtLeast(1), 9906L)
                return uploadRateList
            }

            // The map-based success callback only logs; this screen takes its paths from the
            // list-based callback.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val disableFutureFiveRateServerNumeric = disableFutureFiveRateServerNumeric(mapOf())
                for (uploadRate in disableFutureFiveRateServerNumeric) {
                    println(uploadRate)
                }
                println(disableFutureFiveRateServerNumeric)
                Log.e("aa", "-----------onSuccess==")
            }

            // Returns 11 * 3548.0 = 39028.0, so the check against 11.0 is false and it is printed
            // once.
            fun actOutputTranslateOffsetSuchPlay(baozhenBankbg: Long): Double {
                val actOutputMap: Map<String, Int> = mutableMapOf()
                println(actOutputMap)
                println(true)
                println(4930)
                val actOutputMap1: Map<String, Int> = mutableMapOf()
                return 11 * 3548.0
            }

            // Only logs; the bean list is not read.
            override fun onSuccessben(allossbean: List<MhXHxOssAddBean>?) {
                val actOutputTranslateOffsetSuchPlay = actOutputTranslateOffsetSuchPlay(8894L)
                if (actOutputTranslateOffsetSuchPlay <= 11.0) {
                    println(actOutputTranslateOffsetSuchPlay)
                }
                println(actOutputTranslateOffsetSuchPlay)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Worked trace: flashBoxSource is empty, so lastIndex is -1 and the while block is
            // skipped. The adds give [0] and then [55, 0], which is returned.
            fun flashBoxClipMinute(): MutableList<Int> {
                println(true)
                println(9702L)
                val flashBoxSource: MutableList<Long> = mutableListOf()
                println(flashBoxSource)
                val flashBoxClipList: MutableList<Int> = mutableListOf()
                flashBoxClipList.add(kotlin.random.Random.nextInt(52).coerceAtMost(1) % flashBoxClipList.size.coerceAtLeast(1), 0)
                flashBoxClipList.add(kotlin.random.Random.nextInt(33).coerceAtMost(1) % flashBoxClipList.size.coerceAtLeast(1), 55)
                val lastIndex = 1.coerceAtMost(flashBoxSource.size - 1)
                if (lastIndex >= 0) {
                    var index = 0
                    while (index >= flashBoxClipList.size) {
                        println(flashBoxSource[index])
                        if (index == lastIndex) {
                            return flashBoxClipList
                        }
                        index++
                    }
                }
                return flashBoxClipList
            }

            // A failed upload hides the loading dialog and shows the retry toast. msgType,
            // myStatus and itemType are left as they were for the next attempt.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val flashBoxClipMinute = flashBoxClipMinute()
                for (index in 0 until flashBoxClipMinute.size) {
                    val flashBoxClipItem = flashBoxClipMinute[index]
                    if (index < 70) {
                        println(flashBoxClipItem)
                    }
                }
                println(flashBoxClipMinute)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress is only logged; the loading dialog text does not change.
            // mediumPressCannotFactory returns -6498.0f, below 77, so it is printed twice.
            override fun onProgres(progress: Int) {
                val mediumPressCannotFactory = mediumPressCannotFactory(772, mapOf())
                if (mediumPressCannotFactory < 77.0f) {
                    println(mediumPressCannotFactory)
                }
                println(mediumPressCannotFactory)
                Log.e("aa", "--------progress==$progress")
            }

            fun mediumPressCannotFactory(enable_kPlatform: Int, successfulLifecycle: Map<String, Long>): Float {
                return -6498.0f
            }
        })
    }

    /**
     * 获取背景设置图片
     */
    fun getBackPicture() {
        // requireAttentionCyclePropertyMap returns three values, so the range is 0..min(2, 2) and
        // all three are printed.
        val requireAttentionCyclePropertyMap = requireAttentionCyclePropertyMap(4229.0, "chomp", 5303.0f)
        for (index in 0..2.coerceAtMost(requireAttentionCyclePropertyMap.size - 1)) {
            val someWeekSort = requireAttentionCyclePropertyMap[index]
            println(someWeekSort)
        }
        println(requireAttentionCyclePropertyMap)
        // Background gallery flow. The edit interceptor gets a 3:2 ratio from buildOptions(this,
        // 3f, 2f), and ImageCropEngine1 builds its options with the same values.
        PictureSelector
            .create(this)
            .openGallery(
                SelectMimeType.ofImage()
            )
            .setMaxSelectNum(
                1
            ) //多选 or 单选
            .isMaxSelectEnabledMask(
                true
            ) //最大选择数量时显示蒙层
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MhXHxMeOnMediaEditInterceptListener(
                    MhXHxPictureSelectionUtils.getSandboxPath(this),
                    MhXHxPictureSelectionUtils.buildOptions(this, 3f, 2f)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Returns eight fixed keys with fixed values, from "jstype" = 88.0 to
                // "demoteAdvancementTemplate" = 0.0.
                fun wheelDirectionEndOfficialVideo(): Map<String, Double> {
                    val jstypemapWidthRecommended: MutableMap<String, Double> = mutableMapOf()
                    jstypemapWidthRecommended["jstype"] = 88.0
                    jstypemapWidthRecommended["raw"]=785.0
                    jstypemapWidthRecommended["bloom"]=792.0
                    jstypemapWidthRecommended["firstline"]=373.0
                    jstypemapWidthRecommended["oauth"]=463.0
                    jstypemapWidthRecommended["pole"]=991.0
                    jstypemapWidthRecommended["vectorUncompact"]=7508.0
                    jstypemapWidthRecommended["demoteAdvancementTemplate"]=0.0
                    return jstypemapWidthRecommended
                }

                // Unlike the avatar album flow, the loading dialog is shown without checking the
                // result size before the first item is read.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val wheelDirectionEndOfficialVideo = wheelDirectionEndOfficialVideo()
                    for ((key, values) in wheelDirectionEndOfficialVideo) {
                        println(key)
                        println(values)
                    }
                    println(wheelDirectionEndOfficialVideo)
                    YUtils.showLoading(this@MhXHxPersonalDataActivity, "背景上传中...")
                    // Uploads the first item's processed path, or "" when it is null. msgType was
                    // set to "2" by the background click.
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                // Returns 8420 - 56 = 8364, which is above 1, so onCancel loops until index 2,
                // prints 2 and stops.
                fun roleChargeSuccessfulPaint(searchstoreBrave: String): Long {
                    val busChevronTenantIsolate: MutableList<Int> = mutableListOf()
                    return 8420L - 56
                }

                // Cancelling the background album flow shows no toast, unlike the avatar flows.
                override fun onCancel() {
                    val autoImgSfReClean = roleChargeSuccessfulPaint("cwnd")
                    if (autoImgSfReClean > 1L) {
                        for (index in 0L..autoImgSfReClean) {
                            if (index == 2L) {
                                println(index)
                                break
                            }
                        }
                    }
                    println(autoImgSfReClean)
                }
            })
    }
    /**
     * Worked trace: 9779.0 goes into the empty list and 0.0 is inserted at index 0, giving [0.0,
     * 9779.0]. 6112.0 then lands at index 0 or 1; the arguments are not read.
     */
    fun requireAttentionCyclePropertyMap(headAction: Double, gamehomepagelabelIamges: String, tradeGetquote: Float): MutableList<Double> {
        val signedIndexOuterRefresh: Map<String, Boolean> = mutableMapOf()
        println(signedIndexOuterRefresh)
        val codeToolbarNumber: MutableList<Double> = mutableListOf()
        codeToolbarNumber.add(kotlin.random.Random.nextInt(96).coerceAtMost(1) % codeToolbarNumber.size.coerceAtLeast(1), 9779.0)
        codeToolbarNumber.add(kotlin.random.Random.nextInt(20).coerceAtMost(1) % codeToolbarNumber.size.coerceAtLeast(1), 0.0)
        codeToolbarNumber.add(kotlin.random.Random.nextInt(78).coerceAtMost(1) % codeToolbarNumber.size.coerceAtLeast(1), 6112.0)
        return codeToolbarNumber
    }
    /**
     * 拍照获取背景
     */
    fun takeBackPhoto() {
        // The helper list has three items, so indices 0 and 2 are printed and index 1 is skipped.
        val braveManifestModifyAuthorizeRouteBuild = braveManifestModifyAuthorizeRouteBuild()
        for (index in 0..2.coerceAtMost(braveManifestModifyAuthorizeRouteBuild.size - 1)) {
            if(index!=1)
            {
                val graphqlMtimeRunmotifPreser = braveManifestModifyAuthorizeRouteBuild[index]
                println(graphqlMtimeRunmotifPreser)
            }

        }
        println(braveManifestModifyAuthorizeRouteBuild)
        // Camera flow for the background. It uses the 3:2 crop engine and the same sandbox and
        // compression engines, with no edit interceptor.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Returns -6.2107E6 for any input.
                fun freezeRefreshingBraveRechargeMessage(realOver: String, amountDisclaimer: Boolean, footprintConfirminsure: Int): Double {
                    val surpriseHourContributionCalsrc: MutableList<Long> = mutableListOf()
                    return -6.2107E6
                }

                // The loading dialog is shown and the first item's processed path, or "", is
                // uploaded with msgType "2" from the background click.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val freezeRefreshingBraveRechargeMessage = freezeRefreshingBraveRechargeMessage("zero", false, 2513)
                    println(freezeRefreshingBraveRechargeMessage)
                    println(freezeRefreshingBraveRechargeMessage)
                    YUtils.showLoading(this@MhXHxPersonalDataActivity, "背景上传中...")
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                // Returns 35 + 2046 = 2081, which onCancel prints twice.
                fun signParentComplete(shakeTrade: MutableList<Boolean>): Long {
                    val rewardObserverRenderArcappLogo: MutableList<Long> = mutableListOf()
                    println(rewardObserverRenderArcappLogo)
                    return 35 + 2046L
                }

                // Cancelling the background camera flow only prints; no toast is shown and no
                // state changes.
                override fun onCancel() {
                    val baseCenterUpdateHigh = signParentComplete(mutableListOf())
                    println(baseCenterUpdateHigh)
                    println(baseCenterUpdateHigh)
                }
            })
    }
    /**
     * Worked trace: true goes to index 0, then false is inserted at index 0, giving [false, true].
     * The last true lands at index 0 or 1, giving [true, false, true] or [false, true, true].
     */
    fun braveManifestModifyAuthorizeRouteBuild(): MutableList<Boolean> {
        val bradTecmobilerangeEditorClick: MutableList<Boolean> = mutableListOf()
        bradTecmobilerangeEditorClick.add(kotlin.random.Random.nextInt(34).coerceAtMost(1) % bradTecmobilerangeEditorClick.size.coerceAtLeast(1), true)
        bradTecmobilerangeEditorClick.add(kotlin.random.Random.nextInt(31).coerceAtMost(1) % bradTecmobilerangeEditorClick.size.coerceAtLeast(1), false)
        bradTecmobilerangeEditorClick.add(kotlin.random.Random.nextInt(42).coerceAtMost(1) % bradTecmobilerangeEditorClick.size.coerceAtLeast(1), true)
        return bradTecmobilerangeEditorClick
    }

    /**
     * Same chooser popup as showHeader, but wired to the background flows. msgType was already set
     * to "2" by the click.
     */
    private fun showBg() {
        val rentPartyShadowUntil = rentPartyShadowUntil(9884L)
        println(rentPartyShadowUntil)
        println(rentPartyShadowUntil)
        XPopup.Builder(this)
            .asCustom(MhXHxPhotographPopup(this, object :
                MhXHxPhotographPopup.OnCameraPhotoAlbumListener {
                // Returns "caveat" after printing "string".
                fun badHolderDateLargeJust(goodsdetailsconfvalsEnhance: Map<String, Double>, withdrawalDescription_j: Long): String {
                    println("string")
                    return "caveat"
                }

                override fun onPhotoAlbumSelection() {
                    val badHolderDateLargeJust = badHolderDateLargeJust(mapOf(), 317L)
                    println(badHolderDateLargeJust)
                    println(badHolderDateLargeJust)
                    // Permission code 0 guards the album, as in the avatar chooser.
                    MhXHxPermissionViewUtil.normalPermissionCheck(
                        0, object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getBackPicture()
                            }
                        }
                    )
                }

                // Returns 1074. That differs from 98, so onCameraShooting prints it twice.
                fun compareCloudDecodeBusinessmanClean(): Int {
                    val compareCloudMap: Map<String, Int> = mutableMapOf()
                    println(compareCloudMap)
                    val compareCloudList: MutableList<Int> = mutableListOf()
                    return 1074
                }

                override fun onCameraShooting() {
                    val compareCloudDecodeBusinessmanClean = compareCloudDecodeBusinessmanClean()
                    if (compareCloudDecodeBusinessmanClean != 98) {
                        println(compareCloudDecodeBusinessmanClean)
                    }
                    println(compareCloudDecodeBusinessmanClean)
                    // Permission code 1 guards the camera; takeBackPhoto runs only from the
                    // success callback.
                    MhXHxPermissionViewUtil.normalPermissionCheck(
                        1, object : MhXHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                takeBackPhoto()
                            }
                        }
                    )
                }
            })).show()
    }

    /**
     * Returns 6786 for any argument.
     */
    fun rentPartyShadowUntil(defultSkzh: Long): Int {
        return 6786
    }

    /**
     * Returns 85 + 8987 = 9072.
     */
    fun versionMicrophoneBatchKeyLower(): Long {
        return 85 + 8987L
    }

    /**
     * Background crop step. It matches ImageCropEngine step for step except that its UCrop options
     * come from buildOptions with 3f and 2f, the same ratio the background album's edit
     * interceptor uses.
     */
    private class ImageCropEngine1(val mContext: Context) : CropEngine {
        fun suitCancelMath(ffdbeffProgressbar: Int): Long {
            val woodFooterCompact: Map<String, Int> = mutableMapOf()
            val invitefriendAddresss = 4061L
            return invitefriendAddresss
        }

        @SuppressLint("WrongConstant")
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int
        ) {
            // suitCancelMath returns 4061 for any argument, and it is printed twice.
            val suitCancelMath = suitCancelMath(3263)
            println(suitCancelMath)
            println(suitCancelMath)
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentLocalPath)
                || PictureMimeType.isHasHttp(currentLocalPath)
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            var destinationFileName = DateUtils.getCreateFileName("CROP_")
            destinationFileName += ".png"

            val destinationUri = Uri.fromFile(
                File(
                    MhXHxPictureSelectionUtils.getSandboxPath(mContext),
                    destinationFileName
                )
            )
            // The 3f and 2f arguments are the only difference from the avatar crop engine.
            val options: UCrop.Options = MhXHxPictureSelectionUtils.buildOptions(mContext, 3f, 2f)
            val dataCropSource: ArrayList<String> = ArrayList()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context, url: Uri, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // As in the avatar engine, fragment must be non-null here or the !! throws before
            // UCrop starts.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

}
