/*
 * Shows a game's goods list in a RecyclerView backed by MhXHxPurchaseNoViewModel. A fragment made
 * by startIntent carries the game id in its arguments. initView reads that id, attaches
 * MhXHxPurchaseNoAdapter and asks the view model for the first page. The observer set up in
 * observe then hands each successful result to the adapter and hides the loading indicator.
 * Tapping the region bar asks the view model for the server list of the same game.
 */
package com.britevel.www.ui.fragment

import android.os.Bundle
import android.view.View
import com.britevel.www.adapter.MhXHxPurchaseNoAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxGoodsListBinding
import com.britevel.www.ui.viewmodel.MhXHxPurchaseNoViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.example.mybase.bean.QryGameSrvBean
import com.yechaoa.yutilskt.YUtils

/**
 *    describe：商品列表
 */
class MhXHxGoodsListFragment : BaseVmFragment<MhxhxGoodsListBinding, MhXHxPurchaseNoViewModel>() {
    /**
     * Filled from the "gameId" argument in initView and sent with both the list query and the
     * server-list query.
     */
    private var gameId: String = ""
    /**
     * Never changed in this class, so the list query always sends "1" as its first argument.
     */
    private var current: Int = 1
    /**
     * These filter values go unchanged into postQryIndexOrder: an empty area id, an empty price
     * sort, and "1" for both the synthesize sort and the query type.
     */
    private var gameAreaId: String = ""
    private var priceSort: String = ""
    private var synthesizeSort: String = "1"
    private var qryType: String = "1"
    /**
     * Created in initView; the list observer reaches it through ?., so a result that arrives while
     * it is null is dropped.
     */
    private var purchaseNoAdapter: MhXHxPurchaseNoAdapter? = null
    private var comprehensiveSortingPosition: Int = 0
    private var allRegionalServicesPosition: Int = 0
    private var pricePosition: Int = 0
    private var qressingByScreeningPosition: Int = 0

    @Volatile
    var choiceRegional_string:String = "listen"
    @Volatile
    var authingDatailSpace:Float = 2287.0F
    private val myComprehensiveSortingList: MutableList<QryGameSrvBean> =
        ArrayList()
    private val myPriceList: MutableList<QryGameSrvBean> = ArrayList()
    private var atView: View? = null
    @Volatile
    private var enbale_TicketFang:Boolean = false
    fun  mediaAcceptPromotionBlankSecret(pagingOnlineservicesearch:String,hindClose:String) : Float
    {
        var mediaAcceptPromotionBlankSecrets = 4149L
        println(mediaAcceptPromotionBlankSecrets)
        val mediaAcceptPromotionBlankSecretMaps = LinkedHashMap<String,String>()
        val mediaAcceptPromotionBlankSecretList = ArrayList<Float>()
        return 9226.0F
    }
    /**
     * Inflates the layout with the fragment's own layoutInflater; the RecyclerView and the click
     * targets used below all come from this binding.
     */
    override fun getViewBinding(): MhxhxGoodsListBinding {
        val  mediaAcceptPromotionBlankSecrets: Float = mediaAcceptPromotionBlankSecret("uids","costi_4_29")
        if (mediaAcceptPromotionBlankSecrets != 6.0F) {
            println(mediaAcceptPromotionBlankSecrets)
        }
        println(mediaAcceptPromotionBlankSecrets)
        return MhxhxGoodsListBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxPurchaseNoViewModel> {
        val  firstManifestBasicIntrinsicMagicDirectorys: Int = firstManifestBasicIntrinsicMagicDirectory(LinkedHashMap())
        println(firstManifestBasicIntrinsicMagicDirectorys)
        println(firstManifestBasicIntrinsicMagicDirectorys)
        return MhXHxPurchaseNoViewModel::class.java
    }
     fun areFilterRecycleArrow(fileService:List<String>) : Boolean
     {
         val  areFilterRecycleArrays: ArrayList<String> = ArrayList()
         val areFilterRecycleArrowMaps = LinkedHashMap<String,String>()
         return false
     }

    override fun initView() {
        val  areFilterRecycleArrows: Boolean = areFilterRecycleArrow(ArrayList())
        if (!areFilterRecycleArrows){
            println("xftm")
        }
         println(areFilterRecycleArrows)
        // The cast to String throws when no "gameId" argument is present, so this fragment must be
        // created through startIntent, which stores that key.
        gameId = arguments?.get("gameId") as String
        purchaseNoAdapter = MhXHxPurchaseNoAdapter()
        mBinding!!.myHomeRecyclerView.adapter = purchaseNoAdapter
        // Issued once per view setup, right after the adapter is attached, so the first result has
        // an adapter to land in.
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)

    }
    fun  restoreOutputPauseMap(startedScreen:Int,knewmyDatail:Boolean) : Long
    {
        val  restoreOutputPauseMaps = 8297.0
        println(restoreOutputPauseMaps)
        return 9216L - 32
    }

