/*
 * Marks the game as updated in the cached list of VA box game update IDs, then closes the
 * confirmation dialog and starts the VA box auto login. The deferred result is passed on to that
 * login call, so whoever awaits it is answered there rather than here.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.core.QuamedexGameCore
import com.quamedex.autologin.core.widget.QLTipDialog
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.autologin.thirdsdk.vo.QuickTypeVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking

internal fun confirmVaBoxLogin(
    dialog: QLTipDialog,
    dataVO: AutoLoginDataVO,
    quickInfoVO: QuickInfoVO,
    gameInfoVO: GameInfoVO,
    firstQuickType: QuickTypeVO,
    deferredResult: CompletableDeferred<AutoLoginType>,
    vboxGameUpdateIds: String
) {
    runBlocking {
        // The game ID is appended after a comma: existing "12,34" and game 56 give "12,34,56", and
        // an empty input gives ",56". runBlocking holds the calling thread until the cache write
        // returns, so the write is done before login starts.
        QuamedexGameCore.instance.qlCache.vboxGameUpdateIds.set("${vboxGameUpdateIds},${gameInfoVO.gameId}")
    }
    // The dialog is dismissed even if its activity has already saved state.
    dialog.dismissAllowingStateLoss()
    // A null source is turned into a non-null string before the call.
    QuamedexGameClient.autoLoginByVABox(
        dataVO,
        quickInfoVO,
        gameInfoVO,
        firstQuickType.source.toNonNullString(),
        deferredResult
    )
}
