/*
 * Shared pieces of the module's screens: a response wrapper that reads code or status and msg or
 * message, and a view model base that turns exceptions into a failed response. An activity base
 * inflates its binding, sets it as content and only then calls initEvent.
 */
package com.quamedex.autologin.core.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.google.gson.annotations.SerializedName
import com.quamedex.autologin.common.ext.AutoLog
import kotlinx.coroutines.flow.MutableSharedFlow

/** The quick-login service's answer, in the server's {code, msg, data} shape. */
data class QLApiResponse<T>(
    @SerializedName(value = "code", alternate = ["status"]) val status: Int = 0,
    @SerializedName(value = "msg", alternate = ["message"]) val message: String? = null,
    val data: T? = null,
) {
    /**
     * Only 200 counts as success; a default-built response has status 0 and so fails.
     */
    fun isSuccess() = status == 200
}

/** The module's view models: a call that fails answers as a failed response instead of throwing. */
open class QLViewModel : ViewModel() {
    suspend fun <T> suspendSafeCall(block: suspend () -> QLApiResponse<T>): QLApiResponse<T> = try {
        block()
    } catch (e: Exception) {
        AutoLog.e(e, "request failed")
        // Status -1 marks a local failure, apart from any server code. The exception message is
        // kept when it has one.
        QLApiResponse(-1, e.message ?: "网络异常，请稍后重试")
    }
}

suspend fun <T> MutableSharedFlow<T>.setEvent(event: T) = emit(event)

/** A screen of the module on a view binding: [initEvent] after the view is set, an optional title. */
abstract class QLVBActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {
    lateinit var binding: VB

    open val useFullScreen: Boolean get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // initEvent runs last, so it can already use binding and the title.
        title = getScreenTitle()
        initEvent()
    }

    open fun getScreenTitle(): String = ""

    open fun initEvent() {}
}
