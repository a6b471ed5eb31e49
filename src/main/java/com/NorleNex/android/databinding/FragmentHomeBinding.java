/*
 * Binds the fragment_home layout to typed fields. These are the root plus seventeen children: six
 * MaterialCardView, six ImageView, two each of ConstraintLayout, LinearLayout and TextView.
 * inflate creates the tree from the layout resource and passes its root to bind. bind resolves
 * every child id in a fixed order and constructs the binding only when all of them resolve. The
 * first missing id ends the lookups and is reported by resource name in a NullPointerException, so
 * a layout edit that drops or renames any of these ids fails here as soon as the screen is bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout cl02;

  /**
   * Each of the six card fields, from creditCardRecharge to mobileRecharge, is a MaterialCardView.
   * Callers can treat them alike, for example by setting click listeners on each.
   */
  @NonNull
  public final MaterialCardView creditCardRecharge;

  @NonNull
  public final MaterialCardView dthRecharge;

  @NonNull
  public final MaterialCardView electricityRecharge;

  @NonNull
  public final MaterialCardView gasRecharge;

  /**
   * Typed as plain ImageView, like imageView4 and the four iv fields below.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialCardView insurancePayment;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivElectricity;

  @NonNull
  public final ImageView ivGas;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final MaterialCardView mobileRecharge;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBill;

  /**
   * Private, so an instance exists only after bind has found all seventeen children. Arguments
   * follow bind's lookup order, and a mismatch between this list and the call below would fail to
   * compile only where the types differ, so the names must be kept aligned by hand.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl01,
      @NonNull ConstraintLayout cl02, @NonNull MaterialCardView creditCardRecharge,
      @NonNull MaterialCardView dthRecharge, @NonNull MaterialCardView electricityRecharge,
      @NonNull MaterialCardView gasRecharge, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull MaterialCardView insurancePayment,
      @NonNull ImageView ivCreditCard, @NonNull ImageView ivElectricity, @NonNull ImageView ivGas,
      @NonNull ImageView ivInsurance, @NonNull LinearLayout ll01, @NonNull LinearLayout ll02,
      @NonNull MaterialCardView mobileRecharge, @NonNull TextView textView3,
      @NonNull TextView tvBill) {
    this.rootView = rootView;
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.creditCardRecharge = creditCardRecharge;
    this.dthRecharge = dthRecharge;
    this.electricityRecharge = electricityRecharge;
    this.gasRecharge = gasRecharge;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.insurancePayment = insurancePayment;
    this.ivCreditCard = ivCreditCard;
    this.ivElectricity = ivElectricity;
    this.ivGas = ivGas;
    this.ivInsurance = ivInsurance;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.mobileRecharge = mobileRecharge;
    this.textView3 = textView3;
    this.tvBill = tvBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because the inflater would otherwise return parent rather than this
    // layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first view not found breaks out and is reported by its id below.
    int id;
    missingId: {
      // Lookups follow this order down to tvBill. If both ivGas and tvBill were missing, ivGas is
      // checked first and becomes the reported id, while tvBill is never looked up.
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

      id = R.id.creditCardRecharge;
      MaterialCardView creditCardRecharge = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRecharge == null) {
        break missingId;
      }

      id = R.id.dthRecharge;
      MaterialCardView dthRecharge = ViewBindings.findChildViewById(rootView, id);
      if (dthRecharge == null) {
        break missingId;
      }

      id = R.id.electricityRecharge;
      MaterialCardView electricityRecharge = ViewBindings.findChildViewById(rootView, id);
      if (electricityRecharge == null) {
        break missingId;
      }

      id = R.id.gasRecharge;
      MaterialCardView gasRecharge = ViewBindings.findChildViewById(rootView, id);
      if (gasRecharge == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.insurancePayment;
      MaterialCardView insurancePayment = ViewBindings.findChildViewById(rootView, id);
      if (insurancePayment == null) {
        break missingId;
      }

      id = R.id.ivCreditCard;
      ImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.ivElectricity;
      ImageView ivElectricity = ViewBindings.findChildViewById(rootView, id);
      if (ivElectricity == null) {
        break missingId;
      }

      id = R.id.ivGas;
      ImageView ivGas = ViewBindings.findChildViewById(rootView, id);
      if (ivGas == null) {
        break missingId;
      }

      id = R.id.ivInsurance;
      ImageView ivInsurance = ViewBindings.findChildViewById(rootView, id);
      if (ivInsurance == null) {
        break missingId;
      }

      id = R.id.ll01;
      LinearLayout ll01 = ViewBindings.findChildViewById(rootView, id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll02;
      LinearLayout ll02 = ViewBindings.findChildViewById(rootView, id);
      if (ll02 == null) {
        break missingId;
      }

      id = R.id.mobileRecharge;
      MaterialCardView mobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecharge == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvBill;
      TextView tvBill = ViewBindings.findChildViewById(rootView, id);
      if (tvBill == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout,
      // even though every child lookup succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cl01, cl02, creditCardRecharge,
          dthRecharge, electricityRecharge, gasRecharge, imageView3, imageView4, insurancePayment,
          ivCreditCard, ivElectricity, ivGas, ivInsurance, ll01, ll02, mobileRecharge, textView3,
          tvBill);
    }
    // id is left at the last lookup tried, which is the one that returned null. For example, a
    // layout missing only tvBill yields "com.NorleNex.android:id/tvBill".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
