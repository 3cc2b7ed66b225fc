package com.solvanex.wallpaperz;

/**
 * One wallpaper of a grid: the URL its image is fetched from.
 */
public class customItems {
    /**
     * Set once at construction; the adapter reads it on every bind.
     */
    private final String imageUrl;

    public customItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
