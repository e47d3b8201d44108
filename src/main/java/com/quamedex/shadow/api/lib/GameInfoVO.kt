/*
 * Gson value object for the order's game, which can travel in an Intent or Bundle through
 * SerialParcelable and its CREATOR. Absent keys keep the empty-string defaults.
 */
package com.quamedex.shadow.api.lib

import com.google.gson.annotations.SerializedName

/** The rented order's game: what to start, for which order, by which quick-login type. */
data class GameInfoVO(
    @SerializedName("game_id") var gameId: String = "",
    @SerializedName("game_name") var gameName: String = "",
    @SerializedName("game_pkg") var gamePkg: String = "",
    @SerializedName("order_id") var orderId: String = "",
    @SerializedName("unlock_code") var unlockCode: String = "",
    @SerializedName("quick_type") var quickType: String = "",
    @SerializedName("quick_type_sub") var quickTypeSub: String = "",
    @SerializedName("jkx_userid") var jkxUserId: String = "",
) : SerialParcelable() {
    /**
     * unlock_code and jkx_userid are left out, so they never reach the event properties.
     */
    fun toEventProperties(): Map<String, Any?> = mapOf(
        "game_id" to gameId, "game_name" to gameName, "game_pkg" to gamePkg, "order_id" to orderId,
        "quick_type" to quickType, "quick_type_sub" to quickTypeSub
    )

    companion object {
        @JvmField val CREATOR = serialCreator<GameInfoVO>()
    }
}
