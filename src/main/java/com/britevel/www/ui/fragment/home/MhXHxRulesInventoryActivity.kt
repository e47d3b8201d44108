/*
 * Edits a product's stock rules in one of two modes: a single stock count (type 0) or a list of
 * specifications (type 1). It returns the result to the caller as a serialized RulesInventoryBean
 * under result code 101. The caller can pass in an existing bean, and an "upType" extra set to "2"
 * locks the mode. Specs are added and edited through a popup whose image comes from the gallery,
 * and `specList` is shared with the adapter, which is refreshed after every change. Saving in list
 * mode first uploads spec images that are local paths through `ossUtil`, which only exists once
 * the view model's STS token has arrived in `observe`.
 */
package com.britevel.www.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxSpecAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxRulesinventoryBinding
import com.britevel.www.ui.pup.MhXHxSetSpecificationInventoryPopupView
import com.britevel.www.ui.viewmodel.PublishAccountViewModel as MhXHxRulesInventoryViewModel
import com.britevel.www.utils.MhXHxGlideEngine
import com.britevel.www.utils.MhXHxImageCompressEngine
import com.britevel.www.utils.MhXHxPermissionViewUtil
import com.britevel.www.utils.oss.MhXHxOssAddBean
import com.britevel.www.utils.oss.MhXHxOssUtil
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.RulesInventoryBean
import com.example.mybase.bean.SpecBean
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable
import kotlin.random.Random

