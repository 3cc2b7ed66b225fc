// Stand-in for the Google Mobile Ads SDK's AdView: an ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner that a layout inflates; a loaded one shows a plain solid placeholder. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // A fixed color is set at once, where the SDK fetches an ad.
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
