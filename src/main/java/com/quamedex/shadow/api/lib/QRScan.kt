/*
 * Serializable settings of a QR scan login. They travel as one serialized object through
 * SerialParcelable, nested values included.
 */
package com.quamedex.shadow.api.lib

/** Screen capture settings of a QR scan login. */
data class ScreenCaptureSwitchVO(var captureSwitch: Int = 0, var captureInterval: Long = 0) : SerialParcelable()

/** How the QR scan login of a started game runs: its type, proxy, order and process settings. */
data class QRScanVO(
    val quickType: String,
    val port: Int,
    val proxyServiceIp: String,
    val ipAddress: String,
    val caller: String,
    val orderNo: String,
    val processSetConfig: String,
    val screenCaptureSwitch: ScreenCaptureSwitchVO?,
    val unlinkTime: Long?,
    val streaming: Boolean,
    val streamingAppName: String,
    val asyncProcess: Boolean,
) : SerialParcelable()

/**
 * Only this class declares a CREATOR, so it is the one put in a Parcel directly, carrying the game
 * and the scan settings inside it.
 */
data class QRScanType(val gameInfoVO: GameInfoVO, val qrScanVO: QRScanVO) : SerialParcelable() {
    companion object {
        @JvmField val CREATOR = serialCreator<QRScanType>()
    }
}
