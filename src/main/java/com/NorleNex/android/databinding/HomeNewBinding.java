/*
 * Wraps the home_new layout so callers get its seventeen child views as typed, non-null fields
 * instead of looking each one up themselves. Either inflate overload builds the view tree from
 * R.layout.home_new and hands its root to bind. bind finds every child by ID, casts the root to
 * ConstraintLayout and passes everything to the private constructor. bind can also be called
 * directly on a tree that was inflated elsewhere. All fields are final and set once, so a binding
 * always reflects the tree it was built from.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.google.android.material.card.MaterialCardView;

public final class HomeNewBinding implements ViewBinding {
  /**
   * Top-level view of the tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView001;

  @NonNull
  public final CardView cardView002;

  @NonNull
  public final CardView cardView003;

  @NonNull
  public final CardView cardView005;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final MaterialCardView creditCardRecharge;

  @NonNull
  public final MaterialCardView dthRecharge;

  @NonNull
  public final MaterialCardView electricityRecharge;

  @NonNull
  public final MaterialCardView gasRecharge;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing, but it is
   * still required here: bind fails if the layout lacks it.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final MaterialCardView insurancePayment;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView33;

  @NonNull
  public final MaterialCardView mobileRecharge;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * non-null when it is stored.
   */
  private HomeNewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView001, @NonNull CardView cardView002, @NonNull CardView cardView003,
      @NonNull CardView cardView005, @NonNull CardView cardView1,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout2,
      @NonNull MaterialCardView creditCardRecharge, @NonNull MaterialCardView dthRecharge,
      @NonNull MaterialCardView electricityRecharge, @NonNull MaterialCardView gasRecharge,
      @NonNull Guideline guideline7, @NonNull MaterialCardView insurancePayment,
      @NonNull MaterialCardView materialCardView2, @NonNull MaterialCardView materialCardView33,
      @NonNull MaterialCardView mobileRecharge) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView001 = cardView001;
    this.cardView002 = cardView002;
    this.cardView003 = cardView003;
    this.cardView005 = cardView005;
    this.cardView1 = cardView1;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout2 = constraintLayout2;
    this.creditCardRecharge = creditCardRecharge;
    this.dthRecharge = dthRecharge;
    this.electricityRecharge = electricityRecharge;
    this.gasRecharge = gasRecharge;
    this.guideline7 = guideline7;
    this.insurancePayment = insurancePayment;
    this.materialCardView2 = materialCardView2;
    this.materialCardView33 = materialCardView33;
    this.mobileRecharge = mobileRecharge;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the tree is inflated without parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachToRoot
    // stays false. With true, inflate would return the parent rather than the layout's own top
    // view, and bind would then get the wrong root.
    View root = inflater.inflate(R.layout.home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    // id holds the ID being looked up. When a lookup fails, the break leaves id at that value, so
    // the error below names the first missing view in declaration order.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when no view has the ID.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView001;
      CardView cardView001 = ViewBindings.findChildViewById(rootView, id);
      if (cardView001 == null) {
        break missingId;
      }

      id = R.id.cardView002;
      CardView cardView002 = ViewBindings.findChildViewById(rootView, id);
      if (cardView002 == null) {
        break missingId;
      }

      id = R.id.cardView003;
      CardView cardView003 = ViewBindings.findChildViewById(rootView, id);
      if (cardView003 == null) {
        break missingId;
      }

      id = R.id.cardView005;
      CardView cardView005 = ViewBindings.findChildViewById(rootView, id);
      if (cardView005 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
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

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.insurancePayment;
      MaterialCardView insurancePayment = ViewBindings.findChildViewById(rootView, id);
      if (insurancePayment == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView33;
      MaterialCardView materialCardView33 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView33 == null) {
        break missingId;
      }

      id = R.id.mobileRecharge;
      MaterialCardView mobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecharge == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new HomeNewBinding((ConstraintLayout) rootView, cardView, cardView001, cardView002,
          cardView003, cardView005, cardView1, constraintLayout10, constraintLayout2,
          creditCardRecharge, dthRecharge, electricityRecharge, gasRecharge, guideline7,
          insurancePayment, materialCardView2, materialCardView33, mobileRecharge);
    }
    // Example: if cardView through cardView005 resolve but cardView1 does not, id still equals
    // R.id.cardView1. getResourceName then yields a package-qualified name such as
    // com.NorleNex.android:id/cardView1, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers either get every field or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
