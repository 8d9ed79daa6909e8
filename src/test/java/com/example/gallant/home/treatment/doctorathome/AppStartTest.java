/*
 * Starts the app the way the launcher does and follows each screen to the next one. launchSplash
 * looks up the launch activity from the package manager's launch intent, so the tests hold
 * whatever the manifest names. follow builds the activity that the previous one started, and
 * AdsTest and StartScreenTest reuse both helpers. The tests advance the main looper by set amounts
 * to check when the splash hands over.
 */
package com.example.gallant.home.treatment.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.gallant.home.treatment.doctorathome.BasicActivities.StartActivity;
import com.gallant.home.treatment.doctorathome.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.health.ImageIds;

// The start job: the manifest's launcher opens the splash screen, which hands over to StartActivity.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void noUnits() {
        TestScreens.reset();
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launchSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(splash, launcher).setup();
    }

    public static Activity launch() throws Exception {
        return launchSplash().get();
    }

    public static Activity follow(Activity from) {
        // Takes the next started intent off the shadow's queue. If the activity started nothing,
        // next is null and building fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(TestScreens.activityClass(next), next).setup().get();
    }

    @Test
    public void launcherOpensStartScreenWithAllRemedies() throws Exception {
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(splash.isFinishing());
        Activity start = follow(splash);
        assertTrue(start instanceof StartActivity);
        RecyclerView list = start.findViewById(R.id.lv);
        assertEquals(ImageIds.allIcons.length, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
        // The banner shows when the run gives its unit (-Dremoteconfig.BannerMainScreen=...)
        shadowOf(Looper.getMainLooper()).idle();
        boolean banner = !System.getProperty("remoteconfig.BannerMainScreen", "").isEmpty();
        assertEquals(banner ? View.VISIBLE : View.GONE, start.findViewById(R.id.layoutone).getVisibility());
        assertEquals(banner ? View.GONE : View.VISIBLE, start.findViewById(R.id.load_banner).getVisibility());
    }

    // a pause and resume restarts the wait, and a splash the user left opens nothing
    @Test
    public void splashOpensTheStartScreenOnceAndNotAfterTheUserLeft() throws Exception {
        // The 20 seconds cover the restarted wait. StartActivity must be started exactly once,
        // since the second poll of the queue finds nothing.
        Activity splash = launchSplash().pause().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(StartActivity.class, TestScreens.activityClass(shadowOf(splash).getNextStartedActivity()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Stopping the splash before its wait ends means nothing is ever started, even after 20
        // seconds.
        splash = launchSplash().pause().stop().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineSplashWaitsTwoSeconds() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(follow(splash) instanceof StartActivity);
    }
}
