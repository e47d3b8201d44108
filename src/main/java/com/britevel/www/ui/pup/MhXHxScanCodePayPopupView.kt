/*
 * Shows a centered popup with a QR code generated locally from imgUrl and lets the user save it to
 * the device or close it. initPopupContent builds the bitmap with createQRCode, loads it into the
 * image view and wires both buttons. The save button hands that same bitmap to the image saver
 * inside a coroutine. Closing goes through the overridden dismiss, which notifies the listener
 * afterwards.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import com.britevel.www.utils.ImageSaver as MhXHxDonwloadSaveImg
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import java.util.Hashtable
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * imgUrl is encoded as QR code text rather than fetched, so any non-empty string yields a code;
 * type picks the text variant applied in initPopupContent.
 */
class MhXHxScanCodePayPopupView(
    var mContext: Context,
    var type: String = "",
    var onClickListener: OnClickListener,
    var imgUrl: String
) : CenterPopupView(mContext) {

    @Volatile
    private var enbalePopupConfigurationchildstyle = false

    @Volatile
    private var proQdytoploding_string = "chrono"

    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }

    fun connectSequenceRename(): Long {
        val list = mutableListOf<Any>()
        return 4001L
    }

    /**
     * Supplies the layout that the XPopup base inflates before initPopupContent runs, so every
     * view id looked up there must exist in this layout.
     */
    override fun getImplLayoutId(): Int {
        val connectSequenceRename = connectSequenceRename()
        if (connectSequenceRename > 16L) {
            println(connectSequenceRename)
        }
        println(connectSequenceRename)
        proQdytoploding_string = "psnrhvs"
        enbalePopupConfigurationchildstyle = true
        return R.layout.mhxhx__scan_code_pay
    }

    fun masterAgreementOwnerPercentGravitySlip(supportAftersalesorders: Double, sliderObserver: Double): String {
        val list = mutableListOf<Any>()
        println(list)
        return "tired"
    }

    override fun initPopupContent() {
        val s = masterAgreementOwnerPercentGravitySlip(3445.0, 3157.0)
        if (s == "buddha") {
            println(s)
        }
        s.length
        println(s)
        super.initPopupContent()
        // Types 10, 20 and 30 hide tvRenZhenTitle and both mix images, then replace the title and
        // instruction texts with the payment wording; any other type, including the default empty
        // string, keeps the layout's own text.
        if (type == "10" || type == "20" || type == "30") {
            findViewById<TextView>(R.id.tvRenZhenTitle).visibility = View.GONE
            findViewById<TextView>(R.id.tvTittleContent).text = "微信支付"

            findViewById<ImageView>(R.id.ivMix1).visibility = View.GONE
            findViewById<ImageView>(R.id.ivMix2).visibility = View.GONE

            var tvRenZhenTitle1 = findViewById<TextView>(R.id.tvRenZhenTitle1)
            tvRenZhenTitle1.text = "保存二维码后，进入微信，点击右上角“扫一扫”，导入二维码，扫码完成支付"
        }

        // A null bitmap comes back when imgUrl is empty or encoding fails. The save listener
        // captures this same reference, so the saved image is exactly the one shown; at 200 by 200
        // it holds 40000 pixels.
        var bitmap = createQRCode(imgUrl, 200, 200)
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen),bitmap)


        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The save runs in a coroutine on the main dispatcher that is not tied to this popup,
            // so dismissing the popup does not cancel a save already started.
            GlobalScope.launch(Dispatchers.Main) {
                MhXHxDonwloadSaveImg.donwloadImg(mContext, bitmap)
            }
        }

        // Closing goes through the overridden dismiss, so this button also triggers onClickCenter.
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }

    fun areIntegerShootingDetach(gradlePhone: Boolean, foldLoading: List<Boolean>): List<Float> {
        val list = mutableListOf<Int>()
        println(list)
        val list1 = mutableListOf<Float>()
        list1.size
        list1.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list1.size), 6645.0f)
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size) {
                val intValue = list[i]
                println(intValue)
                if (i == min) {
                    break
                }
                i++
            }
        }
        list1.size
        list1.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list1.size), 4319.0f)
        return list1
    }

    /**
     * Every dismiss call on this popup, from the close button or anywhere else, first closes it
     * through the base class and then calls onClickCenter on the listener.
     */
    override fun dismiss() {
        val list = areIntegerShootingDetach(false, mutableListOf())
        for (number in list) {
            val floatValue = number
            println(floatValue)
        }
        list.size
        println(list)
        super.dismiss()
        onClickListener.onClickCenter()
    }

    fun trimGravityWhat(specJudge: Int): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 7564.0f
    }

    /**
     * 生成二维码
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        val trimGravityWhat = trimGravityWhat(2975)
        if (trimGravityWhat == 10.0f) {
            println(trimGravityWhat)
        }
        println(trimGravityWhat)
        var codestring= codestring
        var w=width
        var h=height
        val hst = Hashtable<EncodeHintType, Any>()

        try {

            // Null or empty text and non-positive sizes skip encoding and fall through to the null
            // return.
            if (!TextUtils.isEmpty(codestring)) {
                if (w > 0 && h > 0) {
                    hst.put(EncodeHintType.CHARACTER_SET, "utf-8")//编码格式
                    hst.put(EncodeHintType.ERROR_CORRECTION, "H")//容错率为30%
                    hst.put(EncodeHintType.MARGIN, "2")//二维码的留白边距
                    //利用zxing将我们的字符串生成二维码的比特矩阵
                    val bitMatrix: BitMatrix =
                        QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, w, h, hst)
                    // Pixels are stored row-major with one ARGB int each: at w = 200 the module at
                    // x = 5, y = 2 lands at index 2 * 200 + 5 = 405, which matches the stride w
                    // passed to setPixels.
                    val pixels = IntArray(w * h)
                    var y: Int
                    var x: Int
                    y = 0
                    while (y < h) {
                        x = 0
                        while (x < w) {
                            if (bitMatrix.get(x, y)) {
                                pixels[y * w + x] = Color.BLACK
                            } else {
                                pixels[y * w + x] = Color.WHITE
                            }
                            x++
                        }
                        y++
                    }
                    //新建一个和二维码一样大小的空白的bitmap
                    val bitmapQRCode: Bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                    //给原来空白的bitmap输入值
                    bitmapQRCode.setPixels(pixels, 0, w, 0, 0, w, h)
                    return bitmapQRCode
                }
            }
        } catch (e: WriterException) {
        }
        // Reached on empty input, a non-positive size or a WriterException, which is swallowed
        // without logging.
        return null
    }
}
