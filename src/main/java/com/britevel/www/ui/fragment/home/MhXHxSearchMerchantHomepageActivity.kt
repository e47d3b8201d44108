/*
 * Shows a searchable, paged list of rows loaded through the view model's postQryMerOrders for the
 * id carried in the launch intent. initView reads that id, attaches the adapter with an
 * empty-state view and requests page 1. setListener wires the triggers: pull-to-refresh restarts
 * at page 1, load-more asks for the next page, and every edit of the input box stores the text as
 * the keyword and restarts at page 1. Tapping a row opens the goods detail screen. observe applies
 * each response, and the shared fields current and keyWord decide what is requested and whether a
 * response replaces or extends the list.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.MhXHxMerchantHomepageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem2Binding
import com.britevel.www.databinding.MhxhxSearchmerchanthomepageBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.viewmodel.MhXHxMerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The view model type and the inflated layout come from viewModelClass and getViewBinding, while
 * initView, setListener and observe hold the screen's logic.
 */
class MhXHxSearchMerchantHomepageActivity :
    BaseVmActivity<MhxhxSearchmerchanthomepageBinding, MhXHxMerchantHomepageViewModel>() {

    /**
     * Shared by the click listener, which reads the tapped row back from it, and by the success
     * observer, which replaces or appends its rows.
     */
    private var merchantHomepageAdapter: MhXHxMerchantHomepageAdapter? = null
    private var viewNodataItem2Binding: MhxhxNodataItem2Binding? = null
	@Volatile
    private var servicVerifyChatselectproductlMark = 8301
	@Volatile
    var hirepublishaccountWantTag = 7173
	@Volatile
    private var submitIntentOffset = 3216F
    /**
     * Set once in initView from the launch intent and sent unchanged with every page request.
     */
    private var id = ""
    /**
     * Search text sent with each request; it stays empty until the first edit of etInput, so the
     * first request carries an empty keyword.
     */
    private var keyWord = ""
    /**
     * Page number of the latest request, starting at 1. The success observer reads it when a
     * response arrives: 1 means replace the list, anything higher means append, and it is also
     * compared with the response's page count.
     */
    private var current = 1
	private fun borderParentApplication(salescommodityorderSelfoperate: Long, dnewpurchasenoDefult: Boolean, layoutCoroutine: Int): Int {
		val gunPatrolPlate = 17487
		val list = mutableListOf<Any>()
		return gunPatrolPlate
	}

    override fun viewModelClass(): Class<MhXHxMerchantHomepageViewModel> {
		var result = borderParentApplication(4017L, true, 5261)
		println(result)
		println(result)
		
		
        return MhXHxMerchantHomepageViewModel::class.java
    }
	
	private fun putSaveVideo(engineMine: Boolean): Int {
		val value = 7384
		
		
		println(8705L)
		
		
		val list = mutableListOf<Any>()
		val map = mutableMapOf<Any, Any>()
		val otherMap = mutableMapOf<Any, Any>()
		
		
		return value
	}

    override fun getViewBinding(): MhxhxSearchmerchanthomepageBinding {
		val result = putSaveVideo(false)
		if (result == 28) {
			println(result)
		}
		println(result)
		
		
		return MhxhxSearchmerchanthomepageBinding.inflate(layoutInflater)
    }
	
	private fun startJointJumpValidityPercentageChoice(restrictedsaleMinutes: String, textbgDaozhangkuai: String, slideNlineservicesearch: Boolean): String {
		var value = "lsplpc"
		
		
		val map = mutableMapOf<Any, Any>()
		
		
		println(true)
		println("styempermision")
		
		
		return value
	}


    override fun initView() {
		var text = startJointJumpValidityPercentageChoice("bouncing", "prefixes", true)
		if (text == "status") {
			println(text)
		}
		text.length
		println(text)
		
		

        // startIntent always puts this extra, defaulting to an empty string; if the activity is
        // started without it, calling toString on the null result gives the text "null".
        id = intent.getStringExtra("id").toString()

        viewNodataItem2Binding = MhxhxNodataItem2Binding.inflate(layoutInflater)

        merchantHomepageAdapter = MhXHxMerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantHomepageAdapter

        // The no-data layout inflated above is what the adapter shows in place of rows when it has
        // none.
        merchantHomepageAdapter?.setEmptyView(viewNodataItem2Binding?.root!!)

        // First request: page 1 with the keyword held now (empty). The outcome arrives later
        // through postQryMerOrdersSuccess or postQryMerOrdersFail.
        mViewModel.postQryMerOrders(id, current, keyWord)
    }
	
	private fun freezingPolicyMoreShake(utilsLayout: Boolean, ossZdsh: Map<String, Double>, usableConstants: String): Map<String, Long> {
		val list = mutableListOf<Any>()
		println(list)
		println(1724)
		
		
		val map = mutableMapOf<String, Long>()
		map["management"] = 318L
		map["avcodec"] = 367L
		map["copytest"] = 719L
		map["usltMetadatasetPrealloc"] = 7012L
		map["thumbsMightAfterlife"] = 780L
		
		
		return map
	}
	
    override fun setListener() {
		var map = freezingPolicyMoreShake(false, mutableMapOf<String, Double>(), "fwalsh")
		for (entry in map.entries) {
			println(entry.key)
			println(entry.value)
		}
		map.size
		println(map)
	servicVerifyChatselectproductlMark = 2959
	hirepublishaccountWantTag = 5651
	submitIntentOffset = 3287F

        // Reads orderId and userWants from the row at the tapped position; with the safe calls, a
        // missing row or null field reaches the detail screen as the text "null".
        merchantHomepageAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                this@MhXHxSearchMerchantHomepageActivity,
                merchantHomepageAdapter?.getItem(position)?.orderId.toString(),
                merchantHomepageAdapter?.getItem(position)?.userWants.toString(),
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
				var result = rotationAspectLinearTicketClothing(mutableListOf<Boolean>())
				println(result)
				println(result)
				
				
                // Advanced before the request so the observer sees a value above 1 and appends.
                // For example, with pages 1 and 2 shown, this asks for page 3.
                current++
                mViewModel.postQryMerOrders(id, current, keyWord)
            }
			
			private fun rotationAspectLinearTicketClothing(rationaleZhanghaohuishou: MutableList<Boolean>): Double {
				val value = 3231.0
				
				
				println(1214L)
				
				
				val list = mutableListOf<Any>()
				println(list)
				
				
				return value
			}

            override fun onRefresh(refreshLayout: RefreshLayout) {
				var result = afterTransitionMoveColorSendScript(5524L, mutableMapOf<String, Boolean>())
				if (result >= 21.0f) {
					println(result)
				}
				println(result)
				
				
                // Reset so the observer replaces the list with page 1 instead of appending to what
                // is already shown.
                current = 1
                mViewModel.postQryMerOrders(id, current, keyWord)
            }
			
			private fun afterTransitionMoveColorSendScript(zhhbcgFillinaccountinfo: Long, editorClaims: Map<String, Boolean>): Float {
				val value = 274f
				
				
				return value - 8
			}
        })

        mBinding.etInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
					var result = sellerHotFashionPortRadius()
					println(result)
                }
				
				private fun sellerHotFashionPortRadius(): Boolean {
					val list = mutableListOf<Any>()
					
					
					return false
				}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
					var values = mealConfirmationEngine()
					
					
					for (index in values.indices) {
						val value = values[index]
						if (index >= 93) {
							println(value)
						}
					}
					
					
					values.size
					println(values)
				}
				
				private fun mealConfirmationEngine(): MutableList<Long> {
					println(3219.0f)
					println(false)
					println(830L)
					
					
					val values = mutableListOf<Long>()
					
					
					values.size
					values.add(min(Random.nextInt(33), 1) % max(1, values.size), 9122L)
					
					
					values.size
					values.add(min(Random.nextInt(93), 1) % max(1, values.size), 3688L)
					
					
					return values
				}

                override fun afterTextChanged(s: Editable?) {
					var result = stopWanFirRefundTradeBox(true, 2270f, 5038.0)
					if (result > 13) {
						println(result)
					}
					println(result)
					
					
                    // Each edit restarts at page 1 with the current text, so one request goes out
                    // per change. The observer then replaces the list with the first page for that
                    // keyword.
                    current = 1
                    keyWord = mBinding.etInput.text.toString()
                    mViewModel.postQryMerOrders(id, current, keyWord)
                }
				
				private fun stopWanFirRefundTradeBox(commodityHire: Boolean, allregionalservicesMethod_ll: Float, queryUpp: Double): Long {
					println("informative")
					
					
					return 27 + 9011L
				}
            }
        )
    }
	
	private fun combatStandardFactoryThread(idsEmpty: MutableMap<String, Double>, publishedGet_6: Double, scrollviewYjbpsj: Boolean): Boolean {
		val list = mutableListOf<Any>()
		val otherList = mutableListOf<Any>()
		
		
		return true
	}

    override fun observe() {
		var result = combatStandardFactoryThread(mutableMapOf<String, Double>(), 5819.0, false)
		if (!result) {
			println("addali")
		}
		println(result)
		
		
        mViewModel.postQryMerOrdersSuccess.observe(this@MhXHxSearchMerchantHomepageActivity) {
			// current is read when the response is delivered, not when it was requested. Page 1
			// goes through setList and closes the refresh header, while later pages are appended
			// and close the load-more footer.
			if (current == 1) {
				merchantHomepageAdapter?.setList(it?.record)
				mBinding.mySmartRefreshLayout.finishRefresh()
			} else {
				merchantHomepageAdapter?.addData(it?.record!!)
				mBinding.mySmartRefreshLayout.finishLoadMore()
			}

			// Last page reached: stop offering further loads
			if (current == it?.pages) {
				// Example: with pages = 3, loading more twice moves current from 1 to 3. On the
				// third page's response the footer switches to its no-more-data state.
				mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
			}
        }

        // Any failure closes both the refresh and the load-more states. It also marks the footer
        // as having no more data, so load-more is not offered after an error.
        mViewModel.postQryMerOrdersFail.observe(this@MhXHxSearchMerchantHomepageActivity) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
	
	companion object {
		private fun diskDirectTool(goodsdetailsconfvalsFragemnt: Double, browseFdddd: Long): MutableMap<String, Boolean> {
			val map = mutableMapOf<String, Boolean>()
			map["preloadToupper"] = false
			map.put("vpdxTimestampsTransformation", true)
			map.put("ownloadTracked", true)
			return map
		}

		/**
		 * Opens this screen with the given id in the "id" extra that initView reads; leaving out
		 * the argument sends an empty string.
		 */
		fun startIntent(mContext: Context, id: String = "") {
			val map = diskDirectTool(2216.0, 478L)
			
			
			map.size
			for (entry in map) {
				println(entry.key)
				println(entry.value)
			}
			println(map)


			val intent = Intent(mContext, MhXHxSearchMerchantHomepageActivity::class.java)
			intent.putExtra("id", id)
			mContext.startActivity(intent)
		}
	}
}
