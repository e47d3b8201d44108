/*
 * Holds typed references to the views of the layout R.layout.mhxhx__newhome_new, whose root must
 * be a ConstraintLayout. Callers start at either inflate method, which inflates the layout and
 * hands the root to bind. bind searches below that root for every id this class needs, in a fixed
 * order, and passes what it finds to the private constructor, which stores each view in a final
 * field. If any id yields no view, bind throws a NullPointerException naming that id, so a
 * returned instance never holds a null reference. The fields are set once, so a later change to
 * the view tree, such as removing a child, leaves the field pointing at the detached view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.britevel.www.view.verticalbannerview.MhXHxVerticalBannerView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.example.mybase.view.CustomRecyclerView;
import com.example.mybase.view.RandomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through
 * getRoot. Every public field is final and is fixed at construction.
 */
public final class MhxhxNewhomeNewBinding implements ViewBinding {
  /**
   * The layout root as passed to bind and cast there to ConstraintLayout. It is private and
   * reachable only through getRoot, while the children below it are exposed as public final
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material AppBarLayout, a vertical LinearLayout that can react to scrolling of a sibling; this
   * class sets no scroll behaviour on it and only keeps the reference.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as LinearLayout even though the cl prefix is shared with the ConstraintLayout fields
   * clEnd, clMenu1 and clTitle; bind casts to this declared type, so code must treat it as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout clAccountRecycling;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clMenu1;

  /**
   * Like clAccountRecycling, a LinearLayout despite the cl prefix; clRentingAccountPlay and
   * clSearch below are LinearLayouts too.
   */
  @NonNull
  public final LinearLayout clPermanentCoverage;

  @NonNull
  public final LinearLayout clRentingAccountPlay;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Material CollapsingToolbarLayout. Its layout id is collapsing_toolbar_layout, and the
   * underscore-separated id becomes this camel-case field name, so renaming the id in the XML
   * renames both this field and the R.id constant bind uses.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * ConsecutiveScrollerLayout from the consecutivescroller library, which scrolls its children as
   * one continuous sequence; this class only stores the reference.
   */
  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayoutTop;

  /**
   * An AndroidX SwipeRefreshLayout, a pull-to-refresh container; this class attaches no refresh
   * listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout consecutiveScrollerLayoutTopSwf;

  /**
   * hmImg, hmImg4 to hmImg7 and hmImg10 are ImageViews, while hmImgLayout1, hmImgLayout2 and
   * hmImg10Layout are LinearLayouts, so the Layout suffix is the only sign of the type in this
   * series.
   */
  @NonNull
  public final ImageView hmImg;

  @NonNull
  public final ImageView hmImg10;

  @NonNull
  public final LinearLayout hmImg10Layout;

  @NonNull
  public final ImageView hmImg4;

  @NonNull
  public final ImageView hmImg5;

  @NonNull
  public final ImageView hmImg6;

  @NonNull
  public final ImageView hmImg7;

  @NonNull
  public final LinearLayout hmImgLayout1;

  @NonNull
  public final LinearLayout hmImgLayout2;

  /**
   * Typed as RandomTextView from com.example.mybase.view, so bind fails with ClassCastException if
   * the view at hm_tx1 is of another class; hmTx2 is a plain TextView.
   */
  @NonNull
  public final RandomTextView hmTx1;

  @NonNull
  public final ConstraintLayout hmTx1Layout;

  @NonNull
  public final TextView hmTx2;

  @NonNull
  public final ImageView homeAxgImg;

  @NonNull
  public final ImageView homeGhImg;

  @NonNull
  public final ImageView homeIcc;

  /**
   * The only LinearLayout among the home-prefixed fields; the others are ImageViews, except
   * homeMarqueeView.
   */
  @NonNull
  public final LinearLayout homeLookBd;

  /**
   * MarqueeView from the marqueeview library, which shows a list of items one after another with
   * an animated switch; nothing in this class supplies its items.
   */
  @NonNull
  public final MarqueeView homeMarqueeView;

  @NonNull
  public final ImageView homeNewBpzqImg;

  @NonNull
  public final ImageView homeNewGrImg;

  @NonNull
  public final ImageView homeNewQwdjImg;

  @NonNull
  public final ImageView homeTopBbg;

  /**
   * RoundedImageView from the roundedimageview library, an ImageView that draws with rounded
   * corners. hotImg122 and hotImg1222 follow, and each of the three also has a ConstraintLayout
   * field of the same name with Layout appended.
   */
  @NonNull
  public final RoundedImageView hotImg12;

  @NonNull
  public final RoundedImageView hotImg122;

  @NonNull
  public final RoundedImageView hotImg1222;

  @NonNull
  public final ConstraintLayout hotImg1222Layout;

  @NonNull
  public final ConstraintLayout hotImg122Layout;

  @NonNull
  public final ConstraintLayout hotImg12Layout;

  @NonNull
  public final TextView hotTx;

  @NonNull
  public final TextView hotTx2;

  @NonNull
  public final TextView hotTx22;

