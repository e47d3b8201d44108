package com.quamedex.shadow.api.lib

/** The quick-login type that finally carried the login (e.g. "huoshan", "1.5-vbox"), or null when none did. */
typealias AutoLoginType = String?
