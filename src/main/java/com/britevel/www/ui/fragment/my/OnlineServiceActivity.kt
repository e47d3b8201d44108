/*
 * Shows the customer-service screen: a left list of problem titles, a right list of problems for
 * the selected title, the service hours, and shortcuts to search, notices, withdrawal, refund and
 * certification pages. On start it requests the titles and the service time from
 * OnlineServiceViewModel, and it updates the two adapters and the hours text as LiveData results
 * arrive. Selecting a title marks it in the left adapter and asks the view model for that title's
 * problems. The certification shortcut first loads the user's info, keeps the video-auth fields in
 * activity state, and then opens the video certification center. Camera-permission handling goes
 * through PermissionsDispatcher annotations, and the permission results are forwarded to its
 * generated handler.
 */
package com.britevel.www.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.adapter.OnlineServiceAdapter
import com.britevel.www.adapter.OnlineServiceTitleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxServiceCenterBinding
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxCompletePopUpView
import com.britevel.www.ui.viewmodel.OnlineServiceViewModel
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.CommonUtils as MhXHxUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

/**
 * 描述: 联系客服
 */
@RuntimePermissions
class OnlineServiceActivity : BaseVmActivity<MhxhxServiceCenterBinding, OnlineServiceViewModel>() {
    /**
     * Set to 7692.0f in observe() and not read anywhere else in this class.
     */
    @Volatile
    private var efffStandardEmptySpace = 4388.0f

    @Volatile
    var salesorderTagsStr = "unfair"

    /**
     * Both adapters are null until initView() runs, so setListener() must come after it; otherwise
     * the ?. calls skip registering the item click listeners without any error.
     */
    private var onlineServiceTitleAdapter: OnlineServiceTitleAdapter? = null
    private var onlineServiceAdapter: OnlineServiceAdapter? = null

    companion object {
        /**
         * Prints true and always returns false, so startIntent() always prints false before
         * starting the screen.
         */
        private fun observeFoundConsecutiveCloudReminderSocket(finishAcc: String,resetListingaccount: String,fragemntTrade: MutableList<Float>):Boolean

        {
            println(true)
            return false
        }

        /**
         * Starts this screen with a plain Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val socketFound = observeFoundConsecutiveCloudReminderSocket("sure","bytecodevtab",mutableListOf<Float>())
            println(socketFound)
            val intent = Intent(mContext, OnlineServiceActivity::class.java)
            mContext.startActivity(intent)
        }

    }



    private fun languageTotalEncodeRepositoryDestroy(urlCollectionaccountsettings: MutableList<Float>,tittleFfdddd: Double):Boolean

    {
        println(9816.0)
        return true
    }

    /**
     * The helper always returns true, so the "ok" branch never runs before the view-model class is
     * returned.
     */
    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val destroyResult = languageTotalEncodeRepositoryDestroy(mutableListOf<Float>(),3479.0)
        if (!destroyResult){
            println("ok")
        }
        println(destroyResult)
        return OnlineServiceViewModel::class.java
    }

    /**
     * Builds a map of five fixed entries. floatstart is always empty, so the loop runs zero times
     * and "searchbar" is never added; the result always has 5 entries.
     */
    private fun gridTwoReader():MutableMap<String, Int>{
        println(3828.0)
        val floatstart = mutableMapOf<String, Float>()
        val yAndUnknown = mutableMapOf<String, Int>()
        yAndUnknown.put("unblocking", 329)
        yAndUnknown.put("freem", 496)
        yAndUnknown.put("iconic", 986)
        yAndUnknown.put("urandom", 789)
        yAndUnknown.put("aevalDilate", 1284)
        val countnumber = floatstart.keys.toList().size
        (0 until countnumber).forEach continuing@{
            val byKeyInt = floatstart[floatstart.keys.toList()[it]]
            yAndUnknown["searchbar"] = byKeyInt?.toInt() ?:2924
        }
        return yAndUnknown
    }

    private var videoAuthFail:String="";
    private var videoState:Int=1;
    val failSteps = mutableListOf<Int>()

    /**
     * mutableMapOf keeps insertion order, so the first key printed is "unblocking" with value 329,
     * before the layout binding is inflated.
     */
    override fun getViewBinding(): MhxhxServiceCenterBinding {

        val checkToken = gridTwoReader()
        val keylist = checkToken.keys.toList()
        if (keylist.isNotEmpty()) {
            val firstKey = keylist[0]
            val firstValue = checkToken[firstKey]
            println(firstKey)
            println(firstValue)
        }
        val apZero = checkToken.size
        println(checkToken)
        return MhxhxServiceCenterBinding.inflate(layoutInflater)
    }
    private fun borderFacadeHaiReportCoverCancellation(renBusiness: Boolean,pickerPermanentcovermenu: MutableList<Boolean>,fullFans: MutableMap<String, String>):String

