// Stand-in for Google Mobile Ads' native AdLoader (the SDK is not served here): a load completes
// as internal.StandInAds says, with a NativeAd for the listener or an error for the AdListener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.StandInAds;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        StandInAds.load(builder.context, () -> builder.nativeAdListener.onNativeAdLoaded(new NativeAd(builder.adUnitId)),
                error -> builder.adListener.onAdFailedToLoad(error));
    }

    public static class Builder {
        final Context context;
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeAdListener;
        AdListener adListener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
