/*
 * Wraps the views of the fragment_electricity_one layout in one object, with a typed final field
 * for each required view, so a caller reaches every view without doing its own lookups. Callers
 * either use an inflate overload, which builds the view tree and hands it to bind, or call bind on
 * a tree they already have. bind looks up each required id under the root in a fixed order and
 * calls the private constructor only when all of them are found. The first absent id ends the
 * search and is reported in a NullPointerException, and getRoot returns the root, which must be a
 * ConstraintLayout.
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

public final class FragmentElectricityOneBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object given to bind, cast to ConstraintLayout. It is the
   * only view kept privately, and getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is set once by the constructor, and because bind rejects any
   * null lookup, none of them holds null; their order matches both the constructor parameters and
   * the lookup order in bind.
   */
  @NonNull
  public final EditText accountnumberEdt;

  @NonNull
  public final ConstraintLayout accountnumberlayout;

  @NonNull
  public final ImageView bbpsBanner;

  @NonNull
  public final ConstraintLayout billingunitAyout;

  @NonNull
  public final EditText billingunitEdt;

  @NonNull
  public final ConstraintLayout billnumber;

  @NonNull
  public final EditText billnumberEdt;

  @NonNull
  public final ConstraintLayout billtype;

  @NonNull
  public final EditText billtypeEdt;

  @NonNull
  public final ConstraintLayout caNumber;

  @NonNull
  public final ConstraintLayout circleid;

  @NonNull
  public final ConstraintLayout cl01;

  @NonNull
  public final ConstraintLayout clConsumerId;

  @NonNull
  public final ConstraintLayout clMobileNumber;

  @NonNull
  public final ConstraintLayout clServiceId;

  @NonNull
  public final ConstraintLayout clknumber;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final ConstraintLayout consumertype;

  @NonNull
  public final EditText consumertypeEdt;

  @NonNull
  public final EditText edtCircle;

  @NonNull
  public final TextView electricityBillerName;

  @NonNull
  public final EditText etConsumerId;

  @NonNull
  public final EditText etKnumber;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etServiceId;

  @NonNull
  public final EditText etcanumber;

  @NonNull
  public final LinearLayout layoutAccountnumber;

  @NonNull
  public final LinearLayout layoutBillingunit;

  @NonNull
  public final LinearLayout layoutBillnumber;

  @NonNull
  public final LinearLayout layoutBilltype;

  @NonNull
  public final LinearLayout layoutConsumer;

  @NonNull
  public final LinearLayout layoutSub;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayoutSublayout;

  @NonNull
  public final ConstraintLayout servicenumber;

  @NonNull
  public final EditText servicenumberEdt;

  @NonNull
  public final LinearLayout servicenumberLayout;

  @NonNull
  public final ConstraintLayout subdivison;

  @NonNull
  public final EditText subdivisoncode;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; each
   * parameter is stored in the field of the same name with no further checks.
   */
  private FragmentElectricityOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText accountnumberEdt, @NonNull ConstraintLayout accountnumberlayout,
      @NonNull ImageView bbpsBanner, @NonNull ConstraintLayout billingunitAyout,
      @NonNull EditText billingunitEdt, @NonNull ConstraintLayout billnumber,
      @NonNull EditText billnumberEdt, @NonNull ConstraintLayout billtype,
      @NonNull EditText billtypeEdt, @NonNull ConstraintLayout caNumber,
      @NonNull ConstraintLayout circleid, @NonNull ConstraintLayout cl01,
      @NonNull ConstraintLayout clConsumerId, @NonNull ConstraintLayout clMobileNumber,
      @NonNull ConstraintLayout clServiceId, @NonNull ConstraintLayout clknumber,
      @NonNull AppCompatButton confirm, @NonNull ConstraintLayout consumertype,
      @NonNull EditText consumertypeEdt, @NonNull EditText edtCircle,
      @NonNull TextView electricityBillerName, @NonNull EditText etConsumerId,
      @NonNull EditText etKnumber, @NonNull EditText etMobile, @NonNull EditText etServiceId,
      @NonNull EditText etcanumber, @NonNull LinearLayout layoutAccountnumber,
      @NonNull LinearLayout layoutBillingunit, @NonNull LinearLayout layoutBillnumber,
      @NonNull LinearLayout layoutBilltype, @NonNull LinearLayout layoutConsumer,
      @NonNull LinearLayout layoutSub, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout30,
      @NonNull LinearLayout linearLayout31, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayoutSublayout,
      @NonNull ConstraintLayout servicenumber, @NonNull EditText servicenumberEdt,
      @NonNull LinearLayout servicenumberLayout, @NonNull ConstraintLayout subdivison,
      @NonNull EditText subdivisoncode) {
    // The order of these assignments does not matter, since each copies one reference; adding a
    // view means adding a field, a parameter and an assignment here, and a lookup in bind, all
    // together.
    this.rootView = rootView;
    this.accountnumberEdt = accountnumberEdt;
    this.accountnumberlayout = accountnumberlayout;
    this.bbpsBanner = bbpsBanner;
    this.billingunitAyout = billingunitAyout;
    this.billingunitEdt = billingunitEdt;
    this.billnumber = billnumber;
    this.billnumberEdt = billnumberEdt;
    this.billtype = billtype;
    this.billtypeEdt = billtypeEdt;
    this.caNumber = caNumber;
    this.circleid = circleid;
    this.cl01 = cl01;
    this.clConsumerId = clConsumerId;
    this.clMobileNumber = clMobileNumber;
    this.clServiceId = clServiceId;
    this.clknumber = clknumber;
    this.confirm = confirm;
    this.consumertype = consumertype;
    this.consumertypeEdt = consumertypeEdt;
    this.edtCircle = edtCircle;
    this.electricityBillerName = electricityBillerName;
    this.etConsumerId = etConsumerId;
    this.etKnumber = etKnumber;
    this.etMobile = etMobile;
    this.etServiceId = etServiceId;
    this.etcanumber = etcanumber;
    this.layoutAccountnumber = layoutAccountnumber;
    this.layoutBillingunit = layoutBillingunit;
    this.layoutBillnumber = layoutBillnumber;
    this.layoutBilltype = layoutBilltype;
    this.layoutConsumer = layoutConsumer;
    this.layoutSub = layoutSub;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayoutSublayout = linearLayoutSublayout;
    this.servicenumber = servicenumber;
    this.servicenumberEdt = servicenumberEdt;
    this.servicenumberLayout = servicenumberLayout;
    this.subdivison = subdivison;
    this.subdivisoncode = subdivisoncode;
  }

  /**
   * Returns the same root reference held since construction, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the root is
   * inflated without a parent to take layout parameters from and is left detached for the caller
   * to place.
   */
  @NonNull
  public static FragmentElectricityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElectricityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // for the root from parent, yet leaves the adding to the check below; the layout resource
    // decides the tree that bind then walks.
    View root = inflater.inflate(R.layout.fragment_electricity_one, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it;
    // with false, parent may be null and only affects the layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, whether it came from inflate or was
   * inflated elsewhere, and returns a new binding on each call; it throws a NullPointerException
   * for the first missing id, and a ClassCastException if a found view or the root is not the
   * declared type.
   */
  @NonNull
  public static FragmentElectricityOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block with break skips the return and falls through to the throw
    // below; because id is reassigned before every lookup, it then still holds the id that failed.
    missingId: {
      // Lookups follow field order, so if several ids are missing, only the first in this sequence
      // is reported; for example, with both confirm and etMobile absent, the message names
      // confirm.
      id = R.id.accountnumber_edt;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant has the id, which is the case each following check catches.
      EditText accountnumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (accountnumberEdt == null) {
        break missingId;
      }

      id = R.id.accountnumberlayout;
      ConstraintLayout accountnumberlayout = ViewBindings.findChildViewById(rootView, id);
      if (accountnumberlayout == null) {
        break missingId;
      }

      id = R.id.bbpsBanner;
      ImageView bbpsBanner = ViewBindings.findChildViewById(rootView, id);
      if (bbpsBanner == null) {
        break missingId;
      }

      id = R.id.billingunit_ayout;
      ConstraintLayout billingunitAyout = ViewBindings.findChildViewById(rootView, id);
      if (billingunitAyout == null) {
        break missingId;
      }

      id = R.id.billingunit_edt;
      EditText billingunitEdt = ViewBindings.findChildViewById(rootView, id);
      if (billingunitEdt == null) {
        break missingId;
      }

      id = R.id.billnumber;
      ConstraintLayout billnumber = ViewBindings.findChildViewById(rootView, id);
      if (billnumber == null) {
        break missingId;
      }

      id = R.id.billnumber_edt;
      EditText billnumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (billnumberEdt == null) {
        break missingId;
      }

      id = R.id.billtype;
      ConstraintLayout billtype = ViewBindings.findChildViewById(rootView, id);
      if (billtype == null) {
        break missingId;
      }

      id = R.id.billtype_edt;
      EditText billtypeEdt = ViewBindings.findChildViewById(rootView, id);
      if (billtypeEdt == null) {
        break missingId;
      }

      id = R.id.caNumber;
      ConstraintLayout caNumber = ViewBindings.findChildViewById(rootView, id);
      if (caNumber == null) {
        break missingId;
      }

      id = R.id.circleid;
      ConstraintLayout circleid = ViewBindings.findChildViewById(rootView, id);
      if (circleid == null) {
        break missingId;
      }

      id = R.id.cl01;
      ConstraintLayout cl01 = ViewBindings.findChildViewById(rootView, id);
      if (cl01 == null) {
        break missingId;
      }

      id = R.id.clConsumerId;
      ConstraintLayout clConsumerId = ViewBindings.findChildViewById(rootView, id);
      if (clConsumerId == null) {
        break missingId;
      }

      id = R.id.clMobileNumber;
      ConstraintLayout clMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (clMobileNumber == null) {
        break missingId;
      }

      id = R.id.clServiceId;
      ConstraintLayout clServiceId = ViewBindings.findChildViewById(rootView, id);
      if (clServiceId == null) {
        break missingId;
      }

      id = R.id.clknumber;
      ConstraintLayout clknumber = ViewBindings.findChildViewById(rootView, id);
      if (clknumber == null) {
        break missingId;
      }

      // The found view is cast to AppCompatButton at this assignment, so a view with this id of
      // another class fails here with a ClassCastException rather than at the null check.
      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.consumertype;
      ConstraintLayout consumertype = ViewBindings.findChildViewById(rootView, id);
      if (consumertype == null) {
        break missingId;
      }

      id = R.id.consumertype_edt;
      EditText consumertypeEdt = ViewBindings.findChildViewById(rootView, id);
      if (consumertypeEdt == null) {
        break missingId;
      }

      id = R.id.edt_circle;
      EditText edtCircle = ViewBindings.findChildViewById(rootView, id);
      if (edtCircle == null) {
        break missingId;
      }

      id = R.id.electricityBillerName;
      TextView electricityBillerName = ViewBindings.findChildViewById(rootView, id);
      if (electricityBillerName == null) {
        break missingId;
      }

      id = R.id.etConsumerId;
      EditText etConsumerId = ViewBindings.findChildViewById(rootView, id);
      if (etConsumerId == null) {
        break missingId;
      }

      id = R.id.etKnumber;
      EditText etKnumber = ViewBindings.findChildViewById(rootView, id);
      if (etKnumber == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etServiceId;
      EditText etServiceId = ViewBindings.findChildViewById(rootView, id);
      if (etServiceId == null) {
        break missingId;
      }

      id = R.id.etcanumber;
      EditText etcanumber = ViewBindings.findChildViewById(rootView, id);
      if (etcanumber == null) {
        break missingId;
      }

      id = R.id.layout_accountnumber;
      LinearLayout layoutAccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountnumber == null) {
        break missingId;
      }

      id = R.id.layout_billingunit;
      LinearLayout layoutBillingunit = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillingunit == null) {
        break missingId;
      }

      id = R.id.layout_billnumber;
      LinearLayout layoutBillnumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillnumber == null) {
        break missingId;
      }

      id = R.id.layout_billtype;
      LinearLayout layoutBilltype = ViewBindings.findChildViewById(rootView, id);
      if (layoutBilltype == null) {
        break missingId;
      }

      id = R.id.layout_consumer;
      LinearLayout layoutConsumer = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsumer == null) {
        break missingId;
      }

      id = R.id.layout_sub;
      LinearLayout layoutSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutSub == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout_sublayout;
      LinearLayout linearLayoutSublayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSublayout == null) {
        break missingId;
      }

      id = R.id.servicenumber;
      ConstraintLayout servicenumber = ViewBindings.findChildViewById(rootView, id);
      if (servicenumber == null) {
        break missingId;
      }

      id = R.id.servicenumber_edt;
      EditText servicenumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (servicenumberEdt == null) {
        break missingId;
      }

      id = R.id.servicenumber_layout;
      LinearLayout servicenumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (servicenumberLayout == null) {
        break missingId;
      }

      id = R.id.subdivison;
      ConstraintLayout subdivison = ViewBindings.findChildViewById(rootView, id);
      if (subdivison == null) {
        break missingId;
      }

      // Last required id; once it is found, every local is non-null and control reaches the
      // constructor call.
      id = R.id.subdivisoncode;
      EditText subdivisoncode = ViewBindings.findChildViewById(rootView, id);
      if (subdivisoncode == null) {
        break missingId;
      }

      // The cast of rootView is checked only here, after all lookups pass, so a tree whose root is
      // not a ConstraintLayout fails with a ClassCastException even when every id is present.
      return new FragmentElectricityOneBinding((ConstraintLayout) rootView, accountnumberEdt,
          accountnumberlayout, bbpsBanner, billingunitAyout, billingunitEdt, billnumber,
          billnumberEdt, billtype, billtypeEdt, caNumber, circleid, cl01, clConsumerId,
          clMobileNumber, clServiceId, clknumber, confirm, consumertype, consumertypeEdt, edtCircle,
          electricityBillerName, etConsumerId, etKnumber, etMobile, etServiceId, etcanumber,
          layoutAccountnumber, layoutBillingunit, layoutBillnumber, layoutBilltype, layoutConsumer,
          layoutSub, linearLayout2, linearLayout3, linearLayout30, linearLayout31, linearLayout4,
          linearLayout5, linearLayoutSublayout, servicenumber, servicenumberEdt,
          servicenumberLayout, subdivison, subdivisoncode);
    }
    // Reached only through a break above; the local named missingId does not clash with the block
    // label, because Java keeps labels and variables in separate namespaces. getResourceName turns
    // the numeric id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name in the form package:id/entry, so a missing confirm
    // view is reported with a name ending in id/confirm.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
