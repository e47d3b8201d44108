package com.quamedex.mobile.net.annotation

/** A service call whose form fields are signed (field "sign"). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Secure
