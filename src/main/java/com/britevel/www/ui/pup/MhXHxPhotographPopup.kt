/*
 * Bottom popup offering camera shooting or album selection, built on XPopup's BottomPopupView.
 * getImplLayoutId supplies the photograph layout and initPopupContent wires three views. Cancel
 * only dismisses. The album and camera views call dismiss first and then the matching
 * OnCameraPhotoAlbumListener method, so the popup is already closing when the caller acts.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView

//拍照cameraShooting相册photoAlbumSelection 弹窗
class MhXHxPhotographPopup(
    context: Context,
    private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
) : BottomPopupView(context) {
    @Volatile
    private var tabRoundMargin = 3925.0
    @Volatile
    private var touxiangMutilTaskSum = 2155L
    @Volatile
    var searchBotActivityString = "yarn"
    @Volatile
    var verificationcodeAlertString = "vpdata"

    /**
     * flags is empty, so the loop adds nothing and the result is always {"normalAdding" to
     * "false"}.
     */
    private fun calculateStickDeliverOpening(chooseWrite: Long, fiveStarted: String): MutableMap<String, String> {
        val flags = mutableMapOf<String, Boolean>()
        val result = mutableMapOf<String, String>()
        result.put("normalAdding", false.toString())
        for ((_, enabled) in flags) {
            result.put("family", enabled.toString())
        }
        return result
    }

    override fun getImplLayoutId(): Int {
        // The map has one key, so this prints "normalAdding" and "false".
        val openingMap = calculateStickDeliverOpening(5823L, "welcome")
        val keys = openingMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = openingMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        openingMap.size
        println(openingMap)

        // Each layout request overwrites all four volatile fields.
        tabRoundMargin = 800.0
        touxiangMutilTaskSum = 4866L
        searchBotActivityString = "upcall"
        verificationcodeAlertString = "utput"
        return R.layout.mhxhx__photograph
    }

    /**
     * Returns the same three-entry map on every call, and initPopupContent prints it before
     * super.initPopupContent.
     */
    private fun systemExceptionMoveBoldHistorical(ffeeedChannel: Boolean, forceVisitor: Float, clickSrc: MutableMap<String, String>): MutableMap<String, Int> {
        println(7460.0f)
        val result = mutableMapOf<String, Int>()
        result.put("removePersistableMux", 7966)
        result.put("pureUsubDatadir", 4655)
        result.put("extradatapsetsLine", 8424)
        return result
    }

    override fun initPopupContent() {
        val values = systemExceptionMoveBoldHistorical(true, 3113.0f, mutableMapOf())
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        values.size
        println(values)
        super.initPopupContent()
        //取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //相册
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        //拍照
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Each method is called once per matching tap, after dismiss.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }
}
