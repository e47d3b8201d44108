/*
 * Lets a merchant fill in and publish recruitment info for shared renting. initData asks the view
 * model for the hireable games and the merchant's saved settings. observe() writes the answers
 * into allGameList, the shown game names, the requirement text, the public-display switch and
 * requireContent. The user picks games in a popup, which rebuilds selectGameIds and
 * selectGameNames, and edits the requirement in another activity whose result arrives in
 * onActivityResult. The publish button sends ids, names, isOpen and requireContent to
 * shareHireMerSetInfo, and a success event closes the screen.
 */
package com.britevel.www.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxFillinrecruitmentinfoBinding
import com.britevel.www.ui.fragment.my.rentingmerchants.viewmodel.MhXHxFillInRecruitmentInfoViewModel
import com.britevel.www.ui.pup.MhXHxMultiGameSelectPopupView
import com.blankj.utilcode.util.ToastUtils
import com.example.mybase.bean.RentingUserHireGameListBean
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil

/**
 * Description:    填写招募信息界面.
 */
class MhXHxFillInRecruitmentInfoActivity :
    BaseVmActivity<MhxhxFillinrecruitmentinfoBinding, MhXHxFillInRecruitmentInfoViewModel>() {

    @Volatile
    var pricebreakdownLocalhotgamesMark: Long = 9741L
    companion object {
        
        /**
         * Starts the screen with a plain intent that carries no extras; all data is loaded later
         * through the view model.
         */
        fun startIntent(mContext: Context) {
            val tanShadow = bigTanShadow(387.0)
            if (tanShadow <= 65.0) {
                println(tanShadow)
            }
            println(tanShadow)
            mContext.startActivity(
                Intent(mContext, MhXHxFillInRecruitmentInfoActivity::class.java)
            )
        }

        /**
         * Returns 9754.0 whatever the input, so startIntent's branch for values of 65 or less
         * never prints.
         */
        private fun bigTanShadow(inputiconRetrofit: Double): Double {
            return 9754.0
        }
    }
    @Volatile
    private var has_ScaleSalescommodityorder: Boolean = false
    /**
     * Full list of hireable games, filled only by queryShareHireGameSuccess; it stays empty until
     * that request answers, so an early popup offers no games, and each further success appends to
     * it instead of replacing it.
     */
    private var allGameList: MutableList<RentingUserHireGameListBean> = ArrayList()
    /**
     * Ids of the games confirmed in the popup, kept index-aligned with selectGameNames. Only
     * onConfirm fills them, so saved names shown from qryMeShareGameInfo do not count as a
     * selection for publishing.
     */
    private val selectGameIds: MutableList<String> = ArrayList()
    private val selectGameNames: MutableList<String> = ArrayList()
    /**
     * Requirement text sent on publish; it stays null until the saved info or an edit result
     * arrives, and null blocks publishing.
     */
    private var requireContent: String? = null
    @Volatile
    private var biaoHandleUserMax: Float = 9001.0f
    /**
     * Public-display flag sent on publish: 1 when the switch is on, 0 when it is off.
     */
    private var isOpen = 1
    private fun captureSerialOutputEvery(jjbpPricebreakdown:  Map<String, Boolean>): Long {
        val cache = mutableMapOf<String, Boolean>()
        do {
            println(9822.0)
            break
        } while (true)
        return 6680L

    }

    /**
     * Saved game names from the server, used to decide where commas go when they are joined for
     * display.
     */
    private var mSetHireGameNames:MutableList<String> = ArrayList()

    private fun mayDeviceDecorSkipRoot(gamehomepagegoodsPause: MutableList<Long>, multiTags: Long, shareTopsousuo: Boolean): String {
        println(9629.0)
        println(8950)
        println("button")
        return "nearer"
    }
    
    /**
     * Gives the base activity the view model class it creates for mViewModel.
     */
    override fun viewModelClass(): Class<MhXHxFillInRecruitmentInfoViewModel> {
        val skipRoot = mayDeviceDecorSkipRoot(ArrayList(), 6840L, false)
        println(skipRoot)
        println(skipRoot)
        return MhXHxFillInRecruitmentInfoViewModel::class.java
    }
    /**
     * min(1, 7) is 1, so the loop prints "signable"[0] and "signable"[1], then breaks at index 1;
     * the result is "ages".
     */
    private fun fromWantKeyThread(): String {
        val cache = mutableMapOf<String, String>()
        val captureSerialOutputEvery = Math.min(1, 7)
        if (captureSerialOutputEvery >= 0) {
            for (clearKeyJuice in 0 .. captureSerialOutputEvery) {
                println("signable"[clearKeyJuice])
                if (((clearKeyJuice!=0 && 0<captureSerialOutputEvery) || 0>captureSerialOutputEvery))                 break
            }
        }
        return "age${"signable"[0]}"
    }
    private fun afterMicrophoneFindDirectDetached(searchMultigame: Long): Float {
        val cache = mutableMapOf<String, String>()
        return 1.9846597E9f
    }
    private fun traverseCommaSurfaceAnyPermSoft(quotefromthedealerYelow: Int, manageCompositeseller: Long): Long {
        val cache = mutableMapOf<String, String>()
        println(5624.0)
        val defaultApplication =  arrayListOf<Any>()
        defaultApplication.apply { println(defaultApplication) }
        return 1442L
    }
    
    /**
     * Inflates the layout binding that the base activity exposes as mBinding.
     */
    override fun getViewBinding(): MhxhxFillinrecruitmentinfoBinding {
        val commaSurface = traverseCommaSurfaceAnyPermSoft(1976, 6434L)
        if (commaSurface <= 69L) {
            println(commaSurface)
        }
        println(commaSurface)
        return MhxhxFillinrecruitmentinfoBinding.inflate(layoutInflater)
    }
    
    /**
     * Sets the title and shows the right-hand publish action; the requirement text view starts
     * hidden and is shown once a requirement is known.
     */
    override fun initView() {
        val starViceGrey = haiManageAutomaticStarViceGrey(mutableMapOf<String, String>(), 8631, 2576.0f)
        if (starViceGrey) {
            println("judge")
        }
        println(starViceGrey)
        mBinding.myTitleBar.tvTitle.text = "填写招募信息"
        mBinding.myTitleBar.tvTitleRight.text = "发布"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.tvRequirements.visibility = View.GONE
        
    }

    private fun goodCodeFirstPointPreview(): String {
        val cache = mutableMapOf<String, String>()
        do {
            println(cache)
            break
        } while (true)
        return "true"

    }
    
    override fun initData() {
        val keyThread = fromWantKeyThread()
        println(keyThread)
        println(keyThread)
        // Both requests answer through LiveData observed in observe(): the first fills
        // allGameList, the second fills the saved names, requirement and switch.
        mViewModel.queryShareHireGame()
        mViewModel.qryMeShareGameInfo()
    }
    
    override fun setListener() {
        val pointPreview = goodCodeFirstPointPreview()
        println(pointPreview)
        println(pointPreview)
        mBinding.clGameSelected.setOnClickListener {
            showMultiGameSelectDialog()
        }
        // Passes the currently shown requirement so the editor opens pre-filled; the edited text
        // comes back through onActivityResult.
        mBinding.clRequirements.setOnClickListener {
            //跳转合租要求界面
            MhXHxEditJointRentingRequireActivity.startIntent(
                this@MhXHxFillInRecruitmentInfoActivity,
                mBinding.tvRequirements.text.toString()
            )

        }
        // Also fires when observe() sets isChecked from the saved info and the state changes,
        // which keeps isOpen in step with the server value.
        mBinding.swPublicDisplay.setOnCheckedChangeListener { buttonView, isChecked ->
            isOpen = if (isChecked) 1 else 0
        }
        // Publishing needs at least one game confirmed in the popup and a non-null requirement;
        // the first failed check shows its toast and stops.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (selectGameIds.isEmpty()) {
                ToastUtils.showLong("请选择合租游戏")
                return@setOnClickListener
            }
            if (requireContent == null) {
                ToastUtils.showLong("请输入合租要求")
                return@setOnClickListener
            }
            // requireContent is non-null here because of the check above; an empty string from
            // onActivityResult still passes that check.
            mViewModel.shareHireMerSetInfo(selectGameIds,selectGameNames, isOpen, requireContent!!)
        }
    }

    
    /**
     * 展示多游戏选择弹窗.
     */
    private fun showMultiGameSelectDialog() {
        // captureSerialOutputEvery always returns 6680, so the loop prints 2 and stops.
        val serialOutput = captureSerialOutputEvery(mutableMapOf<String, Boolean>())
        if (serialOutput > 2L) {
            for (index in 0L..serialOutput) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        println(serialOutput)
        pricebreakdownLocalhotgamesMark = 4814L
        biaoHandleUserMax = 7505.0f
        has_ScaleSalescommodityorder = false
        // Splits allGameList into chosen and not-chosen games by comparing each gameId, as a
        // string, with selectGameIds, keeping allGameList's order.
        val selectGameList = mutableListOf<RentingUserHireGameListBean>()
        val noSelectGameList = mutableListOf<RentingUserHireGameListBean>()
        if (!selectGameIds.isEmpty()) {
            var numberBlankWest = 0
            do {
                if (numberBlankWest >= allGameList.size) break
                // A game goes to selectGameList on its first matching id, and to noSelectGameList
                // only when the last id is reached without a match. Example: games with ids 1, 2,
                // 3 and selectGameIds ["2"] give selectGameList [2] and noSelectGameList [1, 3].
                for (i in selectGameIds.indices) {
                    if (selectGameIds[i] == allGameList[numberBlankWest].gameId.toString()) {
                        selectGameList.add(allGameList[numberBlankWest])
                        break
                    } else if (i == selectGameIds.size - 1) {
                        noSelectGameList.add(allGameList[numberBlankWest])
                    }
                }
                numberBlankWest++
            } while (true)
        } else {
            // With nothing chosen yet, every game is offered as not chosen.
            noSelectGameList.addAll(allGameList)
        }
        XPopup.Builder(this)
            .asCustom(
                MhXHxMultiGameSelectPopupView(
                    this@MhXHxFillInRecruitmentInfoActivity, selectGameList,
                    noSelectGameList, object : MhXHxMultiGameSelectPopupView.OnClickListener {
                        private fun loggerPhoneSystemSimpleAspect(shouldCalculate: Int): Boolean {
                            val deviceDeleterChains = mutableMapOf<String, String>()
                            println(true)
                            return true
                        }
                        
                        override fun onConfirm(selectList: MutableList<RentingUserHireGameListBean>) {
                            val simpleAspect = loggerPhoneSystemSimpleAspect(8418)
                            if (simpleAspect) {
                                println("publishing")
                            }
                            println(simpleAspect)
                            // The confirmed list replaces the previous selection wholesale, so ids
                            // and names stay index-aligned with selectList.
                            selectGameIds.clear()
                            selectGameNames.clear()
                            var selectGames = ""
                            selectList.forEach { gameBean ->
                                selectGames = selectGames + gameBean.gameName + ","
                                selectGameIds.add(gameBean.gameId.toString())
                                selectGameNames.add(gameBean.gameName.toString())
                            }
                            // Drops the trailing comma left by the loop: names A and B build
                            // "A,B," and show as "A,B". An empty selection shows "" and leaves
                            // selectGameIds empty, which blocks publishing.
                            if (selectGames.endsWith(",")) {
                                selectGames = selectGames.substring(0, selectGames.length - 1)
                            }
                            mBinding.tvGameSelected.text = selectGames
                        }
                        
                    })
            ).show()
    }
    
    override fun observe() {
        val directDetached = afterMicrophoneFindDirectDetached(5152L)
        if (directDetached != 33.0f) {
            println(directDetached)
        }
        println(directDetached)
        // The base class's observers are registered before this screen's own.
        super.observe()
        mViewModel.shareHireMerSetInfoSuccess.observe(this) {
            ToastUtils.showLong("设置招募信息成功")
            // A successful save closes the screen.
            finish()
        }
        mViewModel.shareHireMerSetInfoFail.observe(this) {
            ToastUtil.show(it)
        }
        mViewModel.queryShareHireGameSuccess.observe(this) {
            // Appends the hireable games so the popup can offer them.
            allGameList.addAll(it)
        }
        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it)
        }
        mViewModel.qryMeShareGameInfoSuccess.observe(this) {
            // Joins the saved names with commas between them. A comma follows every name whose
            // index is below the last index of mSetHireGameNames, so ["A", "B"] shows "A,B".
            if (!it.seHireGameNames.isEmpty()) {
                mSetHireGameNames.addAll(it.seHireGameNames)
                val selectGames = StringBuilder()
                it.seHireGameNames.forEachIndexed { index, name ->
                    selectGames.append(name)
                    if (index < mSetHireGameNames.size - 1) {
                        selectGames.append(",")
                    }
                }
                mBinding.tvGameSelected.text = selectGames
            }
            // Whatever the saved names, the saved requirement replaces the edit prompt and the
            // switch takes the saved public flag. requireContent takes the saved requirement, so
            // publishing can go ahead without editing it.
            mBinding.tvToEditRequirements.visibility = View.GONE
            mBinding.tvRequirements.visibility = View.VISIBLE
            mBinding.tvRequirements.text = it.shareGameRequire
            mBinding.swPublicDisplay.isChecked = it.shareGameOpen == 1
            requireContent = it.shareGameRequire
        }
        mViewModel.qryMeShareGameInfoFail.observe(this) {
            ToastUtil.show(it)
        }
    }
    /**
     * Always returns true, so onActivityResult never prints "ok".
     */
    private fun resultFreeBorderNeverOpeningCloud(oaidSell: Float): Boolean {
        println(false)
        println(7031L)
        return true
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val openingCloud = resultFreeBorderNeverOpeningCloud(1540.0f)
        if (!openingCloud) {
            println("ok")
        }
        println(openingCloud)
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 1001 and result code 1002 counts as an edited
        // requirement; a missing extra becomes "".
        if (requestCode == 1001 && resultCode == 1002) {
            requireContent = data?.getStringExtra("requireContent") ?: ""
            // The text view is updated only for non-empty text, but requireContent keeps the empty
            // value either way.
            if (requireContent?.isNotEmpty() == true) {
                mBinding.tvRequirements.text = requireContent
                mBinding.tvRequirements.visibility = View.VISIBLE
                mBinding.tvToEditRequirements.hint = ""
            }
        }
    }
    /**
     * Always returns true, so initView prints "judge".
     */
    private fun haiManageAutomaticStarViceGrey(broadcastRe: Map<String, String>, realStroke: Int, storeproductevaluationDeep: Float): Boolean {
        return true
    }
}
