/*
 * Binds recharge plans to plan_item rows, each showing price, validity, data and description. A
 * tap passes the whole PlanModel to the OnPlanClickListener supplied by the caller.
 */
package com.lordenix.paykash.fragments.mobile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;

import java.util.List;

/** Lists recharge plans (price, validity, data, description) and reports a tapped plan. */
public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.ViewHolder> {

    /**
     * The listener receives the full plan, so the caller can read its id, amount and type without
     * another lookup.
     */
    public interface OnPlanClickListener {
        void onPlanClick(PlanModel plan);
    }

    private final List<PlanModel> plans;
    private final OnPlanClickListener listener;

    public PlanAdapter(List<PlanModel> plans, OnPlanClickListener listener) {
        this.plans = plans;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.plan_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PlanModel plan = plans.get(position);
        // Labels are built by joining text, so amount "199" shows as ₹199 and validity "28 days"
        // as "Validity: 28 days". An empty field still shows its label.
        holder.amount.setText("₹" + plan.getAmount());
        holder.validity.setText("Validity: " + plan.getValidity());
        holder.data.setText("Data: " + plan.getData());
        holder.description.setText(plan.getDescription());
        // The listener is set again on every bind and captures the bound plan, so a recycled row
        // always reports the plan it currently shows.
        holder.itemView.setOnClickListener(v -> listener.onPlanClick(plan));
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    /**
     * Caches the four label views so each bind avoids repeated findViewById calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView amount, validity, data, description;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.planAmount);
            validity = itemView.findViewById(R.id.planValidity);
            data = itemView.findViewById(R.id.planData);
            description = itemView.findViewById(R.id.planDescription);
        }
    }
}