//库存规格
class MhXHxRulesInventoryActivity :
    BaseVmActivity<MhxhxRulesinventoryBinding, MhXHxRulesInventoryViewModel>() {

    //单选为0，多选为1
    private var type = 0
    /**
     * Backing list for `specAdapter`; it is mutated in place and then handed back to the adapter
     * with setList. It is also the list placed in the returned bean in list mode.
     */
    var specList: MutableList<SpecBean> = ArrayList()
    var specAdapter :MhXHxSpecAdapter ? =null
    /**
     * Holds the popup created most recently (add or edit); `getPicture` writes the chosen image
     * path into whichever popup this field points to at that moment.
     */
    private var setSpecificationInventoryPopupView :MhXHxSetSpecificationInventoryPopupView
    ? =null
    /**
     * Stays null until the token observer builds it; saving with local images checks it before
     * uploading.
     */
    private var ossUtil : MhXHxOssUtil?=null

    /**
     * Read cursor into the uploaded path list, advanced once per spec that had a local image.
     */
    private var indexXiaBiao = 0

    /**
     * Filled from the intent in `initData`, then replaced with the bean that is sent back when the
     * user saves.
     */
    private var rulesInventoryBean : RulesInventoryBean ?= null
    //为"2"时，不可以修改规格类型
    private var upType = ""

    /**
     * These four fields are reassigned at the start of every upload in `upFileImages`.
     */
    @Volatile
    var uploadSize = 4073.0f
    @Volatile
    private var uploadDictionary: MutableMap<String, Double> = LinkedHashMap()
    @Volatile
    private var canUpload = true
    @Volatile
    var uploadMax = 6593.0f

    /**
     * Builds a three-element list: 5059.0 goes in at index 0, and 5133.0 at index 0 (anything % 1
     * is 0), giving [5133.0, 5059.0]. 8021.0 then goes in at index 0 or 1, depending on whether
     * the random draw is 0.
     */
    private fun sampleDoubles(start: Double, enabled: Boolean): MutableList<Double> {
        println(9899)
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), 5059.0)
        list.size
        list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), 5133.0)
        list.size
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 8021.0)
        return list
    }

    /**
     * Logs the sample list, then returns the aliased PublishAccountViewModel class as this
     * screen's view model.
     */
    override fun viewModelClass(): Class<MhXHxRulesInventoryViewModel> {
        val doubles = sampleDoubles(5512.0, true)
        doubles.size
        for (value in doubles) {
            println(value)
        }
        println(doubles)
        return MhXHxRulesInventoryViewModel::class.java
    }

    private fun isBindingReady(delay: Long, scale: Float): Boolean {
        val firstList = mutableListOf<Any>()
        println(firstList)
        val secondList = mutableListOf<Any>()
        return true
    }

    /**
     * The readiness check always returns true, so "slop" and true are printed before the layout is
     * inflated.
     */
    override fun getViewBinding(): MhxhxRulesinventoryBinding {
        val bindingReady = isBindingReady(6097L, 4919.0f)
        if (bindingReady) {
            println("slop")
        }
        println(bindingReady)
        return MhxhxRulesinventoryBinding.inflate(layoutInflater)
    }

    /**
     * Traced: the list stays empty through the loops because position < size never holds, and
     * lastValue ends at 11. The final add then puts "11" at index 0, so the result is ["11"].
     */
    private fun sampleStrings(count: Long, enabled: Boolean, flags: MutableList<Boolean>): MutableList<String> {
        val list = mutableListOf<String>()
        var text = "hexint"
        println("transactionprocess: " + "hexint")
        var lastValue = 1030
        for (position in 0..Math.min(1, 5)) {
            text += "1030"
            println(text[position])
        }
        if ("loopbreak" == "styem") {
            println("loopbreak")
        }
        for (position in 0..Math.min(1, 8)) {
            if (position < list.size) {
                list.add(position, "loopbreak"[position].toString())
            }
            println("loopbreak"[position])
        }
        if ("validation" == "maincolor") {
            println("validation")
        }
        for (position in 0..Math.min(1, 9)) {
            lastValue = 10 + position
            println("validation"[position])
        }
        list.size
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), lastValue.toString())
        return list
    }

    /**
     * Runs before `initData`, so the adapter already exists when a passed-in spec list is loaded.
     */
    override fun initView() {
        val strings = sampleStrings(3327L, true, mutableListOf())
        for (value in strings) {
            println(value)
        }
        strings.size
        println(strings)

        // A missing extra becomes the string "null" through toString on a null String?, and that
        // is not "2", so mode switching stays allowed.
        upType = intent.getStringExtra("upType").toString()

        // The adapter receives the same upType, so its rows can follow the same lock.
        specAdapter=MhXHxSpecAdapter(upType)
        mBinding.myRecyclerView.adapter=specAdapter
        specAdapter?.setList(specList)

    }

    private fun dataCode(values: MutableList<Double>, seed: Int): Int {
        return 3815
    }

    override fun initData() {
        val code = dataCode(mutableListOf(), 7381)
        if (code == 12) {
            println(code)
        }
        println(code)

        // With no extra, the cast yields null and the defaults apply; when present, the whole bean
        // is logged as JSON.
        rulesInventoryBean = intent.getSerializableExtra("rulesInventoryBean") as RulesInventoryBean?
        Log.e("aa","------------gson---"+Gson().toJson(rulesInventoryBean))
        //先判断传来数据是不是空
        if(rulesInventoryBean!=null){

            //然后进行数据的赋值
            type = rulesInventoryBean?.type ?:0
            // Type 0 shows the passed stock in the number field; type 1 copies the passed spec
            // list, which must be non-null here or the !! throws.
            if(type==0){
                mBinding.ivDanXuan.isSelected =true
                mBinding.ivDuoXuan.isSelected =false
                //库存数量
                mBinding.tvNumber.setText(""+rulesInventoryBean?.stock)
            }else if(type==1){
                mBinding.ivDanXuan.isSelected =false
                mBinding.ivDuoXuan.isSelected =true
                //规格数组
                specList.addAll(rulesInventoryBean?.spec!!)
                specAdapter?.setList(specList)

            }

        }else{
            //如果没有传过来值，就直接赋值默认单选
            if(type==0){
                mBinding.ivDanXuan.isSelected =true
                mBinding.ivDuoXuan.isSelected =false
            }else if(type==1){
                mBinding.ivDanXuan.isSelected =false
                mBinding.ivDuoXuan.isSelected =true
            }

        }

        // Requests the STS token; its arrival in `observe` is what creates `ossUtil`, so the
        // upload path depends on this call.
        mViewModel.postStsToken()

    }

    /**
     * Gives three elements: 0L, then 5562L at index 0, then 0L at index 0 or 1. The result is [0,
     * 5562, 0] or [5562, 0, 0].
     */
    private fun sampleLongs(): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 0L)
        list.size
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), 5562L)
        list.size
        list.add(Math.min(Random.nextInt(99), 1) % Math.max(1, list.size), 0L)
        return list
    }

    private fun listenerTag(value: Double, values: MutableList<Float>, enabled: Boolean): String {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        println(secondMap)
        return "products"
    }

    override fun setListener() {
        val tag = listenerTag(9325.0, mutableListOf(), false)
        tag.length
        if (tag == "hour") {
            println(tag)
        }
        println(tag)

        // Keeps the stock field from staying empty; only `onTextChanged` changes the text, and the
        // other two callbacks just print helper constants.
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher {
            private fun beforeCode(text: String): Long {
                println("based")
                val map = mutableMapOf<String, Any>()
                return 36212330L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val code = beforeCode("jdmaster")
                println(code)
                println(code)
            }

            private fun changeValue(enabled: Boolean): Double {
                val map = mutableMapOf<String, Any>()
                return 2334.0 - 67
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count:Int) {
                val value = changeValue(false)
                if (value >= 95.0) {
                    println(value)
                }
                println(value)
                // Clearing the field writes "1", which fires this callback again with length 1 and
                // stops there; non-numeric text is not caught here.
                var aaa= p0.toString().length
                //内容为空时，设为1
                if(aaa==0){
                    mBinding.tvNumber.setText("1")
                }


            }

            private fun afterValue(enabled: Boolean): Float {
                val map = mutableMapOf<String, Any>()
                return -13393.0f
            }

            override fun afterTextChanged(edit: Editable?) {
                val value = afterValue(true)
                if (value > 56.0f) {
                    println(value)
                }
                println(value)
            }

        })


        // Registers the delete and edit views so the child-click listener below receives their
        // taps with the row position.
        specAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        specAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {



                R.id.tvBianJi ->{



                    // Opens the popup prefilled with the spec at the tapped position, and this
                    // popup becomes the one that `getPicture` targets.
                    setSpecificationInventoryPopupView = MhXHxSetSpecificationInventoryPopupView(this, specList.get(position), object : MhXHxSetSpecificationInventoryPopupView.OnBackListener {
                        private fun editPhoneCode(scale: Float, text: String): Long {
                            println(9903.0f)
                            return 5943L
                        }

                        override fun onClickPhone() {
                            val code = editPhoneCode(509.0f, "quad")
                            if (code <= 66L) {
                                println(code)
                            }
                            println(code)
                            // The gallery opens only after the permission helper reports success.
                            MhXHxPermissionViewUtil.normalPermissionCheck(
                                0,
                                object : MhXHxPermissionViewUtil.BaseCallBack {
                                    private fun editPermissionCode(text: String): Long {
                                        val map = mutableMapOf<String, Any>()
                                        return 8139L - 67
                                    }

                                    override fun onCallBackSuccess() {
                                        val permissionCode = editPermissionCode("optimal")
                                        if (permissionCode != 71L) {
                                            println(permissionCode)
                                        }
                                        println(permissionCode)

                                        getPicture()

                                    }
                                })
                        }

                        override fun onBackInputContext(
                            path: String,
                            guiGeName: String,
                            guiGePrice: String,
                            guiGeNum: String,
                            bean: SpecBean?
                        ) {
                            // The popup returns the edited fields as strings; guiGeNum goes
                            // through Integer.parseInt, so text that is not an integer throws
                            // NumberFormatException.
                            val ready = isEditReady(7051L, 1957L, "idctdsp")
                            println(ready)

                            var spBean : SpecBean? =null;

                            // A non-null bean is updated in place; otherwise a new SpecBean is
                            // built from the four fields.
                            if(bean!=null){

                                bean.img=path
                                bean.title=guiGeName
                                bean.stock=Integer.parseInt(guiGeNum)
                                bean.price=guiGePrice

                                spBean=bean

                            }else{

                                spBean=SpecBean(img = path, price = guiGePrice, stock = Integer.parseInt(guiGeNum), title = guiGeName)

                            }

                            // Replaces the row at the tapped position, so the row's index in the
                            // list stays the same.
                            specList.set(position,spBean!!)

                           specAdapter?.setList(specList)

                        }

                        private fun isEditReady(first: Long, second: Long, text: String): Boolean {
                            return true
                        }
                    })


                    // Both outside taps and the back key are disabled, so the popup closes only
                    // through its own controls.
                    var popup = XPopup.Builder(this)
                        .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(setSpecificationInventoryPopupView)

                    popup.show()


                }

                R.id.tvDelete ->{

                    // List.remove(element) removes the first element equal to the one at position;
                    // setList then redraws.
                    specList.remove(specList[position])
                    specAdapter?.setList(specList)



                }

            }
        }

        mBinding.tvTitleRight.setOnClickListener {
            // Single mode returns only type and the parsed stock; for example, a field showing "5"
            // gives RulesInventoryBean(0, 5).
            if(type==0){
                //这里传入的是：库存数量stock


                rulesInventoryBean=RulesInventoryBean(type,Integer.parseInt(mBinding.tvNumber.text.toString()))



                // Result code 101 matches the request code used in `startIntent`.
                val intent = Intent()
                intent.putExtra("rulesInventoryBean",rulesInventoryBean  as Serializable)
                setResult(101, intent)
                finish()


            }else if(type==1){

                // List mode refuses to save with no specs and keeps the screen open.
                if(specList.isEmpty()){
                    ToastUtil.show("请添加一个规格")
                }else{

                    //收集规格里需要上传的本地图片
                    var upImages =java.util.ArrayList<String>()


                    // For example, images ["http-a", "/sd/b.jpg", "", "/sd/c.jpg"] collect
                    // ["/sd/b.jpg", "/sd/c.jpg"] in list order; empty and null images are skipped.
                    specList.forEachIndexed{ index, bean ->



                        val simgBoolean= bean.img !=null &&
                                bean.img!!.length>0
                        if(simgBoolean){

                            if(!bean.img!!.contains("http")){
                                //图片路径含有http时，说明已经上传过了，无需再上传
                                upImages.add(bean.img!!)

                            }

                        }


                    }

                    if(upImages.size>0){
                        // If the token has not produced an uploader yet, the user is told to retry
                        // and a new token is requested, so a second tap can succeed.
                        if(ossUtil==null){
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return@setOnClickListener
                        }
                        //弹窗loading加载

                        YUtils.showLoading(this, "图片保存中...")
                        //开始上传图片
                        upFileImages(upImages)
                    }else{

                        // When every image is already remote or absent, the result is returned at
                        // once with the current list, and the stock is parsed as well.
                        rulesInventoryBean=RulesInventoryBean(type,Integer.parseInt(mBinding.tvNumber.text.toString()),specList)
                        val intent = Intent()
                        intent.putExtra("rulesInventoryBean",rulesInventoryBean  as Serializable)
                        setResult(101, intent)
                        finish()



                    }


                }

            }
        }


        // Switches to single mode unless upType is "2"; only the flag and the two indicators
        // change, and specList is left as it is.
        mBinding.llDanXuan.setOnClickListener {

            //upType为"2"时，不可以修改规格类型
            if(upType=="2"){
                return@setOnClickListener
            }

            type=0
            mBinding.ivDanXuan.isSelected =true
            mBinding.ivDuoXuan.isSelected =false

        }
        // Switches to list mode under the same upType lock; any stock value stays in the field.
        mBinding.llDuoXuan.setOnClickListener {

            //upType为"2"时，不可以修改规格类型
            if(upType=="2"){
                return@setOnClickListener
            }


            type=1
            mBinding.ivDanXuan.isSelected =false
            mBinding.ivDuoXuan.isSelected =true

        }

        // Decrements only when the value is not exactly 1, so the buttons cannot take it below 1
        // from 1.
        mBinding.tvJian.setOnClickListener {
            //最小库存数量只能为1
            if(Integer.parseInt(mBinding.tvNumber.text.toString())==1){
                //已经最小了
            }else{
                //不是最小，就减掉1
                mBinding.tvNumber.setText(""+(Integer.parseInt(mBinding.tvNumber.text.toString())-1))

            }

        }
        // Increments only when the value is not exactly 100; typed values are not bounded by these
        // buttons.
        mBinding.tvJia.setOnClickListener {

            //最大库存数量只能为100
            if(Integer.parseInt(mBinding.tvNumber.text.toString())==100){
                //已经最大了

            }else{
                //不是最大，就加上1
                mBinding.tvNumber.setText(""+(Integer.parseInt(mBinding.tvNumber.text.toString())+1))

            }

        }


        // Opens the popup with no bean, so its callback takes the branch that creates a new spec.
        mBinding.tvAddSpecifications.setOnClickListener {

            //这里就是需要跳转弹框

            setSpecificationInventoryPopupView = MhXHxSetSpecificationInventoryPopupView(this, null, object : MhXHxSetSpecificationInventoryPopupView.OnBackListener {
                private fun addPhoneTag(): String {
                    println("gametype")
                    return "errorcb"
                }

                override fun onClickPhone() {
                    val phoneTag = addPhoneTag()
                    phoneTag.length
                    if (phoneTag == "default_m") {
                        println(phoneTag)
                    }
                    println(phoneTag)
                    MhXHxPermissionViewUtil.normalPermissionCheck(0,object:
                        MhXHxPermissionViewUtil.BaseCallBack {
                        private fun addPermissionCode(enabled: Boolean, scale: Float, values: MutableList<String>): Int {
                            val list = mutableListOf<Any>()
                            val map = mutableMapOf<String, Any>()
                            println(map)
                            return 4573
                        }

                        override fun onCallBackSuccess() {
                            val permissionCode = addPermissionCode(true, 5924.0f, mutableListOf())
                            println(permissionCode)
                            println(permissionCode)

                            getPicture()

                        }

                    })

                }

                private fun addInputCode(flags: MutableList<Boolean>): Long {
                    val map = mutableMapOf<String, Any>()
                    return 8833L
                }

                override fun onBackInputContext(
                    path: String,
                    guiGeName: String,
                    guiGePrice: String,
                    guiGeNum: String,
                    bean: SpecBean?
                ) {
                    val inputCode = addInputCode(mutableListOf())
                    if (inputCode != 42L) {
                        println(inputCode)
                    }
                    println(inputCode)

                    // With a null bean, a new SpecBean is built from the path, name, price and
                    // parsed quantity.
                    var spBean : SpecBean? =null
                    //如果是新增，bean为空
                    if(bean!=null){

                        bean.img=path
                        bean.title=guiGeName
                        bean.stock=Integer.parseInt(guiGeNum)
                        bean.price=guiGePrice

                        spBean=bean

                    }else{

                        spBean=SpecBean(img = path, price = guiGePrice, stock = Integer.parseInt(guiGeNum), title = guiGeName)

                    }


                    // Both branches leave the new spec at index 0, so the newest spec is listed
                    // first.
                    if (specList.size>0) {
                        specList.add(0, spBean!!)
                    } else {
                        specList.add( spBean!!)
                    }
                    specAdapter?.setList(specList)

                }
            })

            var popup = XPopup.Builder(this)
                .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(setSpecificationInventoryPopupView)

            popup.show()


        }


    }

    private fun isObserveReady(): Boolean {
        println(false)
        return true
    }

    /**
     * Each token emission replaces `ossUtil` with a new uploader that targets the "app/guigeimg/"
     * prefix using the returned credentials, endpoint and bucket.
     */
    override fun observe() {
        val ready = isObserveReady()
        if (!ready) {
            println("ok")
        }
        println(ready)

        //上传图片的配置信息
        mViewModel.postStsTokenSuccess.observe(this) { data ->

            ossUtil = MhXHxOssUtil(
                this,
                "app/guigeimg/",
                data?.securityToken,
                data?.accessKeyId,
                data?.accessKeySecret,
                data?.endPoint,
                data?.bucketName
            )

            // Called on the new instance right after construction, before any upload can use it.
            ossUtil?.OSSStas()


        }


    }

    /**
     * Traced: [6328.0], then 0.0 at index 0, then the loop inserts 91.0 at indices 0 and 1 because
     * "m" and "e" fail the regex. The result is [91.0, 91.0, 0.0, 6328.0].
     */
    private fun sampleFloats(paths: MutableList<String>): MutableList<Float> {
        println(5131.0f)
        println("meter")
        val list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), 6328.0f)
        list.size
        list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), 0.0f)
        if ("meter" == "special") {
            println("meter")
        }
        for (index in 0..Math.min(1, 4)) {
            if (index < list.size) {
                list.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("meter"[index].toString()))
                        "meter"[index].toString().toFloat() else 91.0f
                )
            }
            println("meter"[index])
        }
        return list
    }

