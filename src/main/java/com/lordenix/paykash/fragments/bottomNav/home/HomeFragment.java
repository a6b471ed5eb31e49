/*
 * Builds the home screen and fills it from three API calls started in onCreateView: header slides,
 * promotional slides and payment reminders. Each call goes through post, which sends an authorized
 * empty-body POST and hands the data array of a successful answer to a parser. The parser builds
 * models and sets an adapter on the binding. Tiles and slides both route through openService,
 * which picks a fragment and, for bill services, records the category in the static Constant
 * fields; a reminder instead stores its number and ids there. Every screen change replaces the
 * activity's frame_layout and is kept on the back stack.
 */
package com.lordenix.paykash.fragments.bottomNav.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.NewHomeFragment01Binding;
import com.lordenix.paykash.activities.imageSlider.adapters.SliderAdapterExample;
import com.lordenix.paykash.activities.imageSlider.adapters.SliderAdapterPromotional;
import com.lordenix.paykash.activities.imageSlider.interfaces.OnPromotionalSliderClickListener;
import com.lordenix.paykash.activities.imageSlider.interfaces.OnSliderClickListener;
import com.lordenix.paykash.activities.imageSlider.models.ImageResponse;
import com.lordenix.paykash.activities.imageSlider.models.PromotionalSliderModel;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.qrScanner.ScannerActivity;
import com.lordenix.paykash.activities.url.URLs;
import com.lordenix.paykash.fragments.electricity.BillerListFragment;
import com.lordenix.paykash.fragments.mobile.PrepaidMobileRechargeFragment;
import com.lordenix.paykash.fragments.mobile.RechargePlanFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: header and promotional image slides, payment reminders and service tiles, all
 * loaded from the API when the view is created. A slide opens the screen of its service name, the
 * same one its tile opens; a reminder opens the recharge plans for its number.
 */
public class HomeFragment extends Fragment implements OnSliderClickListener, OnPromotionalSliderClickListener, ReminderOnItemClickListener {

    /**
     * Set in onCreateView and read by the network callbacks when they deliver data.
     */
    NewHomeFragment01Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = NewHomeFragment01Binding.inflate(inflater, container, false);

        // Reminders scroll sideways. Their adapter is attached later, when the paymentReminder
        // answer arrives.
        binding.reminderRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.mobileRecharge.setOnClickListener(v -> openService(Constant.MobileRecharge));
        binding.electricityRecharge.setOnClickListener(v -> openService(Constant.Electricity));
        binding.broadband.setOnClickListener(v -> openService(Constant.Broadband));
        binding.scanQrBtn.setOnClickListener(v -> startActivity(new Intent(getActivity(), ScannerActivity.class)));

