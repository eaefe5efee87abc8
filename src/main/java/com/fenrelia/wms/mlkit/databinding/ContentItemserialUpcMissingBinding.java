/*
 * Gives code typed, final references to the thirty views of the content_itemserial_upc_missing
 * layout that it reaches by id, plus the root. inflate builds the layout from
 * R.layout.content_itemserial_upc_missing and passes its root to bind; bind can also be called on
 * a tree inflated elsewhere. bind resolves every id in a fixed order and builds an instance only
 * when each of them was found. Otherwise it stops at the first absent id and throws a
 * NullPointerException naming it. Instances hold nothing but these references, and getRoot returns
 * the root they were bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ContentItemserialUpcMissingBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; every call to getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next eleven numbered fields are plain Buttons, not RadioButtons in a RadioGroup,
   * so this binding imposes no single-choice behaviour on them; any such logic lives with whoever
   * sets their listeners.
   */
  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn35;

  @NonNull
  public final Button btn40;

  @NonNull
  public final Button btn50;

  @NonNull
  public final Button btn60;

  @NonNull
  public final Button btn65;

  @NonNull
  public final Button btn70;

  @NonNull
  public final Button btn75;

  @NonNull
  public final Button btn80;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblItemsCnt;

  /**
   * lblUPC and txtUPC are the two views this layout has beyond the item-code fields; both are
   * required by bind like every other field.
   */
  @NonNull
  public final TextView lblUPC;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteListView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * These four LinearLayout fields are required like every other view here; if any of them is
   * removed from the layout, bind fails even when no code uses it.
   */
  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final LinearLayout linearLayout444a;

  @NonNull
  public final LinearLayout linearLayout444b;

  @NonNull
  public final LinearLayout linearLayout444c;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtItemCode;

  @NonNull
  public final EditText txtUPC;

  private ContentItemserialUpcMissingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btn17, @NonNull Button btn20, @NonNull Button btn25, @NonNull Button btn30,
      @NonNull Button btn35, @NonNull Button btn40, @NonNull Button btn50, @NonNull Button btn60,
      @NonNull Button btn65, @NonNull Button btn70, @NonNull Button btn75, @NonNull Button btn80,
      @NonNull Button btnSubmit, @NonNull TextView lblError, @NonNull TextView lblItemsCnt,
      @NonNull TextView lblUPC, @NonNull TextView lblfillpalleteBarcode,
      @NonNull TextView lblfillpalleteListView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout44, @NonNull LinearLayout linearLayout444a,
      @NonNull LinearLayout linearLayout444b, @NonNull LinearLayout linearLayout444c,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtItemCode,
      @NonNull EditText txtUPC) {
    this.rootView = rootView;
    this.btn17 = btn17;
    this.btn20 = btn20;
    this.btn25 = btn25;
    this.btn30 = btn30;
    this.btn35 = btn35;
    this.btn40 = btn40;
    this.btn50 = btn50;
    this.btn60 = btn60;
    this.btn65 = btn65;
    this.btn70 = btn70;
    this.btn75 = btn75;
    this.btn80 = btn80;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblItemsCnt = lblItemsCnt;
    this.lblUPC = lblUPC;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout44 = linearLayout44;
    this.linearLayout444a = linearLayout444a;
    this.linearLayout444b = linearLayout444b;
    this.linearLayout444c = linearLayout444c;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.recyclerView = recyclerView;
    this.txtItemCode = txtItemCode;
    this.txtUPC = txtUPC;
  }

  /**
   * Implements ViewBinding by returning the root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's XML layout parameters are therefore
   * not turned into LayoutParams, and the caller must put the returned root into a hierarchy.
   */
  @NonNull
  public static ContentItemserialUpcMissingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemserialUpcMissingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root whatever parent is. A non-null
    // parent still supplies the root's layout parameters, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.content_itemserial_upc_missing, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so the result is the same tree in both cases;
    // only its parent differs.
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout only after all lookups succeed. A root of another type
   * therefore gives a ClassCastException, not the missing-view message, while a missing child is
   * reported first.
   */
  @NonNull
  public static ContentItemserialUpcMissingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field order from btn17 to txtUPC, and the first failure wins. If btn35 and
      // txtUPC are both absent, the block is left at btn35, and the message names btn35 only.
      id = R.id.btn17;
      Button btn17 = ViewBindings.findChildViewById(rootView, id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn20;
      Button btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn25;
      Button btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn30;
      Button btn30 = ViewBindings.findChildViewById(rootView, id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn35;
      Button btn35 = ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn40;
      Button btn40 = ViewBindings.findChildViewById(rootView, id);
      if (btn40 == null) {
        break missingId;
      }

      id = R.id.btn50;
      Button btn50 = ViewBindings.findChildViewById(rootView, id);
      if (btn50 == null) {
        break missingId;
      }

      id = R.id.btn60;
      Button btn60 = ViewBindings.findChildViewById(rootView, id);
      if (btn60 == null) {
        break missingId;
      }

      id = R.id.btn65;
      Button btn65 = ViewBindings.findChildViewById(rootView, id);
      if (btn65 == null) {
        break missingId;
      }

      id = R.id.btn70;
      Button btn70 = ViewBindings.findChildViewById(rootView, id);
      if (btn70 == null) {
        break missingId;
      }

      id = R.id.btn75;
      Button btn75 = ViewBindings.findChildViewById(rootView, id);
      if (btn75 == null) {
        break missingId;
      }

      id = R.id.btn80;
      Button btn80 = ViewBindings.findChildViewById(rootView, id);
      if (btn80 == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblItemsCnt;
      TextView lblItemsCnt = ViewBindings.findChildViewById(rootView, id);
      if (lblItemsCnt == null) {
        break missingId;
      }

      // The label and the field for the UPC are checked at different points in the order, lblUPC
      // here and txtUPC last, so a layout missing both reports lblUPC.
      id = R.id.lblUPC;
      TextView lblUPC = ViewBindings.findChildViewById(rootView, id);
      if (lblUPC == null) {
        break missingId;
      }

      id = R.id.lblfillpalleteBarcode;
      TextView lblfillpalleteBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteBarcode == null) {
        break missingId;
      }

      id = R.id.lblfillpalleteListView;
      TextView lblfillpalleteListView = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteListView == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.linearLayout444a;
      LinearLayout linearLayout444a = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444a == null) {
        break missingId;
      }

      id = R.id.linearLayout444b;
      LinearLayout linearLayout444b = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444b == null) {
        break missingId;
      }

      id = R.id.linearLayout444c;
      LinearLayout linearLayout444c = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444c == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtItemCode;
      EditText txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      id = R.id.txtUPC;
      EditText txtUPC = ViewBindings.findChildViewById(rootView, id);
      if (txtUPC == null) {
        break missingId;
      }

      // Reached only after all thirty lookups returned views; the locals are passed positionally,
      // so the argument order must match the constructor's parameter list.
      return new ContentItemserialUpcMissingBinding((ConstraintLayout) rootView, btn17, btn20, btn25,
          btn30, btn35, btn40, btn50, btn60, btn65, btn70, btn75, btn80, btnSubmit, lblError,
          lblItemsCnt, lblUPC, lblfillpalleteBarcode, lblfillpalleteListView, linearLayout1,
          linearLayout2, linearLayout4, linearLayout44, linearLayout444a, linearLayout444b,
          linearLayout444c, linearLayout5, linearLayout6, recyclerView, txtItemCode, txtUPC);
    }
    // id is left at whatever the last assignment before the break set it to. getResourceName
    // expands it to the package:id/name form, for example ending in id/btn35, and throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
