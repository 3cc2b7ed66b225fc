// Stand-in for the Google Mobile Ads SDK's AdRequest: an ad service is not rebuilt here.
package com.google.android.gms.ads;

/** A request for an ad; this stand-in carries no options. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
