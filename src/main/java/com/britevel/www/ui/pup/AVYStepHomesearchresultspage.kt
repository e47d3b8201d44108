/*
 * Wraps MhXHxBindingPhoneDialog so callers can attach its two named listener interfaces. Each
 * setter wraps the given listener in the base dialog's own listener type and forwards the phone,
 * plus the code for the No button, unchanged.
 */
package com.britevel.www.ui.pup

import android.content.Context

/**
 * The phone binding dialog of MhXHxBindingPhoneDialog under this version's listener names: the
 * commit button reports phone and SMS code (BCDPhoneauthAfsale), the code button the phone
 * (NGantanhaorigthConfirmmatter).
 */
class AVYStepHomesearchresultspage(context: Context) : MhXHxBindingPhoneDialog(context) {

    interface BCDPhoneauthAfsale {
        fun onNoClick(phone: String, code: String)
    }

    interface NGantanhaorigthConfirmmatter {
        fun onYesClick(phone: String)
    }

    fun setNoOnclickListener(listener: BCDPhoneauthAfsale) {
        // The wrapper lambda has the base listener type, so overload resolution calls the base
        // setter and not this one.
        setNoOnclickListener(MhXHxonNoOnclickListener { phone, code -> listener.onNoClick(phone, code) })
    }

    fun setYesOnclickListener(listener: NGantanhaorigthConfirmmatter) {
        setYesOnclickListener(MhXHxonYesOnclickListener { phone -> listener.onYesClick(phone) })
    }
}