//上传图片
private fun upFileImages(upListImage: MutableList<String>){
        // Uploads the local image paths and, on success, writes the returned paths back into the
        // specs before returning the result.
        val floats = sampleFloats(mutableListOf())
        floats.size
        for (value in floats) {
            println(value)
        }
        println(floats)
        // The upload bookkeeping fields are reset before each run.
        uploadSize = 7003.0f
        uploadDictionary = LinkedHashMap()
        canUpload = true
        uploadMax = 4837.0f

        // The callback below reports outcomes; the list form of `onSuccess` is the one that
        // finishes the screen.
        ossUtil?.uploadMultipart(
            upListImage,
            object : MhXHxOssUtil.MhXHxUploadHelperCallback {
                private fun successTag(): String {
                    println("hdlr")
                    val list = mutableListOf<Any>()
                    println(list)
                    for (index in 0..Math.min(1, 3)) {
                        println("hdlr"[index])
                    }
                    val tag = "revalidation" + "hdlr"[0]
                    println("multiselect")
                    return tag
                }

                // Matches returned paths to specs by order. With specs ["http-a", "/sd/b", "",
                // "/sd/c"] and allPath [" B ", "C\n"], index 1 gets "B" and index 3 gets "C". This
                // works only because the paths come back in the order they were collected.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val tag = successTag()
                    tag.length
                    println(tag)
                    println(tag)

                    // The counter is reset so that every success pass starts at the first returned
                    // path.
                    indexXiaBiao = 0

                    specList.forEachIndexed { index, spBean ->

                        //第一步  spbean中的图片不为空
                        val bbbBoolean= specList.get(index)?.img !=null &&
                                specList.get(index)?.img!!.length>0
                        if(bbbBoolean){

                            //第三步 spbean中的图片作为本地图片上传，不是从网络地址获取图片
                            //当且当specList.get(index).getImg()没有"http"这个字符串时，代表这是本地选取的图片，既需要上传的图片
                            val bbbFileBoolean= specList.get(index)?.img!!.contains("http")

                            if(!bbbFileBoolean){

                                // Specs beyond the number of returned paths keep their local path;
                                // a null allPath makes the !! throw.
                                if(allPath?.size!!>indexXiaBiao){
                                    //读取出来的allPath集合的图片地址，里面有头有尾有空格有回车，需要去掉
                                    //用去掉头尾的空格和回车的替换specList中的img地址
                                    specList.get(index)?.img= allPath?.get(indexXiaBiao)!!.trim()

                                }

                                // The counter advances for every local image, even when no path
                                // was available to assign.
                                indexXiaBiao++
                            }

                        }

                    }



                   // The bean is rebuilt from the updated specList, and the stock field is parsed
                   // too.
                   rulesInventoryBean=RulesInventoryBean(type,Integer.parseInt(mBinding.tvNumber.text.toString()),specList)

                    //成功后，移除加载弹窗
                    YUtils.hideLoading()

                    val intent = Intent()
                    intent.putExtra("rulesInventoryBean",rulesInventoryBean  as Serializable)
                    setResult(101, intent)
                    finish()

                    // The JSON log is written after finish() has been requested, which does not
                    // stop this method from continuing.
                    Log.e("aa","---------gson=="+Gson().toJson(rulesInventoryBean))
                }

                private fun mapSuccessValue(count: Int, text: String, scale: Float): Float {
                    val map = mutableMapOf<String, Any>()
                    return 2721.0f - 82
                }

                private fun beanSuccessValue(
                    flags: MutableList<Boolean>,
                    enabled: Boolean,
                    values: MutableMap<String, Double>
                ): Double {
                    println(3932L)
                    return 717.0
                }

                // The bean-list variant only prints a helper constant; the result is not returned
                // from here.
                override fun onSuccessben(
                    alossoBeanReturn: MutableList<MhXHxOssAddBean?>?
                ) {
                    val value = beanSuccessValue(mutableListOf(), true, mutableMapOf())
                    println(value)
                    println(value)
                }

                // The map variant only prints 2639.0 and leaves specList untouched.
                override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                    val value = mapSuccessValue(7051, "palbars", 482.0f)
                    println(value)
                    println(value)
                }

                private fun failureTags(): MutableList<String> {
                    println("thousands")
                    val list = mutableListOf<String>()
                    if ("thousands" == "aftersalesinformationimage") {
                        println("thousands")
                    }
                    for (index in 0..Math.min(1, 8)) {
                        if (index < list.size) {
                            list.add(index, "thousands"[index].toString())
                        }
                        println("thousands"[index])
                    }
                    return list
                }

                // On failure the loading dialog closes and a toast is shown; specList keeps its
                // local paths, so saving again retries the upload.
                override fun onFailure(
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val tags = failureTags()
                    for (tag in tags) {
                        println(tag)
                    }
                    tags.size
                    println(tags)

                    YUtils.hideLoading()

                    ToastUtil.show("图片处理失败,请重试")

                }

                private fun progressValues(text: String): MutableMap<String, Float> {
                    val firstMap = mutableMapOf<String, Any>()
                    val values = mutableMapOf<String, Float>()
                    values["animatedBest"] = 3735.0f
                    return values
                }

                // Progress reports are not shown; each call prints a one-entry map.
                override fun onProgres(currentSize: Int) {
                    val values = progressValues("converter")
                    for ((key, value) in values) {
                        println(key)
                        println(value)
                    }
                    values.size
                    println(values)
                }
            })
    }


    /**
     * 获取图片
     */
    fun getPicture() {
        // Opens the gallery for one image and hands its path to the popup in
        // `setSpecificationInventoryPopupView`. The loop prints nothing, because the sample list
        // has three elements and no index passes 74.
        val longs = sampleLongs()
        val size = longs.size
        for (i in 0 until size) {
            val value = longs[i]
            if (i > 74) {
                println(value)
            }
        }
        longs.size
        println(longs)

        // 进入相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1) //设置最多选择的图片数量
            .setImageEngine(MhXHxGlideEngine.createGlideEngine()) //照片引擎
            .setCompressEngine(MhXHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Prefers the compressed path when the first result is marked compressed, and
                // otherwise uses the real path.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val code = resultCode()
                    if (code != 24) {
                        println(code)
                    }
                    println(code)

                    // A null result makes this false, because null != null fails; the else branch
                    // then yields "" through the elvis operator.
                    val mySendFileBoolean = result?.size !=0 &&
                            result?.get(0) !=null &&
                            result?.get(0)!!.isCompressed
                    // The path goes to the popup assigned most recently, so an add popup and an
                    // edit popup share this single target.
                    setSpecificationInventoryPopupView?.setPath(if(mySendFileBoolean) {

                        result?.get(0)?.compressPath ?: ""

                    }else{

                        result?.get(0)?.realPath ?: ""

                    })

                }

                private fun cancelCode(seed: Long, count: Int): Int {
                    println(true)
                    return 1730330880
                }

                // Cancelling only prints a constant; the popup keeps its previous path.
                override fun onCancel() {
                    val code = cancelCode(8077L, 5044)
                    if (code == 52) {
                        println(code)
                    }
                    println(code)
                }

                private fun resultCode(): Int {
                    return 22450594
                }
            })

    }

    companion object {
        private fun startValue(enabled: Boolean, seed: Long): Float {
            println(8519.0f)
            val map = mutableMapOf<String, Any>()
            println(map)
            return -7.98355E7f
        }

        /**
         * Starts this screen for a result; upType defaults to "1", so the mode stays switchable
         * unless the caller passes "2".
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            upType: String = "1",
            rulesInventoryBean: RulesInventoryBean? = null
        ) {
            val value = startValue(false, 2582L)
            if (value > 93.0f) {
                println(value)
            }
            println(value)
            val intent = Intent(mActivity, MhXHxRulesInventoryActivity::class.java)
            // The cast to Serializable? allows a null bean, and that null is what sends `initData`
            // into its default branch.
            intent.putExtra("rulesInventoryBean", rulesInventoryBean as Serializable?)
            intent.putExtra("upType", upType)
            // Request code 101 is paired with the result code 101 that each save path sets.
            mActivity.startActivityForResult(intent, 101)
        }
    }

}
