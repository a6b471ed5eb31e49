/*
 * Shows LIC bill-payment history: the constructor passes the bill-records URL and the LIC category
 * to the superclass, and onCreateView gives the inflated list, error layout and message view to
 * the inherited loadRecords.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.NorleNex.android.databinding.FragmentLICBillPaymentHistoryBinding;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;

/**
 * LIC tab of History: lists the records of Constant.LIC.
 */
public class LICBillPaymentHistoryFragment extends HistoryFragment {

    FragmentLICBillPaymentHistoryBinding binding;

    public LICBillPaymentHistoryFragment() {
        super(URLs.fetchUserBillRecords, Constant.LIC);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment system attaches the returned root itself.
        binding = FragmentLICBillPaymentHistoryBinding.inflate(inflater, container, false);
        loadRecords(binding.recycler, binding.errorLayout, binding.msg);
        return binding.getRoot();
    }
}
