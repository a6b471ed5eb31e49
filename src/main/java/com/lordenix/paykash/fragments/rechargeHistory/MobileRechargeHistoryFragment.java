/*
 * Shows mobile recharge history: unlike the bill tabs, it passes the recharge-records URL with the
 * MobileRecharge category to the superclass, then feeds this layout's list, error layout and
 * message view to the inherited loadRecords.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.NorleNex.android.databinding.FragmentMobileRechargeHistoryBinding;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;

/**
 * Mobile tab of History: lists the records of Constant.MobileRecharge.
 */
public class MobileRechargeHistoryFragment extends HistoryFragment {

    FragmentMobileRechargeHistoryBinding binding;

    public MobileRechargeHistoryFragment() {
        super(URLs.fetchUserRechargeRecords, Constant.MobileRecharge);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMobileRechargeHistoryBinding.inflate(inflater, container, false);
        // Called only after inflation, since the views it receives come from this binding.
        loadRecords(binding.recycler, binding.errorLayout, binding.msg);
        return binding.getRoot();
    }
}
