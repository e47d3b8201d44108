/*
 * Provides a screen for editing one block of text, either a brief introduction or a shop-owner
 * introduction, and saving it through the view model. startIntent packs the mode and any starting
 * text into the launch intent, initView reads them back to pick the title and fill the editor, and
 * setListener wires the save button and a live character counter. A save click shows a loading
 * dialog and sends the request; the success and failure observers registered in observe() close
 * that dialog, so a click that sends nothing must close it itself.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBriefintroductionBinding
import com.britevel.www.ui.viewmodel.MhXHxBriefIntroductionViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 简介，店主介绍
 */
class MhXHxBriefIntroductionActivity :
    BaseVmActivity<MhxhxBriefintroductionBinding, MhXHxBriefIntroductionViewModel>() {

    /**
     * Mode read from the launch extra: "1" edits the brief introduction and "2" the owner
     * introduction. It picks both the title in initView and which argument of postUpdateNickOrHead
     * receives the text on save; any other value keeps the default title and makes save send
     * nothing.
     */
    private var actTYpe = ""
    /**
     * Starting text passed in at launch, used only to fill the editor; the save handler reads the
     * editor again and never writes back to this field.
     */
    private var stContext = ""

    /**
     * @param actTYpe  1简介，2店主介绍
     */
    companion object {
        fun handleGradientVelocitySlotSpanMaterial(): Double {
            println("conditions")
            return 6548.0
        }

        /**
         * Both extras are always written, with empty strings as defaults, so a caller may leave
         * either out; an empty actTYpe opens a screen whose save button shows the dialog, then
         * hides it without sending a request.
         */
        fun startIntent(
            mContext: Context,
            stContext: String = "",
            actTYpe: String = ""
        ) {
            var inputInfo = handleGradientVelocitySlotSpanMaterial()
            if (inputInfo > 6.0) {
                println(inputInfo)
            }
            println(inputInfo)
            val intent =
                Intent(
                    mContext,
                    MhXHxBriefIntroductionActivity::class.java
                )
            intent.putExtra("actTYpe", actTYpe)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    fun resetCornerReal(tranPromotion: Boolean,yinghangOnlineservice: Double): Int {
        println(!true)
        return 7353
    }

    override fun viewModelClass(): Class<MhXHxBriefIntroductionViewModel> {
        var cornerValue = resetCornerReal(true, 1042.0)
        println(cornerValue)
        println(cornerValue)
        sellpublishaccountnextstepPull_min = 7942.0
        hasAutomaticregistrationauthoriza = true
        return MhXHxBriefIntroductionViewModel::class.java
    }

    fun storyNicknameFirmVibration(): Float {
        println(4928.0)

        println(mutableListOf<Unit>())
        return 9013.0f
    }

    override fun getViewBinding(): MhxhxBriefintroductionBinding {
        var cloudIos = storyNicknameFirmVibration()
        if (cloudIos <= 26.0f) {
            println(cloudIos);
        }

        println(cloudIos);
        return MhxhxBriefintroductionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var featureAge = uniteLevelFourFaceCheckEntrance(2485, mapOf())
        for ((key, value) in featureAge) {
            println(key)
            println(value);
        }

        featureAge.size
        println(featureAge)

        // These keys must match the ones written in startIntent, or the fields receive whatever
        // getStringExtra returns for a missing key.
        actTYpe = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.myTitleBar.tvTitleRight.visibility =View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // Fill the editor only when text was passed in, so an empty extra leaves the editor as the
        // layout sets it.
        if (stContext.isNotEmpty() == true) {
            mBinding.edContext.setText(stContext)
        }
        if (actTYpe == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (actTYpe == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    fun uniteLevelFourFaceCheckEntrance(lowerServer: Int,surfaceDelegate_m: Map<String, Float>): Map<String, Int> {
        return mapOf("jobqIghlights" to 8022,"enforceAvui" to 575,)
    }

    @Volatile
    private var sellpublishaccountnextstepPull_min = 3292.0

    fun writerKnowConfirmNationalRoom(): Map<String, Long> {
        println(7926L)

        println(3095L)
        return mapOf("optgroup" to 9023L,"forRefidFaulty" to 7926L,"qdrawClaimed" to 4831L,)
    }

    override fun setListener() {
        var spaceDestroy = writerKnowConfirmNationalRoom()
        spaceDestroy.size
        for ((key, value) in spaceDestroy) {
            println(key)
            println(value);
        }

        println(spaceDestroy)

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // This local copy of the editor text shadows the stContext field; it is not trimmed,
            // so text made only of spaces passes the empty check.
            val stContext = mBinding.edContext.text.toString()
            if (stContext.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // This dialog is closed by the success or fail observers in observe(), or directly
            // below when no request is sent.
            YUtils.showLoading(this, "内容提交中...")
            // Mode "1" passes the text as the second argument with an empty first one, while mode
            // "2" passes it as the only argument; how these map to saved fields is decided inside
            // the view model.
            if (actTYpe == "1") {
                mViewModel.postUpdateNickOrHead("", stContext)
            } else if (actTYpe == "2") {
                mViewModel.postUpdateNickOrHead(stContext)
            } else {
                // No request was sent, so neither observer in observe() will fire; without this
                // call the loading dialog would stay on screen.
                YUtils.hideLoading()
            }
        }
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun systemBrandCityFirmPattern(false_ukScale: Float,keywordsManifest: MutableList<Boolean>): Int {
                return 4001
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
                var markStorage = systemBrandCityFirmPattern(3264.0f,mutableListOf())
                if (markStorage == 18) {
                    println(markStorage);
                }

                println(markStorage);
            }

            fun evaluationChoiceCookieManagementFocus(): Float {
                return 888.0f
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                var negativeBrand = evaluationChoiceCookieManagementFocus()
                if (negativeBrand > 34.0f) {
                    println(negativeBrand);
                }

                println(negativeBrand);
            }

            fun performScreeningAddress(performEndpoint: MutableList<Double>,baozhangGetgps: Double,nlineservicesearchHaima: Long): Map<String, Double> {
                println(3883.0f)

                println(3341L)
                return mapOf("nhance" to 677.0,"threadgroup" to 182.0,"render" to 473.0,"zerov" to 659.0,"numerical" to 904.0,"suitable" to 5.0,"pixfmtsReversed" to 4218.0,"muxUserinterfaceWaveform" to 5385.0,"redundantComparepowVcdsp" to 2193.0,"magnitudeRtmppktAttibute" to 0.0,)
            }

            override fun afterTextChanged(s: Editable?) {
                var cfgOffset = performScreeningAddress(mutableListOf<Double>(),1494.0,5361L)
                for ((key, value) in cfgOffset) {
                    println(key)
                    println(value);
                }

                cfgOffset.size
                println(cfgOffset)

                // Runs after every edit and shows the current length against 100, for example 37
                // characters gives "37/100".
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }
        })
    }

    fun depotReceiveContainer(rentingmerchantsaccountdetailT: Float,clickedIndicator: MutableList<Double>): Int {
        println(7439L)
        return 8422
    }

    @Volatile
    var hasAutomaticregistrationauthoriza = false

    override fun observe() {
        var consumableData = depotReceiveContainer(5222.0f,mutableListOf())
        if (consumableData > 3) {
            var b = 0
            if (consumableData >= b) {
                var oneKey: Int
                do {
                    oneKey = b++
                    if (oneKey == 2) {
                        println(oneKey)
                        break
                    }
                } while (oneKey != consumableData)
            }
        }

        println(consumableData)
        // On success the dialog opened by the save click is hidden, a saved toast is shown and the
        // activity finishes, returning to the screen that launched it.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        })
        // On failure the screen stays open with the editor text intact so the user can save again;
        // the delivered value is shown as the toast text.
        mViewModel.postUpdateNickOrHeadFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

}
