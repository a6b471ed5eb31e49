/*
 * Inflates or wraps the payment receipt layout and resolves its seven required children by id: six
 * TextViews and the ok button. inflate builds the tree and defers to bind. bind checks each id in
 * a fixed order and builds the binding only when all are found, so a caller never gets a binding
 * with a null field.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

/**
 * Holds the views of R.layout.fragment_payment_success, the payment receipt.
 */
public final class FragmentPaymentSuccessBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   * Otherwise bind throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final TextView operatorName;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView transactionId;

  private FragmentPaymentSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountPaid, @NonNull TextView mobile, @NonNull AppCompatButton okBtn,
      @NonNull TextView operatorName, @NonNull TextView orderId, @NonNull TextView paymentType,
      @NonNull TextView transactionId) {
    this.rootView = rootView;
    this.amountPaid = amountPaid;
    this.mobile = mobile;
    this.okBtn = okBtn;
    this.operatorName = operatorName;
    this.orderId = orderId;
    this.paymentType = paymentType;
    this.transactionId = transactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for it without
    // adding the view; the add happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // that was missing. For example, if amountPaid and mobile are found but okBtn is not, the
    // block exits with id equal to R.id.okBtn and the later views are never looked up.
    missingId: {
      id = R.id.amountPaid;
      TextView amountPaid = ViewBindings.findChildViewById(rootView, id);
      if (amountPaid == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.okBtn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.operatorName;
      TextView operatorName = ViewBindings.findChildViewById(rootView, id);
      if (operatorName == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.paymentType;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // Arguments follow the order of the constructor parameters. Six of them share the TextView
      // type, so a swap here would still compile yet bind the wrong views.
      return new FragmentPaymentSuccessBinding((LinearLayout) rootView, amountPaid, mobile, okBtn,
          operatorName, orderId, paymentType, transactionId);
    }
    // `id` holds the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
