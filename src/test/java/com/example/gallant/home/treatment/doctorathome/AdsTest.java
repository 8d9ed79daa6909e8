/*
 * Sets ad unit ids in RemoteConfig under each screen's keys, builds the screens with Robolectric
 * and checks which ad slots show. goOffline removes the active network so that loads fail.
 * clickThroughInterstitial and assertOpened trace a list click through LoadAdsActivity to the
 * detail screen, and the other tests reuse them. The app-open case gets its unit through a
 * remoteconfig.AppOpen system property during the splash launch, instead of through
 * RemoteConfig.put.
 */
package com.example.gallant.home.treatment.doctorathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.gallant.home.treatment.doctorathome.All_Remedies.BOnesActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.Teeth_Activity;
import com.example.gallant.home.treatment.doctorathome.BasicActivities.StartActivity;
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Bones;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.LoadAdsActivity;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.MyApplication;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.gallant.home.treatment.doctorathome.R;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import ads.RemoteConfig;
import app.health.ImageIds;
import common.NativeAdRecyclerAdapter;

// Ads from the units that SplashScreen copies into RemoteConfig, on the stand-ins.
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void noUnits() {
        TestScreens.reset();
    }

    public static void goOffline() {
        // Clears the active network on the shadow ConnectivityManager, so the app sees no
        // connection while the screens are built afterwards.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void slotsFillWithAUnitAndHideWithoutOrOnAFailedLoad() {
        RemoteConfig.getInstance().put("NativeMain", "native-unit");
        RemoteConfig.getInstance().put("BannerMainScreen", "banner-unit");
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        FrameLayout container = start.findViewById(R.id.ad_view_container);
        assertEquals("banner-unit", ((AdView) container.getChildAt(0)).adUnitId);
        assertEquals(View.GONE, start.findViewById(R.id.load_banner).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.layoutone).getVisibility());
        assertNotNull(((TemplateView) start.findViewById(R.id.my_template)).nativeAd);
        assertEquals(View.VISIBLE, start.findViewById(R.id.Laynative).getVisibility());

        RemoteConfig.getInstance().put("NativeMain", "");
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(View.GONE, start.findViewById(R.id.Laynative).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.layoutone).getVisibility());

        RemoteConfig.getInstance().put("NativeTeeth", "teeth-native");
        RemoteConfig.getInstance().put("BannerTeeth", "teeth-banner");
        Activity teeth = Robolectric.buildActivity(Teeth_Activity.class).setup().get();
        container = teeth.findViewById(R.id.ad_view_container);
        assertEquals("teeth-banner", ((AdView) container.getChildAt(0)).adUnitId);
        assertEquals("teeth-native", ((TemplateView) teeth.findViewById(R.id.my_template)).nativeAd.adUnitId);

        goOffline();
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(View.GONE, start.findViewById(R.id.layoutone).getVisibility());
    }

    @Test
    public void listRowsCarryNativeAdsAndKeepTheirOwnEntries() {
        RemoteConfig.getInstance().put("NativeBonesCenter", "center-unit");
        Activity list = Robolectric.buildActivity(BOnesActivity.class).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.lv);
        assertTrue(recyclerView.getAdapter() instanceof NativeAdRecyclerAdapter);
        int rows = ImageIds.jointIcons.length;
        assertEquals(rows + rows / 3, recyclerView.getAdapter().getItemCount());
        RemedyListsTest.clickRow(recyclerView, 4);
        shadowOf(Looper.getMainLooper()).idle();
        TemplateView ad = recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.my_template);
        assertNotNull(ad.nativeAd);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ScrollingActivity_Bones.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("remedies_pos", -1));
    }

    public static Activity clickThroughInterstitial() {
        // With an interstitial unit set, clicking row 2 starts LoadAdsActivity instead of the
        // detail screen. Row 2 comes before the ad row at position 3, so it is entry 2. The loader
        // is then built from that very intent, so it carries the row's extras.
        RemoteConfig.getInstance().put("NativeBonesCenter", "center-unit");
        RemoteConfig.getInstance().put("InterstitialBones", "interstitial-unit");
        Activity list = Robolectric.buildActivity(BOnesActivity.class).setup().get();
        RemedyListsTest.clickRow((RecyclerView) list.findViewById(R.id.lv), 2);
        Intent toAd = shadowOf(list).getNextStartedActivity();
        assertEquals(LoadAdsActivity.class.getName(), toAd.getComponent().getClassName());
        return Robolectric.buildActivity(LoadAdsActivity.class, toAd).setup().get();
    }

    public static void assertOpened(Activity loader, int position) {
        // The loader must start the bones detail screen with the position under remedies_pos, and
        // then finish itself.
        Intent target = shadowOf(loader).getNextStartedActivity();
        assertEquals(ScrollingActivity_Bones.class.getName(), target.getComponent().getClassName());
        assertEquals(position, target.getIntExtra("remedies_pos", -1));
        assertTrue(loader.isFinishing());
    }

    @Test
    public void interstitialIsShownThenTheRowOpens() {
        ShadowLog.clear();
        Activity loader = clickThroughInterstitial();
        assertOpened(loader, 2);
        assertTrue(ShadowLog.getLogsForTag(LoadAdsActivity.className).stream()
                .anyMatch(log -> log.msg.equals("Ad dismissed fullscreen content.")));
    }

    @Test
    public void disabledAdsOpenTheRowAtOnce() {
        RemoteConfig.getInstance().put("InterstitialBones", "interstitial-unit");
        Activity list = Robolectric.buildActivity(BOnesActivity.class).setup().get();
        RemedyListsTest.clickRow((RecyclerView) list.findViewById(R.id.lv), 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ScrollingActivity_Bones.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("remedies_pos", -1));
    }

    @Test
    public void failedInterstitialOpensTheRowAtOnce() {
        ShadowLog.clear();
        goOffline();
        RemoteConfig.getInstance().put("InterstitialBones", "interstitial-unit");
        Intent toAd = new Intent(RuntimeEnvironment.getApplication(), LoadAdsActivity.class)
                .putExtra("class_name", ScrollingActivity_Bones.class.getName())
                .putExtra("ad_unit_id", "interstitial-unit").putExtra("remedies_pos", 5);
        Activity loader = Robolectric.buildActivity(LoadAdsActivity.class, toAd).setup().get();
        assertOpened(loader, 5);
        assertTrue(ShadowLog.getLogsForTag(LoadAdsActivity.className).stream()
                .noneMatch(log -> log.msg.equals("onAdLoaded")));
    }

    @Test
    public void appOpenAdIsShownBeforeTheStartScreen() throws Exception {
        // The property is cleared in finally, so a failing launch does not leave the unit set for
        // later tests.
        System.setProperty("remoteconfig.AppOpen", "app-open-unit");
        Activity splash;
        try {
            splash = AppStartTest.launch();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty("remoteconfig.AppOpen");
        }
        boolean[] handedOver = {false};
        ((MyApplication) splash.getApplication()).showAdThen(splash, () -> handedOver[0] = true);
        assertFalse(handedOver[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handedOver[0]);

        // Ten seconds of looper time lets the splash's wait run out, after which it starts
        // StartActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(AppStartTest.follow(splash) instanceof StartActivity);
    }
}
