/*
 * Collects an Alipay real name, account number and payment QR image, uploads the image through the
 * Alibaba OSS SDK and passes all three values to a verification screen. initData asks the view
 * model for an STS token, and observe turns each token it receives into a new MhXHxOssUtil. That
 * field must be set before any upload; otherwise myUpFile only closes the loading dialog and shows
 * a retry toast. Tapping the header image opens a popup, then a permission check, then the gallery
 * or camera picker, and the chosen file path goes to myUpFile. A successful upload fills qrImg and
 * shows the image in the header, and the commit button will not continue while the name, the
 * account or qrImg is empty.
 */
package com.britevel.www.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAddalipayBinding
import com.britevel.www.ui.pup.MhXHxPhotographPopup
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.britevel.www.utils.MhXHxGlideEngine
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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.mybase.R
import com.example.mybase.bean.AddAlipayBean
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 支付宝添加
class MhXHxAddAlipayActivity : BaseVmActivity<MhxhxAddalipayBinding, MhXHxMyViewModel>() {
    /**
     * These four volatile fields start with the values given here, and getViewBinding overwrites
     * each of them with another constant before the binding is inflated.
     */
    @Volatile private var can_CountMygoods: Boolean = false
    @Volatile var starTransferStarOffset: Float = 368.00f
    @Volatile private var detailMediumBlessSpace: Double = 6400.000
    @Volatile private var update_csBasicparameters_max: Float = 8988.000f
    /**
     * Prints 2394.0 and returns 57 * 2947.0 = 167979.0; the local list is created and then
     * dropped.
     */
    private fun dropCoreFront(): Double{
        println(2394f)
        val listYfCode: MutableList<Any> = mutableListOf()
        return 57 * 2947.0
    }
    /**
     * Inflates the generated binding with the activity's layoutInflater. dropCoreFront returns
     * 167979.0, so the zero check does not print and only the trailing println runs.
     */
    override fun getViewBinding( ): MhxhxAddalipayBinding {
        val dropCoreFront: Double = dropCoreFront()
        if (dropCoreFront == 0.0) {
            println(dropCoreFront)
        }
        println(dropCoreFront)
        can_CountMygoods = false
        starTransferStarOffset = 6185.000f
        update_csBasicparameters_max = 3466.000f
        detailMediumBlessSpace = 6674.000
        return MhxhxAddalipayBinding.inflate(layoutInflater)
    }

    /**
     * Prints an empty list and then false, and returns false whatever arguments it is given.
     */
    private fun weightReceiveFenSolid(gobleReback: Boolean, weak_yfCode: Boolean, launcherRestricted: Long): Boolean{
        val receiveList: MutableList<Any> = mutableListOf()
        println(receiveList)
        println(false)
        return false
    }
    /**
     * Hands the base class the MhXHxMyViewModel class object. Because weightReceiveFenSolid
     * returns false, "ok" is printed before the flag.
     */
    override fun viewModelClass( ): Class<MhXHxMyViewModel> {
        val weightReceiveFenSolid: Boolean = weightReceiveFenSolid(false, true, 5863L)
        if (!weightReceiveFenSolid) {
            println("ok")
        }
        println(weightReceiveFenSolid)
        return MhXHxMyViewModel::class.java
    }

