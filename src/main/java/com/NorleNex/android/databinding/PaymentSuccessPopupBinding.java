/*
 * Binds the payment_success_popup layout, whose root is a MaterialCardView, to typed fields for
 * two buttons, an image and two text views. The inflate methods inflate the layout and hand its
 * root to bind. bind looks up each id in order and either builds the object or throws a
 * NullPointerException naming the first missing id.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.google.android.material.card.MaterialCardView;

public final class PaymentSuccessPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView7;

  /**
   * Called only from bind once all five lookups have succeeded. backBtn and closeBtn share a type,
   * so their argument order alone decides which view each field gets.
   */
  private PaymentSuccessPopupBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton backBtn, @NonNull AppCompatButton closeBtn,
      @NonNull ImageView imageView7, @NonNull TextView textView15, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.imageView7 = imageView7;
    this.textView15 = textView15;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root, which bind needs;
    // attaching, when asked for, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_success_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, on leaving the block early, it names the missing view;
    // for example a layout lacking closeBtn reports that id even though backBtn was found.
    missingId: {
      id = R.id.backBtn;
      AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; otherwise this cast throws ClassCastException.
      return new PaymentSuccessPopupBinding((MaterialCardView) rootView, backBtn, closeBtn,
          imageView7, textView15, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
