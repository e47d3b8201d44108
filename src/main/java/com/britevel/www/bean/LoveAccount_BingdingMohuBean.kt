/*
 * Serializable wrapper around a mutable String-to-Any map; serializing needs each stored value to
 * be Serializable.
 */
package com.britevel.www.bean

import java.io.Serializable

data class LoveAccount_BingdingMohuBean(var myHashMap:java.util.HashMap<String,Any>):Serializable
