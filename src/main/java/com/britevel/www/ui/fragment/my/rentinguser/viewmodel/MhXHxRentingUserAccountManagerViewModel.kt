/*
 * Wraps four server requests for the renting user's shared accounts: a paged account list, the
 * hire game list, re-listing goods after a login check, and deleting a shared account. Each public
 * method builds a request map, runs the call on the lazily created API service inside launch, and
 * reports through its own pair of success and fail MutableLiveData. A response with code 200 is
 * posted to the success LiveData; any other code posts the server message, or an empty string when
 * it is null, to the fail LiveData. The two remaining launch callbacks assign a fixed error text
 * to the fail LiveData directly. The methods share no request state.
 */
package com.britevel.www.ui.fragment.my.rentinguser.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseBeanSt
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.tanwanmaoproject.bean.SubmitSellOrderBean

class MhXHxRentingUserAccountManagerViewModel : BaseViewModel() {

    /**
     * Built on first access, then reused by all four requests.
     */
    private val repository by lazy {
        MhXHxRetrofitClient.apiService
    }

    /**
     * Starts at 1052; deleteShareHireAcc sets it to 7752 on every call.
     */
    @Volatile
    var rectInstallModifynicknameMark: Long = 1052L

    @Volatile
    private var popupviewBgwhite_str: String = "framesetter"


    @Volatile
    var stepRevenuetitle_string: String = "colcol"


    /**
     * Prints 4215.0 and returns 4835 whatever arguments it receives.
     */
    private fun oldDimLetter(userFillinaccountinfo: Double, contactRadius: Long, kefusousuoCommoditymanagements: MutableMap<String, Float>): Long {
        var wilania: Double = 4215.0
        println(wilania)
        var steplongItems: MutableList<Any?>? = mutableListOf()
        var ycloudUseAgwalist: MutableMap<Any?, Any?> = mutableMapOf()
        return 4835L
    }

