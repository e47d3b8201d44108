/*
 * Immutable value of four integers (current, pages, size, total) and a list of record beans.
 */
package com.britevel.www.bean

import com.britevel.www.bean.QTPMoreBean as LoveAccount_MoreBean

data class LoveAccount_BgwhiteBean(val current:Int,val pages:Int,val size:Int,val total:Int,val record:List<LoveAccount_MoreBean>)
