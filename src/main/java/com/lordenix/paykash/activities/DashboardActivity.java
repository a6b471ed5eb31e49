/*
 * Hosts the main screen: the layout's frame container shows one fragment at a time, and taps on
 * the bottom navigation replace it with the fragment for that item. Home is placed in the
 * container only on a fresh start; after recreation the fragment manager brings back what was
 * shown.
 */
package com.lordenix.paykash.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lordenix.paykash.fragments.bottomNav.CategoryFragment;
import com.lordenix.paykash.fragments.bottomNav.SendFragment;
import com.lordenix.paykash.fragments.bottomNav.SettingsFragment;
import com.lordenix.paykash.fragments.bottomNav.home.HomeFragment;
import com.lordenix.paykash.fragments.bottomNav.support.SupportFragment;

/**
 * The start screen: R.id.frame_layout holds the current fragment, and the bottom navigation swaps
 * in Home, Category, History, Support or Settings. Home is shown first.
 */
public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // Returning true for every item, matched or not, lets the navigation view mark the tapped
        // item as selected.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.home) {
                replaceFragment(new HomeFragment());
            } else if (itemId == R.id.category) {
                replaceFragment(new CategoryFragment());
            } else if (itemId == R.id.history) {
                replaceFragment(new SendFragment());
            } else if (itemId == R.id.support) {
                replaceFragment(new SupportFragment());
            } else if (itemId == R.id.settings) {
                replaceFragment(new SettingsFragment());
            }
            return true;
        });

        // On recreation the saved state already puts a fragment back in the frame, and replacing
        // it here would discard it and show Home instead.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new HomeFragment()).commit();
        }
    }

    /**
     * Tab switches are not added to the back stack, so Back does not step back through them. Each
     * tap builds a fresh fragment instance.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, fragment);
        transaction.commit();
    }
}
