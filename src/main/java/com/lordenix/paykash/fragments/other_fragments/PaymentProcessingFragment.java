/*
 * Confirms with the server the payment for the order in Constant.PAYMENT_ORDER_ID, while showing
 * the amount in Constant.PAYMENT_AMOUNT and a progress view. The order id is posted once, when the
 * view is created. A confirmed reply fills the Constant receipt fields and opens
 * PaymentSuccessFragment. Any other reply, or an error, hides the progress view and writes a
 * message into the status text. The callers shown set both payment fields before opening this
 * screen.
 */
package com.lordenix.paykash.fragments.other_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;
import com.lordenix.paykash.fragments.mobile.PaymentSuccessFragment;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Checks the payment of Constant.PAYMENT_ORDER_ID with the server. On SUCCESS it fills the receipt
 * values in Constant and opens PaymentSuccessFragment; otherwise it shows the server's message.
 */
public class PaymentProcessingFragment extends Fragment {

    private TextView status;
    private View progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_processing, container, false);
        status = view.findViewById(R.id.processingStatus);
        progress = view.findViewById(R.id.processingProgress);
        ((TextView) view.findViewById(R.id.processingAmount)).setText("₹" + Constant.PAYMENT_AMOUNT);
        checkPayment();
        return view;
    }

    /**
     * The check runs once per view creation, so a status that is not yet confirmed stays on screen
     * with its message.
     */
    private void checkPayment() {
        JSONObject body = new JSONObject();
        try {
            body.put("orderId", Constant.PAYMENT_ORDER_ID);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        MyApplication.getInstance().addAuthorizedPost(URLs.callBack, body, response -> {
            // The reply can arrive after the user has left; the isAdded() check keeps the callback
            // away from views and the fragment manager in that case.
            if (!isAdded()) return;
            progress.setVisibility(View.GONE);
            // Both conditions must hold: success is true and status is exactly "SUCCESS",
            // case-sensitive. For example, success true with status "PENDING" goes to the else
            // branch and shows responseMessage, or "Payment not completed" if the reply has none.
            if (response.optBoolean("success") && "SUCCESS".equals(response.optString("status"))) {
                // The receipt values are taken from the server's reply, not from the payment
                // values stored earlier.
                Constant.RECEIPT_STATUS = response.optString("status");
                Constant.RECEIPT_AMOUNT = response.optString("amount");
                Constant.RECEIPT_ORDER_ID = response.optString("orderId");
                Constant.RECEIPT_TRANSACTION_ID = response.optString("transactionId");
                replaceFragment(new PaymentSuccessFragment());
            } else {
                status.setText(response.optString("responseMessage", "Payment not completed"));
            }
        }, error -> {
            // The error path has the same guard and only changes the text; PaymentSuccessFragment
            // is not opened.
            if (!isAdded()) return;
            progress.setVisibility(View.GONE);
            status.setText("Could not check the payment. Please try again later.");
        });
    }

    /**
     * Swaps in the next screen with a slide animation and a back stack entry.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
