/*
 * View binding for the mhxhx_5v_myattention layout, holding its ConstraintLayout root and four
 * required children: a RoundedImageView, two TextViews and a MhXHxMediumBoldTextView. bind looks
 * them up in that order and throws a NullPointerException naming the first id it cannot find;
 * otherwise it returns the filled binding.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.britevel.www.view.MhXHxMediumBoldTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Mhxhx5vMyattentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvFanNumber;

  @NonNull
  public final TextView tvFanStatus;

  /**
   * Typed as the app's own text view class, so the layout must declare that class or a subclass
   * for this id.
   */
  @NonNull
  public final MhXHxMediumBoldTextView tvNickName;

  private Mhxhx5vMyattentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView myHeader, @NonNull TextView tvFanNumber,
      @NonNull TextView tvFanStatus, @NonNull MhXHxMediumBoldTextView tvNickName) {
    this.rootView = rootView;
    this.myHeader = myHeader;
    this.tvFanNumber = tvFanNumber;
    this.tvFanStatus = tvFanStatus;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mhxhx5vMyattentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mhxhx5vMyattentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is left to addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mhxhx_5v_myattention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mhxhx5vMyattentionBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so its last value survives the break and identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvFanNumber;
      TextView tvFanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFanNumber == null) {
        break missingId;
      }

      id = R.id.tvFanStatus;
      TextView tvFanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFanStatus == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      // A plain TextView under this id would pass the null check but fail with ClassCastException
      // on this assignment.
      MhXHxMediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new Mhxhx5vMyattentionBinding((ConstraintLayout) rootView, myHeader, tvFanNumber,
          tvFanStatus, tvNickName);
    }
    // If only tvFanStatus is absent, myHeader and tvFanNumber are found first, and the message
    // names com.britevel.www:id/tvFanStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
