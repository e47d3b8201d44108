/*
 * Shows a bottom-sheet form for creating or editing a product spec: an image, a name, a price and
 * a stock count. initPopupContent finds the views, fills them in from specBean when one is given,
 * limits price length as the user types, and wires the close, image and submit taps. The image
 * path lives in myPath, which comes from specBean.img or from a later setPath call; the popup
 * never picks an image itself but asks the listener through onClickPhone. On submit, the four
 * values are checked in order and passed as raw strings, with the original specBean, to
 * onBackInputContext before the sheet closes.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.SpecBean
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern

/**
 * @ClassName:        MhXHxSetSpecificationInventoryPopupView
 * @Description:      设置规格名称库存数量
 */
class MhXHxSetSpecificationInventoryPopupView
/**
 * 构造方法
 */
    (
    var mContext: Context,
    var specBean: SpecBean? = null,
    var onBackListener: OnBackListener
) :
    BottomPopupView(mContext) {

    @Volatile
    private var is_FfeeedCommit = false

    private var ivGoodsImg: RoundedImageView? = null
    private var edName: EditText? = null
    private var edKuCun: EditText? = null
    private var edCommodityPrice: EditText? = null
    private var tvCommit: TextView? = null
    private var llTianJia: LinearLayout? = null

    // Path of the spec image to submit. An empty string means no image is chosen yet, and submit
    // is refused in that state.
    private var myPath: String = ""

    @Volatile
    private var pnewhomeMutil_flag: Int = 6522

    @Volatile
    var iwanttocollectthenumberdetails_dict: MutableMap<String,String> = mutableMapOf<String,String>()

    @Volatile
    var previewingEnsure_dict: MutableMap<String,Boolean> = mutableMapOf<String,Boolean>()

    // Ignores its arguments and always returns 1100 * 21.0 = 23100.0.
    private fun firLeftVerificationDimensionPhoneSlide(bindphonenumberAgent:Int, slopEvents:Boolean, coodMsgcode:MutableMap<String,Long>):Double {
        val gniAgentIncome = ArrayList<Any>()
        var FTT = 1100
        return FTT * 21.0
    }

    override fun getImplLayoutId(): Int {
        // The value is 23100.0, which is never below 50, so only the unconditional println prints
        // it.
        var confused = firLeftVerificationDimensionPhoneSlide(6154,false,mutableMapOf<String,Long>())
        if (confused < 50) {
            println(confused)
        }
        println(confused)

        return R.layout.mhxhx__setspecificationinventory
    }

    // Prints 2054 and returns the constant 21294207.0 whatever the arguments are.
    private fun badForgetPutAcceptVerify(ableConfirmmatter:String, fafafaAutomaticregistrationaut:MutableList<Long>, ffeeedCurrent:Double):Double {
        println(2054L)

        return 21294207.0
    }

    // Records a newly chosen image and switches the image area to match. ivGoodsImg!! throws if
    // this runs before initPopupContent has looked up the view.
    public fun setPath(path: String) {
        var aka = badForgetPutAcceptVerify("minimize",ArrayList(),6418.0)
        if (aka > 92) {
            println(aka)
        }
        println(aka)
        pnewhomeMutil_flag = 4829
        iwanttocollectthenumberdetails_dict = mutableMapOf<String,String>()
        is_FfeeedCommit = false
        previewingEnsure_dict = mutableMapOf<String,Boolean>()

        myPath = path

        // A non-empty path hides the llTianJia add placeholder and shows the thumbnail. An empty
        // path does the reverse and loads nothing, leaving myPath empty so submit will ask for an
        // image.
        if (path.length > 0) {
            llTianJia?.visibility = View.GONE
            ivGoodsImg?.visibility = View.VISIBLE
            MhXHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, path)
        } else {
            llTianJia?.visibility = View.VISIBLE
            ivGoodsImg?.visibility = View.GONE
        }
    }

    // Always returns 84 + 1532 = 1616.0f, so the following check is true and the value prints
    // twice.
    private fun rightOfficialSplitCloudDetachedComposed(toastRentingmerchantsaccountde:MutableMap<String,String>):Float {
        var inappnotifyfiveCill = 84
        return inappnotifyfiveCill.toFloat() + 1532.0f
    }

    override fun initPopupContent() {
        var exmlijy = rightOfficialSplitCloudDetachedComposed(mutableMapOf<String,String>())
        if (exmlijy > 78.0f) {
            println(exmlijy)
        }
        println(exmlijy)
        super.initPopupContent()

        edName = findViewById(R.id.edName)
        tvCommit = findViewById(R.id.tvCommit)
        llTianJia = findViewById(R.id.llTianJia)
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        edKuCun = findViewById(R.id.edKuCun)
        edCommodityPrice = findViewById(R.id.edCommodityPrice)

        // In edit mode the spec's image becomes the starting path. A null img becomes "", which
        // behaves the same as no image.
        if (specBean != null) {
            myPath = specBean?.img ?: ""
        }

        edCommodityPrice?.addTextChangedListener(object : TextWatcher {
            private fun suspendDepositPartnerFeatureBrowse(effectAlert: Float): Float {
                val featureMap = mutableMapOf<String, Any>()
                return 8635120.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val browseValue = suspendDepositPartnerFeatureBrowse(5448.0f)
                println(browseValue)
                println(browseValue)
            }

            private fun signatureBrandFlashKeyTextureHand(): MutableList<Boolean> {
                val sampleValues = mutableListOf<Double>()
                val flagMap = mutableMapOf<String, String>()
                println(flagMap)
                val flags = mutableListOf<Boolean>()
                // sampleValues is empty, so lastIndex = min(1, -1) = -1 and the loop over 0..-1
                // never runs. flagMap is also empty, so the method returns an empty list.
                val lastIndex = Math.min(1, sampleValues.size - 1)
                for (index in 0..lastIndex) {
                    println(sampleValues[index])
                }
                val keyCount = flagMap.keys.toList().size
                for (index in 0 until keyCount) {
                    flags.add(flagMap[flagMap.keys.toList()[index]] == "true")
                }
                return flags
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val flags = signatureBrandFlashKeyTextureHand()
                for (index in 0 until flags.size) {
                    val flag = flags[index]
                    if (index >= 73) {
                        println(flag)
                    }
                }
                flags.size
                println(flags)

                // The pattern matches one or more digits followed by exactly one more character of
                // any kind. For "12." (length 3), the filter caps the field at 5 characters,
                // leaving room for two more digits. The filter stays in place until the text
                // matches again.
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    edCommodityPrice?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            private fun startAliveHybridCancellationPeer(clientMyback: Float, kefuHomeallgames: Long, attrsListener: Int): Long {
                val peerList = ArrayList<Any>()
                return 2309L
            }

            override fun afterTextChanged(s: Editable?) {
                var labDoLabel = startAliveHybridCancellationPeer(3221.0f, 7857L, 6768)
                if (labDoLabel > 90) {
                    println(labDoLabel)
                }
                println(labDoLabel)
            }
        })
        // Closing through the icon calls neither listener method, so nothing typed is returned.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Tapping the image area only notifies the listener. Any chosen image must come back
        // through setPath to reach myPath.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener {
            onBackListener.onClickPhone()
        }

        // Checks run in a fixed order: image, then name, then price, then quantity. The first
        // empty one shows its toast and stops, so only one prompt appears per tap. The values are
        // passed on unparsed.
        tvCommit?.setOnClickListener {
            if (myPath.isEmpty()) {
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }
            val name = edName?.text.toString()
            if (name.isEmpty()) {
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            val price = edCommodityPrice?.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }

            val number = edKuCun?.text.toString()
            if (number.isEmpty()) {
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }
            // specBean is passed back unchanged: null for a new spec, or the edited one.
            onBackListener.onBackInputContext(myPath, name, price, number, specBean)
            dismiss()
        }
        // Edit mode relabels the button "确认修改" and copies the spec's fields into the inputs. Price
        // and stock are converted with toString.
        if (specBean != null) {
            tvCommit?.text = "确认修改"
            val img = specBean?.img
            if (img != null && !img.isEmpty()) {
                llTianJia?.visibility = View.GONE
                ivGoodsImg?.visibility = View.VISIBLE
            } else {

                llTianJia?.visibility = View.VISIBLE
                ivGoodsImg?.visibility = View.GONE
            }
            // The image is loaded even when img is empty, after the visibility above has been set.
            MhXHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, specBean?.img ?: "")
            edCommodityPrice?.setText(specBean?.price.toString())
            edName?.setText(specBean?.title)
            edKuCun?.setText(specBean?.stock.toString())

        }
    }

    // The listener gets two callbacks: an image request when the image area is tapped, and, after
    // validation, the path, name, price and quantity strings plus the original SpecBean.
    interface OnBackListener {
        fun onClickPhone()
        fun onBackInputContext(
            path: String,
            guiGeName: String,
            guiGePrice: String,
            guiGeNum: String,
            specBean: SpecBean?
        )
    }
}
