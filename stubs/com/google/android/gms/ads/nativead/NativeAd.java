// Stand-in for Google Mobile Ads' NativeAd (the SDK is not served here): it carries no content.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
