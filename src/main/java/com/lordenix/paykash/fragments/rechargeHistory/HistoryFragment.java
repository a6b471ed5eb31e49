/*
 * Holds the loading logic that each History tab calls from its onCreateView, passing its own
 * views. The subclass constructor fixes the URL and service name. loadRecords posts
 * {"serviceName": …} through the authorized POST helper, then either fills the recycler with a
 * HistoryAdapter or shows the error layout through showMessage.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordenix.paykash.activities.networkconnectivity.MyApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading path shared by the six History tabs: posts the tab's service name to its records
 * URL and lists the records in recycler, or shows errorLayout with the reply's message in msg
 * when there are none or the request fails.
 */
public abstract class HistoryFragment extends Fragment {

    private final String url;
    private final String serviceName;

    /**
     * Subclasses must pass both values here; no setter exists, so they cannot change later.
     */
    protected HistoryFragment(String url, String serviceName) {
        this.url = url;
        this.serviceName = serviceName;
    }

    /**
     * The three views must come from the subclass's inflated layout. The callbacks do not check
     * isAdded() and write to these views directly.
     */
    protected void loadRecords(RecyclerView recycler, View errorLayout, TextView msg) {
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("serviceName", serviceName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MyApplication.getInstance().addAuthorizedPost(url, jsonBody, response -> {
            List<HistoryModel> historyModels = new ArrayList<>();
            JSONArray data = response.optJSONArray("data");
            // The response code is checked in the loop condition. A reply not coded "200"
            // therefore yields no records even when data is present; for example, code "500" with
            // four entries gives an empty list and the message path.
            for (int i = 0; "200".equals(response.optString("responseCode")) && data != null && i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                // The record's consumerNumber is the value shown as the row's number.
                historyModels.add(new HistoryModel(item.optString("consumerNumber"), item.optString("operatorName"),
                        item.optString("amount"), item.optString("date"), item.optString("status")));
            }
            // No records means the message path, with responseMessage if the reply has one and "No
            // records found" otherwise.
            if (historyModels.isEmpty()) {
                showMessage(recycler, errorLayout, msg, response.optString("responseMessage", "No records found"));
            } else {
                recycler.setAdapter(new HistoryAdapter(historyModels));
                // Visibility is set both ways, so the outcome does not depend on the layout's
                // initial state.
                recycler.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
            }
        }, error -> showMessage(recycler, errorLayout, msg, "Could not load records"));
    }

    /**
     * Hides the list, shows the error layout and puts the message in msg.
     */
    private static void showMessage(RecyclerView recycler, View errorLayout, TextView msg, String message) {
        recycler.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        msg.setText(message);
    }
}
