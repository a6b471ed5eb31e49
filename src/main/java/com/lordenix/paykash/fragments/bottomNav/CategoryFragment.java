/*
 * Inflates the category layout through view binding and returns its root with no views wired.
 * replaceFragment swaps another fragment into R.id.frame_layout with the slide_in_right and
 * slide_out_left animations and records the swap on the back stack, so Back brings the previous
 * screen back.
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
import com.NorleNex.android.databinding.FragmentCategoryBinding;

public class CategoryFragment extends Fragment {


    FragmentCategoryBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCategoryBinding.inflate(inflater, container, false);
        View view =  binding.getRoot();




        return  view;
    }

    public void replaceFragment(Fragment someFragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        // replace removes whatever fragments R.id.frame_layout holds, then adds someFragment.
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
