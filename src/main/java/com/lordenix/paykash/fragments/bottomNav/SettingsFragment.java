/*
 * Shows the settings layout, but its first view creation hands R.id.frame_layout to a
 * payment-processing screen through the replaceFragment helper. A per-instance flag limits that
 * handoff to one time.
 */
package com.lordenix.paykash.fragments.bottomNav;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.FragmentSettingdBinding;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

/**
 * Creating this fragment's view the first time swaps PaymentProcessingFragment into
 * R.id.frame_layout; Back from there shows this fragment's own layout.
 */
public class SettingsFragment extends Fragment {
    FragmentSettingdBinding binding;
    /**
     * The flag lives only on this object, not in savedInstanceState, so a newly built
     * SettingsFragment starts with false and pushes the payment screen again.
     */
    boolean paymentShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingdBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        if (!paymentShown) {
            paymentShown = true;
            PaymentProcessingFragment paymentProcessingFragment = new PaymentProcessingFragment();
            // commit() schedules the swap instead of running it now, so onCreateView still returns
            // this layout. When Back reverses the transaction and this view is created again,
            // paymentShown is already true.
            replaceFragment(paymentProcessingFragment);
        }

        return view;
    }

    public void replaceFragment(Fragment someFragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }
}
