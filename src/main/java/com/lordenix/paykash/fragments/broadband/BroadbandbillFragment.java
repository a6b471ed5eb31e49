/*
 * Shows the account inputs for the broadband operator held in the static Constant.OPERATOR_ID and
 * asks a remote service for that account's pending bill. onCreateView inflates the layout, then
 * initViews looks up the widgets, reads a saved bearer token and makes visible the input groups
 * for the current operator, after which setConfirmListener wires the confirm button. A click
 * copies the operator's input into the static Constant.consumerNumber (and, for a few IDs, into
 * newAd1), and callbillfetchapi posts these as JSON through a Volley queue reached via
 * MyApplication. A successful reply is copied into static Constant fields before
 * ElectricityBillDetailsOneFragment replaces this one. A refused reply shows its message in a
 * toast and in a self-closing dialog, and a transport failure shows one toast chosen by error
 * type.
 */
package com.lordenix.paykash.fragments.broadband;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.NorleNex.android.R;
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
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.fragments.electricity.ElectricityBillDetailsOneFragment;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Takes the operator choice from the static Constant.OPERATOR_ID and writes the request and reply
 * values back into static fields of Constant rather than into fragment arguments; replaceFragment
 * creates the next fragment with no arguments, so these static fields are the only data passed
 * along from here.
 */
public class BroadbandbillFragment extends Fragment {

    /**
     * Root returned by onCreateView. Every findViewById in initViews is scoped to it rather than
     * to the activity, so the ids only have to be unique within fragment_broadbandbill.
     */
    View view;
    /**
     * Containers for the per-operator input groups. initViews only ever sets them VISIBLE and
     * never hides them, so a container not named for the current operator keeps the visibility its
     * layout XML gives it.
     */
    ConstraintLayout contlayout_mtnl,layout_mtnl ,layout_act,layout_airtel ,
            layout_subcode,layout_userid,layout_netplus,layout_excell,
            layout_excell_mobile,layout_ficus,layout_airconnect,layout_highreachbroadband,
            layout_pioneerbroadband,layout_GBPSbroadband;
    /**
     * Input fields. The click handler reads exactly one of them into Constant.consumerNumber for
     * each known operator ID, and for IDs 40, 549 and 695 a second one into newAd1. Many IDs share
     * a field; mnet, for example, serves 281, 283, 290 and a long list of others.
     */
    EditText etcustaccnumber , telephonenumber,account_act,landlinenumber,
            subcode,mnet,
            netplus,
            excell,excell_mobile,ficus_edt,date_edt,phonenumber,username,phonenumber_pioneer;

    /**
     * The only trigger for the fetchBill request; its listener is attached in setConfirmListener.
     */
    AppCompatButton confirm;
    /**
     * Read once in initViews from the MySharedPref preferences under the key jwttoken, defaulting
     * to an empty string when the key is absent.
     */
    String jwtToken;
    AlertDialog.Builder dialogBuilder;
    TextView BroadbandBillerName;
    /**
     * Reassigned on every showAlertDialog call, so only the most recently created dialog is
     * reachable through this field.
     */
    AlertDialog alertDialog;

    /**
     * Extra parameters sent as adParams.ad1 to ad4. Only newAd1 is assigned in this class, by the
     * click handler for IDs 40, 549 and 695. For any other ID it keeps its previous value, which
     * is null on a fresh instance.
     */
    String newAd1,newAd2,newAd3,newAd4;

