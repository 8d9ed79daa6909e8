package com.example.gallant.home.treatment.doctorathome;

import android.app.Activity;
import android.content.Intent;

import ads.RemoteConfig;

// Helpers shared by the tests.
public final class TestScreens {

    // No ad units: RemoteConfig's values stay between tests in Robolectric's sandbox
    public static void reset() {
        RemoteConfig.getInstance().values.clear();
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> activityClass(Intent intent) {
        // A class that can't be found fails the test with an AssertionError. An intent without a
        // component throws a NullPointerException instead.
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
