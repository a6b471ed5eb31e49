/*
 * Builds the bill-entry screen for the electricity operator held in Constant.OPERATOR_ID.
 * onCreateView shows the input rows that operator needs, requests a banner image and wires the
 * confirm button. On confirm, the typed values go into Constant.consumerNumber and the
 * newAd1..newAd4 fields, and callbillfetchapi posts them with the stored JWT as a bearer token. A
 * successful reply is copied into static Constant fields before replaceFragment swaps in
 * ElectricityBillDetailsOneFragment; a failure reply appears as a toast plus an auto-closing
 * dialog. Data moves between screens through the Constant statics, so OPERATOR_ID must be non-null
 * before this view is created.
 */
package com.lordenix.paykash.fragments.electricity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.FragmentElectricityOneBinding;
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
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.electricity.interfaces.BillerItemClickInterface;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements BillerItemClickInterface so a biller list can notify this screen; the callback only
 * refreshes the biller name label.
 */
public class ElectricityOneFragment extends Fragment implements BillerItemClickInterface {

    /**
     * Set in onCreateView. The network callbacks use it only after checking isAdded(), because a
     * reply can arrive after the fragment has left its activity.
     */
    FragmentElectricityOneBinding binding;
    /**
     * Looked up with findViewById on the same inflated tree, so each of these refers to the same
     * view as the binding field generated for that id (clConsumerId and binding.clConsumerId are
     * one view).
     */
    ConstraintLayout clConsumerId,circleid,consumertype,billnumber,accountnumberlayout,billingunit_ayout,
            clknumber,servicenumber,subdivison,clServiceId_layout;

    /**
     * jwtToken is read once per view creation, so a token saved to preferences later is not seen
     * until the view is rebuilt. newAd1 to newAd4 hold the operator-specific extra parameters sent
     * as ad1 to ad4.
     */
    String jwtToken,newAd1,newAd2,newAd3,newAd4;
    /**
     * Holds the most recently created error dialog; the delayed dismiss in showAlertDialog reads
     * this field when it runs.
     */
    AlertDialog alertDialog;
    AlertDialog.Builder dialogBuilder;
    /**
     * Created in onCreateView before loadBanner runs, because loadBanner shows it straight away.
     */
    LoadingDialogBar loadingDialogBar;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so no state can
     * be passed in here.
     */
    public ElectricityOneFragment() {

    }

