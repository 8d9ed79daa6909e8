/*
 * Runs the skin remedies list screen, whose native, banner and in-list ads each depend on a
 * RemoteConfig string. onCreate inflates activity_bones and handles, in order, a top native ad, a
 * banner and the list adapter. Each is hidden or left out when its string is empty. Tapping a row
 * calls onItemClick, which sends the position, the ScrollingActivity_Skin class name and an
 * interstitial unit to AdLoader. onResume repeats disableAds when there is no network.
 */
package com.example.gallant.home.treatment.doctorathome.All_Remedies;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import common.AdHelper;
import common.NativeAdRecyclerAdapter;
import common.NetworkCheckActivity;

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Skin;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import ads.AdLoader;
import ads.RemoteConfig;
import app.bones.adapters.SkinAdapter;
import app.listeners.BoneClickListener;

public class Skin_Activity extends NetworkCheckActivity implements BoneClickListener {
    public RecyclerView recyclerView;
    /**
     * Topic adapter that backs the list. It is either set directly or wrapped in
     * NativeAdRecyclerAdapter.
     */
    public SkinAdapter adapter;
    public AdHelper adHelper;

    @Override
    public void onItemClick(int pPosition) {
        // The whole handler is this one AdLoader call carrying the tapped position. The fourth
        // argument is fixed at null.
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Skin.class.
                        getCanonicalName(),
                RemoteConfig.getInstance().getString("InterstitialSkin"),
                null, pPosition);
    }


    @Override
    public void onBackPressed() {
        // Calls finish() without calling the superclass back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bones);

        adHelper = new AdHelper(this);


        recyclerView = findViewById(R.id.lv);
        final String nativeId = RemoteConfig.getInstance().getString("NativeSkin");
        final TemplateView nativeAdView = findViewById(R.id.my_template);
        final ShimmerFrameLayout shimmerFrameLayout = findViewById(R.id.load_native);
        final RelativeLayout relativeLayout = findViewById(R.id.Laynative);
        // TextUtils.isEmpty is true for both null and "", so a missing NativeSkin value hides the
        // native row and skips loading.
        if (TextUtils.isEmpty(nativeId)) {
            relativeLayout.setVisibility(View.GONE);
        } else {
            relativeLayout.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, nativeId, nativeAdView, shimmerFrameLayout, relativeLayout);
        }

        String BannerEnable = RemoteConfig.getInstance().getString("BannerSkin");
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerLoadLayout = findViewById(R.id.load_banner);
        RelativeLayout relativeLayoutBanner = findViewById(R.id.layoutone);
        // An empty BannerSkin string hides the banner and calls disableAds. Otherwise the row is
        // shown, enableAds is called, and the banner loads.
        if (TextUtils.isEmpty(BannerEnable)) {
            relativeLayoutBanner.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);
        } else {
            relativeLayoutBanner.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, BannerEnable,
                    adContainerView, shimmerLoadLayout, relativeLayoutBanner);
        }


        // The adapter is constructed with this activity, which implements BoneClickListener.
        adapter = new SkinAdapter(this);

        final String centre = RemoteConfig.getInstance().getString("NativeSkinCenter");

        // This screen passes a spacing of 4 instead of the 3 used by the sibling screens. The
        // wrapper is built even when it ends up unused by the check below.
        final NativeAdRecyclerAdapter centrealAdapter =
                NativeAdRecyclerAdapter.Builder
                        .with(centre, adapter, "small")
                        .adItemInterval(4)
                        .build();

        // Native ads go into the list only when online and a center ad unit is set
        if (isNetworkAvailable(this) && !TextUtils.isEmpty(centre)) {
            // As the last ads toggle in onCreate, this result can undo the banner block's call.
            // For example, with BannerSkin set while offline, disableAds runs last.
            recyclerView.setAdapter(centrealAdapter);
            AdLoader.getInstance().enableAds(this);
        } else {
            recyclerView.setAdapter(adapter);
            AdLoader.getInstance().disableAds(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Offline on resume means ads are disabled again. Online only writes a log line and does
        // not re-enable anything.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
