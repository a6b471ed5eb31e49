/*
 * Binds the fragment_gas_operator_details layout to typed fields for its root and nine named
 * children. Callers either inflate, which builds the tree and then calls bind, or call bind
 * directly on a tree they already hold. bind checks the ids one by one in a fixed order, and only
 * when all nine are present does it build the binding through the private constructor. Fields are
 * final and public, so callers read the views directly; the root stays private behind getRoot.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class FragmentGasOperatorDetailsBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clMobileNumberCustomerId;

  @NonNull
  public final ConstraintLayout clSelectOperator;

  @NonNull
  public final EditText etMobileCustomerId;

  @NonNull
  public final AppCompatButton fetchBill;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as PowerSpinnerView, while psvBiller below is a SmartMaterialSpinner. The two spinners
   * share a name prefix but expose different APIs.
   */
  @NonNull
  public final PowerSpinnerView psv;

  @NonNull
  public final SmartMaterialSpinner psvBiller;

  /**
   * Arguments arrive in the same order as the lookups in bind. Each is stored unchanged, and none
   * can be null because bind stops before construction if any lookup fails.
   */
  private FragmentGasOperatorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout cl01,
      @NonNull ConstraintLayout clMobileNumberCustomerId,
      @NonNull ConstraintLayout clSelectOperator, @NonNull EditText etMobileCustomerId,
      @NonNull AppCompatButton fetchBill, @NonNull LinearLayout linearLayout2,
      @NonNull PowerSpinnerView psv, @NonNull SmartMaterialSpinner psvBiller) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.cl01 = cl01;
    this.clMobileNumberCustomerId = clMobileNumberCustomerId;
    this.clSelectOperator = clSelectOperator;
    this.etMobileCustomerId = etMobileCustomerId;
    this.fetchBill = fetchBill;
    this.linearLayout2 = linearLayout2;
    this.psv = psv;
    this.psvBiller = psvBiller;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasOperatorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGasOperatorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for parent while
    // still returning the layout's own root, which bind must receive.
    View root = inflater.inflate(R.layout.fragment_gas_operator_details, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasOperatorDetailsBinding bind(@NonNull View rootView) {
    // The first view not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // The checks run in declaration order. For example, if both etMobileCustomerId and psv are
      // absent, etMobileCustomerId is checked first, so it is the id reported.
      id = R.id.bbpsBanner;
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      id = R.id.cl01;
      ConstraintLayout cl01 = ViewBindings.findChildViewById(rootView, id);
      if (cl01 == null) {
        break missingId;
      }

      id = R.id.clMobileNumberCustomerId;
      ConstraintLayout clMobileNumberCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (clMobileNumberCustomerId == null) {
        break missingId;
      }

      id = R.id.clSelectOperator;
      ConstraintLayout clSelectOperator = ViewBindings.findChildViewById(rootView, id);
      if (clSelectOperator == null) {
        break missingId;
      }

      id = R.id.etMobileCustomerId;
      EditText etMobileCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (etMobileCustomerId == null) {
        break missingId;
      }

      id = R.id.fetchBill;
      AppCompatButton fetchBill = ViewBindings.findChildViewById(rootView, id);
      if (fetchBill == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.psv;
      PowerSpinnerView psv = ViewBindings.findChildViewById(rootView, id);
      if (psv == null) {
        break missingId;
      }

      id = R.id.psvBiller;
      SmartMaterialSpinner psvBiller = ViewBindings.findChildViewById(rootView, id);
      if (psvBiller == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException after all nine children were found.
      return new FragmentGasOperatorDetailsBinding((ConstraintLayout) rootView, bbpsBanner, cl01,
          clMobileNumberCustomerId, clSelectOperator, etMobileCustomerId, fetchBill, linearLayout2,
          psv, psvBiller);
    }
    // Reports the resource name of the lookup that failed, e.g.
    // "com.NorleNex.android:id/psvBiller".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