    {
        println(false)
        println("update_an")
        return "cannot"
    }

    override fun initView() {
        val languagelogo = borderFacadeHaiReportCoverCancellation(false,mutableListOf<Boolean>(),mutableMapOf<String, String>())
        println(languagelogo)
        val naAndRequest = languagelogo.length
        println(languagelogo)
        //左边列表标题
        onlineServiceTitleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = onlineServiceTitleAdapter

        //右边列表
        onlineServiceAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = onlineServiceAdapter
    }

    /**
     * Returns 3026.0f - 19 = 3007.0f, which passes the >= 58.0f check in initData().
     */
    private fun closeDimensionDecimal(profilePackage_3e: Boolean,cnew_3Gantanhaorigth: Long):Float

    {
        println("operating")
        return 3026.0f - 19
    }

    /**
     * Only the titles and the service time are requested here. The problem list loads later, when
     * the title result arrives in observe().
     */
    override fun initData() {
        val viewLogo = closeDimensionDecimal(true,7047L)
        if (viewLogo>=58.0f){
            println(viewLogo)
        }
        println(viewLogo)
        //获取问题标题
        mViewModel.postQryProblemTitle()
        //获取客服服务时间
        mViewModel.postGetServiceTime()
    }


    private fun attachJointDiskUpperReport(allgameFill: MutableList<String>,publishingType_xz: MutableMap<String,Int>,suspendJian: String):Int

    {
        val abcddddd = mutableMapOf<String, Int>()
        return 6669
    }

    /**
     * Each shortcut below that needs an account checks the stored user info first. If it is null,
     * the login screen opens instead and the click handler returns early.
     */
    override fun setListener() {
        val grossGoogle = attachJointDiskUpperReport(mutableListOf<String>(),mutableMapOf<String, Int>(),"rogram")
        println(grossGoogle)
        val xAnd_2Permissions = grossGoogle
        println(xAnd_2Permissions)
        // The activity is kept in cz and used as the Context for every click handler below.
        val cz = this
        //搜索
        mBinding.clSearchTop.setOnClickListener {
            OnlineServiceSearchActivity.startIntent(cz)
        }
        //交易须知
        mBinding.clJiaoYiXuZhi.setOnClickListener {
            MhXHxWebViewActivity.startIntent(cz, SpConstant.Signed_Notice_URL,"交易须知")
        }

        //防骗指南
        mBinding.clFangPianZhiNan.setOnClickListener {
            MhXHxWebViewActivity.startIntent(cz, SpConstant.Signed_Guide_URL,"防骗提醒")
        }

        //提现进度
        mBinding.tvTiXianJinDu.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(cz)
                return@setOnClickListener
            }

