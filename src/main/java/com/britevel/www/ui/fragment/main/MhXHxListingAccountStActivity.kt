/*
 * Lets a merchant finish publishing a rental game account or edit an existing listing: pick a
 * login method, fill basic parameters, upload images, then submit. initData asks for an STS token
 * and, in edit mode, for the login types the game area supports. observe builds ossUtil from that
 * token and turns the login-type reply into picker entries and visible rows. setListener wires the
 * clicks and the submit and authorization observers. A commit runs commitInfo, then commitMyInfo
 * (which uploads local images to OSS when there are any), then commm, which calls shareHireLine
 * when upType is "0" and postUserUpdatePubGoods otherwise. Several pieces of state are shared
 * between these steps: hirePublicBeanInfo, choseBasicParametersBean, basicParametersStatus,
 * chooseLoginMethod, and the texts of tvAutoLogin and tvAutoLoginSq.
 */
package com.britevel.www.ui.fragment.main

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.bean.MhXHxEventBean
import com.britevel.www.event.MhXHxEvents
import com.britevel.www.ext.goHaiMA
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxListingAccountActivity
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.britevel.www.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.databinding.MhxhxAccountStLayoutBinding
import com.example.mybase.pop.MyPopupView
import com.example.mybase.pop.MyVideoPopupView
import com.example.mybase.viewmodel.BaseMyViewModel
import com.britevel.www.base.AppManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Open activity over the MhxhxAccountStLayoutBinding layout; every request and result stream used
 * here comes from the BaseMyViewModel held in mViewModel.
 */
open class MhXHxListingAccountStActivity : BaseVmActivity<MhxhxAccountStLayoutBinding, BaseMyViewModel>() {
    /**
     * Game of the listing; it is handed to the basic-parameter screen and read for gameName when
     * chooseLoginMethod.value is 52, where it must be non-null.
     */
    @JvmField
    var gameBean: QryHotGameBean? = null
    /**
     * Parameters the user confirmed; its confs are copied into hirePublicBeanInfo and dereferenced
     * with !! on every submit, so it must be set before a commit reaches the view model.
     */
    @JvmField
    var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Default parameters built from existing confs or from a camp lookup, passed to the parameter
     * screen as its starting values.
     */
    @JvmField
    var basicParametersBean: BasicParametersBean? = null
    private val TAG = "MhXHxListingAccountStActivity"

    @JvmField
    var title: String? = null
    /**
     * Merchant account record; accId is required through !! for a new listing ("0"), and merName
     * is sent on edit, as an empty string when absent.
     */
    @JvmField
    var mRecord: RentingMerchantsAccountManagerBean? = null
    /**
     * Gate for the commit button. It becomes true only after parameters come back through
     * onActivityResult, from a successful camp lookup, or from an edited listing holding seven or
     * more confs; choosing a login type in the picker sets it back to false.
     */
    private var basicParametersStatus = false//基本参数的展示状态
    /**
     * Set to true when request and result code 102 deliver rentSettingsBackBean.
     */
    private var rentSettingsBackStatus = false//出租设置的展示状态

    /**
     * Created in the STS observer; while it is still null, the ?. upload call in commitMyInfo is
     * skipped and no submit follows for listings with local images.
     */
    private var ossUtil: MhXHxOssUtil? = null

    @JvmField
    var isPreserve: Boolean? = false


    /**
     * Dismissed, if set, when the camp-ID lookup succeeds or fails.
     */
    var showXpo: BasePopupView? = null

    /**
     * Mode switch: "0" publishes a new listing and "1" (the default) edits one; the show/hide
     * helpers also accept "2" without changing anything, and commm treats every value other than
     * "0" as an edit.
     */
    @JvmField
    var upType = "1"

    /**
     * Read only by the cloud-login success observer to choose its message; when it is null that
     * observer takes the else branch, logs, and still finishes.
     */
    private var bean: HaiMaiInfoBean? = null

    //出租设置的返回数据
    @JvmField
    var rentSettingsBackBean: RentSettingsBackBean? = null

    /**
     * Local image paths waiting for upload; cleared and refilled on every commitMyInfo call that
     * has images.
     */
    val upListImagePaht = mutableListOf<String>()//未上传
    /**
     * Remote image URLs to submit: existing http entries first, then each uploaded URL appended in
     * upload order.
     */
    val upListImageInfo = mutableListOf<String>()//已上传

    /**
     * Position in the upload result list while local paths are swapped for URLs; reset to zero at
     * the start of each successful list callback.
     */
    private var pictureUploadedCount = 0//图片上传张数计数（上传了几张图）


    /**
     * The listing being published or edited. Every submit path returns early when it is null, and
     * its confs are overwritten whenever new parameters are chosen, so the submitted confs match
     * the parameter row.
     */
    @JvmField
    var hirePublicBeanInfo: HirePublicBean? = null

    /**
     * In edit mode a null value lets the login-type reply and the show/hide helpers rewrite the
     * login labels, clItem4 and chooseLoginMethod; a non-null value leaves them as initData set
     * them.
     */
    @JvmField
    var hirePublishAcBss: HirePublishAcBean? = null


    var isSqOk: Boolean? = false

    @Volatile
    var stateFlags: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Starts at 169 and is set to 1038 each time viewModelClass runs.
     */
    @Volatile
    var maxScale = 169.0f


    /**
     * Picker entries. Index 0 is always type 0, assisted login; type 1, automatic login, is added
     * when the area supports it. The list is rebuilt on each login-type reply, so picker positions
     * map directly to these entries.
     */
    private val autoLoginTypeList = mutableListOf<LoginTypeBean>()//选择上号方式
    /**
     * Current authorization choice. Its value (51 or 52) decides what tapping the authorization
     * row does, and 52 also makes goHaiMA receive the game name.
     */
    private var chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD//选择的授权方式

    /**
     * Camp ID returned with the basic parameters; it is sent only with the edit submission and is
     * an empty string until a result arrives.
     */
    private var campId = ""


    private fun modelLabel(weights: Map<String, Float>): String {
        val items = mutableListOf<Any?>()
        return "independed"
    }

