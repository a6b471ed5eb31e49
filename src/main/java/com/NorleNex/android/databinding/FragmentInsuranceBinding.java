/*
 * Binds the insurance layout's root and seven required child views to typed final fields, so
 * callers reach the widgets without their own id lookups. Either inflate overload builds the view
 * tree from R.layout.fragment_insurance and passes it to bind. bind resolves each id in a fixed
 * order and either returns an immutable instance holding every view or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

public final class FragmentInsuranceBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText billAmount;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clMobileNumberCustomerId;

  @NonNull
  public final ConstraintLayout clSelectOperator;

  @NonNull
  public final EditText creditCardNumber;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Private, so every instance comes from bind, after each argument has been checked against null.
   */
  private FragmentInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText billAmount, @NonNull ConstraintLayout cl01,
      @NonNull ConstraintLayout clMobileNumberCustomerId,
      @NonNull ConstraintLayout clSelectOperator, @NonNull EditText creditCardNumber,
      @NonNull LinearLayout linearLayout2, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.cl01 = cl01;
    this.clMobileNumberCustomerId = clMobileNumberCustomerId;
    this.clSelectOperator = clSelectOperator;
    this.creditCardNumber = creditCardNumber;
    this.linearLayout2 = linearLayout2;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive the root's
    // layout params from it, while attaching is done below only when asked; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.billAmount;
      // The result takes the type of the local it is assigned to, so a view with this id but an
      // unrelated class throws ClassCastException here rather than returning null.
      EditText billAmount = ViewBindings.findChildViewById(rootView, id);
      if (billAmount == null) {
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

      id = R.id.creditCardNumber;
      EditText creditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new FragmentInsuranceBinding((ConstraintLayout) rootView, billAmount, cl01,
          clMobileNumberCustomerId, clSelectOperator, creditCardNumber, linearLayout2, submit);
    }
    // Reached only through a break, with id still holding the failed lookup. If billAmount and
    // submit were both absent, the message names only billAmount, as a resource name of the form
    // package:id/billAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
