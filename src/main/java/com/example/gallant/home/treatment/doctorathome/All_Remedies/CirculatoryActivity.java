/*
 * Lists circulatory remedies in a RecyclerView and places remote-configured ads around and inside
 * that list. The native, banner and in-list ad ids are read from RemoteConfig. An empty id hides
 * its container or falls back to the plain adapter, and otherwise AdLoader loads into the views of
 * the activity_bones layout. Ad enabling is set more than once during onCreate, and the list
 * step's call comes last and wins. Tapping a row asks AdLoader to show an interstitial, passing
 * the circulatory detail screen's class name and the position.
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

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Circulatory;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import app.bones.adapters.CirculatoryAdapter;

import common.NetworkCheckActivity;

public class CirculatoryActivity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    /**
     * This is the content adapter. This screen is passed in as the BoneClickListener, so taps
     * arrive in onItemClick.
     */
    public CirculatoryAdapter adapter;

    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        // The InterstitialCirculatory id is fetched on every tap, so each tap uses the current
        // RemoteConfig value.
        String interCirculatory = RemoteConfig.getInstance().getString("InterstitialCirculatory");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Circulatory.class.getCanonicalName(), interCirculatory, null, position);
    }

    @Override
    public void onBackPressed() {
        // The screen ends with finish() alone, and the superclass back handling is never invoked.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        adHelper = new AdHelper(this);
        recyclerView = findViewById(R.id.lv);

        String remediesNative = RemoteConfig.getInstance().getString("NativeCirculatory");
        TemplateView nativeCirculatory = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeCirculatoryShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeCirculatoryContainer = findViewById(R.id.Laynative);
        // isEmpty covers null as well as "", so an unset key removes the native ad area from the
        // layout.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeCirculatoryContainer.setVisibility(View.GONE);
        } else {
            nativeCirculatoryContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeCirculatory, nativeCirculatoryShimmer, nativeCirculatoryContainer);
        }
        
        String remediesBanner = RemoteConfig.getInstance().getString("BannerCirculatory");
        FrameLayout bannerCirculatory = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerCirculatoryShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerCirculatoryContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerCirculatoryContainer.setVisibility(View.GONE);
            // This disable or the enable below may be undone by the list step, which is the last
            // place onCreate changes the ad state.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerCirculatoryContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerCirculatory, bannerCirculatoryShimmer, bannerCirculatoryContainer);
        }

        adapter = new CirculatoryAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeCirculatoryCenter");
        // The wrapped adapter is built before knowing whether it will be used, with an ad every 3
        // items as the configured interval.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // Offline, or with NativeCirculatoryCenter empty, the list shows plain content and ads are
        // turned off. Only online with an id set is the ad-wrapped adapter attached.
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

        // Coming back offline turns ads off. Coming back online only logs and does not turn them
        // back on.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
