// Stand-in for Google Mobile Ads' banner view (the SDK is not served here): a load completes as
// internal.StandInAds says and is reported to the AdListener.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.StandInAds;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        StandInAds.load(getContext(), () -> adListener.onAdLoaded(), error -> adListener.onAdFailedToLoad(error));
    }
}
