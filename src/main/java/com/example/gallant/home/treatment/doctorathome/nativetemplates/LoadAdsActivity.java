package com.example.gallant.home.treatment.doctorathome.nativetemplates;

import a4.f_2;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import base.IntentExtras;

import com.gallant.home.treatment.doctorathome.R;

import l4.a_2;
import l4.b_2;

public class LoadAdsActivity extends h.c_2 {

    public a_2 interstitialAd;
    public static final String className = LoadAdsActivity.class.getName();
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
        targetClassName = getIntent().getStringExtra(IntentExtras.EXTRA_CLASS_NAME);
        adUnitId = getIntent().getStringExtra(IntentExtras.EXTRA_AD_UNIT_ID);
        f_2 adRequests = new f_2.a_2().c();

        a_2.b(
                LoadAdsActivity.this,
                adUnitId,
                adRequests,
                new b_2() {
                    @Override
                    public void a(a4.k_2 loadAdError) {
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
                    public void b(a_2 interstitialAd) {
                        LoadAdsActivity.this.interstitialAd = interstitialAd;
                        Log.i(className, "onAdLoaded");
                        showInterstitialAd();

                    }
                });
    }
    @Override
    public void onPause() {
        super.onPause();
        finish();
    }
    public static void startTargetActivity(LoadAdsActivity context, String targetClassName) throws ClassNotFoundException {
        context.startActivityByName(targetClassName);
    }

    public final void startActivityByName(String targetClassName) throws ClassNotFoundException {
        Class<?> cls = Class.forName(targetClassName);
        Intent intent = new Intent(LoadAdsActivity.this, cls);
        intent.putExtra("url", getIntent().getStringExtra("url"));
        intent.putExtra(IntentExtras.EXTRA_ID, getIntent().getIntExtra(IntentExtras.EXTRA_ID,0));
        intent.putExtra(IntentExtras.EXTRA_TITLE, getIntent().getStringExtra(IntentExtras.EXTRA_TITLE));
        intent.putExtra(IntentExtras.EXTRA_POS, getIntent().getIntExtra(IntentExtras.EXTRA_POS,0));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.c(
                    new a4.j_2() {
                        @Override
                        public void a() {
                            Log.d(className, "Ad was clicked.");
                        }

                        @Override
                        public void b() {
                            Log.d(className, "Ad dismissed fullscreen content.");
                            interstitialAd = null;
                            try {
                                startTargetActivity(LoadAdsActivity.this, targetClassName);
                                finish();
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            overridePendingTransition(0,0);

                        }

                        @Override
                        public void c(a4.a_2 adError) {
                            Log.e(className, "Ad failed to show fullscreen content.");
                            interstitialAd = null;
                            try {
                                startTargetActivity(LoadAdsActivity.this, targetClassName);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            finish();
                        }

                        @Override
                        public void d() {
                            Log.d(className, "Ad recorded an impression.");
                        }

                        @Override
                        public void e() {
                            Log.d(className, "Ad showed fullscreen content.");
                        }
                    });
            interstitialAd.e(LoadAdsActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

}
