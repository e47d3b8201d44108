/*
 * Handles results from the OSS upload helper for KCGZuzhanghaoBankbgActivity. When the list
 * callback arrives, it writes the uploaded paths back into the host's myImageList in place of
 * local entries and drops empty slots. It then either submits a new sell order or updates existing
 * goods through the host's view model, choosing by upType. It reads and writes the host's fields
 * directly, so uploadPathIndex and myImageList are shared state, and the host's form fields must
 * be set before the upload finishes. A failed upload hides the loading indicator and shows a retry
 * toast, while the map, bean and progress callbacks only print locally computed values.
 */
package com.britevel.www.ui.fragment.main

import com.britevel.www.utils.FPricebreakdownProduct
import com.britevel.www.utils.oss.DOZhanweiAttrBean
import com.britevel.www.utils.oss.ZUTGenerate
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 类描述：自定义实现的上传文件回调
 */

class CommitUploadCallback(private val hostActivity: KCGZuzhanghaoBankbgActivity) : ZUTGenerate.NEnhance {

    /**
     * Entries containing "http" are already remote. Every other non-empty entry is replaced, in
     * order, by the next uploaded path. With myImageList = [remote, "/a", "", "/b"] and allPath =
     * ["x", "y"], myImageList becomes [remote, "x", "", "y"] and uploadPathIndex ends at 2.
     */
    override fun onSuccess(allPath: List<String>?) {
		// observeFoundAuthorizedSource returns 55032, which is above 0, so the loop starts, prints
		// 1 on its second step and stops.
		val authorizedSource=observeFoundAuthorizedSource(ArrayList(),ArrayList(),4045L)
		if (authorizedSource > 0L) {
			for (l in 0L..authorizedSource) {
				if (l == 1L) {
					println(l)
					break
				}
			}
		}

		
        // uploadPathIndex indexes allPath, so it has to start at 0 before the mapping pass.
        hostActivity.uploadPathIndex = 0
        for (i in  hostActivity.myImageList.indices) {
            val imagePath = hostActivity.myImageList[i]
            if (imagePath.isNotEmpty() && !imagePath.contains("http")) {
                // allPath!! is evaluated only when a local entry exists, so a null list throws
                // here but is tolerated when every entry is remote or empty.
                if (allPath!!.size > hostActivity.uploadPathIndex) {
                    hostActivity.myImageList[i] = allPath[ hostActivity.uploadPathIndex].trim()
                }
                // The index advances even when allPath is too short, so a local entry with no
                // matching upload keeps its local path.
                hostActivity.uploadPathIndex++
            }
        }
        //处理提交过来的图片，去掉空的列表数据
        val photoList = ArrayList<String>()
        // Order is kept, so [remote, "x", "", "y"] becomes [remote, "x", "y"] before it goes
        // through getBackArrSt.
        for (p in hostActivity.myImageList) {
            if (p.isNotEmpty()) {
                photoList.add(p)
            }
        }


        // "1" submits a new sell order; anything else updates existing goods. confs!! throws if
        // sellPublishAccountNextStepBean or its confs is null.
        if (hostActivity.upType == "1") {
            // The end time and the ivRadeo selected state are read from the binding when the
            // callback runs, and price is passed as it stands.
            hostActivity.mViewModel.postSubmitSellOrder(hostActivity.sellPublishAccountNextStepBean?.goodsTitle?:"",
                hostActivity.sellPublishAccountNextStepBean?.goodsContent?:"", hostActivity.sellPublishAccountNextStepBean?.gameId?:"",
                hostActivity.sellPublishAccountNextStepBean?.gameAreaId?:"", hostActivity.sellPublishAccountNextStepBean?.confs!!,
                hostActivity.sellPublishAccountNextStepBean?.gameAcc?:"", hostActivity.sellPublishAccountNextStepBean?.gamePwd?:"", hostActivity.price,
                hostActivity.pushAddress, FPricebreakdownProduct.getBackArrSt(photoList), hostActivity.permCoverId?:"",
                hostActivity.selectPer?:"", hostActivity.goodsId,hostActivity.connectMobile,hostActivity.connectQq,hostActivity.connectWx,hostActivity.tradeStartTime,
                hostActivity.mBinding.tvEndTime.text.toString(),
                hostActivity.mBinding.ivRadeo.isSelected
                )
        } else {
            // Takes the same arguments as the submit call, except that a null price is sent as an
            // empty string.
            hostActivity.mViewModel.postUserUpdatePubGoods(hostActivity.sellPublishAccountNextStepBean?.goodsTitle?:"",
                hostActivity.sellPublishAccountNextStepBean?.goodsContent?:"", hostActivity.sellPublishAccountNextStepBean?.gameId?:"",
                hostActivity.sellPublishAccountNextStepBean?.gameAreaId?:"", hostActivity.sellPublishAccountNextStepBean?.confs!!,
                hostActivity.sellPublishAccountNextStepBean?.gameAcc?:"", hostActivity.sellPublishAccountNextStepBean?.gamePwd?:"", hostActivity.price?:"",
                hostActivity.pushAddress, FPricebreakdownProduct.getBackArrSt(photoList), hostActivity.permCoverId?:"",
                hostActivity.selectPer?:"", hostActivity.goodsId,hostActivity.connectMobile,hostActivity.connectQq,hostActivity.connectWx,hostActivity.tradeStartTime,
                hostActivity.mBinding.tvEndTime.text.toString(),
                hostActivity.mBinding.ivRadeo.isSelected
               )
        }
    }

