/*
 * Gives code typed, final references to the views of the content_itemserial_missing layout that it
 * reaches by id. A caller either calls inflate, which builds the layout and passes its root to
 * bind, or calls bind on a view tree that was inflated elsewhere. bind looks up every required id
 * in a fixed order and calls the private constructor only when all of them are found. The first id
 * that is not found ends the call with a NullPointerException naming that id. An instance holds
 * only these references, and getRoot returns the root they were bound from.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ContentItemserialMissingBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to ConstraintLayout; getRoot hands it out so the
   * caller can place the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btnA;

  @NonNull
  public final RadioButton btnB;

  @NonNull
  public final RadioButton btnC;

  @NonNull
  public final RadioButton btnD;

  @NonNull
  public final RadioButton btnE;

  @NonNull
  public final RadioButton btnF;

  /**
   * The layout decides which of the six radio buttons belong to each of these two groups; this
   * class only holds references to them.
   */
  @NonNull
  public final RadioGroup btnMissingLetter1;

  @NonNull
  public final RadioGroup btnMissingLetter2;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblItemsCnt;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteListView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtItemCode;

  private ContentItemserialMissingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnA, @NonNull RadioButton btnB, @NonNull RadioButton btnC,
      @NonNull RadioButton btnD, @NonNull RadioButton btnE, @NonNull RadioButton btnF,
      @NonNull RadioGroup btnMissingLetter1, @NonNull RadioGroup btnMissingLetter2,
      @NonNull Button btnSubmit, @NonNull TextView lblError, @NonNull TextView lblItemsCnt,
      @NonNull TextView lblfillpalleteBarcode, @NonNull TextView lblfillpalleteListView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtItemCode) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnE = btnE;
    this.btnF = btnF;
    this.btnMissingLetter1 = btnMissingLetter1;
    this.btnMissingLetter2 = btnMissingLetter2;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblItemsCnt = lblItemsCnt;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.recyclerView = recyclerView;
    this.txtItemCode = txtItemCode;
  }

  /**
   * Returns the same ConstraintLayout on every call, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root's XML layout parameters have no parent to be
   * resolved against. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ContentItemserialMissingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemserialMissingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; parent is used only for the root's layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.content_itemserial_missing, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups search the same tree whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast happens only after every lookup has succeeded,
   * so a root of the wrong type fails with a ClassCastException, not the missing-view message.
   */
  @NonNull
  public static ContentItemserialMissingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent; if both
      // btnC and lblError are missing, the search stops at btnC and only btnC is named.
      id = R.id.btnA;
      RadioButton btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      RadioButton btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnC;
      RadioButton btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnD;
      RadioButton btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btnE;
      RadioButton btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnF;
      RadioButton btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnMissingLetter1;
      RadioGroup btnMissingLetter1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingLetter1 == null) {
        break missingId;
      }

      id = R.id.btnMissingLetter2;
      RadioGroup btnMissingLetter2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingLetter2 == null) {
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      // Reached only when all twenty-one lookups returned a view; each local is passed in the
      // constructor's parameter order.
      return new ContentItemserialMissingBinding((ConstraintLayout) rootView, btnA, btnB, btnC,
          btnD, btnE, btnF, btnMissingLetter1, btnMissingLetter2, btnSubmit, lblError, lblItemsCnt,
          lblfillpalleteBarcode, lblfillpalleteListView, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, recyclerView, txtItemCode);
    }
    // id still holds the value that was set just before the failed lookup. getResourceName turns
    // it into the package:id/name form, so the message ends in id/btnC in the example above. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
