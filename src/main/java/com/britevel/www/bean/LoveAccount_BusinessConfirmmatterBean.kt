/*
 * Immutable set of six required strings: key id and secret, expiration, security token, bucket
 * name and endpoint.
 */
package com.britevel.www.bean

data class LoveAccount_BusinessConfirmmatterBean(val accessKeyId:String,val accessKeySecret:String,val expiration:String,
                                                 val securityToken:String,val bucketName:String,val endPoint:String)