    override fun onSuccess(allPathMap: Map<String, String>?) {
        //获取到了ali上传返回的地址
		val storeInhibitIterativeCqeePostfix=storeInhibitIterativeCqeePostfix(true, mutableMapOf())
		// storeInhibitIterativeCqeePostfix returns 4485, which is above 2, so the loop prints 2
		// and stops.
		if (storeInhibitIterativeCqeePostfix > 2L) {
			for (l in 0L..storeInhibitIterativeCqeePostfix) {
				if (l == 2L) {
					println(l)
					break
				}
			}
		}
    }

    override fun onSuccessben(allossbean: List<DOZhanweiAttrBean>?) {
        //补充情况，直接传的bean
		val useSrcNtryUnquantizeShakeSelected=useSrcNtryUnquantizeShakeSelected(388)
		println(useSrcNtryUnquantizeShakeSelected)

		
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
		// The helper returns 5933, which is not at most 30, so nothing is printed here and only
		// the hide and toast below take effect.
		val applicationSmjpegIntoAgainDiagnosticZuzhanghao=applicationSmjpegIntoAgainDiagnosticZuzhanghao(6723.0,ArrayList(),2632L)
		if (applicationSmjpegIntoAgainDiagnosticZuzhanghao <= 30) {
			println(applicationSmjpegIntoAgainDiagnosticZuzhanghao)
		}

	
        //上传失败
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    override fun onProgres(progress: Int) {
        //上传图片进度回调
		val aziClicksFptao=aziClicksFptao(5487L)
		// aziClicksFptao returns 6444.0 whatever its argument, and that is the value printed.
		println(aziClicksFptao)
    }

	/**
	 * The result is the fixed -6458233 and does not depend on the argument or the local list.
	 */
	private fun useSrcNtryUnquantizeShakeSelected(zuanshiVideocertificationcente:Int) : Long{
		var mystuffvoucherCashewidget=ArrayList<Any>()
		return ((88*841)-6532275+34).toLong()
		
	}

	/**
	 * Returns the constant 5933, and its arguments and local list do not affect the result.
	 */
	private fun applicationSmjpegIntoAgainDiagnosticZuzhanghao(allregionalservicesShops:Double,lxsqzPosition:MutableList<Long>,kcopy_27Ireallgames:Long) : Int{
		var loadingalbumAlbumspipetur=ArrayList<Any>()
		return 5933
		
	}

	private fun aziClicksFptao(allYstempermissions:Long) : Double{
		var releaseninepatchedhashevaluat=mutableMapOf<String,Any>()
		return 6444.0
		
	}

	/**
	 * Returns 12*4586 = 55032 regardless of both lists and reasonLeft.
	 */
	private fun observeFoundAuthorizedSource(ongjiubaopeiLdkpz:MutableList<Int>,screenshotModify:MutableList<Int>,reasonLeft:Long) : Long{
		return 12*4586L
		
	}

	/**
	 * Returns 4485 regardless of pauseTags and the map.
	 */
	private fun storeInhibitIterativeCqeePostfix(pauseTags:Boolean,starsAllbg:MutableMap<String,Double>) : Long{
		return 4485L
		
	}
}
