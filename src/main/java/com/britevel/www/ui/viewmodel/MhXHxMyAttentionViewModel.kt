/*
 * Backs a screen that lists the shops a user follows and lets the user change follow status, using
 * the shared Retrofit API service. Each request method builds a parameter map and passes the
 * network call to the base class launch helper. It reports the outcome through a pair of LiveData.
 * A response with code 200 posts its result() to the success LiveData. Any other code, or an error
 * handler, sends text to the matching fail LiveData, so observers need to watch both.
 */
package com.britevel.www.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.britevel.www.base.BaseViewModel
import com.britevel.www.net.http.MhXHxRetrofitClient
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean

class MhXHxMyAttentionViewModel : BaseViewModel() {
    /**
     * Created lazily, so the Retrofit client is first read when a request runs, not when the view
     * model is built.
     */
    private val repository by lazy { MhXHxRetrofitClient.apiService }
    var getQryUserCareShopListSuccess = MutableLiveData<BasePageResult<List<QryUserCareShopListBean>>>()
    var getQryUserCareShopListFail = MutableLiveData<String>()
    var postEditUserCareStatusSuccess = MutableLiveData<Any>()
    var postEditUserCareStatusFail = MutableLiveData<String>()

    /**
     * Fetches one page of followed shops: current is sent as a string page number and size is
     * always 10.
     */
    fun getQryUserCareShopList(current: Int) {
        val extentLine = enterEnvironmentExtentLine(mutableListOf(), false, 2822L)
        println(extentLine)
        extentLine.length
        println(extentLine)
        val paramsmapCode = HashMap<String, Any>()
        paramsmapCode["current"] =  current.toString()
        paramsmapCode["size"] =  10
        launch(
            {
                val st = repository.getQryUserCareShopList( paramsmapCode)
                // Only code 200 counts as success; any other code posts the server message, or an
                // empty string when that message is null.
                if (st.code == 200) {
                    getQryUserCareShopListSuccess.postValue(st.result())
                } else {
                    getQryUserCareShopListFail.postValue(st.message ?: "")
                }
            },
            {
                // Assigning value rather than calling postValue is only allowed on the main
                // thread, so this handler depends on launch calling it there.
                getQryUserCareShopListFail.value = "访问错误"
            },
            {
                getQryUserCareShopListFail.value = "访问错误"
            },
            false
        )
    }
    
        /**
         * Marked volatile so a write made by postEditUserCareStatus is visible to reads on other
         * threads.
         */
        @Volatile
    var everyIdentitycardauthenticatioMin: Float = 6984.0f

        @Volatile
    var maidandingddanYellowHireallgamSum: Int = 9597
    /**
     * Prints an empty list and a fixed tag, then returns the constant "calls".
     */
    fun enterEnvironmentExtentLine(msgcodeSuspend: MutableList<Double>, themesStoke: Boolean, qysjSms: Long) : String {
        val missingOlderYelvaElement = mutableListOf<Double>()
		println(missingOlderYelvaElement)
		println("fffa")
		var scoreSaturdayChanges : String = "calls"
		return scoreSaturdayChanges
    }
    
      /**
       * Returns a new map that always holds two keys, both 0.0f, whatever arguments are passed.
       */
      fun fiveVisibilityTerminateAlbumCharacter(gengduoRecorder: Double, manualPromotion: Double, whitAvailable: Double) : MutableMap<String, Float> {
        val validRemarksOnceTempoprimaryIcon = mutableMapOf<String, Float>()
		val standTelephoneComment = false
		println(standTelephoneComment)
		val satisfyMostRadioButton = true
		println(satisfyMostRadioButton)
		val pathImageviewPeriodOrdinaryTravel = mutableMapOf<String, Float>().apply{
			this["multidescriptorReminder"] = 0.0f
			this["enoughPeriodically"] = 0.0f
		}
		return pathImageviewPeriodOrdinaryTravel
    }

    /**
     * Updates the follow status for userId: true sends careStatus 1 and false sends 0.
     */
    fun postEditUserCareStatus(userId:String, current: Boolean) {
        val dotsResultMen = fiveVisibilityTerminateAlbumCharacter(231.0, 9461.0, 5291.0)
		val dotsResultMenKeys = dotsResultMen.keys.toList()
		for (index in 0 until dotsResultMenKeys.size) {
			val key = dotsResultMenKeys[index]
			val checkShopeeReadyMomentLog = dotsResultMen[key]
			if (index == 30) {
				println(key)
				println(checkShopeeReadyMomentLog)
				break
			}
		}
		val winnerModeEvenBecamePrizebuildsemanticRoundPlurk :MutableMap<String, Float>  = dotsResultMen
		winnerModeEvenBecamePrizebuildsemanticRoundPlurk.size
		println(winnerModeEvenBecamePrizebuildsemanticRoundPlurk)
		// Each call overwrites both volatile fields with these constants before it builds the
		// request.
		everyIdentitycardauthenticatioMin = 6653.0f
		maidandingddanYellowHireallgamSum = 4244
    
        val paramsmapCode = HashMap<String, Any>()

        if(current){
            paramsmapCode["careStatus"] =  1
        }else{
            paramsmapCode["careStatus"] =  0
        }
        paramsmapCode["userId"] =  userId
        launch(
            {
                val st = repository.postEditUserCareStatus( paramsmapCode)
                // Uses the same rule as the list request: code 200 posts result(), otherwise the
                // message or an empty string is posted.
                if (st.code == 200) {
                    postEditUserCareStatusSuccess.postValue(st.result())
                } else {
                    postEditUserCareStatusFail.postValue(st.message ?: "")
                }
            },
            {
                // Like the list request's handlers, this sets value directly and so must run on
                // the main thread.
                postEditUserCareStatusFail.value = "访问错误"
            },
            {
                postEditUserCareStatusFail.value = "访问错误"
            },
            false
        )
    }
}
