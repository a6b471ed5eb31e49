/*
 * Binds the my_recharge_view_holder layout, giving typed access to its button, two text views,
 * circular profile image and inner LinearLayout. inflate builds the tree without attaching it,
 * optionally adds it to parent, and then calls bind. bind resolves each child by ID in declaration
 * order and throws on the first one it cannot find. Unlike the other fields, card is never
 * searched for: it is the root itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyRechargeViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRecharge;

  /**
   * Same object as rootView. bind assigns the cast root to both, so changing one changes the
   * other.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView userName;

  private MyRechargeViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRecharge, @NonNull ConstraintLayout card,
      @NonNull LinearLayout linearLayout5, @NonNull TextView mobileNumber,
      @NonNull CircleImageView profileImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.card = card;
    this.linearLayout5 = linearLayout5;
    this.mobileNumber = mobileNumber;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRechargeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRechargeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it separately, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.my_recharge_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRechargeViewHolderBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    missingId: {
      id = R.id.btnRecharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      // card comes from the root directly rather than from a lookup, so it can never be the
      // missing view. A root that is not a ConstraintLayout fails at this cast with
      // ClassCastException, before the remaining lookups run.
      ConstraintLayout card = (ConstraintLayout) rootView;

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      // The resource ID is profile_image while the field is profileImage, so a missing view here
      // is reported as profile_image.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new MyRechargeViewHolderBinding((ConstraintLayout) rootView, btnRecharge, card,
          linearLayout5, mobileNumber, profileImage, userName);
    }
    // Example: if btnRecharge and linearLayout5 resolve but mobileNumber does not, id is still
    // R.id.mobileNumber. The message then ends with a name such as
    // com.NorleNex.android:id/mobileNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