        // The three requests run independently and may finish in any order. Each fills only its
        // own view, so one failing leaves the others intact.
        loadHeaderSlides();
        loadPromotionalSlides();
        loadReminders();
        return binding.getRoot();
    }

    private void loadHeaderSlides() {
        post(URLs.userHeaderImage, data -> {
            List<ImageResponse> slides = new ArrayList<>();
            // If any entry lacks imageUrl or serviceName, getString throws and post shows the
            // error toast. No slides are shown in that case, since the adapter is set only after
            // the whole loop. An empty array gives an empty slider.
            for (int i = 0; i < data.length(); i++) {
                JSONObject obj = data.getJSONObject(i);
                slides.add(new ImageResponse(obj.getString("imageUrl"), obj.getString("serviceName")));
            }
            binding.imageSlider.setSliderAdapter(new SliderAdapterExample(getActivity(), slides, this));
            binding.imageSlider.setScrollTimeInSec(3);
            binding.imageSlider.startAutoCycle();
        });
    }

    private void loadPromotionalSlides() {
        post(URLs.userPromotionalImage, data -> {
            List<PromotionalSliderModel> slides = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject obj = data.getJSONObject(i);
                slides.add(new PromotionalSliderModel(obj.getString("imageUrl"), obj.getString("serviceName")));
            }
            binding.promotionalImageSlider.setSliderAdapter(new SliderAdapterPromotional(getActivity(), slides, this));
            // Promotions change every 4 seconds, against 3 for the header slider.
            binding.promotionalImageSlider.setScrollTimeInSec(4);
            binding.promotionalImageSlider.startAutoCycle();
        });
    }

    private void loadReminders() {
        post(URLs.paymentReminder, data -> {
            List<ReminderModel> reminders = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject obj = data.getJSONObject(i);
                // All six fields must be present in every entry; one missing key aborts the whole
                // list, as with the slides.
                reminders.add(new ReminderModel(obj.getString("serviceName"), obj.getString("consumerNumber"), obj.getString("amount"),
                        obj.getString("expiryDate"), obj.getString("operatorId"), obj.getString("circleId")));
            }
            binding.reminderRecycler.setAdapter(new ReminderAdapter(getActivity(), reminders, this));
        });
    }

    /**
     * Lets parsers throw JSONException so post can catch it in one place and show the error toast.
     */
    private interface DataListener {
        void onData(JSONArray data) throws JSONException;
    }

    /**
     * POSTs an empty JSON body and hands the "data" array of a "200" answer to the listener. Answers
     * that come after this fragment has left its activity are dropped.
     */
    private void post(String url, DataListener listener) {
        MyApplication.getInstance().addAuthorizedPost(url, new JSONObject(), response -> {
            // A reply can arrive after the user has moved away. Without this check getActivity()
            // could be null for the toast, and binding could belong to a view no longer shown.
            if (!isAdded()) {
                return;
            }
            try {
                // Only a responseCode of exactly "200" counts as success. Any other code shows the
                // generic toast, and a missing key or data array throws into the catch below.
                if (response.getString("responseCode").equals("200")) {
                    listener.onData(response.getJSONArray("data"));
                } else {
                    Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
            }
        }, error -> {
            if (isAdded()) {
                Toast.makeText(getActivity(), "Server is not responding.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens the screen of a service name, compared without case as the Constant labels differ in
     * case. Names of services without a screen here do nothing.
     */
    private void openService(String serviceName) {
        if (Constant.MobileRecharge.equalsIgnoreCase(serviceName)) {
            replaceFragment(new PrepaidMobileRechargeFragment());
        } else if (Constant.Electricity.equalsIgnoreCase(serviceName)) {
            // Electricity and Broadband open the same BillerListFragment; the only difference is
            // the static Constant.Category set first.
            Constant.Category = Constant.Electricity;
            replaceFragment(new BillerListFragment());
        } else if (Constant.Broadband.equalsIgnoreCase(serviceName)) {
            Constant.Category = Constant.Broadband;
            replaceFragment(new BillerListFragment());
        }
    }

    @Override
    public void onSliderClick(int position, ImageResponse sliderItem) {
        openService(sliderItem.getServiceName());
    }

    @Override
    public void onPromotionalSliderClick(int position, PromotionalSliderModel sliderItem) {
        openService(sliderItem.getServiceName());
    }

    @Override
    public void onReminderItemClick(int position, String consumerNumber, String operatorId, String circleId, String serviceName) {
        // The new RechargePlanFragment gets no arguments, so these static fields are the only data
        // handed over, and they are set before the transaction.
        Constant.RECHARGE_NUMBER = consumerNumber;
        Constant.OPERATOR_ID = operatorId;
        Constant.CIRCLE_ID = circleId;
        // A reminder carries only ids: the names of an earlier pick must not show with them.
        Constant.OPERATOR_NAME = "";
        Constant.CIRCLE_NAME = "";
        replaceFragment(new RechargePlanFragment());
    }

    /**
     * Adds the swap to the back stack, so Back returns to this home screen, unlike the tab
     * switches in DashboardActivity.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