            MhXHxWithdrawalRecordsActivity.startIntent(cz)
        }

        //认证进度
        mBinding.tvRenZhengJinDu.setOnClickListener {

            if(MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(cz)
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden in the postQryMyInfoSuccess observer.
            YUtils.showLoading(cz, "查询认证状态")
            //获取个人信息
            mViewModel.postQryMyInfo()


        }

        //退款明细
        mBinding.tvTuiKuanMingXi.setOnClickListener {

            if(MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(cz)
                return@setOnClickListener
            }
            MhXHxBillingDetailsActivity.startIntent(cz)
        }

        //退款进度
        mBinding.tvTuiKuanJinDu.setOnClickListener {

            if(MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(cz)
                return@setOnClickListener
            }
            MhXHxAfterSalesOrdersActivity.startIntent(cz,"1")
        }

        //人工服务
        mBinding.llBut.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(cz)
                return@setOnClickListener
            }
            ImUtils.initSdk()
        }

        //左一的列表点击事件
        onlineServiceTitleAdapter?.setOnItemClickListener { _, _, position ->
            onlineServiceTitleAdapter?.data?.forEach {
                it.status = false
            }
            onlineServiceTitleAdapter?.data?.get(position)?.status = true
            onlineServiceTitleAdapter?.notifyDataSetChanged()

            //加载右侧列表数据
            mViewModel.postQryProblemList(onlineServiceTitleAdapter?.data?.get(position)?.id.toString())

        }

        //右一列表点击事件
        onlineServiceAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxWebViewActivity.startIntent(cz, onlineServiceAdapter?.getItem(position)?.url ?: "")
        }
    }

    private fun contactLevelBan(tabIndex: MutableMap<String,Float>,amountMedia: Long,slectorCompensation: Double):Boolean

    {
        val apiserviceService = mutableListOf<Any>()
        val checkpay = apiserviceService
        println(checkpay)
        println(1253.0f)
        return false
    }

    override fun observe() {
        val slickValue = contactLevelBan(mutableMapOf<String, Float>(),5545L,6001.0)
        if (slickValue){
            println("ok")
        }
        println(slickValue)
        efffStandardEmptySpace = 7692.0f
        salesorderTagsStr = "decrypt"
        //获取服务时间结果返回
        mViewModel.postGetServiceTimeSuccess.observe(this) {
            mBinding.serviceTimeTv.text = "我们的客服服务时间：$it"
        }

        //获取服务时间失败
        mViewModel.postGetServiceTimeFail.observe(this) {
        }

        //获取问题标题返回的结果
        mViewModel.postQryProblemTitleSuccess.observe(this) {
            // The first title is marked selected before setList so it shows as highlighted, and
            // its problems are loaded right away. An empty result only clears the left list.
            if (it.size > 0) {
                it.get(0).status = true
                //加载右侧列表数据
                mViewModel.postQryProblemList(it[0].id)
            }
            onlineServiceTitleAdapter?.setList(it)
        }

        //获取问题列表数据
        mViewModel.postQryProblemListSuccess.observe(this) {
            // Hides the dialog from the certification query when it is showing, then replaces the
            // right-hand list.
            YUtils.hideLoading()
            onlineServiceAdapter?.setList(it)
        }

        //获取问题列表数据失败
        mViewModel.postQryProblemListFail.observe(this) {
            YUtils.hideLoading()
        }

        //获取我的信息
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // If the info or its videoAuthFail is null, toString() stores the text "null".
            // videoState keeps its previous value, starting at 1, when the server sends none.
            videoAuthFail = it?.videoAuthFail.toString()
            if (it?.videoState!=null){
                videoState = it.videoState
            }

            // The list is cleared before refilling so repeated queries do not pile up old steps.
            failSteps.clear()
            if (it?.failSteps!=null){
                failSteps.addAll(it.failSteps!!)
            }
            //跳转视频认证中心
            onCameraNeedsPermission()

        }
    }

    private fun resetBroadStrokeTagData(minutesGoodsonsale: String,completeGet_3w: Int):String

    {
        println(5457)
        return "downstream"
    }

    /**
     * Passes failSteps as its list text, for example [1, 3], together with the stored auth-fail
     * text and state.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val tagData = resetBroadStrokeTagData("persistence",2681)
        if (tagData == "parameter"){
            println(tagData)
        }
        val tagLength = tagData.length
        println(tagData)
        MhXHxVideoCertificationCenterActivity.startIntent(this,videoAuthFail,videoState,failSteps.toString())
    }

    private fun signatureBusinessmanStreamCalendar(hirepublishaccountScreening: String,foolPromotion: Long,flingShfs: Long):Long

    {
        println(5213)
        println(597.0)
        return 6598L - 36
    }

    /**
     * In the rationale case the same certification screen is opened with the same stored values.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val doubleValues = mutableListOf<Double>()
        val grantKeyboard = addGrantKeyboard(mutableMapOf<String, Float>(),doubleValues)
        if (grantKeyboard<51L){
            println(grantKeyboard)
        }
        println(grantKeyboard)
        MhXHxVideoCertificationCenterActivity.startIntent(this,videoAuthFail,videoState,failSteps.toString())
    }

    /**
     * Shows a popup whose OK button opens the app's settings page; cancel does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val streamCalendar = signatureBusinessmanStreamCalendar("capitalize",9817L,6487L)
        println(streamCalendar)
        println(streamCalendar)
        //"请去设置页面开启相机权限？"
        XPopup.Builder(this).asCustom(MhXHxCompletePopUpView(this, "请去设置页面开启相机权限？", okClick = { MhXHxUtils.gotoAppSettingPage(this) }, cancelClick = {})).show()
    }

    private fun addGrantKeyboard(jnewhomemenutitleLine: MutableMap<String,Float>,sourceInvestmentpromotioncente: MutableList<Double>):Long

    {
        println(3023L)
        return 36733564L - 49
    }

    private fun circleMessageQuality(yelowFfdddd: Int,investmentpromotioncenterPubli: MutableList<Double>):Int

    {
        println(3030L)
        return 428064
    }

    /**
     * After the framework call, the code logs the request code and hands it and the grant results
     * to the PermissionsDispatcher-generated function, which calls the annotated method that
     * matches the outcome.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions:Array<String>, grantResults:IntArray){
        val messageQuality = circleMessageQuality(3047,mutableListOf<Double>())
        println(messageQuality)
        println(messageQuality)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        this@OnlineServiceActivity.onRequestPermissionsResult(requestCode, grantResults)
    }


}
