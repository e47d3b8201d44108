/*
 * Carries an account switch's flow id and queue id as a SerialParcelable, so both can be passed
 * between components.
 */
package com.quamedex.autologin.func.switchaccount.vo

import com.quamedex.shadow.api.lib.SerialParcelable
import com.quamedex.shadow.api.lib.serialCreator

data class SwitchAccountParamVO(var flowId: String? = null, var queueId: String? = null) : SerialParcelable() {
    companion object {
        /**
         * The static CREATOR that Parcelable reading requires.
         */
        @JvmField val CREATOR = serialCreator<SwitchAccountParamVO>()
    }
}
