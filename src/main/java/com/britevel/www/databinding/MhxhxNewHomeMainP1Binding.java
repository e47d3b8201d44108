/*
 * Gives typed, direct access to every child view of one inflated screen layout, so callers do not
 * have to look views up by id themselves. Control runs in one direction: the one-argument inflate
 * passes on to the three-argument inflate, which inflates R.layout.mhxhx__new_home_main_p1, adds
 * the result to the parent when asked, and hands the root to bind. bind finds each required id
 * under that root in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. When every lookup succeeds, bind casts the root to
 * ConstraintLayout and passes it, with every view it found, to the private constructor, which
 * stores them in final fields. After that the instance only serves those fields and getRoot.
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
import com.example.mybase.view.MyRecyclerView;
import com.example.mybase.view.RandomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;

/**
 * Declared final and implementing ViewBinding, so getRoot is its only interface method; every view
 * reference is a public final field assigned exactly once in the constructor, which ties an
 * instance to the single view tree given to bind, and any fresh inflation has to produce a new
 * instance through inflate or bind.
 */
public final class MhxhxNewHomeMainP1Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; it is the same object
   * passed to bind, narrowed by a cast to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout or bind fails with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match their ids where the id is already camelCase, as R.id.appHomeMainBarLayout
   * does here, so renaming an id in the XML also changes this field name and every caller that
   * uses it.
   */
  @NonNull
  public final AppBarLayout appHomeMainBarLayout;

  /**
   * Typed as LinearLayout even though the name begins with cl; the same holds for
   * clPermanentCoverage, clRentingAccountPlay and clSearch, so ConstraintLayout-specific calls are
   * not available on these four fields.
   */
  @NonNull
  public final LinearLayout clAccountRecycling;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final LinearLayout clPermanentCoverage;

  @NonNull
  public final LinearLayout clRentingAccountPlay;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Bound from R.id.collapsing_toolbar_layout; snake_case ids become camelCase fields, so a search
   * in the layout XML for the field name alone will not find the element.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayoutTop;

  /**
   * A SwipeRefreshLayout from androidx, while myMainSmartRefreshLayout further down is a
   * SmartRefreshLayout; both refresh containers live in this one tree and each has its own
   * listener and refresh-state API.
   */
  @NonNull
  public final SwipeRefreshLayout consecutiveScrollerLayoutTopSwf;

  /**
   * Comes from R.id.hm_img; the other hm_ fields follow the same rule, for example hm_img10_layout
   * becomes hmImg10Layout.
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
   * Declared as the RandomTextView subclass rather than TextView, so methods that class adds can
   * be called on this field without a cast; if the XML element changes to another class, bind
   * fails with ClassCastException on this lookup.
   */
  @NonNull
  public final RandomTextView hmTx1;

  @NonNull
  public final ConstraintLayout hmTx1Layout;

  @NonNull
  public final TextView hmTx2;

  /**
   * A LinearLayout, unlike the hmmpic ImageViews around it, so image-loading calls cannot go
   * straight to this field.
   */
  @NonNull
  public final LinearLayout hmmPicBaoPei;

  @NonNull
  public final ImageView hmmpic2;

  @NonNull
  public final ImageView hmmpic22;

  @NonNull
  public final ImageView hmmpic222;

  @NonNull
  public final ImageView hmmpic3;

  @NonNull
  public final ImageView hmmpic33;

  @NonNull
  public final ImageView hmmpic333;

  @NonNull
  public final ImageView hmmpic4;

  @NonNull
  public final ImageView hmmpic44;

  @NonNull
  public final ImageView hmmpic444;

  /**
   * A TextView, whereas the next field, hmmpictx1, is a Banner; a shared name prefix says nothing
   * about type here, so check the declared type before calling text or image methods.
   */
  @NonNull
  public final TextView hmmpictx;

  /**
   * Declared as the Banner class from com.youth.banner, the same type as myBanner, so both
   * carousels are driven through that library's API rather than plain View calls.
   */
  @NonNull
  public final Banner hmmpictx1;

  @NonNull
  public final ImageView homeAxgImg;

  @NonNull
  public final ImageView homeGhImg;

  @NonNull
  public final ConstraintLayout homeHuishouLayout;

  @NonNull
  public final ImageView homeIcc;

  @NonNull
  public final LinearLayout homeLookBd;

  /**
   * A MarqueeView from com.sunfusheng.marqueeview; holding the concrete type lets callers start or
   * feed the scrolling text without a cast.
   */
  @NonNull
  public final MarqueeView homeMarqueeView;

  @NonNull
  public final TextView homeMhTx0;

  @NonNull
  public final TextView homeMhTx1;

  @NonNull
  public final TextView homeMhTx2;

  @NonNull
  public final ImageView homeNewBpzqImg;

  @NonNull
  public final ImageView homeNewGrImg;

  @NonNull
  public final ImageView homeNewQwdjImg;

  @NonNull
  public final ConstraintLayout homeShopAccountLayout;

  @NonNull
  public final ImageView homeTopBbg;

  /**
   * RoundedImageView from com.makeramen is a subclass of ImageView, so any ImageView call works on
   * this field and on hotImg122, hotImg1222, ivGameIcon to ivGameIcon5, ivRoundedImageView2,
   * xlImg1 and xlImg2.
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

  /**
   * Comes from R.id.ivGameIcon_icon; the underscore segment becomes a capitalised word, so
   * ivGameIcon_icon2 through ivGameIcon_icon5 map to ivGameIconIcon2 through ivGameIconIcon5.
   */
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

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llAnQuan;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  /**
   * An ImageView despite the ll prefix, as are llGame111, llGame2, llGame3, llGame4, llGame444,
   * llGame5 and llGame6; only llGame222 is a LinearLayout, so treat the prefix as part of the id
   * and not as a type hint.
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

  /**
   * Spelled exactly as R.id.lodingGif; the field name follows the XML id letter for letter, so
   * correcting the spelling in one place without the other breaks the build where the field is
   * used.
   */
  @NonNull
  public final ImageView lodingGif;

  @NonNull
  public final ConstraintLayout maiZhanHao;

  @NonNull
  public final ConstraintLayout mmLy;

  @NonNull
  public final Banner myBanner;

  /**
   * A plain androidx RecyclerView, like myHomeMainRecyclerViewTop and myLableRecyclerView, while
   * myHomeMenuRecyclerView and myHomeRecyclerView are held as the CustomRecyclerView and
   * MyRecyclerView subclasses, so those two may be cast-free targets for subclass methods.
   */
  @NonNull
  public final RecyclerView myGameMenuRecyclerView;

  /**
   * myGuangBoView and myVerticalBannerView are two separate MhXHxVerticalBannerView instances
   * found by different ids, so any adapter or start and stop calls must be made on each one.
   */
  @NonNull
  public final MhXHxVerticalBannerView myGuangBoView;

  @NonNull
  public final RecyclerView myHomeMainRecyclerViewTop;

  @NonNull
  public final CustomRecyclerView myHomeMenuRecyclerView;

  @NonNull
  public final MyRecyclerView myHomeRecyclerView;

  @NonNull
  public final ImageView myHomeTop;

  @NonNull
  public final ImageView myHomeTopImg;

  @NonNull
  public final RecyclerView myLableRecyclerView;

  /**
   * A SmartRefreshLayout from com.scwang.smart; its refresh and load-more callbacks are separate
   * from the SwipeRefreshLayout held in consecutiveScrollerLayoutTopSwf.
   */
  @NonNull
  public final SmartRefreshLayout myMainSmartRefreshLayout;

  @NonNull
  public final MhXHxVerticalBannerView myVerticalBannerView;

  /**
   * Comes from R.id.rl_test and is declared as a LinearLayout; if the XML element is changed to
   * another ViewGroup type, this lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlTest;

  /**
   * A ConstraintLayout, not a material TabLayout, so tab-selection APIs are not available on this
   * field despite its name.
   */
  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final LinearLayout topSearchLayout;

  @NonNull
  public final TextView tvAllRegionalServices;

  /**
   * Declared as ImageView although the name starts with tv; tvKeFu and tvTouSu are ImageViews as
   * well, so setText and other TextView calls cannot be made on these three fields.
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

  /**
   * Mixed capitals copied from R.id.tvSouSUo; the field name is derived from the id, so it changes
   * only when the XML id does.
   */
  @NonNull
  public final TextView tvSouSUo;

  @NonNull
  public final ImageView tvTouSu;

  @NonNull
  public final RoundedImageView xlImg1;

  /**
   * Comes from R.id.xl_img1_conlayout and is the ConstraintLayout paired with xlImg1 and xlImg1Tx;
   * xl_img2_conlayout gives xlImg2Conlayout in the same way.
   */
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * a new view needs a field, a parameter here, an assignment below, a lookup in bind and an
   * argument in bind's return, all kept in the same order.
   */
  private MhxhxNewHomeMainP1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appHomeMainBarLayout, @NonNull LinearLayout clAccountRecycling,
      @NonNull ConstraintLayout clEnd, @NonNull ConstraintLayout clMenu1,
      @NonNull LinearLayout clPermanentCoverage, @NonNull LinearLayout clRentingAccountPlay,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConsecutiveScrollerLayout consecutiveScrollerLayoutTop,
      @NonNull SwipeRefreshLayout consecutiveScrollerLayoutTopSwf, @NonNull ImageView hmImg,
      @NonNull ImageView hmImg10, @NonNull LinearLayout hmImg10Layout, @NonNull ImageView hmImg4,
      @NonNull ImageView hmImg5, @NonNull ImageView hmImg6, @NonNull ImageView hmImg7,
      @NonNull LinearLayout hmImgLayout1, @NonNull LinearLayout hmImgLayout2,
      @NonNull RandomTextView hmTx1, @NonNull ConstraintLayout hmTx1Layout, @NonNull TextView hmTx2,
      @NonNull LinearLayout hmmPicBaoPei, @NonNull ImageView hmmpic2, @NonNull ImageView hmmpic22,
      @NonNull ImageView hmmpic222, @NonNull ImageView hmmpic3, @NonNull ImageView hmmpic33,
      @NonNull ImageView hmmpic333, @NonNull ImageView hmmpic4, @NonNull ImageView hmmpic44,
      @NonNull ImageView hmmpic444, @NonNull TextView hmmpictx, @NonNull Banner hmmpictx1,
      @NonNull ImageView homeAxgImg, @NonNull ImageView homeGhImg,
      @NonNull ConstraintLayout homeHuishouLayout, @NonNull ImageView homeIcc,
      @NonNull LinearLayout homeLookBd, @NonNull MarqueeView homeMarqueeView,
      @NonNull TextView homeMhTx0, @NonNull TextView homeMhTx1, @NonNull TextView homeMhTx2,
      @NonNull ImageView homeNewBpzqImg, @NonNull ImageView homeNewGrImg,
      @NonNull ImageView homeNewQwdjImg, @NonNull ConstraintLayout homeShopAccountLayout,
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
      @NonNull ConstraintLayout maiZhanHao, @NonNull ConstraintLayout mmLy,
      @NonNull Banner myBanner, @NonNull RecyclerView myGameMenuRecyclerView,
      @NonNull MhXHxVerticalBannerView myGuangBoView,
      @NonNull RecyclerView myHomeMainRecyclerViewTop,
      @NonNull CustomRecyclerView myHomeMenuRecyclerView,
      @NonNull MyRecyclerView myHomeRecyclerView, @NonNull ImageView myHomeTop,
      @NonNull ImageView myHomeTopImg, @NonNull RecyclerView myLableRecyclerView,
      @NonNull SmartRefreshLayout myMainSmartRefreshLayout,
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
    // Stores the root before the children; because every field is final, each must be assigned
    // here exactly once or compilation fails.
    this.rootView = rootView;
    this.appHomeMainBarLayout = appHomeMainBarLayout;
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
    this.hmmPicBaoPei = hmmPicBaoPei;
    this.hmmpic2 = hmmpic2;
    this.hmmpic22 = hmmpic22;
    this.hmmpic222 = hmmpic222;
    this.hmmpic3 = hmmpic3;
    this.hmmpic33 = hmmpic33;
    this.hmmpic333 = hmmpic333;
    this.hmmpic4 = hmmpic4;
    this.hmmpic44 = hmmpic44;
    this.hmmpic444 = hmmpic444;
    this.hmmpictx = hmmpictx;
    this.hmmpictx1 = hmmpictx1;
    this.homeAxgImg = homeAxgImg;
    this.homeGhImg = homeGhImg;
    this.homeHuishouLayout = homeHuishouLayout;
    this.homeIcc = homeIcc;
    this.homeLookBd = homeLookBd;
    this.homeMarqueeView = homeMarqueeView;
    this.homeMhTx0 = homeMhTx0;
    this.homeMhTx1 = homeMhTx1;
    this.homeMhTx2 = homeMhTx2;
    this.homeNewBpzqImg = homeNewBpzqImg;
    this.homeNewGrImg = homeNewGrImg;
    this.homeNewQwdjImg = homeNewQwdjImg;
    this.homeShopAccountLayout = homeShopAccountLayout;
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
    this.mmLy = mmLy;
    this.myBanner = myBanner;
    this.myGameMenuRecyclerView = myGameMenuRecyclerView;
    this.myGuangBoView = myGuangBoView;
    this.myHomeMainRecyclerViewTop = myHomeMainRecyclerViewTop;
    this.myHomeMenuRecyclerView = myHomeMenuRecyclerView;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.myHomeTop = myHomeTop;
    this.myHomeTopImg = myHomeTopImg;
    this.myLableRecyclerView = myLableRecyclerView;
    this.myMainSmartRefreshLayout = myMainSmartRefreshLayout;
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
    // Last assignment; the parameter and argument lists match by position, so two adjacent views
    // of the same type that are swapped in either list would compile yet bind each field to the
    // wrong widget.
    this.xlText2 = xlText2;
  }

  /**
   * Meets the ViewBinding contract with a covariant ConstraintLayout return, so callers can use
   * constraint-specific APIs on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field with no lookup, so repeated calls are cheap and always yield the
    // same object that bind received.
    return rootView;
  }

  /**
   * Convenience form for callers that attach the view themselves, for example by passing getRoot
   * to setContentView.
   */
  @NonNull
  public static MhxhxNewHomeMainP1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false; with no parent, LayoutInflater has no
    // container to build layout params for the root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static MhxhxNewHomeMainP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that LayoutInflater returns the layout's own
    // root rather than the parent; a non-null parent is still used to build matching layout
    // params.
    View root = inflater.inflate(R.layout.mhxhx__new_home_main_p1, parent, false);
    // Attaching by hand after inflation keeps the root as the value handed to bind, which requires
    // the ConstraintLayout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so a layout missing a required id fails here with
    // the same NullPointerException a direct bind call would give.
    return bind(root);
  }

  /**
   * Public so that an already-inflated tree, such as one from an include or a fragment's view, can
   * be bound without inflating again; rootView must be the ConstraintLayout root of this layout.
   */
  @NonNull
  public static MhxhxNewHomeMainP1Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed and can be turned into a name for the exception message.
    int id;
    // A labelled block used as a single early exit: any failed lookup runs break missingId, skips
    // the rest of the block, and lands on the exception code after it; the local String declared
    // later with the same name does not clash, because labels and variables live in separate Java
    // namespaces.
    missingId: {
      // Each step first records the id in the shared variable and only then searches, so the value
      // left behind on a break always points at the view that was not found.
      id = R.id.appHomeMainBarLayout;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id; the generic return is cast to the declared local type, so a wrong element
      // type fails with ClassCastException rather than taking the missing-id path.
      AppBarLayout appHomeMainBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appHomeMainBarLayout == null) {
        // Stops at the first absent view, so later ids are not checked; if both hm_img10 and
        // xl_text were absent, the message would name only hm_img10.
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

      // This lookup uses the snake_case id collapsing_toolbar_layout, so moving or renaming the
      // element in the XML must keep this exact id for the binding to succeed.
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

      id = R.id.hm_tx1;
      // Fails with ClassCastException, not the missing-id exception, if the element with hm_tx1 is
      // inflated as some class other than RandomTextView or a subclass of it.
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

      id = R.id.hmmPicBaoPei;
      LinearLayout hmmPicBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (hmmPicBaoPei == null) {
        break missingId;
      }

      id = R.id.hmmpic2;
      ImageView hmmpic2 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic2 == null) {
        break missingId;
      }

      id = R.id.hmmpic22;
      ImageView hmmpic22 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic22 == null) {
        break missingId;
      }

      id = R.id.hmmpic222;
      ImageView hmmpic222 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic222 == null) {
        break missingId;
      }

      id = R.id.hmmpic3;
      ImageView hmmpic3 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic3 == null) {
        break missingId;
      }

      id = R.id.hmmpic33;
      ImageView hmmpic33 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic33 == null) {
        break missingId;
      }

      id = R.id.hmmpic333;
      ImageView hmmpic333 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic333 == null) {
        break missingId;
      }

      id = R.id.hmmpic4;
      ImageView hmmpic4 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic4 == null) {
        break missingId;
      }

      id = R.id.hmmpic44;
      ImageView hmmpic44 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic44 == null) {
        break missingId;
      }

      id = R.id.hmmpic444;
      ImageView hmmpic444 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpic444 == null) {
        break missingId;
      }

      id = R.id.hmmpictx;
      TextView hmmpictx = ViewBindings.findChildViewById(rootView, id);
      if (hmmpictx == null) {
        break missingId;
      }

      id = R.id.hmmpictx1;
      // The element with id hmmpictx1 must be a Banner in the XML; a TextView there, matching the
      // name of the neighbouring field, would make this cast fail while binding.
      Banner hmmpictx1 = ViewBindings.findChildViewById(rootView, id);
      if (hmmpictx1 == null) {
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

      id = R.id.home_huishou_layout;
      ConstraintLayout homeHuishouLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeHuishouLayout == null) {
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

      id = R.id.home_marqueeView;
      MarqueeView homeMarqueeView = ViewBindings.findChildViewById(rootView, id);
      if (homeMarqueeView == null) {
        break missingId;
      }

      id = R.id.home_mh_tx0;
      TextView homeMhTx0 = ViewBindings.findChildViewById(rootView, id);
      if (homeMhTx0 == null) {
        break missingId;
      }

      id = R.id.home_mh_tx1;
      TextView homeMhTx1 = ViewBindings.findChildViewById(rootView, id);
      if (homeMhTx1 == null) {
        break missingId;
      }

      id = R.id.home_mh_tx2;
      TextView homeMhTx2 = ViewBindings.findChildViewById(rootView, id);
      if (homeMhTx2 == null) {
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

      id = R.id.homeShopAccountLayout;
      ConstraintLayout homeShopAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeShopAccountLayout == null) {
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

      // llGame1 is fetched as an ImageView; turning it into a container in the XML means changing
      // the field, parameter and local type together, as llGame222 at the same position already
      // shows.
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

      // The only llGame id fetched as a LinearLayout; the types in this group are not uniform, so
      // check each one before editing the layout.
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

      id = R.id.mm_ly;
      ConstraintLayout mmLy = ViewBindings.findChildViewById(rootView, id);
      if (mmLy == null) {
        break missingId;
      }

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

      // This and the lookup of myVerticalBannerView return different instances of the same custom
      // class; merging their ids in the XML would make one of the two lookups fail.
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

      id = R.id.myHomeMenuRecyclerView;
      CustomRecyclerView myHomeMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      MyRecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.myMainSmartRefreshLayout;
      SmartRefreshLayout myMainSmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (myMainSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myVerticalBannerView;
      MhXHxVerticalBannerView myVerticalBannerView = ViewBindings.findChildViewById(rootView, id);
      if (myVerticalBannerView == null) {
        break missingId;
      }

      // R.id.rl_test must stay on a LinearLayout element; a RelativeLayout there, which the rl
      // prefix might suggest, throws ClassCastException at this point.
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

      // tvAnQuan is searched as an ImageView; swapping the XML element for a TextView to match the
      // tv prefix breaks this lookup unless the field type changes too.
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

      // The xl_img1 image, xl_img1_conlayout container and xl_img1_tx text are three separate
      // lookups, so removing one of them from the XML fails the whole bind even if the other two
      // are present.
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

      // Last required lookup; reaching the return below means every id was found under rootView
      // with its declared type.
      id = R.id.xl_text2;
      TextView xlText2 = ViewBindings.findChildViewById(rootView, id);
      if (xlText2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast of rootView to
      // ConstraintLayout happens only here, after every child lookup has passed.
      return new MhxhxNewHomeMainP1Binding((ConstraintLayout) rootView, appHomeMainBarLayout,
          clAccountRecycling, clEnd, clMenu1, clPermanentCoverage, clRentingAccountPlay, clSearch,
          clTitle, collapsingToolbarLayout, consecutiveScrollerLayoutTop,
          consecutiveScrollerLayoutTopSwf, hmImg, hmImg10, hmImg10Layout, hmImg4, hmImg5, hmImg6,
          hmImg7, hmImgLayout1, hmImgLayout2, hmTx1, hmTx1Layout, hmTx2, hmmPicBaoPei, hmmpic2,
          hmmpic22, hmmpic222, hmmpic3, hmmpic33, hmmpic333, hmmpic4, hmmpic44, hmmpic444, hmmpictx,
          hmmpictx1, homeAxgImg, homeGhImg, homeHuishouLayout, homeIcc, homeLookBd, homeMarqueeView,
          homeMhTx0, homeMhTx1, homeMhTx2, homeNewBpzqImg, homeNewGrImg, homeNewQwdjImg,
          homeShopAccountLayout, homeTopBbg, hotImg12, hotImg122, hotImg1222, hotImg1222Layout,
          hotImg122Layout, hotImg12Layout, hotTx, hotTx2, hotTx22, ivGameIcon, ivGameIcon2,
          ivGameIcon3, ivGameIcon4, ivGameIcon5, ivGameIconIcon, ivGameIconIcon2, ivGameIconIcon3,
          ivGameIconIcon4, ivGameIconIcon5, ivHomeMenuRight, ivRoundedImageView2, ivSearch,
          llAllRegionalServices, llAnQuan, llComprehensiveSorting, llGame1, llGame111, llGame2,
          llGame222, llGame3, llGame4, llGame444, llGame5, llGame6, llKeFu, llMenu4, llMenu5Item1,
          llPrice, llScreen, llTitleMenu2, llTitleMenu3, llTouSu, lodingGif, maiZhanHao, mmLy,
          myBanner, myGameMenuRecyclerView, myGuangBoView, myHomeMainRecyclerViewTop,
          myHomeMenuRecyclerView, myHomeRecyclerView, myHomeTop, myHomeTopImg, myLableRecyclerView,
          myMainSmartRefreshLayout, myVerticalBannerView, rlTest, tabLayout, topSearchLayout,
          tvAllRegionalServices, tvAnQuan, tvComprehensiveSorting, tvGameName, tvGameName2,
          tvGameName3, tvGameName4, tvGameName5, tvKeFu, tvLoading, tvPrice, tvScreen, tvSouSUo,
          tvTouSu, xlImg1, xlImg1Conlayout, xlImg1Tx, xlImg2, xlImg2Conlayout, xlImg2Tx, xlText,
          xlText2);
    }
    // Reached only through a break; getResourceName turns the numeric id into the form
    // package:id/entry, for example the package name followed by :id/hm_img10, which is more
    // useful in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind or inflate do not have to
    // declare or catch it; the message names only the first id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
