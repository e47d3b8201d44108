/*
 * Wraps MhXHxBindingPhoneDialog so callers can register the LoveAccount listener interfaces. Each
 * setter adapts its listener to the base dialog's type, passing the phone, and for the No button
 * also the SMS code, straight through.
 */
package com.britevel.www.ui.pup

import android.content.Context

/**
 * The phone binding dialog of MhXHxBindingPhoneDialog under this version's listener names: the
 * commit button reports phone and SMS code (LoveAccount_PhoneauthAfsale), the code button the phone
 * (LoveAccount_GantanhaorigthConfirmmatter).
 */
class LoveAccount_StepHomesearchresultspage(context: Context) : MhXHxBindingPhoneDialog(context) {

    interface LoveAccount_PhoneauthAfsale {
        fun onNoClick(phone: String, code: String)
    }

    interface LoveAccount_GantanhaorigthConfirmmatter {
        fun onYesClick(phone: String)
    }

    fun setNoOnclickListener(listener: LoveAccount_PhoneauthAfsale) {
        // Because the argument is a MhXHxonNoOnclickListener, this resolves to the base dialog's
        // setter rather than recursing into this overload.
        setNoOnclickListener(MhXHxonNoOnclickListener { phone, code -> listener.onNoClick(phone, code) })
    }

    fun setYesOnclickListener(listener: LoveAccount_GantanhaorigthConfirmmatter) {
        // Likewise, a MhXHxonYesOnclickListener argument selects the base dialog's setter.
        setYesOnclickListener(MhXHxonYesOnclickListener { phone -> listener.onYesClick(phone) })
    }
}
