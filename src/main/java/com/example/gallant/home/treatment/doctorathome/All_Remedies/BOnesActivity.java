/*
 * Shows the bones list in a RecyclerView, framed by a native ad and a banner ad, with optional ads
 * mixed into the list. Every ad unit id comes from RemoteConfig, and an empty id hides or skips
 * that ad. onCreate fills the views of the activity_bones layout in order: native, then banner,
 * then list. Because the list step calls enableAds or disableAds last, it sets the final ad state.
 * Row taps are passed to AdLoader.showInterstitial together with the bones detail screen's class
 * name.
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

import app.bones.adapters.BonesAdapter;

import ads.AdLoader;
import ads.RemoteConfig;

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Bones;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import common.NetworkCheckActivity;

public class BOnesActivity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    public BonesAdapter adapter;

    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        String interBones = RemoteConfig.getInstance().getString("InterstitialBones");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Bones.class.getCanonicalName(), interBones, null, position);
    }

    @Override
    public void onBackPressed() {
        // Calling finish() directly closes the screen without running the inherited back
        // behaviour.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        adHelper = new AdHelper(this);
        recyclerView = findViewById(R.id.lv);

        String remediesNative = RemoteConfig.getInstance().getString("NativeBones");
        TemplateView nativeBones = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeBonesShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeBonesContainer = findViewById(R.id.Laynative);
        // An empty or null NativeBones value hides the top native slot, and no load is started.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeBonesContainer.setVisibility(View.GONE);
        } else {
            nativeBonesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeBones, nativeBonesShimmer, nativeBonesContainer);
        }
        
        String remediesBanner = RemoteConfig.getInstance().getString("BannerBones");
        FrameLayout bannerBones = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerBonesShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerBonesContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerBonesContainer.setVisibility(View.GONE);
            // This state can be reversed by the list step at the end of onCreate, which runs after
            // it.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerBonesContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerBones, bannerBonesShimmer, bannerBonesContainer);
        }

        adapter = new BonesAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeBonesCenter");
        // The wrapper is created unconditionally and wraps the BonesAdapter with an ad interval of
        // 3. It is only attached when the check below passes.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // Both conditions must hold: network present and NativeBonesCenter set. Otherwise the
        // plain adapter is shown and ads are disabled.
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

        // This only ever disables ads. Being online just writes a debug log line and leaves the ad
        // state untouched.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
