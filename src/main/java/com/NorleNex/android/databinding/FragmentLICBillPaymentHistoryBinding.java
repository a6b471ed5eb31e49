/*
 * Binds the layout R.layout.fragment_l_i_c_bill_payment_history: a ConstraintLayout root with four
 * required children, errorLayout, halloweenLottie, msg and recycler. inflate builds the tree and
 * bind finds each child by id in that order. bind throws a NullPointerException naming the first
 * child not found, or else returns an immutable holder. The ids and field types match
 * FragmentMobileRechargeHistoryBinding exactly; only the layout resource differs.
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

public final class FragmentLICBillPaymentHistoryBinding implements ViewBinding {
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

  private FragmentLICBillPaymentHistoryBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLICBillPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived for the root and it is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLICBillPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it shape the root's layout params without
    // attaching; attaching happens only through the flag, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_l_i_c_bill_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLICBillPaymentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      // The id is error_layout while the field is errorLayout; the lookup goes by the id alone.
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

      // Reached only when all four lookups succeeded; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new FragmentLICBillPaymentHistoryBinding((ConstraintLayout) rootView, errorLayout,
          halloweenLottie, msg, recycler);
    }
    // With recycler absent, the message ends in a resource name like package:id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
