package com.lordenix.paykash.activities.imageSlider.models;

/**
 * One promotional slide from the userPromotionalImage API: the image to show and the service it
 * opens.
 */
public class PromotionalSliderModel {

    private final String imageUrl;
    private final String serviceName;

    public PromotionalSliderModel(String imageUrl, String serviceName) {
        this.imageUrl = imageUrl;
        this.serviceName = serviceName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getServiceName() {
        return serviceName;
    }
}
