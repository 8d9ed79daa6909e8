// Stand-in for Firebase Remote Config (not served here; no server is asked): it holds no values,
// so getString gives "" as the real one does for an unknown key; a registered update listener
// is told once, on the main looper, that an update came; activate completes successfully.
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
        return "";
    }
}
