/*
 * Fetches the billers for the service named in Constant.Category and lists them. onCreateView sets
 * up the recycler and the loading dialog, then calls loadBillers. The reply callback turns each
 * entry into a BillerModel and installs a BillerAdapter with this fragment as the tap receiver. A
 * tap goes to onItemClick, which writes the biller into Constant and then replaces this screen
 * with the bill form for the current category.
 */
package com.lordenix.paykash.fragments.electricity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.broadband.BroadbandbillFragment;
import com.lordenix.paykash.fragments.electricity.interfaces.BillerItemClickInterface;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the billers of the service in Constant.Category. A tap stores the biller's id and name in
 * Constant and opens the bill form of that service.
 */
public class BillerListFragment extends Fragment implements BillerItemClickInterface {

    RecyclerView billerRecycler;
    LoadingDialogBar loadingDialogBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_biller_list, container, false);
        billerRecycler = view.findViewById(R.id.billerRecycler);
        billerRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The dialog must exist before loadBillers runs, because loadBillers shows it at once.
        loadingDialogBar = new LoadingDialogBar(getActivity());

        loadBillers();
        return view;
    }

    /**
     * Posts {"serviceName": Constant.Category} through the app's authorized POST helper. Both the
     * reply and error callbacks hide the dialog before anything else, so it closes even when the
     * parsing below throws.
     */
    private void loadBillers() {
        loadingDialogBar.showDialog();
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("serviceName", Constant.Category);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        MyApplication.getInstance().addAuthorizedPost(URLs.billers, jsonBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        loadingDialogBar.hideDialog();
                        try {
                            // Any responseCode other than "200" only shows a toast and leaves the
                            // list without an adapter. A reply that lacks responseCode, data,
                            // operatorId or operatorName makes the getter throw, and the exception
                            // is rethrown unchecked.
                            if (response.getString("responseCode").equals("200")) {
                                JSONArray jsonArray = response.getJSONArray("data");
                                ArrayList<BillerModel> billerModels = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject json = jsonArray.getJSONObject(i);
                                    // operatorId becomes the model's id and operatorName its name.
                                    // An empty data array still installs an adapter, which shows
                                    // no rows.
                                    billerModels.add(new BillerModel(json.getString("operatorId"), json.getString("operatorName")));
                                }
                                billerRecycler.setAdapter(new BillerAdapter(billerModels, BillerListFragment.this));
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
                loadingDialogBar.hideDialog();
                Toast.makeText(getActivity(), "Could not load billers", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The Constant fields are written before the replace, so they are already set when the next
     * screen is created. Constant.Broadband selects BroadbandbillFragment; every other category
     * value selects ElectricityOneFragment.
     */
    @Override
    public void onItemClick(String id, String operatorname) {
        Constant.OPERATOR_ID = id;
        Constant.OPERATE_NAME = operatorname;
        if (Constant.Category.equals(Constant.Broadband)) {
            replaceFragment(new BroadbandbillFragment());
        } else {
            replaceFragment(new ElectricityOneFragment());
        }
    }

    /**
     * Swaps the content of R.id.frame_layout with a slide animation. The change is added to the
     * back stack, so Back returns to this list.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
