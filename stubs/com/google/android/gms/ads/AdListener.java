// Stand-in for the Google Mobile Ads SDK's AdListener: an ad service is not rebuilt here.
package com.google.android.gms.ads;

/** Told of an ad's events; the app overrides what it needs. */
public abstract class AdListener {
    /**
     * Only this callback exists here; the SDK's class has more.
     */
    public void onAdClosed() {
    }
}
