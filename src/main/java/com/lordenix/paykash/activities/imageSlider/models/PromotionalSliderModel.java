package com.lordenix.paykash.activities.imageSlider.models;

/**
 * One promotional slide from the userPromotionalImage API: the image to show and the service it
 * opens, held the same way as a header slide.
 */
public class PromotionalSliderModel extends ImageResponse {

    public PromotionalSliderModel(String imageUrl, String serviceName) {
        super(imageUrl, serviceName);
    }
}
