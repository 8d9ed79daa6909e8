/*
 * Shows one tooth condition's description, causes, symptoms and care tips in a collapsing-toolbar
 * screen. It picks every text, the title and the header image from parallel static arrays, using
 * the position passed in the launching intent. onCreate fills the views and then asks the shared
 * ad loader for a native ad and a banner ad, each keyed by a remote config string; an empty key
 * hides that ad's container instead. The share menu item sends the description and care tips as
 * plain text, and onResume turns ads off whenever no network is reported.
 */
package com.example.gallant.home.treatment.doctorathome.ScrollingActivities;

import ads.AdLoader;
import ads.RemoteConfig;
import common.NetworkCheckActivity;
import app.health.HealthArticles;
import app.health.ImageIds;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ScrollingActivity_Tooth extends NetworkCheckActivity {

    /**
     * Index into diseaseNames, the HealthArticles tooth arrays and ImageIds.dentalIcons; every one
     * of them must hold an entry at this position.
     */
    public int remediesPos;
    public TextView detailView,instructionView, causesView, symptomsView;

    /**
     * Titles in the same order as the tooth article arrays, so position 1 shows "Toothache (Tooth
     * Pain)"; a position of 2 or more throws ArrayIndexOutOfBoundsException here and in
     * onOptionsItemSelected.
     */
    public static String[] diseaseNames={
            "Gingivities",
            "Toothache (Tooth Pain)",
    };



    public CollapsingToolbarLayout collapsingToolbar;
    /**
     * Finishes without calling super, so back simply closes this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A missing extra falls back to 0, the first condition.
        remediesPos = getIntent().getIntExtra("remedies_pos", 0);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_scrolling__all_remedies);
        collapsingToolbar = findViewById(R.id.toolbar_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);

        detailView=findViewById(R.id.tv_detail);
        causesView=findViewById(R.id.tv_causes);
        symptomsView=findViewById(R.id.tv_symptoms);
        instructionView=findViewById(R.id.tv_instruction);

        // All four texts are read at the same index, so the arrays must stay aligned with
        // diseaseNames.
        detailView.setText(HealthArticles.toothDescriptions[remediesPos]);
        causesView.setText(HealthArticles.toothPainCauses[remediesPos]);
        symptomsView.setText(HealthArticles.toothSymptoms[remediesPos]);
        instructionView.setText(HealthArticles.toothCareTips[remediesPos]);
        toolbar.setTitle(diseaseNames[remediesPos]);

        String NativeKey = RemoteConfig.getInstance().getString("NativeTeethDetail");
        TemplateView template = findViewById(R.id.my_template);
        ShimmerFrameLayout shimmerFrameLayout = findViewById(R.id.load_native);
        RelativeLayout Laynative = findViewById(R.id.Laynative);
        // An empty or missing remote key means no native ad is wanted, so its container is hidden
        // and no load is requested.
        if (TextUtils.isEmpty(NativeKey)) {
            Laynative.setVisibility(View.GONE);
        } else {
            Laynative.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, NativeKey, template, shimmerFrameLayout, Laynative);

        }
        String Banner = RemoteConfig.getInstance().getString("BannerTeethDetail");
        FrameLayout BannerId = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout loadBanner=findViewById(R.id.load_banner);
        RelativeLayout layoutone=findViewById(R.id.layoutone);
        // Unlike the native branch, an empty banner key also turns ads off on the loader, and a
        // non-empty key turns them back on before the banner is loaded.
        if (TextUtils.isEmpty(Banner)) {
            layoutone.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);

        } else {
            layoutone.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, Banner, BannerId,loadBanner,layoutone);

        }
        setSupportActionBar(toolbar);

        // The header background comes from the same position as the texts.
        collapsingToolbar.setBackgroundResource(ImageIds.dentalIcons[remediesPos]);

        LinearLayout btnBackId=findViewById(R.id.btn_back_id);

        // The in-layout back button routes through onBackPressed, so it behaves exactly like the
        // system back key.
        btnBackId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scrolling_activity__all_remedies, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Builds "Details:\n<description>\n\nInstructions:\n<care tips>" as the body and "Disease
        // Name:<title>" as the subject, then lets the user pick a target app.
        if (id == R.id.btn_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String info = "Details:" + "\n" + HealthArticles.toothDescriptions[remediesPos] + "\n\n" + "Instructions:" + "\n" + HealthArticles.toothCareTips[remediesPos];
            share.putExtra(Intent.EXTRA_TEXT, info);
            share.putExtra(Intent.EXTRA_SUBJECT, "Disease Name:" + diseaseNames[remediesPos]+"\n");
            startActivity(Intent.createChooser(share, "Share using"));
            return true;

        }
        // Any other menu item is left to the default handling.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the offline case acts here; being online does not turn ads back on, which happens
        // only in onCreate's banner branch.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);

        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }

}
