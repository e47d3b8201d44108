/*
 * Opens the system dialer with the stored number prefilled through an ACTION_DIAL intent and a
 * tel: URI; the user still places the call.
 */
package com.britevel.www.ui.h5

import android.content.Intent
import android.net.Uri

internal class PhoneCallAction constructor(private val phone: String, private val owner: MhXHxAndroidInterface) {
    fun start() {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phone")
        intent.data = data
        owner.mContext!!.startActivity(intent)
    }

}
