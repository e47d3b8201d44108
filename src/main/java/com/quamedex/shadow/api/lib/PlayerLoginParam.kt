package com.quamedex.shadow.api.lib

/** What the player side passes in; a non-null loadingCallbackImpl shows its own loading instead of the module's. */
class PlayerLoginParam(var loadingCallbackImpl: ((Boolean) -> Unit)? = null)