    /**
     * Inflates the layout, caches the optional input rows, loads the token and banner, then sets
     * which rows are visible from OPERATOR_ID. The confirm listener reads back only the fields
     * that match that operator.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager attaches the returned view to the
        // container itself.
        binding = FragmentElectricityOneBinding.inflate(inflater, container, false);
        View view =  binding.getRoot();

        binding.electricityBillerName.setText(Constant.OPERATE_NAME);
        circleid = view.findViewById(R.id.circleid);
        consumertype = view.findViewById(R.id.consumertype);
        billnumber = view.findViewById(R.id.billnumber);
        accountnumberlayout = view.findViewById(R.id.accountnumberlayout);
        billingunit_ayout = view.findViewById(R.id.billingunit_ayout);
        clServiceId_layout = view.findViewById(R.id.clServiceId);
        clConsumerId = view.findViewById(R.id.clConsumerId);
        clknumber = view.findViewById(R.id.clknumber);
        servicenumber = view.findViewById(R.id.servicenumber);
        subdivison = view.findViewById(R.id.subdivison);

        // Uses the activity's private preferences file; getActivity() must be non-null, which
        // holds while onCreateView runs. A missing "jwttoken" key yields the given default.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        jwtToken = sharedPreferences.getString("jwttoken", "");

        loadingDialogBar = new LoadingDialogBar(getActivity());

        // Shows the current operator id in a short toast each time the view is created.
        Toast.makeText(getActivity(), ""+Constant.OPERATOR_ID, Toast.LENGTH_SHORT).show();

        // Must follow the LoadingDialogBar construction, since loadBanner shows that dialog at
        // once.
        loadBanner();

        // These first checks are separate ifs, not part of the else-if chain below, so they apply
        // alongside any branch of the chain. For 132 and 643 they also hide the consumer-id row.
        if(Constant.OPERATOR_ID.equals("132")){
            binding.clknumber.setVisibility(View.VISIBLE);
            binding.clConsumerId.setVisibility(View.GONE);
        }
        if(Constant.OPERATOR_ID.equals("162")){
            binding.servicenumber.setVisibility(View.VISIBLE);
        }
        if(Constant.OPERATOR_ID.equals("161")){
            binding.servicenumber.setVisibility(View.VISIBLE);
        }
        if(Constant.OPERATOR_ID.equals("41")){
            binding.clConsumerId.setVisibility(View.VISIBLE);
        }
        if(Constant.OPERATOR_ID.equals("50")){
            binding.clConsumerId.setVisibility(View.VISIBLE);
        }
        if(Constant.OPERATOR_ID.equals("643")){
            binding.clServiceId.setVisibility(View.VISIBLE);
            binding.clConsumerId.setVisibility(View.GONE);
        }

        // The else-if chain stops at the first operator id that matches. For example, with id
        // "204" no separate if above matches, and this branch shows the mobile and consumer-id
        // rows; confirm then reads etMobile into newAd1 and etConsumerId into consumerNumber.
        if(Constant.OPERATOR_ID.equals("204")){
            binding.clMobileNumber.setVisibility(View.VISIBLE);
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if (Constant.OPERATOR_ID.equals("71")){
            circleid.setVisibility(View.VISIBLE);
        }
        else if (Constant.OPERATOR_ID.equals("83")){
            binding.clMobileNumber.setVisibility(View.VISIBLE);
        }
        else if (Constant.OPERATOR_ID.equals("94")){
            binding.clMobileNumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("280")){
            consumertype.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("620")){
            billnumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("783")){
            accountnumberlayout.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("39")){
            billingunit_ayout.setVisibility(View.VISIBLE);
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if (Constant.OPERATOR_ID.equals("197")){
            subdivison.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("31")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("1173")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("59")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("32")){
            binding.caNumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("60")){
            binding.clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("686")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("33")){
            binding.caNumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("67")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("112")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("164")){
            clknumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("165")){
            clknumber.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("249")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("122")){
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("643")){
            clServiceId_layout.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("199")){
            clServiceId_layout.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("49")) {
            clConsumerId.setVisibility(View.VISIBLE);
        }
         else if(Constant.OPERATOR_ID.equals("52")) {
            clConsumerId.setVisibility(View.VISIBLE);
        }
        else if(Constant.OPERATOR_ID.equals("60")){
            clConsumerId.setVisibility(View.VISIBLE);
       }
        else if(Constant.OPERATOR_ID.equals("61")){
            clConsumerId.setVisibility(View.VISIBLE);
         }
        // Each operator id appears in exactly one of the blocks inside this listener, so a listed
        // id sets consumerNumber once per click. An id matching none of them leaves consumerNumber
        // at whatever value it held before, and the empty check tests that older value.
        binding.confirm.setOnClickListener(


                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // For 204, 83 and 94, the mobile number travels as ad1 and the consumer id as the consumer
        // number.
        if(Constant.OPERATOR_ID.equals("204") ||  Constant.OPERATOR_ID.equals("83") || Constant.OPERATOR_ID.equals("94") ){
            newAd1 = binding.etMobile.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("31") || Constant.OPERATOR_ID.equals("41")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
                if (Constant.OPERATOR_ID.equals("50")){
                    Constant.consumerNumber = binding.etConsumerId.getText().toString();
                }
                // Operators 164, 165 and 132 take their consumer number from the K-number field
                // rather than the consumer-id field.
                if (Constant.OPERATOR_ID.equals("164")){
                    Constant.consumerNumber = binding.etKnumber.getText().toString();
                }

                    if (Constant.OPERATOR_ID.equals("112")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("67")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }

        // Operators 32 and 33 read the CA-number field, which is the row their branches make
        // visible.
        if (Constant.OPERATOR_ID.equals("33")){
            Constant.consumerNumber = binding.etcanumber.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("32")){
            Constant.consumerNumber = binding.etcanumber.getText().toString();
        }

        if (Constant.OPERATOR_ID.equals("59")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }

        if (Constant.OPERATOR_ID.equals("686")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }

        if (Constant.OPERATOR_ID.equals("1173")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }

        if(Constant.OPERATOR_ID.equals("132")){
            Constant.consumerNumber = binding.etKnumber.getText().toString();
        }
        if(Constant.OPERATOR_ID.equals("643")){
            Constant.consumerNumber = binding.etServiceId.getText().toString();
        }
        // Only the circle value is trimmed; every other field is sent exactly as typed,
        // surrounding spaces included.
        if(Constant.OPERATOR_ID.equals("71")){
            newAd1 = binding.edtCircle.getText().toString().trim();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("280")){
            newAd1 = binding.consumertypeEdt.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        // Operator 620 sends two extra parameters, ad1 from the bill number and ad2 from the bill
        // type.
        if (Constant.OPERATOR_ID.equals("620")){
            newAd1 = binding.billnumberEdt.getText().toString();
            newAd2 = binding.billtypeEdt.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("783")){
            newAd1 = binding.accountnumberEdt.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("39")){
            newAd1 = binding.billingunitEdt.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("197")){
            newAd1 = binding.subdivisoncode.getText().toString();
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        // 161 and 162 take the consumer number from the service-number field shown by the separate
        // ifs above.
        if(Constant.OPERATOR_ID.equals("162")){
            Constant.consumerNumber = binding.servicenumberEdt.getText().toString();
        }
        if(Constant.OPERATOR_ID.equals("161")){
            Constant.consumerNumber = binding.servicenumberEdt.getText().toString();
        }
                    if(Constant.OPERATOR_ID.equals("165")){
                        Constant.consumerNumber = binding.etKnumber.getText().toString();
                    }

                    if (Constant.OPERATOR_ID.equals("249")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("122")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
        if (Constant.OPERATOR_ID.equals("199")){
            Constant.consumerNumber = binding.etConsumerId.getText().toString();
        }
                if (Constant.OPERATOR_ID.equals("49")){
                    Constant.consumerNumber = binding.etConsumerId.getText().toString();
                }

                    if (Constant.OPERATOR_ID.equals("52")){
                        Constant.consumerNumber = binding.etConsumerId.getText().toString();
                    }
                if (Constant.OPERATOR_ID.equals("60")){
                    Constant.consumerNumber = binding.etConsumerId.getText().toString();
                }
                if (Constant.OPERATOR_ID.equals("61")){
                    Constant.consumerNumber = binding.etConsumerId.getText().toString();
                }
                // Only consumerNumber is checked for emptiness; the ad values are sent even when
                // blank.
                if(!Constant.consumerNumber.equals("")){
            callbillfetchapi();
        }
        else {
            Toast.makeText(getActivity(), "Fill all credentials", Toast.LENGTH_SHORT).show();
        }
            }
        });

        return view;
    }

    /**
     * Builds the fetch-bill body from the shared Constant values and this fragment's ad fields,
     * then queues a POST. The reply drives either navigation to the bill details screen or an
     * error display.
     */
    private void callbillfetchapi(){
        JSONObject jsonBody = new JSONObject();
        try {
            JSONObject adParamsObject = new JSONObject();
            // JSONObject.put with a null value removes the key instead of storing null. An ad
            // field that was never assigned is therefore left out of adParams rather than sent as
            // null.
            adParamsObject.put("ad1", newAd1);
            adParamsObject.put("ad2", newAd2);
            adParamsObject.put("ad3", newAd3);
            adParamsObject.put("ad4", newAd4);

            jsonBody.put("adParams", adParamsObject);
            jsonBody.put("serviceName", Constant.Electricity);
            jsonBody.put("consumerNumber", Constant.consumerNumber);
            jsonBody.put("operatorId", Constant.OPERATOR_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Volley parses the reply body as a JSONObject; a body that is not valid JSON goes to the
        // error listener as a ParseError instead of reaching onResponse.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                "https://bbps-api.example/service/LordenixBBPSAPI/api/user/billPayment/fetchBill",
                jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Logs the full reply before the isAdded() check, so it is logged even
                        // when the fragment has gone.
                        Log.e("heloresponsew", response.toString());
                        if (!isAdded()) return;
                        try {
                            // getBoolean, getJSONObject and getString throw when a key is missing
                            // or of the wrong type. The catch below turns that into a toast.
                            Boolean status = response.getBoolean("success");
                            // The Boolean auto-unboxes here; a non-boolean "success" value makes
                            // getBoolean throw into the catch below.
                            if (status) {
                                JSONObject dataSet = response.getJSONObject("dataSet");
                                JSONObject adParams = dataSet.getJSONObject("adParams");

                                // getString turns a number into its text form, so a numeric
                                // billAmount such as 150.5 is stored as the string "150.5".
                                Constant.billAmount = dataSet.getString("billAmount");
                                Constant.billnetamount = dataSet.getString("billnetamount");
                                Constant.dueDate = dataSet.getString("dueDate");
                                // Replaces the consumer number the user typed with the value the
                                // server returns.
                                Constant.consumerNumber = dataSet.getString("consumerNumber");
                                Constant.userName = dataSet.getString("userName");
                                Constant.ad1 = adParams.getString("ad1");

                                // Navigates only after every Constant field above has been
                                // assigned; any missing key throws first and leaves the screen in
                                // place.
                                replaceFragment(new ElectricityBillDetailsOneFragment());
                            }
                            else {
                                // A failure reply without "responseMessage" throws and ends in the
                                // generic toast instead of the dialog.
                                String resMsg = response.getString("responseMessage");

                                Toast.makeText(getActivity(), resMsg, Toast.LENGTH_LONG).show();

                                showAlertDialog(R.layout.alert_dialog_for_error,resMsg);
                            }
                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (!isAdded()) return;
                // networkResponse is null for errors that never got an HTTP reply, such as no
                // connection or a timeout, which is why it is tested before reading the body.
                NetworkResponse response = error.networkResponse;
                if (error instanceof ServerError && response != null) {
                    try {
                        // Decodes the body with the charset named in the Content-Type header,
                        // falling back to UTF-8 when none is given.
                        String res = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        JSONObject obj = new JSONObject(res);
                    } catch (UnsupportedEncodingException e1) {
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }
                // The branches are checked in order and the first match picks the message. For
                // example, a NoConnectionError while the device still reports an active network
                // shows "Server is not connected to internet."; with no active network it shows
                // the device message.
                if (error instanceof NoConnectionError) {
                    // getActivity() is non-null here because isAdded() was checked at the top of
                    // the listener.
                    ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = null;
                    if (cm != null) {
                        // getActiveNetworkInfo returns null when there is no default network,
                        // which falls through to the device-offline message.
                        activeNetwork = cm.getActiveNetworkInfo();
                    }
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                        //Server is not connected to internet.
                        Toast.makeText(getActivity(), "Server is not connected to internet.", Toast.LENGTH_SHORT).show();
                    } else {
                        //Your device is not connected to internet.
                        Toast.makeText(getActivity(), "Your device is not connected to internet.", Toast.LENGTH_SHORT).show();
                    }
                } else if (error.getCause() instanceof MalformedURLException) {
                    //Bad Request.
                    Toast.makeText(getActivity(), "Bad Request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError || error.getCause() instanceof IllegalStateException
                        || error.getCause() instanceof JSONException
                        || error.getCause() instanceof XmlPullParserException) {
                    //Parse Error (because of invalid json or xml).
                    Toast.makeText(getActivity(), "Parse Error (because of invalid json or xml).", Toast.LENGTH_SHORT).show();
                } else if (error.getCause() instanceof OutOfMemoryError) {
                    //Out Of Memory Error.
                    Toast.makeText(getActivity(), "Out Of Memory Error.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    //server couldn't find the authenticated request.
                    Toast.makeText(getActivity(), "server couldn't find the authenticated request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError || error.getCause() instanceof ServerError) {
                    //Server is not responding.
                    Toast.makeText(getActivity(), "Server is not responding.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof TimeoutError || error.getCause() instanceof SocketTimeoutException
                        || error.getCause() instanceof ConnectTimeoutException
                        || error.getCause() instanceof SocketException
                        || (error.getCause() != null && error.getCause().getMessage() != null
                        && error.getCause().getMessage().contains("Connection timed out"))) {
                    //Connection timeout error
                    Toast.makeText(getActivity(), "Connection timeout error", Toast.LENGTH_SHORT).show();
                } else {
                    //An unknown error occurred.
                    Toast.makeText(getActivity(), "An unknown error occurred.", Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            // Adds the bearer token to every attempt of this request, retries included.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + jwtToken);
                return headers;
            }
        };
        // A 3000 ms first timeout with Volley's default single retry and backoff multiplier of 1:
        // the first attempt waits 3000 ms, and the retry waits 3000 + 3000 × 1 = 6000 ms, so about
        // 9 s before the error listener runs.
        jsonObjectRequest.setRetryPolicy(new
                DefaultRetryPolicy(3000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queues the request through MyApplication; the reply arrives asynchronously, after
        // callbillfetchapi has returned.
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Fetches the banner image for the electricity service and shows it in bbpsBanner. The loading
     * dialog is opened before the request is queued and closed when it ends.
     */
    private void loadBanner() {
        // Shown before the request is built. Both listeners hide it, so each finished request
        // closes it once.
        loadingDialogBar.showDialog();
        JSONObject userJson = new JSONObject();
        try {
            // The banner lookup is keyed by service name only; no operator id is sent.
            userJson.put("serviceName",Constant.Electricity);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                "https://bbps-api.example/service/LordenixBBPSAPI/api/user/signIn/getImageUsingServiceName",
                userJson,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Hidden before the isAdded() check, so the loading dialog closes even
                        // when the fragment has already detached.
                        loadingDialogBar.hideDialog();
                        if (!isAdded()) return;

                        try {
                            // getString turns a number into text, so a numeric responseCode of 200
                            // matches "200" as well as a string value does.
                            if(response.getString("responseCode").equals("200")){

                                JSONArray jsonArray = response.getJSONArray("data");

                                // Each entry loads into the same bbpsBanner. Glide replaces the
                                // earlier load on that view, so the last entry's image is the one
                                // shown, and electricity_banner ends with the last URL. An empty
                                // array changes neither.
                                for (int i=0; i<jsonArray.length(); i++){
                                    JSONObject json = jsonArray.getJSONObject(i);

                                    String imageUrl = json.getString("imageUrl");
                                    // id, serviceName and isActive are read but not used.
                                    // getString still throws if any of them is missing, which ends
                                    // the whole callback.
                                    String id = json.getString("id");
                                    String serviceName = json.getString("serviceName");
                                    String status = json.getString("isActive");

                                    // The same drawable serves as placeholder while loading and as
                                    // fallback when the URL fails to load.
                                    RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.place_holder_160dp).error(R.drawable.place_holder_160dp);
                                    // Glide.with(getActivity()) ties the load to the activity's
                                    // lifecycle; getActivity() is non-null here because of the
                                    // isAdded() check.
                                    Glide.with(getActivity())
                                            .load(imageUrl)
                                            .apply(requestOptions)
                                            .into(binding.bbpsBanner);

                                    Constant.electricity_banner = imageUrl;
                                }
                            }else {
                                Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A JSON key missing from the reply is rethrown unchecked from the
                            // callback instead of being shown as a toast.
                            throw new RuntimeException(e);
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingDialogBar.hideDialog();
                if (!isAdded()) return;
                // Logs the Volley error before the message is chosen from the same ordered checks
                // that callbillfetchapi uses.
                Log.d("Error::>> ", "onErrorResponse: "+error.toString());
                NetworkResponse response = error.networkResponse;
                if (error instanceof ServerError && response != null) {
                    try {
                        String res = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        // Now you can use any deserializer to make sense of data
                        JSONObject obj = new JSONObject(res);
                    } catch (UnsupportedEncodingException e1) {
                        // Couldn't properly decode data to string
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        // returned data is not JSONObject?
                        e2.printStackTrace();
                    }
                }
                if (error instanceof NoConnectionError) {
                    ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = null;
                    if (cm != null) {
                        activeNetwork = cm.getActiveNetworkInfo();
                    }
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                        //Server is not connected to internet.
                        Toast.makeText(getActivity(), "Server is not connected to internet.", Toast.LENGTH_SHORT).show();
                    } else {
                        //Your device is not connected to internet.
                        Toast.makeText(getActivity(), "Your device is not connected to internet.", Toast.LENGTH_SHORT).show();
                    }
                } else if (error.getCause() instanceof MalformedURLException) {
                    //Bad Request.
                    Toast.makeText(getActivity(), "Bad Request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError || error.getCause() instanceof IllegalStateException
                        || error.getCause() instanceof JSONException
                        || error.getCause() instanceof XmlPullParserException) {
                    //Parse Error (because of invalid json or xml).
                    Toast.makeText(getActivity(), "Parse Error (because of invalid json or xml).", Toast.LENGTH_SHORT).show();
                } else if (error.getCause() instanceof OutOfMemoryError) {
                    //Out Of Memory Error.
                    Toast.makeText(getActivity(), "Out Of Memory Error.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    //server couldn't find the authenticated request.
                    Toast.makeText(getActivity(), "server couldn't find the authenticated request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError || error.getCause() instanceof ServerError) {
                    //Server is not responding.
                    Toast.makeText(getActivity(), "Server is not responding.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof TimeoutError || error.getCause() instanceof SocketTimeoutException
                        || error.getCause() instanceof ConnectTimeoutException
                        || error.getCause() instanceof SocketException
                        || (error.getCause() != null && error.getCause().getMessage() != null
                        && error.getCause().getMessage().contains("Connection timed out"))) {
                    //Connection timeout error
                    Toast.makeText(getActivity(), "Connection timeout error", Toast.LENGTH_SHORT).show();
                } else {
                    //An unknown error occurred.
                    Toast.makeText(getActivity(), "An unknown error occurred.", Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            // Sends the same bearer token as the fetch-bill request.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + jwtToken);
                return headers;
            }
        };
        // http.keepAlive is a process-wide system property read by HttpURLConnection. Setting it
        // to false here turns off connection reuse for HTTP connections the app opens afterward,
        // not only for this request.
        System.setProperty("http.keepAlive", "false");
        // A 4000 ms timeout with zero retries, so the banner request gets a single attempt and
        // fails after about 4 s without a reply.
        jsonObjectRequest.setRetryPolicy(new
                DefaultRetryPolicy(4000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Swaps the screen held in the host's frame_layout container and puts the change on the back
     * stack, so Back returns to this entry screen.
     */
    public void replaceFragment(Fragment someFragment) {
        // getFragmentManager() returns the manager this fragment is attached to; it is reached
        // only from callbacks guarded by isAdded().
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Custom animations must be set before replace() to apply to that operation.
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        // commit() is carried out asynchronously on the main thread, not at once.
        transaction.commit();
    }

    /**
     * Shows an error dialog built from the given layout, which must contain a TextView with id
     * errorText, and closes it after 8 seconds.
     */
    private void showAlertDialog(int layout,String msg) {
        dialogBuilder = new AlertDialog.Builder(getContext());
        final View layoutView = getLayoutInflater().inflate(layout, null);
        TextView errorText = layoutView.findViewById(R.id.errorText);

        // With a null message the layout's own text in errorText is left as it is.
        if (msg!=null) {
            errorText.setText(msg);
        }

        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();
        // The window animation and transparent background are set before show() so the first
        // appearance already uses them.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        // Touches outside the dialog do not close it; the Back key and the delayed dismiss still
        // do.
        alertDialog.setCanceledOnTouchOutside(false);

        // Posting to the main looper keeps the dismiss on the UI thread that owns the dialog.
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable reads the alertDialog field when it runs, 8000 ms later. If another dialog
        // was shown in between, the newer one is dismissed and the older one stays open.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                alertDialog.dismiss();
            }
        }, 8000);
    }

    /**
     * Ignores both arguments and re-reads Constant.OPERATE_NAME, so the label changes only if that
     * static field was updated before this call.
     */
    @Override
    public void onItemClick(String id, String operatorname) {
        binding.electricityBillerName.setText(Constant.OPERATE_NAME);
    }
}
