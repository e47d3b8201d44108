/*
 * View binding for the mhxhx_2n_commoditymanagement layout: a ConstraintLayout root with six
 * required children, among them a SmartRefreshLayout and a RecyclerView. inflate builds the tree
 * and calls bind. bind fetches each child by id in declaration order and either returns the filled
 * binding or throws, naming the first missing id.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class Mhxhx2nCommoditymanagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTopLabel;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Typed as the SmartRefreshLayout class, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final TextView tvChengPinType;

  @NonNull
  public final TextView tvMixType;

  @NonNull
  public final TextView tvRentType;

  /**
   * Private; only bind calls it, after all six lookups have returned non-null views.
   */
  private Mhxhx2nCommoditymanagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTopLabel, @NonNull RecyclerView myRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout, @NonNull TextView tvChengPinType,
      @NonNull TextView tvMixType, @NonNull TextView tvRentType) {
    this.rootView = rootView;
    this.llTopLabel = llTopLabel;
    this.myRecyclerView = myRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.tvChengPinType = tvChengPinType;
    this.tvMixType = tvMixType;
    this.tvRentType = tvRentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mhxhx2nCommoditymanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mhxhx2nCommoditymanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if any, only shapes the layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.mhxhx_2n_commoditymanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mhxhx2nCommoditymanagementBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the trailing error path knows which id failed.
    int id;
    missingId: {
      id = R.id.llTopLabel;
      LinearLayout llTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (llTopLabel == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      // Lookups search all descendants of rootView, so this works whether or not the list sits
      // inside the refresh layout.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvChengPinType;
      TextView tvChengPinType = ViewBindings.findChildViewById(rootView, id);
      if (tvChengPinType == null) {
        break missingId;
      }

      id = R.id.tvMixType;
      TextView tvMixType = ViewBindings.findChildViewById(rootView, id);
      if (tvMixType == null) {
        break missingId;
      }

      id = R.id.tvRentType;
      TextView tvRentType = ViewBindings.findChildViewById(rootView, id);
      if (tvRentType == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; a root that is not a ConstraintLayout
      // fails this cast.
      return new Mhxhx2nCommoditymanagementBinding((ConstraintLayout) rootView, llTopLabel,
          myRecyclerView, mySmartRefreshLayout, tvChengPinType, tvMixType, tvRentType);
    }
    // With tvMixType absent, for example, the message ends in com.britevel.www:id/tvMixType.
    // Earlier ids are checked first, so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
