/*
 * Gson data classes for the auto-login answer and for the installed-app report sent back. Fields
 * with @SerializedName map the service's snake_case keys. The tool classes have none, so their
 * JSON keys are the Kotlin property names. Every constructor parameter has a default, so Kotlin
 * emits a no-arg constructor and absent keys keep those defaults; vpnSwitch, for instance, stays
 * 0.
 */
package com.quamedex.autologin.thirdsdk.vo

import com.google.gson.annotations.SerializedName
import com.quamedex.shadow.api.lib.GameInfoVO

/** The service's answer to "log this order in": the game, the login ways, the accelerator switch and the tool lists. */
data class AutoLoginDataVO(
    @SerializedName("game_info") var gameInfo: GameInfoVO? = null,
    @SerializedName("quick_info") var quickInfo: QuickInfoVO? = null,
    @SerializedName("vpn_switch") var vpnSwitch: Int = 0,
    @SerializedName("tools") var tools: ArrayList<AutoLoginToolsVO>? = null,
    @SerializedName("white_tools") var whiteTools: ArrayList<AutoLoginWhiteToolVO>? = null,
)

/** The order's quick-login ways (first one first) and their settings. */
data class QuickInfoVO(
    @SerializedName("quick_types") var quickTypes: List<QuickTypeVO>? = null,
    @SerializedName("quick_type_sub") var quickTypeSub: String? = null,
    @SerializedName("order_login") var orderLogin: String? = null,
    @SerializedName("process_set_config") var processSetConfig: Any? = null,
    @SerializedName("vbox_game_update_tip") var vboxGameUpdateTip: String? = null,
    @SerializedName("cloud_plan") var cloudPlan: Int? = null,
)

/**
 * quickType defaults to an empty string rather than null. name and source may be null, and the tip
 * code passes source through toNonNullString.
 */
data class QuickTypeVO(
    @SerializedName("quick_type") var quickType: String = "",
    @SerializedName("name") var name: String? = null,
    @SerializedName("source") var source: String? = null,
)

/** A tool (cheat) app the service knows: matchType 1 by package, 2 by package and signature MD5. */
data class AutoLoginToolsVO(var appToolId: String = "", var packageName: String = "", var md5: String = "", var matchType: Int = 1)

/**
 * Same matching fields as AutoLoginToolsVO, but with no appToolId.
 */
data class AutoLoginWhiteToolVO(var packageName: String = "", var md5: String = "", var matchType: Int = 1)

/** An installed app as reported to the service. */
class AutoLoginReportVO {
    var versionname: String? = null
    var versioncode: String? = null
    var sign: String? = null
    var packageName: String? = null
    var name: String? = null
    var appToolId: String? = null
}
