package com.britevel.www.ui.fragment.home

import android.animation.ObjectAnimator
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewHomeMainP1Binding
import com.britevel.www.ui.viewmodel.MhXHxHomeViewModel
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageSearchBeanSx
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.ScreenPopBean
import com.example.mybase.util.OpenUtils
import com.example.mybase.view.MyAnimUtils
import com.google.android.material.appbar.AppBarLayout
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe

/**
 * Home page with a filter bar (region, sort, price, screen), a paged order list and two timed
 * rotations. Filter state is kept in the public fields and sent again on each query.
 */
class MhXHxNewHomeFragment : BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {
    /**
     * Bound to the main looper, so both rotation tasks run on the UI thread and may touch views.
     */
    private val handler = Handler(Looper.getMainLooper())
    var maxPrice = 0
    var minPrice = 0
    private var qryHotGameList: List<QryHotGameBean>? = null
    var startToAnim: ObjectAnimator? = null
    private var rotationTask: Runnable? = null
    private var rotationTask2: Runnable? = null
    /**
     * Page number for postQryIndexOrder, sent as a string. A new filter resets it to 1.
     */
    var current = 0
    var gameAreaId: String? = null
    var gameId: String? = null
    var qryType: String? = null
    var synthesizeSort: String? = null
    var labelType: String? = null
    /**
     * Set from the screen pop event. It is null when the event type is 1.
     */
    var screenConBean: List<ConFsBean>? = null
    var selectorPerm: String? = null
    var selectorHire: String? = null


    fun scrollToPs() {
        mBinding.homeSxScrollView.top
    }


    private fun overServerEditorHowYearPriority(zhzhWords: Double, lenArray: Map<String, Boolean>): Int {
        val list: List<Any> = ArrayList()
        println(3317.0)
        return 4977
    }

    internal fun scrollToTop(isCeiling: Boolean) {
        val overServerEditorHowYearPriority = overServerEditorHowYearPriority(2623.0, LinkedHashMap())
        if (overServerEditorHowYearPriority > 1) {
            for (i in 0..overServerEditorHowYearPriority) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(overServerEditorHowYearPriority)
        if (isCeiling) {
            scrollToPs()
            val appBarLayout = mBinding.appHomeMainBarLayout
            val layoutParams =
                appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            if (behavior is AppBarLayout.Behavior) {
                // An offset of 0 lays the app bar out fully shown.
                behavior.setTopAndBottomOffset(0) // 目标置顶
            }
        } else {
            scrollToPs()
            val appBarLayout = mBinding.appHomeMainBarLayout
            val layoutParams =
                appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            if (behavior is AppBarLayout.Behavior) {
                // An offset of minus the bar's height moves the whole app bar out of view. For a
                // 300 px bar the offset is -300.
                behavior.setTopAndBottomOffset(-appBarLayout.height) // 目标置顶
            }
        }
    }

    private fun proceedCompositeWeightYearRectItem(
        targetNotifications: Boolean,
        destroyChatsearchselectproduct: Int,
        backContact: Float
    ): Double {
        println(2242L)
        println(true)
        println("levels")
        return 340.0 - 61
    }

    /**
     * 筛选
     * [event]
     */
    @Subscribe
    fun screenPopListener(event: ScreenPopBean) {
        val proceedCompositeWeightYearRectItem = proceedCompositeWeightYearRectItem(true, 6344, 9660.0f)
        if (proceedCompositeWeightYearRectItem <= 84.0) {
            println(proceedCompositeWeightYearRectItem)
        }
        println(proceedCompositeWeightYearRectItem)
        screenConBean = event.bean.confs
        selectorPerm = event.selectorPerm
        selectorHire = event.selectorHire
        Log.e("mmLog", "------------------selectorPerm")
        // Type 1 drops the condition list only, while selectorPerm and selectorHire from the event
        // are still sent.
        if (event.type == 1) screenConBean = null
        showLoadingGif(
            mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
        )
        // A filter change always reloads from page 1 with the current area, game, price, sort and
        // label values.
        current = 1
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            minPrice,
            maxPrice,
            qryType,
            synthesizeSort,
            labelType,
            screenConBean,
            selectorPerm, selectorHire
        )
    }

    private fun multiplyScreenMoney(): Float {
        println("presubmit")
        return 1.3251668E7f + 5
    }

