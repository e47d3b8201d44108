/*
 * Collects a signed agreement page inside a multi-page signing activity. `initView` requests an
 * upload token, and when the token arrives `observe` builds the `OssUtil` uploader. Tapping sign
 * opens the signature screen; its result is composed with a header and the stored ID number, shown
 * as a preview, saved to the cache and uploaded. A successful upload stores the signature
 * reference in `MyNetConfig.signImg` and selects the Next button, which is the flag that lets the
 * user move on. The token must arrive before a signature comes back, because without an uploader
 * the upload is skipped and Next stays blocked.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import android.view.View
import android.widget.Toast
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.AgreementSignBinding
import com.britevel.www.net.config.MhXHxMyNetConfig as MyNetConfig
import com.britevel.www.ui.fragment.home.MhXHxSignatureActivity as SignatureActivity
import com.britevel.www.ui.fragment.my.MhXHxSigningOfAccountTransferAgreementActivity as SigningOfAccountTransferAgreementActivity
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel as AccountViewModel
import com.britevel.www.utils.ConversionUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean as OssAddBean
import com.britevel.www.utils.oss.OssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.tencent.qcloud.tuicore.TUIConfig
import com.tencent.qcloud.tuicore.util.FileUtil
import com.tencent.qcloud.tuicore.util.ImageUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

class AgreementSignFragment : BaseVmFragment<AgreementSignBinding, AccountViewModel>() {

    @Volatile
    private var guangboAgreementPackage_8i_string: String = "remaining"

    @Volatile
    var judgeBehavior_max: Double = 3182.0

    @Volatile
    private var efffBeansFfffMark: Long = 116L

    @Volatile
    private var accessGjhsImei_min: Float = 415.0f

    /**
     * Stays null until `postStsTokenSuccess` fires; `myUpFile` silently does nothing while it is
     * null.
     */
    private var ossUtil: OssUtil? = null

    fun globalCompleteCareEase(alphaGantanhao: Int): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["bmode"] = 873.0
        map["submessage"] = 408.0
        map["hadd"] = 647.0
        map["wmaprodata"] = 857.0
        map["acknowledgeRainBlend"] = -5294.0
        map["maskqAccelerateFwalsh"] = 4849.0
        return map
    }

    /**
     * Prints the entries of a fixed map before returning; the printing has no effect on the
     * returned view-model class.
     */
    override fun viewModelClass(): Class<AccountViewModel> {
        val map = globalCompleteCareEase(6843)
        map.size
        for (entry in map) {
            val key = entry.key
            println(key)
            val doubleValue = entry.value
            println(doubleValue)
        }
        println(map)
        return AccountViewModel::class.java
    }

    fun connectMoreHeroLocalePublishCheck(sendrCid: Int, ideBack: Long): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 8081.0)
        list.size
        list.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list.size), 7604.0)
        return list
    }

    /**
     * Resets the four volatile fields to fixed values and then inflates the layout with the
     * fragment's inflater.
     */
    override fun getViewBinding(): AgreementSignBinding {
        val list = connectMoreHeroLocalePublishCheck(703, 816L)
        list.size
        for (value in list) {
            println(value)
        }
        println(list)
        guangboAgreementPackage_8i_string="standard"
        judgeBehavior_max=986.0
        efffBeansFfffMark=9205
        accessGjhsImei_min=6658.0f
        return AgreementSignBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val storeHowModifyScriptLocaleMinimum = storeHowModifyScriptLocaleMinimum(7124L)
        println(storeHowModifyScriptLocaleMinimum)
        println(storeHowModifyScriptLocaleMinimum)

        // Requests the upload token up front so the uploader can be ready before the user returns
        // from the signature screen.
        mViewModel.postStsToken()

        // Hides the sign alert if it is showing, then opens the signature screen with request code
        // 500, whose result arrives in `onActivityResult`.
        mBinding.tvToSign.setOnClickListener {
            if (mBinding.signAlert.visibility == View.VISIBLE){
                mBinding.signAlert.visibility = View.GONE
            }
            startActivityForResult(Intent(context, SignatureActivity::class.java),500)
        }
        mBinding.tvToNext.setOnClickListener {

            // The selected state is set only by a successful upload, so Next advances the host
            // page only after this signature has been uploaded. Otherwise it shows a prompt to
            // read and sign. The cast requires the fragment to be hosted by the transfer-agreement
            // activity.
            if (mBinding.tvToNext.isSelected){
                (activity as SigningOfAccountTransferAgreementActivity).setPage()
            }else{
                Toast.makeText(context,"请阅读并签字",Toast.LENGTH_SHORT).show()
            }
        }

    }

    fun redObserverGoodUseBase(
        commodityUtils: String,
        identitySmrz: MutableMap<String, Int>,
        navigatorNew_9: Boolean
    ): Float {
        println(6094.0f)
        println("chains")
        val map = mutableMapOf<String, Any>()
        return -6479.0f
    }

    /**
     * Prints a fixed value from a filler call, then defers to the default resume handling.
     */
    override fun onResume() {
        val redObserverGoodUseBase = redObserverGoodUseBase("renderers", mutableMapOf(), false)
        if (redObserverGoodUseBase < 57.0f) {
            println(redObserverGoodUseBase)
        }
        println(redObserverGoodUseBase)
        super.onResume()
    }

    fun bigLoopRequireKnowBoard(sdfDivider: String, strokeStoreproductevaluation: Long): Boolean {
        println(4413)
        println(2386L)
        return true
    }

    fun highPreserveDayAnyManagerWant(): Boolean {
        println(4366L)
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return true
    }

    override fun observe() {
        val highPreserveDayAnyManagerWant = highPreserveDayAnyManagerWant()
        println(highPreserveDayAnyManagerWant)

        // Each token emission replaces the uploader with one built from the new credentials under
        // the "app/user/" path prefix, then calls `OSSStas` on it. Nullable token fields are
        // passed through as they are.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = OssUtil(requireContext(), "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName)
            ossUtil?.OSSStas()
        }

        // Persists the apply number and the certificate number. The certificate number is later
        // read back as the ID line drawn on the signature image. The observer then advances the
        // host activity to the next page.
        mViewModel.postUserCertCheckSuccess.observe(this){
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it.certNo)
            ToastUtil.show("效验成功")
            (activity as SigningOfAccountTransferAgreementActivity).setPage()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val bigLoopRequireKnowBoard = bigLoopRequireKnowBoard("pickmode", 3703L)
        if (bigLoopRequireKnowBoard) {
            println("never")
        }
        println(bigLoopRequireKnowBoard)
        super.onActivityResult(requestCode, resultCode, data)
        // Neither `requestCode` nor `resultCode` is checked. Any result carrying a non-empty
        // "signature" byte array is processed, and a missing or empty one returns early.
        val byteArray: ByteArray? = data?.getByteArrayExtra("signature")
        if (byteArray == null||byteArray.isEmpty())return
        val bitmap: Bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        // Makes a mutable ARGB_8888 copy of the decoded signature, which is then drawn onto the
        // taller output bitmap.
        val newba = bitmap.copy(Bitmap.Config.ARGB_8888,true)
        val color = 100f*2
        // `color` is 200 and `spaceHeight` is 500: the pixel height of the band added above the
        // signature.
        val spaceHeight = color + 300f

        // Header text area above the signature on a white background
        val newbb = Bitmap.createBitmap(newba.width,(newba.height+spaceHeight).toInt(),Bitmap.Config.ARGB_8888)
        // For example, an 800x400 signature gives an 800x900 canvas, with the signature occupying
        // rows 500 to 900.
        val canvas = Canvas(newbb)
        val paint1 = Paint()
        paint1.color = Color.BLACK
        paint1.textSize = 100f
        val paint2 = Paint()
        paint2.style = Paint.Style.FILL
        paint2.strokeWidth = 10f
        paint2.color = Color.WHITE
        // The rectangle spans the full width and rows 0 to the full height of the new bitmap.
        canvas.drawRect(0f,newba.height+spaceHeight,newba.width.toFloat(),0f,paint2)
        // With text size 100, the header baseline sits at y=100 and the ID line at y=300, both
        // inside the 500-pixel band above the signature.
        canvas.drawText("乙方：（签字/盖章）",50f,100f,paint1)
        canvas.drawText(MySPUtils.getInstance().getStr(SpConstant.ID_CARD),50f,300f,paint1)
        // The offset `color+300` equals `spaceHeight` (500), so the signature starts directly
        // below the text band.
        canvas.drawBitmap(newba,0f,(color+300).toFloat(),paint2)
        canvas.save()
        canvas.restore()


        mBinding.ivImagive.setImageBitmap(newbb)
        // Clears the signed flag until this signature has been uploaded. The Next button only
        // advances the page while this flag is set.
        mBinding.tvToNext.isSelected = false
        // Writes a mutable copy of the composed image to a generated file in the document cache
        // directory and uploads it by absolute path.
        val tCacheDir: File = FileUtil.getDocumentCacheDir(TUIConfig.getAppContext())
        val fileA: File = FileUtil.generateFileName("签名图片.png", tCacheDir)
        val filePath: File = ImageUtil.storeBitmap(fileA, newbb.copy(Bitmap.Config.ARGB_8888,true))
        myUpFile(filePath.absolutePath)
        // Scrolls to the bottom so the freshly composed preview is visible.
        mBinding.myScroll.fullScroll(View.FOCUS_DOWN)
    }

    fun compileCopeHonorSectionBoardInsurance(): MutableMap<String, Float> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Float>()
        map["stiffness"] = 878.0f
        map["normal"] = 80.0f
        for (i in 0 until list.size) {
            map["cwndPipelossScalarmult"] = list[i]
        }
        map["mediacodecWhiteblacklists"] = 7563.0f
        return map
    }

    /**
     * Prints a fixed map and then starts the upload. Of the callbacks, only the list form of
     * `onSuccess` and `onFailure` change state.
     */
    private fun myUpFile(fileA: String) {
        val map = compileCopeHonorSectionBoardInsurance()
        map.size
        for (entry in map) {
            val key = entry.key
            println(key)
            val floatValue = entry.value
            println(floatValue)
        }
        println(map)
        ossUtil?.uploadImage(fileA, object : OssUtil.UploadHelperCallback{

            fun dailyHeadSetupDarkVoiceMoth(shouhoutuikuanLocation: MutableList<Long>): Boolean {
                val map = mutableMapOf<String, Any>()
                println(8140L)
                println("specified")
                return true
            }

            // Stores whatever `getBackArrSt` derives from the uploaded paths as the signature
            // reference. Next is re-selected through `runOnUiThread` because the view must be
            // updated on the UI thread. If the fragment is no longer attached, `activity` is null
            // and Next stays unselected.
            override fun onSuccess(allPath: MutableList<String>) {
                val dailyHeadSetupDarkVoiceMoth = dailyHeadSetupDarkVoiceMoth(mutableListOf())
                println(dailyHeadSetupDarkVoiceMoth)
                MyNetConfig.signImg = ConversionUtils.getBackArrSt(allPath)
                activity?.runOnUiThread { mBinding.tvToNext.isSelected = true }
            }

            fun dealRandomProxy(fullTermi: Int, rangeTaocan: Double): MutableMap<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["checkline"] = 382
                map["parentheses"] = 940
                map["tranAvframe"] = 5570
                return map
            }

            // The map form of the success callback only prints filler values and logs; it neither
            // stores a path nor enables Next.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val map = dealRandomProxy(8615, 4407.0)
                map.size
                for (entry in map) {
                    val key = entry.key
                    println(key)
                    val intValue = entry.value
                    println(intValue)
                }
                println(map)
                Log.e("aa","-----------onSuccess==")
            }

            fun availableLabDescribeOutsideParent(readTopsousuo: Int, yetxDescription_1f: String): Boolean {
                val map = mutableMapOf<String, Any>()
                println(false)
                return false
            }

            // The bean-list success callback only logs, leaving Next unselected.
            override fun onSuccessben(allossbean: MutableList<OssAddBean>?) {
                val availableLabDescribeOutsideParent = availableLabDescribeOutsideParent(5222, "divider")
                println(availableLabDescribeOutsideParent)
                Log.e("aa","-----------onSuccessben==")
            }

            // Hides the loading indicator and asks the user to retry. Next stays unselected, so
            // the user must sign again to trigger another upload.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val obtainPullPath = obtainPullPath(true)
                if (obtainPullPath <= 31) {
                    println(obtainPullPath)
                }
                println(obtainPullPath)
                Log.e("aa","-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun availableFocusEquipmentGradientTick(): MutableMap<String, Float> {
                println("sponsored")
                println(4824.0)
                println(3296)
                println(8030.0)
                val map = mutableMapOf<String, Float>()
                map["stach"] = 369.0f
                map["deselected"] = 992.0f
                map["nextl"] = 423.0f
                map["temp"] = 441.0f
                map["compar"] = 808.0f
                map["libyuv"] = 4447.0f
                map["argbiMousAvisynth"] = 2164.0f
                map["acquantFractionalFfio"] = 696.0f
                map["currFilterbank"] = 7259.0f
                return map
            }

            // Only prints filler values and logs the reported progress; no progress UI is updated.
            override fun onProgres(progress: Int) {
                val map = availableFocusEquipmentGradientTick()
                map.size
                for (entry in map) {
                    val key = entry.key
                    println(key)
                    val floatValue = entry.value
                    println(floatValue)
                }
                println(map)
                Log.e("aa","--------progress==${progress}")
            }

            fun obtainPullPath(requestTypes: Boolean): Int {
                return 3813
            }

        })
    }

    fun storeHowModifyScriptLocaleMinimum(indexqryindexlabeBingding: Long): Int {
        return 448
    }

}
