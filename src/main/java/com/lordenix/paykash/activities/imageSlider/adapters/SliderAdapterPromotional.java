/*
 * Binds PromotionalSliderModel items to auto image slider pages, in the same way as the home image
 * slider. Each page inflates promotional_slider_home and loads the item's image URL through Glide,
 * showing a 160dp placeholder while loading and on error. A tap shows a toast and then forwards
 * the position and item to the OnPromotionalSliderClickListener, if one was given. The list is
 * shared with the caller, and each change method ends with notifyDataSetChanged.
 */
package com.lordenix.paykash.activities.imageSlider.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.NorleNex.android.R;
import com.bumptech.glide.Glide;
import com.lordenix.paykash.activities.imageSlider.interfaces.OnPromotionalSliderClickListener;
import com.lordenix.paykash.activities.imageSlider.models.PromotionalSliderModel;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterPromotional extends
        SliderViewAdapter<SliderAdapterPromotional.SliderAdapterVH> {

    private List<PromotionalSliderModel> mSliderItems = new ArrayList<>();

    private Context context;
    private OnPromotionalSliderClickListener onPromotionalSliderClickListener;

    public SliderAdapterPromotional(Context context, List<PromotionalSliderModel> mSliderItems, OnPromotionalSliderClickListener onPromotionalSliderClickListener) {
        this.context = context;
        // Keeps a reference to the caller's list, so later add and delete calls change that same
        // list, and a null list makes getCount throw.
        this.mSliderItems = mSliderItems;
        this.onPromotionalSliderClickListener = onPromotionalSliderClickListener;
    }

    public void renewItems(List<PromotionalSliderModel> sliderItems) {
        mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    /**
     * position is an index. Outside 0 to getCount() - 1, List.remove throws
     * IndexOutOfBoundsException and the redraw does not happen.
     */
    public void deleteItem(int position) {
        mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(PromotionalSliderModel sliderItem) {
        mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.promotional_slider_home, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        final PromotionalSliderModel sliderItem = mSliderItems.get(position);
        final String serviceName = mSliderItems.get(position).getServiceName();


         // Without center crop

        Glide.with(context)
                .load(sliderItem.getImageUrl())
                .placeholder(R.drawable.place_holder_160dp)
                .error(R.drawable.place_holder_160dp)
                .into(viewHolder.sliderImage);


        // position and sliderItem are captured when the page is bound, so a tap reports the item
        // from that bind.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "This is item in position " + position+"\nServiceName"
                       +serviceName, Toast.LENGTH_SHORT).show();

                if (onPromotionalSliderClickListener != null) {
                    onPromotionalSliderClickListener.onPromotionalSliderClick(position, sliderItem);
                }


            }
        });

    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    class SliderAdapterVH extends ViewHolder {

        ImageView sliderImage;
        View itemView;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            // sliderImage must exist in promotional_slider_home. If findViewById returns null,
            // Glide cannot load into it during binding.
            sliderImage = itemView.findViewById(R.id.sliderImage);
            this.itemView = itemView;
        }
    }

}
