/*
 * Fills MhXHxHpPropInfoActivity.qryCampReportBean from the intent's serializable extra
 * "qryCampReportBean" by casting the injection target to the activity. It first fetches ARouter's
 * SerializationService into a field.
 */
package com.britevel.www.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.QryCampReportBean

class `MhXHxHpPropInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as MhXHxHpPropInfoActivity
        substitute.qryCampReportBean = substitute.intent.getSerializableExtra("qryCampReportBean") as QryCampReportBean?
    }
}
