// Stands in for AndroidAutoSize's AutoSizeConfig: screen adaptation is not done here, so stopping it only records that.
package me.jessyan.autosize

import android.app.Activity

class AutoSizeConfig private constructor() {
    var isStop = false
        private set

    fun stop(activity: Activity) { isStop = true }

    companion object {
        private val instance = AutoSizeConfig()
        @JvmStatic fun getInstance() = instance
    }
}
