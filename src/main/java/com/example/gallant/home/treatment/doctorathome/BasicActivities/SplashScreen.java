/*
 * Shows a full-screen splash layout, starts ad setup and logs the messaging token, then after a
 * delay opens StartActivity and finishes itself. onResume picks the path. When AdLoader allows
 * ads, it starts a Remote Config fetch and waits 10 seconds before asking the application to show
 * an ad and then navigate. Otherwise it navigates after 2 seconds. Activated config values are
 * copied key by key into the shared RemoteConfig store. onPause cancels every pending timer and
 * drops the config listener, so leaving and returning restarts the wait and the fetch.
 */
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
import androidx.appcompat.app.AppCompatActivity;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.MyApplication;
import com.gallant.home.treatment.doctorathome.R;
import com.google.firebase.messaging.FirebaseMessaging;

import ads.AdLoader;
import ads.AdsSetup;
import ads.RemoteConfig;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class SplashScreen extends AppCompatActivity {

    /**
     * Set by fetchRemoteConfig and read later from the listener callbacks, so it is non-null only
     * once onResume has taken the ad branch.
     */
    public FirebaseRemoteConfig configClient;
    public ProgressBar progressBar;
    public FirebaseRemoteConfigSettings configSettings;
    /**
     * Kept so onPause can unregister the real-time update listener; it stays null until the first
     * fetchRemoteConfig call, hence the null check in onPause.
     */
    public ConfigUpdateListenerRegistration configUpdateRegistration;
    /**
     * Built during construction on the main thread, so posted runnables run on the UI thread;
     * onPause clears it to cancel the pending navigation.
     */
    public final Handler handler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Hides the status bar for the splash before the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen_layout);
        // Ad setup runs here, once per creation, before onResume later consults
        // AdLoader.canShowAd.
        AdsSetup.initialize(this);
        progressBar = findViewById(R.id.progressBar);

        // The token request is asynchronous and nothing waits on it; its only effect is a log line
        // on success or a warning on failure.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    Log.w("FCMToken", "Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

                // Log
                String msg = "Get FCM    " + token;
                Log.d("FCMToken", msg);
            }
        });

    }


    /**
     * Static entry used by the delayed runnables; it only forwards to openStartActivity on the
     * given activity.
     */
    public static void goToStart(SplashScreen activity) {
        activity.openStartActivity();
    }

    /**
     * Reached from either timer or from the ad callback; finish() after startActivity removes the
     * splash from the back stack, so Back from StartActivity does not return here.
     */
    public final void openStartActivity() {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        progressBar.setVisibility(View.GONE);
        // Passing null removes every callback and message on this handler, which cancels whichever
        // navigation timer onResume posted; without it the activity would still navigate after
        // being paused.
        handler.removeCallbacksAndMessages(null);
        // Unregisters the real-time listener; a later onResume registers a new one through
        // fetchRemoteConfig.
        if (configUpdateRegistration != null) {
            configUpdateRegistration.remove();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // The ad path gives the config fetch 10000 ms (10 s) before the ad step runs, while the
        // plain path waits only 2000 ms (2 s); both delays restart from zero on every resume.
        if (AdLoader.canShowAd(this)) {
            fetchRemoteConfig();
            handler.postDelayed(new Runnable() {
                // Handed to showAdThen as a method reference, so navigation on this path depends
                // on MyApplication invoking it.
                private void proceed() {
                    goToStart(SplashScreen.this);
                }
                @Override
                public void run() {
                    Application app = getApplication();
                    // When the application object is some other class there is no ad step to run,
                    // so the splash moves straight on.
                    if (!(app instanceof MyApplication)) {
                        goToStart(SplashScreen.this);
                        return;
                    }

                    ((MyApplication) app).showAdThen(SplashScreen.this, this::proceed);
                }
            }, 10000);
        } else {
            // No-ad path: no config fetch is started, so the RemoteConfig store is not filled by
            // this screen.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToStart(SplashScreen.this);
                }
            }, 2000);
        }

    }

    /**
     * Each call replaces configClient and configSettings and registers a fresh listener; since
     * onResume calls it, every resume on the ad path repeats the fetch.
     */
    public final void fetchRemoteConfig() {
        configClient = FirebaseRemoteConfig.getInstance();
        // A 3600-second minimum interval means a fetch within an hour of the last successful one
        // is served from cached values rather than the network.
        configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        configClient.setConfigSettingsAsync(configSettings);


        ConfigUpdateListener updateListener = new ConfigUpdateListener() {
            // onUpdate never reads its argument, so the manual fetch below can pass null; every
            // call re-activates and re-copies all keys.
            @Override
            public void onUpdate(ConfigUpdate update) {
                // activate() makes the fetched values the active ones; the activity-scoped
                // listener is dropped when the activity stops, so the copy and toast below run
                // only while it is still started.
                configClient.activate().addOnCompleteListener( SplashScreen.this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        // getResult is true when newly fetched values were activated and false
                        // when nothing new was pending; the copy runs in both cases, reading
                        // whatever values are active.
                        if (task.isSuccessful()) {
                            Log.d("check", "Config params updated: " + task.getResult());
                            try {
                                // If the manifest declares no meta-data, ai.metaData is null and
                                // putString throws; that NullPointerException is caught together
                                // with the lookup failure, so the copy below still runs.
                                ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(),
                                        PackageManager.GET_META_DATA);
                                Bundle bundle = ai.metaData;
                                bundle.putString("com.google.android.gms.ads.APPLICATION_ID", configClient.getString("AppId"));
                            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                                e.printStackTrace();
                            }
                            // Copies active values into the shared RemoteConfig store; the first
                            // argument is the key readers use and the second is the Remote Config
                            // key read, and these differ on some lines, so one server key can feed
                            // several store keys.
                            RemoteConfig.getInstance().put("AppId", configClient.getString("AppId"));
                            RemoteConfig.getInstance().put("AppOpen", configClient.getString("AppOpen"));
                            RemoteConfig.getInstance().put("BannerMainScreen", configClient.getString("BannerMainScreen"));
                            RemoteConfig.getInstance().put("BannerAllRemedies", configClient.getString("BannerAllRemedies"));
                            RemoteConfig.getInstance().put("BannerAllRemediesDetail", configClient.getString("BannerAllRemediesDetail"));
                            RemoteConfig.getInstance().put("BannerBones", configClient.getString("BannerBones"));
                            RemoteConfig.getInstance().put("BannerBonesDetail", configClient.getString("BannerBonesDetail"));
                            RemoteConfig.getInstance().put("BannerCirculatory", configClient.getString("BannerCirculatory"));
                            RemoteConfig.getInstance().put("BannerCirculatoryDetail", configClient.getString("BannerCirculatoryDetail"));
                            RemoteConfig.getInstance().put("BannerEyes", configClient.getString("BannerEyes"));
                            RemoteConfig.getInstance().put("BannerEyesDetail", configClient.getString("BannerEyesDetail"));
                            RemoteConfig.getInstance().put("BannerHair", configClient.getString("BannerHair"));
                            RemoteConfig.getInstance().put("BannerHairDetail", configClient.getString("BannerHairDetail"));
                            RemoteConfig.getInstance().put("BannerHead", configClient.getString("BannerSetting"));
                            RemoteConfig.getInstance().put("BannerHeadDetail", configClient.getString("BannerHeadDetail"));
                            RemoteConfig.getInstance().put("BannerOther", configClient.getString("BannerOther"));
                            RemoteConfig.getInstance().put("BannerOtherDetail", configClient.getString("BannerOther"));
                            RemoteConfig.getInstance().put("BannerRespiratory", configClient.getString("BannerRespiratory"));
                            RemoteConfig.getInstance().put("BannerRespiratoryDetail", configClient.getString("BannerRespiratoryDetail"));
                            RemoteConfig.getInstance().put("BannerSkin", configClient.getString("BannerSkin"));
                            RemoteConfig.getInstance().put("BannerSkinDetail", configClient.getString("BannerSkinDetail"));
                            RemoteConfig.getInstance().put("BannerStomach", configClient.getString("BannerStomach"));
                            RemoteConfig.getInstance().put("BannerStomachDetail", configClient.getString("BannerStomachDetail"));
                            RemoteConfig.getInstance().put("BannerHerbal", configClient.getString("BannerHerbal"));
                            RemoteConfig.getInstance().put("BannerHerbalDetail", configClient.getString("BannerHerbalDetail"));
                            RemoteConfig.getInstance().put("BannerTeeth", configClient.getString("BannerHerbal"));
                            RemoteConfig.getInstance().put("BannerTeethDetail", configClient.getString("BannerHerbalDetail"));

                            // Interstitial group: one store key per screen or category, each read
                            // from the Remote Config key of the same name.
                            RemoteConfig.getInstance().put("InterstitialMainList", configClient.getString("InterstitialMainList"));
                            RemoteConfig.getInstance().put("InterstitialNavigationItem", configClient.getString("InterstitialNavigationItem"));
                            RemoteConfig.getInstance().put("InterstitialAllRemedies", configClient.getString("InterstitialAllRemedies"));
                            RemoteConfig.getInstance().put("InterstitialBones", configClient.getString("InterstitialBones"));
                            RemoteConfig.getInstance().put("InterstitialCirculatory", configClient.getString("InterstitialCirculatory"));
                            RemoteConfig.getInstance().put("InterstitialEyes", configClient.getString("InterstitialEyes"));
                            RemoteConfig.getInstance().put("InterstitialHair", configClient.getString("InterstitialHair"));
                            RemoteConfig.getInstance().put("InterstitialOther", configClient.getString("InterstitialOther"));
                            RemoteConfig.getInstance().put("InterstitialRespiratory", configClient.getString("InterstitialRespiratory"));
                            RemoteConfig.getInstance().put("InterstitialSkin", configClient.getString("InterstitialSkin"));
                            RemoteConfig.getInstance().put("InterstitialStomach", configClient.getString("InterstitialStomach"));
                            RemoteConfig.getInstance().put("InterstitialTeeth", configClient.getString("InterstitialTeeth"));
                            RemoteConfig.getInstance().put("InterstitialHerbal", configClient.getString("InterstitialHerbal"));
                            RemoteConfig.getInstance().put("InterstitialHead", configClient.getString("InterstitialHead"));

                            // Native groups come in threes per category (list, Center, Detail);
                            // each Center key reads the same source key as its list key, so both
                            // receive one value.
                            RemoteConfig.getInstance().put("NativeMain", configClient.getString("NativeMain"));
                            RemoteConfig.getInstance().put("NativeMainListCenter", configClient.getString("NativeMainListCenter"));

                            RemoteConfig.getInstance().put("NativeAllRemedies", configClient.getString("NativeAllRemedies"));
                            RemoteConfig.getInstance().put("NativeAllRemediesCenter", configClient.getString("NativeAllRemedies"));
                            RemoteConfig.getInstance().put("NativeAllRemediesDetail", configClient.getString("NativeAllRemediesDetail"));

                            RemoteConfig.getInstance().put("NativeBones", configClient.getString("NativeBones"));
                            RemoteConfig.getInstance().put("NativeBonesCenter", configClient.getString("NativeBones"));
                            RemoteConfig.getInstance().put("NativeBonesDetail", configClient.getString("NativeBonesDetail"));


                            RemoteConfig.getInstance().put("NativeCirculatory", configClient.getString("NativeCirculatory"));
                            RemoteConfig.getInstance().put("NativeCirculatoryCenter", configClient.getString("NativeCirculatory"));
                            RemoteConfig.getInstance().put("NativeCirculatoryDetail", configClient.getString("NativeCirculatoryDetail"));


                            RemoteConfig.getInstance().put("NativeEyes", configClient.getString("NativeEyes"));
                            RemoteConfig.getInstance().put("NativeEyesCenter", configClient.getString("NativeEyes"));
                            RemoteConfig.getInstance().put("NativeEyesDetail", configClient.getString("NativeEyesDetail"));


                            RemoteConfig.getInstance().put("NativeHair", configClient.getString("NativeHair"));
                            RemoteConfig.getInstance().put("NativeHairCenter", configClient.getString("NativeHair"));
                            RemoteConfig.getInstance().put("NativeHairDetail", configClient.getString("NativeHairDetail"));


                            RemoteConfig.getInstance().put("NativeHead", configClient.getString("NativeHead"));
                            RemoteConfig.getInstance().put("NativeHeadCenter", configClient.getString("NativeHead"));
                            RemoteConfig.getInstance().put("NativeHeadDetail", configClient.getString("NativeHeadDetail"));

                            RemoteConfig.getInstance().put("NativeOther", configClient.getString("NativeOther"));
                            RemoteConfig.getInstance().put("NativeOtherCenter", configClient.getString("NativeOther"));
                            RemoteConfig.getInstance().put("NativeOtherDetail", configClient.getString("NativeOtherDetail"));

                            RemoteConfig.getInstance().put("NativeRespiratory", configClient.getString("NativeRespiratory"));
                            RemoteConfig.getInstance().put("NativeRespiratoryCenter", configClient.getString("NativeRespiratory"));
                            RemoteConfig.getInstance().put("NativeRespiratoryDetail", configClient.getString("NativeRespiratoryDetail"));

                            RemoteConfig.getInstance().put("NativeSkin", configClient.getString("NativeSkin"));
                            RemoteConfig.getInstance().put("NativeSkinCenter", configClient.getString("NativeSkin"));
                            RemoteConfig.getInstance().put("NativeSkinDetail", configClient.getString("NativeSkinDetail"));

                            RemoteConfig.getInstance().put("NativeStomach", configClient.getString("NativeStomach"));
                            RemoteConfig.getInstance().put("NativeStomachCenter", configClient.getString("NativeStomach"));
                            RemoteConfig.getInstance().put("NativeStomachDetail", configClient.getString("NativeStomachDetail"));

                            RemoteConfig.getInstance().put("NativeHerbal", configClient.getString("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeHerbalCenter", configClient.getString("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeHerbalDetail", configClient.getString("NativeHerbalDetail"));

                            RemoteConfig.getInstance().put("NativeTeeth", configClient.getString("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeTeethCenter", configClient.getString("NativeHerbal"));
                            RemoteConfig.getInstance().put("NativeTeethDetail", configClient.getString("NativeHerbalDetail"));

                            RemoteConfig.getInstance().put("NativeExit", configClient.getString("NativeExit"));
                        } else {
                            // Shown when activate fails; nothing is copied into the store on this
                            // path.
                            Toast.makeText(SplashScreen.this, "Fetch failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

            }

            @Override
            public void onError(FirebaseRemoteConfigException error) {

            }
        };
        // Registered before the fetch so a server-side change published while the splash is up
        // also triggers activate and copy; the handle is kept for onPause.
        configUpdateRegistration = configClient.addOnConfigUpdateListener(updateListener);
        // With no update pending the listener isn't told: fetch, then activate and copy as on an update
        configClient.fetch().addOnCompleteListener(this, task -> updateListener.onUpdate(null));


    }
}
