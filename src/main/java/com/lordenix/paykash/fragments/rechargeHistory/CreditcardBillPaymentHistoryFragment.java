/*
 * Passes fetchUserBillRecords and the Constant.CreditCard service name to HistoryFragment.
 * onCreateView inflates the layout through the same binding class the gas and electricity tabs
 * use, then hands its recycler, errorLayout and msg views to loadRecords.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.NorleNex.android.databinding.FragmentGasBillPaymetHistoryBinding;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;

/**
 * Credit Card tab of History: lists the records of Constant.CreditCard.
 */
public class CreditcardBillPaymentHistoryFragment extends HistoryFragment {

    FragmentGasBillPaymetHistoryBinding binding;

    /**
     * The URL and service are fixed at construction, so every instance loads the same records.
     */
    public CreditcardBillPaymentHistoryFragment() {
        super(URLs.fetchUserBillRecords, Constant.CreditCard);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding is inflated each time the view is created, and loading restarts with it.
        binding = FragmentGasBillPaymetHistoryBinding.inflate(inflater, container, false);
        loadRecords(binding.recycler, binding.errorLayout, binding.msg);
        return binding.getRoot();
    }
}
