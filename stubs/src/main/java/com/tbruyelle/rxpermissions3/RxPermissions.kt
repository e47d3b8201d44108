// Stands in for RxPermissions: asks Android for the permissions and emits true when all were granted.
package com.tbruyelle.rxpermissions3

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.PermissionFragment
import io.reactivex.rxjava3.core.Observable

class RxPermissions(private val activity: () -> FragmentActivity) {
    constructor(activity: FragmentActivity) : this({ activity })
    constructor(fragment: Fragment) : this({ fragment.requireActivity() })

    fun request(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        PermissionFragment.request(activity(), permissions.toList()) { _, denied, _ ->
            emitter.onNext(denied.isEmpty())
            emitter.onComplete()
        }
    }
}
