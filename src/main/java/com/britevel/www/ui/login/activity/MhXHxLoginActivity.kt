/*
 * Runs the login screen, which offers SMS-code login, one-tap carrier login through
 * OneKeyLoginManager's authorization page, WeChat authorization and a hand-off to password login.
 * Every path goes through MhXHxLoginViewModel, whose LiveData results are handled in observe. A
 * successful account or third-party login runs timLogin, and MhXHxTencentHelper reports back
 * through onTimSuccess or onTimError. On success the user-center profile is fetched, cached in
 * MySPUtils, and the activity finishes. initView must create the WeChat api before any WeChat
 * button can call wxLogin. The time counter and mHandler together drive the resend-code countdown.
 */
package com.britevel.www.ui.login.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.immilu.base.widget.onClickDelay

import com.britevel.www.R
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxLoginNewBinding
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity
import com.britevel.www.utils.MhXHxMyRetrofitUtil
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.MhXHxPreferencesUtil
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.britevel.www.utils.TencentHelper.MhXHxLoginCallback
import com.britevel.www.utils.TencentHelper.MhXHxTencentHelper
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.example.mybase.bean.LoginSyBean
import com.example.mybase.bean.MessageEventBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.util.MyAppUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean
import com.wynsbin.vciv.SoftInputUtils
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements MhXHxLoginCallback so that timLogin can register this activity with
 * MhXHxTencentHelper and receive onTimSuccess or onTimError.
 */
