/*
 * Copies the activity's two intent extras into its fields when ARouter injects it.
 */
package com.britevel.www.ui.upAccount

import com.alibaba.android.arouter.facade.template.ISyringe
import com.example.mybase.bean.OrderPayDetailBean

/** Fills the @Autowired extras of MhXHxAccountProcessActivity (route /account/processActivity). */
class `MhXHxAccountProcessActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // Any other target, or null, throws on this cast.
        val substitute = target as MhXHxAccountProcessActivity
        // A missing extra keeps the field's current value.
        substitute.shStatus = substitute.intent.getStringExtra("shStatus") ?: substitute.shStatus
        substitute.orderPayDetailBean = substitute.intent.getSerializableExtra("orderPayDetailBean") as OrderPayDetailBean?
    }
}
