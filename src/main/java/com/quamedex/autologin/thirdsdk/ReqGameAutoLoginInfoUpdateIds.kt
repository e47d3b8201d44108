/*
 * Overwrites the cache with the passed string plus the game id, so "5,7" and id 9 give "5,7,9".
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.shadow.api.lib.GameInfoVO

/**
 * 把当前游戏ID追加到已提示更新的游戏ID列表
 */
internal suspend fun reqGameAutoLoginInfoUpdateIds(cachedIds: String, gameInfo: GameInfoVO) {
    val vboxGameUpdateIds = QuamedexGameCore.instance.qlCache.vboxGameUpdateIds
    vboxGameUpdateIds.set("$cachedIds,${gameInfo.gameId}")
}
