/*
 * Lets each fragment subclass supply only its binding and model class and override whichever empty
 * hooks it needs. mContext is set in onAttach, before any view exists, and the loading-placeholder
 * helpers work like the activity's.
 */
package com.britevel.www.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the tab and page fragments: onCreateView inflates the binding (getViewBinding); once the
 * view exists the view model (viewModelClass) is got and initView, initData, setListener and
 * observe run in that order, again each time the view is made anew.
 */
public abstract class BaseVmFragment<VB extends ViewBinding, VM extends ViewModel> extends Fragment {

    public VB mBinding;
    public VM mViewModel;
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
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set in onAttach, so it is available before onCreateView and before any hook runs.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getViewBinding receives no inflater or container, so each subclass inflates on its own;
        // the returned root becomes the fragment's view.
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is scoped to the fragment, not its activity, so fragments do not share a model
        // this way; the same instance comes back when the view is made again while the fragment
        // lives.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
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

    /** Shows the loading picture and text in place of the list while a page loads. */
    public void showLoadingGif(View list, ImageView gif, TextView text) {
        // INVISIBLE keeps the list's space, so the page does not reflow while loading.
        list.setVisibility(View.INVISIBLE);
        gif.setVisibility(View.VISIBLE);
        text.setVisibility(View.VISIBLE);
    }

    public void hideLoadingGif(View list, ImageView gif, TextView text) {
        list.setVisibility(View.VISIBLE);
        gif.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
    }
}
