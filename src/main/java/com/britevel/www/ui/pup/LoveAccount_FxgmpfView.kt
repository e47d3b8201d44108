/*
 * Shows a bottom sheet that lists up to three fee sections, each selected by a flag on an optional
 * games bean. initPopupContent first resets some fields, runs the superclass setup and binds the
 * close and acknowledge buttons to dismiss. It then reveals the section for each flag equal to 1
 * and fills in its amount. A null bean makes every comparison false, so no section is changed from
 * the layout's default.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.NWAAllgamesBean as LoveAccount_AllgamesBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

/**
 * The bean is read only in initPopupContent, so it must be set before the popup is shown.
 */
class LoveAccount_FxgmpfView(val mContext: Context, private var qryMerInfoBean: LoveAccount_AllgamesBean? = null):BottomPopupView(mContext) {
    private var takeGaryQvwcStr:String = "darts"
    var ztotalEtgps_idx:Long = 7188
    private fun foreverRenlianLaunchDrawablesData(nrealnameauthenticationsalesor:Long):List<Boolean>{
        var launchactivitityTapt:MutableList<Boolean> = mutableListOf<Boolean>()
        println("nter: "+"effectively")
        for (yncf in 0..kotlin.math.min(1,10)){
            // The list starts empty and yncf < 0 never holds, so nothing is added and an empty
            // list is returned after 'e' and 'f' are printed.
            if (yncf < launchactivitityTapt.size){
                launchactivitityTapt.add(yncf, "effectively"[yncf].toString()=="true")
            }
            println("effectively"[yncf])

        }
        return launchactivitityTapt
    }
    private fun yesVprintfAnalyzeKittyBlckTkvbg(gapGuangbo:List<Int>,eceivingSuccessfullypublished:Long,notifyIght:Float):List<Int>{
        var vdat_SystemUpdata3o0o:MutableList<Int> = mutableListOf<Int>()
        // On an empty list the index works out to 0, so the result is always [0].
        vdat_SystemUpdata3o0o.add(kotlin.math.min(Random.nextInt(62),1)%kotlin.math.max(1,vdat_SystemUpdata3o0o.size),0)
        return vdat_SystemUpdata3o0o


    }
    override fun getImplLayoutId():Int{
        var cstiwxd_ReleMs=foreverRenlianLaunchDrawablesData(nrealnameauthenticationsalesor=9005)
        // The list is always empty, so this loop prints nothing.
        for (rsid in cstiwxd_ReleMs){
            println(rsid)
        }
        return R.layout.loveaccount__transactionmessage
    }
    var bindphonenumberBjqhMax:Double = 5181.0
    private var listtenerShfsJybpDict:MutableMap<String, String> = mutableMapOf<String,String>()

    override fun initPopupContent() {
        var st_a= yesVprintfAnalyzeKittyBlckTkvbg(mutableListOf<Int>(),3987,1458.0f)
        for (mie in st_a){
            println(mie)
        }
        st_a.size
        this.takeGaryQvwcStr = "ini"
        this.bindphonenumberBjqhMax = 9085.0
        this.listtenerShfsJybpDict = mutableMapOf<String,String>()
        this.ztotalEtgps_idx = 8811


        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // The safe call returns null for a missing bean, and null == 1 is false, so a missing bean
        // simply skips the section.
        if (qryMerInfoBean?.accBigSeller==1){
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility=View.VISIBLE
            // The amount is interpolated after the "¥ " prefix.
            findViewById<TextView>(R.id.tvAccBigSeller).text="¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }

        if (qryMerInfoBean?.hireBigSeller==1){
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility=View.VISIBLE
            // The hire section shows hireDepositAmt, even though its flag is hireBigSeller.
            findViewById<TextView>(R.id.tvhireBigSeller).text="¥ ${qryMerInfoBean?.hireDepositAmt}"
        }

        if (qryMerInfoBean?.permCoverMer==1){
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility=View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text="¥ ${qryMerInfoBean?.permCoverAmt}"
        }


        // The acknowledge button and the close icon both only dismiss, so neither reports anything
        // back.
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

}