    /**
     * The visible input groups follow OPERATOR_ID as it stands when the view is built, but the
     * click handler reads OPERATOR_ID again at click time. Both must see the same value for the
     * field that is read to be one the user can see.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_broadbandbill, container, false);

        // view must be inflated before initViews, which looks every widget up inside it. initViews
        // must also run before setConfirmListener, which attaches the listener to confirm.
        initViews();
        setConfirmListener();
        return view;

    }

    /**
     * Each click re-reads OPERATOR_ID and the matching field. Text edited after an earlier failed
     * fetch is therefore picked up on the next click without rebuilding the view.
     */
    private void setConfirmListener() {
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Read the consumer number from the input field used by the selected operator
                if (Constant.OPERATOR_ID.equals("40")){
                    // Each test is a separate if, but the IDs tested in this chain are all
                    // distinct, so at most one branch assigns and the order of the tests does not
                    // matter. ID 40 is one of the three IDs with two inputs: etcustaccnumber
                    // travels as adParams.ad1 and telephonenumber becomes the consumer number. For
                    // every other ID that uses etcustaccnumber, that field is the consumer number
                    // itself.
                    newAd1 =etcustaccnumber.getText().toString();
                    Constant.consumerNumber=telephonenumber.getText().toString();


                }

                if (Constant.OPERATOR_ID.equals("129")){
                    Constant.consumerNumber=account_act.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("135")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }
                if ( Constant.OPERATOR_ID.equals("137"))
                {
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("145")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("213")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("214")){
                    Constant.consumerNumber=landlinenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("252")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("253")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("254")){
                    Constant.consumerNumber=subcode.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("278")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("281")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("283")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("284")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("289")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("290")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("305")){
                    Constant.consumerNumber=netplus.getText().toString();

                }
                if (Constant.OPERATOR_ID.equals("314") ){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("395")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("451")){
                    Constant.consumerNumber=landlinenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("519")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("523")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("543")){
                    Constant.consumerNumber=mnet.getText().toString();

                }
                // Operator 549 reads both fields that initViews shows for it: excell becomes the
                // consumer number and excell_mobile goes out as adParams.ad1. Operator 759 shows
                // only layout_excell_mobile and sends excell_mobile as the consumer number, with
                // no ad1.
                if (Constant.OPERATOR_ID.equals("549")){
                    newAd1 =excell_mobile.getText().toString();
                    Constant.consumerNumber=excell.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("588")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("589")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("629")){
                    Constant.consumerNumber=ficus_edt.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("650")){
                    Constant.consumerNumber=ficus_edt.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("656")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("657")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("647")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("659")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("660")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("664")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("666")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("673")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("674")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("695"))
                {
                    // For 695, the date_edt text is sent as adParams.ad1 and mnet as the consumer
                    // number; initViews shows layout_userid and layout_airconnect for this ID.
                    newAd1 =date_edt.getText().toString();
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("706")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("713")){
                    Constant.consumerNumber=mnet.getText().toString();

                }
                if (Constant.OPERATOR_ID.equals("714")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }
                if (Constant.OPERATOR_ID.equals("715")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("716")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("717")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("723")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("732")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("733")){
                    Constant.consumerNumber=etcustaccnumber.getText().toString();

                }


                if (Constant.OPERATOR_ID.equals("734")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("735")){
                    Constant.consumerNumber=phonenumber_pioneer.getText().toString();

                }


                if (Constant.OPERATOR_ID.equals("736")){
                    Constant.consumerNumber=mnet.getText().toString();

                }


                if (Constant.OPERATOR_ID.equals("737")){
                    Constant.consumerNumber=mnet.getText().toString();

                }


                if (Constant.OPERATOR_ID.equals("738")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("752")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("753")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("754")){
                    Constant.consumerNumber=username.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("755")){
                    Constant.consumerNumber=mnet.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("756")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("758")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("759")){
                    Constant.consumerNumber=excell_mobile.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("765")){
                    Constant.consumerNumber=ficus_edt.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("766")){
                    Constant.consumerNumber=ficus_edt.getText().toString();

                }


                // A grouped test with || means one widget serves every ID in the group. Here
                // username is read for both 767 and 768, the same field used for 754.
                if (Constant.OPERATOR_ID.equals("767") || Constant.OPERATOR_ID.equals("768")){
                    Constant.consumerNumber=username.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("769") || Constant.OPERATOR_ID.equals("775") || Constant.OPERATOR_ID.equals("781")
                        || Constant.OPERATOR_ID.equals("799") || Constant.OPERATOR_ID.equals("800")){
                    Constant.consumerNumber=phonenumber.getText().toString();

                }

                if (Constant.OPERATOR_ID.equals("796") || Constant.OPERATOR_ID.equals("801") || Constant.OPERATOR_ID.equals("802")
                        || Constant.OPERATOR_ID.equals("803") || Constant.OPERATOR_ID.equals("804")){
                    Constant.consumerNumber=mnet.getText().toString();

                }



                // Reached for every ID, matched or not. If OPERATOR_ID matches none of the
                // branches above, consumerNumber is not reassigned and still holds its earlier
                // value in Constant, which may be a number stored by onResponse after a previous
                // fetch. Only an exactly empty string is refused; text made only of spaces passes
                // and is sent as typed.
                if (Constant.consumerNumber.equals("")){

                    Toast.makeText(getActivity(), "Fill all credentials", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // callbillfetchapi reads newAd1 and Constant.consumerNumber from fields rather
                    // than parameters, so both must be assigned before this call, as the branches
                    // above do.
                    callbillfetchapi();
                }



            }
        });
    }

    /**
     * Builds the JSON body from newAd1 to newAd4 and the static Constant values, queues a POST
     * carrying the stored bearer token, and returns at once. The outcome arrives later on one of
     * the two listeners: onResponse navigates to the bill details or shows the service's message,
     * and onErrorResponse shows a toast.
     */
    private void callbillfetchapi() {

        // If a put throws, the catch only prints the stack trace, and the request is still sent
        // with whatever keys were added before the failure.
        JSONObject jsonBody = new JSONObject();
        try {


            JSONObject adParamsObject = new JSONObject();
            // JSONObject.put with a null value removes the key instead of storing null, so
            // adParams carries only the ad entries that have a value. When newAd1 is also null,
            // adParams is sent as an empty object.
            adParamsObject.put("ad1",newAd1);
            adParamsObject.put("ad2",newAd2);
            adParamsObject.put("ad3",newAd3);
            adParamsObject.put("ad4",newAd4);

            jsonBody.put("adParams",adParamsObject);

            // Example for operator 549 with both excell fields filled: adParams holds ad1 from
            // excell_mobile, consumerNumber is the excell text, and operatorId is sent as the JSON
            // string "549", not as a number.
            jsonBody.put("serviceName",Constant.Broadband);
            jsonBody.put("consumerNumber",Constant.consumerNumber);
            jsonBody.put("operatorId",Constant.OPERATOR_ID);


        } catch (JSONException e) {
            e.printStackTrace();
        }


        // JsonObjectRequest serializes jsonBody as the POST body with a JSON content type and
        // parses the reply into a JSONObject. A reply that is not a JSON object reaches the error
        // listener as a ParseError, not onResponse.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                "https://api.example/LordenixBBPSAPI/api/user/billPayment/fetchBill",
                jsonBody, new Response.Listener<JSONObject>() {
            // Runs only for an HTTP success whose body is a JSON object. The service can still
            // report failure inside it, through the success flag.
            @Override
            public void onResponse(JSONObject response) {
                // The reply can arrive after the fragment has been detached. Without this check,
                // getActivity() would return null for the toasts and replaceFragment would act on
                // a detached fragment.
                if (!isAdded()) return;
                Log.e("heloresponsew",response.toString());

                try {

                    Boolean status = response.getBoolean("success");
                    if (status){

                        // Each getJSONObject and getString throws if its key is missing, and the
                        // assignments run in order. A reply lacking userName, for example, leaves
                        // billAmount, billnetamount, dueDate and consumerNumber already
                        // overwritten, while ad1 keeps its old value and no navigation happens.
                        JSONObject dataSet = response.getJSONObject("dataSet");
                        JSONObject adParams = dataSet.getJSONObject("adParams");

                        Constant.billAmount = dataSet.getString("billAmount");
                        Constant.billnetamount = dataSet.getString("billnetamount");
                        Constant.dueDate = dataSet.getString("dueDate");
                        // The server's consumerNumber replaces the typed one, so anything reading
                        // Constant afterwards sees the value the service returned.
                        Constant.consumerNumber = dataSet.getString("consumerNumber");
                        Constant.userName = dataSet.getString("userName");

                        Constant.ad1 = adParams.getString("ad1");

                        // Navigation happens only after all six Constant fields have been written,
                        // because the new fragment receives no arguments from this call.
                        replaceFragment(new ElectricityBillDetailsOneFragment());
                    }
                    else {
                        // A refused fetch shows responseMessage twice: once as a long toast and
                        // once in the error dialog, which closes itself after the delay set in
                        // showAlertDialog.
                        String resMsg = response.getString("responseMessage");
                        Toast.makeText(getActivity(), resMsg, Toast.LENGTH_LONG).show();

                        showAlertDialog(R.layout.alert_dialog_for_error , resMsg);
                    }
                } catch (Exception e) {
                    // A reply missing a key, such as dataSet or adParams, or with a success value
                    // that is not a boolean, ends in a toast.
                    Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
                }

            }
        }, new Response.ErrorListener() {
            // Volley calls this for transport failures, non-2xx statuses and unparseable replies.
            // The checks below are tested in order, and the first match picks the single toast
            // shown.
            @Override
            public void onErrorResponse(VolleyError error) {
                // Same guard as in onResponse. It also keeps getActivity() non-null for the
                // getSystemService call below.
                if (!isAdded()) return;

                // networkResponse is null when no HTTP reply was received, as on a timeout, so the
                // body is read only when a reply exists.
                NetworkResponse response = error.networkResponse;
                if (error instanceof ServerError && response != null) {
                    try {
                        // The body is decoded with the charset named in the Content-Type header,
                        // falling back to UTF-8 when none is given.
                        String res = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));

                        JSONObject obj = new JSONObject(res);
                    } catch (UnsupportedEncodingException e1) {
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }
                // This test comes first, so a NoConnectionError wins over the later cause checks.
                // One caused by a SocketException, for example, shows a connectivity message
                // rather than the timeout message.
                if (error instanceof NoConnectionError) {
                    ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = null;
                    if (cm != null) {
                        activeNetwork = cm.getActiveNetworkInfo();
                    }
                    // activeNetwork stays null when the connectivity service is unavailable or no
                    // network is active, and both cases are reported as the device being offline.
                    // With a connected device, the message blames the server instead.
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                        Toast.makeText(getActivity(), "Server is not connected to internet.", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "Your device is not connected to internet.", Toast.LENGTH_SHORT).show();
                    }
                } else if (error.getCause() instanceof MalformedURLException) {
                    Toast.makeText(getActivity(), "Bad Request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ParseError || error.getCause() instanceof IllegalStateException
                        || error.getCause() instanceof JSONException || error.getCause() instanceof XmlPullParserException) {
                    Toast.makeText(getActivity(), "Parse Error (because of invalid json or xml).", Toast.LENGTH_SHORT).show();
                } else if (error.getCause() instanceof OutOfMemoryError) {
                    Toast.makeText(getActivity(), "Out Of Memory Error.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof AuthFailureError) {
                    Toast.makeText(getActivity(), "server couldn't find the authenticated request.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof ServerError || error.getCause() instanceof ServerError) {
                    Toast.makeText(getActivity(), "Server is not responding.", Toast.LENGTH_SHORT).show();
                } else if (error instanceof TimeoutError || error.getCause() instanceof SocketTimeoutException
                        || error.getCause() instanceof ConnectTimeoutException
                        || error.getCause() instanceof SocketException
                        || (error.getCause() != null && error.getCause().getMessage() != null
                        && error.getCause().getMessage().contains("Connection timed out"))) {
                    Toast.makeText(getActivity(), "Connection timeout error", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "An unknown error occurred.", Toast.LENGTH_SHORT).show();
                }
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();

                // The token is the copy read in initViews when the view was created. A token saved
                // to MySharedPref later is sent only after the view is built again.
                headers.put("Authorization", "Bearer "+jwtToken);

                return headers;
            }
        };
        // The first attempt times out after 3000 ms. With Volley's defaults of one retry and a
        // backoff multiplier of 1, the retry waits 3000 + 3000 × 1 = 6000 ms, so a server that
        // never answers reaches the error listener after about 9 seconds.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(3000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued through MyApplication.getInstance() rather than a queue held by this fragment,
        // and nothing here cancels the request when the view is destroyed. The isAdded checks in
        // both listeners handle a reply that arrives after that.
        MyApplication.getInstance().addToRequestQueue(jsonObjectRequest);
    }


    /**
     * The layout passed in must contain a TextView with id errorText, or errorText is null and
     * setText fails. A null msg leaves that view showing the text from the layout XML.
     */
    private void showAlertDialog(int layout , String msg) {
        dialogBuilder = new AlertDialog.Builder(getContext());
        // Inflated with a null parent because the dialog supplies its own window; as a result,
        // layout params on the XML root are not applied.
        final View layoutView = getLayoutInflater().inflate(layout, null);

        TextView errorText = layoutView.findViewById(R.id.errorText);
        if (msg != null) {
            errorText.setText(msg);
        }

        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();

        // Both window settings are made after create(), which gives the dialog its window, and
        // before show(), so the enter animation and transparent background apply from the first
        // frame.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();
        // Takes effect even though it is called after show(). A tap outside no longer closes the
        // dialog, which leaves the back key and the timer below.
        alertDialog.setCanceledOnTouchOutside(false);


        // Close the error dialog automatically after 8 seconds
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler uses the main looper, so run() executes on the UI thread that owns the
        // dialog.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // run() reads the alertDialog field when it fires, not when it was posted. If
                // another dialog was created within the 8 seconds, that newer dialog is the one
                // dismissed.
                alertDialog.dismiss();
            }
        }, 8000);

    }
    /**
     * Replaces whatever is in R.id.frame_layout, a container outside this fragment's own view, and
     * records the change on the back stack so that Back returns to this screen.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // setCustomAnimations applies only to operations added after it in the transaction, so it
        // must come before replace.
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        // A null name gives the back-stack entry no tag; popping it still restores this fragment.
        transaction.addToBackStack(null);
        // commit() runs the transaction asynchronously and throws if called after the activity has
        // saved its state.
        transaction.commit();
    }

    /**
     * Every lookup goes through view, so an id missing from fragment_broadbandbill leaves its
     * field null, and the failure shows up only when that widget is first used.
     */
    private void initViews() {
        BroadbandBillerName = view.findViewById(R.id.BroadbandBillerName);
        // The title is taken from the static OPERATE_NAME when the view is built and is not
        // refreshed if that field changes later.
        BroadbandBillerName.setText(Constant.OPERATE_NAME);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached to its activity.
        SharedPreferences preferences = getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        jwtToken = preferences.getString("jwttoken", "");
        contlayout_mtnl = view.findViewById(R.id.contlayout_mtnl);
        layout_mtnl = view.findViewById(R.id.layout_mtnl);
        layout_act = view.findViewById(R.id.layout_act);
        layout_airtel = view.findViewById(R.id.layout_airtel);
        layout_subcode = view.findViewById(R.id.layout_subcode);
        layout_userid = view.findViewById(R.id.layout_userid);
        layout_netplus = view.findViewById(R.id.layout_netplus);
        layout_excell = view.findViewById(R.id.layout_excell);
        layout_excell_mobile = view.findViewById(R.id.layout_excell_mobile);
        layout_ficus = view.findViewById(R.id.layout_ficus);
        layout_airconnect = view.findViewById(R.id.layout_airconnect);
        layout_highreachbroadband = view.findViewById(R.id.layout_highreachbroadband);
        layout_pioneerbroadband = view.findViewById(R.id.layout_pioneerbroadband);
        layout_GBPSbroadband = view.findViewById(R.id.layout_GBPSbroadband);
        confirm = view.findViewById(R.id.confirm);

        etcustaccnumber = view.findViewById(R.id.etcustaccnumber);
        telephonenumber = view.findViewById(R.id.telephonenumber);
        account_act = view.findViewById(R.id.account_act);
        landlinenumber = view.findViewById(R.id.landlinenumber);
        subcode = view.findViewById(R.id.subcode);
        mnet= view.findViewById(R.id.mnet);
        netplus= view.findViewById(R.id.netplus);
        excell= view.findViewById(R.id.excell);
        excell_mobile = view.findViewById(R.id.excell_mobile);
        ficus_edt= view.findViewById(R.id.ficus_edt);
        date_edt= view.findViewById(R.id.date_edt);
        phonenumber= view.findViewById(R.id.phonenumber);
        username= view.findViewById(R.id.username);
        phonenumber_pioneer= view.findViewById(R.id.phonenumber_pioneer);



        // Show the input layouts required by the selected operator
        if (Constant.OPERATOR_ID.equals("40")){

            // This chain tests exactly the same set of distinct IDs as the click handler, so at
            // most one branch runs. A new operator needs a branch in both places, or its input is
            // shown but never read. ID 40 makes two containers visible, contlayout_mtnl and
            // layout_mtnl, and the click handler likewise reads two inputs for it.
            contlayout_mtnl.setVisibility(View.VISIBLE);
            layout_mtnl.setVisibility(View.VISIBLE);

        }

        if (Constant.OPERATOR_ID.equals("129")){
            layout_act.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("135")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if ( Constant.OPERATOR_ID.equals("137"))
        {
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("145")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("213")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("214")){
            layout_airtel.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("252")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("253")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("254")){
            layout_subcode.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("278")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("281")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("283")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("284")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("289")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("290")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("305")){
            layout_netplus.setVisibility(View.VISIBLE);
        }
        if (Constant.OPERATOR_ID.equals("314") ){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("395")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("451")){
            layout_airtel.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("519")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("523")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("543")){
            layout_userid.setVisibility(View.VISIBLE);
        }
        // 549 and 695 are the other IDs that show two containers, and for both the click handler
        // reads two inputs, one of them into newAd1.
        if (Constant.OPERATOR_ID.equals("549")){
            layout_excell.setVisibility(View.VISIBLE);
            layout_excell_mobile.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("588")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("589")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("629")){
            layout_ficus.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("650")){
            layout_ficus.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("656")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("657")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("647")){
            layout_userid.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("659")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("660")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("664")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("666")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("673")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("674")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("695"))
        {
            layout_userid.setVisibility(View.VISIBLE);
            layout_airconnect.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("706")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("713")){
            layout_userid.setVisibility(View.VISIBLE);
        }
        // Most IDs shown with layout_highreachbroadband are read from phonenumber on click. 735
        // differs: it has its own layout_pioneerbroadband and is read from phonenumber_pioneer.
        if (Constant.OPERATOR_ID.equals("714")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }
        if (Constant.OPERATOR_ID.equals("715")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("716")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("717")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("723")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("732")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("733")){
            contlayout_mtnl.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("734")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("735")){
            layout_pioneerbroadband.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("736")){
            layout_userid.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("737")){
            layout_userid.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("738")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("752")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("753")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("754")){
            layout_GBPSbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("755")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("756")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("758")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("759")){
            layout_excell_mobile.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("765")){
            layout_ficus.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("766")){
            layout_ficus.setVisibility(View.VISIBLE);
        }

        // 767 and 768 are separate ifs here but share one || test in the click handler. Both show
        // layout_GBPSbroadband and are read from username.
        if (Constant.OPERATOR_ID.equals("767")){
            layout_GBPSbroadband.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("768")){
            layout_GBPSbroadband.setVisibility(View.VISIBLE);
        }


        if (Constant.OPERATOR_ID.equals("769")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("775")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }



        if (Constant.OPERATOR_ID.equals("781")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("796")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("799")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("800")){
            layout_highreachbroadband.setVisibility(View.VISIBLE);
        }
        if (Constant.OPERATOR_ID.equals("801")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("802")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        if (Constant.OPERATOR_ID.equals("803")){
            layout_userid.setVisibility(View.VISIBLE);
        }

        // IDs 801 to 804 each show layout_userid here. On click they are read from mnet in one
        // grouped test, together with 796.
        if (Constant.OPERATOR_ID.equals("804")){
            layout_userid.setVisibility(View.VISIBLE);
        }

    }
}
