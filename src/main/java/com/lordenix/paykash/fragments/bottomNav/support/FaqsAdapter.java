/*
 * Shows FAQ question and answer pairs as expandable rows. Binding sets both texts, hides the
 * answer and resets the arrow; a click on the question row toggles the answer and turns the arrow
 * 180 degrees. The open or closed state lives only in the row's views, so a reused row starts
 * closed when it is rebound.
 */
package com.lordenix.paykash.fragments.bottomNav.support;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;

import java.util.List;

public class FaqsAdapter extends RecyclerView.Adapter<FaqsAdapter.viewHolder> {
    private final List<FaqsModel> modelList;
    Context ctx;
    boolean isVisible = false;

    public FaqsAdapter(Context ctx, List<FaqsModel> modelList) {
        this.ctx = ctx;
        this.modelList = modelList;
    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with false gives the row RecyclerView layout params without attaching it;
        // RecyclerView adds the row itself later.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.support_items_view_hoder,parent,false);
        return new viewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull FaqsAdapter.viewHolder holder, int position) {
        holder.questv.setText(modelList.get(position).getQuestion());
        holder.anstv.setText(modelList.get(position).getAnswer());
        // Holders are reused, so without this reset a row scrolled into view could show the
        // previous item's open answer and turned arrow.
        holder.anstv.setVisibility(View.GONE);
        holder.actiondownup.setRotation(0);

        // A new listener replaces the old one on each bind; it reads the holder's views rather
        // than a position, so it stays correct after reuse.
        holder.qLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Toggle the answer and rotate the arrow
                if (holder.anstv.getVisibility()==View.VISIBLE){
                    holder.anstv.setVisibility(View.GONE);
                    holder.actiondownup.setRotation(0);
                }else {
                    holder.anstv.setVisibility(View.VISIBLE);
                    holder.actiondownup.setRotation(180);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView questv,anstv;
        ImageView actiondownup;
        ConstraintLayout qLayout;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            questv = itemView.findViewById(R.id.questv);
            anstv = itemView.findViewById(R.id.anstv);
            actiondownup = itemView.findViewById(R.id.actiondownup);
            qLayout = itemView.findViewById(R.id.constraintLayout2);


        }
    }
}
