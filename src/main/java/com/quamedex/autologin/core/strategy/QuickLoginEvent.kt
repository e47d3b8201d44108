package com.quamedex.autologin.core.strategy

/**
 * 快捷登录事件
 */
sealed class QuickLoginEvent {
    /**
     * 从1.3切换到1.4
     */
    data class Switch13to14(val source: String,val changeData:Map<String,String>) : QuickLoginEvent()

    /**
     * 从2.4切换到1.3或2.3
     */
    data class Switch24to13Or23(val source: String,val changeData:Map<String,String>) : QuickLoginEvent()

    /**
     * 切换其他号账号失败，回到上号界面
     */
    object SwitchAccountFailToFront : QuickLoginEvent()

}
