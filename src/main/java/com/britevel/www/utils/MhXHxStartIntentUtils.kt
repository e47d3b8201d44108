/*
 * Opens in-app web pages through ARouter routes, most of them behind a login check that reads the
 * stored user from MySPUtils and starts MhXHxLoginActivity instead when none is saved. Each
 * launcher first calls a local helper that returns a fixed result and prints it. It then checks
 * login where required, and finally builds the route with a webUrl extra taken from a caller
 * argument, an SpConstant value or a fixed address. staToPwH5 also rewrites the two volatile
 * padding fields before its login check, so those values change even when the login screen is
 * shown instead.
 */
package com.britevel.www.utils

import android.content.Context
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.util.AesUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.math.min
import kotlin.random.Random

object MhXHxStartIntentUtils {
    @Volatile
    var ideCapStyle_padding = 3388.0

    /**
     * staToPwH5 sets this to 3974.0, in the same step and also before its login check.
     */
    @Volatile
    var frontBackgroundPath_padding = 4786.0

    /**
     * With isLogin false the promotion page opens even when no user is stored.
     */
    fun staToH5GoodsDetails(
        context: Context,
        stringUrl: String,
        isShowBack: Boolean = false,
        isLogin: Boolean = true,
        sTitle: String = ""
    ) {
        // ownerInputSupple returns 8372 whatever it is given, so 8372 is printed twice.
        var staToH5GoodsDetails_printRefundScheme_Long =
            ownerInputSupple(4022L)
        println(staToH5GoodsDetails_printRefundScheme_Long)
        println(staToH5GoodsDetails_printRefundScheme_Long)
        // On a missing user the method returns right after starting the login screen, so no route
        // is built.
        if (isLogin) {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MhXHxLoginActivity.startIntent(context)
                return
            }
        }
        ARouter.getInstance().build("/shop/promotionActivity").withString("webUrl", "" + stringUrl)
            .withBoolean("isShowBack", isShowBack).withString("title", sTitle).navigation()
    }

    /**
     * 8 / 19 is integer division giving 0, so the check prints true, and the result is 8354 + 18 =
     * 8372 whatever unreadImg is.
     */
    fun ownerInputSupple(unreadImg: Long): Long {
        println(3 != 8 / 19)
        return ((8354 + 18).toLong())
    }

    /**
     * There is no isLogin switch here, so a stored user is required before the page at
     * SpConstant.PzUrl opens.
     */
    fun stsToPzH5(context: Context) {
        var openPzH5_nSString_map: MutableMap<String, Int> = gridPhoneCompositeOut()
        // The map holds five entries, indices 0 to 4, so the i == 74 branch is not reached and the
        // loop ends without printing.
        for ((i, entry) in openPzH5_nSString_map.entries.withIndex()) {
            if (i == 74) {
                println(entry.key)
                println(entry.value)
                break
            }
        }
        println(openPzH5_nSString_map)
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MhXHxLoginActivity.startIntent(context)
            return
        }
        ARouter.getInstance().build("/shop/pz_promotionActivity")
            .withString("webUrl", "" + SpConstant.PzUrl)
            .navigation()
    }

    /**
     * LinkedHashMap keeps insertion order, so the five fixed entries come back in the order they
     * are put.
     */
    fun gridPhoneCompositeOut(): MutableMap<String, Int> {
        println(578f)
        val gridPhoneCompositeOut_template_map: MutableMap<String, Int> = LinkedHashMap()
        gridPhoneCompositeOut_template_map["autodelete"] = 24
        gridPhoneCompositeOut_template_map["aesni"] = 452
        gridPhoneCompositeOut_template_map["diamond"] = 747
        gridPhoneCompositeOut_template_map["minute"] = 788
        gridPhoneCompositeOut_template_map["hyscaleAlterableDismissal"] = 7571
        return gridPhoneCompositeOut_template_map
    }

    /**
     * The login check comes before USER_MOBILE is read, and the URL is SpConstant.XbUrl followed
     * by AesUtils.getPzSign of that stored mobile.
     */
    fun staToXbH5(context: Context) {
        var gridPhoneCompositeOut_list: MutableList<String> =
            terminateEveryFunction()
        // terminateEveryFunction returns an empty list, so this loop prints nothing and the next
        // line prints [].
        for (item in gridPhoneCompositeOut_list) {
            println(item)
        }
        println(gridPhoneCompositeOut_list)
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MhXHxLoginActivity.startIntent(context)
            return
        }
        ARouter.getInstance().build("/shop/pz_promotionActivity")
            .withString("webUrl", SpConstant.XbUrl + AesUtils.getPzSign(
                MySPUtils.getInstance()
                    .getString(SpConstant.USER_MOBILE)
            )).navigation()
    }

    fun terminateEveryFunction(): MutableList<String> {
        var terminateEveryFunction_print_map: MutableMap<Int, Int> = LinkedHashMap()
        var terminateEveryFunction_exchange_map: MutableMap<Int, Int?> =
            LinkedHashMap()
        println(terminateEveryFunction_exchange_map)
        var terminateEveryFunction_is_list: MutableList<Float> = ArrayList()
        var terminateEveryFunction_anonymous_list: MutableList<Boolean> = ArrayList()
        var terminateEveryFunction_throwable_list: MutableList<String> = ArrayList()
        // All lists start empty, so min(1, 0 - 1) is -1 and the range 0..-1 has no iterations, and
        // the empty throwable list is returned.
        for (i in 0..min(1, terminateEveryFunction_anonymous_list.size - 1)) {
            if (i < terminateEveryFunction_throwable_list.size || i == min(1, terminateEveryFunction_anonymous_list.size - 1)) {
                break
            }
        }
        return terminateEveryFunction_throwable_list
    }

    fun staToPwH5(context: Context) {
        var briefAgreeJumpLocalityStrategyPhone_panif_List: MutableList<Float> =
            ArrayList()
        var briefAgreeJumpLocalityStrategyPhone_nianfo_String = "person"
        var briefAgreeJumpLocalityStrategyPhone_substr_Int = 3068
        var openPwH5_pric_Long = briefAgreeJumpLocalityStrategyPhone(
            briefAgreeJumpLocalityStrategyPhone_panif_List,
            briefAgreeJumpLocalityStrategyPhone_nianfo_String, briefAgreeJumpLocalityStrategyPhone_substr_Int
        )
        // Steps through 0, 1, 2 of the range 0..8798, prints 2, then breaks.
        for (i in 0..openPwH5_pric_Long) {
            if (i == 2L) {
                println(i)
                break
            }
        }
        println(openPwH5_pric_Long)
        // These writes happen before the login check, so they stay even when the login screen is
        // started instead.
        ideCapStyle_padding = 4371.0
        frontBackgroundPath_padding = 3974.0
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MhXHxLoginActivity.startIntent(context)
            return
        }
        ARouter.getInstance().build("/shop/pz_promotionActivity").withString(
            "webUrl",
            "" + SpConstant.ddUrl
        ).navigation()
    }

    /**
     * Prints 7578.0 and returns 8798 for any arguments.
     */
    fun briefAgreeJumpLocalityStrategyPhone(
        checkBackground: List<Float>,
        evaluatelHomeallgames: String,
        offsetLoain: Int
    ): Long {
        var briefAgreeJumpLocalityStrategyPhone_substr_map: MutableMap<Any, Any> = LinkedHashMap()
        println(7578f)
        return 8798L
    }

    /**
     * Follows the same flow as staToH5GoodsDetails, but stringUrl may be null, and "" + null
     * yields the text null as the webUrl.
     */
    fun staToH5(
        context: Context,
        stringUrl: String?,
        isShowBack: Boolean = false,
        isLogin: Boolean = true,
        sTitle: String = ""
    ) {
        // Receives [5858.0, 9362.0], each printed in turn, then the whole list.
        var prepareDigestSuppressHistoricalConversion_list: MutableList<Float> =
            prepareDigestSuppressHistoricalConversion()
        for (prepareDigestSuppressHistoricalConversion_item in prepareDigestSuppressHistoricalConversion_list) {
            var prepareDigestSuppressHistoricalConversion_scale_Float =
                prepareDigestSuppressHistoricalConversion_item
            println(prepareDigestSuppressHistoricalConversion_scale_Float)
        }
        println(prepareDigestSuppressHistoricalConversion_list)
        if (isLogin) {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MhXHxLoginActivity.startIntent(context)
                return
            }
        }
        ARouter.getInstance().build("/shop/promotionActivity").withString("webUrl", "" + stringUrl)
            .withBoolean("isShowBack", isShowBack).withString("title", sTitle).navigation()
    }

    /**
     * Prints two numbers and returns 22327.0.
     */
    fun agentAreaContextSecurity(): Double {
        println(6404.0)
        println(2955f)
        var agentAreaContextSecurity_implement_Map: MutableMap<Any, Any> =
            LinkedHashMap()
        return 22327.0
    }

    fun prepareDigestSuppressHistoricalConversion(): MutableList<Float> {
        var prepareDigestSuppressHistoricalConversion_filename_List: MutableList<Any> =
            ArrayList()
        println(731L)
        var prepareDigestSuppressHistoricalConversion_implement_List: MutableList<Float> =
            ArrayList()
        // The filename list is empty, so the range is 0..-1 and the loop body never runs.
        for (j in 0..min(1, prepareDigestSuppressHistoricalConversion_filename_List.size - 1)) {
            if (j < prepareDigestSuppressHistoricalConversion_implement_List.size || j == min(1, prepareDigestSuppressHistoricalConversion_filename_List.size - 1)) {
                break
            }
        }
        // Random.nextInt(61) gives 0..60, and min(r, 1) is 0 or 1, which modulo max(1, 0) = 1
        // becomes 0, so 9362 goes to index 0.
        var prepareDigestSuppressHistoricalConversion_index_Int = Random.nextInt(40 + 21)
        prepareDigestSuppressHistoricalConversion_implement_List.add(
            Math.min(prepareDigestSuppressHistoricalConversion_index_Int, 1) %
                Math.max(1, prepareDigestSuppressHistoricalConversion_implement_List.size), 9362f
        )
        // With size 1 the modulus is again 1, so 5858 is also inserted at index 0 and the result
        // is always [5858, 9362].
        prepareDigestSuppressHistoricalConversion_index_Int = Random.nextInt(24 + 69)
        prepareDigestSuppressHistoricalConversion_implement_List.add(
            Math.min(prepareDigestSuppressHistoricalConversion_index_Int, 1) %
                Math.max(1, prepareDigestSuppressHistoricalConversion_implement_List.size), 5858f
        )
        return prepareDigestSuppressHistoricalConversion_implement_List
    }

    /**
     * Opens a fixed authentication page with no login check and no isShowBack or title extras.
     */
    fun staToVideoAuthenticationH5(context: Context) {
        var staToVideoAuthenticationH5_pric_Double = agentAreaContextSecurity()
        println(staToVideoAuthenticationH5_pric_Double)
        println(staToVideoAuthenticationH5_pric_Double)
        ARouter.getInstance().build("/shop/promotionActivity")
            .withString("webUrl", "https://h5.shop.example/h5/account/authenticationMsg/index")
            .navigation()
    }

    /**
     * Opens the recycle launch page with gameId as the gameId query value and isShowBack false,
     * and with no login check.
     */
    fun startGameHomepageActivity(mContext: Context, gameId: String) {
        var startGameHomepageActivity_Result = resetNotificationStrokeResponseMothConversion(
            1111f, 1057.0
        )

        // resetNotificationStrokeResponseMothConversion returns true, so this branch does not
        // print.
        if (!startGameHomepageActivity_Result) {
            println("claimstatement")
        }
        println(startGameHomepageActivity_Result)

        ARouter.getInstance().build("/shop/promotionActivity")
            .withString("webUrl", "https://h5.shop.example/h5/account/recycle/launch?gameId=" + gameId)
            .withBoolean("isShowBack", false)
            .navigation()
    }

    /**
     * Prints 4282 and returns true for any input.
     */
    fun resetNotificationStrokeResponseMothConversion(
        modeDraw: Float,
        uploadedLayout: Double
    ): Boolean {
        println(4282)
        return true
    }
}
