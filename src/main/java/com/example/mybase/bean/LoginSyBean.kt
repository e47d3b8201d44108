package com.example.mybase.bean

import java.io.Serializable

/** The one-key log-in result: the token to log in with. */
data class LoginSyBean(var token: String = "") : Serializable
