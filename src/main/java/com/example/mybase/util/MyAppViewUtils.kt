/*
 * Sets the three login-way icons from one loginType. The code lists don't overlap, so at most one
 * icon shows; for example, 5 shows only autoLogin.
 */
package com.example.mybase.util

import android.view.View

/** Shows the icon of a rental goods' login way: helped by the owner, automatic or cloud. */
object MyAppViewUtils {
    fun setMyViewInfo(loginType: Int?, helpLogin: View, autoLogin: View, yunLogin: View) {
        // A null or unlisted loginType hides all three icons.
        helpLogin.visibility = if (loginType in listOf(0, 1, 4, 7)) View.VISIBLE else View.GONE
        autoLogin.visibility = if (loginType in listOf(3, 5, 6)) View.VISIBLE else View.GONE
        yunLogin.visibility = if (loginType in listOf(50, 51, 52)) View.VISIBLE else View.GONE
    }
}
