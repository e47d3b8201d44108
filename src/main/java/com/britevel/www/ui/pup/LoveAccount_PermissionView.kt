/*
 * Shows a centered popup that renders imgUrl as a 100×100 QR code bitmap. It has one button that
 * hands that bitmap to LoveAccount_ExampleStarttime.donwloadImg and another that closes the popup.
 * initPopupContent builds the bitmap once with createQRCode and shares it between the ImageView
 * and the button handler. Every dismissal through the overridden dismiss also calls
 * onClickListener.onClickCenter, so the host is told the popup closed.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.FCExampleStarttime as LoveAccount_ExampleStarttime
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader

import java.util.Hashtable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class LoveAccount_PermissionView(
    mContext: Context,
    onClickListener: OnClickListener,
    imgUrl: String
) : CenterPopupView(mContext) {

    /**
     * Stored so that initPopupContent can pass it to ImageLoader and donwloadImg.
     */
    var mContext: Context = mContext
    var onClickListener: OnClickListener
    /**
     * The text encoded into the QR code. It is read once in initPopupContent, so changing it later
     * does not redraw the code.
     */
    var imgUrl: String = imgUrl
    private var emptyNewhomeStr: String = "admins"
    var imgOptionsMutilPadding = 662.0
    var lineIwanttocollectthenumberMap = mutableMapOf<String, Long>()
    var gougouNormalizedUrchaseorderDict = mutableMapOf<String, Boolean>()

    init {
        this.onClickListener = onClickListener
    }

    override fun getImplLayoutId(): Int {
        val powermetersFfjjz = mutableMapOf<String, String>()
        val okDdddd = constructMicrophoneIde(powermetersFfjjz)
        if (okDdddd) {
            println("ok")
        }
        imgOptionsMutilPadding = 8013.0
        lineIwanttocollectthenumberMap = mutableMapOf()
        gougouNormalizedUrchaseorderDict = mutableMapOf()
        emptyNewhomeStr = "flush"
        // The layout must provide ivRenZhen, tvKaiTong and tvKaiTong1.
        return R.layout.loveaccount_m7_package
    }

    private fun constructMicrophoneIde(stepsGwhite: MutableMap<String, String>): Boolean {
        val thatselfIjknt = mutableMapOf<String, Long>()
        val protectionLklo = mutableListOf<Double>()

        return true
    }

    override fun initPopupContent() {
        val wheelCurrentQuanOption = wheelCurrentQuanOption(
            gamesPwd = 2505,
            offsheifproductsOrderqry = mutableListOf(),
            garyTransfer = 4059.0
        )
        if (wheelCurrentQuanOption >= 8f) {
            println(wheelCurrentQuanOption)
        }
        super.initPopupContent()
        // The result may be null if imgUrl is empty or encoding fails, and that null is passed on
        // unchanged to both ImageLoader and the button handler.
        val qrCodeImg = createQRCode(imgUrl, 100, 100)
        ImageLoader.loadBitmapImage(
            mContext, findViewById<View>(R.id.ivRenZhen) as ImageView?, qrCodeImg
        )

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // Runs on the main thread in GlobalScope, so the call is not tied to the popup's
            // lifetime and is not cancelled by dismiss.
            GlobalScope.launch(Dispatchers.Main) {
                LoveAccount_ExampleStarttime.donwloadImg(mContext, qrCodeImg)
            }
        }

        // Goes through the overridden dismiss, so the listener is notified.
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        val ucaTokenUrlOperated = ucaTokenUrlOperated()
        println(ucaTokenUrlOperated)
        // super.dismiss runs first, so onClickCenter is called after closing has begun.
        super.dismiss()
        onClickListener.onClickCenter()
    }

    /**
     * Returns a width×height opaque black-and-white bitmap. It returns null for empty text, a
     * non-positive size or an encoder error.
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        val reliablewaytobuyNeedvdi = multiplySizesFontsSellernoticeNavigationCompanion()
        for ((index, elementNeedvdi) in reliablewaytobuyNeedvdi.withIndex()) {
            if (index == 81) {
                println(elementNeedvdi)
            }
        }

        try {
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) {
                return null
            }
            // 配置参数
            val multiFormatWriter = QRCodeWriter()
            val hst = Hashtable<EncodeHintType, Any>()
            // UTF-8 lets non-ASCII characters in the text be encoded.
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            // 容错级别
            hst[EncodeHintType.ERROR_CORRECTION] = "H"
            // Puts a quiet-zone margin of 2 modules around the symbol, inside the requested size.
            hst[EncodeHintType.MARGIN] = "2"
            // 生成二维码矩阵信息
            val bitMatrix: BitMatrix =
                multiFormatWriter.encode(codestring, BarcodeFormat.QR_CODE, width, height, hst)
            // 定义数组长度为矩阵高度*矩阵宽度，用于记录矩阵中像素信息
            val pixels = IntArray(width * height)
            // Fills the array row by row, so pixel (x, y) goes to index y*width + x. For width
            // 100, the point x=3, y=2 lands at 203.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        // 记录黑块信息
                        pixels[y * width + x] = -0x1000000
                    } else {
                        // -0x1 is 0xFFFFFFFF, opaque white, and -0x1000000 above is 0xFF000000,
                        // opaque black, in the ARGB_8888 format used below.
                        pixels[y * width + x] = (-0x1).toInt()
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width because the array has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
        }
        // Reached after a WriterException, which is dropped without logging, or never when the
        // bitmap was returned above.
        return null
    }

    private fun multiplySizesFontsSellernoticeNavigationCompanion(): MutableList<String> {
        val quicklicensingyoutubeSucmas = mutableMapOf<String, String>()
        val accountsecuritytoogMwaz = mutableMapOf<String, Long>()
        val reducesmeasurePipad = mutableListOf<String>()
        for ((_, value) in quicklicensingyoutubeSucmas) {
            reducesmeasurePipad.add(value)
        }
        for (i in 0 until (accountsecuritytoogMwaz.keys.toList().size)) {
            val value = accountsecuritytoogMwaz[accountsecuritytoogMwaz.keys.toList()[i]]
            reducesmeasurePipad.add(value!!.toString())
        }

        return reducesmeasurePipad
    }

    private fun wheelCurrentQuanOption(
        gamesPwd: Long,
        offsheifproductsOrderqry: MutableList<String>,
        garyTransfer: Double
    ): Float {
        val rupeesRefundPbpbqBeeb = mutableListOf<Long>()
        val fapiaoOhhhh = mutableListOf<Long>()
        val tbbVw = mutableListOf<Long>()

        return 114f
    }

    private fun ucaTokenUrlOperated(): Long {
        val secondsKkkk = mutableListOf<Long>()

        return 7618L + 2
    }

    /**
     * onClickCenter fires on every dismiss made through this class.
     */
    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }
}
