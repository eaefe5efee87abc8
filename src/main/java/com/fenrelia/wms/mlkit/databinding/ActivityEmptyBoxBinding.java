/*
 * Binds the empty-box screen's views into typed fields: a barcode input, a help text, a count
 * button, and a confirmation message with yes and no buttons and their containers. Both inflate
 * overloads build the tree from the empty-box layout and pass it to bind. bind looks up nine
 * children by id and casts the root for the tenth field. If any lookup returns null, the method
 * stops and throws with that view's resource name, so a returned instance never holds a null view.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ActivityEmptyBoxBinding implements ViewBinding {
  /**
   * rootView and emptyBoxActivityLayout are the same object: bind casts the single root view and
   * passes it in both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * FlexboxLayout comes from the Google flexbox library rather than the platform, so the view at
   * this id must be that class.
   */
  @NonNull
  public final FlexboxLayout confirmationButtons;

  @NonNull
  public final LinearLayout confirmationLayout;

  @NonNull
  public final TextView confirmationMessage;

  @NonNull
  public final Button confirmationNo;

  @NonNull
  public final Button confirmationYes;

  @NonNull
  public final ConstraintLayout emptyBoxActivityLayout;

  @NonNull
  public final FlexboxLayout flexboxLayout2;

  @NonNull
  public final EditText insertBinBoxBarcode;

  @NonNull
  public final TextView scanBinsHelpText;

  @NonNull
  public final Button scannedItemsCount;

  private ActivityEmptyBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout confirmationButtons, @NonNull LinearLayout confirmationLayout,
      @NonNull TextView confirmationMessage, @NonNull Button confirmationNo,
      @NonNull Button confirmationYes, @NonNull ConstraintLayout emptyBoxActivityLayout,
      @NonNull FlexboxLayout flexboxLayout2, @NonNull EditText insertBinBoxBarcode,
      @NonNull TextView scanBinsHelpText, @NonNull Button scannedItemsCount) {
    this.rootView = rootView;
    this.confirmationButtons = confirmationButtons;
    this.confirmationLayout = confirmationLayout;
    this.confirmationMessage = confirmationMessage;
    this.confirmationNo = confirmationNo;
    this.confirmationYes = confirmationYes;
    this.emptyBoxActivityLayout = emptyBoxActivityLayout;
    this.flexboxLayout2 = flexboxLayout2;
    this.insertBinBoxBarcode = insertBinBoxBarcode;
    this.scanBinsHelpText = scanBinsHelpText;
    this.scannedItemsCount = scannedItemsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmptyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for inflating with no parent and no attaching. The root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmptyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_empty_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmptyBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // The confirmation group is looked up first. Order only decides which missing id is
      // reported: with confirmationNo and scannedItemsCount both absent, the error names
      // confirmationNo.
      id = R.id.confirmationButtons;
      FlexboxLayout confirmationButtons = ViewBindings.findChildViewById(rootView, id);
      if (confirmationButtons == null) {
        break missingId;
      }

      id = R.id.confirmationLayout;
      LinearLayout confirmationLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmationLayout == null) {
        break missingId;
      }

      id = R.id.confirmationMessage;
      TextView confirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMessage == null) {
        break missingId;
      }

      id = R.id.confirmationNo;
      Button confirmationNo = ViewBindings.findChildViewById(rootView, id);
      if (confirmationNo == null) {
        break missingId;
      }

      id = R.id.confirmationYes;
      Button confirmationYes = ViewBindings.findChildViewById(rootView, id);
      if (confirmationYes == null) {
        break missingId;
      }

      // The root cast sits between lookups but leaves id untouched. A root that is not a
      // ConstraintLayout throws ClassCastException here, even after the five confirmation lookups
      // have succeeded.
      ConstraintLayout emptyBoxActivityLayout = (ConstraintLayout) rootView;

      id = R.id.flexboxLayout2;
      FlexboxLayout flexboxLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout2 == null) {
        break missingId;
      }

      id = R.id.insertBinBoxBarcode;
      EditText insertBinBoxBarcode = ViewBindings.findChildViewById(rootView, id);
      if (insertBinBoxBarcode == null) {
        break missingId;
      }

      id = R.id.scanBinsHelpText;
      TextView scanBinsHelpText = ViewBindings.findChildViewById(rootView, id);
      if (scanBinsHelpText == null) {
        break missingId;
      }

      id = R.id.scannedItemsCount;
      // The variable's type fixes the cast, so this id must resolve to a Button, not a text view.
      Button scannedItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (scannedItemsCount == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as emptyBoxActivityLayout, so getRoot
      // and that field return the same view.
      return new ActivityEmptyBoxBinding((ConstraintLayout) rootView, confirmationButtons,
          confirmationLayout, confirmationMessage, confirmationNo, confirmationYes,
          emptyBoxActivityLayout, flexboxLayout2, insertBinBoxBarcode, scanBinsHelpText,
          scannedItemsCount);
    }
    // id still holds the resource of the lookup that returned null. getResourceName converts it to
    // a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
