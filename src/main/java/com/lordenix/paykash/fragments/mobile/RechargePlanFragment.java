/*
 * Shows the recharge number, operator and circle stored in Constant, fetches the plans for that
 * operator and circle, and lists them with PlanAdapter. Tapping a plan copies its details into
 * Constant and posts a recharge request. On a successful reply, it records the returned order and
 * amount and opens PaymentProcessingFragment. Both requests go through post, which owns the
 * loading dialog and drops any reply that arrives after the fragment is detached.
 */
package com.lordenix.paykash.fragments.mobile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.android.volley.Response;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.url.URLs;
import com.lordenix.paykash.classes.LoadingDialogBar;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Plan list for the number, operator and circle in Constant. Tapping a plan sends the recharge
 * request and opens PaymentProcessingFragment with the reply's order.
 */
public class RechargePlanFragment extends Fragment {

    private LoadingDialogBar loadingDialogBar;
    private RecyclerView planRecycler;
    private TextView noPlans;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recharge_plan, container, false);
        // The dialog must be created before fetchPlans, because post shows it straight away.
        loadingDialogBar = new LoadingDialogBar(getActivity());

        ((TextView) view.findViewById(R.id.planNumber)).setText(Constant.RECHARGE_NUMBER);
        ((TextView) view.findViewById(R.id.planOperator)).setText(Constant.OPERATOR_NAME);
        ((TextView) view.findViewById(R.id.planCircle)).setText(Constant.CIRCLE_NAME);
        noPlans = view.findViewById(R.id.noPlans);
        planRecycler = view.findViewById(R.id.planRecycler);
        planRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        fetchPlans();
        return view;
    }

    /**
     * Sends operatorId and circleId from Constant to URLs.Rechargebaseurl.
     */
    private void fetchPlans() {
        JSONObject body = new JSONObject();
        try {
            body.put("operatorId", Constant.OPERATOR_ID);
            body.put("circleId", Constant.CIRCLE_ID);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        post(URLs.Rechargebaseurl, body, response -> {
            // Parsing uses the opt getters: a missing data array gives an empty list, and a
            // missing plan field becomes an empty string.
            List<PlanModel> plans = new ArrayList<>();
            JSONArray data = response.optJSONArray("data");
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject obj = data.optJSONObject(i);
                plans.add(new PlanModel(obj.optString("planId"), obj.optString("amount"), obj.optString("validity"),
                        obj.optString("data"), obj.optString("description"), obj.optString("planType")));
            }
            // The message appears when the code is not "200" or no plans were read. It uses
            // responseMessage if present, or the fixed text otherwise. The adapter is set in every
            // case, so a reply coded "500" that carries three plans shows the message and three
            // rows.
            if (!"200".equals(response.optString("responseCode")) || plans.isEmpty()) {
                noPlans.setText(response.optString("responseMessage", "No plans available for this operator and circle"));
                noPlans.setVisibility(View.VISIBLE);
            }
            // The method reference this::payRecharge serves as the adapter's OnPlanClickListener.
            planRecycler.setAdapter(new PlanAdapter(plans, this::payRecharge));
        });
    }

    /**
     * The plan's details are stored before the request is sent, so they stay set even if the
     * request fails.
     */
    private void payRecharge(PlanModel plan) {
        Constant.PLAN_ID = plan.getPlanId();
        Constant.PLAN_DATA = plan.getData();
        Constant.PLAN_VALIDITY = plan.getValidity();
        Constant.PLAN_DETAILS = plan.getDescription();
        Constant.PLAN_TYPE = plan.getPlanType();

        // Number, operator and circle come from Constant; plan id and amount come from the tapped
        // plan; serviceName is the fixed Constant.MobileRecharge.
        JSONObject body = new JSONObject();
        try {
            body.put("mobileNumber", Constant.RECHARGE_NUMBER);
            body.put("operatorId", Constant.OPERATOR_ID);
            body.put("circleId", Constant.CIRCLE_ID);
            body.put("planId", plan.getPlanId());
            body.put("amount", plan.getAmount());
            body.put("serviceName", Constant.MobileRecharge);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        post(URLs.MobileRecharge_URL, body, response -> {
            if (response.optBoolean("success")) {
                Constant.PAYMENT_ORDER_ID = response.optString("orderId");
                Constant.PAYMENT_AMOUNT = response.optString("amount");
                // BillerListFragment sets OPERATE_NAME on the bill path. The recharge path copies
                // OPERATOR_NAME into it, so that field holds the operator on either path.
                Constant.OPERATE_NAME = Constant.OPERATOR_NAME;
                replaceFragment(new PaymentProcessingFragment());
            } else {
                // A failed recharge leaves the plan list on screen and toasts the server's
                // message, which is empty if the reply has none.
                Toast.makeText(getActivity(), response.optString("responseMessage"), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shows the dialog and hides it in both callbacks. The listener runs only while isAdded() is
     * true, so its UI code never touches a detached fragment. Errors get a generic toast and never
     * reach the listener.
     */
    private void post(String url, JSONObject body, Response.Listener<JSONObject> listener) {
        loadingDialogBar.showDialog();
        MyApplication.getInstance().addAuthorizedPost(url, body, response -> {
            loadingDialogBar.hideDialog();
            if (isAdded()) listener.onResponse(response);
        }, error -> {
            loadingDialogBar.hideDialog();
            if (isAdded()) Toast.makeText(getActivity(), "Something went wrong...", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Replaces the frame with a slide animation and a back stack entry, so Back returns to the
     * plan list.
     */
    public void replaceFragment(Fragment someFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        transaction.replace(R.id.frame_layout, someFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
