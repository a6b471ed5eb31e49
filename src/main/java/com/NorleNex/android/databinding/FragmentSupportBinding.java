/*
 * Inflates or wraps the support screen layout and resolves its three required children by id: the
 * contact and email TextViews and the FAQ RecyclerView. inflate passes the new tree to bind, which
 * checks them in that order. It either returns the binding or throws naming the first id that was
 * missing.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

/**
 * Holds the views of R.layout.fragment_support: the email and contact rows and the FAQ list.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView email;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull TextView contact,
      @NonNull TextView email, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.contact = contact;
    this.email = email;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is the separate addView step, taken
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    missingId: {
      // id is reassigned before each lookup so the throw below can name the failed one. For
      // example, a layout with contact but no email stops at the second check and reports
      // R.id.email, never searching for recyclerview.
      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a LinearLayout for
      // the cast.
      return new FragmentSupportBinding((LinearLayout) rootView, contact, email, recyclerview);
    }
    // `id` holds the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
