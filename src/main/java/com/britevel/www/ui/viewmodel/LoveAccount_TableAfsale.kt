/*
 * Holds four fields with fixed starting values on a BaseViewModel subclass and adds no methods.
 */
package com.britevel.www.ui.viewmodel

import com.britevel.www.base.BaseViewModel

class LoveAccount_TableAfsale : BaseViewModel(){
    var zhhsHomesearchresultspageMain_space:Float = 3044f
    private var nodataStsRegistrationString = "capable"
    private var castServiceShouhu_dict = mutableMapOf<String, Long>()
    var realSynthesizePadding:Double = 2908.0
}
