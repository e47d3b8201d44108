package com.britevel.www.adapter

/**
 * Implementers receive a flag, a type and message content.
 */
interface LoveAccount_PagerItem {

    /**
     * 通知其他界面
     * @param flag  Int 标识
     * @param str   String  类型
     * @param message   String  内容
     */
    fun notifyAllActivity(flag:Int, str:String, message:String)
}
