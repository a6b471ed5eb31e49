/*
 * Passes fetchUserRechargeRecords, rather than the bill records URL, together with
 * Constant.DTHRecharge to HistoryFragment. It inflates its own layout through the mobile recharge
 * history binding class and passes that layout's recycler, errorLayout and msg views to
 * loadRecords.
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
 * DTH tab of History: lists the records of Constant.DTHRecharge.
 */
public class DTHRechargeHistoryFragment extends HistoryFragment {

    FragmentMobileRechargeHistoryBinding binding;

    /**
     * Both values are fixed here, so every instance requests the same records.
     */
    public DTHRechargeHistoryFragment() {
        super(URLs.fetchUserRechargeRecords, Constant.DTHRecharge);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The records are loaded again each time the view is created.
        binding = FragmentMobileRechargeHistoryBinding.inflate(inflater, container, false);
        loadRecords(binding.recycler, binding.errorLayout, binding.msg);
        return binding.getRoot();
    }
}
