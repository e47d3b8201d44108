/*
 * Gives every screen model one coroutine scope and a loading flag. launch wraps a request so that
 * failures reach error, cancellation reaches complete, and the flag goes up and down around the
 * request. onCleared cancels the scope, which stops any request still running.
 */
package com.britevel.www.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models. Requests run on the model's scope (the main thread; Retrofit's
 * suspend calls leave it for the network), so error and complete may set LiveData values directly;
 * the scope ends with the model.
 * loadingBase is the loading state that screens observe (true shows their loading dialog).
 */
open class BaseViewModel : ViewModel() {

    val loadingBase = MutableLiveData<Boolean>()

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs the
     * block at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() {
        scope.cancel()
    }

    fun startLoadingBase() {
        // Uses postValue, so it may be called from any thread; observers get the value on a later
        // main-thread pass.
        loadingBase.postValue(true)
    }

    fun finishLoadingBase() {
        loadingBase.postValue(false)
    }

    /**
     * Runs block; an exception goes to error, a cancellation to complete. With isShowDialog the
     * request is shown as loading until it ends.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Exception) -> Unit = {},
        complete: suspend CoroutineScope.(Exception) -> Unit = {},
        isShowDialog: Boolean = false
    ): Job = scope.launch {
        if (isShowDialog) startLoadingBase()
        try {
            block()
        } catch (e: CancellationException) {
            complete(e)
        } catch (e: Exception) {
            error(e)
        } finally {
            // Placed in finally so the flag is cleared after success, error or cancellation alike.
            if (isShowDialog) finishLoadingBase()
        }
    }
}
