/*
 * Builds the support screen: a vertical list of FAQs fetched with a Volley POST, an email row that
 * opens a mail app addressed to SUPPORT_EMAIL, and a contact row that copies MOBILE_NUMBER to the
 * clipboard. loadFaqs runs on each view creation, and its response handler fills faqsModels before
 * calling setAdapter. The list therefore stays empty until a reply with responseCode "200" is
 * parsed. Requests go through MyApplication's shared queue.
 */
package com.lordenix.paykash.fragments.bottomNav.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.FragmentSupportBinding;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SupportFragment extends Fragment {

    FragmentSupportBinding binding;
    /**
     * Replaced on each loadFaqs call and handed to FaqsAdapter by reference once parsing finishes.
     */
    ArrayList<FaqsModel> faqsModels;

    RecyclerView recyclerView;

    private static final String SUPPORT_EMAIL = "support@helpdesk.example";

    private static final String MOBILE_NUMBER = "5550100000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

         // RecyclerView lays out no rows without a layout manager, so one is set here before any
         // adapter arrives.
         recyclerView = view.findViewById(R.id.recyclerview);
        LinearLayoutManager mLayoutmanager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutmanager);


        loadFaqs();

        binding.email.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                openEmailClient();
            }
        });

        binding.contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy the mobile number to clipboard
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "MobileNumber" only describes the clip; pasting yields MOBILE_NUMBER
                // as plain text.
                ClipData clip = ClipData.newPlainText("MobileNumber", MOBILE_NUMBER);
                clipboard.setPrimaryClip(clip);

                // Notify the user
                Toast.makeText(getActivity(), "Mobile number copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    public void openEmailClient() {
        // ACTION_SENDTO with a mailto: URI matches only apps that handle email. When none does,
        // resolveActivity returns null and the tap does nothing instead of throwing
        // ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + SUPPORT_EMAIL));
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /**
     * Posts to the FAQ endpoint and, when responseCode is "200", attaches a new adapter over the
     * parsed list. Every call starts with a new empty list and queues on the app's one queue.
     */
    private void loadFaqs() {

         faqsModels = new ArrayList<>();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/bbps/api/user/FAQ",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // Removes carriage returns and line feeds, CRLF pairs first, so the
                            // body is parsed and logged as one line.
                            String body = response.replaceAll("(\\r\\n|\\n|\\r)", "");


                            JSONObject jobj = new JSONObject(body);

                            Log.d("TAG", "onResponse: " + body);

                            // getString throws JSONException if responseCode is missing; the catch
                            // below logs it, and no adapter is set.
                            String code = jobj.getString("responseCode");

                            Toast.makeText(getActivity(), "code:>> "+code, Toast.LENGTH_SHORT).show();

                            // Any other code leaves the list without a new adapter; only the toast
                            // above shows the code.
                            if(code.equals("200")){

                                JSONArray jsonArray = jobj.getJSONArray("responseData");

                                for (int i=0; i < jsonArray.length(); i++){

                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    // All six keys must be present, because getString throws on a
                                    // missing one and jumps to the catch before setAdapter. In
                                    // that case this response shows no rows, even for entries
                                    // already parsed. Only question and answer go into FaqsModel.
                                    String id = jsonObject.getString("id");
                                    String createdAt = jsonObject.getString("createdAt");
                                    String updatedAt = jsonObject.getString("updatedAt");
                                    String question = jsonObject.getString("question");
                                    String answer = jsonObject.getString("answer");
                                    String IsActive = jsonObject.getString("isActive");

                                    FaqsModel model = new FaqsModel(question, answer);
                                    faqsModels.add(model);


                                }

                                setAdapter();

                            }




                        } catch (Exception e) {
                            Log.e("errorResponse", e.toString());
                            e.printStackTrace();

                        }  //End try catch
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TAG", "onErrorResponse: " + error);
                // Once the fragment is detached, getActivity() returns null, so the toast is
                // skipped.
                if (!isAdded()) return;
                Toast.makeText(getActivity(), error.toString(), Toast.LENGTH_SHORT).show();
            }
        });

        MyApplication.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Builds a new FaqsAdapter over faqsModels each time instead of notifying an existing one;
     * recyclerView must already have been set in onCreateView.
     */
    private void setAdapter() {

        FaqsAdapter supportAdapter = new FaqsAdapter(getActivity(), faqsModels);
        recyclerView.setAdapter(supportAdapter);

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
