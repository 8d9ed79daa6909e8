/*
 * Shows the herbal remedies list and passes row taps, with the tapped index, to AdLoader's
 * interstitial call. onCreate reads four ad unit ids from RemoteConfig. The native and banner
 * slots are hidden when their id is empty. The list gets either a NativeAdRecyclerAdapter wrapping
 * HerbalAdapter or the bare HerbalAdapter, and each branch calls AdLoader.enableAds or disableAds.
 * onResume calls disableAds again whenever the network is down.
 */
package com.example.gallant.home.treatment.doctorathome.Herbal_Remedies;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.bones.adapters.HerbalAdapter;
import common.AdHelper;
import common.NativeAdRecyclerAdapter;
import common.NetworkCheckActivity;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;

import ads.AdLoader;
import ads.RemoteConfig;
import app.listeners.BoneClickListener;

public class HerbalActivity extends NetworkCheckActivity implements BoneClickListener {

    public AdHelper helper;
    public HerbalAdapter herbalAdapter;
    public RecyclerView recyclerView;

    /**
     * Gets the row index through BoneClickListener and hands AdLoader the detail screen's class
     * name, the InterstitialHerbal id, null and that index; the detail screen reads its index from
     * the remedies_pos extra.
     */
    @Override
    public void onItemClick(int position) {
        AdLoader.getInstance().showInterstitial(HerbalActivity.this, ScrollingActivity_herbal.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialHerbal"),null,position);
    }

    @Override
    public void onResume() {
        super.onResume();


        // Only the offline case acts. Nothing in this class calls enableAds outside onCreate, so
        // ads switched off here stay off until onCreate runs again.
        if (!isNetworkAvailable(HerbalActivity.this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The list screen reuses the activity_bones layout and its view ids.
        setContentView(R.layout.activity_bones);
        helper= new AdHelper(this);
        recyclerView = findViewById(R.id.lv);



        String id =RemoteConfig.getInstance().getString("NativeHerbal");

        TemplateView template = findViewById(R.id.my_template);
        ShimmerFrameLayout shimmerLayout = findViewById(R.id.load_native);
        RelativeLayout layNative = findViewById(R.id.Laynative);

        if (TextUtils.isEmpty(id)) {
            layNative.setVisibility(View.GONE);
        } else {
            layNative.setVisibility(View.VISIBLE);

            AdLoader.getInstance().loadNativeAd(this, id, template, shimmerLayout, layNative);

        }

        final String id1 =RemoteConfig.getInstance().getString("BannerHerbal");

        FrameLayout banner = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerBanner = findViewById(R.id.load_banner);
        RelativeLayout layBanner = findViewById(R.id.layoutone);

        // This toggles AdLoader's global switch, but the adapter choice below calls enableAds or
        // disableAds again, and that later call is the last one in onCreate.
        if (TextUtils.isEmpty(id1)) {
            layBanner.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);

        } else {
            layBanner.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);

            AdLoader.getInstance().loadBannerAd(this, id1, banner, shimmerBanner, layBanner);
        }

        herbalAdapter =new HerbalAdapter(this);

        String centerId= RemoteConfig.getInstance().getString("NativeHerbalCenter");

        // The wrapper is built even when the else branch below discards it.
        NativeAdRecyclerAdapter nativeAdAdapter = NativeAdRecyclerAdapter.Builder.with(centerId, herbalAdapter, "small")
                .adItemInterval(4)
                .build();
        // Example: online, with an empty banner id but a set center id, the banner is hidden and
        // disableAds runs first; then the wrapper is installed and enableAds runs last.
        if (isNetworkAvailable(this) && !TextUtils.isEmpty(centerId)) {
            recyclerView.setAdapter(nativeAdAdapter);
            AdLoader.getInstance().enableAds(this);

        } else {
            recyclerView.setAdapter(herbalAdapter);
            AdLoader.getInstance().disableAds(this);
        }


    }


}
