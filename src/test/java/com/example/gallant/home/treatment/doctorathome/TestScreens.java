package com.example.gallant.home.treatment.doctorathome;

import android.app.Activity;
import android.content.Intent;

// Helpers shared by the tests.
public final class TestScreens {

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
