/*
 * Runs the prepaid mobile recharge entry screen: it shows a service banner fetched from the
 * server, offers circle and operator spinners, and pre-fills the number to recharge. Each spinner
 * selection maps the chosen display text to an id string and then calls validateData. Once the
 * number passes validation and both ids are set, validateData copies the selection into static
 * Constant fields and opens RechargePlanFragment. Constant also supplies the starting number in
 * onCreateView. The JWT read from shared preferences is sent as a bearer header on the banner
 * request, and the back key swaps in HomeFragment.
 */
package com.lordenix.paykash.fragments.mobile;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.FragmentPrepaidMobileRechargeBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.validation.MobileNumberValidator;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.bottomNav.home.HomeFragment;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public class PrepaidMobileRechargeFragment extends Fragment {
    SharedPreferences sh;
    FragmentPrepaidMobileRechargeBinding binding;

    LoadingDialogBar loadingDialogBar;
    String mobileNumber, amount;
    /**
     * operatorId and circleId start empty, so validateData refuses to navigate until each spinner
     * has produced a selection whose text matched one of its listener's branches.
     */
    String operatorId = "", operatorName = "", circleId = "", circleName = "", jwtToken;
    private List<String> operatorList;
    private List<String> circleList;

    private SmartMaterialSpinner<String> spCircle;
    private SmartMaterialSpinner<String> spOperator;
    private SmartMaterialSpinner<String> spEmptyItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrepaidMobileRechargeBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // The token defaults to empty when no "jwttoken" entry exists; getHeaders reads jwtToken
        // when the request is sent, so it must be assigned before loadBanner runs.
        sh = getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        jwtToken = sh.getString("jwttoken", "");

        // The dialog must exist before loadBanner, because loadBanner shows it straight away and
        // both response paths hide it.
        loadingDialogBar = new LoadingDialogBar(getActivity());
        loadBanner();

        // These spinners are looked up by id rather than through binding, but they are the same
        // views that the lifecycle methods reach as binding.psvCircleNew and binding.psvOperator.
        spCircle = view.findViewById(R.id.psvCircleNew);
        spOperator = view.findViewById(R.id.psvOperator);

        // List order fixes spinner positions only; the listener matches by text, so reordering is
        // harmless, but a new entry also needs a branch there or circleId keeps its previous
        // value.
        circleList = new ArrayList<>();
        circleList.add(getString(R.string.andhra_pradesh));
        circleList.add(getString(R.string.assam));
        circleList.add(getString(R.string.bihar_jharkhand));
        circleList.add(getString(R.string.chennai));
        circleList.add(getString(R.string.delhi_ncr));
        circleList.add(getString(R.string.gujarat));
        circleList.add(getString(R.string.haryana));
        circleList.add(getString(R.string.himachal_pradesh));
        circleList.add(getString(R.string.jammu_kashmir));
        circleList.add(getString(R.string.karnataka));
        circleList.add(getString(R.string.kerala));
        circleList.add(getString(R.string.kolkata));
        circleList.add(getString(R.string.maharashtra_goa_except_mumbai));
        circleList.add(getString(R.string.mp_chhattisgarh));
        circleList.add(getString(R.string.mumbai));
        circleList.add(getString(R.string.north_east));
        circleList.add(getString(R.string.orissa));
        circleList.add(getString(R.string.punjab));
        circleList.add(getString(R.string.rajasthan));
        circleList.add(getString(R.string.tamilnadu));
        circleList.add(getString(R.string.up_east));
        circleList.add(getString(R.string.up_west_uttarakhand));
        circleList.add(getString(R.string.west_bengal));
        circleList.add(getString(R.string.all_india_except_delhi_mumbai));
        spCircle.setItem(circleList);

        // The display order (Vi, Airtel, Jio, BSNL) differs from the listener's branch order,
        // which does not matter because matching is by text.
        operatorList = new ArrayList<>();
        operatorList.add(getString(R.string.vi));
        operatorList.add(getString(R.string.airtel));
        operatorList.add(getString(R.string.jio));
        operatorList.add(getString(R.string.bsnl));
        spOperator.setItem(operatorList);

        spCircle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Both sides come from the same string resources, so the comparison holds in any
                // locale. Example: Kerala sits at position 10 and yields circleId "11", and the
                // last entry yields "51" rather than "24".
                if (circleList.get(position).equalsIgnoreCase(getString(R.string.andhra_pradesh))) {
                    circleId = "1";
                    circleName = getString(R.string.andhra_pradesh);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.assam))) {
                    circleId = "2";
                    circleName = getString(R.string.assam);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.bihar_jharkhand))) {
                    circleId = "3";
                    circleName = getString(R.string.bihar_jharkhand);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.chennai))) {
                    circleId = "4";
                    circleName = getString(R.string.chennai);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.delhi_ncr))) {
                    circleId = "5";
                    circleName = getString(R.string.delhi_ncr);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.gujarat))) {
                    circleId = "6";
                    circleName = getString(R.string.gujarat);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.haryana))) {
                    circleId = "7";
                    circleName = getString(R.string.haryana);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.himachal_pradesh))) {
                    circleId = "8";
                    circleName = getString(R.string.himachal_pradesh);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.jammu_kashmir))) {
                    circleId = "9";
                    circleName = getString(R.string.jammu_kashmir);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.karnataka))) {
                    circleId = "10";
                    circleName = getString(R.string.karnataka);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.kerala))) {
                    circleId = "11";
                    circleName = getString(R.string.kerala);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.kolkata))) {
                    circleId = "12";
                    circleName = getString(R.string.kolkata);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.maharashtra_goa_except_mumbai))) {
                    circleId = "13";
                    circleName = getString(R.string.maharashtra_goa_except_mumbai);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.mp_chhattisgarh))) {
                    circleId = "14";
                    circleName = getString(R.string.mp_chhattisgarh);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.mumbai))) {
                    circleId = "15";
                    circleName = getString(R.string.mumbai);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.north_east))) {
                    circleId = "16";
                    circleName = getString(R.string.north_east);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.orissa))) {
                    circleId = "17";
                    circleName = getString(R.string.orissa);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.punjab))) {
                    circleId = "18";
                    circleName = getString(R.string.punjab);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.rajasthan))) {
                    circleId = "19";
                    circleName = getString(R.string.rajasthan);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.tamilnadu))) {
                    circleId = "20";
                    circleName = getString(R.string.tamilnadu);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.up_east))) {
                    circleId = "21";
                    circleName = getString(R.string.up_east);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.up_west_uttarakhand))) {
                    circleId = "22";
                    circleName = getString(R.string.up_west_uttarakhand);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.west_bengal))) {
                    circleId = "23";
                    circleName = getString(R.string.west_bengal);
                } else if (circleList.get(position).equalsIgnoreCase(getString(R.string.all_india_except_delhi_mumbai))) {
                    circleId = "51";
                    circleName = getString(R.string.all_india_except_delhi_mumbai);
                }

                // Validation runs after every selection, so picking a circle before an operator
                // shows the "Please Enter All Details" toast once, and the next valid selection
                // navigates.
                validateData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Only a toast; circleId keeps whatever value it last had.
                Toast.makeText(getActivity(), "Select any circle...", Toast.LENGTH_SHORT).show();

            }
        });

        spOperator.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Matching is again by text. Example: position 0 is Vi, which falls through the
                // Airtel and Jio checks and sets operatorId "338".
                if (operatorList.get(position).equalsIgnoreCase(getString(R.string.airtel))) {
                    operatorId = "1";
                    operatorName = getString(R.string.airtel);
                } else if (operatorList.get(position).equalsIgnoreCase(getString(R.string.jio))) {
                    operatorId = "140";
                    operatorName = getString(R.string.jio);
                } else if (operatorList.get(position).equalsIgnoreCase(getString(R.string.vi))) {
                    operatorId = "338";
                    operatorName = getString(R.string.vi);
                } else if (operatorList.get(position).equalsIgnoreCase(getString(R.string.bsnl))) {
                    operatorId = "3";
                    operatorName = getString(R.string.bsnl);
                }

                // Same flow as the circle listener: whichever spinner is set second, with a valid
                // number, triggers navigation.
                validateData();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Toast.makeText(getActivity(), "Select any operator...", Toast.LENGTH_SHORT).show();

            }
        });

        // "Yes" in any case pre-fills the number saved under "mobileNumber". Otherwise the contact
        // number picked elsewhere is used if present, and with neither the field is cleared.
        if (Constant.RECHARGE_MY_MOBILE.equalsIgnoreCase("Yes")) {
            binding.etMobileNumber.setText(sh.getString("mobileNumber", ""));
            Log.d("MobileNumber01", "onCreateView: " + Constant.RECHARGE_MY_MOBILE);
        } else {
            if (!Constant.MY_CONTACT_NUMBER.isEmpty()) {
                binding.etMobileNumber.setText(Constant.MY_CONTACT_NUMBER);
                Log.d("MobileNumber02", "onCreateView: " + Constant.MY_CONTACT_NUMBER);
            } else {
                binding.etMobileNumber.setText("");
            }
        }

        return view;
    }


    /**
     * Gate between this screen and the plan list. It re-reads the number and amount from the views
     * on each call, so edits made after a selection are picked up the next time a spinner fires.
     */
    private void validateData() {
        mobileNumber = binding.etMobileNumber.getText().toString().trim();
        amount = binding.tvPlanAmount.getText().toString();
        // MobileNumberValidator decides what counts as a valid number; both ids only have to be
        // non-empty.
        if ((MobileNumberValidator.isValidMobileNumber(mobileNumber)) && (!TextUtils.isEmpty(operatorId)) && (!TextUtils.isEmpty(circleId))) {
            // The selection reaches the next screen through shared static Constant fields rather
            // than fragment arguments. These values persist until something overwrites them.
            Constant.OPERATOR_ID = operatorId;
            Constant.OPERATOR_NAME = operatorName;
            Constant.CIRCLE_ID = circleId;
            Constant.CIRCLE_NAME = circleName;
            Constant.RECHARGE_NUMBER = mobileNumber;
            // The fragment transaction commits asynchronously, so the view is still present when
            // the spinners are cleared on the following lines.
            replaceFragment(new RechargePlanFragment());
            // Clearing resets only the spinner display; operatorId and circleId keep their values
            // on this fragment instance. After returning from the back stack, one new selection
            // with a valid number is therefore enough to navigate again.
            spCircle.clearSelection();
            spOperator.clearSelection();
        } else
            Toast.makeText(getContext(), "Please Enter All Details...", Toast.LENGTH_LONG).show();
    }

    /**
     * Fetches the banner image for this service and shows it in bbpsBanner. Every outcome ends by
     * hiding the loading dialog, and every error becomes a toast.
     */
    private void loadBanner() {
        loadingDialogBar.showDialog();

        JSONObject userJson = new JSONObject();
        try {
            // Put only fails on invalid input, and any failure here is rethrown unchecked.
            userJson.put("serviceName", Constant.MobileRecharge);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/bbps/api/user/signIn/getImageUsingServiceName", userJson, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The dialog is hidden before the isAdded check so it is dismissed even when the
                // fragment has already left its activity.
                loadingDialogBar.hideDialog();
                if (!isAdded()) return;
                try {
                    // responseCode is compared as a string. If it or "data" is missing, getString
                    // throws, and the JSONException is rethrown as a RuntimeException on the main
                    // thread.
                    if (response.getString("responseCode").equals("200")) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Every entry loads into the same ImageView, so the last entry's image is
                        // what stays. For example, with two entries the second is shown, and an
                        // empty array leaves the view unchanged.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            // All four keys must be present in each entry; a missing one throws
                            // and ends the loop through the catch below.
                            String imageUrl = obj.getString("imageUrl");
                            String id = obj.getString("id");
                            String serviceName = obj.getString("serviceName");
                            String isActive = obj.getString("isActive");

                            // The placeholder is shown while loading and again if the URL fails to
                            // load.
                            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.place_holder_160dp).error(R.drawable.place_holder_160dp);
                            Glide.with(getActivity()).load(imageUrl).apply(requestOptions).into(binding.bbpsBanner);
                        }

                    } else {
                        Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Mirrors the success path: the dialog is hidden first, and nothing touches the
                // activity once the fragment is detached.
                loadingDialogBar.hideDialog();
                if (!isAdded()) return;
                Log.d("Error::>> ", "onErrorResponse: " + error.toString());
                NetworkResponse response = error.networkResponse;
                // For server errors with a body, the bytes are decoded with the charset from the
                // response headers, falling back to utf-8, and parsed as JSON. Failures here are
                // only printed.
                if (error instanceof ServerError && response != null) {
                    try {
                        String res = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        JSONObject jsonObject = new JSONObject(res);
                    } catch (UnsupportedEncodingException e1) {
                        // Couldn't properly decode data to string
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        // returned data is not JSONObject?
                        e2.printStackTrace();
                    }
                }
                // The branches are checked in order and the first match picks the toast. A
                // NoConnectionError is split by asking ConnectivityManager whether the device
                // itself has an active network.
                if (error instanceof NoConnectionError) {
                    ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = null;
                    if (cm != null) {
                        activeNetwork = cm.getActiveNetworkInfo();
                    }
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                        Toast.makeText(getActivity(), "Server is not connected to internet.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Your device is not connected to internet.", Toast.LENGTH_SHORT).show();
                    }
                } else if (error.getCause() instanceof MalformedURLException) {
                    Toast.makeText(getActivity(), "Bad Request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError || error.getCause() instanceof IllegalStateException || error.getCause() instanceof JSONException || error.getCause() instanceof XmlPullParserException) {
                    Toast.makeText(getActivity(), "Parse Error (because of invalid json or xml).", Toast.LENGTH_SHORT).show();
                } else if (error.getCause() instanceof OutOfMemoryError) {
                    Toast.makeText(getActivity(), "Out Of Memory Error.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(getActivity(), "server couldn't find the authenticated request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError || error.getCause() instanceof ServerError) {
                    Toast.makeText(getActivity(), "Server is not responding.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof TimeoutError || error.getCause() instanceof SocketTimeoutException || error.getCause() instanceof ConnectTimeoutException || error.getCause() instanceof SocketException || (error.getCause() != null && error.getCause().getMessage() != null && error.getCause().getMessage().contains("Connection timed out"))) {
                    Toast.makeText(getActivity(), "Connection timeout error", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "An unknown error occurred.", Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            //This is for Headers If You Needed
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Built fresh on each call, so it reflects jwtToken at the time the request
                // is sent.
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Authorization", "Bearer " + jwtToken);
                return headers;
            }
        };
        // This sets a process-wide system property before enqueueing, so it affects every later
        // connection that honours it, not only this request.
        System.setProperty("http.keepAlive", "false");
        // A 4000 ms timeout with 0 retries means a single attempt; with no retries, the backoff
        // multiplier never applies.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(4000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request goes onto the app-wide Volley queue, and Volley delivers both listeners on
        // the main thread, which lets them touch views and show toasts directly.
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest);
    }

    /**
     * If either dropdown is open while the view is torn down, both are dismissed so no popup
     * outlives the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding.psvOperator.isDropdownShowing() || binding.psvCircleNew.isDropdownShowing()) {
            binding.psvOperator.dismiss();
            binding.psvCircleNew.dismiss();
        }
    }

    /**
     * Only the operator dropdown is checked here and in onStop; the circle dropdown is dismissed
     * only in onDestroyView.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (binding.psvOperator.isDropdownShowing())
            binding.psvOperator.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding.psvOperator.isDropdownShowing())
            binding.psvOperator.dismiss();
    }

    /**
     * The root view receives key events only while it holds focus, hence the focus calls before
     * the listener is attached. If a child such as the number field takes focus, back presses are
     * not seen here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_UP gives one navigation per press instead of one for the
            // down event and one for the up event.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                // The home screen is pushed as a new back-stack entry rather than popping this
                // fragment.
                replaceFragment(new HomeFragment());

                return true;  // this consumes the event - no one else will get it
            }
            return false; // this event will bubble up
        });

    }

    /**
     * Replaces whatever occupies frame_layout in the host activity and adds the change to the back
     * stack, so system back returns here. The commit is asynchronous, so the swap happens after
     * this method returns.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Same transaction as replaceFragment, but with the two animations swapped: slide_out_left
     * plays for the entering fragment and slide_in_right for the exiting one.
     */
    public void replaceFragment2(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_out_left, R.anim.slide_in_right);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }


}
