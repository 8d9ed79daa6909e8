/*
 * Shows one of 10 respiratory conditions as a detail screen. The "remedies_pos" Intent extra is
 * one index shared by diseaseNames, the respiratory arrays in HealthArticles and
 * ImageIds.respiratoryIcons. onCreate inflates the shared layout, fills the overview, causes,
 * symptoms and advice views, sets the toolbar title and header image, and loads or hides the
 * native and banner ads according to RemoteConfig keys. The share menu reads the stored position
 * again, and onResume calls disableAds on AdLoader when the inherited network check reports no
 * connection.
 */
package com.example.gallant.home.treatment.doctorathome.ScrollingActivities;

import app.health.ImageIds;
import app.health.HealthArticles;
import common.NetworkCheckActivity;
import ads.AdLoader;
import ads.RemoteConfig;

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

public class ScrollingActivity_Respiratory extends NetworkCheckActivity {

    /**
     * Index order must match the respiratory arrays in HealthArticles and ImageIds; for example
     * position 2 gives the title "Bronchitis" and respiratoryOverviews[2] as its text.
     */
    public static String[] diseaseNames = {
      "Asthma",
      "Athletes Foots",
      "Bronchitis",
      "Common Cold",
      "Caugh",
      "Influenza(Flu)",
      "Tonsillitis",
      "Bad breath",
      "Hoarseness",
      "Sore Throat"
    };

    /**
     * Set from the Intent in onCreate and reused by the share action; in range only from 0 to 9.
     */
    public int position;
    public TextView detail_tv,causes_tv, symptoms_tv, instruction_tv;

    public CollapsingToolbarLayout toolbar_layout;

    /**
     * Closes the screen directly; the layout's back button calls this same method.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Defaults to 0 when the caller sends no extra; a value of 10 or more, or a negative one,
        // throws ArrayIndexOutOfBoundsException at the overview lookup.
        position = getIntent().getIntExtra("remedies_pos",0);
        // This layout is shared with the other detail screens, so the view ids looked up below
        // must exist in it.
        setContentView(R.layout.activity_scrolling__all_remedies);
        toolbar_layout = findViewById(R.id.toolbar_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);

        detail_tv = findViewById(R.id.tv_detail);
        causes_tv = findViewById(R.id.tv_causes);
        symptoms_tv = findViewById(R.id.tv_symptoms);
        instruction_tv = findViewById(R.id.tv_instruction);


        // All four sections read the same index, so each respiratory array needs at least 10
        // entries to cover every title.
        detail_tv.setText(HealthArticles.respiratoryOverviews[position]);
        causes_tv.setText(HealthArticles.respiratoryCauses[position]);
        symptoms_tv.setText(HealthArticles.respiratorySymptoms[position]);
        instruction_tv.setText(HealthArticles.respiratoryAdvice[position]);


        toolbar.setTitle(diseaseNames[position]);

        String Native = RemoteConfig.getInstance().getString("NativeRespiratoryDetail");
        TemplateView mTemplateView  = findViewById(R.id.my_template);
        ShimmerFrameLayout loadNative  = findViewById(R.id.load_native);
        RelativeLayout laynative  = findViewById(R.id.Laynative);
        // A null or empty ad unit string from RemoteConfig hides the native container and skips
        // the AdLoader call.
        if (TextUtils.isEmpty(Native)){
            laynative.setVisibility(View.GONE);
        }else {
            laynative.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this,Native,mTemplateView,loadNative,laynative);
        }

        String Banner = RemoteConfig.getInstance().getString("BannerRespiratoryDetail");
        FrameLayout adView  = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout loadBanner  = findViewById(R.id.load_banner);
        RelativeLayout layoutone  = findViewById(R.id.layoutone);
        // The banner key alone switches AdLoader between disableAds and enableAds; enableAds is
        // called before loadBannerAd in the non-empty case.
        if (TextUtils.isEmpty(Banner))
        {
            layoutone.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);
        }else {
            layoutone.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this,Banner,adView,loadBanner,layoutone);
        }

        LinearLayout btn_back   = findViewById(R.id.btn_back_id);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        setSupportActionBar(toolbar);
        // The header image also comes from the row index, after setSupportActionBar has taken the
        // toolbar.
        toolbar_layout.setBackgroundResource(ImageIds.respiratoryIcons[position]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scrolling_activity__all_remedies, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Builds a plain-text share from the overview and advice of the current row, with the
        // disease name in the subject; other menu items return false.
        if (item.getItemId() == R.id.btn_share){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"Details:\n" + HealthArticles.respiratoryOverviews[position] + "\n" +
                    "\nInstructions:\n" + HealthArticles.respiratoryAdvice[position]);
            intent.putExtra(Intent.EXTRA_SUBJECT,"Disease Name:" + diseaseNames[position] + "\n" );
            startActivity(Intent.createChooser(intent,"Share using"));
            return true;
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, including the first one right after onCreate; offline leads to
        // disableAds, while online only writes a debug log.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }

    }
}
