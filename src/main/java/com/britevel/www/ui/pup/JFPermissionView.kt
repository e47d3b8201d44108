/*
 * A centered popup that encodes the imgUrl string as a 100×100 QR bitmap and shows it in
 * ivRenZhen. One button hands that same bitmap to FCExampleStarttime.donwloadImg in a main-thread
 * coroutine, and another closes the popup. Every dismissal, whatever triggers it, resets some
 * fields, closes the popup and then calls the listener's onClickCenter.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.FCExampleStarttime
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader

import java.util.Hashtable

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * imgUrl is not loaded as an image; its text is what createQRCode encodes.
 */
class JFPermissionView(
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String,
) : CenterPopupView(mContext) {
    private var qnAmount: Int = 429
    var qianbaoMaidandingddanGengduoArr: List<Int> = mutableListOf<Int>()
    var qianyueNetworkSum: Long = 3956

    private fun tabIndex(
        ystempermissionsAmera: Long,
        homepageOrder: List<Boolean>,
        editAttrs: List<Boolean>,
    ): Int {
        return (6221)
    }

    override fun getImplLayoutId(): Int {
        val xhd = tabIndex(ystempermissionsAmera = 2704, arrayListOf(), arrayListOf())
        if (xhd > 3) {
            println(xhd)
        }
        return R.layout.yhd_package
    }

    private fun pageCode() :Int {
        val aml = mutableListOf<Boolean>()
        var acc = 2604
        return acc + 92
    }

    override fun initPopupContent() {
        val xmyFuture = pageCode()
        println(xmyFuture)
        super.initPopupContent()
        // An empty imgUrl makes createQRCode return null, and that null is still passed to the
        // loader and to the save call.
        val qrCode = createQRCode(
            imgUrl, 100, 100
        )
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen), qrCode)
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The coroutine runs on the main thread and is launched in GlobalScope, so it is not
            // tied to this popup and keeps running after dismissal.
            GlobalScope.launch(Dispatchers.Main) {
                FCExampleStarttime.donwloadImg(
                    mContext, qrCode
                )
            }
        }

        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }

    }

    /**
     * This override is the single place onClickCenter is called. It runs after super.dismiss(),
     * for the tvKaiTong1 button and any other dismiss call.
     */
    override fun dismiss() {
        val flFields = mutableListOf<Float>()
        val hubcardsExposure = mutableMapOf<String, Int>()
        val profileMapFields =poolScore( flFields  , hubcardsExposure , false)
        println(profileMapFields)
        qianyueNetworkSum = 3509
        qnAmount = 3175
        qianbaoMaidandingddanGengduoArr = mutableListOf<Int>()
        super.dismiss()
        onClickListener.onClickCenter()
    }

    private fun poolScore(
        lextagtopsearchVertexes: List<Float>,
        fsaleFolded: Map<String,Int>,
        shoppingMychose: Boolean,
    ) : Double {
        return 7422.0
    }
    private fun buildCodes(
        sellpublishaccountnextstepFond: Float,
        zoneHireallgames: String,
        paymentstatusLogowx: Float,
    ) : List<String> {
        val reCorner = mutableListOf<Boolean>()
        val w21 = mutableListOf<String>()
        val candidateAuc = ((17836))
        w21.add(minOf(Random.nextInt(61), 1) % maxOf(1, w21.size), candidateAuc.toString())
        val dropT2 = ((0 + (-1386.0)))
        w21.add(minOf(Random.nextInt(79), 1) % maxOf(1, w21.size), dropT2.toString())
        return w21
    }

    /**创建二维码**/
    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {
        val xyall = buildCodes(6139.0f,"jdmaster" ,6099.0f)
        for (xyItem in xyall) {
            println(xyItem)
        }

        try {
            // These checks come before encoding, so QRCodeWriter never receives an empty string or
            // a zero size.
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) {
                return null
            }
            val hints = Hashtable<EncodeHintType, String>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8" //设置字符集编码
            hints[EncodeHintType.ERROR_CORRECTION] = "H" //设置容错级别
            hints[EncodeHintType.MARGIN] = "2" //设置空白边距的宽度
            val bitMatrix = QRCodeWriter()
                .encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            // The pixels are row-major, one int per pixel. With width 100, the point x=3, y=2
            // lands at index 2*100+3 = 203. Set modules become opaque black and unset ones opaque
            // white.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) pixels[y * width + x] = 0xff000000.toInt() else pixels[y * width + x] = 0xffffffff.toInt()
                }
            }
            val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // A stride of width matches the row-major layout of pixels, so the rows line up with
            // no padding.
            qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return qrBitmap
        } catch (e: WriterException) {
            // encoding failed: no bitmap
        }
        return null
    }
    /**
     * The implementer receives onClickCenter from dismiss(); nothing in this class calls
     * onIHavePaid.
     */
    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }
}
