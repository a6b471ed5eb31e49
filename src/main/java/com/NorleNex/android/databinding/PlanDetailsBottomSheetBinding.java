/*
 * Binds the plan_details_bottom_sheet layout to typed fields: a close image, several text views,
 * three Guideline views and the root ConstraintLayout. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind on an existing root. bind looks up
 * each required id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

public final class PlanDetailsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView dataPack;

  /**
   * Guideline views are bound like the others, so each of the three ids must exist in the layout
   * even though guidelines are layout helpers rather than visible content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * planCard is the root itself, not a child, so it and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout planCard;

  @NonNull
  public final TextView planData;

  @NonNull
  public final TextView planPrice;

  @NonNull
  public final TextView planValidity;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tv01;

  /**
   * Only bind calls this, after every lookup succeeds; rootView and planCard receive the same
   * object, and the many TextView arguments must stay in field order since a swap still compiles.
   */
  private PlanDetailsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView dataPack, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ConstraintLayout planCard, @NonNull TextView planData, @NonNull TextView planPrice,
      @NonNull TextView planValidity, @NonNull TextView textView17, @NonNull TextView textView8,
      @NonNull TextView tv01) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dataPack = dataPack;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.planCard = planCard;
    this.planData = planData;
    this.planPrice = planPrice;
    this.planValidity = planValidity;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.tv01 = tv01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root for bind; a true attachToParent requires
    // a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.plan_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so that an early exit names the missing view; the planCard step
    // sets no id and cannot exit early.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dataPack;
      TextView dataPack = ViewBindings.findChildViewById(rootView, id);
      if (dataPack == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // planCard is taken as the root view itself rather than searched for. This cast runs midway
      // through the lookups, so a root that is not a ConstraintLayout throws ClassCastException
      // here before planData and the later ids are checked.
      ConstraintLayout planCard = (ConstraintLayout) rootView;

      id = R.id.planData;
      TextView planData = ViewBindings.findChildViewById(rootView, id);
      if (planData == null) {
        break missingId;
      }

      id = R.id.planPrice;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.planValidity;
      TextView planValidity = ViewBindings.findChildViewById(rootView, id);
      if (planValidity == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts act on the same object.
      return new PlanDetailsBottomSheetBinding((ConstraintLayout) rootView, closeBtn, dataPack,
          guideline, guideline2, guideline3, planCard, planData, planPrice, planValidity,
          textView17, textView8, tv01);
    }
    // Reached only through a break, with id holding the first missing view's id, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
