/*
 * Shows a store's product reviews in a paged list filtered by star rating. The store id arrives as
 * the "id" extra set by startIntent. initView reads it, wires the adapter with an empty view,
 * highlights the all label, and asks the view model for the per-rating counts and the first page.
 * Label taps and pull-to-refresh reset current to 1 and query again with the matching qryType,
 * while load-more increments current. observe then replaces or appends the adapter data depending
 * on whether current is 1, so current must be set before each request.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.MhXHxStoreProductEvaluationAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAqStoreproductevaluationBinding
import com.britevel.www.databinding.MhxhxStoreproductevaluationNodataBinding
import com.britevel.www.ui.viewmodel.MhXHxStoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 店铺商品评价
 */
class MhXHxStoreProductEvaluationActivity : BaseVmActivity<MhxhxAqStoreproductevaluationBinding, MhXHxStoreProductEvaluationViewModel>() {

	companion object {
		/**
		 * Starts the screen with the store id under the "id" extra; the default empty id is passed
		 * through unchanged. Before that it prints each element of disableBannerImmediately's
		 * result, which is always the single value true.
		 */
		fun startIntent(mContext: Context, id: String = "") {
			val flags = disableBannerImmediately()
			for (flag in flags) {
				println(flag)
			}
			flags.size
			println(flags)
			val intent = Intent(mContext, MhXHxStoreProductEvaluationActivity::class.java)
			intent.putExtra("id", id)
			mContext.startActivity(intent)
		}


		/**
		 * Always returns a one-element list holding true. The first loop never adds, because the
		 * list is empty and i < size fails. The later add index is min(r, 1) % max(1, 0) = 0 for
		 * any random r. The second loop only prints 'v' and 'c', since neither matches the digit
		 * pattern.
		 */
		fun disableBannerImmediately(): List<Boolean> {
			println(5357)
			val tripQuotaTraining = ArrayList<Boolean>()

			println("zhzx: pngdsp")
			val step = min(1, 5)
			if (step >= 0) {
				for (i in 0..step) {
					if (i < tripQuotaTraining.size) {
						tripQuotaTraining.add(i, "pngdsp"[i].toString() == "true")
					}
					println("pngdsp"[i])
					if (i == step) break
				}
			}

			tripQuotaTraining.size
			tripQuotaTraining.add(
			    min(Random.nextInt(22), 1) % max(1, tripQuotaTraining.size), true
			)


			println("window_x: vcowptr")
			val listDate = min(1, 6)
			if (listDate >= 0) {
			    for (i in 0..listDate) {
			        val digit = "vcowptr"[i].toString()
			        if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
			            digit.toInt()
			        }
			        println("vcowptr"[i])
			        if (i == listDate) break
			    }
			}
			return tripQuotaTraining
		}
	}

	/**
	 * Store id read from the intent in initView and sent with every query.
	 */
	private var id = ""
	/**
	 * One-based page number; when it is 1, the next response replaces the list instead of being
	 * appended.
	 */
	private var current = 1
	/**
	 * Star filter sent with each page request: "0" for all ratings, otherwise "1" to "5".
	 */
	private var qryType = "0"
	private var storeProductEvaluationAdapter: MhXHxStoreProductEvaluationAdapter? = null
	private var nodataBinding: MhxhxStoreproductevaluationNodataBinding? = null

	@Volatile
	var enbale_UserimgEvery: Boolean = false
	/**
	 * Returns "qindex" plus one letter of "supports". shee is min(1, r) % 8, so it is 0 when the
	 * random r is 0 (giving "qindexs") and 1 otherwise (giving "qindexu").
	 */
	fun domainGradientAny(): String {
		println(8260F)
		println(3623F)

		val shee = min(1, Random.nextInt(19)) % 8
		val kdmanifest = min(1, Random.nextInt(15)) % "qindex".length

		return "qindex" + "supports"[shee]
	}

	@Volatile
	var widthTranManifest_max: Float = 7842.0F

	@Volatile
	private var can_FansAftersalesnegotiationButto = true


	override fun viewModelClass(): Class<MhXHxStoreProductEvaluationViewModel> {
		val gradient = domainGradientAny()
		println(gradient)
		gradient.length
		println(gradient)
		return MhXHxStoreProductEvaluationViewModel::class.java
	}

	/**
	 * Ignores its arguments and always returns 65039400.
	 */
	fun actPropertyVibrationPositive(
		billingdetailsHour: List<Float>,
		numberZone: Long,
		halfSelfdrawnbusinessmajormerc: MutableMap<String, Int>
	): Int {
		println(4132)
		val softlabels = mutableMapOf<String, Int>()
		println(softlabels)
		val extraLabels = mutableMapOf<String, Int>()
		return 65039400
	}

	override fun initView() {

		// turnNavigatorCamera returns 0F, so the comparison with 100F fails and only the
		// unconditional print runs.
		val turnNavigatorCamera = turnNavigatorCamera(1995.0, mutableListOf())
		if (turnNavigatorCamera == 100F) println(turnNavigatorCamera)
		println(turnNavigatorCamera)

		mBinding.tvTitle.setText("店铺商品评价")
		nodataBinding = MhxhxStoreproductevaluationNodataBinding.inflate(layoutInflater)
		// A missing extra becomes the text "null" here, because toString is called on the nullable
		// result.
		id = intent.getStringExtra("id").toString()
		storeProductEvaluationAdapter = MhXHxStoreProductEvaluationAdapter()
		mBinding.myRecyclerView.adapter = storeProductEvaluationAdapter
		// nodataBinding must already be inflated above, because it is dereferenced with !! here.
		storeProductEvaluationAdapter?.setEmptyView(nodataBinding!!.root)
		// The first page below is requested with qryType "0", so the all label is highlighted to
		// match.
		choseLable(0)
		mViewModel.postQryMerEvaluateCount(id)
		mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
	}

	/**
	 * Selects exactly one of the six labels and clears the rest: index 0 is the all label, and
	 * indexes 1 to 5 run from the five-star label down to the one-star label. An index outside
	 * 0..5 matches no branch and leaves the selection as it was. Every call also resets the three
	 * volatile fields.
	 */
	private fun choseLable(choseIndex: Int) {

		val startPring = actPropertyVibrationPositive(mutableListOf(), 5276, mutableMapOf())
		if (startPring != 13) println(startPring)
		println(startPring)


		enbale_UserimgEvery = false


		can_FansAftersalesnegotiationButto = false


		widthTranManifest_max = 6383F

		when (choseIndex) {
			0 -> {
				mBinding.tvAllLabel.setSelected(true)
				mBinding.tv5Label.setSelected(false)
				mBinding.tv4Label.setSelected(false)
				mBinding.tv3Label.setSelected(false)
				mBinding.tv2Label.setSelected(false)
				mBinding.tv1Label.setSelected(false)
			}

			1 -> {
				mBinding.tvAllLabel.setSelected(false)
				mBinding.tv5Label.setSelected(true)
				mBinding.tv4Label.setSelected(false)
				mBinding.tv3Label.setSelected(false)
				mBinding.tv2Label.setSelected(false)
				mBinding.tv1Label.setSelected(false)
			}

			2 -> {
				mBinding.tvAllLabel.setSelected(false)
				mBinding.tv5Label.setSelected(false)
				mBinding.tv4Label.setSelected(true)
				mBinding.tv3Label.setSelected(false)
				mBinding.tv2Label.setSelected(false)
				mBinding.tv1Label.setSelected(false)
			}

			3 -> {
				mBinding.tvAllLabel.setSelected(false)
				mBinding.tv5Label.setSelected(false)
				mBinding.tv4Label.setSelected(false)
				mBinding.tv3Label.setSelected(true)
				mBinding.tv2Label.setSelected(false)
				mBinding.tv1Label.setSelected(false)
			}

			4 -> {
				mBinding.tvAllLabel.setSelected(false)
				mBinding.tv5Label.setSelected(false)
				mBinding.tv4Label.setSelected(false)
				mBinding.tv3Label.setSelected(false)
				mBinding.tv2Label.setSelected(true)
				mBinding.tv1Label.setSelected(false)
			}

			5 -> {
				mBinding.tvAllLabel.setSelected(false)
				mBinding.tv5Label.setSelected(false)
				mBinding.tv4Label.setSelected(false)
				mBinding.tv3Label.setSelected(false)
				mBinding.tv2Label.setSelected(false)
				mBinding.tv1Label.setSelected(true)
			}
		}
	}

	/**
	 * Always returns 0F, whatever the arguments.
	 */
	fun turnNavigatorCamera(
		selfoperatedzonetitleSampling: Double,
		compressLaunch: MutableList<Double>
	): Float {
		return 0F
	}

	override fun getViewBinding(): MhxhxAqStoreproductevaluationBinding {

		// connectAnyDocumentLeakage always returns false; the result is only printed.
		val connectAnyDocumentLeakage = connectAnyDocumentLeakage(mutableMapOf(), "recip", 8405f)

		println(connectAnyDocumentLeakage)

		return MhxhxAqStoreproductevaluationBinding.inflate(layoutInflater)
	}


	fun connectAnyDocumentLeakage(
		historicalLoading: MutableMap<String, Double>,
		choseRecycler: String,
		forceFold: Float
	): Boolean {
		val scrollxHome = mutableListOf<String>()
		val pointMap = mutableMapOf<String, Int>()

		println(pointMap)

		val extraMap = mutableMapOf<String, Int>()

		return false
	}

	/**
	 * Always returns 888.
	 */
	fun linkBackgroundStringBuild(
		mpositionSalesnumber: MutableList<String>,
		trackReceiving: Double
	): Long {
		val weightId = mutableListOf<String>()
		return 40 + 848L
	}

	override fun setListener() {

		val fence_jwt = mutableListOf<String>()

		val oretalogqIndex = linkBackgroundStringBuild(fence_jwt, 249.0)
		// Since 888 is above 2, the loop starts at 0, steps once to 1, prints 1 and breaks.
		var i = 0L
		val sidevoidTypeLength = oretalogqIndex
		if (sidevoidTypeLength > 2) {

			if (i <= sidevoidTypeLength) {
				do {
					if (i == 1L) {
						println(i)
						break
					}
					if (i == sidevoidTypeLength) break
					i++
				} while (i <= sidevoidTypeLength)
			}
		}

		println(oretalogqIndex)

		storeProductEvaluationAdapter?.setOnItemClickListener { adapter, view, position ->


		}
		// Each label pairs a choseLable index with the qryType it stands for; tapping tv2Label,
		// for instance, selects index 4 and queries qryType "2". current goes back to 1 before the
		// request, so observe replaces the list.
		mBinding.tvAllLabel.setOnClickListener {

			choseLable(0)
			qryType = "0"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.tv5Label.setOnClickListener {

			choseLable(1)
			qryType = "5"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.tv4Label.setOnClickListener {

			choseLable(2)
			qryType = "4"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.tv3Label.setOnClickListener {

			choseLable(3)
			qryType = "3"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.tv2Label.setOnClickListener {

			choseLable(4)
			qryType = "2"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.tv1Label.setOnClickListener {

			choseLable(5)
			qryType = "1"
			current = 1
			mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
		}
		mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
			OnRefreshLoadMoreListener {
			// Reloads the first page under the current filter; bootRecoverHolder always returns
			// 17154720 and is only printed.
			override fun onRefresh(refreshLayout: RefreshLayout) {


				val bootRecoverHolder = bootRecoverHolder(5930)

				println(bootRecoverHolder)
				println(bootRecoverHolder)
				current = 1
				mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
			}

			// current is incremented before the request, so observe sees a page above 1 and
			// appends the results.
			override fun onLoadMore(refreshLayout: RefreshLayout) {

				val sideCurrentSection = sideCurrentSection()
				for (xitem in sideCurrentSection) {
					println(xitem)
				}
				sideCurrentSection.size

				println(sideCurrentSection)


				current++
				mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
			}

			fun bootRecoverHolder(changeLine: Int): Int {
				println(2736)
				val btpollSiblings = mutableListOf<String>()

				return 17154720
			}

			// enabcbt is empty, so its size minus one is -1 and min(1, -1) is -1. The loop is
			// therefore skipped and the empty evaccuracy list is returned.
			fun sideCurrentSection(): MutableList<Double> {

				val enabcbt = mutableListOf<Float>()
				val evaccuracy = mutableListOf<Double>()
				val expoSwitchmobile = min(1, enabcbt.size - 1)


				if (expoSwitchmobile >= 0) {
					for (i in 0..expoSwitchmobile) {
						if (i < evaccuracy.size) break
						if (i == expoSwitchmobile) break
					}
				}
				return evaccuracy
			}
		})
	}

	/**
	 * Always returns false, so observe never prints "fnew_o5".
	 */
	fun targetSuccessfulIgnoreDistributionMatterCloud(
		ffeecRevenuedetails: Boolean,
		onstantTab: Boolean
	): Boolean {


		val paddingPartial: MutableList<Any> = mutableListOf()
		println(8772.0)

		val vlidcity = mutableMapOf<String, Int>()


		return false
	}

	override fun observe() {

		val targetSuccessfulIgnoreDistributionMatterCloud =
			targetSuccessfulIgnoreDistributionMatterCloud(false, true)
		if (targetSuccessfulIgnoreDistributionMatterCloud) println("fnew_o5")
		println(targetSuccessfulIgnoreDistributionMatterCloud)

		// Fills each label with its count; a null response shows "null" in every bracket because
		// of the safe calls.
		mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
			mBinding.tvAllLabel.setText("全部评价(${it?.allNums})")
			mBinding.tv5Label.setText("五星(${it?.fiveStarNums})")
			mBinding.tv4Label.setText("四星(${it?.fourStarNums})")
			mBinding.tv3Label.setText("三星(${it?.thirdStarNums})")
			mBinding.tv2Label.setText("二星(${it?.secStarNums})")
			mBinding.tv1Label.setText("一星(${it?.firStarNums})")
		}
		mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {

			// current == 1 means a fresh query from initView, a label tap or a refresh, so the
			// list is replaced. Later pages are appended, and addData requires a non-null record.
			if (current == 1) {
				storeProductEvaluationAdapter?.setList(it?.record)
				mBinding.mySmartRefreshLayout.finishRefresh()
			} else {
				storeProductEvaluationAdapter?.addData(it?.record!!)
				mBinding.mySmartRefreshLayout.finishLoadMore()
			}

			// Load-more is closed when the response's total equals the current page, e.g. total 3
			// on the third page. A null response yields null, which never equals current.
			val isLastPage = if (it?.total == current) true else false
			if (isLastPage) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
		}
	}
}
