/*
 * Wraps a read-only list of strings; the no-argument constructor starts it with an empty list.
 */
package com.britevel.www.bean

data class LoveAccount_AutomaticregistrationauthorizationBean(val myDataList:List<String>){

    constructor() : this(ArrayList())
}
