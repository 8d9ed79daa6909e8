/*
 * Presents hair remedies in a RecyclerView, with native, banner and in-list ads controlled by
 * RemoteConfig ids. Each empty id hides its ad container or keeps the list plain, and a non-empty
 * id makes AdLoader load into the matching views of the activity_bones layout. onCreate switches
 * ads on or off in both the banner and list steps, and the list step runs last, so it decides.
 * Taps on rows go to AdLoader.showInterstitial with the hair detail screen's class name and the
 * row position.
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

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Hair;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import app.bones.adapters.HairAdapter;

import common.NetworkCheckActivity;

public class HairActivity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    public HairAdapter adapter;
    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        String interHair = RemoteConfig.getInstance().getString("InterstitialHair");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Hair.class.getCanonicalName(), interHair, null, position);
    }

    @Override
    public void onBackPressed() {
        // The screen closes through finish() only, and super.onBackPressed is not called.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        adHelper = new AdHelper(this);
        recyclerView = findViewById(R.id.lv);

        String remediesNative = RemoteConfig.getInstance().getString("NativeHair");
        TemplateView nativeHair = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeHairShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeHairContainer = findViewById(R.id.Laynative);
        // isEmpty is true for a null or "" NativeHair id, so the native area is hidden with no
        // load.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeHairContainer.setVisibility(View.GONE);
        } else {
            nativeHairContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeHair, nativeHairShimmer, nativeHairContainer);
        }
        
        String remediesBanner = RemoteConfig.getInstance().getString("BannerHair");
        FrameLayout bannerHair = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerHairShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerHairContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerHairContainer.setVisibility(View.GONE);
            // Whatever is set here is overwritten by the list step further down, which calls
            // enableAds or disableAds last.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerHairContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerHair, bannerHairShimmer, bannerHairContainer);
        }

        adapter = new HairAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeHairCenter");
        // The wrapper around HairAdapter is created unconditionally, with 3 as its ad interval,
        // and attached only when the check below passes.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // The wrapped list needs both a network connection and a non-empty NativeHairCenter.
        // Otherwise the plain adapter is shown and ads are disabled.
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

        // Offline on resume disables ads. Online on resume only logs and leaves the earlier state
        // as it was.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