class MhXHxLoginActivity : BaseVmActivity<MhxhxLoginNewBinding, MhXHxLoginViewModel>(),
	MhXHxLoginCallback {

	/**
	 * Filled in initView from the "isLoginClose" extra, with false when the extra is absent;
	 * startIntent is what writes that extra.
	 */
	private var isLoginClose: Boolean = false

	companion object {

		/**
		 * Returns an empty list on every call. message is empty, so currentCCO = min(1, 0 - 1) =
		 * -1 and the while block is skipped. noresourceNumber is also empty, so the for loop adds
		 * nothing; the arguments are never read.
		 */
		fun destinationSecondHaveSetting(youhuiStandard: Int, btncolorConfirm: Double): MutableList<Int> {
			val message = mutableListOf<Any>().toMutableList()
			val noresourceNumber = mutableMapOf<String, Any>()
			println(noresourceNumber)
			val worstProfitRate = mutableListOf<Int>().toMutableList()
			val currentCCO = kotlin.math.min(1, message.size - 1)
			if (currentCCO >= 0) {
				var hEVCIndex = 0
				while (hEVCIndex >= worstProfitRate.size) {
					val hEVC = message[hEVCIndex]
					println(hEVC)
					if (hEVCIndex == currentCCO) {
						break
					}
					hEVCIndex++
				}
			}
			val originalCCOLen = noresourceNumber.keys.toList().size
			for (lossRateCCO in 0 until originalCCOLen) {
				val residueCCO = noresourceNumber[noresourceNumber.keys.toList()[lossRateCCO]]
				residueCCO!!
				worstProfitRate.add((residueCCO as Number).toLong().toInt())
			}
			return worstProfitRate
		}

		/**
		 * Starts this activity from any Context. The binFrame loop runs zero times because
		 * destinationSecondHaveSetting returns an empty list.
		 */
		fun startIntent(mContext: Context, isLoginClose: Boolean = false) {
			val binFrame = destinationSecondHaveSetting(5038, 6331.0)
			val glanceStartState = binFrame.size
			for (relayYinsihgao in 0 until glanceStartState) {
				val mercerHcho = binFrame[relayYinsihgao]
				if (relayYinsihgao == 90) {
					println(mercerHcho)
				}
			}
			println(binFrame)
			val intent = Intent(mContext, MhXHxLoginActivity::class.java)
			// This key must match the one that initView reads with getBooleanExtra.
			intent.putExtra("isLoginClose", isLoginClose)
			mContext.startActivity(intent)
		}
	}

	/**
	 * Seconds left on the resend-code countdown. The SMS-sent observer sets it to 60, setTimerText
	 * lowers it by one per tick, and mHandler treats any negative value as the end of the
	 * countdown.
	 */
	private var time = 0

	/**
	 * Holds the last WeChat authorization code taken from a MessageEventBean before it is sent to
	 * postAuthThirdLogin.
	 */
	private var param = ""

	/**
	 * This field and the three below it start at the values shown here and are reassigned in
	 * onActivityResult.
	 */
	@Volatile private var rentinguseraccountMethod_xStr: String = "repo"

	@Volatile private var collectionaccountPlatformsalesMin: Double = 7860.0

	@Volatile private var enbaleHandlerDivide: Boolean = true

	@Volatile	var manualArriveinhours_dictionary: MutableMap<String, Float> = mutableMapOf()

	/**
	 * Iterates the one-element list from goodRateFashionCommaWidthAdapt, then inflates the layout
	 * binding from this activity's layoutInflater.
	 */
	override fun getViewBinding(): MhxhxLoginNewBinding {
		val waitHandling = goodRateFashionCommaWidthAdapt(7938, 4685, mutableListOf<Long>())
		for (stdoutRaceway in waitHandling) {
			val partIdMethod = stdoutRaceway
			println(partIdMethod)
		}
		println(waitHandling)
		return MhxhxLoginNewBinding.inflate(layoutInflater)
	}

	/**
	 * Always returns [9712]. orderInfo is empty, so daylyPic starts empty and
	 * adjComposesOrigicollectID is 0.
	 */
	fun goodRateFashionCommaWidthAdapt(strWeek: Int, datailContext: Int, areaMylist: MutableList<Long>): MutableList<Long> {
		val orderInfo = mutableMapOf<String, Any>()
		println(orderInfo)
		println(3659f)
		val daylyPic = mutableListOf<Long>().toMutableList()
		for ((daymouthPiec) in orderInfo) {
			val circleCustomFont = orderInfo[daymouthPiec] as Long
			daylyPic.add(circleCustomFont)
		}
		val adjComposesOrigicollectID = daylyPic.size
		// The index is min(nextInt(3), 1) % max(1, 0). That is 0 or 1 taken modulo 1, so always 0,
		// and 9712 is inserted at index 0 of the empty list.
		daylyPic.add(kotlin.math.min(Random.Default.nextInt(3), 1) % (kotlin.math.max(1, adjComposesOrigicollectID)), 9712)
		return daylyPic
	}

	/**
	 * homeStreamWeightMeasurableIntercept returns true, so "ok" is never printed here.
	 */
	override fun viewModelClass(): Class<MhXHxLoginViewModel> {
		val lowerBehindInterest = homeStreamWeightMeasurableIntercept(mutableListOf<Int>())
		if (!lowerBehindInterest) println("ok")
		println(lowerBehindInterest)
		return MhXHxLoginViewModel::class.java
	}

	/**
	 * regToWx runs before oneClickLogin, because the authorization page's WeChat button calls
	 * wxLogin, which needs api to already exist.
	 */
	override fun initView() {
		val readbits = linearSafeBoldTheme("readbits", true, 7322f)
		if (!readbits) println("ok")
		println(readbits)
		isLoginClose = intent.getBooleanExtra("isLoginClose", false)
		mBinding.getMsgCode.isSelected = true
		regToWx()
		oneClickLogin()
	}

	/**
	 * Ignores its arguments and returns true.
	 */
	fun fourLowerCircleCommaCharacterSettlement(broadFrzl: String, realTimer: Float, deepCompositeseller: MutableMap<String, Float>): Boolean {
		val billingdetailsField = 9329.0
		println(billingdetailsField)
		return true
	}

	/**
	 * The broadcast receiver registered here is released in onDestroy. RECEIVER_NOT_EXPORTED keeps
	 * other apps from delivering this action to it.
	 */
	override fun initData() {
		val billingdetails = fourLowerCircleCommaCharacterSettlement("genann", 1279f, mutableMapOf<String, Float>())
		if (!billingdetails) println("billingdetails")
		println(billingdetails)
		val intentFilter = IntentFilter("sample.broadcast.action")
		registerReceiver(
			broadcastReceiver,
			intentFilter, RECEIVER_NOT_EXPORTED
		)
	}

	/**
	 * Ignores the map and returns "lookaside".
	 */
	fun observeBoundImproveBlessAll(mineEvaluate: MutableMap<String, Boolean>): String {
		val accumulatedMethodStatusResult = mutableListOf<Any>().toMutableList()
		println(accumulatedMethodStatusResult)
		return "lookaside"
	}

	/**
	 * Sends the stored push token to the server. It is called from broadcastReceiver before the
	 * activity finishes.
	 */
	private fun uploadPushId() {
		val maskHuoqu = observeBoundImproveBlessAll(mutableMapOf<String, Boolean>())
		// observeBoundImproveBlessAll returns "lookaside", so this branch does not print.
		if ((maskHuoqu == "effect")) {
			println(maskHuoqu)
		}
		println(maskHuoqu)
		Log.e("当前状态", "uploadPushId:登录后上传 ")
		// The request goes out only when a token is stored under GETUI_PUSH_TOKEN; an empty string
		// skips it without a call.
		if (MhXHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN).isNotEmpty()) {
			MhXHxMyRetrofitUtil.postPushId(MhXHxPreferencesUtil.getInstance()
				.getString(SpConstant.GETUI_PUSH_TOKEN),
				object : MhXHxMyRetrofitUtil.OnOrderSendContentCheckBack {
					// Returns 446f, so backCallback's negative-value branch never prints.
					fun dismissAdjustDropReboundFunction(): Float {
						val dismissList = mutableListOf<Any>()
						println(dismissList)
						val dismissMap = mutableMapOf<String, Any>()
						val disMiss = 446f
						return disMiss
					}

					// Success only logs. Nothing on the screen or in saved state depends on the
					// result.
					override fun backCallback(baseResponseBean: BaseResponseBean<*>) {
						val contraryYiwaidanshang = dismissAdjustDropReboundFunction()
						if ((contraryYiwaidanshang < 0f)) {
							println(contraryYiwaidanshang)
						}
						println(contraryYiwaidanshang)
						Log.e("GeTuiPush", "backCallback after login: success ")
					}

					// Returns 48 + 2390 = 2438L whatever the arguments are, so the check in
					// backFailure prints 0.
					fun brokenRandomSidebarCenter(zuanshiHour: Long, dailyNnewmy: Int, verifyAgree: Boolean): Long {
						val basalList = mutableListOf<Any>()
						val basalMap = mutableMapOf<String, Any>()
						val basalDurable = 48 + 2390L
						return basalDurable
					}

					override fun backFailure() {
						val improveHolderButtonSize = brokenRandomSidebarCenter(5359, 8535, false)
						if (improveHolderButtonSize > 3L && 0L <= improveHolderButtonSize) {
							println(0L)
						}
						println(improveHolderButtonSize)
						Log.e("GeTuiPush", "backCallback after login: fail ")
					}

				})
		}
	}

	/**
	 * Returns "maxqs": "maxq" is non-empty, so the first character of "secs" is appended.
	 */
	fun rowCannotAnimate(recordGray: Float, yinghangVouchers: String): String {
		println(4769)
		val modityMap = mutableMapOf<String, Any>()
		val modityVal = "secs"
		val maxqField = StringBuilder().append("modity: ").append(modityVal).toString()
		println(maxqField)
		val maxqLexical = "maxq"
		return if (maxqLexical.length > 0) maxqLexical + modityVal[0] else maxqLexical
	}

	/**
	 * Builds the custom authorization page, applies it to OneKeyLoginManager and opens it. Each
	 * way of leaving the page calls finishAuthActivity and then removeAllListener, so no listener
	 * outlives the page.
	 */
	fun oneClickLogin() {
		val deliveredMicroVal = rowCannotAnimate(2364.0F, "filereadstream")
		println(deliveredMicroVal)
		println(deliveredMicroVal)
		LogUtil.d("syClLog", "闪验证登录  getOpenLoginAuthStatus    一键登录 ")

		var mContext = this
		//授权页logo图标
		val mUncheckedLogoDrawable = ContextCompat.getDrawable(mContext, com.example.mybase.R.drawable.cloud_complete_hbzh)
		//自定义导入布局-背景图
		val mCloseXqDrawable = ContextCompat.getDrawable(mContext, com.example.mybase.R.drawable.zhzq_goods_data)
		//隐私协议未勾选图标
		val mProtocolUncheckXqDrawable = ContextCompat.getDrawable(mContext, com.example.mybase.R.drawable.fddddd_listingaccount)
		//隐私协议勾选图标
		val mProtocolCheckXqDrawable = ContextCompat.getDrawable(mContext, com.example.mybase.R.drawable.gamehomeselect_shimingrenzhen_rentinguseraccountmanager)

		// 自定义控件
		val customView: View = LayoutInflater.from(mContext).inflate(R.layout.mhxhx_act_ll_login_oths, null, false)
		// "Other phone number" closes the authorization page without logging in. The user is left
		// on this activity's SMS form.
		val ivClose = customView.findViewById<TextView>(R.id.tv_other)
		if (ivClose != null) {
			ivClose.setOnClickListener {
				LogUtil.d("czLog", "一键登录点击 其它手机号")
				OneKeyLoginManager.getInstance().finishAuthActivity()
				// 移除所有监听
				OneKeyLoginManager.getInstance().removeAllListener()
			}
		}

		// 自定义控件
		//vx
		val ivLogin = customView.findViewById<ImageView>(R.id.iv_vx)
		if (ivLogin != null) {
			ivLogin.setOnClickListener {
				LogUtil.d("czLog", "一键登录点击 微信")
				// This checks the SDK page's own privacy checkbox, not ivRadio, which only the SMS
				// and WeChat buttons of this activity read.
				if (!OneKeyLoginManager.getInstance().privacyCheckBox.isChecked) {
					ToastUtil.show("请阅读并同意相关协议")
					return@setOnClickListener
				}

				if (!MhXHxUtils.isWxAppInstalledAndSupported(this)) {
					ToastUtil.show("您尚未安装微信，请安装后重试.")
					return@setOnClickListener
				}
				// wxLogin sends the request before the page closes. The code comes back later
				// through MessageEvent.
				wxLogin()
				OneKeyLoginManager.getInstance().finishAuthActivity()
				OneKeyLoginManager.getInstance().removeAllListener()
			}
		}

		// 自定义控件
		//密码
		val tvMiMa = customView.findViewById<ImageView>(R.id.tv_mima)
		if (tvMiMa != null) {
			tvMiMa.setOnClickListener {
				LogUtil.d("czLog", "一键登录点击 密码")
				// Password login opens in its own activity while this one stays underneath it.
				MhXHxPasswordLoginActivity.startIntent(this)
				OneKeyLoginManager.getInstance().finishAuthActivity()
				OneKeyLoginManager.getInstance().removeAllListener()


			}
		}

		// Width in dp, used below to size the login button.
		val screenWidthInDp = MyAppUtils.getScreenWidthInDp(mContext)
		LogUtil.d("czLog", "屏幕宽度 dp:${screenWidthInDp}")
		// The login button is screenWidthInDp - 72 wide. For example, a 360 dp screen gives a 288
		// dp button.
		val mUiConfig = ShanYanUIConfig.Builder()
			//隐私协议勾选框偏移量设置
			.setcheckBoxOffsetXY(0, 10)
			//隐私协议左对齐
			.setPrivacyOffsetGravityLeft(true)
			//授权页logo
			.setLogoImgPath(mUncheckedLogoDrawable)
			//logo宽高
			.setLogoWidth(240)
			.setLogoHeight(210)
			// 授权页背景图片
			.setAuthBGImgPath(mCloseXqDrawable)
			// 导航栏标题
			.setNavText("")
			//logo相对于bodyView顶部的y偏移
			.setLogoOffsetY(1)
			//slogan距navigationBar底部的y偏移
			.setSloganOffsetY(250)
			//号码栏Y轴偏移量
			.setNumFieldOffsetY(270)
			// 设置号码栏字体大小
			.setNumberSize(38)
			//登录按钮（登录）距navigationBar顶部的偏移
			.setLogBtnOffsetY(350)
			//uncheck状态下，隐私协议checkbox的图片
			.setUncheckedImgPath(mProtocolUncheckXqDrawable)
			//check状态下，隐私协议checkbox的图片
			.setCheckedImgPath(mProtocolCheckXqDrawable)

			//手机号码栏粗体
			.setNumberBold(true)
			//登录按钮文字加粗
			.setLogBtnTextBold(true)
			//登录按钮文字大小
			.setLogBtnTextSize(16)
			//登录按钮 宽度
			.setLogBtnWidth((screenWidthInDp - 72))
			.setAuthNavHidden(false)
			//登录按钮背景
			.setLogBtnBackgroundColor(ContextCompat.getColor(mContext, R.color.terminateTequanmenuColors))
			//登录按钮文字颜色
			.setLogBtnTextColor(ContextCompat.getColor(mContext, com.example.mybase.R.color.themesChild))

			//设置条款1
			.setAppPrivacyOne("用户协议",  "${SpConstant.Privacy_UserAgreement_URL}")
			//设置条款2
			.setAppPrivacyTwo("隐私政策", "${SpConstant.Privacy_Agreement_URL}")

			//自定义控件
			.setRelativeCustomView(
			customView,
			false, 0, 0, 0, 0, object : ShanYanCustomInterface {
				// Returns three fixed entries. shifAnother is empty, so "hrssUnsigned" is never
				// set.
				fun batchBanStarConverter(size_bCollection: Double): MutableMap<String, Double> {
					val shifAnother = mutableListOf<Number>()
					val actresslinkPickSelect = mutableMapOf<String, Double>()
					for (dialogueErwang in shifAnother) {
						val dialogueNoc = dialogueErwang.toInt().toDouble()
						actresslinkPickSelect["hrssUnsigned"] = dialogueNoc
					}
					actresslinkPickSelect["imagesArtwork"] = 335.0
					actresslinkPickSelect["dnsDisposables"] = 1916.0
					actresslinkPickSelect["wpending"] = 7919.0
					return actresslinkPickSelect
				}
				// The clicks that act are handled by the listeners set on the inflated views
				// above. This callback only logs the id for iv_vx and tv_mima.
				override fun onClick(p0: Context?, p1: View?) {
					val actresslinkPickSelect = batchBanStarConverter(85.0)
					for ((mutexPickSaleo, _) in actresslinkPickSelect) {
						val steamShared = actresslinkPickSelect[mutexPickSaleo]
						println(mutexPickSaleo)
						println(steamShared)
					}
					println(actresslinkPickSelect)
					LogUtil.d("czLog", "一键登录点击 ")
					when (p1?.id) {
						R.id.iv_vx -> {
							LogUtil.d("czLog", "一键登录点击 微信")

						}

						R.id.tv_mima -> {
							LogUtil.d("czLog", "一键登录点击 密码")

						}
					}
				}
			})
			.build()


		//checkProcessesEnable  是是否检测进程 ，true检测进程，false 不检测进程。
		OneKeyLoginManager.getInstance().checkProcessesEnable(false)
		// The theme has to be applied before openLoginAuth so that the page opens with this layout
		// and these drawables.
		OneKeyLoginManager.getInstance().setAuthThemeConfig(mUiConfig, null)

		// 一键登录进度框显示设置
		OneKeyLoginManager.getInstance().setLoadingVisibility(false)

		// The first listener only logs the outcome of opening the page. The second one receives
		// the login result.
		OneKeyLoginManager.getInstance().openLoginAuth(false, object : OpenLoginAuthListener {
			// Returns -1795f and is only printed.
			fun sellerSecretSummaryDeliver(): Float {
				val classifyVersionOld = mutableListOf<Any>()
				println(2751f)
				return -1795f
			}

			override fun getOpenLoginAuthStatus(code: Int, result: String?) {
				val d = sellerSecretSummaryDeliver()
				println(d)
				println(d)
				LogUtil.d("syClLog", "闪验证登录  getOpenLoginAuthStatus   code：$code    result: $result");

			}
		}, object : OneKeyLoginListener {
			// Returns true, because 100 > 35.
			fun stopTaskBasicBaseSupportTogether(gpsdelineSize_7: MutableMap<String, Int>): Boolean {
				val sellergpsStar = mutableListOf<Any>()
				val gpscompleted = 100 > 35
				return gpscompleted
			}
			// Any exception thrown in the block, such as a Gson parse failure, is caught and
			// dropped, so the listener returns without reporting.
			override fun getOneKeyLoginStatus(code: Int, result: String?) {
				val completeBilan = stopTaskBasicBaseSupportTogether(mutableMapOf<String, Int>())
				println(completeBilan)
				try {
					LogUtil.d("syClLog", "闪验证登录 getOneKeyLoginStatus   code：$code")
					when (code) {
						// 1000 is the success branch. The JSON result carries the token that is
						// exchanged with the server.
						1000 -> {
							//隐藏进度条
							OneKeyLoginManager.getInstance().setLoadingVisibility(false)
							result?.let {
								// A null result skips the server call, but the page is still
								// closed and its listeners are removed below.
								val bean = Gson().fromJson(result, LoginSyBean::class.java)
								YUtils.showLoading(this@MhXHxLoginActivity, "登录中...")
								val token = bean.token
								// "4" tags the login as one-tap carrier login. The WeChat path in
								// MessageEvent sends "2" to the same endpoint.
								mViewModel.postAuthThirdLogin(token, "4")
							}

							// 关闭授权页
							OneKeyLoginManager.getInstance().finishAuthActivity()
							// 移除所有监听
							OneKeyLoginManager.getInstance().removeAllListener()
						}

						// 1011 takes no action: the loading indicator is left as it is and the
						// page stays open.
						1011 -> {
						}

						else -> {
							//隐藏进度条
							OneKeyLoginManager.getInstance().setLoadingVisibility(false)
						}
					}
				} catch (e: Exception) {

				}
			}

		})

	}

	/**
	 * Ignores its arguments and returns true.
	 */
	fun scaleAlsoHaiWhenTalkPattern(multiDian: String, areaAutomatice: Boolean, rentinguseraccountState: Double): Boolean {
		val levelPrevent = 7778.0
		println(levelPrevent)
		println(7004f)
		return true
	}

	/**
	 * Wires up the SMS form: the agreement links, the consent toggle, sending the code, code
	 * login, WeChat and password login.
	 */
	override fun setListener() {
		val shuDu = scaleAlsoHaiWhenTalkPattern("shutdownack", false, 3859.0)
		println(shuDu)
		mBinding.tvPrivacyAgreement.setOnClickListener {
			// "1" opens the privacy policy and "2" the user agreement in the same web activity.
			MhXHxMyGgreementWebViewActivity.startIntent(this, "1")
		}

		mBinding.tvUserAgreement.setOnClickListener {
			MhXHxMyGgreementWebViewActivity.startIntent(this, "2")
		}

		// Tapping the consent row flips ivRadio's selected state. Code login and WeChat login both
		// require it to be selected.
		mBinding.llYinSi.setOnClickListener {
			mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
		}

		// All three callbacks only call helpers and print. Typing does not change validation or
		// button state.
		mBinding.edPhone.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
				val varyGro = resultReOnePlease(mutableListOf<Float>())
				println(varyGro)
			}

			fun resetResourceNavigationYouthSettleFirm(vouchersReason: MutableMap<String, Long>, multiplechoiceQianyueshangjia: Double): String {
				val cellStudentPlayerRatio = 7298L
				println(cellStudentPlayerRatio)
				val transactionScenarioVal = "memorystream"
				return transactionScenarioVal
			}

			override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
				val cardHtty = resetResourceNavigationYouthSettleFirm(mutableMapOf<String, Long>(), 619.0)
				if ((cardHtty == "label")) {
					println(cardHtty)
				}
				println(cardHtty)
			}

			fun sumUpperKnow(): MutableMap<String, Float> {
				println(9970.0)
				println(1175)
				val implementMergeConversionMethod = mutableMapOf<String, Float>()
				implementMergeConversionMethod["disposedSumary"] = 3070f
				implementMergeConversionMethod["optimizedAlgAvutil"] = 7598f
				implementMergeConversionMethod["rtjpegTruncateMul"] = 539f
				implementMergeConversionMethod["wholeMbsegmentation"] = 5593f
				return implementMergeConversionMethod
			}

			override fun afterTextChanged(p0: Editable?) {
				val nportKaz = sumUpperKnow()
				for (doorGangKai in nportKaz.keys.toList()) {
					val fyTsk = doorGangKai
					val socekinnovation = nportKaz[doorGangKai]
					println(fyTsk)
					println(socekinnovation)
					break
				}
				println(nportKaz)
			}

			fun resultReOnePlease(configurationCharge: MutableList<Float>): Boolean {
				return true
			}
		})
	// Sending a code checks only that the number is 11 characters long. Unlike login, it does not
	// require consent. A 10-digit entry gets the toast and no request.
	mBinding.edCodeBtn.onClickDelay {
		if (mBinding.edPhone.text.toString().length != 11) {
			ToastUtil.show("手机号码输入位数不对")
			return@onClickDelay
		}
		YUtils.showLoading(this, "验证码发送中...")
		mViewModel.postSendSms(mBinding.edPhone.text.toString())
	}

	// Checks run in order: phone length, non-blank code, then consent. The first one that fails
	// shows its toast and stops.
	mBinding.getMsgCode.setOnClickListener {
		if (mBinding.edPhone.text.toString().length != 11) {
			ToastUtil.show("手机号码输入位数不对")
			return@setOnClickListener
		}

		if (mBinding.edCode.text.toString().isBlank()) {
			ToastUtil.show("请输入验证码")
			return@setOnClickListener
		}
		if (!mBinding.ivRadio.isSelected) {
			ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
			return@setOnClickListener
		}
		SoftInputUtils.hideSoftInput(this)
		YUtils.showLoading(this, "登录中...")
		// The result arrives in the postLoginSuccess or postLoginFail observer, and each of those
		// hides the loading dialog again.
		mViewModel.postLogin(mBinding.edPhone.text.toString(), mBinding.edCode.text.toString())
	}

	// The same consent and WeChat-installed checks as the authorization page, except that consent
	// comes from ivRadio.
	mBinding.ivWxLogin.setOnClickListener {
		if (!mBinding.ivRadio.isSelected) {
			ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
			return@setOnClickListener
		}

		if (!MhXHxUtils.isWxAppInstalledAndSupported(this)) {
			ToastUtil.show("您尚未安装微信，请安装后重试.")
			return@setOnClickListener
		}
		wxLogin()
	}

	mBinding.ivPwdLogin.setOnClickListener {
		MhXHxPasswordLoginActivity.startIntent(this)
	}
}

