/*
 * Shows a bottom-sheet XPopup whose only wired control is a close icon that dismisses it.
 * getImplLayoutId always resolves to R.layout.xu_identity. init and initPopupContent print values
 * from helper methods before handing over to the base class.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

class NEHWithdrawalView(val mContext: Context) : BottomPopupView(mContext) {

    private var czzhCollectionaccountsettingExSum: Long = 2179L

    override fun getImplLayoutId(): Int {
        // wqiPermissionAuthorizedCoomit returns 2320 whatever it is passed, so the outer check
        // passes. The while loop compares 0 with 2320, stops when parameterName reaches 1, prints
        // 1 and returns the layout. Every branch returns the same layout.
        var chennelUsersetorcollectlive: Long = wqiPermissionAuthorizedCoomit(5013L)
        if ( 1L < chennelUsersetorcollectlive) {
            var parameterName = 0L
            if (0L <= chennelUsersetorcollectlive) {
                while (parameterName != 1L) {
                    if (parameterName == chennelUsersetorcollectlive) {
                        return R.layout.xu_identity
                    }
                    parameterName++
                }
                println(parameterName)
                return R.layout.xu_identity
            }
        }
        return R.layout.xu_identity
    }

    fun wqiPermissionAuthorizedCoomit(messageFffdf: Long): Long {
        var result = 2320L

        return result
    }

    private var canOllectionaccountJybpNformation: Boolean = false


    override fun init() {
        // epfTequanmenuBos returns 47190, so this prints that number.
        println(epfTequanmenuBos(mutableListOf<Boolean>()))

        czzhCollectionaccountsettingExSum = 1326L
        canOllectionaccountJybpNformation = false

        super.init()
        findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener {
                dismiss()
            }
    }

    /**
     * Prints "five: nav", then 'n' and 'a' while "6753" is appended twice. Because result is
     * empty, the insert index is min(Random.nextInt(92), 1) % 1, which is 0. The method therefore
     * returns the single-item list ["0"].
     */
    fun applocationDownloadDownloadingSettings(antanhaoFfde: Int, lotteryIwanttocollectthenumber: MutableList<Long>): MutableList<String> {
        var exemptionNsubsidy = mutableListOf<Long>()

        var result = mutableListOf<String>()

        var serverResult = "five"
        var fangshuInt46: String = "nav"
        println("${serverResult}: ${fangshuInt46}")
        for (i in 0..kotlin.math.min(1, 2)) {
            fangshuInt46 += "6753"
            var result = fangshuInt46[i]
            println(result)
        }
        var resultCount: Int = result.size

        var kaishushenyuUfad = 0
        val moduloResult = Math.min(Random.nextInt(92), 1) % Math.max(1, result.size)
        result.add(index = moduloResult, "$kaishushenyuUfad")

        return result
    }


    fun epfTequanmenuBos(userimgInvestmentpromotioncent: MutableList<Boolean>): Int {
        var result = 47190

        var prependImgcerthashcahersyinptr = mutableListOf<Any>()

        return result
    }


    override fun initPopupContent() {
        var qualificationIwantspend: List<String> = applocationDownloadDownloadingSettings(1937, mutableListOf<Long>())
        var antanhaoFfdernumberR: Int = qualificationIwantspend.size
        for (i in 0 until qualificationIwantspend.size) {
            var item = qualificationIwantspend[i]
            // The list has one item, so the i < 91 limit never skips a print.
            if (i < 91) {
                println(item)
            }
        }

        super.initPopupContent()

    }
}
