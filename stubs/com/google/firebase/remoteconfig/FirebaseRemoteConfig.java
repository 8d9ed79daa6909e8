// Stand-in for Firebase Remote Config (not served here; no server is asked): the run gives the
// parameters as Java system properties named remoteconfig.<key> (e.g. Maven's
// -Dremoteconfig.BannerMainScreen=my-banner), and getString gives that value, or "" for a key not
// given, as the real one does for a parameter with no value; a registered update listener is told
// once, on the main looper, that an update came; activate completes successfully.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new Task<>(null);
    }

    public void addOnConfigUpdateListener(final ConfigUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onUpdate(new ConfigUpdate()));
    }

    public Task<Boolean> activate() {
        return new Task<>(false);
    }

    public String getString(String key) {
        return System.getProperty("remoteconfig." + key, "");
    }
}
