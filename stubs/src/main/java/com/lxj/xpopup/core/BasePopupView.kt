// Stands in for XPopup's BasePopupView: a layer over the activity's window holding the popup's layout; shows, dismisses, follows the activity's end.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    var popupInfo: PopupInfo = PopupInfo()
    /** Holds the layout of getImplLayoutId(). */
    val popupContentView: FrameLayout = object : FrameLayout(context) {
        override fun onMeasure(widthSpec: Int, heightSpec: Int) {
            super.onMeasure(limit(widthSpec, getPopupWidth(), getMaxWidth()), limit(heightSpec, getPopupHeight(), getMaxHeight()))
        }
    }
    var isShow = false
        private set
    private var created = false
    private val shadowPaint = Paint().apply { color = Color.argb(0x7f, 0, 0, 0) }
    private val lifecycleObserver = LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) destroy() }
    /** The popup's own lifecycle: created with its content, resumed while shown, destroyed with it. */
    private var registry = LifecycleRegistry(this)
    override fun getLifecycle(): Lifecycle = registry
    /** XPopup's host dialog; this stand-in shows popups in the activity's own window, so there is none. */
    val dialog: android.app.Dialog? get() = null

    init {
        isFocusableInTouchMode = true
        setWillNotDraw(false)
        popupContentView.isClickable = true
    }

    protected open fun getImplLayoutId(): Int = 0
    protected open fun getMaxWidth(): Int = popupInfo.maxWidth
    protected open fun getMaxHeight(): Int = popupInfo.maxHeight
    protected open fun getPopupWidth(): Int = popupInfo.popupWidth
    protected open fun getPopupHeight(): Int = popupInfo.popupHeight
    /** Runs once, after the layout is inflated: initPopupContent() then onCreate(). */
    protected open fun init() { initPopupContent(); onCreate() }
    protected open fun initPopupContent() {}
    protected open fun onCreate() {}
    protected open fun onShow() {}
    protected open fun onDismiss() {}
    protected open fun onDestroy() {}
    /** Where the content sits in the layer. */
    protected open fun contentLayoutParams(): LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER)
    /** Top of the shadow (attached popups start it below their anchor). */
    protected open fun shadowTop(): Int = 0

    open fun show(): BasePopupView {
        if (isShow) return this
        val activity = findActivity(context) ?: return this
        if (activity.isFinishing || activity.isDestroyed) return this
        val root = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content) ?: return this
        if (!created) {
            created = true
            if (registry.currentState == Lifecycle.State.DESTROYED) registry = LifecycleRegistry(this)
            if (popupContentView.parent == null) addView(popupContentView, contentLayoutParams())
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), popupContentView, true)
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(lifecycleObserver)
            init()
        }
        (parent as? ViewGroup)?.removeView(this)
        root.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        isShow = true
        registry.currentState = Lifecycle.State.RESUMED
        // Only the layer takes focus here and autoFocusEditText and autoOpenSoftInput are never
        // read, whereas XPopup focuses the first EditText and can open the keyboard.
        requestFocus()
        // Runs before show() returns, whereas XPopup calls onShow only after its show animation
        // ends.
        onShow()
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        isShow = false
        (parent as? ViewGroup)?.removeView(this)
        registry.currentState = Lifecycle.State.CREATED
        // Runs at once, whereas XPopup calls onDismiss only after its dismiss animation ends.
        onDismiss()
        if (popupInfo.isDestroyOnDismiss) destroy()
    }

    /** Shows when hidden, hides when shown. */
    fun toggle() { if (isShow) dismiss() else show() }

    fun destroy() {
        if (!created) return
        if (isShow) { isShow = false; (parent as? ViewGroup)?.removeView(this) }
        created = false
        (findActivity(context) as? LifecycleOwner)?.lifecycle?.removeObserver(lifecycleObserver)
        onDestroy()
        registry.currentState = Lifecycle.State.DESTROYED
        popupContentView.removeAllViews()
    }

    override fun onDraw(canvas: Canvas) {
        if (popupInfo.hasShadowBg) canvas.drawRect(0f, shadowTop().toFloat(), width.toFloat(), height.toFloat(), shadowPaint)
        super.onDraw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) dismiss()
        return !popupInfo.isTouchThrough
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && isShow) {
            if (event.action == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) dismiss()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    /** Where the anchor view sits in this layer's parent: left, top, right, bottom. */
    protected fun anchorRect(): IntArray? {
        val anchor = popupInfo.atView ?: return null
        val root = parent as? View ?: return null
        val a = IntArray(2).also { anchor.getLocationInWindow(it) }
        val r = IntArray(2).also { root.getLocationInWindow(it) }
        val left = a[0] - r[0]; val top = a[1] - r[1]
        return intArrayOf(left, top, left + anchor.width, top + anchor.height)
    }

    private fun limit(spec: Int, fixed: Int, max: Int): Int {
        if (fixed > 0) return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY)
        if (max > 0 && (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(spec) > max))
            return MeasureSpec.makeMeasureSpec(max, if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.EXACTLY else MeasureSpec.AT_MOST)
        return spec
    }

    companion object {
        fun findActivity(c: Context?): Activity? {
            var ctx = c
            while (ctx is ContextWrapper) {
                if (ctx is Activity) return ctx
                ctx = ctx.baseContext
            }
            return null
        }
    }
}