  /**
   * Five RoundedImageView fields, ivGameIcon to ivGameIcon5, run alongside five ImageView fields,
   * ivGameIconIcon to ivGameIconIcon5, and five TextView fields, tvGameName to tvGameName5; in
   * each series the first member has no digit suffix.
   */
  @NonNull
  public final RoundedImageView ivGameIcon;

  @NonNull
  public final RoundedImageView ivGameIcon2;

  @NonNull
  public final RoundedImageView ivGameIcon3;

  @NonNull
  public final RoundedImageView ivGameIcon4;

  @NonNull
  public final RoundedImageView ivGameIcon5;

  @NonNull
  public final ImageView ivGameIconIcon;

  @NonNull
  public final ImageView ivGameIconIcon2;

  @NonNull
  public final ImageView ivGameIconIcon3;

  @NonNull
  public final ImageView ivGameIconIcon4;

  @NonNull
  public final ImageView ivGameIconIcon5;

  @NonNull
  public final ImageView ivHomeMenuRight;

  @NonNull
  public final RoundedImageView ivRoundedImageView2;

  @NonNull
  public final ImageView ivSearch;

  /**
   * llAllRegionalServices, llComprehensiveSorting, llPrice and llScreen each have a TextView field
   * of the same name with tv in place of ll.
   */
  @NonNull
  public final LinearLayout llAllRegionalServices;

  /**
   * llAnQuan, llKeFu and llTouSu each have a field with tv in place of ll, but those three are
   * ImageViews, not TextViews.
   */
  @NonNull
  public final LinearLayout llAnQuan;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * An ImageView even though ll is also the prefix of LinearLayout fields such as llKeFu. Of the
   * nine llGame fields only llGame222 is a LinearLayout; the other eight are ImageViews.
   */
  @NonNull
  public final ImageView llGame1;

  @NonNull
  public final ImageView llGame111;

  @NonNull
  public final ImageView llGame2;

  @NonNull
  public final LinearLayout llGame222;

  @NonNull
  public final ImageView llGame3;

  @NonNull
  public final ImageView llGame4;

  @NonNull
  public final ImageView llGame444;

  @NonNull
  public final ImageView llGame5;

  @NonNull
  public final ImageView llGame6;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LinearLayout llMenu4;

  @NonNull
  public final LinearLayout llMenu5Item1;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final LinearLayout llTitleMenu3;

  @NonNull
  public final LinearLayout llTouSu;

  @NonNull
  public final ImageView lodingGif;

  @NonNull
  public final ConstraintLayout maiZhanHao;

  /**
   * Banner from the youth banner library, a carousel view that pages through items supplied by an
   * adapter; no adapter is set here.
   */
  @NonNull
  public final Banner myBanner;

  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  /**
   * Same MhXHxVerticalBannerView type as myVerticalBannerView, but a separate view under its own
   * id.
   */
  @NonNull
  public final MhXHxVerticalBannerView myGuangBoView;

  @NonNull
  public final RecyclerView myHomeMainRecyclerViewTop;

  /**
   * The only list field typed CustomRecyclerView from com.example.mybase.view; the other four
   * lists are plain RecyclerView, so anything specific to CustomRecyclerView is reachable only
   * through this field.
   */
  @NonNull
  public final CustomRecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  @NonNull
  public final ImageView myHomeTop;

  @NonNull
  public final ImageView myHomeTopImg;

  @NonNull
  public final RecyclerView myLableRecyclerView;

  /**
   * SmartRefreshLayout from the scwang smart refresh library, a refresh and load-more container,
   * held in addition to the SwipeRefreshLayout in consecutiveScrollerLayoutTopSwf.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final MhXHxVerticalBannerView myVerticalBannerView;

  /**
   * A LinearLayout, though its layout id is rl_test.
   */
  @NonNull
  public final LinearLayout rlTest;

  /**
   * A ConstraintLayout, not a Material TabLayout, despite the field name, so no tab methods are
   * available on it.
   */
  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final LinearLayout topSearchLayout;

  @NonNull
  public final TextView tvAllRegionalServices;

  /**
   * An ImageView despite the tv prefix; tvKeFu and tvTouSu are ImageViews as well, so a call such
   * as setText on any of the three does not compile.
   */
  @NonNull
  public final ImageView tvAnQuan;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameName2;

  @NonNull
  public final TextView tvGameName3;

  @NonNull
  public final TextView tvGameName4;

  @NonNull
  public final TextView tvGameName5;

  @NonNull
  public final ImageView tvKeFu;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvSouSUo;

  @NonNull
  public final ImageView tvTouSu;

  /**
   * xlImg1 and xlImg2 each come with a ConstraintLayout field ending in Conlayout and a TextView
   * field ending in Tx; their ids use underscores, as in xl_img1, xl_img1_conlayout and
   * xl_img1_tx.
   */
  @NonNull
  public final RoundedImageView xlImg1;

  @NonNull
  public final ConstraintLayout xlImg1Conlayout;

  @NonNull
  public final TextView xlImg1Tx;

  @NonNull
  public final RoundedImageView xlImg2;

  @NonNull
  public final ConstraintLayout xlImg2Conlayout;