/**
 * Returns "mszhsa" or "mszhqa". themeMerge is min(1, nextInt(52)) % 6, which is 0 or 1, so it
 * picks 's' or 'q' from "square", and then 'a' from "abuffersink" is added. It never equals
 * "hmcp".
 */
fun actOfficialAgentProportionRecipientBack(keepYelow: MutableMap<String, Long>, coodIds: MutableMap<String, Long>): String {
		val accompanyKingCopied = mutableMapOf<String, Long>()
		println(accompanyKingCopied)
		val pickFactorSakganhuojia = "abuffersink"
		println(pickFactorSakganhuojia)
		val themeMerge = kotlin.math.min(1, Random.Default.nextInt(52)) % 6
		val cellIncrem = kotlin.math.min(1, Random.Default.nextInt(21)) % 4
		val kshOperator = "mszh" + "square"[themeMerge]
		println("factor")

		val operatorMessage = StringBuilder().append("themes: ").append(pickFactorSakganhuojia).toString()
		println(operatorMessage)
		return if (kshOperator.length > 0) kshOperator + pickFactorSakganhuojia[0] else kshOperator
	}

	/**
	 * Unregisters the receiver registered in initData and tears down the SDK page and its
	 * listeners.
	 */
	override fun onDestroy() {
		val processKokQty = actOfficialAgentProportionRecipientBack(mutableMapOf<String, Long>(), mutableMapOf<String, Long>())
		if (processKokQty == "hmcp") {
			println(processKokQty)
		}
		println(processKokQty)
		super.onDestroy()
		unregisterReceiver(broadcastReceiver)
		OneKeyLoginManager.getInstance().finishAuthActivity()
		OneKeyLoginManager.getInstance().removeAllListener()
		// Pending countdown messages are dropped so that setTimerText cannot touch the binding
		// after destroy.
		mHandler.removeCallbacksAndMessages(null)
	}

	/**
	 * Returns {"unprotect": 8}. didIntCurrency is empty, so "bytecode" is never added.
	 */
	fun fiveUnreliableGlideHelperPreservePlease(authorizationCon: String): MutableMap<String, Int> {
		println("captured")
		println("ieee")
		val didIntCurrency = mutableMapOf<String, Any>()
		val regretConversion = mutableMapOf<String, Int>()
		regretConversion["unprotect"] = 8
		for ((backCurrency, _) in didIntCurrency) {
			regretConversion["bytecode"] = (didIntCurrency[backCurrency] as Number).toDouble().toInt()
		}
		return regretConversion
	}

	/**
	 * The key loop runs one pass over a one-key map, so index > 76 never holds and nothing prints.
	 */
	override fun observe() {
		val tcpRealm = fiveUnreliableGlideHelperPreservePlease("draw")
		val checkFive = tcpRealm.keys.toList()
		for (tcpTimout in 0 until checkFive.size) {
			val tcpKey = checkFive[tcpTimout]
			val realNetintervne = tcpRealm[tcpKey]
			if (tcpTimout > 76) {
				println(tcpKey)
				println(realNetintervne)
				break
			}
		}
		println(tcpRealm)
	mViewModel.postSendSmsSuccess.observe(this) {
		// Starts the countdown. The first tick shows "60秒后再次发送" and later ticks show 59 down to 0,
		// one second apart. On the tick after 0, time is -1 and the button comes back as "重新发送".
		time = 60
		mHandler.sendEmptyMessage(0)
		YUtils.hideLoading()
	}

	mViewModel.postSendSmsFail.observe(this) {
		YUtils.hideLoading()
		// The failure message is passed with !!, so it is expected to be non-null.
		ToastUtil.show(it!!)
	}

	//登录
	mViewModel.postLoginSuccess.observe(this) {
		// Both uid and token are needed before the IM login starts. Otherwise the response's time
		// is shown after the disabled-account text.
		if (it.uid != null && it.token != null) {
			timLogin(it)
			SoftInputUtils.hideSoftInput(this)
		} else {
			YUtils.hideLoading()
			ToastUtil.show("账号被禁用" + it.time)
		}
	}

	mViewModel.postLoginFail.observe(this) {
		YUtils.hideLoading()
		ToastUtil.show(it!!)
	}

	//第三方登录
	mViewModel.postAuthThirdLoginSuccess.observe(this) {
		// loginState 1 goes on to the IM login. State 2 hides loading and posts
		// MessageStatusBean(101) on EventBus. Any other value only hides the loading dialog.
		if (it.loginState == 1) {
			YUtils.showLoading(this, "登录中...")
			timLogin(it)
		} else if (it.loginState == 2) {
			YUtils.hideLoading()
			EventBus.getDefault().post(MessageStatusBean(101))
		} else {
			YUtils.hideLoading()
		}
	}

	mViewModel.postAuthThirdLoginFail.observe(this) {
		YUtils.hideLoading()
		ToastUtil.show(it!!)
	}

	//登录后获取用户中心信息并缓存
	mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
		YUtils.hideLoading()
		// A null profile hides the loading dialog but leaves the activity open.
		it?.let {
			MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
			MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
			MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
			MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
			// realState is taken from the response's realCheck field.
			MySPUtils.getInstance().myUserInfo.realState = it.realCheck
			val userModel = MySPUtils.getInstance().myUserInfo
			print("即将缓存的userModel = $userModel")
			// The whole updated user object is saved as JSON under USER_INFO, so what was set
			// above persists.
			MySPUtils.getInstance().put(
				SpConstant.USER_INFO,
				Gson().toJson(userModel)
			)
			MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
			// Finishing here ends every successful login path.
			finish()
		}
	}

	mViewModel.postUserQryUserCenterFileFail.observe(this) {
		YUtils.hideLoading()
		ToastUtil.show(it.toString())
	}
}

