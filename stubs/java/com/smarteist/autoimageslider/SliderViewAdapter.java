// Stand-in for the unavailable auto-image-slider library (no registry here serves it),
// written from the project's calls: an adapter that makes and binds one view per slide.
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {
    private SliderView sliderView;

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    /** Redraws the SliderView this adapter is attached to. */
    public void notifyDataSetChanged() {
        if (sliderView != null) sliderView.showSlide(sliderView.position);
    }

    void attach(SliderView view) {
        sliderView = view;
    }

    View createSlide(ViewGroup parent, int position) {
        VH holder = onCreateViewHolder(parent);
        onBindViewHolder(holder, position);
        return holder.itemView;
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
