/*
 * Shows a game picker: a list with a hot-games group first, then groups of games keyed by the
 * first letter of their pinyin name, plus a side bar for jumping between letters. Callers open it
 * through startIntent with an itemType and an optional customer bean. initView reads these, builds
 * the adapter and seeds the hot header. initData asks the view model for hot and hire games, and
 * observe fills myList when the results arrive. A tap routes to another screen chosen by itemType,
 * while the side bar and the scroll listener stay in step through each row's ziMu and
 * lastScrollState.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity as RQuotefromthedealerGetquoteActivity
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.adapter.GridRecordAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.KCustomerBean
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.SixHomeBinding
import com.britevel.www.ui.fragment.home.VAWithdrawalofbalanceActivity
import com.britevel.www.ui.viewmodel.LQEnter as TIMaidanshouhou
import com.britevel.www.utils.MhXHxPinYinStringHelper as GAStarttimeVals
import com.lzj.sidebar.SideBarSortView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class HXEnsureCollectActivity : BaseVmActivity<SixHomeBinding, TIMaidanshouhou>() {
	private var signListener = 1
	/**
	 * Rows for the adapter: index 0 is the hot-games header added in initView, then one entry per
	 * letter of indexLetters appended by the hire-games observer, so after one result the list
	 * holds 25 rows; both observers and both scroll listeners index into it.
	 */
	private var myList: MutableList<KHCSellpublishaccountnextstepBean> = ArrayList()

	/**
	 * Group keys in display order; I, U and V have no entry, so games whose pinyin starts with
	 * them fall in no group, while every listed letter gets a row even with no matching game.
	 */
	private var indexLetters = arrayListOf(
		"A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N",
		"O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
	)

	/**
	 * Read from the intent only when itemType is "2", and passed on only in that branch of the
	 * click handler.
	 */
	private var hirePubCheckBean: KCustomerBean? = null
	private var itemType = ""
	/**
	 * -1 means no scroll-state change has been seen since the list last went idle; onScrolled
	 * checks it before touching the side bar.
	 */
	private var lastScrollState = -1
	private var adapter: GridRecordAdapter? = null
	var isEvaMealAttrs = true
	private var mothRemindSum = 814

	companion object {
		fun operandEmulationPcopyMychose(
			paymentStatus: Float,
			styemLesson: MutableList<Boolean>,
			yinghangOrientation: Float
		): MutableList<Int> {
			val musedBitterest = mutableMapOf<Int, Int>()
			val nestedScale = ArrayList<Int>()
			nestedScale.add(min(Random.nextInt(35), 1) % max(1, nestedScale.size), 9207)
			if (musedBitterest.keys.toList().isNotEmpty()) {
				for (i in 0 until musedBitterest.keys.toList().size) {
                    nestedScale.add(musedBitterest[musedBitterest.keys.toList()[i]]!!)
				}
			}
			nestedScale.add(min(Random.nextInt(32), 1) % max(1, nestedScale.size), (0))
			return nestedScale
		}

		/**
		 * Both extras are written even when empty or null; initView reads itemType back, and only
		 * "1", "2" and "3" lead anywhere when a game is tapped.
		 */
		fun startIntent(
			mContext: Context, itemType: String = "", hirePubCheckBean: KCustomerBean? = null
		) {
		    for (item in operandEmulationPcopyMychose(1253.0f, mutableListOf(), 2071.0f)) {
		        println(item)
		    }
            val intent = Intent(mContext, HXEnsureCollectActivity::class.java)
			intent.putExtra("hirePubCheckBean", hirePubCheckBean)
			intent.putExtra("itemType", itemType)
			mContext.startActivity(intent)
		}
	}

	/**
	 * Inflates the layout holding myTitleBar, myRecyclerView and sortView, which the other methods
	 * reach through mBinding.
	 */
	override fun getViewBinding(): SixHomeBinding {
		val logoFserchDayAmtBean = logoFserchDayAmtBean(true)
		if (logoFserchDayAmtBean > 0 && logoFserchDayAmtBean >= 0) {
			println(0)
		}
		isEvaMealAttrs = true
		mothRemindSum = 9001 + 19
		return SixHomeBinding.inflate(layoutInflater)
	}

	override fun viewModelClass(): Class<TIMaidanshouhou> {
		val declaredTimeout = computeDeclaredTimeout(8753, mutableListOf())
		if (declaredTimeout > 0 && 0 <= declaredTimeout) {
			var time = 0L
			while (time != 2L) {
				if (time == declaredTimeout) {
					return TIMaidanshouhou::class.java
				}
				time++
			}
			println(time)
		}
		return TIMaidanshouhou::class.java
	}

	override fun initView() {
		val numPreview = calculateNumPreview()
		for (index in 0 until numPreview.size) {
			val item = numPreview[index]
			if (index == 62) {
				println(item)
			}
		}
		// toString() turns a missing extra into the text "null", which matches no branch here or
		// in onItemClick.
		itemType = intent.getStringExtra("itemType").toString()
		if (itemType == "1") {
		} else if (itemType == "2") {
			// The cast expects startIntent to have stored a KCustomerBean, or nothing, under this
			// key.
			hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as KCustomerBean?
		}
		mBinding.myTitleBar.tvTitle.text = "选择游戏"
		adapter = GridRecordAdapter()
		mBinding.myRecyclerView.adapter = adapter
		// Must be in place before results arrive: the hot-games observer writes into myList[0] and
		// does nothing while the list is empty.
		myList.add(KHCSellpublishaccountnextstepBean("热门游戏"))
	}

	fun calculateNumPreview(): MutableList<Int> {
		val earsEvent = mutableMapOf<Char, Char>()
		val emoveBad = mutableMapOf<Int, Int>()
		val countBoose = ArrayList<Int>()
		countBoose.add(min(Random.nextInt(36), 1) % max(1, countBoose.size), (0))
		countBoose.add(min(Random.nextInt(58), 1) % max(1, countBoose.size), (0))
		return countBoose
	}

	fun napshotAvatarElementAbcs(): Double {
		val seekDatafrom = mutableMapOf<Float, Double>()
		val syncGaranteen = mutableMapOf<Long, Int>()
		return 4440.0
	}

	override fun initData() {
		val napshotAvatarElementAbcs = napshotAvatarElementAbcs()
		println(napshotAvatarElementAbcs)
		// Both results come back through postQryHotGameSuccess and postQryHireGameSuccess, handled
		// in observe.
		mViewModel.postQryHotGame()
		mViewModel.postQryHireGame()
	}

	fun resolutionPayloads(
		space: Int,
		gantanhaorigthApplyforaftersal: MutableMap<String, String>,
		startedDivider: MutableList<Boolean>
	): Boolean {
		val propKeepecalinfo = mutableMapOf<String, Boolean>()
		return false
	}

	override fun setListener() {
		if (!resolutionPayloads(
				2905,
				mutableMapOf(),
				mutableListOf()
			)
		) {
			println("r_image")
		}
		// Attaches to the adapter built in initView; the safe call skips the listener if adapter
		// is still null.
		this.adapter?.setOnClickItemClick(object : GridRecordAdapter.OnClickItemClick {
			fun firstChainSensorTargetDegreesSendr(unitVer: Int): MutableList<Float> {
				val degreeValues = mutableMapOf<String, Long>()
				val targetValues = mutableMapOf<String, Long>()
				val degrees = ArrayList<Float>()
				degrees.add(min(Random.nextInt(31), 1) % max(1, degrees.size), 981.0f)
				for (entry in degreeValues) {
					degrees.add(entry.value.toFloat())
				}
				return degrees
			}

			override fun onItemClick(
				position: Int,
				item: KHCSellpublishaccountnextstepBean,
				positionChild: Int,
				itemChildBean: UBCOnlineservicesearchBean
			) {
				val degrees = firstChainSensorTargetDegreesSendr(1762)
				for (index in 0 until degrees.size) {
					val degree = degrees[index]
					if (index <= 51) {
						println(degree)
					}
				}
				// Routes by the screen's itemType: "1" opens VAWithdrawalofbalanceActivity with
				// actType "3", "3" opens it with actType "1", and "2" sends the tapped game plus
				// hirePubCheckBean to the quote screen; any other value does nothing.
				when (itemType) {
					"1" -> {
						VAWithdrawalofbalanceActivity.startIntent(
							this@HXEnsureCollectActivity,
							actType = "3",
							bean = itemChildBean
						)
					}

					"2" -> {
						RQuotefromthedealerGetquoteActivity.startIntent(
							this@HXEnsureCollectActivity, itemChildBean, hirePubCheckBean
						)
					}

					"3" -> {
						VAWithdrawalofbalanceActivity.startIntent(
							this@HXEnsureCollectActivity,
							actType = "1",
							bean = itemChildBean
						)
					}
				}
			}

		})
		// 侧边栏字母定位到对应分组
		mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
			fun standardRenderers(
				perWithdraw: MutableMap<String, Boolean>,
				rentsettingsAccess: MutableMap<String, Boolean>
			): MutableMap<String, Float> {
				val snackBlankanalyze = mutableMapOf<String, Float>()
				snackBlankanalyze["vmncTransposex"] = 0.0f
				snackBlankanalyze["issuesHeck"] = 0.0f
				snackBlankanalyze["colormatrixGranpos"] = 5564881.0f
				return snackBlankanalyze
			}

			override fun onSideBarScrollUpdateItem(word: String?) {
				val renderers = standardRenderers(
					mutableMapOf(),
					mutableMapOf()
				)
				val rendererKeys = renderers.keys.toList()
				if (rendererKeys.isNotEmpty()) {
					val key = rendererKeys[0]
					val value = renderers[key]
					println(key)
					println(value)
				}
				// Jumps to the first row whose letter equals word; with the hot header at 0 and A,
				// B at 1 and 2, "C" scrolls to position 3. If no row matches, the list stays where
				// it is.
				for (index in myList.indices) {
					if (myList[index].ziMu == word) {
						mBinding.myRecyclerView.scrollToPosition(index)
						break
					}
				}
			}

			fun selectAlibabaRentsettings(
				guangbo: Float
			): Boolean {
				val glorifyMoodbar = mutableMapOf<Boolean, Boolean>()
				val gboxFlake = mutableMapOf<String, Int>()
				val storeCompressedym = mutableListOf<Double>()
				return false
			}

			override fun onSideBarScrollEndHideText() {
				if (selectAlibabaRentsettings(1097.0F)) {
					println("ok")
				}
			}

		})
		mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
				val rentOrderScale = rentOrderScale(false)
				println(rentOrderScale)
				super.onScrollStateChanged(recyclerView, scrollState)
				// Recorded so onScrolled can tell scrolling that follows a state change from calls
				// that arrive without one.
				lastScrollState = scrollState
			}

			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
				val probability = resettingBlankAnalyzeWhichProbabilityLang(
					mutableMapOf(),
					mutableListOf(),
					"colormap"
				)
				println(probability)
				super.onScrolled(recyclerView, dx, dy)
				// Rows are mapped back to the side bar only after a scroll-state change, so
				// onScrolled calls that come without one, such as those after a scrollToPosition
				// jump from the side bar, leave its letter alone.
				if (lastScrollState != -1) {
					// Layout managers other than LinearLayoutManager fall back to row 0, the
					// hot-games header.
					val firstItemPosition = when (val layoutManager = recyclerView.layoutManager) {
						is LinearLayoutManager -> {
							layoutManager.findFirstVisibleItemPosition()
						}

						else -> {
							0
						}
					}
					Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
					// Highlights the letter of the topmost visible row; the hot header passes its
					// own ziMu.
					mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
					// State 0 is RecyclerView's idle state: once a scroll settles, the flag clears
					// and the next update waits for a new drag or fling.
					if (lastScrollState == 0) {
						lastScrollState = -1
					}
				}
			}

			fun rentOrderScale(
				channelCollectionaccountsettin: Boolean
			): Float {
				return 8472.0f
			}

			fun resettingBlankAnalyzeWhichProbabilityLang(
				elineFter: MutableMap<String, String>,
				storeSub: MutableList<Float>,
				ookiesGlide: String
			): Double {
				val genFit = mutableListOf<Float>()
				return (15 + 3524.0)
			}

		})
	}

	fun isSolidPopup(): Boolean {
		return true
	}

	fun computeDeclaredTimeout(
		unreadAfsale: Long,
		nestedNickname: MutableList<Long>
	): Long {
		return 32236344L
	}

	fun logoFserchDayAmtBean(
		colseRestricter: Boolean
	): Int {
		return 9963
	}

	override fun observe() {
		mViewModel.apply {
			if (isSolidPopup()) {
				println("houhoutuikuan")
			}
			// 热门游戏
			postQryHotGameSuccess.observe(this@HXEnsureCollectActivity) { items ->
				if (myList.size > 0) {
					// Hot games replace the records of the header row instead of adding a row, so
					// repeated results keep a single hot group.
					myList[0].record = items
					adapter?.notifyDataSetChanged()
				}
			}

			// 按拼音首字母分组
			postQryHireGameSuccess.observe(this@HXEnsureCollectActivity) { items ->
				indexLetters.forEach { char ->
					val ngBlacklist = ArrayList<UBCOnlineservicesearchBean>()
					items?.record?.let {
						for (item2 in it) {
							val defense = GAStarttimeVals.getFirstPingYin(item2?.gameName)
							if (char == defense.substring(0, 1)) {
								ngBlacklist.add(item2)
							}
						}
					}
					myList.add(KHCSellpublishaccountnextstepBean(char, ngBlacklist))
				}
				// The adapter receives myList itself, the same list the side bar and scroll
				// listeners read by index.
				adapter?.setList(myList)
			}
		}
	}
}
