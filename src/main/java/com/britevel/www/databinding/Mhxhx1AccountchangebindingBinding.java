/*
 * View binding for the mhxhx_1_accountchangebinding layout, exposing the ConstraintLayout root and
 * four required child views as final fields. inflate creates the tree and passes it to bind. bind
 * looks up each child by id and either builds the binding or throws, naming the first id it could
 * not find.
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
import com.tencent.qcloud.tuicore.component.UnreadCountTextView;

public final class Mhxhx1AccountchangebindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final TextView tvTIme;

  @NonNull
  public final UnreadCountTextView tvTransactionMessageNumber;

  private Mhxhx1AccountchangebindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTop, @NonNull RoundedImageView myHeader, @NonNull TextView tvTIme,
      @NonNull UnreadCountTextView tvTransactionMessageNumber) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.myHeader = myHeader;
    this.tvTIme = tvTIme;
    this.tvTransactionMessageNumber = tvTransactionMessageNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mhxhx1AccountchangebindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mhxhx1AccountchangebindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhxhx_1_accountchangebinding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mhxhx1AccountchangebindingBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and control breaks out of the labelled
    // block, it still holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.llTop;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The declared type is not checked, so a view of another class fails with
      // ClassCastException on this assignment.
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.tvTIme;
      TextView tvTIme = ViewBindings.findChildViewById(rootView, id);
      if (tvTIme == null) {
        break missingId;
      }

      id = R.id.tvTransactionMessageNumber;
      UnreadCountTextView tvTransactionMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMessageNumber == null) {
        break missingId;
      }

      return new Mhxhx1AccountchangebindingBinding((ConstraintLayout) rootView, llTop, myHeader,
          tvTIme, tvTransactionMessageNumber);
    }
    // getResourceName turns the numeric id into its full resource name, for example
    // com.britevel.www:id/llTop, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
