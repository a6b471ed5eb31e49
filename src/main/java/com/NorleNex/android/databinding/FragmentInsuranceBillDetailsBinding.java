/*
 * Binds the fragment_insurance_bill_details layout to typed fields: the root and thirteen
 * children. These are an ImageView, four ConstraintLayout, seven TextView, a LinearLayout and an
 * AppCompatButton. inflate turns the layout resource into a view tree and passes its root to bind.
 * bind looks up each child id in a fixed order and, once all thirteen are found, builds the
 * binding through the private constructor. Any missing id stops the lookups and raises a
 * NullPointerException naming that id, so a successful binding always has every field filled.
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

public final class FragmentInsuranceBillDetailsBinding implements ViewBinding {
  /**
   * Private, returned only by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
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
  public final ConstraintLayout cl04;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * An AppCompatButton, so callers attach click handling here through the standard View listener
   * methods.
   */
  @NonNull
  public final AppCompatButton payNowBtn;

  /**
   * A TextView, so whatever it shows must be set as text by the caller; the binding holds no
   * numeric value.
   */
  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  /**
   * Private, so instances come only from bind once every lookup has succeeded. Arguments follow
   * bind's lookup order from bbpsBanner to tv10.
   */
  private FragmentInsuranceBillDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout cl01, @NonNull ConstraintLayout cl02,
      @NonNull ConstraintLayout cl03, @NonNull ConstraintLayout cl04,
      @NonNull TextView consumerName, @NonNull TextView dueDate,
      @NonNull LinearLayout linearLayout2, @NonNull AppCompatButton payNowBtn,
      @NonNull TextView payableAmount, @NonNull TextView textView6, @NonNull TextView tv1,
      @NonNull TextView tv10) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.consumerName = consumerName;
    this.dueDate = dueDate;
    this.linearLayout2 = linearLayout2;
    this.payNowBtn = payNowBtn;
    this.payableAmount = payableAmount;
    this.textView6 = textView6;
    this.tv1 = tv1;
    this.tv10 = tv10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root instead of parent; attaching,
    // when asked, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_insurance_bill_details, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceBillDetailsBinding bind(@NonNull View rootView) {
    // The first view not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // Checks run in declaration order. For example, if cl03 and payNowBtn are both absent, cl03
      // is found missing first and is the id reported, and payNowBtn is never looked up.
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

      id = R.id.cl04;
      ConstraintLayout cl04 = ViewBindings.findChildViewById(rootView, id);
      if (cl04 == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.payNowBtn;
      AppCompatButton payNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (payNowBtn == null) {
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

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      // Needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all thirteen children were found.
      return new FragmentInsuranceBillDetailsBinding((ConstraintLayout) rootView, bbpsBanner, cl01,
          cl02, cl03, cl04, consumerName, dueDate, linearLayout2, payNowBtn, payableAmount,
          textView6, tv1, tv10);
    }
    // Names the lookup that failed, e.g. "com.NorleNex.android:id/payNowBtn" when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
