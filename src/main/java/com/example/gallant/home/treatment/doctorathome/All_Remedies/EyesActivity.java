/*
 * Displays the eye remedies list in a RecyclerView with a native ad, a banner ad and optional
 * in-list ads, each keyed by its own RemoteConfig id. onCreate uses the activity_bones layout and
 * handles the ads in a fixed order: native slot, banner, then list adapter. The list step's
 * enableAds or disableAds call runs last and determines the ad state. A row tap goes through
 * AdLoader.showInterstitial with the eyes detail screen's class name and the tapped position.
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

import ads.AdLoader;
import ads.RemoteConfig;

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Eyes;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import app.bones.adapters.EyesAdapter;

import common.NetworkCheckActivity;

public class EyesActivity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    public EyesAdapter adapter;

    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        String intereyes = RemoteConfig.getInstance().getString("InterstitialEyes");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Eyes.class.getCanonicalName(), intereyes, null, position);
    }

    @Override
    public void onBackPressed() {
        // finish() closes the screen directly, without the default back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        recyclerView = findViewById(R.id.lv);
        adHelper = new AdHelper(this);

        String remediesNative = RemoteConfig.getInstance().getString("NativeEyes");
        TemplateView nativeEyes = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeEyesShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeEyesContainer = findViewById(R.id.Laynative);
        // A null or empty NativeEyes value hides the native container, and AdLoader is not called
        // for it.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeEyesContainer.setVisibility(View.GONE);
        } else {
            nativeEyesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeEyes, nativeEyesShimmer, nativeEyesContainer);
        }
        
        String remediesBanner = RemoteConfig.getInstance().getString("BannerEyes");
        FrameLayout bannerEyes = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerEyesShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerEyesContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerEyesContainer.setVisibility(View.GONE);
            // The banner step toggles ads, but the list step toggles them again afterwards, so
            // this is not the final state.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerEyesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerEyes, bannerEyesShimmer, bannerEyesContainer);
        }

        adapter = new EyesAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeEyesCenter");
        // This is built on every onCreate even if unused, and configured to place an ad after
        // every 3 content items.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // For example, online with NativeEyesCenter empty falls to the else branch: plain
        // EyesAdapter and ads disabled.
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

        // onResume can only disable ads. When the network is present, it just logs.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
