package com.lordenix.paykash.activities.imageSlider.models;

/**
 * One header slide from the userHeaderImage API: the image to show and the service it opens.
 */
public class ImageResponse {

    private final String imageUrl;
    private final String serviceName;

    public ImageResponse(String imageUrl, String serviceName) {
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
