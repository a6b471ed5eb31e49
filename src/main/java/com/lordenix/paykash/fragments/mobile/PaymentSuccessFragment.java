/*
 * Shows a payment receipt by copying the number, amount, transaction and order IDs and operator
 * name from static Constant fields into the inflated layout, then opens the dashboard when OK is
 * tapped.
 */
package com.lordenix.paykash.fragments.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.NorleNex.android.databinding.FragmentPaymentSuccessBinding;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;

public class PaymentSuccessFragment extends Fragment {


    FragmentPaymentSuccessBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false means the view is not attached here, because the fragment manager adds the
        // returned root to the container.
        binding = FragmentPaymentSuccessBinding.inflate(inflater, container, false);
        final View view = binding.getRoot();

        // The payment type is hard-coded rather than read from Constant.
        binding.paymentType.setText("UPI");
        binding.mobile.setText(Constant.RECHARGE_NUMBER);
        binding.amountPaid.setText(Constant.RECEIPT_AMOUNT);
        binding.transactionId.setText(Constant.RECEIPT_TRANSACTION_ID);
        binding.orderId.setText(Constant.RECEIPT_ORDER_ID);
        binding.operatorName.setText(Constant.OPERATE_NAME);

        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new DashboardActivity without finishing the current activity.
                startActivity(new Intent(getActivity(), DashboardActivity.class));
            }
        });
        return view;
    }
}
