// Stand-in for the unavailable auto-image-slider library (no registry here serves it),
// written from the project's calls: a FrameLayout showing one slide of its adapter at a time,
// starting at the first, and moving to the next every few seconds while auto-cycling.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private SliderViewAdapter<?> adapter;
    int position;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) showSlide((position + 1) % adapter.getCount());
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        showSlide(0);
    }

    void showSlide(int pos) {
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        position = count == 0 ? 0 : Math.min(pos, count - 1);
        if (count > 0) addView(adapter.createSlide(this, position));
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    private void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        removeCallbacks(next);
        if (autoCycle) postDelayed(next, scrollTimeInSec * 1000L);
    }

    public void startAutoCycle() {
        setAutoCycle(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAutoCycle(autoCycle);
    }
}
