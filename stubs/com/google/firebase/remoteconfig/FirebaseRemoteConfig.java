// Stand-in for Firebase Remote Config (not served here; no server is asked): the run gives the
// parameters as Java system properties named remoteconfig.<key> (e.g. Maven's
// -Dremoteconfig.BannerMainScreen=my-banner). fetch takes them as they are now, activate makes the
// fetched ones active, and getString gives an active value, or "" for a key not given, as the real
// one does for a parameter with no value. A registered update listener is told, on the main
// looper, when the run's parameters differ from the last fetched ones, after fetching them; both
// live for the process, as the real ones are kept on the device.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private Map<String, String> fetched = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /**
     * Settings are ignored; Firebase would throttle fetches by this interval.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return new Task<>(null);
    }

    private static Map<String, String> parameters() {
        Map<String, String> parameters = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("remoteconfig.")) {
                parameters.put(name.substring("remoteconfig.".length()), System.getProperty(name));
            }
        }
        return parameters;
    }

    public Task<Void> fetch() {
        fetched = parameters();
        return new Task<>(null);
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(final ConfigUpdateListener listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable check = () -> {
            if (!parameters().equals(fetched)) {
                fetch();
                listener.onUpdate(new ConfigUpdate());
            }
        };
        // Checked once only; Firebase keeps listening until removed.
        handler.post(check);
        return () -> handler.removeCallbacks(check);
    }

    public Task<Boolean> activate() {
        boolean changed = !fetched.equals(active);
        active = fetched;
        return new Task<>(changed);
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
