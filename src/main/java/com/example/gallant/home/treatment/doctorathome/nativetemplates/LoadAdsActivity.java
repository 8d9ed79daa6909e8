/*
 * Shows a loading screen, loads an interstitial ad for the unit id passed in the intent, and shows
 * it as soon as it loads. However the ad ends (it fails to load, is dismissed, or fails to show),
 * the activity named by the class-name extra is started by reflection, with the url, id, title and
 * position extras copied over. This screen then finishes. The load callback stores the ad in the
 * shared field, and showInterstitialAd attaches the full-screen callback before showing it.
 * onPause also finishes the activity, so leaving the screen closes it.
 */
package com.example.gallant.home.treatment.doctorathome.nativetemplates;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import base.IntentExtras;

import com.gallant.home.treatment.doctorathome.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class LoadAdsActivity extends AppCompatActivity {

    /**
     * Holds the loaded ad between onAdLoaded and showInterstitialAd; it is reset to null once the
     * ad fails or is dismissed.
     */
    public InterstitialAd interstitialAd;
    public static final String className = LoadAdsActivity.class.getName();
    /**
     * Fully qualified class name of the screen to open after the ad, as Class.forName requires.
     */
    public String targetClassName;
    public String adUnitId;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prepair_loading_ads);
        // Both extras are read before the load starts because the callbacks below depend on them.
        targetClassName = getIntent().getStringExtra(IntentExtras.EXTRA_CLASS_NAME);
        adUnitId = getIntent().getStringExtra(IntentExtras.EXTRA_AD_UNIT_ID);
        AdRequest adRequests = new AdRequest.Builder().build();

        InterstitialAd.load(
                LoadAdsActivity.this,
                adUnitId,
                adRequests,
                new InterstitialAdLoadCallback() {
                    // On a load failure the user goes straight to the target screen; a bad class
                    // name is only printed, and the activity still finishes.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(className, loadAdError.toString());
                        interstitialAd = null;
                        try {
                            startTargetActivity(LoadAdsActivity.this, targetClassName);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        finish();
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Qualified assignment, because the parameter has the same name as the
                        // field.
                        LoadAdsActivity.this.interstitialAd = interstitialAd;
                        Log.i(className, "onAdLoaded");
                        showInterstitialAd();

                    }
                });
    }
    @Override
    public void onPause() {
        // Finishing on pause closes the loading screen whenever another activity comes in front of
        // it.
        super.onPause();
        finish();
    }
    /**
     * Static wrapper used from the anonymous callbacks; it only delegates to startActivityByName
     * on the given activity.
     */
    public static void startTargetActivity(LoadAdsActivity context, String targetClassName) throws ClassNotFoundException {
        context.startActivityByName(targetClassName);
    }

    public final void startActivityByName(String targetClassName) throws ClassNotFoundException {
        // Throws ClassNotFoundException when no class has this name; every caller catches it and
        // only prints the stack trace.
        Class<?> cls = Class.forName(targetClassName);
        Intent intent = new Intent(LoadAdsActivity.this, cls);
        intent.putExtra("url", getIntent().getStringExtra("url"));
        // Integer extras default to 0 when the launching intent lacks them, and missing string
        // extras pass through as null.
        intent.putExtra(IntentExtras.EXTRA_ID, getIntent().getIntExtra(IntentExtras.EXTRA_ID,0));
        intent.putExtra(IntentExtras.EXTRA_TITLE, getIntent().getStringExtra(IntentExtras.EXTRA_TITLE));
        intent.putExtra(IntentExtras.EXTRA_POS, getIntent().getIntExtra(IntentExtras.EXTRA_POS,0));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void showInterstitialAd() {
        // The callback is registered before show so that dismissal and show-failure events reach
        // it; a null ad only logs, and the loading screen stays up.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(className, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(className, "Ad dismissed fullscreen content.");
                            // Clearing the field stops showInterstitialAd from showing the same ad
                            // again.
                            interstitialAd = null;
                            try {
                                // Here finish runs only when the target was started; a
                                // ClassNotFoundException skips it.
                                startTargetActivity(LoadAdsActivity.this, targetClassName);
                                finish();
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            // Zero animation resources remove the transition when switching from
                            // the ad to the target screen.
                            overridePendingTransition(0,0);

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(className, "Ad failed to show fullscreen content.");
                            // A show failure is handled like a load failure: open the target and
                            // always finish.
                            interstitialAd = null;
                            try {
                                startTargetActivity(LoadAdsActivity.this, targetClassName);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            finish();
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(className, "Ad recorded an impression.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(className, "Ad showed fullscreen content.");
                        }
                    });
            interstitialAd.show(LoadAdsActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

}
