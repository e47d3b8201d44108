/*
 * Sets the activity's content from a layout id, then reads the binding class from the subclass's
 * generic type argument. It calls that class's static bind on the inflated root, so mBinding is
 * ready before initView and initData run. bindView is shared with the dialog fragment base.
 */
package com.example.mybase.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * An activity shown from a layout id, with its view binding (VB's bind) as mBinding; onCreate
 * then runs initView and initData.
 */
abstract class BaseVBActivity<VB : ViewBinding>(private val layoutId: Int) : AppCompatActivity() {

    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // The content frame's first child is the root inflated by setContentView, which bind
        // expects.
        mBinding = bindView(javaClass, requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        initView()
        initData()
    }

    open fun initView() {}

    open fun initData() {}
}

/** VB.bind(view), VB being the binding type argument that cls (or a superclass) gives. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> bindView(cls: Class<*>, view: View): VB {
    var type = cls.genericSuperclass
    // Walks up the superclasses to the first parameterized one, so a subclass of a subclass still
    // works. Its first type argument must be the binding class.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val vb = type.actualTypeArguments[0] as Class<*>
    // bind is static, so invoke gets a null receiver.
    return vb.getMethod("bind", View::class.java).invoke(null, view) as VB
}
