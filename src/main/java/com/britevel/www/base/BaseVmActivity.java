/*
 * Template activity, generic over a view binding and a view model. A subclass says how to inflate
 * its binding and which model class to use, then overrides any of the four empty hooks. onCreate
 * calls the hooks once, after the content view and the model exist. The class also offers keyboard
 * hiding, a back handler and a loading-placeholder switch.
 */
package com.britevel.www.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the screens: onCreate inflates the binding (getViewBinding), shows it, gets the view
 * model (viewModelClass), then runs initView, initData, setListener and observe in that order.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends ViewModel> extends AppCompatActivity {

    public VB mBinding;
    public VM mViewModel;
    /**
     * The activity itself, kept as a Context for subclasses.
     */
    public Context mContext;

    public VB getMBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // the @Autowired extras of screens opened through ARouter
        ARouter.getInstance().inject(this);
        // Every hook runs after this assignment, so hooks can reach the binding's views directly.
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        // The model is scoped to this activity, so after a configuration change such as rotation
        // the same model is returned.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        // Fixed order: views are set up before data loads, and listeners and observers come last.
        initView();
        initData();
        setListener();
        observe();
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void setListener() {
    }

    protected void observe() {
    }

    /** Hides the soft keyboard of the focused view, if it shows. */
    public void hideSoftInput() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Does nothing when no view has focus.
        if (focus != null && imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /** The title bar's back button (android:onClick="onBack"); screens may override it. */
    public void onBack(View view) {
        finish();
    }

    /** Shows the loading picture and text in place of the list while a page loads. */
    public void showLoadingGif(View list, ImageView gif, TextView text) {
        // INVISIBLE instead of GONE keeps the list's space, so the layout does not shift when it
        // comes back.
        list.setVisibility(View.INVISIBLE);
        gif.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
    }

    public void hideLoadingGif(View list, ImageView gif, TextView text) {
        // Reverses showLoadingGif; GONE also takes the picture and text out of the layout.
        list.setVisibility(View.VISIBLE);
        gif.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
    }
}
