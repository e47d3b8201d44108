/*
 * Shows a bottom sheet where the user picks the photo album or the camera, or cancels. Each pick
 * first dismisses the popup and then calls the matching method on the OnCameraPhotoAlbumListener
 * given at construction. Cancel only dismisses. The layout id comes from getImplLayoutId, and the
 * click handlers are bound in initPopupContent after the base class has set up the content.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View

import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView

class XStyempermisionImprove(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) :
    BottomPopupView(context) {
    fun gamchQryMoveEndpointFile(textureScreenshot: Float): Map<String, Float> {
        val dateinputTerminateFavoriteVoLoadreferencesFalseKline= mutableListOf<Float>()
        var viewed= 149.0f
        var digits= 276.0f
        var drag= 562.0f
        var msmpegFramedata= 14100.0f
        return mutableMapOf<String, Float>("viewed" to viewed, "digits" to digits, "drag" to drag, "msmpegFramedata" to msmpegFramedata)
    }
    var minEnterReceiving_index= 5544
    /**
     * Before returning the layout, prints the four fixed pairs from gamchQryMoveEndpointFile, for
     * example viewed and 149.0.
     */
    override fun getImplLayoutId(): Int {
        val gamchqrymoveendpointfileData= gamchQryMoveEndpointFile(1570.0f)
        for ((akey, avalue) in gamchqrymoveendpointfileData) {
            println(akey)
            var tempvalue= avalue
            println(tempvalue)
        }
        gamchqrymoveendpointfileData.size
        return R.layout.sk_fafafa
    }
    fun thePerBlackResponse(installBasic: String, mpjihRight: Float): Long {
        val urnLogojnmResult= mutableMapOf<String, Any>()
        val applyCashestable= mutableMapOf<String, Any>()
        val replaceProductionYlUseraccowebsiteId= mutableListOf<Any>()
        return 8116
    }
    var zhifubaoAccSignanagreementString= "demand"
    var canKgyqxBalancerechargeDrawable= true
    /**
     * thePerBlackResponse returns 8116, which passes the >= 53 check, so the value is printed.
     */
    override fun initPopupContent() {
        val theperblackresponseData= thePerBlackResponse("bit", 3765.0f)
        if (theperblackresponseData >= 53) {
            println(theperblackresponseData)
        }
        minEnterReceiving_index= 8555
        zhifubaoAccSignanagreementString= "adjuster"
        canKgyqxBalancerechargeDrawable= true
        // super runs first so the content view exists; each id below must be in
        // R.layout.sk_fafafa, or findViewById yields null and setOnClickListener throws a
        // NullPointerException.
        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            // Dismisses before notifying, so the listener runs while the popup is already closing.
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Exactly one of these runs per album or camera tap, and neither runs on cancel.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }
}
