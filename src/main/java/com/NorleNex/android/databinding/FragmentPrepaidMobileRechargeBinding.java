/*
 * Inflates or wraps the prepaid mobile recharge form and resolves its five required children by
 * id: a banner image, the number field, two SmartMaterialSpinner pickers and the plan amount text.
 * bind looks them up in a fixed order and returns the binding only when every one is present.
 * Otherwise it throws naming the first missing id.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

/**
 * Holds the views of R.layout.fragment_prepaid_mobile_recharge. The spinners are kept as raw
 * SmartMaterialSpinner, as generated bindings keep generic views.
 */
public final class FragmentPrepaidMobileRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final SmartMaterialSpinner psvCircleNew;

  @NonNull
  public final SmartMaterialSpinner psvOperator;

  @NonNull
  public final TextView tvPlanAmount;

  private FragmentPrepaidMobileRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull EditText etMobileNumber,
      @NonNull SmartMaterialSpinner psvCircleNew, @NonNull SmartMaterialSpinner psvOperator,
      @NonNull TextView tvPlanAmount) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.etMobileNumber = etMobileNumber;
    this.psvCircleNew = psvCircleNew;
    this.psvOperator = psvOperator;
    this.tvPlanAmount = tvPlanAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepaidMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the view joins it just through the addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_prepaid_mobile_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepaidMobileRechargeBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    missingId: {
      // A break anywhere in this block jumps past the return to the throw, with id left at the
      // lookup that failed. For example, a layout lacking psvOperator fails after bbpsBanner,
      // etMobileNumber and psvCircleNew were found, and reports R.id.psvOperator.
      id = R.id.bbpsBanner;
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.psvCircleNew;
      // findChildViewById returns the view as the declared type. A view with this id that is not a
      // SmartMaterialSpinner therefore fails with ClassCastException rather than with the
      // missing-id error.
      SmartMaterialSpinner psvCircleNew = ViewBindings.findChildViewById(rootView, id);
      if (psvCircleNew == null) {
        break missingId;
      }

      id = R.id.psvOperator;
      SmartMaterialSpinner psvOperator = ViewBindings.findChildViewById(rootView, id);
      if (psvOperator == null) {
        break missingId;
      }

      id = R.id.tvPlanAmount;
      TextView tvPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAmount == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The same binding type results whether the
      // view came from inflate or from a caller's own bind call.
      return new FragmentPrepaidMobileRechargeBinding((LinearLayout) rootView, bbpsBanner,
          etMobileNumber, psvCircleNew, psvOperator, tvPlanAmount);
    }
    // `id` holds the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
