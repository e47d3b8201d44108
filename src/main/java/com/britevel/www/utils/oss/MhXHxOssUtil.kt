/*
 * Passes all seven arguments straight to OssUtil unchanged. The nested interface adds nothing to
 * UploadHelperCallback, so its implementations go wherever an UploadHelperCallback is taken.
 */
package com.britevel.www.utils.oss

import android.content.Context

/**
 * OssUtil under the name and named parameters the screens use: uploads under uploadFilePath to
 * the bucket and endpoint of the STS token that the backend handed out.
 */
class MhXHxOssUtil(
    context: Context,
    uploadFilePath: String,
    securityToken: String?,
    accessKeyId: String?,
    secretKeyId: String?,
    endpoint: String?,
    bucketName: String?
) : OssUtil(context, uploadFilePath, securityToken, accessKeyId, secretKeyId, endpoint, bucketName) {

    interface MhXHxUploadHelperCallback : UploadHelperCallback
}
