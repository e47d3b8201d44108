/*
 * Wraps the screen layout R.layout.mhxhx__gamehomepage and holds typed references to 43 of its
 * views, plus the ConstraintLayout at its root. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind directly on a view tree they already have. bind
 * looks up each view by id under the root in a fixed order, and builds the object only if every
 * lookup succeeds. Otherwise it throws an exception that names the first missing id. The private
 * constructor sets every field once, so an instance is a fixed record of the views present at bind
 * time, and getRoot hands back the root.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements the ViewBinding contract: getRoot gives the top view, and the public fields give
 * direct, already-cast access to named children, so callers need no findViewById calls or casts of
 * their own.
 */
public final class MhxhxGamehomepageBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; it is private and exposed only through
   * getRoot, and every public field below was found underneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and non-null for the object's whole life: they are set once in the
   * private constructor, and bind calls that constructor only after each lookup has returned a
   * view.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView centerImg;

  @NonNull
  public final LinearLayout centerImgLayout;

  @NonNull
  public final ConstraintLayout clBPZQ;

  @NonNull
  public final ImageView clBaoPei;

  @NonNull
  public final TextView clBaoPeiTx;

  @NonNull
  public final CoordinatorLayout clCoordinatorLayout;

  @NonNull
  public final ImageView clPFAL;

  @NonNull
  public final ImageView clPFAL22;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearch1;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ConstraintLayout clTitleMenu;

  @NonNull
  public final ConstraintLayout clZHHS;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout gameHomeTopLayout1;

  @NonNull
  public final ConstraintLayout gameHomeTopLayout2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivGameIcon;

  @NonNull
  public final RoundedImageView ivGameIcon1;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearch1;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final ImageView lodingGif;

  /**
   * Three RecyclerView fields follow; the binding only holds them, so adapters and layout managers
   * must still be attached by whoever uses this object.
   */
  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  @NonNull
  public final RecyclerView myGoodsRecyclerView;

  @NonNull
  public final RecyclerView myLabelRecyclerView;

  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final ConstraintLayout myTitle1;

  @NonNull
  public final ConstraintLayout myTitle2;

  @NonNull
  public final TextView tvAllRegionalServices;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvGameDes;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameName1;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScreen;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument unchanged and
   * does no checks of its own, relying on bind's null checks to honour the NonNull annotations.
   */
  private MhxhxGamehomepageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView centerImg,
      @NonNull LinearLayout centerImgLayout, @NonNull ConstraintLayout clBPZQ,
      @NonNull ImageView clBaoPei, @NonNull TextView clBaoPeiTx,
      @NonNull CoordinatorLayout clCoordinatorLayout, @NonNull ImageView clPFAL,
      @NonNull ImageView clPFAL22, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clSearch1, @NonNull ConstraintLayout clTitleBar,
      @NonNull ConstraintLayout clTitleMenu, @NonNull ConstraintLayout clZHHS,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout gameHomeTopLayout1,
      @NonNull ConstraintLayout gameHomeTopLayout2, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivGameIcon, @NonNull RoundedImageView ivGameIcon1,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSearch1, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llComprehensiveSorting,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llTitleMenu2, @NonNull ImageView lodingGif,
      @NonNull RecyclerView myGameMenuRecyclerView, @NonNull RecyclerView myGoodsRecyclerView,
      @NonNull RecyclerView myLabelRecyclerView, @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull ConstraintLayout myTitle1, @NonNull ConstraintLayout myTitle2,
      @NonNull TextView tvAllRegionalServices, @NonNull TextView tvComprehensiveSorting,
      @NonNull TextView tvGameDes, @NonNull TextView tvGameName, @NonNull TextView tvGameName1,
      @NonNull TextView tvLoading, @NonNull TextView tvPrice, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.centerImg = centerImg;
    this.centerImgLayout = centerImgLayout;
    this.clBPZQ = clBPZQ;
    this.clBaoPei = clBaoPei;
    this.clBaoPeiTx = clBaoPeiTx;
    this.clCoordinatorLayout = clCoordinatorLayout;
    this.clPFAL = clPFAL;
    this.clPFAL22 = clPFAL22;
    this.clSearch = clSearch;
    this.clSearch1 = clSearch1;
    this.clTitleBar = clTitleBar;
    this.clTitleMenu = clTitleMenu;
    this.clZHHS = clZHHS;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.gameHomeTopLayout1 = gameHomeTopLayout1;
    this.gameHomeTopLayout2 = gameHomeTopLayout2;
    this.ivBack = ivBack;
    this.ivGameIcon = ivGameIcon;
    this.ivGameIcon1 = ivGameIcon1;
    this.ivSearch = ivSearch;
    this.ivSearch1 = ivSearch1;
    this.ivTopBg = ivTopBg;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.lodingGif = lodingGif;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myGoodsRecyclerView = myGoodsRecyclerView;
    this.myLabelRecyclerView = myLabelRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myTitle1 = myTitle1;
    this.myTitle2 = myTitle2;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvGameDes = tvGameDes;
    this.tvGameName = tvGameName;
    this.tvGameName1 = tvGameName1;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhxhxGamehomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly; when false, parent may be null and only informs the inflation.
   */
  @NonNull
  public static MhxhxGamehomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent. LayoutInflater still uses a non-null parent to build the root's layout
    // params. Attachment is done by hand below, so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.mhxhx__gamehomepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so in the attaching case the views of the returned binding are
    // already in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Fails fast: the first id whose view is absent under rootView ends the search, and that id's
   * resource name goes into the thrown exception. rootView must be a ConstraintLayout, since the
   * final step casts it.
   */
  @NonNull
  public static MhxhxGamehomepageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block is a single exit for all 43 failure cases: any break jumps past the
    // return to the throw below, and id still holds the id that failed.
    missingId: {
      // Lookups run in the same order as the fields. Example: if clSearch1, the eleventh lookup,
      // is absent, the ten before it succeed, id is set to R.id.clSearch1 and the null check
      // breaks out. The 32 lookups after it never run, so only that one id is reported even if
      // later views are missing too.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.center_img;
      TextView centerImg = ViewBindings.findChildViewById(rootView, id);
      if (centerImg == null) {
        break missingId;
      }

      id = R.id.center_img_layout;
      LinearLayout centerImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerImgLayout == null) {
        break missingId;
      }

      id = R.id.clBPZQ;
      ConstraintLayout clBPZQ = ViewBindings.findChildViewById(rootView, id);
      if (clBPZQ == null) {
        break missingId;
      }

      id = R.id.clBaoPei;
      ImageView clBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (clBaoPei == null) {
        break missingId;
      }

      id = R.id.clBaoPeiTx;
      TextView clBaoPeiTx = ViewBindings.findChildViewById(rootView, id);
      if (clBaoPeiTx == null) {
        break missingId;
      }

      id = R.id.clCoordinatorLayout;
      CoordinatorLayout clCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (clCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.clPFAL;
      ImageView clPFAL = ViewBindings.findChildViewById(rootView, id);
      if (clPFAL == null) {
        break missingId;
      }

      id = R.id.clPFAL22;
      ImageView clPFAL22 = ViewBindings.findChildViewById(rootView, id);
      if (clPFAL22 == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clSearch1;
      ConstraintLayout clSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (clSearch1 == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.clTitleMenu;
      ConstraintLayout clTitleMenu = ViewBindings.findChildViewById(rootView, id);
      if (clTitleMenu == null) {
        break missingId;
      }

      id = R.id.clZHHS;
      ConstraintLayout clZHHS = ViewBindings.findChildViewById(rootView, id);
      if (clZHHS == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.gameHomeTopLayout1;
      ConstraintLayout gameHomeTopLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTopLayout1 == null) {
        break missingId;
      }

      id = R.id.gameHomeTopLayout2;
      ConstraintLayout gameHomeTopLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gameHomeTopLayout2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      // findChildViewById is generic, so the result is cast to the local's declared type on
      // assignment. If the layout places a view of another class under this id, a
      // ClassCastException is raised here rather than a break.
      RoundedImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ivGameIcon1;
      RoundedImageView ivGameIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon1 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch1;
      ImageView ivSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch1 == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.lodingGif;
      ImageView lodingGif = ViewBindings.findChildViewById(rootView, id);
      if (lodingGif == null) {
        break missingId;
      }

      id = R.id.myGameMenuRecyclerView;
      RecyclerView myGameMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGameMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myGoodsRecyclerView;
      RecyclerView myGoodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGoodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.myLabelRecyclerView;
      RecyclerView myLabelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myLabelRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      // SmartRefreshLayout is looked up like any other view; the binding only stores it, so any
      // refresh listeners or settings are applied by the caller.
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myTitle1;
      ConstraintLayout myTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (myTitle1 == null) {
        break missingId;
      }

      id = R.id.myTitle2;
      ConstraintLayout myTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (myTitle2 == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvGameDes;
      TextView tvGameDes = ViewBindings.findChildViewById(rootView, id);
      if (tvGameDes == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvGameName1;
      TextView tvGameName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName1 == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // Reached only when all 43 checks have passed. The arguments must follow the constructor's
      // parameter order exactly. Many neighbours share a type, such as the run of TextView
      // parameters at the end, so a swapped pair would still compile yet bind fields to the wrong
      // views.
      return new MhxhxGamehomepageBinding((ConstraintLayout) rootView, appBarLayout, centerImg,
          centerImgLayout, clBPZQ, clBaoPei, clBaoPeiTx, clCoordinatorLayout, clPFAL, clPFAL22,
          clSearch, clSearch1, clTitleBar, clTitleMenu, clZHHS, collapsingToolbarLayout,
          gameHomeTopLayout1, gameHomeTopLayout2, ivBack, ivGameIcon, ivGameIcon1, ivSearch,
          ivSearch1, ivTopBg, llAllRegionalServices, llComprehensiveSorting, llPrice, llScreen,
          llTitleMenu2, lodingGif, myGameMenuRecyclerView, myGoodsRecyclerView, myLabelRecyclerView,
          mySmartRefreshLayout, myTitle1, myTitle2, tvAllRegionalServices, tvComprehensiveSorting,
          tvGameDes, tvGameName, tvGameName1, tvLoading, tvPrice, tvScreen);
    }
    // After a break, id is the id of the failed lookup. getResourceName turns it into a readable
    // name in package:type/entry form, for instance one ending in id/tvScreen if that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the non-null return
    // the annotation promises, so callers never receive a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
