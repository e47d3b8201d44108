package com.example.mybase.bean

import java.io.Serializable

/** The Alipay account form, passed on to the SMS code screen that adds smsCode and submits it. */
data class AddAlipayBean(var hashMap: HashMap<String, String>? = null) : Serializable
