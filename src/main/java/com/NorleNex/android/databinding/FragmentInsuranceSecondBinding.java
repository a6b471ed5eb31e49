/*
 * Binds the second insurance layout's root and eighteen required child views to final typed
 * fields. inflate creates the tree from R.layout.fragment_insurance_second and hands it to bind.
 * bind looks each view up by id in a set order and stops at the first one absent, throwing a
 * NullPointerException that names it. When every view is found, bind builds one immutable
 * instance. Callers show getRoot and read or write the public widget fields. Nothing is cached
 * between calls, so each bind call walks the tree again and returns a new object.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

public final class FragmentInsuranceSecondBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clDOB;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clMobileNumberCustomerId;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * Declared as TextView, not EditText, so code using this field only gets TextView methods
   * without a cast.
   */
  @NonNull
  public final TextView etDOB;

  @NonNull
  public final EditText etEmail;

  /**
   * Declared as TextView, like etDOB, while etEmail and etPolicyNumber are EditText; the field
   * type has to match the lookup type in bind.
   */
  @NonNull
  public final TextView etLicOperator;

  @NonNull
  public final EditText etPolicyNumber;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  /**
   * Private; the only caller is bind, which passes views it has already found. Parameter order
   * here defines the order bind must pass them in.
   */
  private FragmentInsuranceSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout cl01,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clDOB,
      @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clMobileNumberCustomerId,
      @NonNull AppCompatButton confirmButton, @NonNull TextView etDOB, @NonNull EditText etEmail,
      @NonNull TextView etLicOperator, @NonNull EditText etPolicyNumber,
      @NonNull ImageView imageView14, @NonNull LinearLayout linearLayout2,
      @NonNull NestedScrollView nestedScrollView2, @NonNull TextView textView01,
      @NonNull TextView textView02, @NonNull TextView textView1, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.cl01 = cl01;
    this.clAmount = clAmount;
    this.clDOB = clDOB;
    this.clEmail = clEmail;
    this.clMobileNumberCustomerId = clMobileNumberCustomerId;
    this.confirmButton = confirmButton;
    this.etDOB = etDOB;
    this.etEmail = etEmail;
    this.etLicOperator = etLicOperator;
    this.etPolicyNumber = etPolicyNumber;
    this.imageView14 = imageView14;
    this.linearLayout2 = linearLayout2;
    this.nestedScrollView2 = nestedScrollView2;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView1 = textView1;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for the root
    // while leaving the attach decision to the flag below, which needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.fragment_insurance_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the view was just attached, so a missing id throws after addView has
    // already put the root into the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bbpsBanner;
      // The assigned type decides the cast inside the lookup, so a view found under this id with
      // another class raises ClassCastException instead of being reported as missing.
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      id = R.id.cl01;
      ConstraintLayout cl01 = ViewBindings.findChildViewById(rootView, id);
      if (cl01 == null) {
        break missingId;
      }

      id = R.id.clAmount;
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.clDOB;
      ConstraintLayout clDOB = ViewBindings.findChildViewById(rootView, id);
      if (clDOB == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clMobileNumberCustomerId;
      ConstraintLayout clMobileNumberCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (clMobileNumberCustomerId == null) {
        break missingId;
      }

      // The field is confirmButton but the resource id is confirm_button; only the id decides
      // which view is found.
      id = R.id.confirm_button;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.etDOB;
      // A TextView or any subclass of it, EditText included, satisfies this lookup.
      TextView etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etLicOperator;
      TextView etLicOperator = ViewBindings.findChildViewById(rootView, id);
      if (etLicOperator == null) {
        break missingId;
      }

      id = R.id.etPolicyNumber;
      EditText etPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyNumber == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.textView01;
      TextView textView01 = ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView02;
      TextView textView02 = ViewBindings.findChildViewById(rootView, id);
      if (textView02 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Several parameters share a type (six TextViews, five ConstraintLayouts besides the root),
      // so swapping two same-typed arguments still compiles but binds the wrong widgets. The root
      // cast needs the layout's top element to be a ConstraintLayout.
      return new FragmentInsuranceSecondBinding((ConstraintLayout) rootView, bbpsBanner, cl01,
          clAmount, clDOB, clEmail, clMobileNumberCustomerId, confirmButton, etDOB, etEmail,
          etLicOperator, etPolicyNumber, imageView14, linearLayout2, nestedScrollView2, textView01,
          textView02, textView1, textView3);
    }
    // id still holds the lookup that failed, so with clDOB missing the message ends in a resource
    // name like package:id/clDOB, and lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