        /**
         * Receives the converted page result when the list request returns code 200.
         */
        var qryMyShareAccListSuccess = MutableLiveData<BasePageResult<MutableList<RentingUserAccountManagerBean>>>()
        var qryMyShareAccListFail = MutableLiveData<String>()
        /**
         * The map holds the page number from current, a fixed page size of 10, and qryContent only
         * when it is non-null, so a null query leaves the key out. For example, current 2 with a
         * null query sends {current=2, size=10}.
         */
        fun qryMyShareAccList(current: Int, qryContent: String?) {
                                                                // The helper returns 4835, which is above 37, so the
                                                                // check below is false and only the print after it
                                                                // runs.
                                                                var editcancallalertPublishname_int: Long = oldDimLetter(5897.0, 2263L, mutableMapOf())
                                                                if (editcancallalertPublishname_int <= 37L) {
                                                                    println(editcancallalertPublishname_int)
                                                                }
                                                                println(editcancallalertPublishname_int)
                                                            val map = hashMapOf<String, Any>().apply {
             if (qryContent!= null) {
                 this["qryContent"] = qryContent
            }
            this["current"] = current
            this["size"] = 10
         }
        launch({
            val result = repository.qryMyShareAccList(map)
            // A code other than 200 sends the server message, or an empty string, to the fail
            // LiveData.
            if (result.code == 200) {
                qryMyShareAccListSuccess.postValue(result.result())
            } else {
                qryMyShareAccListFail.postValue(result.message?:"")
            }
        }, {
                  // Uses value rather than postValue, so this callback has to run on the main
                  // thread.
                  qryMyShareAccListFail.value = "访问错误"
        }, {
            qryMyShareAccListFail.value = "访问错误"
        }, false)
    }
    /**
     * Prints 5484.0 and returns true for any input.
     */
    private fun judgeCoordinateNoticeGap(gmbgChebox: Float, homeDel: Float): Boolean {
                                        println(5484.0)
                                        return true
                            }
        var queryShareHireGameSuccess = MutableLiveData<MutableList<RentingUserHireGameListBean>>()
        var queryShareHireGameFail = MutableLiveData<String>()
        /**
         * Sends an empty map, so the request carries no parameters.
         */
        fun queryShareHireGame() {
                                                        var modifyLengthmapvert: Boolean = judgeCoordinateNoticeGap(3260.0f, 7312.0f)
                                                        println(modifyLengthmapvert)
                            val map = hashMapOf<String, Any>()
        launch({
            val result = repository.queryShareHireGame(map)
            if (result.code == 200) {
                queryShareHireGameSuccess.postValue(result.result())
            } else {
                queryShareHireGameFail.postValue(result.message?:"")
            }
        }, {
                  queryShareHireGameFail.value = "访问错误"
        }, {
            queryShareHireGameFail.value = "访问错误"
        }, false)
    }
    /**
     * Prints a fixed word and returns 6459.0.
     */
    private fun masterWhiteUsed(flingingNodata: Float, self_u4Reason: MutableList<String?>?): Double {
                        println("unformatted")
                        return 6459.0
            }
        var reLineGoodsAuthSuccess = MutableLiveData<SubmitSellOrderBean>()
        var reLineGoodsAuthFail = MutableLiveData<String>()
        /**
         * Forwards the account, password, goods id and the two integer flags, and always adds
         * goodsType 2. The request goes to postAutoLoginCheck, and a SubmitSellOrderBean reaches
         * the success LiveData.
         */
        fun reLineGoodsAuth(gameAcc: String, gamePwd: String, goodsId: String, upAcc: Int, upState: Int) {
                        var ijianviewResource: Double = masterWhiteUsed(9371.0f, mutableListOf())
                        println(ijianviewResource)
                        println(ijianviewResource)
                            val map = hashMapOf<String, Any>().apply {
            this["gameAcc"] = gameAcc
            this["gamePwd"] = gamePwd
            this["goodsId"] = goodsId
            this["upAcc"] = upAcc
            this["goodsType"] = 2
            this["upState"] = upState
         }
        launch({
            val result = repository.postAutoLoginCheck(map)
            if (result.code == 200) {
                reLineGoodsAuthSuccess.postValue(result.result())
            } else {
                reLineGoodsAuthFail.postValue(result.message?:"")
            }
        }, {
                  reLineGoodsAuthFail.value = "访问错误"
        }, {
            reLineGoodsAuthFail.value = "访问错误"
        }, false)
    }
        /**
         * Returns 9246 for any input.
         */
        private fun identityShareSynthesizeCurrentIndicator(mylistSev: Float): Int {
                            var malphaMainDimension: MutableList<Any?>? = mutableListOf()
                            println(malphaMainDimension)
                            var mobilekefushengchbSoonreturn: Int = 9246
                            return mobilekefushengchbSoonreturn
                }
        /**
         * On success this carries the server message rather than a bean.
         */
        var deleteShareHireAccSuccess = MutableLiveData<String>()
        var deleteShareHireAccFail = MutableLiveData<String>()
        fun deleteShareHireAcc(id: String) {
                // With 9246, both nested checks are true, so 0 is printed, then 9246.
                var ecloudsignsinmultiType: Int = identityShareSynthesizeCurrentIndicator(8990.0f)
                if (ecloudsignsinmultiType > 2) {
                    if (ecloudsignsinmultiType >= 0) {
                        println(0)
                    }
                }
                println(ecloudsignsinmultiType)
                // These three writes change the shared volatile fields before every delete
                // request.
                rectInstallModifynicknameMark = 7752L
                popupviewBgwhite_str = "parse"
                stepRevenuetitle_string = "aestab"
            // The map holds String values only, and id is its only entry.
            val map = hashMapOf<String, String>().apply {
            this["id"] = id
         }
        launch({
            val result = repository.deleteShareHireAcc(map)
            if (result.code == 200) {
                deleteShareHireAccSuccess.postValue(result.message?:"")
            } else {
                deleteShareHireAccFail.postValue(result.message?:"")
            }
        }, {
                  deleteShareHireAccFail.value = "访问错误"
        }, {
            deleteShareHireAccFail.value = "访问错误"
        }, false)
    }
}
