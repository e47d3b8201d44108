/*
 * Copies the "webUrl" string extra from the activity's launch Intent into its webUrl field,
 * keeping the current value when there are no extras or no such key.
 */
package com.britevel.www.ui.h5

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 参数注入：从 Intent 中读取 webUrl
 */
class `MhXHxMyPzPromotionActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Only MhXHxMyPzPromotionActivity can be injected; any other object throws on this cast.
        val target = `object` as MhXHxMyPzPromotionActivity
        target.webUrl = if (target.intent.extras == null) target.webUrl else target.intent.extras!!.getString("webUrl", target.webUrl)

    }

}