  @NonNull
  public final TextView xlImg2Tx;

  @NonNull
  public final TextView xlText;

  @NonNull
  public final TextView xlText2;

  /**
   * Private, so bind is the only way an instance is made; each argument is stored unchanged.
   * Parameters are positional and many share a type, so if two ImageView arguments are swapped in
   * bind's call the code still compiles and the fields point at the wrong views. Keep parameter
   * order and the call at the end of bind in step.
   */
  private MhxhxNewhomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout clAccountRecycling,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clMenu1,
      @NonNull LinearLayout clPermanentCoverage, @NonNull LinearLayout clRentingAccountPlay,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConsecutiveScrollerLayout consecutiveScrollerLayoutTop,
      @NonNull SwipeRefreshLayout consecutiveScrollerLayoutTopSwf, @NonNull ImageView hmImg,
      @NonNull ImageView hmImg10, @NonNull LinearLayout hmImg10Layout, @NonNull ImageView hmImg4,
      @NonNull ImageView hmImg5, @NonNull ImageView hmImg6, @NonNull ImageView hmImg7,
      @NonNull LinearLayout hmImgLayout1, @NonNull LinearLayout hmImgLayout2,
      @NonNull RandomTextView hmTx1, @NonNull ConstraintLayout hmTx1Layout,
      @NonNull TextView hmTx2, @NonNull ImageView homeAxgImg, @NonNull ImageView homeGhImg,
      @NonNull ImageView homeIcc, @NonNull LinearLayout homeLookBd,
      @NonNull MarqueeView homeMarqueeView, @NonNull ImageView homeNewBpzqImg,
      @NonNull ImageView homeNewGrImg, @NonNull ImageView homeNewQwdjImg,
      @NonNull ImageView homeTopBbg, @NonNull RoundedImageView hotImg12,
      @NonNull RoundedImageView hotImg122, @NonNull RoundedImageView hotImg1222,
      @NonNull ConstraintLayout hotImg1222Layout, @NonNull ConstraintLayout hotImg122Layout,
      @NonNull ConstraintLayout hotImg12Layout, @NonNull TextView hotTx, @NonNull TextView hotTx2,
      @NonNull TextView hotTx22, @NonNull RoundedImageView ivGameIcon,
      @NonNull RoundedImageView ivGameIcon2, @NonNull RoundedImageView ivGameIcon3,
      @NonNull RoundedImageView ivGameIcon4, @NonNull RoundedImageView ivGameIcon5,
      @NonNull ImageView ivGameIconIcon, @NonNull ImageView ivGameIconIcon2,
      @NonNull ImageView ivGameIconIcon3, @NonNull ImageView ivGameIconIcon4,
      @NonNull ImageView ivGameIconIcon5, @NonNull ImageView ivHomeMenuRight,
      @NonNull RoundedImageView ivRoundedImageView2, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llAllRegionalServices, @NonNull LinearLayout llAnQuan,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull ImageView llGame1,
      @NonNull ImageView llGame111, @NonNull ImageView llGame2, @NonNull LinearLayout llGame222,
      @NonNull ImageView llGame3, @NonNull ImageView llGame4, @NonNull ImageView llGame444,
      @NonNull ImageView llGame5, @NonNull ImageView llGame6, @NonNull LinearLayout llKeFu,
      @NonNull LinearLayout llMenu4, @NonNull LinearLayout llMenu5Item1,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llTitleMenu2, @NonNull LinearLayout llTitleMenu3,
      @NonNull LinearLayout llTouSu, @NonNull ImageView lodingGif,
      @NonNull ConstraintLayout maiZhanHao, @NonNull Banner myBanner,
      @NonNull RecyclerView myGameMenuRecyclerView,
      @NonNull MhXHxVerticalBannerView myGuangBoView,
      @NonNull RecyclerView myHomeMainRecyclerViewTop,
      @NonNull CustomRecyclerView myHomeMenuRecyclerView,
      @NonNull RecyclerView myHomeRecyclerView, @NonNull ImageView myHomeTop,
      @NonNull ImageView myHomeTopImg, @NonNull RecyclerView myLableRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull MhXHxVerticalBannerView myVerticalBannerView, @NonNull LinearLayout rlTest,
      @NonNull ConstraintLayout tabLayout, @NonNull LinearLayout topSearchLayout,
      @NonNull TextView tvAllRegionalServices, @NonNull ImageView tvAnQuan,
      @NonNull TextView tvComprehensiveSorting, @NonNull TextView tvGameName,
      @NonNull TextView tvGameName2, @NonNull TextView tvGameName3, @NonNull TextView tvGameName4,
      @NonNull TextView tvGameName5, @NonNull ImageView tvKeFu, @NonNull TextView tvLoading,
      @NonNull TextView tvPrice, @NonNull TextView tvScreen, @NonNull TextView tvSouSUo,
      @NonNull ImageView tvTouSu, @NonNull RoundedImageView xlImg1,
      @NonNull ConstraintLayout xlImg1Conlayout, @NonNull TextView xlImg1Tx,
      @NonNull RoundedImageView xlImg2, @NonNull ConstraintLayout xlImg2Conlayout,
      @NonNull TextView xlImg2Tx, @NonNull TextView xlText, @NonNull TextView xlText2) {
    // Stored with its ConstraintLayout type, already cast by bind.
    this.rootView = rootView;
    // No assignment depends on another, so their order has no effect; only the order of the
    // parameters matters.
    this.appBarLayout = appBarLayout;
    this.clAccountRecycling = clAccountRecycling;
    this.clEnd = clEnd;
    this.clMenu1 = clMenu1;
    this.clPermanentCoverage = clPermanentCoverage;
    this.clRentingAccountPlay = clRentingAccountPlay;
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.consecutiveScrollerLayoutTop = consecutiveScrollerLayoutTop;
    this.consecutiveScrollerLayoutTopSwf = consecutiveScrollerLayoutTopSwf;
    this.hmImg = hmImg;
    this.hmImg10 = hmImg10;
    this.hmImg10Layout = hmImg10Layout;
    this.hmImg4 = hmImg4;
    this.hmImg5 = hmImg5;
    this.hmImg6 = hmImg6;
    this.hmImg7 = hmImg7;
    this.hmImgLayout1 = hmImgLayout1;
    this.hmImgLayout2 = hmImgLayout2;
    this.hmTx1 = hmTx1;
    this.hmTx1Layout = hmTx1Layout;
    this.hmTx2 = hmTx2;
    this.homeAxgImg = homeAxgImg;
    this.homeGhImg = homeGhImg;
    this.homeIcc = homeIcc;
    this.homeLookBd = homeLookBd;
    this.homeMarqueeView = homeMarqueeView;
    this.homeNewBpzqImg = homeNewBpzqImg;
    this.homeNewGrImg = homeNewGrImg;
    this.homeNewQwdjImg = homeNewQwdjImg;
    this.homeTopBbg = homeTopBbg;
    this.hotImg12 = hotImg12;
    this.hotImg122 = hotImg122;
    this.hotImg1222 = hotImg1222;
    this.hotImg1222Layout = hotImg1222Layout;
    this.hotImg122Layout = hotImg122Layout;
    this.hotImg12Layout = hotImg12Layout;
    this.hotTx = hotTx;
    this.hotTx2 = hotTx2;
    this.hotTx22 = hotTx22;
    this.ivGameIcon = ivGameIcon;
    this.ivGameIcon2 = ivGameIcon2;
    this.ivGameIcon3 = ivGameIcon3;
    this.ivGameIcon4 = ivGameIcon4;
    this.ivGameIcon5 = ivGameIcon5;
    this.ivGameIconIcon = ivGameIconIcon;
    this.ivGameIconIcon2 = ivGameIconIcon2;
    this.ivGameIconIcon3 = ivGameIconIcon3;
    this.ivGameIconIcon4 = ivGameIconIcon4;
    this.ivGameIconIcon5 = ivGameIconIcon5;
    this.ivHomeMenuRight = ivHomeMenuRight;
    this.ivRoundedImageView2 = ivRoundedImageView2;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llAnQuan = llAnQuan;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llGame1 = llGame1;
    this.llGame111 = llGame111;
    this.llGame2 = llGame2;
    this.llGame222 = llGame222;
    this.llGame3 = llGame3;
    this.llGame4 = llGame4;
    this.llGame444 = llGame444;
    this.llGame5 = llGame5;
    this.llGame6 = llGame6;
    this.llKeFu = llKeFu;
    this.llMenu4 = llMenu4;
    this.llMenu5Item1 = llMenu5Item1;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTitleMenu2 = llTitleMenu2;
    this.llTitleMenu3 = llTitleMenu3;
    this.llTouSu = llTouSu;
    this.lodingGif = lodingGif;
    this.maiZhanHao = maiZhanHao;
    this.myBanner = myBanner;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myGuangBoView = myGuangBoView;
    this.myHomeMainRecyclerViewTop = myHomeMainRecyclerViewTop;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.myHomeTop = myHomeTop;
    this.myHomeTopImg = myHomeTopImg;
    this.myLableRecyclerView = myLableRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.myVerticalBannerView = myVerticalBannerView;
    this.rlTest = rlTest;
    this.tabLayout = tabLayout;
    this.topSearchLayout = topSearchLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvAnQuan = tvAnQuan;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvGameName = tvGameName;
    this.tvGameName2 = tvGameName2;
    this.tvGameName3 = tvGameName3;
    this.tvGameName4 = tvGameName4;
    this.tvGameName5 = tvGameName5;
    this.tvKeFu = tvKeFu;
    this.tvLoading = tvLoading;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvSouSUo = tvSouSUo;
    this.tvTouSu = tvTouSu;
    this.xlImg1 = xlImg1;
    this.xlImg1Conlayout = xlImg1Conlayout;
    this.xlImg1Tx = xlImg1Tx;
    this.xlImg2 = xlImg2;
    this.xlImg2Conlayout = xlImg2Conlayout;
    this.xlImg2Tx = xlImg2Tx;
    this.xlText = xlText;
    this.xlText2 = xlText2;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * root's real type without a cast; every call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_width, layout_height and the other layout_ attributes on
   * the root are not turned into LayoutParams. The caller must supply LayoutParams when adding the
   * root to a container, or use the three-argument form with a parent.
   */
  @NonNull
  public static MhxhxNewhomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes parent null with attachToParent false, which keeps the addView branch of the other
    // overload from running.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates mhxhx__newhome_new and binds it, optionally adding the root to parent. parent may be
   * null only when attachToParent is false; with attachToParent true and parent null,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static MhxhxNewhomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true LayoutInflater.inflate would return parent
    // instead of the inflated root, and bind needs the root itself. A non-null parent is still
    // passed so the root's layout_ attributes become LayoutParams of parent's type.
    View root = inflater.inflate(R.layout.mhxhx__newhome_new, parent, false);
    // Adding by hand after inflation means both the attached and the detached case hand the
    // inflated root, not parent, to bind.
    if (attachToParent) {
      // addView(View) keeps the LayoutParams that inflate created from parent.
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so this method never returns a
    // partial binding.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the required ids, not only one from inflate.
   * Lookups search the children of rootView, so the root's own id never matches, and a rootView
   * that is not a ViewGroup fails at the first lookup, appBarLayout. On success rootView is cast
   * to ConstraintLayout, so a root of another class throws ClassCastException after every child
   * has been found.
   */
  @NonNull
  public static MhxhxNewhomeNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends the lookup.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, and control lands
    // on the code after the block that reports the id. The id variable is declared outside the
    // block so it still holds the failed id there.
    missingId: {
      // Lookups follow the order of the field declarations, which is alphabetical by field name.
      // When several ids are absent the exception names the earliest: with both clEnd and xlText2
      // missing, the message names clEnd.
      id = R.id.appBarLayout;
      // findChildViewById is generic and its result is cast to the declared type at this
      // assignment, so a view of an unrelated class at this id throws ClassCastException instead
      // of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view with this id exists below rootView.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clAccountRecycling;
      LinearLayout clAccountRecycling = ViewBindings.findChildViewById(rootView, id);
      if (clAccountRecycling == null) {
        break missingId;
      }

      id = R.id.clEnd;
      ConstraintLayout clEnd = ViewBindings.findChildViewById(rootView, id);
      if (clEnd == null) {
        break missingId;
      }

      id = R.id.clMenu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.clPermanentCoverage;
      LinearLayout clPermanentCoverage = ViewBindings.findChildViewById(rootView, id);
      if (clPermanentCoverage == null) {
        break missingId;
      }

      id = R.id.clRentingAccountPlay;
      LinearLayout clRentingAccountPlay = ViewBindings.findChildViewById(rootView, id);
      if (clRentingAccountPlay == null) {
        break missingId;
      }

      id = R.id.clSearch;
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.consecutiveScrollerLayoutTop;
      ConsecutiveScrollerLayout consecutiveScrollerLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (consecutiveScrollerLayoutTop == null) {
        break missingId;
      }

      id = R.id.consecutiveScrollerLayoutTopSwf;
      SwipeRefreshLayout consecutiveScrollerLayoutTopSwf = ViewBindings.findChildViewById(rootView, id);
      if (consecutiveScrollerLayoutTopSwf == null) {
        break missingId;
      }

      // The id is hm_img; underscore ids become camel-case field names, hm_img to hmImg, so
      // searching the layout XML for a field needs the underscore form.
      id = R.id.hm_img;
      ImageView hmImg = ViewBindings.findChildViewById(rootView, id);
      if (hmImg == null) {
        break missingId;
      }

      id = R.id.hm_img10;
      ImageView hmImg10 = ViewBindings.findChildViewById(rootView, id);
      if (hmImg10 == null) {
        break missingId;
      }

      id = R.id.hm_img10_layout;
      LinearLayout hmImg10Layout = ViewBindings.findChildViewById(rootView, id);
      if (hmImg10Layout == null) {
        break missingId;
      }

      id = R.id.hm_img4;
      ImageView hmImg4 = ViewBindings.findChildViewById(rootView, id);
      if (hmImg4 == null) {
        break missingId;
      }

      id = R.id.hm_img5;
      ImageView hmImg5 = ViewBindings.findChildViewById(rootView, id);
      if (hmImg5 == null) {
        break missingId;
      }

      id = R.id.hm_img6;
      ImageView hmImg6 = ViewBindings.findChildViewById(rootView, id);
      if (hmImg6 == null) {
        break missingId;
      }

      id = R.id.hm_img7;
      ImageView hmImg7 = ViewBindings.findChildViewById(rootView, id);
      if (hmImg7 == null) {
        break missingId;
      }

      id = R.id.hm_img_layout1;
      LinearLayout hmImgLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (hmImgLayout1 == null) {
        break missingId;
      }

      id = R.id.hm_img_layout2;
      LinearLayout hmImgLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (hmImgLayout2 == null) {
        break missingId;
      }

      // Cast to RandomTextView; a plain TextView at hm_tx1 would throw ClassCastException here
      // rather than the missing-view exception.
      id = R.id.hm_tx1;
      RandomTextView hmTx1 = ViewBindings.findChildViewById(rootView, id);
      if (hmTx1 == null) {
        break missingId;
      }

      id = R.id.hm_tx1_layout;
      ConstraintLayout hmTx1Layout = ViewBindings.findChildViewById(rootView, id);
      if (hmTx1Layout == null) {
        break missingId;
      }

      id = R.id.hm_tx2;
      TextView hmTx2 = ViewBindings.findChildViewById(rootView, id);
      if (hmTx2 == null) {
        break missingId;
      }

      id = R.id.home_axg_img;
      ImageView homeAxgImg = ViewBindings.findChildViewById(rootView, id);
      if (homeAxgImg == null) {
        break missingId;
      }

      id = R.id.home_gh_img;
      ImageView homeGhImg = ViewBindings.findChildViewById(rootView, id);
      if (homeGhImg == null) {
        break missingId;
      }

      id = R.id.home_icc;
      ImageView homeIcc = ViewBindings.findChildViewById(rootView, id);
      if (homeIcc == null) {
        break missingId;
      }

      id = R.id.home_look_bd;
      LinearLayout homeLookBd = ViewBindings.findChildViewById(rootView, id);
      if (homeLookBd == null) {
        break missingId;
      }

      // The id home_marqueeView mixes an underscore with a capital letter, and the field keeps the
      // capital V, giving homeMarqueeView.
      id = R.id.home_marqueeView;
      MarqueeView homeMarqueeView = ViewBindings.findChildViewById(rootView, id);
      if (homeMarqueeView == null) {
        break missingId;
      }

      id = R.id.home_new_bpzq_img;
      ImageView homeNewBpzqImg = ViewBindings.findChildViewById(rootView, id);
      if (homeNewBpzqImg == null) {
        break missingId;
      }

      id = R.id.home_new_gr_img;
      ImageView homeNewGrImg = ViewBindings.findChildViewById(rootView, id);
      if (homeNewGrImg == null) {
        break missingId;
      }

      id = R.id.home_new_qwdj_img;
      ImageView homeNewQwdjImg = ViewBindings.findChildViewById(rootView, id);
      if (homeNewQwdjImg == null) {
        break missingId;
      }

      id = R.id.home_top_bbg;
      ImageView homeTopBbg = ViewBindings.findChildViewById(rootView, id);
      if (homeTopBbg == null) {
        break missingId;
      }

      id = R.id.hot_img12;
      RoundedImageView hotImg12 = ViewBindings.findChildViewById(rootView, id);
      if (hotImg12 == null) {
        break missingId;
      }

      id = R.id.hot_img122;
      RoundedImageView hotImg122 = ViewBindings.findChildViewById(rootView, id);
      if (hotImg122 == null) {
        break missingId;
      }

      id = R.id.hot_img1222;
      RoundedImageView hotImg1222 = ViewBindings.findChildViewById(rootView, id);
      if (hotImg1222 == null) {
        break missingId;
      }

      id = R.id.hot_img1222_layout;
      ConstraintLayout hotImg1222Layout = ViewBindings.findChildViewById(rootView, id);
      if (hotImg1222Layout == null) {
        break missingId;
      }

      id = R.id.hot_img122_layout;
      ConstraintLayout hotImg122Layout = ViewBindings.findChildViewById(rootView, id);
      if (hotImg122Layout == null) {
        break missingId;
      }

      id = R.id.hot_img12_layout;
      ConstraintLayout hotImg12Layout = ViewBindings.findChildViewById(rootView, id);
      if (hotImg12Layout == null) {
        break missingId;
      }

      id = R.id.hot_tx;
      TextView hotTx = ViewBindings.findChildViewById(rootView, id);
      if (hotTx == null) {
        break missingId;
      }

      id = R.id.hot_tx2;
      TextView hotTx2 = ViewBindings.findChildViewById(rootView, id);
      if (hotTx2 == null) {
        break missingId;
      }

      id = R.id.hot_tx22;
      TextView hotTx22 = ViewBindings.findChildViewById(rootView, id);
      if (hotTx22 == null) {
        break missingId;
      }

      // Start of the three parallel icon series; each is looked up member by member, so a layout
      // carrying only four of the five icons fails at the fifth.
      id = R.id.ivGameIcon;
      RoundedImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ivGameIcon2;
      RoundedImageView ivGameIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon2 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon3;
      RoundedImageView ivGameIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon3 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon4;
      RoundedImageView ivGameIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon4 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon5;
      RoundedImageView ivGameIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon5 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon_icon;
      ImageView ivGameIconIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIconIcon == null) {
        break missingId;
      }

      id = R.id.ivGameIcon_icon2;
      ImageView ivGameIconIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIconIcon2 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon_icon3;
      ImageView ivGameIconIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIconIcon3 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon_icon4;
      ImageView ivGameIconIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIconIcon4 == null) {
        break missingId;
      }

      id = R.id.ivGameIcon_icon5;
      ImageView ivGameIconIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIconIcon5 == null) {
        break missingId;
      }

      id = R.id.ivHomeMenuRight;
      ImageView ivHomeMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeMenuRight == null) {
        break missingId;
      }

      id = R.id.ivRoundedImageView2;
      RoundedImageView ivRoundedImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRoundedImageView2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llAnQuan;
      LinearLayout llAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (llAnQuan == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      // Looked up as an ImageView; a LinearLayout at this id would raise ClassCastException rather
      // than a missing-id error.
      id = R.id.llGame1;
      ImageView llGame1 = ViewBindings.findChildViewById(rootView, id);
      if (llGame1 == null) {
        break missingId;
      }

      id = R.id.llGame111;
      ImageView llGame111 = ViewBindings.findChildViewById(rootView, id);
      if (llGame111 == null) {
        break missingId;
      }

      id = R.id.llGame2;
      ImageView llGame2 = ViewBindings.findChildViewById(rootView, id);
      if (llGame2 == null) {
        break missingId;
      }

      // The one llGame lookup typed LinearLayout; changing the view class at llGame222 in the
      // layout requires changing this type, the field and the constructor parameter together.
      id = R.id.llGame222;
      LinearLayout llGame222 = ViewBindings.findChildViewById(rootView, id);
      if (llGame222 == null) {
        break missingId;
      }

      id = R.id.llGame3;
      ImageView llGame3 = ViewBindings.findChildViewById(rootView, id);
      if (llGame3 == null) {
        break missingId;
      }

      id = R.id.llGame4;
      ImageView llGame4 = ViewBindings.findChildViewById(rootView, id);
      if (llGame4 == null) {
        break missingId;
      }

      id = R.id.llGame444;
      ImageView llGame444 = ViewBindings.findChildViewById(rootView, id);
      if (llGame444 == null) {
        break missingId;
      }

      id = R.id.llGame5;
      ImageView llGame5 = ViewBindings.findChildViewById(rootView, id);
      if (llGame5 == null) {
        break missingId;
      }

      id = R.id.llGame6;
      ImageView llGame6 = ViewBindings.findChildViewById(rootView, id);
      if (llGame6 == null) {
        break missingId;
      }

      id = R.id.llKeFu;
      LinearLayout llKeFu = ViewBindings.findChildViewById(rootView, id);
      if (llKeFu == null) {
        break missingId;
      }

      id = R.id.llMenu4;
      LinearLayout llMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu4 == null) {
        break missingId;
      }

      id = R.id.llMenu5Item1;
      LinearLayout llMenu5Item1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenu5Item1 == null) {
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

      id = R.id.llTitleMenu3;
      LinearLayout llTitleMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu3 == null) {
        break missingId;
      }

      id = R.id.llTouSu;
      LinearLayout llTouSu = ViewBindings.findChildViewById(rootView, id);
      if (llTouSu == null) {
        break missingId;
      }

      id = R.id.lodingGif;
      ImageView lodingGif = ViewBindings.findChildViewById(rootView, id);
      if (lodingGif == null) {
        break missingId;
      }

      id = R.id.maiZhanHao;
      ConstraintLayout maiZhanHao = ViewBindings.findChildViewById(rootView, id);
      if (maiZhanHao == null) {
        break missingId;
      }

      // Cast to the youth library's Banner; any other view class at myBanner fails the cast.
      id = R.id.myBanner;
      Banner myBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBanner == null) {
        break missingId;
      }

      id = R.id.myGameMenuRecyclerView;
      RecyclerView myGameMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myGameMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myGuangBoView;
      MhXHxVerticalBannerView myGuangBoView = ViewBindings.findChildViewById(rootView, id);
      if (myGuangBoView == null) {
        break missingId;
      }

      id = R.id.myHomeMainRecyclerViewTop;
      RecyclerView myHomeMainRecyclerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMainRecyclerViewTop == null) {
        break missingId;
      }

      // The only lookup cast to CustomRecyclerView; the layout must declare that exact class, or a
      // subclass, at this id.
      id = R.id.myHomeMenuRecyclerView;
      CustomRecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeTop;
      ImageView myHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (myHomeTop == null) {
        break missingId;
      }

      id = R.id.myHomeTopImg;
      ImageView myHomeTopImg = ViewBindings.findChildViewById(rootView, id);
      if (myHomeTopImg == null) {
        break missingId;
      }

      id = R.id.myLableRecyclerView;
      RecyclerView myLableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myLableRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      MhXHxVerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      // The id is rl_test, yet the lookup expects a LinearLayout.
      id = R.id.rl_test;
      LinearLayout rlTest = ViewBindings.findChildViewById(rootView, id);
      if (rlTest == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top_search_layout;
      LinearLayout topSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSearchLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      TextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      // Looked up as an ImageView, matching the field type rather than the tv prefix.
      id = R.id.tvAnQuan;
      ImageView tvAnQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvAnQuan == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvGameName2;
      TextView tvGameName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName2 == null) {
        break missingId;
      }

      id = R.id.tvGameName3;
      TextView tvGameName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName3 == null) {
        break missingId;
      }

      id = R.id.tvGameName4;
      TextView tvGameName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName4 == null) {
        break missingId;
      }

      id = R.id.tvGameName5;
      TextView tvGameName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName5 == null) {
        break missingId;
      }

      // Also an ImageView lookup, like tvAnQuan and tvTouSu.
      id = R.id.tvKeFu;
      ImageView tvKeFu = ViewBindings.findChildViewById(rootView, id);
      if (tvKeFu == null) {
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

      id = R.id.tvSouSUo;
      TextView tvSouSUo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSUo == null) {
        break missingId;
      }

      id = R.id.tvTouSu;
      ImageView tvTouSu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouSu == null) {
        break missingId;
      }

      // xl_img1 is cast to RoundedImageView, while its neighbours xl_img1_conlayout and xl_img1_tx
      // are ConstraintLayout and TextView.
      id = R.id.xl_img1;
      RoundedImageView xlImg1 = ViewBindings.findChildViewById(rootView, id);
      if (xlImg1 == null) {
        break missingId;
      }

      id = R.id.xl_img1_conlayout;
      ConstraintLayout xlImg1Conlayout = ViewBindings.findChildViewById(rootView, id);
      if (xlImg1Conlayout == null) {
        break missingId;
      }

      id = R.id.xl_img1_tx;
      TextView xlImg1Tx = ViewBindings.findChildViewById(rootView, id);
      if (xlImg1Tx == null) {
        break missingId;
      }

      id = R.id.xl_img2;
      RoundedImageView xlImg2 = ViewBindings.findChildViewById(rootView, id);
      if (xlImg2 == null) {
        break missingId;
      }

      id = R.id.xl_img2_conlayout;
      ConstraintLayout xlImg2Conlayout = ViewBindings.findChildViewById(rootView, id);
      if (xlImg2Conlayout == null) {
        break missingId;
      }

      id = R.id.xl_img2_tx;
      TextView xlImg2Tx = ViewBindings.findChildViewById(rootView, id);
      if (xlImg2Tx == null) {
        break missingId;
      }

      id = R.id.xl_text;
      TextView xlText = ViewBindings.findChildViewById(rootView, id);
      if (xlText == null) {
        break missingId;
      }

      // The last check; passing it means every required view was found.
      id = R.id.xl_text2;
      TextView xlText2 = ViewBindings.findChildViewById(rootView, id);
      if (xlText2 == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. Arguments follow the constructor's
      // parameter order exactly, and because many share a type the compiler cannot catch two of
      // the same type being swapped.
      return new MhxhxNewhomeNewBinding((ConstraintLayout) rootView, appBarLayout,
          clAccountRecycling, clEnd, clMenu1, clPermanentCoverage, clRentingAccountPlay, clSearch,
          clTitle, collapsingToolbarLayout, consecutiveScrollerLayoutTop,
          consecutiveScrollerLayoutTopSwf, hmImg, hmImg10, hmImg10Layout, hmImg4, hmImg5, hmImg6,
          hmImg7, hmImgLayout1, hmImgLayout2, hmTx1, hmTx1Layout, hmTx2, homeAxgImg, homeGhImg,
          homeIcc, homeLookBd, homeMarqueeView, homeNewBpzqImg, homeNewGrImg, homeNewQwdjImg,
          homeTopBbg, hotImg12, hotImg122, hotImg1222, hotImg1222Layout, hotImg122Layout,
          hotImg12Layout, hotTx, hotTx2, hotTx22, ivGameIcon, ivGameIcon2, ivGameIcon3, ivGameIcon4,
          ivGameIcon5, ivGameIconIcon, ivGameIconIcon2, ivGameIconIcon3, ivGameIconIcon4,
          ivGameIconIcon5, ivHomeMenuRight, ivRoundedImageView2, ivSearch, llAllRegionalServices,
          llAnQuan, llComprehensiveSorting, llGame1, llGame111, llGame2, llGame222, llGame3,
          llGame4, llGame444, llGame5, llGame6, llKeFu, llMenu4, llMenu5Item1, llPrice, llScreen,
          llTitleMenu2, llTitleMenu3, llTouSu, lodingGif, maiZhanHao, myBanner,
          myGameMenuRecyclerView, myGuangBoView, myHomeMainRecyclerViewTop, myHomeMenuRecyclerView,
          myHomeRecyclerView, myHomeTop, myHomeTopImg, myLableRecyclerView, mySmartRefreshLayout,
          myVerticalBannerView, rlTest, tabLayout, topSearchLayout, tvAllRegionalServices, tvAnQuan,
          tvComprehensiveSorting, tvGameName, tvGameName2, tvGameName3, tvGameName4, tvGameName5,
          tvKeFu, tvLoading, tvPrice, tvScreen, tvSouSUo, tvTouSu, xlImg1, xlImg1Conlayout,
          xlImg1Tx, xlImg2, xlImg2Conlayout, xlImg2Tx, xlText, xlText2);
    }
    // Reached only by a break out of the missingId block. getResourceName turns the int id into
    // its package:type/entry name, so a missing clEnd is reported by a name ending in id/clEnd
    // rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name of the first id not found; no binding
    // is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
