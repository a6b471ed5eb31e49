/*
 * Shows history records in history_view_holder rows, one record per row, with number, operator,
 * amount, date and status as plain text. The rows are display only, with no click handling. The
 * list is supplied once, through the constructor.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;

import java.util.List;

/**
 * Rows of every History tab: number, operator, amount, date and status of one record.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.viewHolder> {

    private final List<HistoryModel> historyModels;

    public HistoryAdapter(List<HistoryModel> historyModels) {
        this.historyModels = historyModels;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_view_holder, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Every label is overwritten on each bind, so a recycled row never keeps text from its
        // previous record.
        HistoryModel model = historyModels.get(position);
        holder.number.setText(model.getNumber());
        holder.operatorName.setText(model.getOperatorName());
        // The rupee sign is joined to the stored text, so an amount of "299" shows as ₹299.
        holder.amount.setText("₹" + model.getAmount());
        holder.date.setText(model.getDate());
        holder.status.setText(model.getStatus());
    }

    @Override
    public int getItemCount() {
        return historyModels.size();
    }

    /**
     * Static holder that looks up the five label views once per inflated row.
     */
    static class viewHolder extends RecyclerView.ViewHolder {
        TextView number, operatorName, amount, date, status;

        viewHolder(@NonNull View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.historyNumber);
            operatorName = itemView.findViewById(R.id.historyOperator);
            amount = itemView.findViewById(R.id.historyAmount);
            date = itemView.findViewById(R.id.historyDate);
            status = itemView.findViewById(R.id.historyStatus);
        }
    }
}
