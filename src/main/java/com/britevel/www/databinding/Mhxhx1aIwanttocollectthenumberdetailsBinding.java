/*
 * View binding for the mhxhx_1a_iwanttocollectthenumberdetails layout, exposing its
 * ConstraintLayout root and thirteen required children as final fields. bind resolves them in a
 * fixed order, from clBut to viewLiner, and the first one it cannot find stops the process with a
 * NullPointerException naming that id. One child, myTitleBar, is held as its own
 * MhxhxWhiteTitleBarBinding rather than as a bare view.
 */
package com.britevel.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britevel.www.R;
import com.chockqiu.libflextags.view.FlexTags;

public final class Mhxhx1aIwanttocollectthenumberdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBut;

  @NonNull
  public final ConstraintLayout clContext;

  @NonNull
  public final ConstraintLayout clHuiShouShang;

  @NonNull
  public final FlexTags flexTags;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Holds the nested binding, not a view; the included layout's root is reached through its
   * getRoot.
   */
  @NonNull
  public final MhxhxWhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopContext;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Declared as a plain View, so bind accepts a view of any class for this id.
   */
  @NonNull
  public final View viewLiner;

  /**
   * Private: instances come only from bind, which has already checked every argument against null.
   */
  private Mhxhx1aIwanttocollectthenumberdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBut, @NonNull ConstraintLayout clContext,
      @NonNull ConstraintLayout clHuiShouShang, @NonNull FlexTags flexTags,
      @NonNull ImageView ivHeader, @NonNull RecyclerView myRecyclerView,
      @NonNull MhxhxWhiteTitleBarBinding myTitleBar, @NonNull TextView tvCommit,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvTopContext,
      @NonNull TextView tvTopTitle, @NonNull View viewLiner) {
    this.rootView = rootView;
    this.clBut = clBut;
    this.clContext = clContext;
    this.clHuiShouShang = clHuiShouShang;
    this.flexTags = flexTags;
    this.ivHeader = ivHeader;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.tvCommit = tvCommit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTopContext = tvTopContext;
    this.tvTopTitle = tvTopTitle;
    this.viewLiner = viewLiner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mhxhx1aIwanttocollectthenumberdetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mhxhx1aIwanttocollectthenumberdetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent is passed only for layout params. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mhxhx_1a_iwanttocollectthenumberdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mhxhx1aIwanttocollectthenumberdetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it names the missing view for the message
    // at the end.
    int id;
    missingId: {
      id = R.id.clBut;
      ConstraintLayout clBut = ViewBindings.findChildViewById(rootView, id);
      if (clBut == null) {
        break missingId;
      }

      id = R.id.clContext;
      ConstraintLayout clContext = ViewBindings.findChildViewById(rootView, id);
      if (clContext == null) {
        break missingId;
      }

      id = R.id.clHuiShouShang;
      ConstraintLayout clHuiShouShang = ViewBindings.findChildViewById(rootView, id);
      if (clHuiShouShang == null) {
        break missingId;
      }

      id = R.id.flexTags;
      FlexTags flexTags = ViewBindings.findChildViewById(rootView, id);
      if (flexTags == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // The included layout is first found as a plain View, so its null check and error message
      // work the same way as for the other children.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, before tvCommit and the later ids are looked
      // up. Only this binding, not the raw view, is passed to the constructor.
      MhxhxWhiteTitleBarBinding binding_myTitleBar = MhxhxWhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopContext;
      TextView tvTopContext = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContext == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.viewLiner;
      View viewLiner = ViewBindings.findChildViewById(rootView, id);
      if (viewLiner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new Mhxhx1aIwanttocollectthenumberdetailsBinding((ConstraintLayout) rootView, clBut,
          clContext, clHuiShouShang, flexTags, ivHeader, myRecyclerView, binding_myTitleBar,
          tvCommit, tvStatus, tvTitle, tvTopContext, tvTopTitle, viewLiner);
    }
    // Builds the text from the resource name, for example "Missing required view with ID:
    // com.britevel.www:id/tvStatus" when tvStatus is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
