/*
 * Decides whether a screen opens directly or through LoadAdsActivity's interstitial, and fills
 * banner and native ad slots while a shimmer placeholder runs. One shared instance holds the
 * adsEnabled switch. Banner and native loads both report through slotListener, which stops the
 * shimmer and hides the whole slot when a load fails.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.LoadAdsActivity;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import base.IntentExtras;
import common.NetworkCheckActivity;

// Shows the banner, native and interstitial ads of the screens.
public class AdLoader {
    public static final AdLoader instance = new AdLoader();
    /**
     * False until enableAds runs, so showInterstitial opens screens directly until then.
     */
    public boolean adsEnabled;

    public static AdLoader getInstance() {
        return instance;
    }

    // The splash screen takes the ad path only when online
    public static boolean canShowAd(Context context) {
        return NetworkCheckActivity.isNetworkAvailable(context);
    }

    public void enableAds(Activity activity) {
        adsEnabled = true;
    }

    public void disableAds(Activity activity) {
        adsEnabled = false;
    }

    // Opens className at position, through LoadAdsActivity's interstitial while ads can be shown
    public void showInterstitial(Activity activity, String className, String adUnitId, String url, int position) {
        Intent intent = new Intent();
        // All three must hold: with ads enabled but no network, or with an empty unit id, the
        // screen opens at once without an ad.
        if (adsEnabled && canShowAd(activity) && !TextUtils.isEmpty(adUnitId)) {
            intent.setClass(activity, LoadAdsActivity.class);
            intent.putExtra(IntentExtras.EXTRA_CLASS_NAME, className);
            intent.putExtra(IntentExtras.EXTRA_AD_UNIT_ID, adUnitId);
            intent.putExtra("url", url);
        } else {
            // setClassName with the activity uses the app's own package, so className must be the
            // full class name.
            intent.setClassName(activity, className);
        }
        // The position is added on both paths, while url is added only on the ad path.
        intent.putExtra(IntentExtras.EXTRA_POS, position);
        activity.startActivity(intent);
    }

    public void loadBannerAd(Context context, String adUnitId, FrameLayout container, ShimmerFrameLayout shimmer, RelativeLayout layout) {
        AdView adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.BANNER);
        // Removes an earlier banner so that repeated loads do not stack views in the container.
        container.removeAllViews();
        container.addView(adView);
        shimmer.startShimmer();
        adView.setAdListener(slotListener(shimmer, layout));
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadNativeAd(Context context, String adUnitId, final TemplateView template, final ShimmerFrameLayout shimmer, RelativeLayout layout) {
        // One listener serves both outcomes: the native callback calls its onAdLoaded once the
        // template has the ad, and withAdListener routes failures to it.
        final AdListener listener = slotListener(shimmer, layout);
        shimmer.startShimmer();
        // Written out in full because this class is also named AdLoader.
        new com.google.android.gms.ads.AdLoader.Builder(context, adUnitId)
                .forNativeAd(nativeAd -> {
                    template.setNativeAd(nativeAd);
                    listener.onAdLoaded();
                })
                .withAdListener(listener)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    // The shimmer runs until the ad loads; on a failed load the slot hides
    public static AdListener slotListener(final ShimmerFrameLayout shimmer, final RelativeLayout layout) {
        return new AdListener() {
            @Override
            public void onAdLoaded() {
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                shimmer.stopShimmer();
                // Hides the whole slot, not just the shimmer, so no empty placeholder stays on
                // screen.
                layout.setVisibility(View.GONE);
            }
        };
    }
}