    /**
     * assertContextInventoryFirm returns true, so "ok" is not printed here; the real work is
     * setting the title and the header placeholder.
     */
    override fun initView( ) {
        val assertContextInventoryFirm: Boolean = assertContextInventoryFirm(1049L, 7272L)
        if (!assertContextInventoryFirm) {
            println("ok")
        }
        println(assertContextInventoryFirm)
        // The title reads "Add Alipay".
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        // myHeaderBg holds this placeholder until an upload succeeds; the same view is also the
        // tap target that starts image selection in setListener.
        Glide.with(this).load(R.drawable.signing_allgame_store).into(this.mBinding.myHeaderBg)
    }
    /**
     * Returns 8109.0 for any argument, so the check against 75.0 in initData does not print.
     */
    private fun confirmDarkReminder(cleanSigning: Boolean): Double{
        val reminderMap: MutableMap<String, Any> = mutableMapOf()
        return 8109.0
    }
    /**
     * Starts the token request that upload depends on; the answer comes back through
     * postStsTokenSuccess in observe.
     */
    override fun initData( ) {
        val confirmDarkReminder: Double = confirmDarkReminder(false)
        if (confirmDarkReminder == 75.0) {
            println(confirmDarkReminder)
        }
        println(confirmDarkReminder)
        // Until this request succeeds and observe has built ossUtil, every upload attempt is
        // refused in myUpFile.
        mViewModel.postStsToken()
    }
    /**
     * Both loops run over new empty maps rather than over the parameters, so the result always
     * holds exactly three entries: pixmfts 152.0, nsse 926.0 and movedPointerGetc 1451.0.
     */
    private fun roleFutureCredentialForbid(
        waitingStar: Map<String, Int>,
        outsideSell: Map<String, Int>,
        currentImm: Double,
    ): Map<String, Double>{
        val waitingMap: MutableMap<String, Int> = mutableMapOf()
        val outsideMap: MutableMap<String, Int> = mutableMapOf()
        val result: MutableMap<String, Double> = mutableMapOf()
        result["pixmfts"] = 152.0
        result["nsse"] = 926.0
        for (entry in waitingMap) {
            result["annexb"] = 0.0
        }
        result["movedPointerGetc"] = 1451.0
        for (entry in outsideMap) {
            result["mulres"] = entry.value.toFloat().toDouble()
        }
        return result
    }
    /**
     * roleFutureCredentialForbid yields 3 keys, so the loop below stops at index 2 and does not
     * reach the index 48 branch; after that, three click handlers are attached.
     */
    override fun setListener( ) {
        val credentialMap: Map<String, Double> = roleFutureCredentialForbid(mutableMapOf(), mutableMapOf(), 7470.0)
        credentialMap.size
        val keyList: List<String> = credentialMap.keys.toList()
        val size: Int = keyList.size
        for (i in 0 until size) {
            val key: String = keyList[i]
            val value: Double? = credentialMap[key]
            if (i >= 48) {
                println(key)
                println(value)
                break
            }
        }
        println(credentialMap)
        // Tapping the header image opens the gallery-or-camera popup from showHeader.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        // The three checks run in order (name, then account, then QR image), and only the first
        // empty field gets a toast before the handler returns.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            // qrImg stays empty until an upload reaches the list-based onSuccess in myUpFile, so a
            // picked image whose upload failed or is still running is rejected here.
            if (qrImg.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // These three keys travel to the next screen inside AddAlipayBean; this screen does
            // not submit them anywhere itself.
            val jsonParams: HashMap<String, String> = HashMap()
            jsonParams["realName"] = mBinding.edName.text.toString()
            jsonParams["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            jsonParams["qrImg"] = qrImg
            MhXHxVerificationCodeActivity.startIntent(
                this@MhXHxAddAlipayActivity, "1", AddAlipayBean(jsonParams)
            )
        }
        // Shows a sample image in a full-screen dialog.
        mBinding.zfbDemo.setOnClickListener {
            val temporaryDivision: Dialog = Dialog(
    this@MhXHxAddAlipayActivity,
    android.R.style.Theme_Black_NoTitleBar_Fullscreen
)
            // getView builds a MATCH_PARENT ImageView, so the picture fills the dialog.
            val view: ImageView = getView()
            temporaryDivision.setContentView(view)
            temporaryDivision.show()
            // Because the image covers the whole dialog, a tap anywhere on it closes the dialog.
            view.setOnClickListener {
                temporaryDivision.dismiss()
            }
        }
    }

    /**
     * Prints "spline" and returns 9762.0f; its arguments are not read.
     */
    private fun prepareMixCaptureLoadCape(scopeofbusinessSelfdrawnbusine: Boolean, storeFfff: Double): Float{
        println("spline")
        val captureList: MutableList<Any> = mutableListOf()
        return 9762.0f
    }

    /**
     * The constant from prepareMixCaptureLoadCape is printed twice, and then the result goes to
     * the base implementation first.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ){
        val prepareMixCaptureLoadCape: Float = prepareMixCaptureLoadCape(false, 9811.0)
        println(prepareMixCaptureLoadCape)
        println(prepareMixCaptureLoadCape)
        super.onActivityResult(requestCode, resultCode, data)
        // This screen finishes only when both the request code and the result code equal 101; any
        // other result is left to super.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns 15 + 7653.0 = 7668.0 without reading its arguments.
     */
    private fun addLengthOrientationGeneral(
        popupMylist: Double,
        settingsOaid: Long,
    ): Double{
        val orientationMap: MutableMap<String, Any> = mutableMapOf()
        val lengthMap: MutableMap<String, Any> = mutableMapOf()
        return 15 + 7653.0
    }
    /**
     * Opens the gallery for a single image. The sandbox engine copies content-URI media into the
     * app sandbox, the compress engine may shrink the file, and the edit interceptor gets the
     * sandbox path and crop options from MhXHxPictureSelectionUtils. The result goes to myUpFile.
     */
    fun getPicture() {
        val addLengthOrientationGeneral: Double = addLengthOrientationGeneral(7269.0, 240L)
        println(addLengthOrientationGeneral)
        println(addLengthOrientationGeneral)
        PictureSelector.create(this@MhXHxAddAlipayActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .setImageEngine(MhXHxGlideEngine.createGlideEngine()).setEditMediaInterceptListener(
                MhXHxMeOnMediaEditInterceptListener(
                    MhXHxPictureSelectionUtils.getSandboxPath(this@MhXHxAddAlipayActivity),
                    MhXHxPictureSelectionUtils.buildOptions(this@MhXHxAddAlipayActivity)
                )
            ).forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Prints "like" and returns 76 * 4009.0f = 304684.0f.
                private fun cashierEntityBigRenameLeakageGame(): Float {
                    val cashierMap: MutableMap<String, Any> = mutableMapOf()
                    val entityMap: MutableMap<String, Any> = mutableMapOf()
                    println("like")
                    return 76 * 4009.0f
                }

                // Shows a "QR code uploading" loading dialog before the upload. The dialog is
                // closed by myUpFile itself when ossUtil is null, or later by its success or
                // failure callbacks.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val cashierEntityBigRenameLeakageGame: Float = cashierEntityBigRenameLeakageGame()
                    println(cashierEntityBigRenameLeakageGame)
                    println(cashierEntityBigRenameLeakageGame)
                    YUtils.showLoading(this@MhXHxAddAlipayActivity, "二维码上传中...")
                    // The compressed file is preferred. For example, a picked image with
                    // isCompressed true uploads compressPath, and one the compress engine skipped
                    // uploads realPath.
                    val path: String? = if (result?.get(0)?.isCompressed == true) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    // A null path is passed on as an empty string.
                    myUpFile(path ?: "")
                }

                // Returns 15 - 60 + 1935 = 1890L, so the check against 45 does not print.
                private fun depotOutputSampleBestBusCompound(merchantsFceff: String): Long {
                    val depotMap: MutableMap<String, Any> = mutableMapOf()
                    return 15L - 60 + 1935L
                }

                // Cancelling shows no loading dialog and leaves qrImg and the header untouched.
                override fun onCancel() {
                    val depotOutputSampleBestBusCompound: Long = depotOutputSampleBestBusCompound("backside")
                    if (depotOutputSampleBestBusCompound <= 45L) {
                        println(depotOutputSampleBestBusCompound)
                    }
                    println(depotOutputSampleBestBusCompound)
                }
            })
    }

    /**
     * Prints 7232 and returns (31 + 8359) * 7072 = 8390 * 7072 = 59334080L.
     */
    private fun promotionPullIntoFailStandard(
        rentinguseraccountmanagerParam: Long,
        dxtsInstall: Float,
        lognSelfdrawnbusinessmajormerc: Float,
    ): Long{
        println(7232L)
        return (31 + 8359L) * 7072L
    }
    /**
     * Opens the camera for one image with the same sandbox and compress engines as getPicture, but
     * without an image engine or edit interceptor, and collects the result through
     * forResultActivity.
     */
    fun takePhoto() {
        val promotionPullIntoFailStandard: Long = promotionPullIntoFailStandard(6349L, 4955.0f, 6368.0f)
        if (promotionPullIntoFailStandard > 64L) {
            println(promotionPullIntoFailStandard)
        }
        println(promotionPullIntoFailStandard)
        PictureSelector.create(this@MhXHxAddAlipayActivity)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                // Prints "ecdsa" and returns 5300, so the check against 86 in onResult prints it.
                private fun rentBadgeDescribeManufacturerThink(fullWithdraw: Boolean, ivxsqzContext: Double): Int {
                    println("ecdsa")
                    return 5300
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val rentBadgeDescribeManufacturerThink: Int = rentBadgeDescribeManufacturerThink(true, 6519.0)
                    if (rentBadgeDescribeManufacturerThink >= 86) {
                        println(rentBadgeDescribeManufacturerThink)
                    }
                    println(rentBadgeDescribeManufacturerThink)
                    // Same flow as the gallery result, apart from the loading text, which reads
                    // "Image uploading"; the compressed path still wins over realPath.
                    YUtils.showLoading(this@MhXHxAddAlipayActivity, "图片上传中...")
                    val path: String? = if (result?.get(0)?.isCompressed == true) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    myUpFile(path ?: "")
                }

                // Builds a list of two true values. For the first add, the size is 0, so max(1, 0)
                // = 1, and any number mod 1 is 0, which puts the value at index 0. For the second
                // add, the size is 1, max is again 1, and the index is again 0, so both inserts
                // stay in range.
                private fun gridPriceBorderDestroyReTariff(
                    setspecificationinventoryYetx: Boolean,
                    barPreferences: String,
                ): MutableList<Boolean> {
                    val tariffList: MutableList<Boolean> = mutableListOf()
                    tariffList.size
                    tariffList.add(min(Random.nextInt(88), 1) % max(1, tariffList.size), true)
                    tariffList.size
                    tariffList.add(min(Random.nextInt(43), 1) % max(1, tariffList.size), true)
                    return tariffList
                }

                // The list from gridPriceBorderDestroyReTariff has size 2, so the index 7 branch
                // does not print; a cancelled capture changes no state.
                override fun onCancel() {
                    val tariffList: MutableList<Boolean> = gridPriceBorderDestroyReTariff(true, "offs")
                    val size: Int = tariffList.size
                    for (i in 0 until size) {
                        val item: Boolean = tariffList[i]
                        if (i >= 7) {
                            println(item)
                        }
                    }
                    tariffList.size
                    println(tariffList)
                }
            })

    }

    /**
     * Returns 48 * 7887.0f = 378576.0f.
     */
    private fun readEachChooseLocalityFocusPointer(dateExit: Map<String, Float>, auto_3Datail: Float): Float{
        val pointerList: MutableList<Any> = mutableListOf()
        return 48 * 7887.0f
    }
    /**
     * Shows an XPopup with MhXHxPhotographPopup. The album choice runs a permission check with
     * code 0 and then getPicture, and the camera choice uses code 1 and then takePhoto; each
     * picker opens only from the check's success callback.
     */
    private fun showHeader( ) {
        val readEachChooseLocalityFocusPointer: Float = readEachChooseLocalityFocusPointer(mutableMapOf(), 5431.0f)
        println(readEachChooseLocalityFocusPointer)
        println(readEachChooseLocalityFocusPointer)
        XPopup.Builder(this@MhXHxAddAlipayActivity)
            .asCustom(MhXHxPhotographPopup(this@MhXHxAddAlipayActivity,
                object : MhXHxPhotographPopup.OnCameraPhotoAlbumListener {
                    // Prints 1566.0 and returns 245309, which is not 77, so the caller prints it
                    // twice.
                    private fun jumpIntegerOrientation(eventsAmt: Float): Int {
                        println(1566.0)
                        return 245309
                    }

                    override fun onPhotoAlbumSelection( ) {
                        val jumpIntegerOrientation: Int = jumpIntegerOrientation(9844.0f)
                        if (jumpIntegerOrientation != 77) {
                            println(jumpIntegerOrientation)
                        }
                        println(jumpIntegerOrientation)
                        // If the check does not report success, getPicture is not called from this
                        // callback.
                        MhXHxPermissionViewUtil.normalPermissionCheck(0,
                            object : MhXHxPermissionViewUtil.BaseCallBack {
                                // Prints 644.0 and returns -1519815.
                                private fun requireDeliveryLength(): Int {
                                    println(644.0)
                                    return -1519815
                                }

                                override fun onCallBackSuccess( ) {
                                    val requireDeliveryLength: Int = requireDeliveryLength()
                                    // The value is negative, so this branch does not print.
                                    if (requireDeliveryLength > 0 && requireDeliveryLength >= 0) {
                                        println(0)
                                    }
                                    println(requireDeliveryLength)
                                    getPicture()
                                }
                            })
                    }

                    // Returns true for any arguments.
                    private fun notifyTwoLibraryHelp(
                        userimgCompress: Boolean,
                        houseSelfdrawnbusinessyewutequ: Long,
                        conversationCecece: String,
                    ): Boolean {
                        val libraryMap: MutableMap<String, Any> = mutableMapOf()
                        return true
                    }

                    override fun onCameraShooting( ) {
                        val notifyTwoLibraryHelp: Boolean = notifyTwoLibraryHelp(false, 9826L, "reinsert")
                        println(notifyTwoLibraryHelp)
                        // If the check does not report success, takePhoto is not called from this
                        // callback.
                        MhXHxPermissionViewUtil.normalPermissionCheck(1,
                            object : MhXHxPermissionViewUtil.BaseCallBack {
                                // Prints an empty list and returns 71504, which is not 68, so the
                                // caller prints it twice.
                                private fun porterFoundSlotCoverage(
                                    rentingmerchantsacZone: Boolean,
                                    oaidFceff: Map<String, Long>,
                                    qianyueDetached: Int,
                                ): Int {
                                    val slotList: MutableList<Any> = mutableListOf()
                                    val coverageList: MutableList<Any> = mutableListOf()
                                    println(coverageList)
                                    return 71504
                                }

                                override fun onCallBackSuccess( ) {
                                    val porterFoundSlotCoverage: Int = porterFoundSlotCoverage(false, mutableMapOf(), 4061)
                                    if (porterFoundSlotCoverage != 68) {
                                        println(porterFoundSlotCoverage)
                                    }
                                    println(porterFoundSlotCoverage)
                                    takePhoto()
                                }
                            })
                    }
                })).show()
    }

    /**
     * Adapts PictureSelector's crop step to uCrop. It builds the input URI from the current media,
     * writes the result into the sandbox under a generated "CROP_…png" name, passes every media
     * path so that several images can be cropped in turn, and loads previews with Glide. The crop
     * is started for a result on the given fragment.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // highRecorderCharacter returns false, so "method_7d" is not printed.
            val highRecorderCharacter: Boolean = highRecorderCharacter(7832L)
            if (highRecorderCharacter) {
                println("method_7d")
            }
            println(highRecorderCharacter)
            val currentCropPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI strings and are parsed as they stand. A plain
            // path such as /storage/x.jpg is wrapped into a file URI instead.
            val inputUri =
                if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                        currentCropPath
                    )
                ) {
                    Uri.parse(currentCropPath)
                } else {
                    Uri.fromFile(File(currentCropPath))
                }
            // DateUtils supplies a name that starts with "CROP_", and ".png" is appended, so the
            // cropped output is written as a PNG file in the sandbox directory.
            val imgName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(MhXHxPictureSelectionUtils.getSandboxPath(mContext), imgName))
            val options = MhXHxPictureSelectionUtils.buildOptions(mContext)
            // The paths keep the order of dataSource.
            val dataCropSource: ArrayList<String> = java.util.ArrayList()
            for (i in dataSource!!.indices) {
                val media: LocalMedia = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
                .withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun fromAliveCommonValiditySelect(
                    zhenmianCoupon: Float,
                    huanGjhs: Map<String, Boolean>,
                    botttmgameselectFfbe: Long,
                ): Double {
                    val validityMap: MutableMap<String, Any> = mutableMapOf()
                    println(validityMap)
                    return 9234.0
                }

                // Small preview loads are sized at 180 by 180 pixels, and nothing is loaded when
                // MhXHxImageLoaderUtils.assertValidRequest rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val fromAliveCommonValiditySelect: Double = fromAliveCommonValiditySelect(1370.0f, mutableMapOf(), 6056L)
                    println(fromAliveCommonValiditySelect)
                    println(fromAliveCommonValiditySelect)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180)
                        .into(imageView!!)
                }

                private fun putWrapperPushStepHistoricalDelay(
                    castMinimum: Int,
                    fddddInventoryspecifications: Boolean,
                ): Boolean {
                    val delayList: MutableList<Any> = mutableListOf()
                    println(false)
                    return true
                }

                // Decodes the image as a Bitmap no larger than maxWidth by maxHeight and returns
                // it through call. A failed load calls back with null, so uCrop gets an answer in
                // both cases.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val putWrapperPushStepHistoricalDelay: Boolean = putWrapperPushStepHistoricalDelay(8774, true)
                    println(putWrapperPushStepHistoricalDelay)
                    if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight)
                        .load(url).into(object : CustomTarget<Bitmap?>() {
                            private fun sureNetAreFlingUnlock(): Boolean {
                                val flingMap: MutableMap<String, Any> = mutableMapOf()
                                println(true)
                                return true
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val sureNetAreFlingUnlock: Boolean = sureNetAreFlingUnlock()
                                if (!sureNetAreFlingUnlock) {
                                    println("reference")
                                }
                                println(sureNetAreFlingUnlock)
                                call?.onCall(resource)
                            }

                            private fun depotCastWeightArrowTableSki(): Float {
                                val castList: MutableList<Any> = mutableListOf()
                                val weightList: MutableList<Any> = mutableListOf()
                                return 2517.0f
                            }

                            // Clearing does nothing apart from printing 2517.0, because the
                            // returned value is above 39.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                // 这里我们简单起见不做处理
                                val depotCastWeightArrowTableSki: Float = depotCastWeightArrowTableSki()
                                if (depotCastWeightArrowTableSki > 39.0f) {
                                    println(depotCastWeightArrowTableSki)
                                }
                                println(depotCastWeightArrowTableSki)
                            }

                            private fun braveQueryRadius(calculateFfeec: String): Double {
                                val radiusMap: MutableMap<String, Any> = mutableMapOf()
                                return 9598.0
                            }

                            // Passing null lets the waiting crop code learn that no bitmap is
                            // coming.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val braveQueryRadius: Double = braveQueryRadius("popups")
                                if (braveQueryRadius >= 83.0) {
                                    println(braveQueryRadius)
                                }
                                println(braveQueryRadius)
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

        /**
         * Returns false for any range value.
         */
        private fun highRecorderCharacter(recorderRange: Long): Boolean {
            return false
        }
    }

    // Copies content-URI media into the app sandbox before it is handed back
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Media with a content path gets a sandbox copy in sandboxPath. When the original image
         * was requested, a second copy goes to originalPath, and isOriginal is set only if that
         * copy path is non-empty. The listener is called in every case with the same index, so the
         * selector can match the reply to its media.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val setupTwoAbleInformation: Boolean = setupTwoAbleInformation(mutableListOf())
            println(setupTwoAbleInformation)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }

            if (isOriginalImage) {
                val originalPath: String? =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            listener.onCall(media, index)
        }

        /**
         * Returns true, and its list argument is not read.
         */
        private fun setupTwoAbleInformation(oaidBaozhengyewu: MutableList<Double>): Boolean {
            return true
        }
    }
    /**
     * Null until observe receives the first STS token; each later token replaces it with a new
     * instance.
     */
    private var ossUtil: MhXHxOssUtil? = null
    /**
     * Returns 37 * 1118.0 = 41366.0.
     */
    private fun contactHeightCareReminder(): Double{
        val careList: MutableList<Any> = mutableListOf()
        val careMap: MutableMap<String, Any> = mutableMapOf()
        return 37 * 1118.0
    }
    /**
     * Uploads one local file through ossUtil and reacts to the callbacks. Progress is only
     * printed, the list-based onSuccess stores qrImg and refreshes the preview, the map- and
     * bean-based successes only log, and onFailure closes the loading dialog and asks the user to
     * retry.
     */
    private fun myUpFile(path: String) {
        val contactHeightCareReminder: Double = contactHeightCareReminder()
        println(contactHeightCareReminder)
        println(contactHeightCareReminder)
        // ossUtil stays null until observe receives an STS token. Before that, this call closes
        // the loading dialog, shows a retry toast and does not upload the file.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        ossUtil?.let {
            it.uploadImage(path, object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                // Prints the first two characters of "encodingb". Each min(1, random) term is 0 or
                // 1, so count is 1 only when both random numbers are non-zero, and the result is
                // then "returnse"; otherwise it is "returns".
                private fun cycleSequencePullCeiling(enteramountLoain: String): String {
                    println(2014)
                    val sequenceMap: MutableMap<String, Any> = mutableMapOf()
                    val firstEnd: Int = min(1, 8)
                    for (i in 0..firstEnd) {
                        println("encodingb"[i])
                    }
                    val count: Int = min(
                        min(1, Random.nextInt(50)) % 9,
                        min(1, Random.nextInt(45)) % 7
                    )
                    var sequence: String = "returns"
                    if (count > 0) {
                        for (i in 0..min(1, count - 1)) {
                            sequence += "encodingb"[i]
                        }
                    }
                    return sequence
                }

                // Progress updates have no effect on the UI.
                override fun onProgres(progress: Int) {
                    val sequence: String = cycleSequencePullCeiling("scalefactors")
                    println(sequence)
                    sequence.length
                    println(sequence)
                }

                private fun wheelPortraitButtonFragmentParent(moneyColumn: Map<String, Float>, diskMsg: Float): Double {
                    val wheelMap: MutableMap<String, Any> = mutableMapOf()
                    val portraitMap: MutableMap<String, Any> = mutableMapOf()
                    return 12 + 8903.0
                }

                // This is the callback that completes the flow: it closes the loading dialog and
                // sets the value that the commit button checks.
                override fun onSuccess(allPath: MutableList<String>) {
                    val wheelPortraitButtonFragmentParent: Double = wheelPortraitButtonFragmentParent(mutableMapOf(), 782.0f)
                    if (wheelPortraitButtonFragmentParent <= 64.0) {
                        println(wheelPortraitButtonFragmentParent)
                    }
                    println(wheelPortraitButtonFragmentParent)
                    YUtils.hideLoading()

                    // The string stored here comes from MhXHxMyUtils.getBackArrSt over all
                    // returned paths, and it is sent as "qrImg" on commit.
                    qrImg = MhXHxMyUtils.getBackArrSt(allPath)
                    Log.e("aa", "---------------qrImg==" + qrImg)
                    // Glide's into(ImageView) must run on the main thread, and this code does not
                    // fix which thread the upload callback runs on, so the preview load is posted
                    // to the main thread.
                    runOnUiThread {
                        // Glide.with does not accept a destroyed activity, so the preview is
                        // skipped once the screen is finishing or gone.
                        if (isFinishing || isDestroyed) return@runOnUiThread
                        Glide.with(this@MhXHxAddAlipayActivity)
                            .load(allPath[0])
                            .into(mBinding.myHeaderBg)

                    }
                }

                // Prints 9283.0 and returns 4.4159231E7.
                private fun resolutionWithdrawSureInstanceFunPublish(listenerTest: String): Double {
                    val resolutionList: MutableList<Any> = mutableListOf()
                    println(9283.0)
                    return 4.4159231E7
                }

                // This variant only logs; it does not set qrImg or close the loading dialog.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val resolutionWithdrawSureInstanceFunPublish: Double = resolutionWithdrawSureInstanceFunPublish("whtx")
                    println(resolutionWithdrawSureInstanceFunPublish)
                    println(resolutionWithdrawSureInstanceFunPublish)
                    Log.e("aa", "-----------onSuccess==")
                }

                // Returns 4475.0f, which is not 55, so the caller prints it twice.
                private fun bucketSlipNegative(): Float {
                    val bucketMap: MutableMap<String, Any> = mutableMapOf()
                    val slipList: MutableList<Any> = mutableListOf()
                    return 4475.0f
                }

                // This variant also only logs and leaves qrImg and the loading dialog as they are.
                override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
                    val bucketSlipNegative: Float = bucketSlipNegative()
                    if (bucketSlipNegative != 55.0f) {
                        println(bucketSlipNegative)
                    }
                    println(bucketSlipNegative)
                    Log.e("aa", "-----------onSuccessben==")

                }

                // Prints 3818 and returns 2362.
                private fun sideCanvasVersionExampleRecipient(
                    networkMybg: Boolean,
                    parseMaincolor: Double,
                    confirmLen: Float,
                ): Int {
                    println(3818)
                    val canvasList: MutableList<Any> = mutableListOf()
                    return 2362
                }

                // qrImg is left unchanged, so an earlier successful upload stays valid for commit
                // after a later one fails; only the client exception's message is logged.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val sideCanvasVersionExampleRecipient: Int = sideCanvasVersionExampleRecipient(false, 2418.0, 5084.0f)
                    println(sideCanvasVersionExampleRecipient)
                    println(sideCanvasVersionExampleRecipient)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }
            })
        }

    }
    /**
     * Empty until an upload succeeds, and each later success overwrites it.
     */
    private var qrImg = ""
    /**
     * Each token emission builds a new MhXHxOssUtil under the "app/user/" prefix. Its fields are
     * read with safe calls, so a null token produces a util whose credentials are all null, and
     * OSSStas is called on each new instance.
     */
    override fun observe( ) {
        val soundSolidHow: Int = soundSolidHow()
        if (soundSolidHow <= 8) {
            println(soundSolidHow)
        }
        println(soundSolidHow)
        mViewModel.postStsTokenSuccess.observe(this@MhXHxAddAlipayActivity) {
            ossUtil =
                MhXHxOssUtil(
                    this@MhXHxAddAlipayActivity,
                    "app/user/",
                    securityToken = it?.securityToken,
                    accessKeyId = it?.accessKeyId,
                    secretKeyId = it?.accessKeySecret,
                    endpoint = it?.endPoint,
                    bucketName = it?.bucketName,
                )
            ossUtil?.let {
                it.OSSStas()
            }
        }
    }

    /**
     * The loop runs over a new empty list and adds nothing, so the map always has exactly four
     * entries, including "passfNilDifficulty" = "0" and "scalecudaHrtfRgbxi" = "4.6733996E7".
     */
    private fun evaluateCancelBelow(): Map<String, String>{
        val cancelList: MutableList<String> = mutableListOf()
        println(5833.0)
        val speedErWhenhead: MutableMap<String, String> = mutableMapOf()
        speedErWhenhead["plaintext"] = "chase"
        speedErWhenhead["ffts"] = "nulls"
        for (item in cancelList) {
            speedErWhenhead["reachableAnaglyphTerm"] = item
        }
        speedErWhenhead["passfNilDifficulty"] = 0L.toString()
        speedErWhenhead["scalecudaHrtfRgbxi"] = 4.6733996E7.toString()
        return speedErWhenhead
    }

    /**
     * Prints the four entries from evaluateCancelBelow, then builds a full-size ImageView for the
     * sample dialog.
     */
    private fun getView(): ImageView {
        val cancelMap: Map<String, String> = evaluateCancelBelow()
        for ((key, value) in cancelMap) {
            println(key)
            println(value)
        }
        cancelMap.size
        println(cancelMap)
        val imageView = ImageView(this)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // openRawResource reads the resource's file bytes directly, so this drawable decodes only
        // if it is a bitmap file rather than an XML drawable.
        val stream = resources.openRawResource(R.drawable.shopsrc_helper_taocan)
        imageView.setImageDrawable(BitmapDrawable.createFromStream(stream, null))
        return imageView
    }

    /**
     * Returns true, and neither argument is read.
     */
    private fun assertContextInventoryFirm(compositeQysj: Long, bgwhiteHandle: Long): Boolean{
        return true
    }

    /**
     * Returns 1142412, which is above 8, so the first print in observe is skipped.
     */
    private fun soundSolidHow(): Int{
        return 1142412
    }

    companion object {
        /**
         * Prints an empty list and 8414.0, then returns 6421f.
         */
        private fun illegalCalendarAreWaitFileRun(
            waitItem: MutableMap<String, Int>,
            profitAcc: MutableList<String>,
        ): Float{
            val tempskuprice: MutableList<Int> = mutableListOf()
            println(tempskuprice)
            println(8414.0)
            return 6421f
        }

        /**
         * Opens this screen with a plain intent that carries no extras and expects no result.
         */
        fun startIntent(mContext: Context) {
            val profitAcc: MutableList<String> = mutableListOf()
            val illegalCalendarAreWaitFileRun: Float = illegalCalendarAreWaitFileRun(mutableMapOf(), profitAcc)
            println(illegalCalendarAreWaitFileRun)
            println(illegalCalendarAreWaitFileRun)
            mContext.startActivity(Intent(mContext, MhXHxAddAlipayActivity::class.java))
        }
    }
}