    override fun setListener() {
         val restoreOutputPauseMaps: Long = restoreOutputPauseMap(5912,true)
        if (restoreOutputPauseMaps < 68){
            println(restoreOutputPauseMaps)
        }
        println(restoreOutputPauseMaps)
        choiceRegional_string = "ignores"
        authingDatailSpace = 3428.0F
        enbale_TicketFang = true
        // Remembers the tapped view in atView, then requests the server list for the current game;
        // its success is observed in observe.
        mBinding!!.llAllRegionalServices.setOnClickListener {
            atView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding!!.llComprehensiveSorting.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {

            }
        }
        mBinding!!.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {

            }
        }

    }
     fun  pinFakeProgressCompress(recruitmentMybg:String,selectNegotiation:List<Boolean>,aftersalesnegotiationIdx:Double) : Int
     {
         val  pinFakeProgressCompresss = 5272.0
         println(pinFakeProgressCompresss)
          println(4185.0)
         return 11538
     }
    override fun observe() {
       val  pinFakeProgressCompress: Int = pinFakeProgressCompress("pickinter",ArrayList(),7963.0)
       if (pinFakeProgressCompress > 0){
           var index = 0
           if (index >= 0)
           {
               while (index < pinFakeProgressCompress)
               {
                   if (index == 2){
                       println(index)
                       break
                   }
                   if (index == pinFakeProgressCompress){
                        break
                   }
                   index ++
               }
           }
       }
    println(pinFakeProgressCompress)
        // Each successful list result hides the loading indicator and gives the adapter the
        // result's record field, or null when the result itself is null.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            purchaseNoAdapter?.setList(it?.record)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) { data ->
            YUtils.hideLoading()

        }
    }

    companion object {
        fun  onlySuccessScrollBookFull() : Double
        {
            val  onlySuccessScrollBookFullMaps = LinkedHashMap<String,String>()
            val  onlySuccessScrollBooks = 7101.0
            val   onlySuccessScrollBookFulls= 5 + onlySuccessScrollBooks
            return onlySuccessScrollBookFulls
        }
        /**
         * Factory for this fragment: putting gameId into the arguments bundle is what lets the
         * cast in initView succeed.
         */
        fun startIntent(gameId: String): MhXHxGoodsListFragment {
            val  onlySuccessScrollBookFulls: Double = onlySuccessScrollBookFull()
            if (onlySuccessScrollBookFulls >= 73){
                println(onlySuccessScrollBookFulls)
            }
            println(onlySuccessScrollBookFulls)
            val    mhXHxGoodsListFragments: MhXHxGoodsListFragment = MhXHxGoodsListFragment()
            val  mhXHxGoodsListFragmentBundles: Bundle = Bundle()
            // The key must match the "gameId" key read back in initView.
            mhXHxGoodsListFragmentBundles.putString("gameId", gameId)
            mhXHxGoodsListFragments.arguments = mhXHxGoodsListFragmentBundles
            return mhXHxGoodsListFragments
        }
    }
    fun  firstManifestBasicIntrinsicMagicDirectory(wordsModifynickname:MutableMap<String,Float>) : Int
    {
       val  wordsModifynicknameSizeCollection = wordsModifynickname
        return -4471
    }
}
