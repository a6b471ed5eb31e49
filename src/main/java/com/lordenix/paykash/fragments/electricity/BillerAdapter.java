/*
 * Binds a list of billers to rows of the biller_item layout and shows each biller's name. When a
 * row is tapped, it passes that biller's operator id and name to the click interface given at
 * construction. The adapter reads the caller's list directly, so it shows whatever that list holds
 * at bind time.
 */
package com.lordenix.paykash.fragments.electricity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.fragments.electricity.interfaces.BillerItemClickInterface;

import java.util.List;

/**
 * Shows one row per biller and reports a tap on a row through BillerItemClickInterface.
 */
public class BillerAdapter extends RecyclerView.Adapter<BillerAdapter.viewHolder> {

    private final List<BillerModel> billerModels;
    private final BillerItemClickInterface billerItemClickInterface;

    public BillerAdapter(List<BillerModel> billerModels, BillerItemClickInterface billerItemClickInterface) {
        this.billerModels = billerModels;
        this.billerItemClickInterface = billerItemClickInterface;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.biller_item, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Only the name is shown; the id reaches the caller only through the click callback.
        holder.billerName.setText(billerModels.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return billerModels.size();
    }

    class viewHolder extends RecyclerView.ViewHolder {

        TextView billerName;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            billerName = itemView.findViewById(R.id.billerName);
            // The click listener is attached once per holder, not once per bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because of that, the row is looked up by its adapter position at tap time,
                    // not by a captured position. A recycled holder therefore reports the biller
                    // it currently shows.
                    BillerModel model = billerModels.get(getAdapterPosition());
                    billerItemClickInterface.onItemClick(model.getId(), model.getName());
                }
            });
        }
    }
}
