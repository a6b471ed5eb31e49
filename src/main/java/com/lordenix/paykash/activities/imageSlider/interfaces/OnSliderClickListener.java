/*
 * Callback that the home slider adapter calls with the tapped position and item.
 */
package com.lordenix.paykash.activities.imageSlider.interfaces;

import com.lordenix.paykash.activities.imageSlider.models.ImageResponse;

public interface OnSliderClickListener {

    void onSliderClick(int position, ImageResponse sliderItem);


}