    /**
     * Returns BaseMyViewModel's class after replacing stateFlags with a new empty map and setting
     * maxScale to 1038.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {
        val label = modelLabel(mutableMapOf())
        label.length
        if (label == "introduction") {
            println(label)
        }
        println(label)
        stateFlags = mutableMapOf()
        maxScale = 1038.0f
        return BaseMyViewModel::class.java
    }

    private fun bindingCode(ratio: Double): Int {
        val items = mutableListOf<Any?>()
        println(2115)
        return 825699
    }

    override fun getViewBinding(): MhxhxAccountStLayoutBinding {
        val code = bindingCode(8210.0)
        if (code > 1 && code >= 0) {
            println(0)
        }
        println(code)
        return MhxhxAccountStLayoutBinding.inflate(layoutInflater)
    }

    private fun viewFlag(enabled: Boolean, scale: Float): Boolean {
        val values = mutableMapOf<Any?, Any?>()
        return false
    }

    override fun initView() {
        val flag = viewFlag(false, 1073.0f)
        if (flag) {
            println("ok")
        }
        println(flag)
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "出租账号"


    }

    /**
     * values is empty, so its loop adds nothing; Math.min(Random.nextInt(50), 1) % Math.max(1, 0)
     * is always 0, so the result is always [7446].
     */
    private fun dataIds(factor: Float): List<Long> {
        println(6926.0f)
        val values = mutableMapOf<String, String>()
        println(values)
        val ids = mutableListOf<Long>()
        ids.size
        ids.add(Math.min(Random.nextInt(50), 1) % Math.max(1, ids.size), 7446L)
        for ((_, value) in values) {
            ids.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 31L)
        }
        return ids
    }

    override fun initData() {
        val ids = dataIds(8526.0f)
        ids.size
        for (id in ids) {
            println(id)
        }
        println(ids)
        super.initData()
        //拿到sts
        mViewModel.postStsToken()

        // The postStsToken request above feeds the postStsTokenSuccess observer, which builds
        // ossUtil; the image upload in commitMyInfo depends on that having happened.
        LogUtil.d(TAG, "获取上号11")

        LogUtil.d("mmLog", "页面进来upType：${upType}")

        // For a new listing with data present, the login type is fixed to automatic and already
        // authorized. Hiding the right arrow also locks the login-type picker, since clAutoLogin
        // opens it only while the arrow is visible.
        if (upType == "0") {  //正常发布账号

            LogUtil.d(TAG, "正常发布：")

            if (hirePublicBeanInfo != null) {
                //自动上号  协助上号
                mBinding.tvAutoLogin.text = "自动上号"
                mBinding.tvAutoLoginSq.text = "已授权"
                mBinding.clItem4.visibility = View.GONE
                mBinding.tvAutoLoginRightImg.visibility = View.GONE
            }

        } else if (upType == "1") {   //修改发布

            LogUtil.d(TAG, "修改发布：")
            LogUtil.d("mmLog", "页面进来hirePublishAcBss：" + Gson().toJson(hirePublishAcBss))
            // 不输出账号密码
            LogUtil.d("mmLog", "页面进来hirePublicBeanInfo：" + (hirePublicBeanInfo != null))

            // Edit mode rebuilds the screen from the stored listing: confs become the parameter
            // defaults, and the sourceLoginType code chooses the login labels and
            // chooseLoginMethod.
            if (hirePublicBeanInfo != null) {
                //基本参数
                if (hirePublicBeanInfo?.confs != null) {
                    if (!hirePublicBeanInfo!!.confs.isNullOrEmpty()) {
                        // Confs are always kept as defaults for the parameter screen, but the row
                        // only counts as filled with seven or more entries; six confs, for
                        // example, leave basicParametersStatus false, so commit asks for
                        // parameters.
                        basicParametersBean = BasicParametersBean(hirePublicBeanInfo!!.confs!!)   //默认
                        //这里区分是否填写
                        if ((hirePublicBeanInfo!!.confs?.size ?: 0) >= 7) {

                            mBinding.tvBasicParameters.text = "已填写"
                            basicParametersStatus = true
                            choseBasicParametersBean = ChoseBasicParametersBean(
                                hirePublicBeanInfo!!.confs!!
                            )
                            // Writes the confirmed confs back so that the listing later submitted
                            // carries the same list.
                            hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs


                        }
                    }
                }

                //上号方式  sourceLoginType
                val loginType = hirePublicBeanInfo?.sourceLoginType?.toInt()
                // Codes 0, 1, 4 and 7 mean assisted login: the authorization row and clItem4 are
                // hidden and the method becomes USER_HELP.
                if (loginType == 0 || loginType == 1 || loginType == 4 || loginType == 7) {
                    mBinding.tvAutoLogin.text = "协助上号"
                    mBinding.clAutoLoginSq.visibility = View.GONE
                    mBinding.clItem4.visibility = View.GONE
                    chooseLoginMethod = MhXHxAuthLoginType.USER_HELP//用户协助

                } else if (loginType == 3 || loginType == 5 || loginType == 6 || loginType == 50 || loginType == 52) {

                    // Codes 3, 5, 6, 50 and 52 restore automatic login with the local option
                    // ticked. When isUpAccount is true the label reads "未授权", and commit then
                    // stays blocked until authorization succeeds.
                    mBinding.tvAutoLogin.text = "自动上号"
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                    if (hirePublicBeanInfo?.isUpAccount == true) {
                        mBinding.tvAutoLoginSq.text = "未授权"
                    } else {
                        mBinding.tvAutoLoginSq.text = "已授权"
                    }
                    if (!mBinding.ivChoseLocal.isSelected) {
                        mBinding.ivChoseLocal.isSelected = true
                        mBinding.ivChoseCloud.isSelected = false
                    }
                    chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD


                } else if (loginType == 51) {
                    // Code 51 restores automatic login with the cloud option ticked and
                    // HAIMA_CLOUD; any other code, including a null one, leaves the labels as the
                    // layout set them.
                    mBinding.tvAutoLogin.text = "自动上号"
                    if (hirePublicBeanInfo?.isUpAccount == true) {
                        mBinding.tvAutoLoginSq.text = "未授权"
                    } else {
                        mBinding.tvAutoLoginSq.text = "已授权"
                    }
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE

                    if (!mBinding.ivChoseCloud.isSelected) {
                        mBinding.ivChoseCloud.isSelected = true
                        mBinding.ivChoseLocal.isSelected = false
                    }
                    chooseLoginMethod = MhXHxAuthLoginType.HAIMA_CLOUD

                }


            }
        }
        // Only edit mode asks which login types the area supports; gameAreaId.toString() sends a
        // null area ID as the text "null".
        if (hirePublicBeanInfo != null) {
            LogUtil.d(TAG, "获取上号22：" + hirePublicBeanInfo?.gameAreaId)
            if (upType == "1") {
                //获取支持的上号登录方式
                mViewModel.postQryAutoLoginType(hirePublicBeanInfo?.gameAreaId.toString())
            }
        }


    }

    private fun observeCode(delay: Long, label: String): Int {
        val values = mutableMapOf<Any?, Any?>()
        val first = mutableListOf<Any?>()
        val second = mutableListOf<Any?>()
        val third = mutableListOf<Any?>()
        return 6328
    }

    override fun observe() {
        val code = observeCode(448L, "treereader")
        if (code <= 85) {
            println(code)
        }
        println(code)
        super.observe()
        //sts验证  得到accessKeySecret
        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds a fresh MhXHxOssUtil for the "app/user/" prefix from the temporary
            // credentials; any null field of the reply is passed on as null.
            ossUtil = MhXHxOssUtil(
                this, "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        //获取该游戏区服支持的上号类型
        mViewModel.postQryAutoLoginTypeSuccess.observe(this) {
            // Assisted login is always offered. Automatic login is added when the area reports
            // type 3 (the local row) or type 2 (the cloud row). For example, the reply [2] adds
            // automatic login, hides clAuthInLocal and shows clAuthInCloud.
            autoLoginTypeList.clear()
            autoLoginTypeList.add(LoginTypeBean(0, "协助上号"))
            val autoLoginType = it?.autoLoginType
            if (autoLoginType != null && (autoLoginType.contains(3) || autoLoginType.contains(2))) {
                Log.i("mLog", "包含了其他上号方式")
                autoLoginTypeList.add(LoginTypeBean(1, "自动上号"))

                mBinding.clAuthInLocal.visibility = if (autoLoginType.contains(3)) View.VISIBLE else View.GONE
                mBinding.clAuthInCloud.visibility = if (autoLoginType.contains(2)) View.VISIBLE else View.GONE
                // Only edit mode without hirePublishAcBss lets this reply replace the login label
                // chosen in initData.
                if (upType == "1" && hirePublishAcBss == null) {//修改发布
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                    mBinding.tvAutoLogin.text = "自动上号"
                }
                /**
                 * 显示自动上号
                 */
                showAutoLoginView()

            } else {
                // With neither type 2 nor 3, edit mode without hirePublishAcBss falls back to
                // assisted login, and both authorization rows are hidden in every mode.
                if (upType == "1" && hirePublishAcBss == null) {//修改发布
                    mBinding.tvAutoLogin.text = "协助上号"
                    mBinding.clAutoLoginSq.visibility = View.GONE
                }
                mBinding.clAuthInLocal.visibility = View.GONE
                mBinding.clAuthInCloud.visibility = View.GONE
                /**
                 * 隐藏自动上号
                 */
                hiddenAutoLoginView()
            }


        }

        //发布成功
        mViewModel.shareHireLineSuccess.observe(this) {

            // Closes this screen and MhXHxListingAccountActivity, shows a toast, and posts
            // UpdateMerchantAccountEvent to EventBus subscribers.
            YUtils.hideLoading()
            AppManager.getInstance()?.finishActivity(MhXHxListingAccountActivity::class.java)
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateMerchantAccountEvent())


        }

        mViewModel.shareHireLineFail.observe(this) {//发布失败
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * items is empty, so the loop never runs and the map always holds the single entry
     * bonjourGridCatching = 4613.
     */
    private fun autoLoginCounts(width: Float, names: List<String>): Map<String, Long> {
        val items = mutableListOf<Any?>()
        val counts = mutableMapOf<String, Long>()
        for (i in 0 until items.size) {
            counts["routinesDegreeOldlist"] = 0L
        }
        counts["bonjourGridCatching"] = 4613L
        return counts
    }

    /**
     * 显示自动上号布局
     */
    private fun showAutoLoginView() {
        val counts = autoLoginCounts(6220.0f, mutableListOf())
        counts.size
        for ((key, value) in counts) {
            println(key)
            println(value)
        }
        println(counts)
        if (upType == "1") {//修改发布
            // 显示然后默认选中陪玩; when the local row is hidden, the cloud option is ticked instead.
            if (mBinding.clAuthInLocal.visibility != View.VISIBLE) {
                mBinding.ivChoseLocal.isSelected = false
                mBinding.ivChoseCloud.isSelected = true
            } else if (!mBinding.ivChoseLocal.isSelected) mBinding.ivChoseLocal.isSelected = true
            // Without hirePublishAcBss, an account already marked "已授权" hides clItem4, and any
            // other label shows it.
            if (hirePublishAcBss == null) {
                if (mBinding.tvAutoLoginSq.text.toString() == "已授权") {  //不显示陪玩账号
                    mBinding.clItem4.visibility = View.GONE
                } else {//陪玩账号
                    mBinding.clItem4.visibility = View.VISIBLE
                }
                // Showing automatic login in edit mode without hirePublishAcBss resets the method
                // to local QQ authorization, or to cloud when only that row is shown, matching the
                // tick set above.
                chooseLoginMethod = if (mBinding.clAuthInLocal.visibility != View.VISIBLE) {
                    MhXHxAuthLoginType.HAIMA_CLOUD
                } else {
                    MhXHxAuthLoginType.HAIMA_QQ_CLOUD
                }
            }

        } else if (upType == "2") {
            //不需处理
        }
    }

    private fun hiddenLabel(): String {
        println(4154L)
        val values = mutableMapOf<Any?, Any?>()
        return "generalised"
    }

    /**
     * 隐藏自动上号布局
     */
    private fun hiddenAutoLoginView() {
        val label = hiddenLabel()
        label.length
        if (label == "rules") {
            println(label)
        }
        println(label)
        // In edit mode without hirePublishAcBss, losing automatic login hides clItem4 and falls
        // back to assisted login; the local and cloud ticks keep their state.
        if (upType == "1") {//修改发布
            if (hirePublishAcBss == null) {
                mBinding.clItem4.visibility = View.GONE
                chooseLoginMethod = MhXHxAuthLoginType.USER_HELP//用户协助
            }

        } else if (upType == "2") {
            //不需处理
        }

    }

    /**
     * Always returns the same nine fixed weights; items is empty, so shardHigherStellar is never
     * written.
     */
    private fun listenerWeights(count: Int, values: List<Int>, counts: Map<String, Int>): Map<String, Float> {
        val items = mutableListOf<Int>()
        val weights = mutableMapOf<String, Float>()
        weights["tansig"] = 565.0f
        weights["dotlock"] = 154.0f
        weights["uninstall"] = 260.0f
        weights["joining"] = 643.0f
        weights["diffs"] = 617.0f
        weights["unwritable"] = 630.0f
        for (i in 0 until items.size) {
            weights["shardHigherStellar"] = items[i].toFloat()
        }
        weights["ptionsIosurfaceComparator"] = 4454.0f
        weights["destroyAccent"] = 4360.0f
        weights["keysetupSubfileFanout"] = 6947.0f
        return weights
    }

    override fun setListener() {
        val weights = listenerWeights(2681, mutableListOf(), mutableMapOf())
        val keys = weights.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val weight = weights[key]
            println(key)
            println(weight)
        }
        weights.size
        println(weights)
        super.setListener()


        //提交 点击
        onClickDelay(mBinding.tvCommit) {
            // Commit checks run in order: parameters filled, a login type chosen, and, for
            // automatic login, an authorization label other than "未授权" or "去授权". For example,
            // automatic login with "去授权" shows "请先去授权" and submits nothing.
            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@onClickDelay
            }
            if (TextUtils.isEmpty(mBinding.tvAutoLogin.text.toString().trim { it <= ' ' })) {
                ToastUtil.show("请选择上号方式")
                return@onClickDelay
            }

            if (mBinding.tvAutoLogin.text.toString().trim { it <= ' ' } == "自动上号") {
                if (!TextUtils.equals(
                        "未授权", mBinding.tvAutoLoginSq.text.toString()
                    ) && !TextUtils.equals(
                        "去授权", mBinding.tvAutoLoginSq.text.toString()
                    )
                ) {
                    commitInfo()
                } else {
                    ToastUtil.show("请先去授权")
                }
            } else {
                commitInfo()
            }
        }


        //授权信息
        onClickDelay(mBinding.tvAutoLoginSq) {
            // The authorization row only reacts while the account is unauthorized. Value 51
            // submits directly, 52 first shows the explanation popup, whose confirm button
            // submits, and any other value does nothing.
            if (TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString()) || TextUtils.equals(
                    "未授权", mBinding.tvAutoLoginSq.text.toString()
                )
            ) {
                if (chooseLoginMethod.value == 51) {
                    submitHireInfo()
                } else if (chooseLoginMethod.value == 52) {
                    showSq()
                }
            }

        }

        /**
         * 点击选择上号方式
         */
        mBinding.clAutoLogin.setOnClickListener {
            // The picker opens only while the right arrow is visible, and initData hides that
            // arrow for a new listing that already has hirePublicBeanInfo.
            if (mBinding.tvAutoLoginRightImg.visibility == View.VISIBLE) {
                showAutoLoginType()
            }
        }

        /**
         * 点击海马选项
         */
        mBinding.clAuthInLocal.setOnClickListener {
            // Tapping toggles the local option. Turning it on clears the cloud option; turning it
            // off leaves no method, recorded as USER_NONE.
            mBinding.ivChoseLocal.isSelected = !mBinding.ivChoseLocal.isSelected
            if (mBinding.ivChoseLocal.isSelected && mBinding.ivChoseCloud.isSelected) {
                mBinding.ivChoseCloud.isSelected = false
            }
            if (mBinding.ivChoseLocal.isSelected) {
                chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD
            } else {
                chooseLoginMethod = MhXHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "云QQchooseLoginMethod:${chooseLoginMethod.value}")
        }
        /**
         * 点击云游戏授权选项
         */
        mBinding.clAuthInCloud.setOnClickListener {
            // Same toggle for the cloud option, which maps to HAIMA_CLOUD when on and to USER_NONE
            // when off; turning it on clears the local option.
            mBinding.ivChoseCloud.isSelected = !mBinding.ivChoseCloud.isSelected
            if (mBinding.ivChoseCloud.isSelected && mBinding.ivChoseLocal.isSelected) {
                mBinding.ivChoseLocal.isSelected = false
            }
            if (mBinding.ivChoseCloud.isSelected) {
                chooseLoginMethod = MhXHxAuthLoginType.HAIMA_CLOUD
            } else {
                chooseLoginMethod = MhXHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "选择云游戏授权chooseLoginMethod:${chooseLoginMethod.value}")
        }


        /**
         * 基本参数
         */
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the parameter screen in mode "2" with the game and both the default and chosen
            // parameters; onActivityResult accepts a ChoseBasicParametersBean under request and
            // result code 101.
            MhXHxBasicParametersActivity.startIntent(this, "2", gameBean, basicParametersBean, choseBasicParametersBean)
        }


        //发布成功
        mViewModel.shareHireSubmitSuccess.observe(this) {

            YUtils.hideLoading()

            // Branches on the server code: "0" shows msg, "1" and "2" open the authorization
            // screen, "3" opens the success page with the id, and "4" hands otherParam and rst to
            // goHaiMA. Any other code, or a null result, only hides the loading dialog.
            when (it?.code) {
                "0" -> ToastUtil.show(it!!.msg)
                "1" -> MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it!!, "1")

                "2" -> MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it!!, "1")

                "3" -> MhXHxSuccessfullyPublishedActivity.startIntent(this, it!!.id)

                "4" -> {
                    val otherParam = it!!.otherParam
                    val rst = it.rst
                    val code = "4"
                    // The game name is passed only for method value 52, where gameBean must be
                    // non-null; code "4" also needs non-null otherParam and rst.
                    val gameName = if (chooseLoginMethod.value == 52) gameBean!!.gameName else ""
                    goHaiMA(this, otherParam!!, rst!!, code, gameName, chooseLoginMethod.value)
                }

            }
        }
        mViewModel.shareHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //授权成功
        mViewModel.postYunLoginSuccess.observe(this) {

            Log.i("mmLog", "云授权成功")
            // The message depends on bean?.upType, and the screen finishes in every case,
            // including the logged else branch.
            when (bean?.upType) {
                "1" -> MhXHxSuccessfullyPublishedActivity.startIntent(this, it!!.id)
                "2" -> ToastUtil.show("修改成功")
                "3" -> ToastUtil.show("启动成功")
                "4" -> ToastUtil.show("发布成功")
                else -> Log.e("mmLog", "其他类型")
            }
            finish()
        }

        mViewModel.postYunLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //修改账号信息
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            // Edit success does the same as publish success: it closes both screens, shows a toast
            // and posts UpdateMerchantAccountEvent.
            YUtils.hideLoading()
            AppManager.getInstance()?.finishActivity(MhXHxListingAccountActivity::class.java)
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MhXHxEvents.UpdateMerchantAccountEvent())

        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {//发布失败
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        ///响应海马营地ID返回数据
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            showXpo?.dismiss()
        }


        ///响应海马营地ID返回数据
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            // A second observer on the same failure stream, so one failure both dismisses showXpo
            // (above) and shows the message.
            ToastUtil.show(it)

        }

        ///响应海马营地ID返回
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            LogUtils.i("验证营地ID成功")
            showXpo?.dismiss()
            // A successful camp lookup replaces both the default and the chosen parameters with
            // the returned confs and marks them filled, so commit can proceed without opening the
            // parameter screen.
            if (it != null) {
                basicParametersBean = BasicParametersBean(it.confs)   //默认
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                //赋值
                choseBasicParametersBean = ChoseBasicParametersBean(
                    it.confs
                )
                hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs

            }
        }
    }

    private fun messageCode(counts: Map<String, Int>): Long {
        println(7582)
        println(9850.0)
        return 5433L
    }

    /**
     * EventBus subscriber; on each MhXHxEventBean it only prints the helper code and logs the
     * arrival.
     */
    @Subscribe
    fun myMessage(event: MhXHxEventBean) {
        val code = messageCode(mutableMapOf())
        if (code == 0L) {
            println(code)
        }
        println(code)
        LogUtil.d("mmLog", "出租 海马返回：")
    }

    private fun hireCheck(): Boolean {
        println("everywhere")
        return true
    }

    /**
     * 去授权 自动上号
     */
    private fun submitHireInfo() {
        val checked = hireCheck()
        if (!checked) {
            println("ok")
        }
        println(checked)
        // Needs hirePublicBeanInfo. It shows "授权中..." and then runs the normal commit, where
        // commitMyInfo shows its own "发布中" loading dialog.
        if (hirePublicBeanInfo != null) {
            YUtils.showLoading(this, "授权中...")
            commitInfo()
        }

    }

    /**
     * The first insert goes at index 0; with one element, Math.min(r, 1) % 1 is again 0. last is
     * Math.min(1, -1) = -1, so the loop is skipped and the result is always [true, true].
     */
    private fun loginTypeFlags(count: Int, label: String): List<Boolean> {
        println(5952.0)
        val items = mutableListOf<Any?>()
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(Math.min(Random.nextInt(37), 1) % Math.max(1, flags.size), true)
        flags.size
        flags.add(Math.min(Random.nextInt(46), 1) % Math.max(1, flags.size), true)
        var i = 0
        val last = Math.min(1, items.size - 1)
        if (last >= 0) {
            while (i >= flags.size && i != last) {
                i++
            }
        }
        return flags
    }

    /**
     * 选择上号方式
     */
    private fun showAutoLoginType() {
        val flags = loginTypeFlags(8247, "verts")
        flags.size
        for (flag in flags) {
            println(flag)
        }
        println(flags)
        val typeNames = mutableListOf<String>()
        // A null type name shows as an empty row, so picker positions stay aligned with
        // autoLoginTypeList.
        autoLoginTypeList.forEach { item ->
            typeNames.add(item.autoLoginTypeName ?: "")
        }
        showPicker(typeNames, "上号方式选择") { position ->
            if (autoLoginTypeList.size > position) {
                mBinding.tvAutoLogin.text = autoLoginTypeList[position].autoLoginTypeName
                mBinding.tvAutoLoginSq.text = "去授权"
                mBinding.tvBasicParameters.text = ""
                basicParametersStatus = false
                /**
                 * 自动上号需要展示去授权
                 */
                if (TextUtils.equals("自动上号", "" + autoLoginTypeList[position].autoLoginTypeName)) {
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                } else {
                    mBinding.clAutoLoginSq.visibility = View.GONE
                }

                // Type 1 (automatic) shows clItem4 and picks local when its row is visible,
                // otherwise cloud; every other type hides clItem4 and uses USER_HELP.
                if (autoLoginTypeList[position].autoLoginType == 1) {
                    mBinding.clItem4.visibility = View.VISIBLE
                    // When the area's local row is hidden, only cloud authorization can be picked.
                    if (mBinding.clAuthInLocal.visibility != View.VISIBLE) {
                        mBinding.ivChoseLocal.isSelected = false
                        mBinding.ivChoseCloud.isSelected = true
                        chooseLoginMethod = MhXHxAuthLoginType.HAIMA_CLOUD
                    } else {
                        if (!mBinding.ivChoseLocal.isSelected) mBinding.ivChoseLocal.isSelected = true
                        chooseLoginMethod = MhXHxAuthLoginType.HAIMA_QQ_CLOUD
                    }
                } else {
                    mBinding.clItem4.visibility = View.GONE
                    chooseLoginMethod = MhXHxAuthLoginType.USER_HELP
                }


            }
        }
    }

    /**
     * 显示PickView
     */
    private fun showPicker(titleList: MutableList<String>, title: String, listener: ((Int) -> Unit)) {
        // pickerCount always returns 10777, so the loop prints 1 and breaks before the picker is
        // built.
        val count = pickerCount(mutableListOf(), mutableListOf())
        if (count > 1) {
            for (i in 0..count) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(count)

        // Builds, styles and shows an OptionPicker whose listener gets the chosen row index, in
        // the same order as titleList.
        val picker = OptionPicker(this)
        setupPicker(title, picker, titleList)
        picker.setOnOptionPickedListener { position, item ->
            listener(position)
        }
        picker.show()
    }

    private fun pickerScale(): Double {
        println(4512.0f)
        val values = mutableMapOf<Any?, Any?>()
        println(4383)
        return 9356.0
    }

    private fun setupPicker(title: String, picker: OptionPicker, titleList: MutableList<String>) {
        val scale = pickerScale()
        println(scale)
        println(scale)

        // Colours come from app resources, and sizes are converted from dp with dip2px: 13 dp
        // text, 14 dp bold selected text, a 10 dp curtain radius and 30 dp side padding; the first
        // row is preselected.
        picker.titleView.text = title
        //顶部 底部的线
        picker.topLineView.setBackgroundResource(R.color.enteramountBussYellor)
        picker.footerView.setBackgroundResource(R.color.enteramountBussYellor)
        //取消
        picker.cancelView!!.setTextSize(15f)
        picker.cancelView!!.setTextColor(resources.getColor(R.color.personaldataIntroduction))
        //确定
        picker.okView!!.setTextSize(15f)
        picker.okView!!.setTextColor(resources.getColor(R.color.launcherEnteramount))
        //设置圆角
        picker.setBackgroundResource(com.example.mybase.R.drawable.mhxhx__ffffff_top_r12)
        //选项器
        picker.wheelLayout.setTextSize(MhXHxMyUtils.dip2px(this@MhXHxListingAccountStActivity, 13f).toFloat())
        picker.wheelLayout.setSelectedTextSize(MhXHxMyUtils.dip2px(this@MhXHxListingAccountStActivity, 14f).toFloat())//选中的字体大小
        picker.wheelLayout.setSelectedTextBold(true)
        //窗帘效果
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        picker.wheelLayout.setCurtainRadius(MhXHxMyUtils.dip2px(this@MhXHxListingAccountStActivity, 10f).toFloat())

        //设置内边距
        picker.wheelLayout.setPadding(
            MhXHxMyUtils.dip2px(this@MhXHxListingAccountStActivity, 30f).toInt(), 0,
            MhXHxMyUtils.dip2px(this@MhXHxListingAccountStActivity, 30f).toInt(),
            0
        )
        //设置数据
        picker.setData(titleList)
        //设置默认值
        picker.setDefaultPosition(0)

    }

    private fun commitRatio(scale: Float, count: Int): Double {
        val items = mutableListOf<Any?>()
        println(items)
        println("terminator")
        val values = mutableMapOf<Any?, Any?>()
        return 3490.0
    }

    /**
     * 提交
     */
    private fun commitInfo() {
        val ratio = commitRatio(7057.0f, 3589)
        println(ratio)
        println(ratio)

        // Both the commit button and the authorization path end here; nothing happens while
        // hirePublicBeanInfo is null.
        if (hirePublicBeanInfo != null) {
            LogUtil.d(TAG, "直接提交发布")
            commitMyInfo()
        }
    }

    /**
     * items is empty, so last is -1 and the loop is skipped; 4082.0 is inserted at index 0, giving
     * [4082.0].
     */
    private fun resultValues(): List<Float> {
        val values = mutableMapOf<Any?, Any?>()
        val items = mutableListOf<Long>()
        val results = mutableListOf<Float>()
        val last = Math.min(1, items.size - 1)
        for (i in 0..last) {
            if (i < results.size) {
                results.add(items[i].toFloat())
            } else {
                println(items[i])
            }
        }
        results.size
        results.add(Math.min(Random.nextInt(8), 1) % Math.max(1, results.size), 4082.0f)
        return results
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val results = resultValues()
        results.size
        for (i in 0 until results.size) {
            val value = results[i]
            if (i <= 33) {
                println(value)
            }
        }
        println(results)
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes must both match; any other pair only reaches super. The as
        // casts to non-null types throw when data or the named extra is null.
        if (requestCode == 101 && resultCode == 101) {
            //基本参数返回
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            LogUtil.d("mmLog", "返回的数据11：" + Gson().toJson(choseBasicParametersBean))
            // A missing "campId" extra becomes an empty string, which is what the edit submission
            // then sends.
            campId = data?.getStringExtra("campId") ?: ""
            Log.e("mmLog", "获取输入的营地ID：$campId")
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
        } else if (requestCode == 102 && resultCode == 102) {
            //出租设置返回
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            LogUtil.d("mmLog", "返回的数据22：" + Gson().toJson(rentSettingsBackBean))
            rentSettingsBackStatus = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            // Result 1001 opens the goods details for the returned id when there is one; the
            // screen finishes either way.
            val id = data?.getStringExtra("id")
            LogUtil.d("mmLog", "返回的数据33：$id")
            if (id != null) {
                MhXHxGoodsDetailsActivity.startIntent(this, id, "")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    private fun authTextMap(enabled: Boolean, delay: Long): Map<String, String> {
        println(3927)
        val values = mutableMapOf<String, Any?>()
        println(values)
        println(7945.0)
        val texts = mutableMapOf<String, String>()
        texts["rearrange"] = "ogg"
        texts["vsubq"] = "bio"
        texts["ops"] = "jsimdext"
        texts["relativeVarStrategy"] = 10186.toString()
        for (i in 0 until values.keys.toList().size) {
            texts["autofocusing"] = values[values.keys.toList()[i]].toString()
        }
        texts["derivedAutofill"] = 0.0.toString()
        return texts
    }

    /**
     * 授权说明弹窗
     */
    private fun showSq() {
        val texts = authTextMap(true, 6538L)
        texts.size
        for ((key, value) in texts) {
            println(key)
            println(value)
        }
        println(texts)
        // Shows the authorization explanation. Its "去授权" button runs submitHireInfo, cancel only
        // prints, and the video button opens a video popup titled "视频教程".
        XPopup.Builder(this).asCustom(MyPopupView(this, "授权说明",
            "<p>请点击授权按钮，随后系统将会直接跳转至<font color='#F94417'>QQ登录页面</font>。一旦您成功登录QQ，授权流程便立即完成。</p>" +
                    "<p>在登录过程中，您可能会遇到<font color='#F94417'>滑块验证或需要输入手机号验证码</font>的情况，请您及时配合以确保流程顺畅。</p>" +
                    "<p>请注意，授权成功后，为了保障您的账号安全及授权的有效性，<font color='#F94417'>请避免在其他任何设备上再次登录该QQ账号</font>，以免导致授权失效。</p>",
            "", "去授权", object : MyPopupView.OnClickListener {
                private fun cancelValue(ratio: Double, scale: Float): Float {
                    println(false)
                    println(2245.0f)
                    // Evaluates to (38 + 4449) × 3071 + 9908 = 4487 × 3071 + 9908 = 13,789,485.
                    return (38 + 4449.0f) * 3071.0f + 9908.0f
                }

                override fun onCancel() {
                    val value = cancelValue(6367.0, 6551.0f)
                    println(value)
                    println(value)
                }

                private fun centerLabel(count: Int, values: Map<String, Long>, text: String): String {
                    val entries = mutableMapOf<Any?, Any?>()
                    return "observe"
                }

                override fun onCenter() {
                    val label = centerLabel(2772, mutableMapOf(), "compensated")
                    label.length
                    println(label)
                    println(label)
                    submitHireInfo()
                }

                private fun videoRatio(): Double {
                    println("simplified")
                    return 1895.0
                }

                override fun onVideo() {
                    val ratio = videoRatio()
                    if (ratio > 36.0) {
                        println(ratio)
                    }
                    println(ratio)
                    // The video popup is capped at the display width read from the window manager,
                    // with no offset.
                    XPopup.Builder(this@MhXHxListingAccountStActivity).offsetX(0).offsetY(0)
                        .maxWidth(window.windowManager.defaultDisplay.width)
                        .asCustom(MyVideoPopupView(this@MhXHxListingAccountStActivity, "视频教程",
                            "https://media.example/videos/auth_tutorial.mp4",
                            object : MyVideoPopupView.OnClickListener {
                                override fun onCancel() {}
                            })).show()
                }
            })).show()
    }

    private fun destroyLabel(values: Map<String, Float>): String {
        println(6889L)
        if ("destructive" == "screenshot") {
            val text = "resultPage" + "destructive"
            println(text)
        }
        // index is Math.min(1, r) % 11, which is 0 or 1, so the label is "ctxpd" or "ctxpe".
        val index = Math.min(1, Random.nextInt(48)) % 11
        val offset = Math.min(1, Random.nextInt(16)) % 4
        val label = "ctxp" + "destructive"[index]
        println("paint")
        return label
    }

    override fun onDestroy() {
        val label = destroyLabel(mutableMapOf())
        label.length
        if (label == "cloud") {
            println(label)
        }
        println(label)
        super.onDestroy()
    }

    private fun uploadRatio(paths: List<String>, infos: List<String>): Double {
        println(65L)
        println(8744L)
        return 9266.0 - 98
    }

    /**
     *  信息拼接
     */
    fun commitMyInfo() {
        val ratio = uploadRatio(mutableListOf(), mutableListOf())
        if (ratio > 18.0) {
            println(ratio)
        }
        println(ratio)

        // The loading dialog stays up until a submit observer or the upload failure callback hides
        // it.
        YUtils.showLoading(this, "发布中")
        if (hirePublicBeanInfo != null) {
            // upListImage must be non-null. An empty list submits at once with no images; any
            // other list is split so that local files can be uploaded first.
            val myImageList = hirePublicBeanInfo!!.upListImage!!
            if (myImageList.size == 0) {
                LogUtils.e("没有图片更新，直接提交")
                val upListSt = mutableListOf<String>()
                myImageList.forEach {
                    if (!it.isNullOrEmpty()) {
                        upListSt.add(it)
                    }
                }
                LogUtil.d("mmLog", "没有更新图片，直接提交upType:${upType}")

                LogUtil.d("mmLog", "没有更新图片，直接提交choseBasicParametersBean:${Gson().toJson(choseBasicParametersBean)}")

                // Same dispatch as commm: "0" publishes through shareHireLine, which needs
                // mRecord.accId, and anything else updates through postUserUpdatePubGoods; both
                // need choseBasicParametersBean.confs and rentSettingsBackBean.myHashMap to be
                // non-null.
                if (upType == "0") {
                    mViewModel.shareHireLine(
                        mRecord?.accId!!,
                        choseBasicParametersBean?.confs!!,
                        hirePublicBeanInfo!!.goodsContent ?: "",
                        hirePublicBeanInfo!!.goodsTitle ?: "",
                        MhXHxMyUtils.getBackArrSt(upListSt),
                        rentSettingsBackBean?.myHashMap!!
                    )
                } else {
                    mViewModel.postUserUpdatePubGoods(
                        hirePublicBeanInfo!!.goodsTitle ?: "",
                        hirePublicBeanInfo!!.goodsContent ?: "",
                        hirePublicBeanInfo!!.gameId ?: "",
                        hirePublicBeanInfo!!.gameAreaId ?: "",
                        hirePublicBeanInfo!!.gameAreaName ?: "",
                        choseBasicParametersBean?.confs!!,
                        hirePublicBeanInfo!!.gameAcc ?: "",
                        hirePublicBeanInfo!!.gamePwd ?: "",
                        "0",
                        MhXHxMyUtils.getBackArrSt(upListSt),
                        "0",
                        "0",
                        mRecord?.merName ?: "",
                        "0",
                        "0",
                        "0",
                        campId,
                        false,
                        rentSettingsBackBean?.myHashMap!!
                    )
                }

            } else {
                LogUtil.d("mmLog", "先上传图片再提交，提交:")

                LogUtil.d("mmLog", "先上传图片再提交，提交myImageList:${myImageList.size}")
                myImageList.forEach {
                    LogUtil.d("mmLog", "先上传图片再提交，提交st:${it}")
                }
                upListImagePaht.clear()
                upListImageInfo.clear()
                // Entries containing "http" count as already uploaded and other non-empty entries
                // as local files; empty entries are dropped.
                myImageList.forEach { st ->
                    if (st.isNotEmpty()) {
                        if (!st.contains("http")) {
                            upListImagePaht.add(st)
                        } else {
                            upListImageInfo.add(st)
                        }
                    }
                }
                // Local files go to OSS first; with none, the remote URLs are submitted directly
                // through commm.
                if (upListImagePaht.size > 0) {

                    ossUtil?.uploadMultipart(upListImagePaht, object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                        private fun successRatio(text: String): Double {
                            val items = mutableListOf<Any?>()
                            return 7930935.0
                        }

                        override fun onSuccess(allPath: List<String>?) {
                            val successValue = successRatio("resizable")
                            if (successValue != 26.0) {
                                println(successValue)
                            }
                            println(successValue)
                            LogUtil.d("mmLog", "上传图片成功")

                            pictureUploadedCount = 0

                            // Walks the original list in order, replacing each local path with the
                            // next uploaded URL and appending that URL. For example, [L1, A, L2]
                            // with results [U1, U2] becomes [U1, A, U2], but upListImageInfo is
                            // [A, U1, U2], so remote images are submitted first.
                            myImageList.forEachIndexed { posit, st ->
                                if (st.isNotEmpty()) {
                                    if (!st.contains("http")) {    //如果上传的图片没有http地址 说明是本地地址 需要上传后替换成上传的

                                        // When fewer URLs come back than there are local paths,
                                        // the remaining paths keep their local value and are not
                                        // submitted, while the counter still advances.
                                        if (allPath!!.size > pictureUploadedCount) {
                                            myImageList[posit] = allPath[pictureUploadedCount].trim { it <= ' ' }
                                            upListImageInfo.add(allPath[pictureUploadedCount].trim { it <= ' ' })

                                        }
                                        pictureUploadedCount++

                                    }

                                }
                            }

                            val upListSt = mutableListOf<String>()
                            upListImageInfo.forEach {
                                if (!it.isNullOrEmpty()) {
                                    upListSt.add(it)
                                }
                            }
                            LogUtil.d("mmLog", "先上传图片再提交，提交upType:${upType}")
                            commm(upListSt)
                        }

                        private fun mapCount(start: Float, ids: List<Long>, end: Float): Int {
                            val values = mutableMapOf<Any?, Any?>()
                            val items = mutableListOf<Any?>()
                            return 4165
                        }

                        // This callback only logs; submission happens in the list-based onSuccess.
                        override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                            val count = mapCount(2913.0f, mutableListOf(), 2099.0f)
                            if (count > 0) {
                                for (i in 0..count) {
                                    if (i == 3) {
                                        println(i)
                                        break
                                    }
                                }
                            }
                            println(count)
                            LogUtil.d("mmLog", "上传图片成功22")
                        }

                        private fun beanLabel(values: Map<String, String>, delay: Long): String {
                            println(9266.0f)
                            val text = "price: " + "generated"
                            println(text)
                            return if ("sendto".length > 0) "sendto" + "generated"[0] else "sendto"
                        }

                        // Logs only; the per-file MhXHxOssAddBean list plays no part in the
                        // submission.
                        override fun onSuccessben(allossbean: MutableList<MhXHxOssAddBean>?) {
                            val label = beanLabel(mutableMapOf(), 6472L)
                            println(label)
                            label.length
                            println(label)
                            LogUtil.d("mmLog", "上传图片成功onSuccessben")
                        }

                        // The three inserts all start at index 0, and the last lands at 0 or 1,
                        // giving [297, 8906, 1257] or [8906, 297, 1257]; neither "n" nor "a"
                        // matches the digit pattern.
                        private fun failureValues(): List<Float> {
                            println(448)
                            val values = mutableListOf<Float>()
                            if ("narrow" == "cecece") {
                                println("narrow")
                            }
                            for (i in 0..Math.min(1, 5)) {
                                val digit = "narrow"[i].toString()
                                if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                                    digit.toInt()
                                }
                                println("narrow"[i])
                            }
                            values.size
                            values.add(Math.min(Random.nextInt(57), 1) % Math.max(1, values.size), 1257.0f)
                            values.size
                            values.add(Math.min(Random.nextInt(8), 1) % Math.max(1, values.size), 8906.0f)
                            values.size
                            values.add(Math.min(Random.nextInt(76), 1) % Math.max(1, values.size), 297.0f)
                            return values
                        }

                        override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                            val values = failureValues()
                            for (i in 0 until values.size) {
                                val value = values[i]
                                if (i > 67) {
                                    println(value)
                                }
                            }
                            values.size
                            println(values)

                            // A failed upload hides the loading dialog and asks the user to retry;
                            // nothing is submitted, and upListImageInfo keeps only the remote
                            // entries.
                            LogUtil.e("mmLog", "-----------onFailure==" + clientException?.message)
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                        }

                        // first and second are each 0 or 1, so count is 0 or 1 and the label is
                        // "lang" or "langd".
                        private fun progressLabel(enabled: Boolean): String {
                            for (i in 0..Math.min(1, 8)) {
                                println("deferring"[i])
                            }
                            val first = Math.min(1, Random.nextInt(78)) % 9
                            val second = Math.min(1, Random.nextInt(100))
                            var label = "lang"
                            val count = Math.min(first, second % "lang".length)
                            if (count > 0) {
                                for (i in 0..Math.min(1, count - 1)) {
                                    label += "deferring"[i]
                                }
                            }
                            return label
                        }

                        override fun onProgres(progress: Int) {
                            val label = progressLabel(true)
                            println(label)
                            label.length
                            println(label)
                            LogUtil.d("mmLog", "上传图片  进度 进度")
                            LogUtil.e("mmLog", "--------progress==$progress")

                        }

                    })
                } else {
                    val upListSt = mutableListOf<String>()
                    myImageList.forEach {
                        if (!it.isNullOrEmpty()) {
                            upListSt.add(it)
                        }
                    }
                    // With no local files, upListImageInfo already holds every non-empty entry of
                    // the listing.
                    commm(upListImageInfo)
                }

            }
        }
    }

    private fun submitValues(width: Float, height: Float, ids: List<Int>): Map<String, Double> {
        println(true)
        val items = mutableListOf<Number>()
        val values = mutableMapOf<String, Double>()
        values["subrangeDiscarded"] = 7551.0
        values["vimageloaderService"] = 0.0
        for (item in items) {
            values["unencryptedXdai"] = item.toDouble()
        }
        return values
    }

    /**
     * Submits the final image URL list, converted through getBackArrSt. Title, content, game, area
     * and account come from hirePublicBeanInfo, parameters from choseBasicParametersBean, rental
     * settings from rentSettingsBackBean, and merchant data from mRecord.
     */
    fun commm(wuKongBaiList: List<String>) {
        val values = submitValues(5737.0f, 9843.0f, mutableListOf())
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        values.size
        println(values)


        // Does nothing without a listing; the !! dereferences throw when confs, myHashMap or, for
        // "0", mRecord.accId are missing.
        if (hirePublicBeanInfo != null) {
            if (upType == "0") {   //正常出租

                mViewModel.shareHireLine(
                    mRecord?.accId!!,
                    choseBasicParametersBean?.confs!!,
                    hirePublicBeanInfo!!.goodsContent ?: "",
                    hirePublicBeanInfo!!.goodsTitle ?: "",
                    MhXHxMyUtils.getBackArrSt(wuKongBaiList),
                    rentSettingsBackBean?.myHashMap!!
                )

            } else {//修改发布


                // Positional edit submission: the "0" strings and false are constants on this
                // screen, campId comes from the parameter screen, and merName falls back to an
                // empty string.
                mViewModel.postUserUpdatePubGoods(
                    hirePublicBeanInfo!!.goodsTitle ?: "",  //title

                    hirePublicBeanInfo!!.goodsContent ?: "",  //content

                    hirePublicBeanInfo!!.gameId ?: "",  //gameId

                    hirePublicBeanInfo!!.gameAreaId ?: "",  //gameAreaId

                    hirePublicBeanInfo!!.gameAreaName ?: "",  //gameAreaName

                    choseBasicParametersBean?.confs!!,   //confs 基本参数

                    hirePublicBeanInfo!!.gameAcc ?: "", //gameAcc

                    hirePublicBeanInfo!!.gamePwd ?: "",  //gamePwd

                    "0",

                    MhXHxMyUtils.getBackArrSt(wuKongBaiList),  //image 图片数组

                    "0",

                    "0",

                    mRecord?.merName ?: "",

                    "0",

                    "0",

                    "0",

                    campId, //campId 营地ID

                    false,

                    rentSettingsBackBean?.myHashMap!!,


                    )


            }
        }

    }

    /**
     * Always returns 10777.
     */
    private fun pickerCount(first: List<Boolean>, second: List<Boolean>): Int {
        return 10777
    }


}
