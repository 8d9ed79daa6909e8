/*
 * Shows the head remedies list in a RecyclerView inside the activity_bones layout, with native,
 * banner and in-list ads driven by RemoteConfig ids. In onCreate an empty id hides its ad
 * container, and otherwise AdLoader fills the shimmer, template or frame views for that ad. The
 * final enable or disable comes from the list step, because it runs after the banner step. Row
 * taps are passed to AdLoader.showInterstitial with the head detail screen's class name and the
 * tapped position.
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

import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Head;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import app.listeners.BoneClickListener;

import app.bones.adapters.HeadAdapter;

import common.NetworkCheckActivity;

public class Head_Activity extends NetworkCheckActivity implements BoneClickListener {

    public RecyclerView recyclerView;
    public HeadAdapter adapter;

    public AdHelper adHelper;

    @Override
    public void onItemClick(int position) {
        // Called through BoneClickListener. InterstitialHead is read fresh on each tap and sent
        // with the position unchanged.
        String interHead = RemoteConfig.getInstance().getString("InterstitialHead");
        AdLoader.getInstance().showInterstitial(this, ScrollingActivity_Head.class.getCanonicalName(), interHead, null, position);
    }

    @Override
    public void onBackPressed() {
        // finish() is called directly, so the inherited back behaviour is skipped.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bones);
        adHelper = new AdHelper(this);
        recyclerView = findViewById(R.id.lv);
        String remediesNative = RemoteConfig.getInstance().getString("NativeHead");

        TemplateView nativeHead = findViewById(R.id.my_template);
        ShimmerFrameLayout nativeHeadShimmer = findViewById(R.id.load_native);
        RelativeLayout nativeHeadContainer = findViewById(R.id.Laynative);
        // A null or empty NativeHead id hides the native slot, and nothing is loaded into it.
        if (TextUtils.isEmpty(remediesNative)) {
            nativeHeadContainer.setVisibility(View.GONE);
        } else {
            nativeHeadContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, remediesNative, nativeHead, nativeHeadShimmer, nativeHeadContainer);
        }
        
        String remediesBanner = RemoteConfig.getInstance().getString("BannerHead");
        FrameLayout bannerHead = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout bannerHeadShimmer = findViewById(R.id.load_banner);
        RelativeLayout bannerHeadContainer = findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(remediesBanner)) {
            bannerHeadContainer.setVisibility(View.GONE);
            // The list step after this calls enableAds or disableAds again, so the banner step
            // does not decide the final ad state.
            AdLoader.getInstance().disableAds(this);
        } else {
            bannerHeadContainer.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, remediesBanner, bannerHead, bannerHeadShimmer, bannerHeadContainer);
        }

        adapter = new HeadAdapter(this);
        String nativeCenter = RemoteConfig.getInstance().getString("NativeHeadCenter");
        // The wrapper with an ad interval of 3 is built whether or not the condition below lets it
        // be attached.
        NativeAdRecyclerAdapter adMobNativeAdapter = NativeAdRecyclerAdapter.Builder
                .with(nativeCenter, adapter, "small")
                .adItemInterval(3)
                .build();
        // For example, offline with NativeHeadCenter set still gets the plain HeadAdapter and
        // disabled ads, because both conditions are required.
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

        // This path only turns ads off. When online, it writes a debug log and changes nothing.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }

}
