/*
 * Binds R.layout.fragment_my_recharge's root and eighteen required child views to final typed
 * fields, including a Lottie animation view, a RecyclerView and a CircleImageView from the
 * hdodenhof circleimageview library. inflate creates the tree and passes it to bind. bind finds
 * each view by id in a set order and returns one immutable instance, or throws a
 * NullPointerException naming the first view absent. errorLayout, halloweenLottie, msg and
 * recycler use the same ids and types as the two history bindings, so code written against those
 * fields carries over.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;
import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyRechargeBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final LottieAnimationView halloweenLottie;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView msg;

  /**
   * Typed as the library's CircleImageView, so the view with id profile_image must be that class
   * or a subclass.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView userName;

  /**
   * Private; reached only from bind, after every argument has been found. The parameter order
   * fixes the argument order bind must use.
   */
  private FragmentMyRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bbpsBanner, @NonNull AppCompatButton btnRecharge,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout errorLayout, @NonNull LottieAnimationView halloweenLottie,
      @NonNull TextView help, @NonNull ImageView imageView6, @NonNull TextView mobileNumber,
      @NonNull TextView msg, @NonNull CircleImageView profileImage, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout searchLayout, @NonNull TextView searchText,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView tv001,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.bbpsBanner = bbpsBanner;
    this.btnRecharge = btnRecharge;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.errorLayout = errorLayout;
    this.halloweenLottie = halloweenLottie;
    this.help = help;
    this.imageView6 = imageView6;
    this.mobileNumber = mobileNumber;
    this.msg = msg;
    this.profileImage = profileImage;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.tv001 = tv001;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent skips layout params from a container and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root from it while attaching
    // stays under the flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_my_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bbpsBanner;
      // The local's type drives the cast in the lookup, so a view with this id but an unrelated
      // class throws ClassCastException, not the missing-view exception.
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // Looked up as error_layout; the field name errorLayout plays no part in finding the view.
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

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The id is profile_image while the field is profileImage.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchText;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tv001;
      TextView tv001 = ViewBindings.findChildViewById(rootView, id);
      if (tv001 == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Seven TextView parameters and four ConstraintLayouts besides the root share types, so
      // reordering same-typed arguments compiles but wires the wrong views. The root cast needs a
      // ConstraintLayout top element.
      return new FragmentMyRechargeBinding((ConstraintLayout) rootView, bbpsBanner, btnRecharge,
          constraintLayout, constraintLayout3, errorLayout, halloweenLottie, help, imageView6,
          mobileNumber, msg, profileImage, recycler, searchLayout, searchText, textView11,
          textView12, tv001, userName);
    }
    // id holds the lookup that failed; with userName missing, the message ends in a resource name
    // like package:id/userName. Since userName is the last lookup, every other view was found in
    // that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
