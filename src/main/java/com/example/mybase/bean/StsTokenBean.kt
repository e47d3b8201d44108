package com.example.mybase.bean

import java.io.Serializable

/** The OSS upload credentials. */
data class StsTokenBean(
    var accessKeyId: String? = null,
    var accessKeySecret: String? = null,
    var securityToken: String? = null,
    var endPoint: String? = null,
    var bucketName: String? = null,
) : Serializable
