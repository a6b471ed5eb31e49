/*
 * Binds the fragment_broadbandbill layout to typed fields, so callers reach its views without
 * repeated id lookups. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each required child by id, throws at the first one absent, and otherwise builds the
 * object through the private constructor. The root and forty-seven children sit in final fields
 * set once, so an instance is a fixed snapshot of the hierarchy it was bound to. getRoot hands the
 * root to whoever displays it.
 */
package com.NorleNex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.NorleNex.android.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot; the subclass return type narrows it to ConstraintLayout.
 */
public final class FragmentBroadbandbillBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot; bind casts it
   * to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching id. Being final and
   * assigned once, a field keeps pointing at that view even if the hierarchy is later changed or
   * the view removed.
   */
  @NonNull
  public final TextView BroadbandBillerName;

  @NonNull
  public final EditText accountAct;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final ConstraintLayout cl01;

  /**
   * Declared as AppCompatButton, so the view under this id must be that class or a subclass, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final ConstraintLayout contlayoutMtnl;

  @NonNull
  public final EditText dateEdt;

  @NonNull
  public final EditText etcustaccnumber;

  @NonNull
  public final EditText excell;

  @NonNull
  public final EditText excellMobile;

  @NonNull
  public final EditText ficusEdt;

  @NonNull
  public final EditText landlinenumber;

  @NonNull
  public final ConstraintLayout layoutAct;

  @NonNull
  public final ConstraintLayout layoutAirconnect;

  @NonNull
  public final ConstraintLayout layoutAirtel;

  @NonNull
  public final ConstraintLayout layoutExcell;

  @NonNull
  public final ConstraintLayout layoutExcellMobile;

  @NonNull
  public final ConstraintLayout layoutFicus;

  @NonNull
  public final ConstraintLayout layoutGBPSbroadband;

  @NonNull
  public final ConstraintLayout layoutHighreachbroadband;

  @NonNull
  public final ConstraintLayout layoutMtnl;

  @NonNull
  public final ConstraintLayout layoutNetplus;

  @NonNull
  public final ConstraintLayout layoutPioneerbroadband;

  @NonNull
  public final ConstraintLayout layoutSubcode;

  @NonNull
  public final ConstraintLayout layoutUserid;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayoutAct;

  @NonNull
  public final LinearLayout linearLayoutAirconnect;

  @NonNull
  public final LinearLayout linearLayoutAirtel;

  @NonNull
  public final LinearLayout linearLayoutExcell;

  @NonNull
  public final LinearLayout linearLayoutExcellMobile;

  @NonNull
  public final LinearLayout linearLayoutFicus;

  @NonNull
  public final LinearLayout linearLayoutGBPSbroadband;

  @NonNull
  public final LinearLayout linearLayoutHighrichbroadband;

  @NonNull
  public final LinearLayout linearLayoutMnet;

  @NonNull
  public final LinearLayout linearLayoutMtnl;

  @NonNull
  public final LinearLayout linearLayoutNetplus;

  @NonNull
  public final LinearLayout linearLayoutPioneerbroadband;

  @NonNull
  public final LinearLayout linearLayoutSubcode;

  @NonNull
  public final EditText mnet;

  @NonNull
  public final LinearLayout mtnlLinear;

  @NonNull
  public final EditText netplus;

  @NonNull
  public final EditText phonenumber;

  @NonNull
  public final EditText phonenumberPioneer;

  @NonNull
  public final EditText subcode;

  @NonNull
  public final EditText telephonenumber;

  @NonNull
  public final EditText username;

  /**
   * Private so instances only come from bind, which guarantees every argument is non-null. Many
   * parameters share a type (EditText, ConstraintLayout, LinearLayout), so a swapped argument here
   * or in bind's call would compile and silently bind the wrong view.
   */
  private FragmentBroadbandbillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BroadbandBillerName, @NonNull EditText accountAct,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout cl01, @NonNull AppCompatButton confirm,
      @NonNull ConstraintLayout contlayoutMtnl, @NonNull EditText dateEdt,
      @NonNull EditText etcustaccnumber, @NonNull EditText excell, @NonNull EditText excellMobile,
      @NonNull EditText ficusEdt, @NonNull EditText landlinenumber,
      @NonNull ConstraintLayout layoutAct, @NonNull ConstraintLayout layoutAirconnect,
      @NonNull ConstraintLayout layoutAirtel, @NonNull ConstraintLayout layoutExcell,
      @NonNull ConstraintLayout layoutExcellMobile, @NonNull ConstraintLayout layoutFicus,
      @NonNull ConstraintLayout layoutGBPSbroadband,
      @NonNull ConstraintLayout layoutHighreachbroadband,
      @NonNull ConstraintLayout layoutMtnl,
      @NonNull ConstraintLayout layoutNetplus,
      @NonNull ConstraintLayout layoutPioneerbroadband,
      @NonNull ConstraintLayout layoutSubcode, @NonNull ConstraintLayout layoutUserid,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayoutAct,
      @NonNull LinearLayout linearLayoutAirconnect, @NonNull LinearLayout linearLayoutAirtel,
      @NonNull LinearLayout linearLayoutExcell, @NonNull LinearLayout linearLayoutExcellMobile,
      @NonNull LinearLayout linearLayoutFicus, @NonNull LinearLayout linearLayoutGBPSbroadband,
      @NonNull LinearLayout linearLayoutHighrichbroadband,
      @NonNull LinearLayout linearLayoutMnet,
      @NonNull LinearLayout linearLayoutMtnl,
      @NonNull LinearLayout linearLayoutNetplus,
      @NonNull LinearLayout linearLayoutPioneerbroadband,
      @NonNull LinearLayout linearLayoutSubcode,
      @NonNull EditText mnet, @NonNull LinearLayout mtnlLinear,
      @NonNull EditText netplus, @NonNull EditText phonenumber,
      @NonNull EditText phonenumberPioneer, @NonNull EditText subcode,
      @NonNull EditText telephonenumber, @NonNull EditText username) {
    // Plain reference assignments with no checks; nullness is enforced earlier by bind's lookups.
    this.rootView = rootView;
    this.BroadbandBillerName = BroadbandBillerName;
    this.accountAct = accountAct;
    this.bbpsBanner = bbpsBanner;
    this.cl01 = cl01;
    this.confirm = confirm;
    this.contlayoutMtnl = contlayoutMtnl;
    this.dateEdt = dateEdt;
    this.etcustaccnumber = etcustaccnumber;
    this.excell = excell;
    this.excellMobile = excellMobile;
    this.ficusEdt = ficusEdt;
    this.landlinenumber = landlinenumber;
    this.layoutAct = layoutAct;
    this.layoutAirconnect = layoutAirconnect;
    this.layoutAirtel = layoutAirtel;
    this.layoutExcell = layoutExcell;
    this.layoutExcellMobile = layoutExcellMobile;
    this.layoutFicus = layoutFicus;
    this.layoutGBPSbroadband = layoutGBPSbroadband;
    this.layoutHighreachbroadband = layoutHighreachbroadband;
    this.layoutMtnl = layoutMtnl;
    this.layoutNetplus = layoutNetplus;
    this.layoutPioneerbroadband = layoutPioneerbroadband;
    this.layoutSubcode = layoutSubcode;
    this.layoutUserid = layoutUserid;
    this.linearLayout2 = linearLayout2;
    this.linearLayoutAct = linearLayoutAct;
    this.linearLayoutAirconnect = linearLayoutAirconnect;
    this.linearLayoutAirtel = linearLayoutAirtel;
    this.linearLayoutExcell = linearLayoutExcell;
    this.linearLayoutExcellMobile = linearLayoutExcellMobile;
    this.linearLayoutFicus = linearLayoutFicus;
    this.linearLayoutGBPSbroadband = linearLayoutGBPSbroadband;
    this.linearLayoutHighrichbroadband = linearLayoutHighrichbroadband;
    this.linearLayoutMnet = linearLayoutMnet;
    this.linearLayoutMtnl = linearLayoutMtnl;
    this.linearLayoutNetplus = linearLayoutNetplus;
    this.linearLayoutPioneerbroadband = linearLayoutPioneerbroadband;
    this.linearLayoutSubcode = linearLayoutSubcode;
    this.mnet = mnet;
    this.mtnlLinear = mtnlLinear;
    this.netplus = netplus;
    this.phonenumber = phonenumber;
    this.phonenumberPioneer = phonenumberPioneer;
    this.subcode = subcode;
    this.telephonenumber = telephonenumber;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, the one passed to bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static FragmentBroadbandbillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container, so its own layout_ attributes get
    // no parent to build layout params from, and it is attached nowhere; the caller must add it to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBroadbandbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root itself, while a non-null parent
    // still supplies layout params; with true, inflate would return the parent instead and bind
    // would run on the wrong view.
    View root = inflater.inflate(R.layout.fragment_broadbandbill, parent, false);
    // Attaching is done by hand only when asked, so a caller that sets attachToParent must also
    // supply a parent to receive the view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, so adding it to the parent first or not makes no difference to
    // which views are found.
    return bind(root);
  }

  /**
   * Turns an already inflated view into a binding, for example a fragment's view that was inflated
   * elsewhere. Every listed id must resolve below rootView, or a NullPointerException naming the
   * first missing id is thrown and no binding is returned.
   */
  @NonNull
  public static FragmentBroadbandbillBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // Labelled block used as an early exit: any failed lookup breaks out past the return straight
    // to the throw, and id still holds the id that was being searched, since each step sets id
    // before its lookup.
    missingId: {
      // findChildViewById has a generic return type, so the type check happens at each assignment
      // here; a view of the wrong class under an id fails with ClassCastException, not with the
      // missing-view error.
      id = R.id.BroadbandBillerName;
      // A null from the lookup means no view with this id exists under rootView, which makes the
      // layout unusable for this binding.
      TextView BroadbandBillerName = ViewBindings.findChildViewById(rootView, id);
      if (BroadbandBillerName == null) {
        break missingId;
      }

      id = R.id.account_act;
      EditText accountAct = ViewBindings.findChildViewById(rootView, id);
      if (accountAct == null) {
        break missingId;
      }

      id = R.id.bbpsBanner;
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so with several ids missing only
      // the earliest in this sequence is reported; for example, if cl01 and confirm are both
      // absent, the message names cl01.
      id = R.id.cl01;
      ConstraintLayout cl01 = ViewBindings.findChildViewById(rootView, id);
      if (cl01 == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.contlayout_mtnl;
      ConstraintLayout contlayoutMtnl = ViewBindings.findChildViewById(rootView, id);
      if (contlayoutMtnl == null) {
        break missingId;
      }

      id = R.id.date_edt;
      EditText dateEdt = ViewBindings.findChildViewById(rootView, id);
      if (dateEdt == null) {
        break missingId;
      }

      id = R.id.etcustaccnumber;
      EditText etcustaccnumber = ViewBindings.findChildViewById(rootView, id);
      if (etcustaccnumber == null) {
        break missingId;
      }

      id = R.id.excell;
      EditText excell = ViewBindings.findChildViewById(rootView, id);
      if (excell == null) {
        break missingId;
      }

      id = R.id.excell_mobile;
      EditText excellMobile = ViewBindings.findChildViewById(rootView, id);
      if (excellMobile == null) {
        break missingId;
      }

      id = R.id.ficus_edt;
      EditText ficusEdt = ViewBindings.findChildViewById(rootView, id);
      if (ficusEdt == null) {
        break missingId;
      }

      id = R.id.landlinenumber;
      EditText landlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (landlinenumber == null) {
        break missingId;
      }

      id = R.id.layout_act;
      ConstraintLayout layoutAct = ViewBindings.findChildViewById(rootView, id);
      if (layoutAct == null) {
        break missingId;
      }

      id = R.id.layout_airconnect;
      ConstraintLayout layoutAirconnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirconnect == null) {
        break missingId;
      }

      id = R.id.layout_airtel;
      ConstraintLayout layoutAirtel = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirtel == null) {
        break missingId;
      }

      id = R.id.layout_excell;
      ConstraintLayout layoutExcell = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcell == null) {
        break missingId;
      }

      id = R.id.layout_excell_mobile;
      ConstraintLayout layoutExcellMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcellMobile == null) {
        break missingId;
      }

      id = R.id.layout_ficus;
      ConstraintLayout layoutFicus = ViewBindings.findChildViewById(rootView, id);
      if (layoutFicus == null) {
        break missingId;
      }

      id = R.id.layout_GBPSbroadband;
      ConstraintLayout layoutGBPSbroadband = ViewBindings.findChildViewById(rootView, id);
      if (layoutGBPSbroadband == null) {
        break missingId;
      }

      id = R.id.layout_highreachbroadband;
      ConstraintLayout layoutHighreachbroadband = ViewBindings.findChildViewById(rootView, id);
      if (layoutHighreachbroadband == null) {
        break missingId;
      }

      id = R.id.layout_mtnl;
      ConstraintLayout layoutMtnl = ViewBindings.findChildViewById(rootView, id);
      if (layoutMtnl == null) {
        break missingId;
      }

      id = R.id.layout_netplus;
      ConstraintLayout layoutNetplus = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetplus == null) {
        break missingId;
      }

      id = R.id.layout_pioneerbroadband;
      ConstraintLayout layoutPioneerbroadband = ViewBindings.findChildViewById(rootView, id);
      if (layoutPioneerbroadband == null) {
        break missingId;
      }

      id = R.id.layout_subcode;
      ConstraintLayout layoutSubcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubcode == null) {
        break missingId;
      }

      id = R.id.layout_userid;
      ConstraintLayout layoutUserid = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserid == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout_act;
      LinearLayout linearLayoutAct = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAct == null) {
        break missingId;
      }

      id = R.id.linear_layout_airconnect;
      LinearLayout linearLayoutAirconnect = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAirconnect == null) {
        break missingId;
      }

      id = R.id.linearLayout_airtel;
      LinearLayout linearLayoutAirtel = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAirtel == null) {
        break missingId;
      }

      id = R.id.linear_layout_excell;
      LinearLayout linearLayoutExcell = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExcell == null) {
        break missingId;
      }

      id = R.id.linear_layout_excell_mobile;
      LinearLayout linearLayoutExcellMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExcellMobile == null) {
        break missingId;
      }

      id = R.id.linear_layout_ficus;
      LinearLayout linearLayoutFicus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFicus == null) {
        break missingId;
      }

      id = R.id.linear_layout_GBPSbroadband;
      LinearLayout linearLayoutGBPSbroadband = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGBPSbroadband == null) {
        break missingId;
      }

      id = R.id.linear_layout_highrichbroadband;
      LinearLayout linearLayoutHighrichbroadband = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHighrichbroadband == null) {
        break missingId;
      }

      id = R.id.linearLayout_Mnet;
      LinearLayout linearLayoutMnet = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMnet == null) {
        break missingId;
      }

      id = R.id.linearLayout_mtnl;
      LinearLayout linearLayoutMtnl = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMtnl == null) {
        break missingId;
      }

      id = R.id.linearLayout_netplus;
      LinearLayout linearLayoutNetplus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNetplus == null) {
        break missingId;
      }

      id = R.id.linear_layout_pioneerbroadband;
      LinearLayout linearLayoutPioneerbroadband = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPioneerbroadband == null) {
        break missingId;
      }

      id = R.id.linearLayout_subcode;
      LinearLayout linearLayoutSubcode = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubcode == null) {
        break missingId;
      }

      id = R.id.mnet;
      EditText mnet = ViewBindings.findChildViewById(rootView, id);
      if (mnet == null) {
        break missingId;
      }

      id = R.id.mtnl_linear;
      LinearLayout mtnlLinear = ViewBindings.findChildViewById(rootView, id);
      if (mtnlLinear == null) {
        break missingId;
      }

      id = R.id.netplus;
      EditText netplus = ViewBindings.findChildViewById(rootView, id);
      if (netplus == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      EditText phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.phonenumber_pioneer;
      EditText phonenumberPioneer = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberPioneer == null) {
        break missingId;
      }

      id = R.id.subcode;
      EditText subcode = ViewBindings.findChildViewById(rootView, id);
      if (subcode == null) {
        break missingId;
      }

      id = R.id.telephonenumber;
      EditText telephonenumber = ViewBindings.findChildViewById(rootView, id);
      if (telephonenumber == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout, and the argument order has to follow the constructor's parameter list
      // exactly.
      return new FragmentBroadbandbillBinding((ConstraintLayout) rootView, BroadbandBillerName,
          accountAct, bbpsBanner, cl01, confirm, contlayoutMtnl, dateEdt, etcustaccnumber, excell,
          excellMobile, ficusEdt, landlinenumber, layoutAct, layoutAirconnect, layoutAirtel,
          layoutExcell, layoutExcellMobile, layoutFicus, layoutGBPSbroadband,
          layoutHighreachbroadband, layoutMtnl, layoutNetplus, layoutPioneerbroadband,
          layoutSubcode, layoutUserid, linearLayout2, linearLayoutAct, linearLayoutAirconnect,
          linearLayoutAirtel, linearLayoutExcell, linearLayoutExcellMobile, linearLayoutFicus,
          linearLayoutGBPSbroadband, linearLayoutHighrichbroadband, linearLayoutMnet,
          linearLayoutMtnl, linearLayoutNetplus, linearLayoutPioneerbroadband, linearLayoutSubcode,
          mnet, mtnlLinear, netplus, phonenumber, phonenumberPioneer, subcode, telephonenumber,
          username);
    }
    // Reached only through a break; id is the last id assigned, so getResourceName yields its full
    // resource name (package, type and entry, such as a name ending in id/cl01) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so a layout that lacks a required
    // view fails at bind time and not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
