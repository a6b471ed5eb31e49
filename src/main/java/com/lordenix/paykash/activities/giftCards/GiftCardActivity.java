/*
 * Screen that only inflates its view-binding layout and shows the root view. It keeps the binding
 * in a field but adds no logic, listeners or data loading.
 */
package com.lordenix.paykash.activities.giftCards;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.NorleNex.android.databinding.ActivityGiftCardBinding;

public class GiftCardActivity extends AppCompatActivity {

  ActivityGiftCardBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGiftCardBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
    }

}
