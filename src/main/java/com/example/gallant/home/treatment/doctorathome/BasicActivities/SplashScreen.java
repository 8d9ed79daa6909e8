package com.example.gallant.home.treatment.doctorathome.BasicActivities;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.MyApplication;
import com.gallant.home.treatment.doctorathome.R;
import com.google.firebase.messaging.FirebaseMessaging;

import ads.AdLoader;
import ads.AdsSetup;
import ads.RemoteConfig;

import l9.b_2;
import l9.l_2;
import l9.o_2;

import a6.e_2;
import a6.j_2;

public class SplashScreen extends h.c_2 {

    public l9.j_2 configClient;
    public ProgressBar progressBar;
    public o_2 configSettings;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen_layout);
        AdsSetup.initialize(this);
        progressBar = findViewById(R.id.progressBar);

        FirebaseMessaging.l().o().b(new e_2<String>() {
            @Override
            public void a(@NonNull j_2<String> task) {
                if (!task.r()) {
                    Log.w("FCMToken", "Fetching FCM registration token failed", task.m());
                    return;
                }

                // Get new FCM registration token
                String token = task.n();

                // Log
                String msg = "Get FCM    " + token;
                Log.d("FCMToken", msg);
            }
        });

    }


    public static void goToStart(SplashScreen activity) {
        activity.openStartActivity();
    }

    public final void openStartActivity() {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        progressBar.setVisibility(View.GONE);
    }



    @Override
    public void onResume() {
        super.onResume();
        if (AdLoader.canShowAd(this)) {
            fetchRemoteConfig();
            new Handler().postDelayed(new Runnable() {
                private void proceed() {
                    goToStart(SplashScreen.this);
                }
                @Override
                public void run() {
                    Application app = getApplication();
                    if (!(app instanceof MyApplication)) {
                        goToStart(SplashScreen.this);
                        return;
                    }

                    ((MyApplication) app).showAdThen(SplashScreen.this, this::proceed);
                }
            }, 10000);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToStart(SplashScreen.this);
                }
            }, 2000);
        }

    }

    public final void fetchRemoteConfig() {
        configClient = l9.j_2.j();
        configSettings = new o_2.b_2()
                .d(3600)
                .c();
        configClient.t(configSettings);


        configClient.g(new l9.c_2() {
            @Override
            public void b(b_2 update) {
                configClient.i().c( SplashScreen.this, new e_2<Boolean>() {
                    @Override
                    public void a(j_2<Boolean> task) {
                        if (task.r()) {
                            Log.d("check", "Config params updated: " + task.n().booleanValue());
                            try {
                                ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(),
                                        PackageManager.GET_META_DATA);
                                Bundle bundle = ai.metaData;
                                bundle.putString("com.google.android.gms.ads.APPLICATION_ID", configClient.m("AppId"));
                                String myApiKey = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
                            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                                e.printStackTrace();
                            }
                            RemoteConfig.getInstance().put("AppId", configClient.m("AppId"));
                            RemoteConfig.getInstance().put("AppOpen", configClient.m("AppOpen"));
                            RemoteConfig.getInstance().put("BannerMainScreen", configClient.m("BannerMainScreen"));
                            RemoteConfig.getInstance().put("BannerAllRemedies", configClient.m("BannerAllRemedies"));
                            RemoteConfig.getInstance().put("BannerAllRemediesDetail", configClient.m("BannerAllRemediesDetail"));
                            RemoteConfig.getInstance().put("BannerBones", configClient.m("BannerBones"));
                            RemoteConfig.getInstance().put("BannerBonesDetail", configClient.m("BannerBonesDetail"));
                            RemoteConfig.getInstance().put("BannerCirculatory", configClient.m("BannerCirculatory"));
                            RemoteConfig.getInstance().put("BannerCirculatoryDetail", configClient.m("BannerCirculatoryDetail"));
                            RemoteConfig.getInstance().put("BannerEyes", configClient.m("BannerEyes"));
                            RemoteConfig.getInstance().put("BannerEyesDetail", configClient.m("BannerEyesDetail"));
                            RemoteConfig.getInstance().put("BannerHair", configClient.m("BannerHair"));
                            RemoteConfig.getInstance().put("BannerHairDetail", configClient.m("BannerHairDetail"));
                            RemoteConfig.getInstance().put("BannerHead", configClient.m("BannerSetting"));
                            RemoteConfig.getInstance().put("BannerHeadDetail", configClient.m("BannerHeadDetail"));
                            RemoteConfig.getInstance().put("BannerOther", configClient.m("BannerOther"));
                            RemoteConfig.getInstance().put("BannerOtherDetail", configClient.m("BannerOther"));
                            RemoteConfig.getInstance().put("BannerRespiratory", configClient.m("BannerRespiratory"));
                            RemoteConfig.getInstance().put("BannerRespiratoryDetail", configClient.m("BannerRespiratoryDetail"));
                            RemoteConfig.getInstance().put("BannerSkin", configClient.m("BannerSkin"));
                            RemoteConfig.getInstance().put("BannerSkinDetail", configClient.m("BannerSkinDetail"));
                            RemoteConfig.getInstance().put("BannerStomach", configClient.m("BannerStomach"));
                            RemoteConfig.getInstance().put("BannerStomachDetail", configClient.m("BannerStomachDetail"));
                            RemoteConfig.getInstance().put("BannerHerbal", configClient.m("BannerHerbal"));
                            RemoteConfig.getInstance().put("BannerHerbalDetail", configClient.m("BannerHerbalDetail"));
                            RemoteConfig.getInstance().put("BannerTeeth", configClient.m("BannerHerbal"));
                            RemoteConfig.getInstance().put("BannerTeethDetail", configClient.m("BannerHerbalDetail"));

                            RemoteConfig.getInstance().put("InterstitialMainList", configClient.m("InterstitialMainList"));
                            RemoteConfig.getInstance().put("InterstitialNavigationItem", configClient.m("InterstitialNavigationItem"));
                            RemoteConfig.getInstance().put("InterstitialAllRemedies", configClient.m("InterstitialAllRemedies"));
                            RemoteConfig.getInstance().put("InterstitialBones", configClient.m("InterstitialBones"));
                            RemoteConfig.getInstance().put("InterstitialCirculatory", configClient.m("InterstitialCirculatory"));
                            RemoteConfig.getInstance().put("InterstitialEyes", configClient.m("InterstitialEyes"));
                            RemoteConfig.getInstance().put("InterstitialHair", configClient.m("InterstitialHair"));
                            RemoteConfig.getInstance().put("InterstitialOther", configClient.m("InterstitialOther"));
                            RemoteConfig.getInstance().put("InterstitialRespiratory", configClient.m("InterstitialRespiratory"));
                            RemoteConfig.getInstance().put("InterstitialSkin", configClient.m("InterstitialSkin"));
                            RemoteConfig.getInstance().put("InterstitialStomach", configClient.m("InterstitialStomach"));
                            RemoteConfig.getInstance().put("InterstitialTeeth", configClient.m("InterstitialTeeth"));
                            RemoteConfig.getInstance().put("InterstitialHerbal", configClient.m("InterstitialHerbal"));
                            RemoteConfig.getInstance().put("InterstitialHead", configClient.m("InterstitialHead"));

                            RemoteConfig.getInstance().put("NativeMain", configClient.m("NativeMain"));
                            RemoteConfig.getInstance().put("NativeMainListCenter", configClient.m("NativeMainListCenter"));

                            RemoteConfig.getInstance().put("NativeAllRemedies", configClient.m("NativeAllRemedies"));
                            RemoteConfig.getInstance().put("NativeAllRemediesCenter", configClient.m("NativeAllRemedies"));
                            RemoteConfig.getInstance().put("NativeAllRemediesDetail", configClient.m("NativeAllRemediesDetail"));

                            RemoteConfig.getInstance().put("NativeBones", configClient.m("NativeBones"));
                            RemoteConfig.getInstance().put("NativeBonesCenter", configClient.m("NativeBones"));
                            RemoteConfig.getInstance().put("NativeBonesDetail", configClient.m("NativeBonesDetail"));


                            RemoteConfig.getInstance().put("NativeCirculatory", configClient.m("NativeCirculatory"));
                            RemoteConfig.getInstance().put("NativeCirculatoryCenter", configClient.m("NativeCirculatory"));
                            RemoteConfig.getInstance().put("NativeCirculatoryDetail", configClient.m("NativeCirculatoryDetail"));


                            RemoteConfig.getInstance().put("NativeEyes", configClient.m("NativeEyes"));
                            RemoteConfig.getInstance().put("NativeEyesCenter", configClient.m("NativeEyes"));
                            RemoteConfig.getInstance().put("NativeEyesDetail", configClient.m("NativeEyesDetail"));


                            RemoteConfig.getInstance().put("NativeHair", configClient.m("NativeHair"));
                            RemoteConfig.getInstance().put("NativeHairCenter", configClient.m("NativeHair"));
                            RemoteConfig.getInstance().put("NativeHairDetail", configClient.m("NativeHairDetail"));


                            RemoteConfig.getInstance().put("NativeHead", configClient.m("NativeHead"));
                            RemoteConfig.getInstance().put("NativeHeadCenter", configClient.m("NativeHead"));
                            RemoteConfig.getInstance().put("NativeHeadDetail", configClient.m("NativeHeadDetail"));

                            RemoteConfig.getInstance().put("NativeOther", configClient.m("NativeOther"));
                            RemoteConfig.getInstance().put("NativeOtherCenter", configClient.m("NativeOther"));
                            RemoteConfig.getInstance().put("NativeOtherDetail", configClient.m("NativeOtherDetail"));

                            RemoteConfig.getInstance().put("NativeRespiratory", configClient.m("NativeRespiratory"));
                            RemoteConfig.getInstance().put("NativeRespiratoryCenter", configClient.m("NativeRespiratory"));
                            RemoteConfig.getInstance().put("NativeRespiratoryDetail", configClient.m("NativeRespiratoryDetail"));

                            RemoteConfig.getInstance().put("NativeSkin", configClient.m("NativeSkin"));
                            RemoteConfig.getInstance().put("NativeSkinCenter", configClient.m("NativeSkin"));
                            RemoteConfig.getInstance().put("NativeSkinDetail", configClient.m("NativeSkinDetail"));

                            RemoteConfig.getInstance().put("NativeStomach", configClient.m("NativeStomach"));
                            RemoteConfig.getInstance().put("NativeStomachCenter", configClient.m("NativeStomach"));
                            RemoteConfig.getInstance().put("NativeStomachDetail", configClient.m("NativeStomachDetail"));

                            RemoteConfig.getInstance().put("NativeHerbal", configClient.m("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeHerbalCenter", configClient.m("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeHerbalDetail", configClient.m("NativeHerbalDetail"));

                            RemoteConfig.getInstance().put("NativeTeeth", configClient.m("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeTeethCenter", configClient.m("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeTeethDetail", configClient.m("NativeHerbalDetail"));

                            RemoteConfig.getInstance().put("NativeExit", configClient.m("NativeExit"));
                        } else {
                            Toast.makeText(SplashScreen.this, "Fetch failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }

            @Override
            public void a(l_2 error) {

            }
        });


    }
}
