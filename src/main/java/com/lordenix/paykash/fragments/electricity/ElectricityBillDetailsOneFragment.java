/*
 * Shows the bill held in Constant: biller name, user name, consumer number, amount and due date.
 * When the pay button is tapped, payBill posts a payment request built from the same Constant
 * fields. A successful reply stores the returned order id and amount, copies the consumer number
 * into Constant.RECHARGE_NUMBER, and opens PaymentProcessingFragment, which checks that order.
 * Every value shown or sent comes from Constant, so those fields must be set before this fragment
 * is created.
 */
package com.lordenix.paykash.fragments.electricity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;


import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the bill that the last fetch stored in Constant; the pay button requests payment of it
 * and opens the payment processing screen with the order it gets back.
 */
public class ElectricityBillDetailsOneFragment extends Fragment {

    LoadingDialogBar loadingDialogBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The labels are filled once here; later changes to Constant are not shown until the view
        // is created again.
        View view = inflater.inflate(R.layout.fragment_electricity_bill_details, container, false);
        ((TextView) view.findViewById(R.id.billerName)).setText(Constant.OPERATE_NAME);
        ((TextView) view.findViewById(R.id.userName)).setText(Constant.userName);
        ((TextView) view.findViewById(R.id.consumerNumber)).setText(Constant.consumerNumber);
        ((TextView) view.findViewById(R.id.billAmount)).setText("₹" + Constant.billAmount);
        ((TextView) view.findViewById(R.id.dueDate)).setText(Constant.dueDate);

        // The dialog is created here because payBill shows it and both callbacks hide it.
        loadingDialogBar = new LoadingDialogBar(getActivity());

        view.findViewById(R.id.payBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payBill();
            }
        });
        return view;
    }

    /**
     * Builds a body such as {"serviceName":…, "operatorId":…, "consumerNumber":…, "amount":…,
     * "adParams":{"ad1":…}}. org.json's put drops a key whose value is null, so a null Constant
     * field is simply absent from the request.
     */
    private void payBill() {
        loadingDialogBar.showDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("serviceName", Constant.Category);
            jsonBody.put("operatorId", Constant.OPERATOR_ID);
            jsonBody.put("consumerNumber", Constant.consumerNumber);
            jsonBody.put("amount", Constant.billAmount);
            jsonBody.put("adParams", new JSONObject().put("ad1", Constant.ad1));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        MyApplication.getInstance().addAuthorizedPost(URLs.payBillRequest, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        loadingDialogBar.hideDialog();
                        try {
                            // On success, the reply's orderId and amount, not the local bill
                            // amount, become the values that PaymentProcessingFragment displays
                            // and checks.
                            if (response.getBoolean("success")) {
                                Constant.PAYMENT_ORDER_ID = response.getString("orderId");
                                Constant.PAYMENT_AMOUNT = response.getString("amount");
                                // RECHARGE_NUMBER is the number field that the mobile recharge
                                // path also uses, so the consumer number is copied into it.
                                Constant.RECHARGE_NUMBER = Constant.consumerNumber;
                                replaceFragment(new PaymentProcessingFragment());
                            } else {
                                // The server's responseMessage is shown as a long toast. A reply
                                // without that key makes getString throw.
                                Toast.makeText(getActivity(), response.getString("responseMessage"), Toast.LENGTH_LONG).show();
                            }
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error, the dialog closes and no Constant field is
                // changed.
                loadingDialogBar.hideDialog();
                Toast.makeText(getActivity(), "Payment request failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same replace with slide animation and back stack entry as the other bill screens.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
