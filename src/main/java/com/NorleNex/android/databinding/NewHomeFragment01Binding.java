/*
 * Binds the views of the new_home_fragment_01 layout to typed final fields so callers reach each
 * child without their own lookups. A caller either uses an inflate method, which inflates the
 * layout and passes its root to bind, or calls bind directly on a root already inflated from that
 * layout. bind searches for every required id in a fixed order and builds the object only when all
 * are found. The first missing id ends the search with a NullPointerException that names it. Once
 * built, the object holds no other state: getRoot returns the top ConstraintLayout and each public
 * field holds one child view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Instances come only from bind, since the constructor is private, so a caller holding one has
 * every field set to the view found for its id.
 */
public final class NewHomeFragment01Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to ConstraintLayout in bind; it is private and reached
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout broadband;

  @NonNull
  public final CardView cardView001;

  @NonNull
  public final CardView cardView002;

  @NonNull
  public final CardView cardView003;

  @NonNull
  public final CardView cardView005;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final MaterialCardView cashBackAndOfferCard;

  @NonNull
  public final ConstraintLayout ccUtility;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout creditCardRecharge;

  @NonNull
  public final CardView cv002;

  @NonNull
  public final CardView cv01;

  @NonNull
  public final CardView cvDemo;

  @NonNull
  public final CardView cvDemo2;

  @NonNull
  public final ConstraintLayout demoRecharge2;

  @NonNull
  public final ConstraintLayout dthRecharge;

  @NonNull
  public final ConstraintLayout electricityRecharge;

  @NonNull
  public final ConstraintLayout gasRecharge;

  /**
   * SliderView comes from the autoimageslider library; this class only holds the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ConstraintLayout insurancePayment;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final ConstraintLayout mobileRecharge;

  @NonNull
  public final SliderView promotionalImageSlider;

  @NonNull
  public final MaterialCardView referAndEarnCard;

  @NonNull
  public final ConstraintLayout reminderLayout;

  /**
   * Only the view is bound here; nothing in this class gives it an adapter or layout manager, so
   * the caller must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView reminderRecycler;

  @NonNull
  public final ConstraintLayout scanQrBtn;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvMyBills;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies the lookup; callers
   * that need a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after every lookup has returned non-null, so the NonNull annotations
   * hold. Many parameters share a type, so a swapped argument would still compile but put the
   * wrong view in a field; the argument order must match the field list.
   */
  private NewHomeFragment01Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout broadband, @NonNull CardView cardView001,
      @NonNull CardView cardView002, @NonNull CardView cardView003, @NonNull CardView cardView005,
      @NonNull CardView cardView2, @NonNull MaterialCardView cashBackAndOfferCard,
      @NonNull ConstraintLayout ccUtility, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout creditCardRecharge,
      @NonNull CardView cv002, @NonNull CardView cv01, @NonNull CardView cvDemo,
      @NonNull CardView cvDemo2, @NonNull ConstraintLayout demoRecharge2,
      @NonNull ConstraintLayout dthRecharge, @NonNull ConstraintLayout electricityRecharge,
      @NonNull ConstraintLayout gasRecharge, @NonNull SliderView imageSlider,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ConstraintLayout insurancePayment, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull LinearLayout ll01,
      @NonNull ConstraintLayout mobileRecharge, @NonNull SliderView promotionalImageSlider,
      @NonNull MaterialCardView referAndEarnCard, @NonNull ConstraintLayout reminderLayout,
      @NonNull RecyclerView reminderRecycler, @NonNull ConstraintLayout scanQrBtn,
      @NonNull TextView textView19, @NonNull TextView tvMyBills, @NonNull View view) {
    this.rootView = rootView;
    this.broadband = broadband;
    this.cardView001 = cardView001;
    this.cardView002 = cardView002;
    this.cardView003 = cardView003;
    this.cardView005 = cardView005;
    this.cardView2 = cardView2;
    this.cashBackAndOfferCard = cashBackAndOfferCard;
    this.ccUtility = ccUtility;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.creditCardRecharge = creditCardRecharge;
    this.cv002 = cv002;
    this.cv01 = cv01;
    this.cvDemo = cvDemo;
    this.cvDemo2 = cvDemo2;
    this.demoRecharge2 = demoRecharge2;
    this.dthRecharge = dthRecharge;
    this.electricityRecharge = electricityRecharge;
    this.gasRecharge = gasRecharge;
    this.imageSlider = imageSlider;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.insurancePayment = insurancePayment;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.ll01 = ll01;
    this.mobileRecharge = mobileRecharge;
    this.promotionalImageSlider = promotionalImageSlider;
    this.referAndEarnCard = referAndEarnCard;
    this.reminderLayout = reminderLayout;
    this.reminderRecycler = reminderRecycler;
    this.scanQrBtn = scanQrBtn;
    this.textView19 = textView19;
    this.tvMyBills = tvMyBills;
    this.view = view;
  }

  /**
   * Returns the same root on every call, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach; with a null parent LayoutInflater builds no layout params for
   * the root, so the root's layout width and height attributes are not applied and whoever adds it
   * to a parent supplies its layout params.
   */
  @NonNull
  public static NewHomeFragment01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHomeFragment01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are made for that parent's type, but never
    // attaches here: with attach false, inflate returns the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.new_home_fragment_01, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, not only those made by inflate. rootView must be
   * a ConstraintLayout, or the cast that builds the result throws ClassCastException, which
   * happens only after every lookup has succeeded.
   */
  @NonNull
  public static NewHomeFragment01Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching and leaves this block on the first null; the
    // code after the block is reached only that way, so id names the missing view. Example: if
    // cardView001 is found but cardView002 is not, id holds R.id.cardView002 and every lookup
    // after it is skipped.
    missingId: {
      id = R.id.broadband;
      // The search result is cast to the variable's type on assignment, so a view with this id but
      // of another class throws ClassCastException here instead of producing the missing-id
      // message.
      ConstraintLayout broadband = ViewBindings.findChildViewById(rootView, id);
      if (broadband == null) {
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

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cashBackAndOfferCard;
      MaterialCardView cashBackAndOfferCard = ViewBindings.findChildViewById(rootView, id);
      if (cashBackAndOfferCard == null) {
        break missingId;
      }

      id = R.id.ccUtility;
      ConstraintLayout ccUtility = ViewBindings.findChildViewById(rootView, id);
      if (ccUtility == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.creditCardRecharge;
      ConstraintLayout creditCardRecharge = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRecharge == null) {
        break missingId;
      }

      id = R.id.cv002;
      CardView cv002 = ViewBindings.findChildViewById(rootView, id);
      if (cv002 == null) {
        break missingId;
      }

      id = R.id.cv01;
      CardView cv01 = ViewBindings.findChildViewById(rootView, id);
      if (cv01 == null) {
        break missingId;
      }

      id = R.id.cvDemo;
      CardView cvDemo = ViewBindings.findChildViewById(rootView, id);
      if (cvDemo == null) {
        break missingId;
      }

      id = R.id.cvDemo2;
      CardView cvDemo2 = ViewBindings.findChildViewById(rootView, id);
      if (cvDemo2 == null) {
        break missingId;
      }

      id = R.id.demoRecharge2;
      ConstraintLayout demoRecharge2 = ViewBindings.findChildViewById(rootView, id);
      if (demoRecharge2 == null) {
        break missingId;
      }

      id = R.id.dthRecharge;
      ConstraintLayout dthRecharge = ViewBindings.findChildViewById(rootView, id);
      if (dthRecharge == null) {
        break missingId;
      }

      id = R.id.electricityRecharge;
      ConstraintLayout electricityRecharge = ViewBindings.findChildViewById(rootView, id);
      if (electricityRecharge == null) {
        break missingId;
      }

      id = R.id.gasRecharge;
      ConstraintLayout gasRecharge = ViewBindings.findChildViewById(rootView, id);
      if (gasRecharge == null) {
        break missingId;
      }

      // Both slider ids, this one and promotionalImageSlider, are required; a layout without
      // either one ends the search at that step.
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.insurancePayment;
      ConstraintLayout insurancePayment = ViewBindings.findChildViewById(rootView, id);
      if (insurancePayment == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ll01;
      LinearLayout ll01 = ViewBindings.findChildViewById(rootView, id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.mobileRecharge;
      ConstraintLayout mobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (mobileRecharge == null) {
        break missingId;
      }

      id = R.id.promotionalImageSlider;
      SliderView promotionalImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (promotionalImageSlider == null) {
        break missingId;
      }

      id = R.id.referAndEarnCard;
      MaterialCardView referAndEarnCard = ViewBindings.findChildViewById(rootView, id);
      if (referAndEarnCard == null) {
        break missingId;
      }

      id = R.id.reminderLayout;
      ConstraintLayout reminderLayout = ViewBindings.findChildViewById(rootView, id);
      if (reminderLayout == null) {
        break missingId;
      }

      // reminderLayout and reminderRecycler are looked up separately from the root, so each id
      // must exist on its own; nothing here checks that one contains the other.
      id = R.id.reminderRecycler;
      RecyclerView reminderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (reminderRecycler == null) {
        break missingId;
      }

      id = R.id.scanQrBtn;
      ConstraintLayout scanQrBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanQrBtn == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tvMyBills;
      TextView tvMyBills = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBills == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root goes first, then the
      // children in field order.
      return new NewHomeFragment01Binding((ConstraintLayout) rootView, broadband, cardView001,
          cardView002, cardView003, cardView005, cardView2, cashBackAndOfferCard, ccUtility,
          constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7,
          creditCardRecharge, cv002, cv01, cvDemo, cvDemo2, demoRecharge2, dthRecharge,
          electricityRecharge, gasRecharge, imageSlider, imageView20, imageView21, insurancePayment,
          linearLayout8, linearLayout9, ll01, mobileRecharge, promotionalImageSlider,
          referAndEarnCard, reminderLayout, reminderRecycler, scanQrBtn, textView19, tvMyBills,
          view);
    }
    // Turns the numeric id into its resource name, for example
    // com.NorleNex.android:id/broadband, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by exception rather than by returning null, so callers get either
    // a complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
