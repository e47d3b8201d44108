/*
 * Acts as a callback that takes a FastTokenVO and hands it to one of two QuamedexGameClient
 * auto-login routines, picked by qlType. The routine also gets the login data, quick info, game
 * info and report source captured at construction. deferredResult is passed through so that
 * routine can complete it with the final AutoLoginType; this class never completes it itself.
 */
package com.quamedex.autologin.thirdsdk

import com.quamedex.autologin.common.ext.toNonNullString
import com.quamedex.autologin.func.sba.vo.FastTokenVO
import com.quamedex.autologin.thirdsdk.vo.AutoLoginDataVO
import com.quamedex.autologin.thirdsdk.vo.QuickInfoVO
import com.quamedex.shadow.api.lib.AutoLoginType
import com.quamedex.shadow.api.lib.GameInfoVO

import kotlinx.coroutines.CompletableDeferred

internal class AutoLoginTokenHandler(
    private val qlType: String,
    private val dataVO: AutoLoginDataVO,
    private val quickInfoVO: QuickInfoVO,
    private val gameInfoVO: GameInfoVO,
    private val reportSource: String,
    /**云厂商最终的结果*/
    private val deferredResult: CompletableDeferred<AutoLoginType>,
) : Function1<FastTokenVO, Unit> {

    override fun invoke(fastTokenVO: FastTokenVO) {
        // Only "huoshan", "haima" and "haima2" are matched; for any other qlType the token is
        // dropped and deferredResult is left untouched by this handler.
        when (qlType) {
            "huoshan" -> {
                val qlTypeSub = toNonNullString(quickInfoVO.quickTypeSub)
                QuamedexGameClient.autoLoginByHSCloud(
                    dataVO,
                    quickInfoVO,
                    gameInfoVO,
                    reportSource,
                    fastTokenVO,
                    qlTypeSub,
                    deferredResult
                )
            }

            "haima", "haima2" -> {
                QuamedexGameClient.autoLoginByHMCloud(
                    dataVO,
                    quickInfoVO,
                    gameInfoVO,
                    reportSource,
                    fastTokenVO,
                    "library3",
                    deferredResult
                )
            }
        }
    }
}
