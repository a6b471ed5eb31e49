/*
 * Binds ReminderModel items to reminder cards: each card gets a header chosen by service name and
 * a line with the amount in whole rupees and the formatted expiry date. A tap reads the item at
 * the holder's current adapter position. It passes that item's consumer number, operator id,
 * circle id and service name, together with the position, to the listener given to the
 * constructor.
 */
package com.lordenix.paykash.fragments.bottomNav.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.google.android.material.card.MaterialCardView;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.utils.NewDateUtils;

import java.util.List;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.viewHolder> {

    private final Context context;

    /**
     * The list is held as passed in, not copied; changes the caller makes show only after a notify
     * call, since getItemCount reads its size.
     */
    private final List<ReminderModel>reminderModels;
    private final ReminderOnItemClickListener reminderOnItemClickListener;

    public ReminderAdapter(Context context, List<ReminderModel> reminderModels, ReminderOnItemClickListener reminderOnItemClickListener) {
        this.context = context;
        this.reminderModels = reminderModels;
        this.reminderOnItemClickListener = reminderOnItemClickListener;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.reminder_view_holder,null);

        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        // Only a "MobileRecharge" reminder names its number; any other service shows the layout's
        // plain header.
        if(reminderModels.get(position).getServiceName().equals(Constant.MobileRecharge)){
            String service = "Recharge - ";
            holder.header.setText(service+reminderModels.get(position).getConsumerNumber());
        } else {
            holder.header.setText("Payment reminder");
        }

        String amount = reminderModels.get(position).getAmount();
        // Example: "199.75" parses to 199.75 and the cast truncates toward zero to 199, so the
        // card reads ₹199. Fractions are dropped, not rounded, and non-numeric text throws
        // NumberFormatException.
        float newAmount = Float.parseFloat(amount);
        int newAmount1 = (int) newAmount;
        String inputDate = reminderModels.get(position).getExpiryDate();
        String formattedDate = NewDateUtils.formatDate(inputDate); // Format the date
        holder.description.setText("₹"+newAmount1+", will expire on " + formattedDate); // Set the formatted date



    }

    @Override
    public int getItemCount() {
        return reminderModels.size();
    }


    /**
     * The click listener is set once per holder and looks up the item at tap time through
     * getAdapterPosition(), so a recycled holder reports the item it currently shows.
     */
    class viewHolder extends RecyclerView.ViewHolder {

        TextView header;
        /**
         * Holds the same view as RecyclerView.ViewHolder's public itemView field, which this field
         * hides inside the class.
         */
        View itemView;
        TextView description;

        TextView rechargeNowBtn;
        MaterialCardView reminderCard;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.header);
            description = itemView.findViewById(R.id.description);
            rechargeNowBtn = itemView.findViewById(R.id.rechargeNowBtn);
            reminderCard = itemView.findViewById(R.id.reminderCard);
            this.itemView = itemView;

            // Set click listener to the ViewHolder
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Get data from the clicked item
                    String consumerNumber = reminderModels.get(getAdapterPosition()).getConsumerNumber();
                    String operatorId = reminderModels.get(getAdapterPosition()).getOperatorId();
                    String circleId = reminderModels.get(getAdapterPosition()).getCircleId();
                    String serviceName = reminderModels.get(getAdapterPosition()).getServiceName();

                    // Notify the listener (interface) about the click event
                    reminderOnItemClickListener.onReminderItemClick(getAdapterPosition(), consumerNumber, operatorId, circleId, serviceName);
                }
            });
        }
    }

}
