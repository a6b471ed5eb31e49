/*
 * Binds R.layout.fragment_mobile_recharge_history to a holder with a ConstraintLayout root and
 * four required children: errorLayout, halloweenLottie, msg and recycler. Either inflate overload
 * builds the tree and calls bind. bind resolves the ids in order and throws a NullPointerException
 * naming the first missing one. When all four are found, it returns an instance whose fields never
 * change. The same ids and types appear in FragmentLICBillPaymentHistoryBinding over a different
 * layout.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentMobileRechargeHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final LottieAnimationView halloweenLottie;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView recycler;

  private FragmentMobileRechargeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorLayout, @NonNull LottieAnimationView halloweenLottie,
      @NonNull TextView msg, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.halloweenLottie = halloweenLottie;
    this.msg = msg;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done separately below, and
    // attachToParent true requires the parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_mobile_recharge_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A bind failure throws even after addView, leaving the inflated root inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMobileRechargeHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup uses error_layout, not the field's name, so renaming the field alone does not
      // change which view is bound.
      id = R.id.error_layout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.halloweenLottie;
      LottieAnimationView halloweenLottie = ViewBindings.findChildViewById(rootView, id);
      if (halloweenLottie == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Built only after every lookup found its view; the root must be a ConstraintLayout for the
      // cast to hold.
      return new FragmentMobileRechargeHistoryBinding((ConstraintLayout) rootView, errorLayout,
          halloweenLottie, msg, recycler);
    }
    // id holds the first failed lookup, so a missing msg yields a resource name like
    // package:id/msg in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
