/*
 * Starts the Google Mobile Ads SDK, using the given activity as its context.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

public class AdsSetup {
    public static void initialize(Activity activity) {
        MobileAds.initialize(activity);
    }
}
