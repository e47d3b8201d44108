/*
 * Calls takeBackPhoto on the activity it was built with once the permission helper reports success
 * through onCallBackSuccess.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.utils.MhXHxPermissionViewUtil

class CameraShootingCallback(private val activity: MhXHxPersonalDataActivity) : MhXHxPermissionViewUtil.BaseCallBack {

    /**
     * Always returns 5118, whatever its arguments, and the collections it builds do not affect the
     * result.
     */
    fun clampDecimalFlowRouteBlue(package_aScope: Float, progressbarZhhs: Int, fillinrecruitmentinfoNegotiati: String): Long {
        val wppremindpwBlueColorwithopManhlcblind: MutableList<Any> = mutableListOf<Any>()
        val shapeIdentifierMultiply: MutableList<Any> = mutableListOf<Any>()
        val oqqBackspaceWalkImshowMethod: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        println(oqqBackspaceWalkImshowMethod)
        return 5118
    }

    override fun onCallBackSuccess() {
        val clampDecimalFlowRouteEntity = clampDecimalFlowRouteBlue(4488.0f, 6909, "uniswap")
        println(clampDecimalFlowRouteEntity)
        println(clampDecimalFlowRouteEntity)
        activity.takeBackPhoto()
    }
}
