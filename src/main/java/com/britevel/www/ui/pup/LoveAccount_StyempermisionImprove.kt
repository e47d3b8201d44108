/*
 * Shows a bottom sheet for choosing between the photo album and the camera, with a cancel button.
 * Each choice dismisses the sheet first and then calls the matching method on the listener given
 * to the constructor. Cancel only dismisses it. Before the buttons are wired up, initPopupContent
 * resets several fields and builds a small list that it does not go on to use.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView

class LoveAccount_StyempermisionImprove(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {

    var ommodityorderZrqhWindow_b__string:String = "digests"
    private var boolList: MutableList<Boolean> = mutableListOf()
    var ottomWithdrawaiofbala_Array: MutableList<Double> = mutableListOf()
    var bussinessHttpsCount:Int = 7048

    /**
     * Ignores both arguments and always returns 750 * 13 - 66, which is 9684, so the check in
     * getImplLayoutId always passes and prints it.
     */
    private fun computeHeight(offset: Int, value: Float):Float {
        return (750.toFloat() * 13) - 66
    }
    override fun getImplLayoutId(): Int {
        var btxj:Int = 5970
        var cisi = computeHeight(btxj,750F)
        if (cisi >= 66F) {
            println(cisi)
        }
        return R.layout.loveaccount__fafafa
    }

    /**
     * Both inserts land at index 0, because each index is reduced modulo max(1, size), which is 1
     * for the first insert and 1 for the second. The result is always [0.0, 0.0].
     */
    private fun buildFloatList():MutableList<Float> {
        var zymh: MutableList<Any> = mutableListOf()
        var arr: MutableList<Float> = mutableListOf()
        var zwej = arr.size
        var uuud = kotlin.random.Random.nextInt(33)
        var jinw = kotlin.math.min(uuud, 1)
        var emkil = arr.size
        var pzicm = kotlin.math.max(1, emkil)
        arr.add(jinw % pzicm,0.0f)

        var fsnru = arr.size
        var uvbo = kotlin.random.Random.nextInt(61)
        var wnbo = kotlin.math.min(uvbo, 1)
        var uswll = arr.size
        var shsxs = kotlin.math.max(1, uswll)
        arr.add(wnbo % shsxs,0.0f)
        return arr
    }

    override fun initPopupContent() {
        var egzc = buildFloatList()
        var jcpdto = egzc.size
        // The list has two entries, so no index exceeds 42 and nothing is printed.
        for ((dyoli, rqvaza) in egzc.withIndex()) {
            if (dyoli > 42) {
                println(rqvaza)
            }
        }
        ommodityorderZrqhWindow_b__string = "beneficiary"
        boolList = mutableListOf()
        ottomWithdrawaiofbala_Array = mutableListOf()
        bussinessHttpsCount = 2393
        super.initPopupContent()
        // The view ids must exist in the layout from getImplLayoutId; findViewById with a non-null
        // View type fails at once if any is missing.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            this.dismiss()
        }
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            this.dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }

        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            this.dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * The caller receives exactly one of these calls per choice, always after dismiss has been
     * called.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

}
