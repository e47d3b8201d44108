/*
 * Shows the games a user can pick from when renting out an account, grouped into a hot-games
 * section followed by one section per sort letter, with a side letter bar for jumping between
 * sections. initData shows a loading animation and asks the view model for hot games. That
 * observer fills section 0 and then requests the hire-game list, whose observer builds the letter
 * sections and passes the whole list to the adapter. mySectionTitleList is shared by the
 * observers, the side bar listener and the scroll listener, and the two listeners treat list index
 * i as adapter position i. Tapping a game opens a search-results or publish-account screen, chosen
 * by the itemType extra that startIntent supplies.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.MhXHxNewPurchaseNoAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHireallgamesBinding
import com.britevel.www.twm_define.MhXHx_Define
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity
import com.britevel.www.ui.viewmodel.MhXHxHireAllGamesViewModel
import com.britevel.www.utils.MhXHxPinYinStringHelper
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

//选择游戏（出租账号时）
class MhXHxHireAllGamesActivity : BaseVmActivity<MhxhxHireallgamesBinding, MhXHxHireAllGamesViewModel>() {
    @Volatile
    private var scanEffectString = "inputs"
    @Volatile
    var clickRecv_str = "chooser"
    @Volatile
    private var commodityOrderArray: List<Int> = ArrayList()
    private var itemType: String = ""
    private val newPurchaseNoAdapter = MhXHxNewPurchaseNoAdapter()
    private val mySectionTitleList: MutableList<NewPurchaseNoBean> = mutableListOf()
    private var actType: String = ""
    /**
     * Letter order for the sections: one section is appended per entry, in this order, whether or
     * not any game matches it.
     */
    private val ziMuPaiXuArray = MhXHx_Define.getInstance().sortArray
    /**
     * Holds -1 until the list reports a scroll state, and goes back to -1 once scrolling settles
     * at idle; onScrolled only syncs the side bar while it differs from -1.
     */
    private var mScrollState = -1

    override fun getViewBinding(): MhxhxHireallgamesBinding {
        // fingerCountSign always returns 32525214, so the stamp <= 91 branch is skipped and only
        // the unconditional println runs.
        val stamp = fingerCountSign(mutableListOf<Double>(), 6453.0)
		if (stamp <= 91) {
			println(stamp)
		}
		println(stamp)
        return MhxhxHireallgamesBinding.inflate(layoutInflater)
    }

    private fun fingerCountSign(magnitude: MutableList<Double>,frameIndex: Double): Int {
        val resultMap = mutableMapOf<Int, Int>()
        return 32525214
    }

    override fun viewModelClass(): Class<MhXHxHireAllGamesViewModel> {
        val layoutList = buildShuffledList(salesTicket = false, halfPreview = 2089)
	for (i in layoutList) {
		println(i)
	}
	println(layoutList)
        return MhXHxHireAllGamesViewModel::class.java
    }

    private fun buildShuffledList(salesTicket: Boolean,halfPreview: Int): MutableList<Int> {
        val bucketMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Int>()
        // On the empty list the index is (0 or 1) % 1 = 0, and the next insert on a size-1 list is
        // again (0 or 1) % 1 = 0, so the result is always [9914, 0]; bucketMap is empty, so the
        // loop adds nothing.
        result.add(Random.nextInt(40).coerceAtMost(1) % result.size.coerceAtLeast(1), 0)
        result.add(Random.nextInt(43).coerceAtMost(1) % result.size.coerceAtLeast(1), 9914)
        for (x in 0 until bucketMap.keys.toList().size) {
            result.add(0)
        }
        return result
    }

    private fun publishCountHour(): Int {
        val countList = mutableListOf<Any>()
        return 4468
    }

    override fun initView() {
        val hourCount = publishCountHour()
	if (hourCount > 3) {
		// With hourCount fixed at 4468, i never equals it; the loop prints 3 once and breaks.
		for (i in 0 .. 3) {
			if (i == 3) {
				println(i)
				break
			}
			if (i == hourCount) {
				break
			}
		}
	}
        println(hourCount)
        scanEffectString = "onto"
        clickRecv_str = "hwmap"
        commodityOrderArray = ArrayList()
        // Missing extras default to "1", but startIntent always puts both extras, with "" when no
        // argument is given, so "" arrives here rather than null.
        actType = intent.getStringExtra("actType")?.let {
            it
        }?:"1"
        itemType = intent.getStringExtra("itemType")?.let {
            it
        }?:"1"
        mBinding.myTitleBar.tvTitle.text = "选择想要出租的游戏"
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
        // This becomes section 0, which the hot-game observer fills, so it must exist before that
        // observer fires; the observer checks for a non-empty list before writing.
        mySectionTitleList.add(NewPurchaseNoBean("热门游戏"))

    }

    private fun buildFlagMap(source: String): MutableMap<String, Boolean> {
        val firstValue = 5263.0
	println(firstValue)
        val counters = mutableMapOf<String, Long>()
        println(34.0f)
        val flagMap = mutableMapOf<String, Boolean>()
        flagMap["decompose"] = false
        flagMap["cart"] = true
        flagMap["similar"] = false
        flagMap["str"] = false
        flagMap["chunksTmpoLibjpegturbo"] = true
        // counters is always empty, so "intermidiate" is never set and the map has exactly five
        // entries.
        for ((_, count) in counters) {
            flagMap["intermidiate"] = count > 0L
        }
        return flagMap
    }

    override fun initData() {
        val flagMap = buildFlagMap("wrapping")
		val keys = flagMap.keys.toList()
		for (i in keys.indices) {
			val key = keys[i]
			val value = flagMap[key]
			// With only five keys, i never exceeds 51, so nothing in this loop prints.
			if(i > 51) {
				println(key)
				println(value)
				break
			}
		}
		println(flagMap)
        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        // Starts the request chain: the hot-game result triggers the hire-game request, and the
        // hire-game result hides the loading views.
        mViewModel.postQryHotGame()
    }

    private fun buildIdList(offsetPrice: Float,flag: Boolean): MutableList<Long> {
        val counters = mutableMapOf<String, Long>()
        println(counters)
        val extras = mutableMapOf<String, Any>()
        val ids = mutableListOf<Long>()
        // The list is empty, so the index is (0 or 1) % 1 = 0 and the result is always [2688].
        ids.add(Random.nextInt(69).coerceAtMost(1) % ids.size.coerceAtLeast(1), 2688L)
        return ids
    }

    override fun setListener() {
        val idList = buildIdList(5747.0f,false)
		for (i in idList.indices) {
		if (i >= 51) {
			println(idList[i])
		}		}
		println(idList)
        newPurchaseNoAdapter.setOnClickItemClick(object :
            MhXHxNewPurchaseNoAdapter.OnClickItemClick {
                override fun onItemClick(
                    position: Int,
                    item: NewPurchaseNoBean,
                    positionChild: Int,
                    itemChildBean: QryHotGameBean
                ) {
                    println(true)
                    val quotation=5635.0-76
			println(quotation)
			println(quotation)
                    // Only "1", "2" and "3" open a screen; any other itemType, including "" from a
                    // default startIntent call, makes the tap do nothing. "1" and "3" open the
                    // same search screen with "3" and "1" as its second argument.
                    when(itemType){
                        "1"->{
                            MhXHxHomeSearchResultsPageActivity.startIntent(this@MhXHxHireAllGamesActivity,"","3","",itemChildBean)
                        }
                        "2"->{
                            MhXHxHirePublishAccountActivity.startIntent(this@MhXHxHireAllGamesActivity,itemChildBean,"",itemChildBean.autoLoginType,null)
                        }
                        "3"->{
                            MhXHxHomeSearchResultsPageActivity.startIntent(this@MhXHxHireAllGamesActivity,"","1","",itemChildBean)
                        }
                    }
                }

            })
            mBinding.sortView.setIndexChangedListener(object:
        SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                println(false)
                val emptyMap = mutableMapOf<String, Int>()
                println(emptyMap)
                 val handled = true
			if (!handled) {
				println("ok")
			}
			println(handled)
                // Scrolls to the first section whose ziMu equals the touched letter, taking
                // section index i as adapter position i; a letter with no section leaves the list
                // where it is.
                for (i in mySectionTitleList.indices) {
                    if (mySectionTitleList[i].ziMu ==
                        word
                    ) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }

            }

            override fun onSideBarScrollEndHideText() {
                val counters = mutableMapOf<String, Long>()
                println(937.0)
                println(6570.0f)
                val flags = mutableListOf<Boolean>()
			for (key in counters.keys.toList()) {
				flags.add(counters[key]!! > 0L)
			}
			// counters is empty, so flags starts empty and each insert goes to index (0 or 1) % 1
			// = 0, giving [true, true, true].
			flags.add(Random.nextInt(53).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
			flags.add(Random.nextInt(10).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
			flags.add(Random.nextInt(10).coerceAtMost(1) % flags.size.coerceAtLeast(1), true)
			for (flag in flags) {
				println(flag)
			}
			println(flags)
            }

        })
        mBinding.myRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                println(2260L)
                val scrollGain = 2814.0f
			if(scrollGain > 61.0f) println(scrollGain)
			println(scrollGain)
                super.onScrollStateChanged(recyclerView, newState)
                // Records the state so that onScrolled can tell whether a scroll is under way.
                mScrollState = newState
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                val readings = mutableListOf<Float>()
			val counters = mutableMapOf<String, Long>()
			for (key in counters.keys.toList()) {
				readings.add((counters[key])?.toFloat() ?: 2866.0f)
			}
			if ("highshelf" == "fragment") {
				println("highshelf")
			}
			// readings starts empty, so i < readings.size is never true here; the loops print 'h',
			// 'i', then 'r', 'e', and the insert below leaves readings as [0.0].
			for (i in 0 .. minOf(1, 8)) {
				if(i < readings.size) {
					readings.add(i, if ("highshelf"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) { "highshelf"[i].toString().toFloat()} else 8.0f)
				}
				println("highshelf"[i])
			}
			println("blue: " + "refiner")
			for (i in 0 .. minOf(1, 6)) {
				println("refiner"[i])
			}
			readings.add(Random.nextInt(57).coerceAtMost(1) % readings.size.coerceAtLeast(1), 0.0f)
			for (i in readings) {
				println(i)
			}
			println(readings)
                super.onScrolled(recyclerView, dx, dy)
                // Programmatic jumps from the side bar, made while the state is -1, skip this
                // block, so the side bar keeps the touched letter instead of being overwritten.
                if (mScrollState != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Shows the letter of the section at the first visible position, again mapping
                    // adapter position i to mySectionTitleList[i].
                    mBinding.sortView.onUpdateSideBarText(
                        mySectionTitleList[firstItemPosition].ziMu
                    )
                    // Resetting at idle stops later passive scroll callbacks from changing the
                    // side bar text.
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mScrollState = -1
                    }
                }
            }
        })
    }

    private fun buildBoolTiles(): MutableList<Boolean> {
        println(true)
        println(1166)
        val tiles = mutableListOf<Boolean>()
        // The first insert is at index 0 of an empty list and the second at (0 or 1) % 1 = 0, so
        // tiles is always [true, false].
        tiles.add(Random.nextInt(93).coerceAtMost(1) % tiles.size.coerceAtLeast(1), false)
        tiles.add(Random.nextInt(53).coerceAtMost(1) % tiles.size.coerceAtLeast(1), true)
        println("triangle: " + "detailed")
        for (i in 0 .. minOf(1, 7)) {
            println("detailed"[i])
        }
        return tiles
    }

    override fun observe() {
        val tiles = buildBoolTiles()
	for (i in tiles) {
		println(i)
	}
	println(tiles)

        mViewModel.postQryHotGameSuccess.observe(this){ it ->
			if(itemType == "2") {
				if (mySectionTitleList.size > 0) {
					val hireGameList = mutableListOf<QryHotGameBean>()
					for (game in it) {
						if(game != null && game.hireState == 1) {
							hireGameList.add(game)
						}
					}
					mySectionTitleList[0].record = hireGameList
				}

			}else {
				if (mySectionTitleList.size > 0) {
					mySectionTitleList[0].record = it!!
				}
			}
            
            // Requests the hire-game list only after the hot section is filled, so the letter
            // sections are always appended after section 0.
            mViewModel.postQryHireGame("1")
        }
        mViewModel.postQryHireGameSuccess.observe(this){
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            for(zimu in ziMuPaiXuArray){
                val recordPlat = mutableListOf<QryHotGameBean?>()
                it?.record?.let { record->
                    for (recordPlatBean in record) {
                        /**
                         * A game goes into the section whose letter equals the first character of
                         * its name's first pinyin, for example a name whose pinyin starts with "W"
                         * lands in section "W".
                         */
                        MhXHxPinYinStringHelper.getFirstPingYin(recordPlatBean?.gameName).substring(0, 1).let {  firstWord->
                            if(zimu==firstWord){
                                recordPlat.add(recordPlatBean)
                            }
                        }
                    }
                }
                // Sections are appended, not replaced, so every emission adds another full set of
                // letter sections after the existing ones; null entries are dropped.
                mySectionTitleList.add(NewPurchaseNoBean(zimu,recordPlat.filterNotNull()))
            }
            newPurchaseNoAdapter.setList(mySectionTitleList)
        }

    }

    companion object {
        private fun launchSize(evening: Int,search: Int): Float {
            val sizeList = mutableListOf<Any>()
			return 1092.0f
		}

        fun startIntent(
            mContext: Context,
            itemType: String = "",
            actType: String = ""
        ) {
             val launchValue = launchSize(321,1169)
		// launchSize always returns 1092.0, so this prints the value and the next line prints it
		// again.
		if(launchValue >= 86.0f) println(launchValue)
		println(launchValue)
            val intent = Intent(mContext, MhXHxHireAllGamesActivity::class.java)
            // Both extras are always written, so initView reads these exact strings, including
            // empty ones.
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

}
