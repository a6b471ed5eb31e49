/*
 * Binds the fragment_gas_bill_paymet_history layout to typed fields. An inflate overload builds
 * the view tree and hands its root to bind. bind looks up four required children by id and passes
 * them, with the root, to the private constructor. A root missing any of those ids makes bind
 * throw, so a caller never gets a partly filled binding.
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

public final class FragmentGasBillPaymetHistoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the same view object given to bind, cast to
   * ConstraintLayout.
   */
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

  private FragmentGasBillPaymetHistoryBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentGasBillPaymetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGasBillPaymetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. With true, the inflater would return
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_gas_bill_paymet_history, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView, so callers must
    // supply a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasBillPaymetHistoryBinding bind(@NonNull View rootView) {
    // The first view not found breaks out and is reported by its id below.
    int id;
    missingId: {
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

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all four children were found.
      return new FragmentGasBillPaymetHistoryBinding((ConstraintLayout) rootView, errorLayout,
          halloweenLottie, msg, recycler);
    }
    // id still holds the lookup that failed, so the message names it, e.g.
    // "com.NorleNex.android:id/msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
