/*
 * Fills the fields of MhXHxHirePublishAccountStActivity from its launch intent when ARouter runs
 * injection on it. Each field is read under a fixed extra key. String and boolean fields keep
 * their current value when the extra is missing. Serializable fields are assigned whatever the
 * lookup returns.
 */
package com.britevel.www.ui.fragment.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.QryHotGameBean

class `MhXHxHirePublishAccountStActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Target must be a non-null MhXHxHirePublishAccountStActivity; anything else makes this
        // cast throw, so the safe calls below always see a value.
        val substitute = target as MhXHxHirePublishAccountStActivity
        // A missing key returns the passed default, and missing extras fall through the elvis; in
        // both cases the current title is kept.
        substitute?.title = substitute?.intent?.extras?.getString("title", substitute.title) ?: substitute.title
        // If isPreserve is null, false becomes the default passed to getBooleanExtra.
        substitute?.isPreserve = substitute?.intent?.getBooleanExtra("isPreserve", substitute.isPreserve ?: false) ?: substitute.isPreserve
        // A missing extra sets this field to null, replacing any earlier value. An extra of
        // another type makes the cast throw.
        substitute?.hirePublicBeanInfo = substitute?.intent?.getSerializableExtra("hirePublicBeanInfo") as HirePublicBean?
        substitute?.basicParametersBean = substitute?.intent?.getSerializableExtra("basicParametersBean") as BasicParametersBean?
        substitute?.gameBean = substitute?.intent?.getSerializableExtra("gameBean") as QryHotGameBean?
        substitute?.hirePublishAcBss = substitute?.intent?.getSerializableExtra("hirePublishAcBeans") as HirePublishAcBean?
        substitute?.choseBasicParametersBean = substitute?.intent?.getSerializableExtra("choseBasicParametersBean") as ChoseBasicParametersBean?
        substitute?.upType = substitute?.intent?.extras?.getString("upType", substitute.upType) ?: substitute.upType
    }
}
