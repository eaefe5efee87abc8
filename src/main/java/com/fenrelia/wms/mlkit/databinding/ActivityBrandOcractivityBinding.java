/*
 * Binds the brand OCR screen's views into typed fields: a CameraX preview, an image view, three
 * image buttons, two guidelines and a help text. Callers get an instance from inflate, which
 * builds the view tree from the layout resource, or from bind on a root that is already inflated.
 * Both paths end in bind, which looks up each child by id and passes the results to the private
 * constructor. The first lookup that returns null stops the method with an exception that names
 * that view's resource, so no public field of a returned instance is null.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityBrandOcractivityBinding implements ViewBinding {
  /**
   * This is the same object as brandOCRActiviyLayout, because bind casts the one root view for
   * both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout brandOCRActiviyLayout;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView cameraPreviewImageView;

  @NonNull
  public final ImageButton captureImageButton;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView ocrHelpText;

  @NonNull
  public final ImageButton pauseCaptureButton;

  @NonNull
  public final Guideline verticalCenterLine;

  private ActivityBrandOcractivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brandOCRActiviyLayout, @NonNull PreviewView cameraPreview,
      @NonNull ImageView cameraPreviewImageView, @NonNull ImageButton captureImageButton,
      @NonNull ImageButton confirmButton, @NonNull Guideline guideline,
      @NonNull TextView ocrHelpText, @NonNull ImageButton pauseCaptureButton,
      @NonNull Guideline verticalCenterLine) {
    this.rootView = rootView;
    this.brandOCRActiviyLayout = brandOCRActiviyLayout;
    this.cameraPreview = cameraPreview;
    this.cameraPreviewImageView = cameraPreviewImageView;
    this.captureImageButton = captureImageButton;
    this.confirmButton = confirmButton;
    this.guideline = guideline;
    this.ocrHelpText = ocrHelpText;
    this.pauseCaptureButton = pauseCaptureButton;
    this.verticalCenterLine = verticalCenterLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to take layout params from, and the root stays
   * detached.
   */
  @NonNull
  public static ActivityBrandOcractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandOcractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false keeps the root
    // detached until the explicit addView below. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_brand_ocractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandOcractivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // The root itself becomes the layout field, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup runs.
      ConstraintLayout brandOCRActiviyLayout = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first null, so when several views are missing
      // only the earliest in this sequence is reported.
      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.cameraPreviewImageView;
      ImageView cameraPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewImageView == null) {
        break missingId;
      }

      id = R.id.captureImageButton;
      ImageButton captureImageButton = ViewBindings.findChildViewById(rootView, id);
      if (captureImageButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ImageButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ocrHelpText;
      TextView ocrHelpText = ViewBindings.findChildViewById(rootView, id);
      if (ocrHelpText == null) {
        break missingId;
      }

      id = R.id.pauseCaptureButton;
      ImageButton pauseCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseCaptureButton == null) {
        break missingId;
      }

      id = R.id.vertical_center_line;
      Guideline verticalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterLine == null) {
        break missingId;
      }

      return new ActivityBrandOcractivityBinding((ConstraintLayout) rootView, brandOCRActiviyLayout,
          cameraPreview, cameraPreviewImageView, captureImageButton, confirmButton, guideline,
          ocrHelpText, pauseCaptureButton, verticalCenterLine);
    }
    // id still holds the value set just before the failed lookup. For example, if confirmButton is
    // absent, id is R.id.confirmButton and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
