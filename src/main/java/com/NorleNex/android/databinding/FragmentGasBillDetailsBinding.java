/*
 * Gives typed access to the views of the fragment_gas_bill_details layout: inflate builds the tree
 * and passes it to bind, which looks up ten required ids under the root and calls the private
 * constructor only when all of them are present. The first absent id stops the lookups and is
 * reported in a NullPointerException, and getRoot returns the root, which must be a
 * ConstraintLayout.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

public final class FragmentGasBillDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tv1;

  /**
   * Private, so bind is the only caller, and it has already rejected null for every argument; each
   * public field is therefore non-null once the object exists.
   */
  private FragmentGasBillDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout cl01, @NonNull ConstraintLayout cl02,
      @NonNull ConstraintLayout cl03, @NonNull TextView consumerName,
      @NonNull AppCompatButton continueBtn, @NonNull LinearLayout linearLayout2,
      @NonNull TextView payableAmount, @NonNull TextView textView6, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.consumerName = consumerName;
    this.continueBtn = continueBtn;
    this.linearLayout2 = linearLayout2;
    this.payableAmount = payableAmount;
    this.textView6 = textView6;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGasBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // leaving the adding to the check below, where a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_gas_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id is thrown from bind after root may already have been attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGasBillDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the view that was
    // missing; lookups run in field order, so with both consumerName and payableAmount absent,
    // only consumerName is reported.
    missingId: {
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

      id = R.id.cl02;
      ConstraintLayout cl02 = ViewBindings.findChildViewById(rootView, id);
      if (cl02 == null) {
        break missingId;
      }

      id = R.id.cl03;
      ConstraintLayout cl03 = ViewBindings.findChildViewById(rootView, id);
      if (cl03 == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      // The cast to AppCompatButton happens at this assignment, so a continueBtn view of another
      // class throws a ClassCastException here.
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.payableAmount;
      TextView payableAmount = ViewBindings.findChildViewById(rootView, id);
      if (payableAmount == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root cast is checked only after all ten lookups have succeeded, so a root that is not
      // a ConstraintLayout fails with a ClassCastException even when every id is present.
      return new FragmentGasBillDetailsBinding((ConstraintLayout) rootView, bbpsBanner, cl01, cl02,
          cl03, consumerName, continueBtn, linearLayout2, payableAmount, textView6, tv1);
    }
    // Reached only by a break; getResourceName turns the failing numeric id into a name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
