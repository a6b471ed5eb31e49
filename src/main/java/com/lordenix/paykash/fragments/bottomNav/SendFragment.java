/*
 * Builds a tabbed history screen: a RechargeHistoryAdapter pager holds six history fragments, and
 * TabLayoutMediator titles each tab from the adapter. A Back callback tied to the view lifecycle
 * takes over Back. One press shows a toast and opens a two-second window, and a second press
 * inside that window swaps a new HomeFragment into R.id.frame_layout. showSnackbarWithConfirmation
 * offers a custom snackbar whose OK button fades the screen out and then ends the app.
 */
package com.lordenix.paykash.fragments.bottomNav;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.FragmentSendBinding;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.bottomNav.home.HomeFragment;
import com.lordenix.paykash.fragments.rechargeHistory.CreditcardBillPaymentHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.DTHRechargeHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.ElectricityBillPaymentHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.GasBillPaymetHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.LICBillPaymentHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.MobileRechargeHistoryFragment;
import com.lordenix.paykash.fragments.rechargeHistory.RechargeHistoryAdapter;

public class SendFragment extends Fragment {
    FragmentSendBinding binding;
    /**
     * Counts Back presses inside the current window; it goes back to 0 on the second press or when
     * the delayed reset runs.
     */
    private int backPressedCount = 0;


    LoadingDialogBar loadingDialogBar;

    ProgressDialog progressDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSendBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Tab order follows the addFragment calls, so position 0 is Mobile and position 5 is LIC.
        RechargeHistoryAdapter pagerAdapter = new RechargeHistoryAdapter(getActivity());
        pagerAdapter.addFragment(new MobileRechargeHistoryFragment(), "Mobile");
        pagerAdapter.addFragment(new DTHRechargeHistoryFragment(), "DTH");
        pagerAdapter.addFragment(new ElectricityBillPaymentHistoryFragment(), "Electric");
        pagerAdapter.addFragment(new CreditcardBillPaymentHistoryFragment(), "Credit Card");
        pagerAdapter.addFragment(new GasBillPaymetHistoryFragment(), "Gas");
        pagerAdapter.addFragment(new LICBillPaymentHistoryFragment(), "LIC");
        binding.viewPager.setAdapter(pagerAdapter);
        // attach() fills the TabLayout from the pager and keeps the two in step; until it runs, no
        // tabs appear.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(pagerAdapter.getPageTitle(position))).attach();


        // Because the callback is tied to getViewLifecycleOwner(), it is removed when this view is
        // destroyed; while it is enabled, Back no longer pops the back stack by default.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackPressed();
            }
        });
        return view;
    }


    /**
     * Example: the first press makes the count 1, shows the toast and posts a reset. A second
     * press within 2000 ms makes it 2, which is above 1, so the count returns to 0 and
     * HomeFragment replaces this screen. If the reset runs first, the next press counts as the
     * first again.
     */
    private void handleBackPressed() {
        backPressedCount++;
        if (backPressedCount > 1) {
            backPressedCount = 0;
            HomeFragment homeFragment = new HomeFragment();
            replaceFragment(homeFragment);

        }
        else {
            Toast.makeText(getActivity(), "Press again to exit", Toast.LENGTH_SHORT).show();
            // Handler() binds to the calling thread's looper, here the main thread that delivers
            // Back, so the reset and handleBackPressed never run at the same time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedCount = 0;
                }
            }, 2000);
        }
    }

    private void showSnackbarWithConfirmation() {
        Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);

        // Inflate your custom layout
        LayoutInflater inflater = LayoutInflater.from(snackbar.getView().getContext());
        View customSnackbarView = inflater.inflate(R.layout.back_snake_bar_custom, null);

        // Find views in the custom layout
        TextView snackbarText = customSnackbarView.findViewById(R.id.sb_title);
        TextView snackbarButton = customSnackbarView.findViewById(R.id.okBtn);

        // Set text and click listener
        snackbarText.setText("Are you sure you want to exit?");
        snackbarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitAppWithTransition();
            }
        });

        // Add the custom view to the Snackbar's layout
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // Removing the snackbar's own children leaves only back_snake_bar_custom, so the empty
        // message passed to make() is never seen.
        snackbarLayout.removeAllViews();
        snackbarLayout.addView(customSnackbarView);

        // Show the Snackbar
        snackbar.show();
    }

    private void exitAppWithTransition() {
        // Create a fade-out animation
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1000);

        // Set animation listener to finish activity after animation ends
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // finishAffinity closes this activity and those below it in the task that share its
            // affinity; System.exit(0) then ends the process.
            @Override
            public void onAnimationEnd(Animation animation) {
                // Finish activity after animation ends
                requireActivity().finishAffinity(); // Finish the current activity and all parent activities
                System.exit(0); // Exit the entire app
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Get the root view of the app to apply the animation
        View rootView = requireActivity().findViewById(android.R.id.content);
        // Animating the activity's content view fades the whole screen, not only this fragment.
        rootView.startAnimation(alphaAnimation);
    }

    /**
     * Performs the same animated swap into R.id.frame_layout as the other bottom-navigation
     * fragments and adds it to the back stack.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }


}
