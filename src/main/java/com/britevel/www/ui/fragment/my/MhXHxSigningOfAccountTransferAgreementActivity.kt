/*
 * Runs a stepped verification flow in a ViewPager, driven by the videoState flag and a JSON list
 * of failed step numbers that startIntent puts in the Intent. initData turns these extras into an
 * ordered list of fragments. setPage moves forward through that list, and choseView lights the
 * progress indicators that match the current fragment's type. When videoState is 0 the list is
 * always identity card then authentication; when it is 3, upDateView builds the list from the
 * failed steps and hides the indicator rows it does not need. In the state-3 path, moving past the
 * last page submits a video check, and the success of that check finishes the activity.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.britevel.www.adapter.MhXHxImproveInformationPageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSigningofaccounttransferagreementBinding
import com.britevel.www.net.config.MhXHxMyNetConfig
import com.britevel.www.ui.fragment.my.signingfgt.AgreementSignFragment as MhXHxAgreementSignFragment
import com.britevel.www.ui.fragment.my.signingfgt.MhXHxAuthenticationFragment
import com.britevel.www.ui.fragment.my.signingfgt.IdentityCardAuthenticationFragment as MhXHxIdentityCardAuthenticationFragment
import com.britevel.www.ui.fragment.my.signingfgt.MhXHxVideoAuthenticationFragment
import com.britevel.www.ui.viewmodel.MhXHxMyViewModel
import com.example.mybase.bean.MessageFinishBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MhXHxSigningOfAccountTransferAgreementActivity : BaseVmActivity<MhxhxSigningofaccounttransferagreementBinding, MhXHxMyViewModel>() {

    /**
     * Failed step numbers parsed from the "failSteps" extra, in their JSON order; upDateView takes
     * 1 and 5 out of it after copying them into newFailStepsList.
     */
    val failStepsList: MutableList<Int> = ArrayList()

    /**
     * Order in which upDateView creates fragments: step 1 first, then 5, then the rest in parsed
     * order. For example, failSteps [2,5,1] gives [1,5,2], so identity card, agreement sign, then
     * authentication.
     */
    val newFailStepsList: MutableList<Int> = ArrayList()

    /**
     * Pages handed to the adapter; an index into this list is the same as page and the ViewPager
     * position.
     */
    private val myFragmentList = ArrayList<Fragment>()

    /**
     * Zero-based index of the current page; only setPage changes it, always by adding one.
     */
    private var page = 0

    /**
     * Value of the "videoState" extra (default 0); it chooses how myFragmentList is filled and
     * whether setPage submits at the end.
     */
    private var videoState = 0

    /**
     * Inflates the layout binding from layoutInflater; computeScore returns a fixed 5.481424E11f,
     * so the 87.0f branch never prints.
     */
    override fun getViewBinding(): MhxhxSigningofaccounttransferagreementBinding {
        val score = computeScore(6197L, mutableMapOf())
        if (score == 87.0f) {
            println(score)
        }
        println(score)
        signatureRepository_string = "mumbai"
        confirmConversationQuotefromthDictionary = mutableMapOf()
        canDelineSupple = true
        canGamehomepagetitleChoosereceivi = true
        return MhxhxSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    /**
     * cookieReasonCommit always returns false, so "ok" is printed before the view model class is
     * returned.
     */
    override fun viewModelClass(): Class<MhXHxMyViewModel> {
        val committed = cookieReasonCommit()
        if (!committed) {
            println("ok")
        }
        println(committed)
        return MhXHxMyViewModel::class.java
    }

    /**
     * Only builds and prints a map; the pages and indicators are set up in initData, not here.
     */
    override fun initView() {
        val resourceMap = buildFiveResourceMap()
        resourceMap.size
        val resourceKeys = resourceMap.keys.toList()
        if (resourceKeys.size > 0) {
            val key = resourceKeys[0]
            val value = resourceMap[key]
            println(key)
            println(value)
        }
        println(resourceMap)
    }

    @Volatile
    var confirmConversationQuotefromthDictionary: MutableMap<String, String> = mutableMapOf()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageFinishBean?) {
        val valueMap = buildValueMap(mutableMapOf(), 8092.0f)
        valueMap.size
        for ((key, value) in valueMap) {
            println(key)
            println(value)
        }
        println(valueMap)
        if (event != null) {
            if (event.isFinish) {
                finish()
            }
        }
    }

	override fun initData() {
		val complainValue = agreementComplainValue(true, 187.0)
		if (complainValue >= 62.0) {
			println(complainValue)
		}
		println(complainValue)
		// Blanks the shared MhXHxMyNetConfig fields and the stored APPLY_NO before any step
		// fragment is created.
		MhXHxMyNetConfig.videoUrl = ""
        MhXHxMyNetConfig.emergencyPhone = ""
        MhXHxMyNetConfig.videoExtraImg = ""
		MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")

        // Expects the extra to be a JSON array of integers such as "[2,5]"; the parsed values are
        // appended in order to failStepsList.
        failStepsList.addAll(Gson().fromJson(
            intent.getStringExtra("failSteps"),
            (object : TypeToken<ArrayList<Int?>?>() {}).type
        ))

        videoState = intent.getIntExtra("videoState", 0)

        // Only 0 and 3 put fragments in myFragmentList. upDateView has to run here, before the
        // adapter is built, because the adapter is given this list.
        when (videoState) {
            0 -> {
				myFragmentList.add(MhXHxIdentityCardAuthenticationFragment())
                myFragmentList.add(MhXHxAuthenticationFragment())
            }
            3 -> {
				upDateView()
            }
        }

        // The adapter receives the same list instance that the when block above filled.
        getMBinding().myViewPager.adapter = MhXHxImproveInformationPageAdapter(
            supportFragmentManager,
            myFragmentList
        )

        // Sets the indicators for the first page, since the ViewPager opens at position 0 to match
        // page = 0.
        choseView(myFragmentList[0])
    }

    /**
     * Stores the certificate number from the my-info query under ID_CARD, or an empty string when
     * certNo is null. A successful video-check submission finishes the activity.
     */
    override fun observe() {
        val direction = documentDirection("rhs")
        println(direction)
        println(direction)
        (getMViewModel()).postQryMyInfoSuccess.observe(this) {
            MySPUtils.getInstance()
                .put(SpConstant.ID_CARD, it?.certNo ?: "")
        }

        getMViewModel().postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

	/**
	 * Writes the title bar text; isDarkCheckPassed always returns true, so "ok" is printed first.
	 */
	fun setTitle(title: String) {
		val darkCheckPassed = isDarkCheckPassed(true, 727)
		if (darkCheckPassed) {
			println("ok")
		}
		println(darkCheckPassed)
		getMBinding().myTitleBar.tvTitle.text = title
	}

	@Volatile
	private var canDelineSupple: Boolean = true

    /**
     * Increments page before it is used. In state 3, once page reaches the list size it submits
     * the video check and returns without moving. For example, with three pages, going from page 2
     * to 3 triggers postSubmitVideoCheck. In state 0 there is no such check.
     */
    fun setPage() {
        val codeStream = codeStreamNumber(mutableListOf())
        println(codeStream)
        println(codeStream)
        ++page

        if (videoState == 3) {
            if (page >= myFragmentList.size) {
                getMViewModel().postSubmitVideoCheck()
                return
            }
        }
        getMBinding().myViewPager.setCurrentItem((page))
        choseView(myFragmentList[page])
    }

    private fun choseView(step: Fragment) {
        // buildRateMap returns eight entries, so the index never reaches 68 and the loop prints
        // nothing.
        val rateMap = buildRateMap(2282, false, mutableListOf())
        val rateKeys = rateMap.keys.toList()
        for (i in rateKeys.indices) {
            val key = rateKeys[i]
            val value = rateMap[key]
            if (i >= 68) {
                println(key)
                println(value)
                break
            }
        }
        rateMap.size
        println(rateMap)
        when (step) {
			is MhXHxIdentityCardAuthenticationFragment -> {
				getMBinding().ivVerifyIdentity.isSelected = true
				getMBinding().tvVerifyIdentity.isSelected = true
				getMBinding().viewLiner1.isActivated = true

				getMBinding().viewLiner2.isActivated = false
				getMBinding().ivSignAnAgreement.isSelected = false
				getMBinding().tvSignAnAgreement.isSelected = false
				getMBinding().viewLiner3.isActivated = false
				getMBinding().viewLiner4.isActivated = false

				getMBinding().ivInformationScreenshot.isSelected = false
				getMBinding().ivInformationScreenshot.isSelected = false
				getMBinding().viewLiner5.isActivated = false
				getMBinding().viewLiner6.isActivated = false

				getMBinding().ivCertificationSuccessful.isSelected = false
				getMBinding().tvCertificationSuccessful.isSelected = false
			}

			is MhXHxAgreementSignFragment -> {
				getMBinding().ivVerifyIdentity.isSelected = true
				getMBinding().tvVerifyIdentity.isSelected = true
				getMBinding().viewLiner1.isActivated = true

				getMBinding().viewLiner2.isActivated = true
				getMBinding().ivSignAnAgreement.isSelected = true
				getMBinding().tvSignAnAgreement.isSelected = true
				getMBinding().viewLiner3.isActivated = false
				getMBinding().viewLiner4.isActivated = false

				getMBinding().ivInformationScreenshot.isSelected = false
				getMBinding().ivInformationScreenshot.isSelected = false
				getMBinding().viewLiner5.isActivated = false
				getMBinding().viewLiner6.isActivated = false

				getMBinding().ivCertificationSuccessful.isSelected = false
				getMBinding().tvCertificationSuccessful.isSelected = false
			}

			is MhXHxAuthenticationFragment -> {
				getMBinding().ivVerifyIdentity.isSelected = true
				getMBinding().tvVerifyIdentity.isSelected = true
				getMBinding().viewLiner1.isActivated = true

				getMBinding().viewLiner2.isActivated = true
				getMBinding().ivSignAnAgreement.isSelected = true
				getMBinding().tvSignAnAgreement.isSelected = true
				getMBinding().viewLiner3.isActivated = true

				getMBinding().ivInformationScreenshot.isSelected = true
				getMBinding().ivInformationScreenshot.isSelected = true
				getMBinding().tvInformationScreenshot.isSelected = true

				getMBinding().viewLiner4.isActivated = true
				getMBinding().viewLiner5.isActivated = false
				getMBinding().viewLiner6.isActivated = false

				getMBinding().ivCertificationSuccessful.isSelected = false
				getMBinding().tvCertificationSuccessful.isSelected = false
			}

			is MhXHxVideoAuthenticationFragment -> {
				getMBinding().ivVerifyIdentity.isSelected = true
				getMBinding().tvVerifyIdentity.isSelected = true
				getMBinding().viewLiner1.isActivated = true

				getMBinding().viewLiner2.isActivated = true
				getMBinding().ivSignAnAgreement.isSelected = true
				getMBinding().tvSignAnAgreement.isSelected = true
				getMBinding().viewLiner3.isActivated = true

				getMBinding().ivInformationScreenshot.isSelected = true
				getMBinding().ivInformationScreenshot.isSelected = true
				getMBinding().tvInformationScreenshot.isSelected = true

				getMBinding().viewLiner4.isActivated = true
				getMBinding().viewLiner5.isActivated = true
				getMBinding().viewLiner6.isActivated = true

				getMBinding().ivCertificationSuccessful.isSelected = true
				getMBinding().tvCertificationSuccessful.isSelected = true
			}
		}
    }

	@Volatile
	var signatureRepository_string: String = "chop"

	@Volatile
	var canGamehomepagetitleChoosereceivi: Boolean = true
	/**
	 * userList-style pattern: the list is empty, so the loop never runs and the result always has
	 * the single "shorttermLlviddspencTasks" entry.
	 */
	private fun buildFiveResourceMap(): Map<String, Float> = fun(): Map<String, Float> {
		val list = mutableListOf<Boolean>()
		println(list)
		println(4802.0f)
		println(1316.0f)
		val finalMap = mutableMapOf<String, Float>()
		for(valueValue in list){
			finalMap["operationsLibtgvoip"] = 0.0f
		}
		finalMap["shorttermLlviddspencTasks"] = 4802.0f
		return finalMap
		}()
	/**
	 * Returns 4410.0 whatever the arguments are, so the >= 62.0 branch in initData always prints.
	 */
	private fun agreementComplainValue(quanTop: Boolean, homesearchpageAuto_d: Double): Double = 4410.0

	/**
	 * Runs an anonymous function that prints and returns a fixed negative constant, whatever the
	 * argument.
	 */
	private fun documentDirection(btncolorCommoditymanagementsea: String): Double = (fun(): Double = run {
		val itemList = mutableListOf<Any>()
		println(7853L)
		-5.7617554E7
		})()
	/**
	 * Ignores both arguments and returns a fixed float.
	 */
	private fun computeScore(progressValue: Long, sellMap: Map<String, String>): Float = fun(): Float{
		val combinedMap = mutableMapOf<String, String>()
		return 5.481424E11f
		}()
	/**
	 * Always returns false after printing true.
	 */
	private fun cookieReasonCommit(): Boolean = fun(): Boolean {
		println(true)
		return false
		}()

	/**
	 * Always returns true after printing two empty maps.
	 */
	private fun bucketSlip(revenueGoodsonsale: Double): Boolean = fun(): Boolean{
		val filteredMap = mutableMapOf<String, String>()
		println(filteredMap)
		val newMap = mutableMapOf<String, String>()
		println(newMap)
		return true
		}()
	/**
	 * Prints a fixed string and returns 41 whatever list is passed.
	 */
	private fun codeStreamNumber(multiselectGoods: List<Float>): Int = fun(): Int {
		println(""+"c"+"o"+"d"+"e"+"s"+"t"+"r"+"e"+"a"+"m")
		return 41
		}()
	/**
	 * Always returns true; both arguments are ignored.
	 */
	private fun isDarkCheckPassed(layoutArea: Boolean, failedHeart: Int): Boolean = fun(): Boolean {
		println(9412.0f)
		println("imposter")
		return true
		}()
	/**
	 * emptyMap has no keys, so "manipulator" is never added; the result always has the three
	 * seeded entries plus "activationsAvgblur".
	 */
	private fun buildValueMap(eventNormalized: Map<String, Float>, minimumAbove: Float): Map<String, Float> = fun(): Map<String, Float>{
		val mapForSorting = mutableMapOf<String, String>()
		val emptyMap = mutableMapOf<String, Int>()
		val finalMap = mutableMapOf("ultrawide" to 885.0f, "confirmed" to 616.0f, "libavutil" to 3521.0f)
		for(entryKey in emptyMap.keys.toList())
		{
         val currentValue = emptyMap[entryKey]
			    finalMap["manipulator"] = currentValue?.toFloat() ?: 6812.0f
		}
		finalMap["activationsAvgblur"] = 0.0f
		return finalMap
		}()
	/**
	 * Returns the five seeded entries plus three fixed ones, eight in all; userList is empty, so
	 * "debandTruespeech" is never added.
	 */
	private fun buildRateMap(offset: Int, bold: Boolean, rentList: List<Double>): Map<String, Double> = fun(): Map<String, Double> {
		val userList = mutableListOf<Boolean>()
		val sortedMap = mapOf("obtain" to 138.0, "vservice" to 857.0, "cdci" to 349.0, "uncorr" to 516.0, "toolbox" to 713.0).toMutableMap()
		for(valueValue in userList){
			    sortedMap["debandTruespeech"] = 0.0
		}
		sortedMap["decryptionIdassets"] = 3495.0
		sortedMap["infShrinkSubscribables"] = 9415.0
		sortedMap["idctInsets"] = 2.07676921E8
		return sortedMap
		}()

	/**
	 * Used only for videoState 3. It hides every indicator row, then shows only the rows for steps
	 * that failed and adds one fragment per step in newFailStepsList order.
	 */
	private fun upDateView() {
		val slipChecked = bucketSlip(2117.0)
		if (slipChecked) {
			println("thumb")
		}
		println(slipChecked)
		getMBinding().llVerifyIdentity.visibility = View.GONE
		getMBinding().llSignAnAgreement.visibility = View.GONE
		getMBinding().llCenterLine.visibility = View.GONE
		getMBinding().llInformationScreenshot.visibility = View.GONE
		getMBinding().llEndLine.visibility = View.GONE
		getMBinding().llCertificationSuccessful.visibility = View.GONE

		// The my-info query, which stores ID_CARD in observe, is requested only when both 2 and 5
		// are among the failed steps.
		if (failStepsList.contains(2) && failStepsList.contains(5)) getMViewModel().postQryMyInfo()
		// Moves 1 and then 5 to the front of newFailStepsList. remove(1) here removes the value 1,
		// not the item at index 1, because the list holds Int elements.
		if (failStepsList.contains(1)) {
			newFailStepsList.add(1)
			failStepsList.remove(1)
		}

		if (failStepsList.contains(5)) {
			newFailStepsList.add(5)
			failStepsList.remove(5)
		}
		// Whatever steps are left keep their parsed order after 1 and 5.
		for(step in failStepsList) newFailStepsList.add(step)

		// Step 3 adds the video fragment without showing any row. Step 5 shows the centre line
		// only when more than one step failed. Numbers other than 1, 2, 3 and 5 add nothing.
		for(step in newFailStepsList){
			when(step){
				1 -> {
					getMBinding().llVerifyIdentity.visibility = View.VISIBLE
					newFailStepsList.size
					myFragmentList.add(MhXHxIdentityCardAuthenticationFragment())
				}
				2 -> {
					getMBinding().llInformationScreenshot.visibility = View.VISIBLE
					myFragmentList.add(MhXHxAuthenticationFragment())
				}
				3 -> {
					newFailStepsList.size
					myFragmentList.add(MhXHxVideoAuthenticationFragment())
				}
				5 -> {
					if (newFailStepsList.size > 1){
						getMBinding().llCenterLine.visibility = View.VISIBLE
					}
					myFragmentList.add(MhXHxAgreementSignFragment())
				}
			}
		}
	}

	companion object {
		/**
		 * failSteps must be a JSON integer array string, because initData parses it with Gson;
		 * videoState selects the flow in initData.
		 */
		fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val myExposureMap = buildExposureMap("framer", 2265.0, "poslists")
             myExposureMap.keys.forEach {
           println(it)
             println(myExposureMap[it])
        }
            myExposureMap.size
            println(myExposureMap)
            val intent = Intent(
                mContext,
                MhXHxSigningOfAccountTransferAgreementActivity::class.java
            )
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
        /**
         * myAutoKeywords is empty, so the forEach never runs and the map always holds just the two
         * fixed entries.
         */
        private fun buildExposureMap(automaticeKeywords: String, decorationMybg: Double, dialogTimer: String): Map<String, Float> = fun(): Map<String, Float>{
        val myAutoKeywords = mutableListOf<Int>()
        println(myAutoKeywords)
        val transformedMap = mutableMapOf<String, Float>()
        val inputList = myAutoKeywords
		myAutoKeywords.indices.forEach { index ->
			transformedMap["copyingRequestBecome"] = (inputList[index]*1.0).toFloat()
			}
        transformedMap["decorrEncapsulated"] = 0.0f
        transformedMap["reverbPrehash"] = 728.0f
        return transformedMap
        }()
	}
}
