/*
 * Serializable holder for a replaceable list of aliased beans; serializing needs each element to
 * be Serializable too.
 */
package com.britevel.www.bean

import com.britevel.www.bean.GFfdeBean as LoveAccount_FfdeBean

import java.io.Serializable

data class LoveAccount_BaopeiAllgameBean(var confs:List<LoveAccount_FfdeBean>):Serializable
