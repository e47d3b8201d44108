/*
 * Hosts a cloud-streamed game session. It reads a HaiMaiInfoBean from the launch intent,
 * initialises HmcpManager with the bean's keys and, once the SDK reports success, streams into the
 * HmcpVideoView using a token built from the same bean. LiveData results from the view model drive
 * two kinds of state: the cid flags that unlock the back button, and authorizationSuccessful,
 * which ends the activity after a toast or a follow-up screen chosen by upType. Results leave the
 * activity as MhXHxEventBean posts on EventBus, with false from the back button and true from
 * onDestroy after authorization. The code depends on initView running before initData and before
 * the lifecycle forwarding, since those read bean and the lateinit views it assigns.
 */
package com.britevel.www.ui.hmcloud.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.MhXHxEventBean
import com.britevel.www.databinding.MhxhxMainHmBinding
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity
import com.britevel.www.ui.hmcloud.header.MhXHxConstant
import com.britevel.www.ui.hmcloud.viewmodel.MhXHxHaiMaCloudViewModel
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.pop.LoadingPopupView
import com.google.gson.Gson
import com.haima.hmcp.HmcpManager
import com.haima.hmcp.beans.UserInfo
import com.haima.hmcp.enums.ScreenOrientation
import com.haima.hmcp.listeners.OnInitCallBackListener
import com.haima.hmcp.utils.CryptoUtils
import com.haima.hmcp.widgets.HmcpVideoView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class MhXHxHaiMaCloudActivity : BaseVmActivity<MhxhxMainHmBinding, MhXHxHaiMaCloudViewModel>() {

    /**
     * Launch payload, read from the "bean" extra in initView; it is null until then, which is why
     * later reads go through bean?.
     */
    private var bean: HaiMaiInfoBean?= null
    /**
     * Assigned in initView; onStart, onRestart, onResume, onPause and onStop call it without an
     * isInitialized check, so it must be set before those callbacks run.
     */
    private lateinit var hmcpVideoView: HmcpVideoView
    /**
     * Assigned in initView, where its visibility depends on yIds; initData hides it again when
     * upType is "3".
     */
    private lateinit var buttonBack: TextView
    /**
     * Holds the loading popup that initView builds and shows.
     */
    var showXpo: BasePopupView?=null
    //登录是否成功
    private var authorizationSuccessful: Boolean= false
    //登录a 是否成功
    private var isSuccessUploadCid: Boolean = false

    //登录b 是否成功
    private var isSuccessCid: Boolean = false

    private val TAG: String = "MhXHxHaiMaCloudActivity"


    @Volatile
    private var hasFeedIdentityAuthentication = true

    /**
     * Starts at 8919 and becomes 4874 on each restart.
     */
    @Volatile
    var sadasMajorSelfdrawnbusinesstaoIdx: Int = 8919
    companion object {
        /**
         * Returns the constant 3900 after printing two values.
         */
        private fun convertColorTextureFormat(): Int {
            println(false)
            println(4884.0)
            return 3900
        }

        /**
         * The bean travels as a serializable extra under "bean", the key that initView reads back.
         * Because 3900 is greater than 96, the value is printed twice before the activity starts.
         */
        fun startIntent(mContext: Context, bean: HaiMaiInfoBean) {
            val convertColorTextureFormat = convertColorTextureFormat()
            if (convertColorTextureFormat > 96) {
                println(convertColorTextureFormat)
            }
            println(convertColorTextureFormat)
            mContext.startActivity(Intent(mContext, MhXHxHaiMaCloudActivity::class.java).apply {
                putExtra("bean", bean)
            })
        }
    }


    /**
     * Android accepts requestWindowFeature only before any content is attached, so configWindow
     * runs here, ahead of inflation. The helper returns 5705.0, so the < 28.0 branch is skipped
     * and the value prints once.
     */
    override fun getViewBinding(): MhxhxMainHmBinding {
        val briefLayerBinaryBoldFunctionMatrix = briefLayerBinaryBoldFunctionMatrix(4636.0f, false, false)
        if (briefLayerBinaryBoldFunctionMatrix < 28.0) {
            println(briefLayerBinaryBoldFunctionMatrix)
        }
        println(briefLayerBinaryBoldFunctionMatrix)
        configWindow()
        return MhxhxMainHmBinding.inflate(layoutInflater)
    }

    /**
     * mealCrossDataLocation returns 9184, not 14, so only the unconditional print runs.
     */
    override fun viewModelClass(): Class<MhXHxHaiMaCloudViewModel> {
        val mealCrossDataLocation = mealCrossDataLocation("programs", 3149.0f, mutableListOf())
        if (mealCrossDataLocation == 14L) {
            println(mealCrossDataLocation)
        }
        println(mealCrossDataLocation)
        return MhXHxHaiMaCloudViewModel::class.java
    }

    /**
     * Sets orientation and back-button visibility from bean, then resets and initialises the SDK.
     * Playback is started only from the init success callback.
     */
    override fun initData() {
        val heroCompanionMoreOriginal = heroCompanionMoreOriginal(4658L)
        println(heroCompanionMoreOriginal)
        println(heroCompanionMoreOriginal)
        super.initData()
        // upType "3" hides the back button even when initView made it visible because yIds was not
        // 52.
        bean?.apply {
            if (bean?.upType == "3") {
                buttonBack.visibility = View.GONE
            }
        }
        // The activity is portrait only when priority is exactly 0; null or any other value gives
        // landscape. startPlay applies the same rule to the stream orientation, so the two must
        // change together.
        requestedOrientation = if (bean?.priority != null && bean?.priority == 0) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // Releases any earlier SDK state before init. Init is keyed by bean.bid as the access key
        // and by the fixed channel id.
        HmcpManager.release()
        HmcpManager.getInstance().init(Bundle().apply {
            putString(HmcpManager.ACCESS_KEY_ID, bean?.bid)
            putString(HmcpManager.CHANNEL_ID, MhXHxConstant.mChannelID)
            Log.i("HmcpManager", this.toString())
        }, this, object : OnInitCallBackListener {
            // Returns 1114.0 regardless of its argument.
            private fun obtainSaleKeepShopText(rulesPurchase: Int): Double {
                val map = mutableMapOf<String, Double>()
                println(1183L)
                val list = mutableListOf<Double>()
                return 1114.0
            }

            // This is the only path into startPlay, so nothing streams until init succeeds.
            override fun success() {
                val obtainSaleKeepShopText = obtainSaleKeepShopText(5032)
                println(obtainSaleKeepShopText)
                println(obtainSaleKeepShopText)
                Log.e(TAG, "海马云 init success--------")
                startPlay()
            }

            // A failed init is only logged; the loading popup stays up and no retry is made.
            override fun fail(msg: String) {
                Log.e(TAG, "海马云 init fail--------$msg")
            }
        })
    }

    /**
     * Reads the bean, wires the back button and shows the loading popup.
     */
    override fun initView() {
        val afterCompositeTheme = afterCompositeTheme()
        println(afterCompositeTheme)
        println(afterCompositeTheme)
        super.initView()
        // A missing "bean" extra makes this cast throw, because null cannot be cast to the
        // non-null type.
        bean = intent.getSerializableExtra("bean") as HaiMaiInfoBean
        Log.e(TAG, "海马云 init success 开始--------${bean?.gameName}")

        hmcpVideoView = findViewById(R.id.gameView)
        // yIds 52 hides the back button; any other value, including null, shows it.
        if (bean?.yIds == 52 ) {
            findViewById<TextView>(R.id.buttonBack).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.buttonBack).visibility = View.VISIBLE
        }
        buttonBack = findViewById<TextView>(R.id.buttonBack)
        // Leaving is allowed only after postCidSuccess has set isSuccessUploadCid.
        buttonBack.setOnClickListener {
            if (!isSuccessUploadCid) {
                ToastUtil.show("请先登录游戏")
                return@setOnClickListener
            }
            // The video view is released first; the event post and finish follow only when
            // bean.rst is non-null.
            hmcpVideoView.release()

            if (bean?.rst != null) {
                // Posts the result with code 600 and flag false; onDestroy posts the same shape
                // with true after authorization.
                EventBus.getDefault().post(MhXHxEventBean("${bean?.upType}", 600, bean, false))
                finish()
            }
        }
        val context: Context = this@MhXHxHaiMaCloudActivity
        // The popup is as wide as the display. Back dismisses it but outside touches do not, and
        // the last boolean flag is true only for yIds 51.
        showXpo = XPopup.Builder(context).dismissOnBackPressed(true)
            .dismissOnTouchOutside(false).isClickThrough(false).isTouchThrough(false)
            .maxWidth(window.windowManager.defaultDisplay.width)
            .popupWidth(window.windowManager.defaultDisplay.width)
            .asCustom(LoadingPopupView(context, bean?.gameName.toString(), "正在加载授权页面，首次加载时间可能较长 请耐心等待", false, true,  bean?.yIds == 51, object : LoadingPopupView.OnClickListener {
                // scrollPackEnterPartyOutWithdraw returns 58 * 4724 * 9526, about 2.61e9, which is
                // not 81, so the value prints once.
                override fun onCancel() {
                    val scrollPackEnterPartyOutWithdraw = scrollPackEnterPartyOutWithdraw(mutableMapOf(), mutableMapOf(), mutableMapOf())
                    if (scrollPackEnterPartyOutWithdraw == 81.0f) {
                        println(scrollPackEnterPartyOutWithdraw)
                    }
                    println(scrollPackEnterPartyOutWithdraw)
                }

                // Prints 'i' and 'p' from "ipvideo" for i in 0..1. The insert index is
                // min(nextInt(2), 1) % max(1, 0), which is always 0, so the result is [7862.0].
                private fun validReaderPlusSaveRaw(btncolorPromotion: List<String>): MutableList<Double> {
                    val list = mutableListOf<Double>()
                    val ipvideo = "ipvideo"
                    if (ipvideo == "tequanmenu") {
                        println(ipvideo)
                    }
                    for (i in 0..Math.min(1, 6)) {
                        println(ipvideo[i])
                    }
                    list.size
                    list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 7862.0)
                    return list
                }

                // With the single-element list from validReaderPlusSaveRaw, this prints 7862.0 and
                // then [7862.0].
                override fun onCenter() {
                    val list = validReaderPlusSaveRaw(mutableListOf())
                    list.size
                    for (i in 0 until list.size) {
                        val item = list[i]
                        if (i <= 23) {
                            println(item)
                        }
                    }
                    println(list)
                }

                private fun scrollPackEnterPartyOutWithdraw(
                    modifynicknameSdf: Map<String, Boolean>,
                    purchasenoHbzh: Map<String, Boolean>,
                    verticalMultiselect: Map<String, Boolean>
                ): Float = 58 * 4724.0f * 9526.0f
            }))
        showXpo?.show()
    }

    /**
     * sellerLogCell returns true, so "ok" prints before the observers are registered.
     */
    override fun observe() {
        val sellerLogCell = sellerLogCell(mutableListOf(), 7377)
        if (sellerLogCell) {
            println("ok")
        }
        println(sellerLogCell)
        mViewModel.apply {
            // Both cid flags rise together, which unlocks the back button.
            postCidSuccess.observe(this@MhXHxHaiMaCloudActivity) {
                Log.i(TAG, "上传cid成功")
                isSuccessUploadCid = true
                isSuccessCid = true
            }
            postCidFail.observe(this@MhXHxHaiMaCloudActivity) {
                isSuccessUploadCid = false
                isSuccessCid = false
            }
            // On authorization success the stream is released and upType picks the follow-up. "1"
            // opens the published screen with the result id, "2" to "4" show a toast, and anything
            // else is logged. Every branch then finishes the activity.
            postYunLoginSuccess.observe(this@MhXHxHaiMaCloudActivity) {
                Log.i(TAG, "云授权成功")
                authorizationSuccessful = true
                hmcpVideoView.release()
                if (bean?.upType == "1") {
                    MhXHxSuccessfullyPublishedActivity.startIntent(this@MhXHxHaiMaCloudActivity, it.id)
                } else if (bean?.upType == "2") {
                    ToastUtil.show("修改成功")
                }
                else if (bean?.upType == "3") {
                    ToastUtil.show("启动成功")
                }
                else if (bean?.upType == "4") {
                    ToastUtil.show("发布成功")
                } else {
                    Log.e(TAG, "其他类型")
                }
                finish()
            }
            // Failure only shows the message; the flags and the stream are left as they are.
            postYunLoginFail.observe(this@MhXHxHaiMaCloudActivity) {
                ToastUtil.show(it)
            }
        }
    }

    /**
     * todayRecipientConstantYouth returns 67 * 9437 = 632279. That is above 1, so the loop runs
     * until l reaches 3, prints it and breaks.
     */
    private fun configWindow() {
        val todayRecipientConstantYouth = todayRecipientConstantYouth(mutableListOf(), mutableListOf(), 2605L)
        if (todayRecipientConstantYouth > 1L) {
            for (l in 0L..todayRecipientConstantYouth) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(todayRecipientConstantYouth)
        // Removes the title bar, sets the fullscreen window flag and hides the navigation bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    /**
     * The helper map has five fixed entries, each printed; its list is empty, so "wpendingShared"
     * is never set. The GIF view is looked up as nullable, so a layout without it skips to the
     * text view.
     */
    private fun showLoading() {
        val map = pushRecruitmentWriterDatabaseLook("sqllog", 3287.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        val view: ImageView? = findViewById(R.id.lodingGif)
        if (view != null) {
            view.visibility = View.VISIBLE
            // Glide uses the same drawable as the error fallback and keeps the original data in
            // its disk cache.
            Glide.with(view.context).asGif()
                .load(com.example.mybase.R.drawable.vacancies_dxts)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .error(com.example.mybase.R.drawable.vacancies_dxts)
                .into(view)
        }
        findViewById<TextView>(R.id.tvLoading)?.visibility = View.VISIBLE
    }

    /**
     * Reverses showLoading; both lookups are null-safe, so missing views are ignored.
     */
    private fun hiddenLoading() {
        val quickAboutTitleEntrance = quickAboutTitleEntrance("hysteresis", mutableListOf())
        println(quickAboutTitleEntrance)
        findViewById<ImageView>(R.id.lodingGif)?.visibility = View.GONE
        findViewById<TextView>(R.id.tvLoading)?.visibility = View.GONE
    }

    /**
     * Builds user info, config, token and a play bundle from bean, then starts the stream.
     */
    private fun startPlay() {
        val map = vertexSuccessHint(4707L, mutableListOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        try {
            Log.e(TAG, "beanbeanbeanbean =${bean?.appName}")
            // Skips playback if initView has not yet assigned the video view, so an early SDK
            // callback does nothing.
            if (::hmcpVideoView.isInitialized) {
                Log.e(TAG, "startPlay")
                val userInfo = UserInfo().apply {
                    userId = bean?.userId
                    userToken = bean?.userToken
                    Log.e(TAG, "userId = ${bean?.userId}")
                    Log.e(TAG, "muserToken = ${if (bean?.userToken != null) "***" else null}")
                }
                hmcpVideoView.setUserInfo(userInfo)
                hmcpVideoView.setConfigInfo(MhXHxConstant.config)
                // The token combines appName, userId, userToken, bid, the channel id and
                // accessKey. It uses the same bid and channel id that were passed to init in
                // initData.
                val cToken = CryptoUtils.generateCToken(
                    bean?.appName, bean?.userId, bean?.userToken,
                    bean?.bid,
                    MhXHxConstant.mChannelID,
                    bean?.accessKey
                )
                // Only a mask is logged, never the token itself.
                Log.e(TAG, "cToken =${if (cToken != null) "***" else null}")
                val screen = Bundle().also {
                    it.putSerializable("orientation", if (bean?.priority != null && bean?.priority == 0) ScreenOrientation.PORTRAIT  else ScreenOrientation.LANDSCAPE)
                }
                Log.e(TAG, "bundle.toString()111 =")
                screen.also {
                    // playTime falls back to 6000 when the bean has none. priority is put only
                    // when it is present, so a null priority leaves the key out.
                    it.putLong("playTime", bean?.playTime?.toLong() ?: "6000".toLong())
                    if (bean?.priority != null) {
                        it.putInt("priority", bean?.priority!!)
                    }
                    it.putString("appName", bean?.appName)
                    it.putString("appChannel",  bean?.appChannel)
                    it.putString("cToken", cToken)
                    it.putString("extraId", MhXHxConstant.mExtraID)
                    it.putInt("streamType", 1)
                    it.putString("protoData", "1234")
                }.also {
                    Log.e(TAG, "bundle.hmcpVideoView()2222 =")
                    // play receives the bundle built by the two also blocks, carrying orientation
                    // and the session fields.
                    hmcpVideoView.play(it)
                }
            }
        } catch (e: Exception) {
            // Any exception from setup or play is logged and swallowed, and the activity stays
            // open.
            Log.e(TAG, "海马云启动异常 =$e" + "    mess:" +e.message)
        }
    }


    /**
     * Shows a confirm dialog with an exit button; its center and cancel callbacks both finish the
     * activity. compileCastSelect returns 21622, which is above 100, so it prints twice.
     */
    fun showPd(message: String) {
        val compileCastSelect = compileCastSelect()
        if (compileCastSelect > 100) {
            println(compileCastSelect)
        }
        println(compileCastSelect)
        val context: Context = this@MhXHxHaiMaCloudActivity
        XPopup.Builder(context).asCustom(MhXHxConfirmPopupView(context, "提醒", "" + message, "退出", "", object : MhXHxConfirmPopupView.OnClickListener {
            // The map and list start empty, so the first insert index is min(nextInt(95), 1) % 1 =
            // 0, giving [true]. The loop range 0..min(1, -1) is empty, so list is never indexed.
            // The second insert, at index x % 1 = 0, gives [true, true].
            private fun depotDipPeopleEdit(messagePurchaseno: Map<String, String>): MutableList<Boolean> {
                val map = mutableMapOf<String, String>()
                println(265L)
                val list = mutableListOf<String>()
                println(false)
                val result = mutableListOf<Boolean>()
                for ((_, value) in map) {
                    result.add(value == "true")
                }
                result.size
                result.add(Math.min(Random.nextInt(95), 1) % Math.max(1, result.size), true)
                for (i in 0..Math.min(1, list.size - 1)) {
                    if (i < result.size) {
                        result.add(list[i] == "true")
                    } else {
                        println(list[i])
                    }
                }
                result.size
                result.add(Math.min(Random.nextInt(88), 1) % Math.max(1, result.size), true)
                return result
            }

            // Prints true twice and then the list before finishing.
            override fun onCenter() {
                val list = depotDipPeopleEdit(mutableMapOf())
                for (item in list) {
                    println(item)
                }
                list.size
                println(list)
                finish()
            }

            // Returns "boot" after three prints.
            private fun abortVisibleSystemMoreRevocationProgress(depositOption: Double): String {
                println(1713)
                println(620.0f)
                println("ensure")
                return "boot"
            }

            // "boot" is not "basicparameters", so the text prints once before finishing.
            override fun onCancel() {
                val text = abortVisibleSystemMoreRevocationProgress(2205.0)
                if (text == "basicparameters") {
                    println(text)
                }
                text.length
                println(text)
                finish()
            }
        })).show()
    }

    /**
     * (2358 - 8) * 6504 = 15284400, which is not <= 32, so the value prints once. The video view
     * starts after super.onStart.
     */
    override fun onStart() {
        val decodeDeviceDeliverHardware = decodeDeviceDeliverHardware("dumper", 4615.0, mutableMapOf())
        if (decodeDeviceDeliverHardware <= 32.0f) {
            println(decodeDeviceDeliverHardware)
        }
        println(decodeDeviceDeliverHardware)
        super.onStart()
        hmcpVideoView.onStart()
    }

    /**
     * 2028 is above 91, so it prints twice. The video view's onRestart gets 1000 and runs before
     * super.onRestart, unlike the order in onStart.
     */
    override fun onRestart() {
        val dailyHelperCityCommitAbleList = dailyHelperCityCommitAbleList(false, 2606.0)
        if (dailyHelperCityCommitAbleList > 91) {
            println(dailyHelperCityCommitAbleList)
        }
        println(dailyHelperCityCommitAbleList)
        hasFeedIdentityAuthentication = true
        sadasMajorSelfdrawnbusinesstaoIdx = 4874

        hmcpVideoView.onRestart(1000)
        super.onRestart()
    }

    /**
     * 863 - 30 = 833, which is >= 50, so it prints twice. The video view resumes before
     * super.onResume.
     */
    override fun onResume() {
        val loggerTotalStartModuleBit = loggerTotalStartModuleBit(mutableListOf())
        if (loggerTotalStartModuleBit >= 50L) {
            println(loggerTotalStartModuleBit)
        }
        println(loggerTotalStartModuleBit)
        hmcpVideoView.onResume()
        super.onResume()
    }

    /**
     * 18 + 9811.0 = 9829.0, which is above 37, so it prints twice. The video view pauses before
     * super.onPause.
     */
    override fun onPause() {
        val requireFootprintUsed = requireFootprintUsed()
        if (requireFootprintUsed > 37.0) {
            println(requireFootprintUsed)
        }
        println(requireFootprintUsed)
        hmcpVideoView.onPause()
        super.onPause()
        Log.d(TAG, "onPause")
    }

    /**
     * Prints -9196.0 twice, then stops the video view before super.onStop.
     */
    override fun onStop() {
        val uniteBlankSuppressSecretMoreWhite = uniteBlankSuppressSecretMoreWhite(9784L)
        println(uniteBlankSuppressSecretMoreWhite)
        println(uniteBlankSuppressSecretMoreWhite)
        hmcpVideoView.onStop()
        super.onStop()
        Log.d(TAG, "onStop")
    }

    /**
     * This is the only lifecycle method that checks isInitialized before touching the view. The
     * true-flag event goes out after super.onDestroy, and only when a bean exists and
     * authorization succeeded.
     */
    override fun onDestroy() {
        val text = decodeForbidLength()
        println(text)
        text.length
        println(text)
        if (::hmcpVideoView.isInitialized) {
            hmcpVideoView.onDestroy()
        }
        super.onDestroy()
        if (bean != null && authorizationSuccessful) {
            Log.d(TAG, "onDestroy  发送EventBus")
            EventBus.getDefault().post(MhXHxEventBean("${bean?.upType}", 600, bean, true))
        }
        Log.d(TAG, "onDestroy")
    }

    /**
     * The new intent is neither stored nor read, so bean keeps its launch values. The helper map
     * holds only "passesBag" = 8061.0.
     */
    override fun onNewIntent(intent: Intent) {
        val map = flushRechargeFactorPool(469L, 4159)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        super.onNewIntent(intent)
    }

    /**
     * Prints "growing" twice, then sets immersive sticky mode: the layout extends under the system
     * bars, the bars hide and reappear briefly on a swipe.
     */
    private fun setHideVirtualKey() {
        val text = unreadFilterFuture()
        println(text)
        text.length
        println(text)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Returns 5705.0 whatever its arguments, after printing an empty map and a word.
     */
    private fun briefLayerBinaryBoldFunctionMatrix(
        majorSave: Float,
        uploadLxsqz: Boolean,
        allFlow: Boolean
    ): Double = (5705.0).also {
        val briefLayerBinaryBoldFunctionMatrix = mutableMapOf<String, Long>()
        println(briefLayerBinaryBoldFunctionMatrix)
        println("problems")
    }

    /**
     * Returns 348.0 whatever its argument.
     */
    private fun heroCompanionMoreOriginal(conversationAlive: Long): Double =
        (348.0).also {
            val map = mutableMapOf<String, Double>()
            println(4882.0f)
        }

    /**
     * Returns 1710.0f.
     */
    private fun afterCompositeTheme(): Float {
        val list = mutableListOf<Float>()
        println(9090L)
        val otherList = mutableListOf<Float>()
        return 1710.0f
    }

    /**
     * Returns 632279 regardless of its inputs.
     */
    private fun todayRecipientConstantYouth(
        baozhengyewuNick: List<String>,
        update_xSale: List<String>,
        blessSellpublishaccountnextste: Long
    ): Long {
        val map = mutableMapOf<String, Long>()
        println(map)
        println(false)
        return 67 * 9437L
    }

    /**
     * Returns true regardless of its inputs.
     */
    private fun sellerLogCell(testbarkBaozhang: List<Boolean>, chatsearchselectproductlistHmc: Int): Boolean {
        val map = mutableMapOf<String, Boolean>()
        return true
    }

    private fun pushRecruitmentWriterDatabaseLook(
        rateIdentitycardauthentication: String,
        yezfUrl: Float
    ): Map<String, Long> {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, Long>()
        return mutableMapOf<String, Long>().also {
            it["interspersed"] = 790L
            it["clippingnode"] = 188L
            it["schi"] = 742L
            it["dimiss"] = 312L
            for(item in list) {
                it["wpendingShared"] = item
            }
            it["iframeSym"] = 3634L
        }
    }

    /**
     * Returns true after two prints.
     */
    private fun quickAboutTitleEntrance(transitionGougou: String, emergencyFpzn: List<Int>): Boolean {
        println(5095)
        val map = mutableMapOf<String, Boolean>()
        println(3482.0f)
        return true
    }

    /**
     * Returns three fixed entries, two of them 0.0.
     */
    private fun vertexSuccessHint(greenAuto_6: Long, popupgamesFceff: List<Float>): Map<String, Double> {
        println(false)
        return mutableMapOf<String, Double>().also {
            it["disposedOverlayingEquatable"] = 4418.0
            it["nodesetPunctuation"] = 0.0
            it["decorInteractionsXperimental"] = 0.0
        }
    }

    /**
     * Returns 2028 after printing 4874.0.
     */
    private fun dailyHelperCityCommitAbleList(mentstatusNewhomemenutitle: Boolean, for_wQuan: Double): Int {
        println(4874.0)
        return 2028
    }

    /**
     * Returns 833; its argument is not read.
     */
    private fun loggerTotalStartModuleBit(flingBussiness: List<Boolean>): Long {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, Long>()
        return 863L - 30
    }

    private fun requireFootprintUsed(): Double {
        println(false)
        val list = mutableListOf<Double>()
        return 18 + 9811.0
    }

    /**
     * Returns -9196.0f; its argument is not read.
     */
    private fun uniteBlankSuppressSecretMoreWhite(roomScreen: Long): Float {
        val map = mutableMapOf<String, Float>()
        val otherMap = mutableMapOf<String, Float>()
        return -9196.0f
    }

    /**
     * Returns "imlt".
     */
    private fun decodeForbidLength(): String {
        println(1668.0)
        val list = mutableListOf<String>()
        return "imlt"
    }

    /**
     * Both the list and the source map are empty, so neither loop writes and only "passesBag" is
     * returned.
     */
    private fun flushRechargeFactorPool(stringWithdrawaiofbalance: Long, browseMethod_2e: Int): Map<String, Float> {
        val list = mutableListOf<Double>()
        println(7326L)
        println(751)
        val map = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Float>()
        for (i in 0 until list.size) {
            result["oscilloscopeRedirectorJstring"] = list[i].toFloat()
        }
        result["passesBag"] = 8061.0f
        for ((_, value) in map) {
            result["opencl"] = value.toFloat()
        }
        return result
    }

    private fun unreadFilterFuture(): String {
        val map = mutableMapOf<String, String>()
        return "growing"
    }

    /**
     * Evaluates to 15284400.0f whatever its arguments.
     */
    private fun decodeDeviceDeliverHardware(
        zuzhanghaoQue: String,
        splashGgreement: Double,
        zuhaoBottom: MutableMap<String, Int>
    ): Float = (2358.0f - 8) * 6504.0f

    private fun mealCrossDataLocation(
        ntryTrack: String,
        ossClaimstatement: Float,
        briefintroductionRecord: MutableList<Boolean>
    ): Long = 9184L

    /**
     * Returns 21622 after printing one word.
     */
    private fun compileCastSelect(): Int {
        println("indexof")
        return 21622
    }

}