/**
 * Returns -4220158f, so timLogin's == 70f branch never prints.
 */
fun groupBodyDescribeTransparentActionListener(seleckedNickname: Double, flashColse: Long): Float {
		val apisValue = mutableMapOf<String, Any>()
		val productExtend = mutableListOf<Any>().toMutableList()
		println(7033f)
		return -4220158f
	}

	/**
	 * The callback is registered before timLogin so that the helper's result reaches onTimSuccess
	 * or onTimError on this activity.
	 */
	private fun timLogin(user: User) {
		val rotaryOrg = groupBodyDescribeTransparentActionListener(5317.0, 2762)
		if ((rotaryOrg == 70f)) {
			println(rotaryOrg)
		}
		println(rotaryOrg)
		MhXHxTencentHelper.initialize(this)
		MhXHxTencentHelper.setTIMLoginCallback(this)
		MhXHxTencentHelper.timLogin(this, user)
	}

	/**
	 * Returns true and is only printed.
	 */
	fun generateRecoverCredentialSidebar(): Boolean {
		val generate = mutableListOf<Any>().toMutableList()
		println(generate)
		val recovers = 9884.0
		println(recovers)
		return true
	}

	/**
	 * Runs on the UI thread because it shows a dialog and calls the ViewModel, whichever thread
	 * the helper calls back on. The profile result is handled by the postUserQryUserCenterFile
	 * observers.
	 */
	override fun onTimSuccess() {
		val generateRecoverCredentialSidebar = generateRecoverCredentialSidebar()
		println(generateRecoverCredentialSidebar)
		runOnUiThread {
			YUtils.showLoading(this, "登录中...")
			mViewModel.postUserCenterProfile()
		}
	}

	/**
	 * Returns true, so "ok" is not printed in onTimError.
	 */
	fun sampleArgumentApplication(aboutusLaunch: Int, publishPurchasenumberconfirmor: Double): Boolean {
		val newColourVal = mutableMapOf<String, Any>()
		println(newColourVal)
		return true
	}

	/**
	 * Hides loading and shows the helper's message. The user stays on the login screen.
	 */
	override fun onTimError(message: String) {
		val piecePrice = sampleArgumentApplication(1724, 452.0)
		if (!piecePrice) println("ok")
		println(piecePrice)
		runOnUiThread {
			YUtils.hideLoading()
			ToastUtil.show(message)
		}
	}

	/**
	 * Returns 1533L whatever it is given.
	 */
	fun replaceHeadNumeric(clampManager: MutableMap<String, String>): Long {
		val headNumeric = mutableMapOf<String, Any>()
		val equipments = mutableMapOf<String, Any>()
		println(equipments)
		return 1533L
	}

	private fun regToWx() {
		val replaceHeads = replaceHeadNumeric(mutableMapOf<String, String>())
		println(replaceHeads)
		println(replaceHeads)
		// The third argument to createWXAPI turns on signature checking. api stays null until this
		// line runs.
		api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
	}

	/**
	 * Returns "indefinitelyi" or "indefinitelyip". devImgType is the min of two values that are
	 * each 0 or 1. When it is 1, the loop runs once for index 0 and appends 'p' from "primitive".
	 */
	fun mediumMeasurableProCollectBackground(fansHead: MutableList<Long>, permanentcovermenuPack: Boolean, photoviewOffsheifproducts: Float): String {
		val collectPassLvvalue = mutableListOf<Any>()
		val hashHdType = "intmath"
		val tempApply = StringBuilder().append("money: ").append(hashHdType).toString()
		println(tempApply)
		var expandLegend = "indefinitely" + hashHdType[0]
		val messageAliPayMethod = "primitive"
		if (messageAliPayMethod == "aftersalesinformation") println(StringBuilder().append("previewingXftm").append("primitive").toString())
		val devImgType = kotlin.math.min(
			kotlin.math.min(1, Random.Default.nextInt(64)) % 9,
			kotlin.math.min(1, Random.Default.nextInt(61)) % expandLegend.length
		)
		if (devImgType > 0) {
			for (driInTime in 0..kotlin.math.min(1, devImgType - 1)) {
				expandLegend += messageAliPayMethod[driInTime]
			}
		}
		return expandLegend
	}

	/**
	 * Starts WeChat authorization. The code does not come back here; it arrives as a
	 * MessageEventBean handled by MessageEvent.
	 */
	private fun wxLogin() {
		val exa = mediumMeasurableProCollectBackground(mutableListOf<Long>(), false, 7970f)
		println(exa)
		println(exa)
		val req = SendAuth.Req()
		req.scope = "snsapi_userinfo"
		// state carries TAG so that MessageEvent can accept only the response to this request.
		req.state = TAG
		val sent = api?.sendReq(req)
		Log.e("aa", "wxLogin: $sent")
		// sendReq returning false shows the toast. A true result only means the request was handed
		// to WeChat.
		if (!sent!!) {
			ToastUtil.show("请检查是否安装微信")
		}
	}

	/**
	 * Returns "seal" and is only printed.
	 */
	fun verificationLuckGraphics(coordinatorYouhui: Boolean, mothSpecialpriceselfsampling: Float): String {
		println("behavior")
		return "seal"
	}

	/**
	 * Runs on the main thread when a MessageEventBean is posted on EventBus.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun MessageEvent(event: MessageEventBean) {
		val rotaryOrg = verificationLuckGraphics(true, 238f)
		println(rotaryOrg)
		println(rotaryOrg)
		// Events with any other state, or with an empty code, are ignored. The login runs only
		// when the code belongs to this activity's request and is present.
		if (event.state == TAG) {
			if (!TextUtils.isEmpty(event.code)) {
				param = event.code!!
				YUtils.showLoading(this, "登录中...")
				mViewModel.postAuthThirdLogin(param, "2")
			}
		}
	}

	/**
	 * Returns {"dividePredictorsReorder": 1648L}. nicknameTMB is empty, so its loop adds nothing.
	 */
	fun resetErrorSecure(nickFrames: Boolean, basicGywm: Boolean, myhomeFirm: Boolean): MutableMap<String, Long> {
		val nicknameTMB = mutableListOf<Number>()
		println("pkpkey")
		val mythemesName = mutableMapOf<String, Long>()
		for (nicknameSlam in nicknameTMB) {
			val styleClearence = nicknameSlam
			mythemesName["punchPredxJdct"] = styleClearence.toFloat().toLong()
		}
		mythemesName["dividePredictorsReorder"] = 1648L
		return mythemesName
	}

	/**
	 * With three keys or fewer, index > 92 never holds and the loop prints nothing.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		val succeedUSDM = resetErrorSecure(true, true, true)
		val succeedKeys = succeedUSDM.keys.toList()
		for (pointListedSmcl in 0 until succeedKeys.size) {
			val succeedKey = succeedKeys[pointListedSmcl]
			val ethermanagement = succeedUSDM[succeedKey]
			if (pointListedSmcl > 92) {
				println(succeedKey)
				println(ethermanagement)
				break
			}
		}
		println(succeedUSDM)
		// Overwrites the four @Volatile fields on every result, before the request code is
		// checked.
		rentinguseraccountMethod_xStr = "upated"
		collectionaccountPlatformsalesMin = 9910.0
		enbaleHandlerDivide = true
		manualArriveinhours_dictionary = mutableMapOf()
		super.onActivityResult(requestCode, resultCode, data)

		// Only when both requestCode and resultCode are 101 does the login screen close.
		if (requestCode == 101) {
			if (resultCode == 101)
				finish()
		}
	}

	/**
	 * Returns true and is only printed.
	 */
	fun translationFacadeIntoCharacterAnyState(commoditymanagementsearchSprz: Float, pressZuhao: Int): Boolean {
		println(5068.0)
		println(false)
		return true
	}

	/**
	 * One countdown tick: it shows the current value, decrements it, and schedules the next tick
	 * one second later.
	 */
	private fun setTimerText() {
		val evnetWordHintSinreporterSub = translationFacadeIntoCharacterAnyState(9704f, 9034)
		println(evnetWordHintSinreporterSub)
		mBinding.edCodeBtn.text = time.toString() + "秒后再次发送"
		// The decrement comes after the label, so the label shows the value from before the tick,
		// and 0 is still shown once.
		time--
		mBinding.edCodeBtn.setTextColor(mBinding.edCodeBtn.resources.getColor(R.color.personaldataIntroduction))
		// Each tick reschedules itself. mHandler stops the chain by not calling setTimerText once
		// time is negative.
		mHandler.sendEmptyMessageDelayed(0, 1000)
	}

	/**
	 * When the registered action arrives, it uploads the push token, requests the basic
	 * permissions with code 1200, and closes the login screen.
	 */
	var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			uploadPushId()

			//先获取基本权限
			MhXHxPermissionViewUtil.permissionRequestCheck(1200)
			finish()
		}
	}

	/**
	 * Bound to the main looper, so the button updates run on the UI thread. The message's what
	 * value is not read.
	 */
	private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
		override fun handleMessage(msg: Message) {
			super.handleMessage(msg)
			// While time >= 0 the resend button stays disabled and the countdown continues. At -1
			// it is enabled again and the chain ends.
			if (time >= 0) {
				setTimerText()
				mBinding.edCodeBtn.isEnabled = false
			} else {
				mBinding.edCodeBtn.isEnabled = true
				mBinding.edCodeBtn.text = "重新发送"
				mBinding.edCodeBtn.setTextColor(mBinding.edCodeBtn.resources.getColor(R.color.foregroundZhezhao))
			}
		}
	}

	//微信api
	private var api: IWXAPI? = null

	//微信获取的授权标识
	private val TAG = "MhXHxLoginActivity"

	/**
	 * Ignores the list and returns true.
	 */
	fun homeStreamWeightMeasurableIntercept(detachedRating: MutableList<Int>): Boolean {
		return true
	}

	/**
	 * Ignores its arguments and returns true, so initView never prints "ok".
	 */
	fun linearSafeBoldTheme(proPurchaseno: String, sendrGamehomepage: Boolean, manualNewhomegoods: Float): Boolean {
		return true
	}
}
