/*
 * A fragment with no view that launches activities for a result and passes each outcome to one
 * replaceable strategyCallback. Callers set strategyCallback and then call launchPage. The result
 * comes either from the registered launcher or from the ActivityNotFoundException branch.
 * markResultOk lets a broadcast handler report success in place of a launcher result. addBroadcast
 * sends local broadcasts to per-action handlers through one shared receiver.
 */
package com.quamedex.autologin.core.widget

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.quamedex.autologin.common.ext.AutoLog

class ActivityResultHoldFragment : Fragment() {
    private lateinit var startActivity: ActivityResultLauncher<Intent>

    var strategyCallback: ((ActivityResult) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance, with its launcher and pending callback, across configuration
        // changes.
        retainInstance = true
        // The launcher must be registered here, before the fragment starts, and launchPage must
        // not run before onCreate sets this lateinit.
        startActivity =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                strategyCallback?.invoke(it)
            }
    }

    fun markResultOk(intent: Intent) {
        AutoLog.Forest.d("收到VPN开启成功消息，继续上号。$intent")
        // Copies the received intent's extras into a new Intent reported as RESULT_OK. Clearing
        // the callback afterwards stops any later launcher result from reaching it.
        strategyCallback?.invoke(ActivityResult(Activity.RESULT_OK, Intent().replaceExtras(intent)))
        strategyCallback = null
    }

    /**
     * Maps each action to its handler for funcReceiver. Adding the same action again replaces its
     * handler.
     */
    private val receivers = mutableMapOf<String, (intent: Intent) -> Unit>()
    private val funcReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            receivers[intent.action]?.invoke(intent)
        }
    }

    fun addBroadcast(actions: Array<String>, invoke: (intent: Intent) -> Unit) {
        // Any exception, such as requireContext before the fragment is attached, is ignored and
        // leaves no receiver registered.
        try {
            // Unregisters first so that re-registering does not stack. The new filter holds only
            // these actions, so actions from earlier calls stop arriving.
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(funcReceiver)
            IntentFilter().apply {
                actions.forEach {
                    addAction(it)
                    receivers[it] = invoke
                }
                LocalBroadcastManager.getInstance(requireContext())
                    .registerReceiver(funcReceiver, this)
            }
        } catch (e: Exception) {
        }
    }


    fun addBroadcast(action: String, callback: (intent: Intent) -> Unit) = addBroadcast(arrayOf(action), callback)

    fun launchPage(
        intent: Intent
    ) {
        try {
            startActivity.launch(intent)
        } catch (e: ActivityNotFoundException) {
            AutoLog.e(e)
            // A missing target activity is reported as RESULT_CANCELED with no data, so the
            // callback still fires.
            strategyCallback?.invoke(ActivityResult(Activity.RESULT_CANCELED, null))
        }
    }
}
