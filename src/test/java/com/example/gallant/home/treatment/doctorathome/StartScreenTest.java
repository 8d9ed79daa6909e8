/*
 * Covers the start screen's navigation drawer, options menu, back handling and exit sheet, as well
 * as the exit dialog's rate button and the notification permission request. Splash tests check
 * that the messaging token is logged and that the remote config values land in RemoteConfig, with
 * system properties set around each launch and cleared in finally. The last test starts the
 * messaging service with raw message and token intents and checks its log lines in order. settle
 * and startScreen are shared helpers.
 */
package com.example.gallant.home.treatment.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.gallant.home.treatment.doctorathome.All_Remedies.*;
import com.example.gallant.home.treatment.doctorathome.BasicActivities.StartActivity;
import com.example.gallant.home.treatment.doctorathome.Herbal_Remedies.HerbalActivity;
import com.example.gallant.home.treatment.doctorathome.Mynotify.MyFirebaseMessagingService;
import com.gallant.home.treatment.doctorathome.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import ads.RemoteConfig;
import app.health.ExitDialog;

// The start screen's drawer, menu and exit; notifications; Firebase messaging and remote config.
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Before
    public void noUnits() {
        TestScreens.reset();
    }

    // The start screen with notifications granted, so that it asks for nothing
    public static StartActivity startScreen() {
        // The grant must come before setup, because the screen checks the permission while it is
        // being built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    // The drawer slides as it is drawn: let it settle as frames pass
    public static void settle(DrawerLayout drawer) {
        // Fifty frames of 20 ms give one second of looper time. computeScroll advances the
        // drawer's slide on each frame, so a close that was requested actually completes.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    /**
     * Maps each drawer menu item id to the activity it must open. The lv item opens StartActivity
     * itself.
     */
    public static final Object[][] DRAWER = {
            {R.id.lv, StartActivity.class}, {R.id.home_remediees, HerbalActivity.class},
            {R.id.stomach, StomachActivity.class}, {R.id.hair, HairActivity.class}, {R.id.skin, Skin_Activity.class},
            {R.id.respiratory, RespiratoryActivity.class}, {R.id.circulatory, CirculatoryActivity.class},
            {R.id.head, Head_Activity.class}, {R.id.jaw_teeth, Teeth_Activity.class}, {R.id.bone, BOnesActivity.class},
            {R.id.eye, EyesActivity.class}, {R.id.other, OtherActivity.class},
    };

    @Test
    public void eachDrawerItemOpensItsOwnListOnceAndClosesTheDrawer() {
        StartActivity start = startScreen();
        NavigationView navigation = start.findViewById(R.id.nav_view);
        for (Object[] item : DRAWER) {
            start.drawerLayout.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction((Integer) item[0], 0);
            settle(start.drawerLayout);
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), opened.getComponent().getClassName());
            assertNull(shadowOf(start).getNextStartedActivity());
            assertFalse(start.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
        navigation.getMenu().performIdentifierAction(R.id.exit_id, 0);
        assertTrue(start.bottomSheetDialog.isShowing());
    }

    @Test
    public void optionsMenuOpensTheStoreAndShares() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(start).clickMenuItem(R.id.more);
        assertEquals(Uri.parse("market://search?q=pub:Sample+Studio"), shadowOf(start).getNextStartedActivity().getData());
        shadowOf(start).clickMenuItem(R.id.rate);
        String page = "http://play.google.com/store/apps/details?id=" + start.getPackageName();
        assertEquals(Uri.parse(page), shadowOf(start).getNextStartedActivity().getData());
        shadowOf(start).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(page, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheDrawerThenShowsTheExitSheet() {
        RemoteConfig.getInstance().put("NativeExit", "exit-unit");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.drawerLayout.openDrawer(GravityCompat.START, false);
        start.onBackPressed();
        settle(start.drawerLayout);
        assertFalse(start.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(start.bottomSheetDialog.isShowing());
        start.onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertNotNull(sheet.findViewById(R.id.exitCard));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.Laynative).getVisibility());

        RemoteConfig.getInstance().put("NativeExit", "");
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(View.GONE, start.bottomSheetDialog.findViewById(R.id.Laynative).getVisibility());
    }

    @Test
    public void exitDialogRatesOnTheMarketElseTheWebPage() {
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = new ExitDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.rate_id).performClick();
        Uri market = Uri.parse("market://details?id=" + activity.getPackageName());
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.rate_id).performClick();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void startScreenAsksForNotificationsUntilGranted() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(start).getLastRequestedPermission().requestedPermissions[0]);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(shadowOf(start).getLastRequestedPermission());
    }

    @Test
    public void splashLogsTheTokenAndCopiesTheRemoteConfig() throws Exception {
        ShadowLog.clear();
        System.setProperty("remoteconfig.BannerMainScreen", "banner-unit");
        System.setProperty("remoteconfig.BannerSetting", "setting-unit");
        try {
            AppStartTest.launch();
            shadowOf(Looper.getMainLooper()).idle();
            // a later start, with no update pending, copies them again
            TestScreens.reset();
            RemoteConfig.getInstance().put("AppOpen", "stale-unit");
            AppStartTest.launch();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty("remoteconfig.BannerMainScreen");
            System.clearProperty("remoteconfig.BannerSetting");
        }
        assertTrue(ShadowLog.getLogsForTag("FCMToken").stream().anyMatch(log -> log.msg.matches("Get FCM {4}\\S+")));
        assertEquals(80, RemoteConfig.getInstance().values.size());
        assertEquals("banner-unit", RemoteConfig.getInstance().getString("BannerMainScreen"));
        assertEquals("setting-unit", RemoteConfig.getInstance().getString("BannerHead"));
        assertEquals("", RemoteConfig.getInstance().getString("AppOpen"));
    }

    @Test
    public void messagingServiceHandlesTokensAndMessages() {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        ShadowLog.clear();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender")
                .putExtra("remedy", "ginger").putExtra("gcm.notification.body", "New remedies");
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "new-token");
        Robolectric.buildService(MyFirebaseMessagingService.class, token).create().startCommand(0, 2);
        List<String> logs = ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().map(log -> log.msg).toList();
        assertEquals(List.of("From: sender", "Message data payload: {remedy=ginger}",
                "Message Notification Body: New remedies", "Refreshed token: new-token"), logs);
    }
}
