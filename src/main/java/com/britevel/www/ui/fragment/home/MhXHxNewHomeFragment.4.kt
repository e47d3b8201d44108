package com.britevel.www.ui.fragment.home

import android.util.Log
import android.view.View

import com.britevel.www.adapter.MhXHxBroadcastAdapter
import com.britevel.www.adapter.MhXHxGameMenuAdapter
import com.britevel.www.adapter.MhXHxHomeSaleBannerAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxIndexQryIndexLabeAdapter
import com.britevel.www.adapter.MhXHxMyHomeMainTopAdapter
import com.britevel.www.adapter.MhXHxNewHomeBannerAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewHomeMainP1Binding
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxHomeViewModel
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.view.verticalbannerview.MhXHxBaseBannerAdapter
import com.example.mybase.adapter.NewBaseHomeGoodsAdapter22
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.MyAppUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MhXHxNewHomeFragment : BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {

    private var gameType = 0
    private var gameMenuAdapter: MhXHxGameMenuAdapter? = null
    private var qryHotGameList: List<QryHotGameBean>? = null
    private var qryHotGameListAll: MutableList<QryHotGameBean?>? = null
    private var allGameStatus = false
    private var newHomeMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null
    private var broadcastAdapter: MhXHxBroadcastAdapter? = null
    private var homeSearchAdapter: MhXHxHomeSearchAdapter? = null
    private var newHomeGoodsAdapter: NewBaseHomeGoodsAdapter22? = null
    private var qryBannerList: List<QryBannerBean>? = null

    private var indexLabeAdapter: MhXHxIndexQryIndexLabeAdapter? = null
    private var mainTopRv: MhXHxMyHomeMainTopAdapter? = null

    var screenConBean: MutableList<ConFsBean>? = null

    var mylist: MutableList<String> = ArrayList()

    var current = 0
    var gameAreaId: String? = null
    var gameId: String? = null
    var minPrice: Int = 0
    var maxPrice: Int = 0
    var qryType: String? = null
    var synthesizeSort: String? = null
    var labelType: String? = null
    var selectorPerm: String? = null
    var selectorHire: String? = null

    override fun observe() {
        val repeatingPlum = freezeChannelJoinCare("erased", 1073f)
        println(repeatingPlum)
        println(repeatingPlum)

        mViewModel.postQryPubDataSuccess.observe(this) { result ->
            myQryPubDataBean = result
            //回调
            val imageList = ArrayList<String>()

            result?.let {
                val bannerAdapter = MhXHxHomeSaleBannerAdapter(requireContext(), it.sellFastData)
                // Auto-advance every 5000 ms. Swiping is off, and the lifecycle observer lets the
                // banner follow this fragment's lifecycle.
                mBinding.hmmpictx1.setLoopTime(5000)
                mBinding.hmmpictx1.adapter = bannerAdapter
                mBinding.hmmpictx1.setUserInputEnabled(false).addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(CircleIndicator(requireContext()),false)

            }

        }

        mViewModel.postQryIndexAppConfSuccess.observe(this) { result ->
            homeNewBean = result
            result?.let {
                val buy = it.buyAccConf
                // An icon is loaded only when its config exists and iconImg is not blank.
                // Otherwise the view keeps its previous image.
                if (buy != null && !buy.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame1, buy?.iconImg, 0.5f)
                }
                val hire = it.hireAccConf
                if (hire != null && !hire.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame2, hire?.iconImg, 0.5f)
                }
                val play = it.playMartConf
                if (play != null && !play.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame6, play?.iconImg, 0.5f)
                }
                val todaySpecial = it.todaySpecial
                todaySpecial?.let {
                    // The first two todaySpecial entries fill slots 1 and 2. imgs is
                    // comma-separated and only the first part is loaded, e.g. "a.jpg,b.jpg" loads
                    // "a.jpg".
                    if (todaySpecial.size > 0) {
                        val iTem = todaySpecial.get(0)
                        iTem?.let {
                            iTem.imgs?.let {
                                val split = it.split(",")
                                split?.let {
                                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.xlImg1, it[0], 0.5f)
                                }
                            }

                        }
                        iTem?.let { mBinding.xlImg1Tx.text = "\u00a5" + it.price }
                    }
                    if (todaySpecial.size > 1) {
                        val iTem = todaySpecial.get(1)
                        iTem?.let {
                            iTem.imgs?.let {
                                val split = it.split(",")
                                split?.let {
                                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.xlImg2, it[0], 0.5f)
                                }
                            }

                        }
                        iTem?.let { mBinding.xlImg2Tx.text = "\u00a5" + it.price }
                    }
                }

                val hotSkins = it.hotSkins
                hotSkins?.let {
                    // Clear before refilling, so repeated deliveries replace the skins instead of
                    // adding to them.
                    mylist?.let {
                        it.clear()
                    }
                    for (bean in it) {
                        mylist.add(bean)
                    }
                    mainTopRv?.setList(mylist)
                }
            }

        }

        mViewModel.postQryCommonConfigSuccess.observe(this) { }
        mViewModel.postQryCommonConfigSuccess2.observe(this) { }
        mViewModel.postExposureCountAddSuccess.observe(this) { result ->

        }
        mViewModel.postExposureCountAddFail.observe(this) { }

        mViewModel.postQryRealTimeDataSuccess.observe(this) { result ->
            //回调
            val list = ArrayList<String>()
            result?.let {
                for (iTems in it) {
                    val nike = iTems?.nickName.toString()
                    if (nike != null && nike.length > 0) {
                        // Digits in the nickname are replaced with stars before it goes into the
                        // marquee text.
                        list.add("" + MyAppUtils.replaceDigitsWithStars(nike) + "" + iTems?.saleOrBuyAcc + "")
                    }
                }
                marqueeInfo = list
            }

            // The broadcast view is set up only on the first non-empty reply. Later replies only
            // refresh marqueeInfo.
            if (result.size > 0 && broadcastAdapter == null) {
                broadcastAdapter =
                    MhXHxBroadcastAdapter(result, object : MhXHxBroadcastAdapter.OnBackClickListener {})
                mBinding.myGuangBoView.setAdapter(broadcastAdapter as MhXHxBaseBannerAdapter<QryRealTimeDataBean?>)
                mBinding.myGuangBoView.start()
            }

        }

        mViewModel.postQryBannerSuccess.observe(this) { result ->
            //回调
            if (result.size <= 0) {
                mBinding.myBanner.visibility = View.GONE
            } else {
                qryBannerList = result
                mBinding.myBanner.visibility = View.VISIBLE
                val bannerAdapter = MhXHxNewHomeBannerAdapter(requireContext(), result)
                mBinding.myBanner.setLoopTime(5000)
                mBinding.myBanner.adapter = bannerAdapter
                mBinding.myBanner.setUserInputEnabled(false).addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(CircleIndicator(requireContext()))

            }

            // The listener reads qryBannerList by position. jumpType "1" opens jumpTarget,
            // natively when navBar is 0 and in the web view otherwise. jumpType "2" switches the
            // main activity to tab position 1.
            mBinding.myBanner.setOnBannerListener(OnBannerListener<Any?> { data, position ->
                MobclickAgent.onEvent(requireContext(), "Home_banner")
                Log.e("aa", "--------------position==" + position)
                val bean: QryBannerBean? = qryBannerList?.get(position)
                if (bean?.jumpType == "1") {
                    if (bean!!.navBar == 0) {
                        //跳出原生界面
                        MhXHxStartIntentUtils.staToH5(requireContext(), bean?.jumpTarget, false, false)
                    } else {
                        //跳出webview界面
                        MhXHxWebViewActivity.startIntent(requireContext(), bean?.jumpTarget)
                    }
                } else if (bean?.jumpType == "2") {
                    (activity as MhXHxMainActivity).setFragmentPosition(1)
                }
            })

        }

        mViewModel.postQryHotGameSuccess.observe(this) { result ->
            //回调
            result?.let {
                if (it.size > 3) {
                    // Cap the hot-game list at its first four entries, e.g. seven games leave
                    // indexes 0 to 3. subList is a view over result, not a copy.
                    qryHotGameList = it.subList(0, 4)
                } else {
                    qryHotGameList = it
                }

                qryHotGameList!!.let {
                    // The four icon and name slots are filled only when exactly four games remain.
                    // With three or fewer, the slots keep whatever they showed before.
                    if (it.size > 3) {
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon,
                            qryHotGameList?.get(0)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon2,
                            qryHotGameList?.get(1)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon3,
                            qryHotGameList?.get(2)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon4,
                            qryHotGameList?.get(3)?.gameIcon.toString(),
                            0.5f
                        )

                        mBinding.tvGameName.text = qryHotGameList?.get(0)?.gameName.toString()
                        mBinding.tvGameName2.text = qryHotGameList?.get(1)?.gameName.toString()
                        mBinding.tvGameName3.text = qryHotGameList?.get(2)?.gameName.toString()
                        mBinding.tvGameName4.text = qryHotGameList?.get(3)?.gameName.toString()
                    }

                }

                //设置游戏搜索
                if (homeSearchAdapter == null){
                    homeSearchAdapter = MhXHxHomeSearchAdapter(qryHotGameList) { item ->
                        MobclickAgent.onEvent(requireContext(), "Home_search")
                        LogUtil.d("mmLog", "游戏点击")
                        item?.gameId = ""
                        MhXHxHomeSearchPageActivity.startIntent(requireContext()!!, type = "2", bean = item!!)
                    }
                    mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter as MhXHxBaseBannerAdapter<QryHotGameBean>)
                    mBinding.myVerticalBannerView.start()
                }


                // Only on the first delivery, while allGameStatus is still false: mark the first
                // game as chosen and request its labels. The label reply then loads the first page
                // of orders.
                if (!allGameStatus) {
                    result[0]?.myStatus = true
                    gameId = result[0]?.gameId.toString()
                    LogUtil.d("stLog", "gameId   11111  :$gameId")
                    mViewModel.postIndexQryIndexLabel(gameId)

                }

                // Highlight the tab at gameType only when the list is long enough to hold that
                // index.
                if (result.size > gameType) {
                    result[gameType]!!.myStatus = true
                }

                newHomeMenuTitleAdapter?.setList(result)

                qryHotGameListAll?.clear()
                // Keep at most ten games (indexes 0 to 9), then append a null as the trailing menu
                // item. Fifteen games give eleven entries.
                for ((index, data) in result.withIndex()) {
                    if (index < 10) qryHotGameListAll?.add(data)
                }
                qryHotGameListAll?.add(null)
                gameMenuAdapter?.setNewInstance(qryHotGameListAll)



            }

        }

        mViewModel.postQryIndexOrderSuccess.observe(this) { result ->
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // Re-enable selection clicks after every reply. The fail path does the same.
            selectIsClick = true

            mBinding.consecutiveScrollerLayoutTopSwf.isRefreshing = false
            // Bold the screen label whenever at least one filter condition is set.
            mBinding.tvScreen.paint.isFakeBoldText = (screenConBean != null && screenConBean?.size!! > 0)

            result?.let {
                result.record?.let {
                    // Trims each title at its first "(", e.g. "ABC(xyz)" becomes "ABC". This runs
                    // on a background coroutine, and the adapter is filled below without waiting
                    // for it.
                    GlobalScope.launch {
                        val list = it
                        list?.let {
                            it.forEach {
                                it?.let {
                                    LogUtil.e("record==" + it.title + "==" + it.gameName + "==" + it.gameIcon)
                                    val bracketIndex = it.title.indexOf("(")
                                    if (bracketIndex >= 0) {
                                        it.title = it.title.substring(0, bracketIndex)
                                    }
                                }

                            }
                        }
                    }
                }
            }


            // Page 1 replaces the list and re-enables load-more. Any other page appends to the
            // list.
            if (current == 1) {
                newHomeGoodsAdapter?.setList(result?.record)
                mBinding.myMainSmartRefreshLayout.finishRefresh()
                mBinding.myMainSmartRefreshLayout.setEnableLoadMore(true)

            } else {
                result?.record?.let {
                    newHomeGoodsAdapter?.addData(it)
                }
                mBinding.myMainSmartRefreshLayout.finishLoadMore()
            }
            //数据加载完成后调用：
            newHomeGoodsAdapter?.loadMoreModule?.loadMoreComplete()
            // Stop paging once the adapter holds as many items as total reports. With a total of
            // 45 and pages of 15, this happens after the third page.
            if (newHomeGoodsAdapter?.data?.size == result?.total) {
                mBinding.myMainSmartRefreshLayout.setEnableLoadMore(false)
                //数据全部加载完毕后调用
                newHomeGoodsAdapter?.loadMoreModule?.loadMoreEnd()
            }

        }

        mViewModel.postQryIndexOrderFail.observe(this) { result ->
            ToastUtil.show(result)
            selectIsClick = true
            // The failure may come from a refresh or a load-more, so both are ended.
            mBinding.myMainSmartRefreshLayout.finishRefresh()
            mBinding.myMainSmartRefreshLayout.finishLoadMore()
            mBinding.consecutiveScrollerLayoutTopSwf.isRefreshing = false
            hideLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        }

        mViewModel.postQryGameSelectorSuccess.observe(this) { result ->
            try {
                MhXHxScreenPopupView3(
                    requireContext(),
                    result,
                    true,
                    labelType,
                    object : MhXHxScreenPopupView3.OnClickItemPosition {},
                    if (screenConBean != null) BasicParametersBean(screenConBean!!) else null,
                    if (screenConBean != null) ChoseBasicParametersBean(screenConBean!!) else null,
                    selectorPerm,
                    selectorHire,
                    gameId
                )?.let { DialogUtils.showDialogFragment(it) }
            } catch (Ex: Exception) {
                // If the filter popup cannot be built, fall back to reloading orders with the
                // current filters.
                showLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, minPrice, maxPrice, qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire)
            }

            YUtils.hideLoading()
        }

        mViewModel.postQryGameSelectorFail.observe(this) { }

        mViewModel.postIndexQryIndexLabelSuccess.observe(this) { result ->

            var list = ArrayList<IndexQryIndexLabelBean>()
            // list is a copy of result, so removing from list while looping over result does not
            // disturb the loop. myStatus is set on the shared bean objects, so it shows in both
            // lists.
            list?.let {
                it.addAll(result!!)
                for (bean in result) {
                    if (labelType == bean?.value) {
                        bean?.myStatus = true
                    }
                    // Labels with value "1" or "6" are never shown.
                    if (bean?.value == "1" || bean?.value == "6") {
                        list.remove(bean)
                    }
                }

                indexLabeAdapter?.setList(list)

                // Runs once: the first label reply sets allGameStatus and loads page 1 with the
                // current filters.
                if (!allGameStatus) {
                    allGameStatus = true
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, minPrice, maxPrice, qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire)
                }

            }
        }


    }

}
