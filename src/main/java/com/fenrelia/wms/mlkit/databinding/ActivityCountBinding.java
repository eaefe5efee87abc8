/*
 * Binds the count screen's views into typed fields: a done button, three text views and four edit
 * fields. inflate builds the tree from the count layout and hands it to bind. bind looks up each
 * child by id in a fixed order, then either returns a fully populated instance or throws an
 * exception naming the first view it could not find.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the root layout itself and is the same object as rootView, whatever its name
   * suggests.
   */
  @NonNull
  public final ConstraintLayout activityScanRfid;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView textBox;

  @NonNull
  public final EditText textBoxNb;

  @NonNull
  public final EditText textBranch;

  @NonNull
  public final EditText textCount;

  @NonNull
  public final EditText textUser;

  private ActivityCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityScanRfid, @NonNull Button btnDone,
      @NonNull TextView lblDescription, @NonNull TextView lblError, @NonNull TextView textBox,
      @NonNull EditText textBoxNb, @NonNull EditText textBranch, @NonNull EditText textCount,
      @NonNull EditText textUser) {
    this.rootView = rootView;
    this.activityScanRfid = activityScanRfid;
    this.btnDone = btnDone;
    this.lblDescription = lblDescription;
    this.lblError = lblError;
    this.textBox = textBox;
    this.textBoxNb = textBoxNb;
    this.textBranch = textBranch;
    this.textCount = textCount;
    this.textUser = textUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it gets no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is done separately by addView.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // The cast fails with ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      ConstraintLayout activityScanRfid = (ConstraintLayout) rootView;

      // Each id is stored in id before its lookup, so a break leaves id pointing at the view that
      // was not found.
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.textBox;
      // findChildViewById is generic, so its result takes the type of the variable it is assigned
      // to. The view at this id must therefore be a TextView, or the assignment throws
      // ClassCastException.
      TextView textBox = ViewBindings.findChildViewById(rootView, id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.textBoxNb;
      EditText textBoxNb = ViewBindings.findChildViewById(rootView, id);
      if (textBoxNb == null) {
        break missingId;
      }

      id = R.id.textBranch;
      EditText textBranch = ViewBindings.findChildViewById(rootView, id);
      if (textBranch == null) {
        break missingId;
      }

      id = R.id.textCount;
      EditText textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textUser;
      EditText textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      return new ActivityCountBinding((ConstraintLayout) rootView, activityScanRfid, btnDone,
          lblDescription, lblError, textBox, textBoxNb, textBranch, textCount, textUser);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name, so the
    // message names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
