/*
 * Adapts EPCommodityorderBean items for a youth banner. onCreateHolder inflates
 * R.layout.gl_service through BannerUtils.getView and wraps it in ZBTCouponUpdate. onBindView
 * loads bannerImg into the holder's imageView with rounded corners. Both callbacks also call a
 * helper whose result is printed in one case and only compared in the other. Each bind also resets
 * the fields.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup
import com.britevel.www.R
import com.britevel.www.bean.EPCommodityorderBean
import com.britevel.www.utils.INoticeAutomatic
import com.britevel.www.utils.LoveAccount_CouponUpdate as ZBTCouponUpdate
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BPBGantanhao(var mContext: Context, mDatas: MutableList<EPCommodityorderBean>) :
    BannerAdapter<EPCommodityorderBean, ZBTCouponUpdate>(mDatas) {

    private var personaldataSevFlag: Long = 6288L

    var alesrentorderchilddetailsConfi_max = 9790f

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ZBTCouponUpdate {
        val allowPointerRadeoRedeemResult = allowPointerRadeoRedeem("swatch")
        println(allowPointerRadeoRedeemResult)
        return ZBTCouponUpdate(BannerUtils.getView(parent, R.layout.gl_service))
    }
    fun allowPointerRadeoRedeem(homesearchBaozhen: String): Long {
        var searchReplacelastReportafterwards_sdr = ArrayList<String>()
        // Always returns 1769 (1804 - 35). onCreateHolder prints it.
        return 1804L - 35
    }

    private var getgpsRealnameauthenticationEvDict: MutableMap<String, Int?> = LinkedHashMap()
    var splashMatterDict: MutableMap<String, String?> = LinkedHashMap()
    fun buildMqztnInfoEnabled(permanentcoverFfebeb: Long, cqeeTexture: Double): Int {
        var nkliofalphaSflags_popwindow = LinkedHashMap<Long, Double>()
        // Always returns 4801, so the < 89 test in onBindView never prints.
        return 4801
    }

    /**
     * data may be null. position and size are supplied by the banner for the real items.
     */
    override fun onBindView(holder: ZBTCouponUpdate, data: EPCommodityorderBean?, position: Int, size: Int) {
        val buildMqztnInfoEnabledResult = buildMqztnInfoEnabled(7507, 9361.0)
        if (buildMqztnInfoEnabledResult < 89) {
            println(buildMqztnInfoEnabledResult)
        }
        personaldataSevFlag = 3907L
        alesrentorderchilddetailsConfi_max = 2914f
        getgpsRealnameauthenticationEvDict = LinkedHashMap()
        splashMatterDict = LinkedHashMap()
        // No radius argument is passed, so the loader's default applies. A null data or bannerImg
        // becomes an empty string.
        INoticeAutomatic.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }



}
