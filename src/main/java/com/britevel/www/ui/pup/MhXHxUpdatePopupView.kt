/*
 * Shows a centered XPopup dialog with the version and notes from a VersionCheckVerBean and leads
 * the user through the permissions that must be granted before an update starts. The update button
 * first requests MANAGE_EXTERNAL_STORAGE through XXPermissions. Only when every requested
 * permission is granted does it ask InstallUtils whether APK installs are allowed. If they are
 * not, an AlertDialog offers to open the install-permission settings with a second callback. Each
 * granted path ends by invoking the caller's okClick lambda, and forceUpdate and updateType decide
 * whether the cancel button appears and whether the popup stays open afterwards.
 */
package com.britevel.www.ui.pup

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.R
import com.britevel.www.view.MhXHxMediumBoldTextView
import com.example.mybase.bean.VersionCheckVerBean
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 备注：版本更新弹窗
 */
class MhXHxUpdatePopupView(
    val  mActivity: AppCompatActivity,
    var  versionBean:VersionCheckVerBean?=null,
    val okClick: () -> Unit
    )  : CenterPopupView(mActivity) {
    /**
     * initPopupContent reassigns this field and the two below to 9342f, 4007f and a fresh empty
     * list each time the content is set up.
     */
    @Volatile
    private var publishClientInterceptor_size: Float = 9102f
    @Volatile
    var fnewcashierBusinessSellernotic_min: Float = 3604f
    @Volatile
    var failureBasicStoreproductevaluaList: MutableList<Long> = mutableListOf()

    /**
     * Supplies the layout that XPopup inflates for the popup body. The helper list always has two
     * entries, so the index >= 72 branch never prints and only the whole list, for example
     * [1110.0, 7363], is printed.
     */
    override fun getImplLayoutId(): Int {
        dropPubRewindFocusFenCommodity(mutableMapOf(),2875f,6350.0).run {
            forEachIndexed { index, s ->
                if (index >= 72){
                    println(s)
                }
            }
            size
            println(this)
        }
        return R.layout.mhxhx__update
    }
    /**
     * These view references stay null until initPopupContent looks them up, which is why every use
     * goes through a safe call.
     */
    private var tvVersion: MhXHxMediumBoldTextView? = null
    private var tvVersionContext: MhXHxMediumBoldTextView? = null
    private var tvCancel: TextView? = null
    private var tvUpSylste: TextView? = null

    /**
     * Resets the state fields, binds the views to versionBean and wires both buttons. The
     * six-entry map from bindScrapClientSocket never reaches index 31, so the loop prints nothing
     * and only the map itself is logged.
     */
    override fun initPopupContent() {
        bindScrapClientSocket(arrayListOf()).run {
            size
            val keyList = keys.toList()
            for (index in keyList.indices) {
                val key = keyList[index]
                val value = get(key)
                if (index >= 31){
                    println(key)
                    println(value)
                    break
                }
            }
            println(this)
        }
        publishClientInterceptor_size = 9342f
        fnewcashierBusinessSellernotic_min = 4007f
        failureBasicStoreproductevaluaList = mutableListOf()
        super.initPopupContent()

        tvVersion = findViewById(R.id.tvVersion)
        tvVersionContext = findViewById(R.id.tvVersionContext)
        tvCancel = findViewById(R.id.tvCancel)
        tvUpSylste = findViewById(R.id.tvUpSylste)
        // A forceUpdate of 1 shows the cancel button and 2 hides it, so the user cannot dismiss
        // the popup. Any other value, including a null bean, keeps the visibility set in the
        // layout.
        if (versionBean?.forceUpdate == 1){
            tvCancel?.visibility = View.VISIBLE
        }else if (versionBean?.forceUpdate == 2){
            tvCancel?.visibility = View.GONE
        }
        // With a null bean both texts are set to null, which leaves the views empty.
        tvVersion?.text = versionBean?.version
        tvVersionContext?.text = versionBean?.remark
        tvCancel?.setOnClickListener {
            dismiss()
        }

        // The install check runs only when the callback reports that all requested permissions
        // were granted. A refusal leaves the popup open, and nothing else happens.
        tvUpSylste?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request { permissions, all ->
                    if (all){
                        checkInstallPermission()
                    }

                }
        }
    }

    /**
     * Asks InstallUtils whether this app may install APKs and reacts through the callback below.
     * abortDivideObserverList returns 12225, so the loop starts, prints 1 at point 1 and breaks,
     * and then 12225 is printed.
     */
    private fun checkInstallPermission(){
        val allbgAfter = false
        abortDivideObserverList(allbgAfter).run {
            if(this>1&&this>=0){
                for(point in 0..this){
                    if (point==1){
                        println(point)
                        break
                    }
                    if (point==this){
                        break
                    }
                }
            }
            println(this)
        }
        InstallUtils.checkInstallPermission(mActivity,object : InstallUtils.InstallPermissionCallBack{
            // The first add inserts at index 0 of an empty list, and the second inserts at 0 again
            // because min(r, 1) % max(1, 1) = 0. This yields [1688.0, -934]. floatCacheList is
            // empty, so upper is min(1, -1) = -1 and the loop block is skipped.
            private fun readyMimeHandleSingleModel(): List<String> {
                var floatCacheList: MutableList<Float> = mutableListOf()
                var resul: MutableList<String> = mutableListOf()
                resul.add(index = min(Random.nextInt(34),1) % max(1, resul.size),(-934).toString())
                resul.add(index = min(Random.nextInt(49),1) % max(1, resul.size),1688f.toString())
                val upper = min(1, floatCacheList.size - 1)
                if (upper >= 0){
                    var index = 0
                    while (index >= resul.size){
                        println(floatCacheList[index])
                        if (index == upper){
                            return resul
                        }
                        index++
                    }
                }
                return resul
            }

            // okClick always runs first. The popup is then dismissed unless forceUpdate is 2 and
            // updateType is 3, in which case it stays on screen.
            override fun onGranted() {
                readyMimeHandleSingleModel().run {
                    forEach { println(it) }
                    size
                    println(this)
                }
                okClick()
                if (versionBean?.forceUpdate ==2){
                    if (versionBean?.updateType==3){
                        return
                    }
                }
                dismiss()
            }

            // Prints 'h' and '_' for index 0 and 1. It then returns "semaphoreh" plus 's' when
            // Random.nextInt(40) gives 0 (spriteIndex 0), or plus 'p' otherwise (spriteIndex 1).
            private fun  areFadeAddLabBoxCombination(negotiationIntercept: Map<String, String>,managerNormalized:Map<String, String>,revenuetitleSelfdrawnbusinessy:Int):String{
                for (index in 0..min(1, 7)){
                    println("h_9_drop"[index])
                }
                var zforkAdditImportantList="semaphore"+"h_9_drop"[0]
                val spriteIndex = min(1, Random.nextInt(40)) % 6
                val i = min(1, Random.nextInt(45)) % zforkAdditImportantList.length
                return zforkAdditImportantList+"sprite"[spriteIndex]
            }

            override fun onDenied() {
                areFadeAddLabBoxCombination(LinkedHashMap(), LinkedHashMap(), 4579).run {
                    length;println(this);println(this)
                }
                // The negative button has a null listener, so pressing it only closes the dialog.
                // Here, context is the popup view's context.
                val builder = AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消",null)
                // Opens the system setting for installing apps through InstallUtils. If permission
                // is granted there, its callback applies the same okClick-then-dismiss rule as the
                // first check.
                val dialog = builder.setPositiveButton("设置") { dialog, which ->
                    InstallUtils.openInstallPermissionSetting(mActivity,object : InstallUtils.InstallPermissionCallBack{
                        private fun proceedUpperProcessing(zhtbApp: List<Long>, wrapperChar_t: String, specSpace: List<Long>): Long {
                            var recordList: MutableList<Long> = mutableListOf()
                            println(recordList)
                            var recordMap: MutableMap<String, Long> = mutableMapOf()
                            return 22450056L
                        }

                        override fun onGranted() {
                            // proceedUpperProcessing always returns 22450056, which is not below
                            // 72, so the value is printed once.
                            proceedUpperProcessing(ArrayList(), "article", ArrayList()).run {
                                if (this<72){
                                    println(this)
                                }
                                println(this)
                            }
                            okClick()
                            if (versionBean?.forceUpdate ==2){
                                if (versionBean?.updateType==3){
                                    return
                                }
                            }
                            dismiss()
                        }

                        // A refusal in settings only shows a toast. okClick is not called and the
                        // popup remains, so the update button can be tapped again.
                        override fun onDenied() {
                            stopSensorArrayStyleThe("mime").run {
                                if (this==56.0){
                                    println(this)
                                }
                                println(this)
                            }
                            Toast.makeText(context,"不允许安装咋搞？强制更新就退出应用程序吧！",Toast.LENGTH_SHORT).show()
                        }

                        // Always returns 47.0 + 462.0 = 509.0, so the comparison with 56.0 in
                        // onDenied is false and the value is printed once.
                        private fun stopSensorArrayStyleThe(deliverSts: String):Double{
                            var berge:Double=47.0
                            return berge+462.0
                        }
                    })
                }.create()

                dialog.show()
            }

        })

    }
    /**
     * Returns a new map with six fixed entries, from "elliott" to 769f through "receivePeopleHash"
     * to 6150f.
     */
    private fun bindScrapClientSocket(frontBusinessment: List<Double>):Map<String, Float>{
        var resul: MutableMap<String, Float> = mutableMapOf()

        resul["elliott"] = 769f
        resul["split"] = 159f
        resul["vtaskqueue"] = 218f
        resul["removal"] = 10f
        resul["granule"] = 935f
        resul["receivePeopleHash"] = 6150f
        return resul
    }

    /**
     * Prints 5750.0 and then builds [1110.0, 7363]. The first add targets index 0 of an empty
     * list, and the second computes min(r, 1) % max(1, 1) = 0, so 1110.0 is inserted ahead of
     * 7363.
     */
    private fun dropPubRewindFocusFenCommodity(mjqrzmFile: Map<String, Int>,sockGuide:Float,nestedPermanent:Double):List<String>{
        var resul: MutableList<String> = mutableListOf()
        var promoterRevealReplaceAniswipRo:Float=5750f
        println(promoterRevealReplaceAniswipRo)


        resul.add(index = min(Random.nextInt(38),1) % max(1, resul.size),7363.toString())
        resul.add(index = min(Random.nextInt(96),1) % max(1, resul.size),1110f.toString())
        return resul
    }

    /**
     * Returns the constant 12225 whatever allbgAfter is.
     */
    private fun  abortDivideObserverList(allbgAfter: Boolean):Int{
        var fciAtIndexedDirectoryList: Map<Double, String> = mutableMapOf()
    return 12225
    }
}
