/*
 * Fills MhXHxMyShopPromotionActivity's webUrl, isShowBack and title from its launch intent. Each
 * field keeps its current value when the matching extra is absent. ARouter calls inject with the
 * target object, which must be that activity or the cast throws ClassCastException.
 */
package com.britevel.www.ui.h5

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MhXHxMyShopPromotionActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService: SerializationService? = null;

    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val substitute = obj as MhXHxMyShopPromotionActivity
        // The extras bundle is checked for null before the string read. getBooleanExtra below
        // needs no such check because it returns the default itself.
        substitute.webUrl = (if (substitute.intent.getExtras() == null) substitute.webUrl else substitute.intent.getExtras()!!.getString("webUrl", substitute.webUrl))

        // A null isShowBack becomes false before it serves as the default.
        substitute.isShowBack = (substitute.intent.getBooleanExtra("isShowBack", substitute.isShowBack ?: false))

        substitute.title = (if (substitute.intent.getExtras() == null) substitute.title else substitute.intent.getExtras()!!.getString("title", substitute.title))

    }
}
