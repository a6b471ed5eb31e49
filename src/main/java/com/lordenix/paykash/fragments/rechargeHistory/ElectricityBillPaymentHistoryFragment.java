/*
 * Passes fetchUserBillRecords and the Constant.Electricity service name to HistoryFragment.
 * onCreateView inflates its layout through the gas history binding class and passes that layout's
 * recycler, errorLayout and msg views to loadRecords.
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
 * Electric tab of History: lists the records of Constant.Electricity.
 */
public class ElectricityBillPaymentHistoryFragment extends HistoryFragment {

    FragmentGasBillPaymetHistoryBinding binding;

    /**
     * The URL and service are fixed at construction and cannot change per instance.
     */
    public ElectricityBillPaymentHistoryFragment() {
        super(URLs.fetchUserBillRecords, Constant.Electricity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh binding is inflated each time the view is created, and loading starts again.
        binding = FragmentGasBillPaymetHistoryBinding.inflate(inflater, container, false);
        loadRecords(binding.recycler, binding.errorLayout, binding.msg);
        return binding.getRoot();
    }
}
