/*
 * Holds back a next step behind an app-open ad whose unit id comes from RemoteConfig under
 * "AppOpen". The caller's Runnable runs when the ad is dismissed, fails to load or fails to show,
 * or runs at once when no unit id is set.
 */
package com.example.gallant.home.treatment.doctorathome.nativetemplates;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.RemoteConfig;

public class MyApplication extends Application {

    // Shows the app-open ad when its unit is set and it loads, and runs then after it is dismissed, or at once
    public void showAdThen(final Activity activity, final Runnable then) {
        String adUnitId = RemoteConfig.getInstance().getString("AppOpen");
        if (TextUtils.isEmpty(adUnitId)) {
            then.run();
            return;
        }
        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                // The callback is set before show so that a dismissal or a failed show reaches
                // then; without it the next step would never run after the ad.
                appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        then.run();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        then.run();
                    }
                });
                appOpenAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load still continues the flow, so a missing network or an unfilled
                // request does not block the caller.
                then.run();
            }
        });
    }
}