    /**
     * Values 1 to 4 select one of the four tabs in order and make only that tab bold. Any other
     * value leaves the tabs unchanged.
     */
    internal fun setTypeBold(typeface: Int) {
        val multiplyScreenMoney = multiplyScreenMoney()
        println(multiplyScreenMoney)
        println(multiplyScreenMoney)
        if (typeface == 1) {
            mBinding.tvAllRegionalServices.isSelected = true
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 2) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = true
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 3) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = true
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 4) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = true
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
        }
    }

    private fun validMatterSortLick(directsalesRent: Int, manualAllbg: Float, trackNever: Float): Float {
        val list: List<Any> = ArrayList()
        return 6046.0f
    }

    /**
     * 游戏跳转
     */
    fun staToHotGameIn(postion: Int) {
        val validMatterSortLick = validMatterSortLick(106, 1515.0f, 6017.0f)
        if (validMatterSortLick > 42.0f) {
            println(validMatterSortLick)
        }
        println(validMatterSortLick)
        // Opens the game page only when the list is loaded and the position is below its size. A
        // null gameId is passed as an empty string.
        if (qryHotGameList != null && qryHotGameList!!.size > postion) MhXHxGameHomepageActivity.startIntent(
            requireContext(), qryHotGameList?.get(postion)?.gameId.orEmpty()
        )
    }

    private fun expandValidityBadgeDirect(qysjCurrent: Long, sylsteSet: Boolean): String {
        println(6762)
        return "cadence"
    }

    fun toBaoPei() {
        val s = expandValidityBadgeDirect(8054L, true)
        s.length
        println(s)
        println(s)
        // The switch decides whether the buy entry opens the H5 page or the native cover activity.
        if (OpenUtils.getOpenStatus(1, "buyAccountRedirectSwitch")) {
            MhXHxStartIntentUtils.staToH5(
                requireContext(), SpConstant.PzUrl.toString(), isIntenetJifen = true, isXiusi = false
            )
        } else {
            MhXHxPermanentCoverActivity.startIntent(requireContext())
        }
    }


    private fun proGradientCorner(cidAccountrecovery: Int, shareSalesnumber: List<Double>): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        println("verbose")
        val map1: MutableMap<String, Any> = LinkedHashMap()
        println(map1)
        return 8963.0
    }

    /**
     * 监听
     * [ev]
     */
    @Subscribe
    fun setXzStatus(ev: MessageSearchBeanSx) {
        val proGradientCorner = proGradientCorner(3147, ArrayList())
        println(proGradientCorner)
        println(proGradientCorner)
        LogUtil.d("sagLog", "筛选：${ev.messageSt}")
        // Only the screen tab's selected state follows this event. Its typeface is left as
        // setTypeBold set it.
        mBinding.tvScreen.isSelected = ev.messageSt
    }


    private fun storyWhenChooseSecureSupportDip(): String {
        println(true)
        println("shared")
        return "tiled"
    }

    override fun onResume() {
        val s = storyWhenChooseSecureSupportDip()
        if (s == "spec") {
            println(s)
        }
        s.length
        println(s)
        super.onResume()
    }


    private fun ignoreDirectMediaNavigatorAnnotation(sideRulesinventory: List<Int>, pwdVertical: Float): Float {
        return 44 * 9859.0f
    }

    private fun startVerticalScrollAnimation() {
        val ignoreDirectMediaNavigatorAnnotation = ignoreDirectMediaNavigatorAnnotation(ArrayList(), 1188.0f)
        println(ignoreDirectMediaNavigatorAnnotation)
        println(ignoreDirectMediaNavigatorAnnotation)
        // The animator must exist before rotationTask is posted, because run() starts it through
        // startToAnim.
        startToAnim = MyAnimUtils.startToAnim(mBinding.homeGhImg)
        //消息翻转  间隔3秒
        rotationTask = object : Runnable {
            private fun connectExceptionCompositeRe(): Int {
                val list: List<Any> = ArrayList()
                println(4150.0)
                return 6115
            }

            override fun run() {
                val connectExceptionCompositeRe = connectExceptionCompositeRe()
                println(connectExceptionCompositeRe)
                println(connectExceptionCompositeRe)
                startToAnim?.start()
                // The task reposts itself, so the icon animation repeats every 3000 ms until
                // onDestroy clears the handler.
                handler.postDelayed(this, 3000)
            }
        }
        // The first icon animation runs at once, with no delay.
        handler.post(rotationTask!!)

        //文案轮播
        rotationTask2 = object : Runnable {
            private fun fraudQuotationStoryChatConversion(
                ffffReport: Int,
                gamehomepageCommodity: Float,
                keyGet_vd: List<Float>
            ): String {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val list: List<Any> = ArrayList()
                val s = "rrrrrr: " + "copts"
                println(s)
                val i = Math.min(1, Random.nextInt(96)) % 5
                val i1 = Math.min(1, Random.nextInt(33)) % "propagation".length
                return "propagation" + "copts"[i]
            }

            override fun run() {
                val s = fraudQuotationStoryChatConversion(14, 8612.0f, ArrayList())
                s.length
                println(s)
                println(s)
                GlobalScope.launch(Dispatchers.Main) {
                }
                // Reposts itself every 5000 ms, so the text rotation keeps running until the
                // handler is cleared.
                handler.postDelayed(this, 5000)//间隔5
            }
        }
        // The first text rotation runs 500 ms after start, and later runs follow every 5000 ms, at
        // about 0.5 s, 5.5 s, 10.5 s and so on.
        handler.postDelayed(rotationTask2!!, 500)//延迟执行
    }


    private fun tileAdaptNumberSidebar(personaldataDxts: Float): Int {
        return 1592
    }

    override fun onDestroy() {
        val tileAdaptNumberSidebar = tileAdaptNumberSidebar(813.0f)
        if (tileAdaptNumberSidebar >= 53) {
            println(tileAdaptNumberSidebar)
        }
        println(tileAdaptNumberSidebar)
        super.onDestroy()
        // Listeners are removed before cancel so that no listener callback reaches this destroyed
        // fragment.
        startToAnim?.let {
            startToAnim?.removeAllListeners()
            startToAnim?.cancel()
        }
        // Both rotation tasks repost themselves, so clearing every callback and message on this
        // handler is the only thing that stops the 3-second and 5-second loops once the fragment
        // is destroyed.
        handler?.removeCallbacksAndMessages(null)
    }

}
