// Part of the Google Mobile Ads stand-in (the SDK is not served here, and no ad server is asked):
// an ad load completes on the main looper, with an ad while there is an active network and with
// a LoadAdError when there is none; a shown full-screen ad reports shown, then dismissed.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.function.Consumer;

public final class StandInAds {

    public static void load(Context context, Runnable loaded, Consumer<LoadAdError> failed) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean online = manager != null && manager.getActiveNetworkInfo() != null;
        new Handler(Looper.getMainLooper()).post(online ? loaded : () -> failed.accept(
                new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "Network error", "com.google.android.gms.ads")));
    }

    public static void show(FullScreenContentCallback callback) {
        if (callback == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        });
        handler.post(callback::onAdDismissedFullScreenContent);
    }
}
