package ads;

import java.util.HashMap;

// The values that SplashScreen copies from Firebase Remote Config: the ad unit ids of the screens.
public class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();
    public final HashMap<String, String> values = new HashMap<>();

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    // "" for a key never put
    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
