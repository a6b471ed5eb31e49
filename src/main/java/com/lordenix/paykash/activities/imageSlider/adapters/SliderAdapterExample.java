/*
 * Feeds a list of ImageResponse items to an auto image slider. Each page inflates home_slider_item
 * and loads the item's image URL with Glide. On tap, a page shows a toast and then calls the
 * OnSliderClickListener given at construction, if it is not null. The list passed in is stored,
 * not copied, so renewItems, deleteItem and addItem act on the caller's list. Each of them ends
 * with notifyDataSetChanged so the slider redraws its pages.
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
import com.lordenix.paykash.activities.imageSlider.interfaces.OnSliderClickListener;
import com.lordenix.paykash.activities.imageSlider.models.ImageResponse;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterExample extends
        SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    /**
     * The constructor replaces this empty list with its argument, so a null argument makes
     * getCount throw.
     */
    private List<ImageResponse> mSliderItems = new ArrayList<>();

    private Context context;
    private OnSliderClickListener onSliderClickListener;

    public SliderAdapterExample(Context context, List<ImageResponse> mSliderItems, OnSliderClickListener onSliderClickListener) {
        this.context = context;
        this.mSliderItems = mSliderItems;
        this.onSliderClickListener = onSliderClickListener;
    }

    public void renewItems(List<ImageResponse> sliderItems) {
        mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    /**
     * Removes by index, so position must be between 0 and getCount() - 1, or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void deleteItem(int position) {
        mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(ImageResponse sliderItem) {
        mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Because the parent passed to inflate is null, the layout_ attributes on the XML root are
        // not applied to the inflated view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_slider_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        final ImageResponse sliderItem = mSliderItems.get(position);
        final String serviceName = mSliderItems.get(position).getServiceName();


         // Without center crop

        Glide.with(context)
                .load(sliderItem.getImageUrl())
                .placeholder(R.drawable.place_holder_100dp)
                .error(R.drawable.place_holder_100dp)
                .into(viewHolder.sliderImage);


        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For position 2 and service name Gas, the toast reads "This is item in position
                // 2" and then, on a new line, "ServiceNameGas", with no space between the label
                // and the name.
                Toast.makeText(context, "This is item in position " + position+"\nServiceName"
                       +serviceName, Toast.LENGTH_SHORT).show();

                if (onSliderClickListener != null) {
                    onSliderClickListener.onSliderClick(position, sliderItem);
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
            sliderImage = itemView.findViewById(R.id.sliderImage);
            this.itemView = itemView;
        }
    }

}
