/*
 * Callback that a promotional slider adapter calls with the tapped page's position and item.
 */
package com.lordenix.paykash.activities.imageSlider.interfaces;

import com.lordenix.paykash.activities.imageSlider.models.PromotionalSliderModel;

public interface OnPromotionalSliderClickListener {

    void onPromotionalSliderClick(int position, PromotionalSliderModel sliderItem);


}
