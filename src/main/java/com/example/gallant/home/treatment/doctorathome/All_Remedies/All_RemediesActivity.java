/*
 * Shows a remedies list in a RecyclerView and surrounds it with native, banner and in-list ads
 * whose unit ids are read from RemoteConfig. In onCreate, each empty id hides its container;
 * otherwise AdLoader loads the ad into views from the shared activity_bones layout. A tapped row
 * goes to AdLoader.showInterstitial with the detail screen's class name and the row position. Ads
 * are enabled or disabled several times in onCreate, and the final call, made by the list step,
 * decides the state. onResume can only disable them again.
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

import app.bones.adapters.AllRemediesAdapter;

import ads.AdLoader;
import ads.RemoteConfig;

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_AllRemedies;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import common.NetworkCheckActivity;

public class All_RemediesActivity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    public AllRemediesAdapter adapter;
    /**
     * This is the value of the remedies_pos intent extra, or 0 when the launching intent does not
     * carry it.
     */
    public int remediesPos;

    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        String interAllRemedies = RemoteConfig.getInstance().getString("InterstitialAllRemedies");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_AllRemedies.class.getCanonicalName(), interAllRemedies, null, position);
    }

    @Override
    public void onBackPressed() {
        // The screen closes by calling finish() directly, without the default back handling in
        // super.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        adHelper = new AdHelper(this);
        remediesPos = getIntent().getIntExtra("remedies_pos", 0);
        recyclerView = findViewById(R.id.lv);

        String remediesNative = RemoteConfig.getInstance().getString("NativeAllRemedies");
        TemplateView nativeAllRemedies = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeAllRemediesShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeAllRemediesContainer = findViewById(R.id.Laynative);
        // TextUtils.isEmpty is true for both null and "", so a missing remote key hides the native
        // ad slot.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeAllRemediesContainer.setVisibility(View.GONE);
        } else {
            nativeAllRemediesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeAllRemedies, nativeAllRemediesShimmer, nativeAllRemediesContainer);
        }

        String remediesBanner = RemoteConfig.getInstance().getString("BannerAllRemedies");
        FrameLayout bannerAllRemedies = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerAllRemediesShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerAllRemediesContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerAllRemediesContainer.setVisibility(View.GONE);
            // The list step below runs later and enables or disables ads again, so this call does
            // not decide the final state.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerAllRemediesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerAllRemedies, bannerAllRemediesShimmer, bannerAllRemediesContainer);
        }

        adapter = new AllRemediesAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeAllRemediesCenter");
        // The wrapper is built before the network check, so it is created even when the plain
        // adapter ends up in use. Its ad interval is set to 3.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // The ad-wrapped list is used only when online and NativeAllRemediesCenter is non-empty.
        // For example, offline with an id set still gets the plain adapter, and ads are disabled.
        if (isNetworkAvailable(this) && !TextUtils.isEmpty(nativeCenter)) {
            recyclerView.setAdapter(adMobNativeAdapter);
            AdLoader.getInstance().enableAds(this);
        } else {
            recyclerView.setAdapter(adapter);
            AdLoader.getInstance().disableAds(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // When offline, ads are switched off. When online, the method only logs, so re-enabling
        // relies on onCreate.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
