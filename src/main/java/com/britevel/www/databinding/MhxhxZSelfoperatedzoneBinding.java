/*
 * Binds the views of layout R.layout.mhxhx_z_selfoperatedzone to typed fields, so callers can
 * reach them without their own findViewById calls. A caller gets an instance either from inflate,
 * which inflates the layout and passes its root to bind, or by calling bind directly on a view
 * inflated elsewhere. bind looks up each of the twelve child views by id. It returns a binding
 * holding all of them, or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and is set once by the private constructor, so an instance can only be
 * built by bind after all of its lookups succeed.
 */
public final class MhxhxZSelfoperatedzoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * whose root is any other type fails with ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llBaoZHen;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvJinDian;

  @NonNull
  public final TextView tvMerName;

  @NonNull
  public final TextView tvPerTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShangJiaBaoPei;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserWants;

  /**
   * Private, so every instance passes through bind, which has already confirmed that none of these
   * arguments is null.
   */
  private MhxhxZSelfoperatedzoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llBaoZHen,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llUser, @NonNull TextView tvJinDian,
      @NonNull TextView tvMerName, @NonNull TextView tvPerTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvShangJiaBaoPei, @NonNull TextView tvTimeDesc, @NonNull TextView tvTitle,
      @NonNull TextView tvUserWants) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.llBaoZHen = llBaoZHen;
    this.llPrice = llPrice;
    this.llUser = llUser;
    this.tvJinDian = tvJinDian;
    this.tvMerName = tvMerName;
    this.tvPerTitle = tvPerTitle;
    this.tvPrice = tvPrice;
    this.tvShangJiaBaoPei = tvShangJiaBaoPei;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
    this.tvUserWants = tvUserWants;
  }

  /**
   * Returns the same view that was passed to bind; after inflate(inflater) that view has no
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes are not resolved against any
   * container and the root is not attached anywhere.
   */
  @NonNull
  public static MhxhxZSelfoperatedzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhxhxZSelfoperatedzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout's own root rather than
    // parent; parent is still used to build layout params for it.
    View root = inflater.inflate(R.layout.mhxhx_z_selfoperatedzone, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants through ViewBindings.findChildViewById in a fixed order, so
   * the reported id is the first missing one in that order. For example, if both tvPrice and
   * tvTitle are absent, the exception names tvPrice.
   */
  @NonNull
  public static MhxhxZSelfoperatedzoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is written before each lookup, so when a break fires it still holds the id that was
      // just tried.
      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llBaoZHen;
      LinearLayout llBaoZHen = ViewBindings.findChildViewById(rootView, id);
      if (llBaoZHen == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tvJinDian;
      TextView tvJinDian = ViewBindings.findChildViewById(rootView, id);
      if (tvJinDian == null) {
        break missingId;
      }

      id = R.id.tvMerName;
      TextView tvMerName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerName == null) {
        break missingId;
      }

      id = R.id.tvPerTitle;
      TextView tvPerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPerTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShangJiaBaoPei;
      TextView tvShangJiaBaoPei = ViewBindings.findChildViewById(rootView, id);
      if (tvShangJiaBaoPei == null) {
        break missingId;
      }

      id = R.id.tvTimeDesc;
      TextView tvTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserWants;
      TextView tvUserWants = ViewBindings.findChildViewById(rootView, id);
      if (tvUserWants == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new MhxhxZSelfoperatedzoneBinding((ConstraintLayout) rootView, itemImg, llBaoZHen,
          llPrice, llUser, tvJinDian, tvMerName, tvPerTitle, tvPrice, tvShangJiaBaoPei, tvTimeDesc,
          tvTitle, tvUserWants);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
