/*
 * Backs a ViewPager2 for the History screen with lists of fragments and titles that addFragment
 * fills before the adapter is used.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the History tab: one fragment per addFragment call, in that order, each with its title.
 */
public class RechargeHistoryAdapter extends FragmentStateAdapter {

    /**
     * Kept parallel with titles, so index i of each list belongs to the same page; addFragment is
     * the only method that adds to either list, and it adds to both.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public RechargeHistoryAdapter(FragmentActivity activity) {
        super(activity);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    public String getPageTitle(int position) {
        return titles.get(position);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance added at that position, not a new one.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
