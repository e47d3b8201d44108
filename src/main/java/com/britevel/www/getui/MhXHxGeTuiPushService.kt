/*
 * Subclasses the GeTui SDK PushService without overriding anything and adds only two volatile
 * fields.
 */
package com.britevel.www.getui

import com.igexin.sdk.PushService

/**
 * 个推接收本地服务
 */
class MhXHxGeTuiPushService : PushService() {
    @Volatile private var aboutusSaveString: String = "descender"
    @Volatile var fpznBroadcast_dict: MutableMap<String, Int> = mutableMapOf()
}
