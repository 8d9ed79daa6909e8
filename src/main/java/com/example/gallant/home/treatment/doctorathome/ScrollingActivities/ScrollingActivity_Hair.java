/*
 * Shows one hair-condition article picked by the "remedies_pos" intent extra. That index pulls the
 * overview, causes, symptoms, treatment, title and header image from parallel arrays. onCreate
 * reads the "NativeHairDetail" and "BannerHairDetail" ids from remote config and shows or hides
 * each ad area. onResume calls disableAds when the network check reports no connection. The share
 * item sends the overview and treatment for the current index.
 */
package com.example.gallant.home.treatment.doctorathome.ScrollingActivities;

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

import common.NetworkCheckActivity;
import ads.AdLoader;
import ads.RemoteConfig;

public class ScrollingActivity_Hair extends NetworkCheckActivity {
    public CollapsingToolbarLayout collapsingToolbar;
    public TextView instructionView,detailView, causesView, symptomsView;
    /**
     * Index into diseaseNames, the HealthArticles hair arrays and ImageIds.hairIcons. There are
     * only 3 names, so any position above 2 throws ArrayIndexOutOfBoundsException by the title
     * lookup at the latest.
     */
    public int remedyPosition;

    /**
     * Position 2 gives "Dandruff"; the entries line up by index with the hair arrays.
     */
    public static String[] diseaseNames = {"Hair Lices","Hair Losses","Dandruff"};

    @Override
    public void onBackPressed() {
        // Calls finish() without super; the back button in the layout routes here too.
        finish();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The default of 0 shows "Hair Lices" when the extra is absent.
        remedyPosition = getIntent().getIntExtra("remedies_pos",0);
        setContentView(R.layout.activity_scrolling__all_remedies);

        collapsingToolbar =  findViewById(R.id.toolbar_layout);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        detailView = findViewById(R.id.tv_detail);
        causesView = findViewById(R.id.tv_causes);
        symptomsView = findViewById(R.id.tv_symptoms);
        instructionView = findViewById(R.id.tv_instruction);

        // The four sections, the title and the header image all read the same position, so the
        // hair arrays must keep the same order.
        detailView.setText(HealthArticles.hairOverviews[remedyPosition]);
        causesView.setText(HealthArticles.hairCauses[remedyPosition]);
        symptomsView.setText(HealthArticles.hairSymptoms[remedyPosition]);
        instructionView.setText(HealthArticles.hairTreatments[remedyPosition]);
        toolbar.setTitle(diseaseNames[remedyPosition]);

        // Native ad is hidden when no ad unit id is configured
        String NativeWithoutDetails = RemoteConfig.getInstance().getString("NativeHairDetail");
        TemplateView nativeWithoutDetails= findViewById(R.id.my_template);
        ShimmerFrameLayout ShimmerNativeWithoutDetails = findViewById(R.id.load_native);
        RelativeLayout nwdVisible= findViewById(R.id.Laynative);
        if (TextUtils.isEmpty(NativeWithoutDetails)){
            nwdVisible.setVisibility(View.GONE);
        }else {
            // The container is shown before AdLoader starts filling the template behind its
            // shimmer placeholder.
            nwdVisible.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, NativeWithoutDetails, nativeWithoutDetails, ShimmerNativeWithoutDetails,nwdVisible);

        }

        // Banner ad is hidden when no ad unit id is configured
        String BannerWithoutDetails = RemoteConfig.getInstance().getString("BannerHairDetail");
        FrameLayout bad= findViewById(R.id.ad_view_container);
        ShimmerFrameLayout ShimmerBannerAd= findViewById(R.id.load_banner);
        RelativeLayout RelBannerVisible= findViewById(R.id.layoutone);
        if (TextUtils.isEmpty(BannerWithoutDetails)){
            RelBannerVisible.setVisibility(View.GONE);
            // Only the banner branch calls disableAds on an empty id; an empty native id just
            // hides its container.
            AdLoader.getInstance().disableAds(this);
        }else {
            RelBannerVisible.setVisibility(View.VISIBLE);
            // enableAds comes before the banner load request.
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, BannerWithoutDetails, bad, ShimmerBannerAd, RelBannerVisible);

        }

        LinearLayout btn_back = findViewById(R.id.btn_back_id);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingActivity_Hair.this.onBackPressed();

            }
        });

        setSupportActionBar(toolbar);

        // hairIcons needs at least as many entries as the positions that can be shown.
        collapsingToolbar.setBackgroundResource(ImageIds.hairIcons[remedyPosition]);
        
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

        // Only the share id is consumed; every other id returns false.
        if (id == R.id.btn_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String details = HealthArticles.hairOverviews[remedyPosition];
            String instruction = HealthArticles.hairTreatments[remedyPosition];

            // This heading reads "Instructions\n" with no colon, so the shared text differs
            // slightly from the other detail screens. Causes and symptoms are omitted.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Details:\n"+details+"\n\nInstructions\n"+instruction);
            // For position 2 the subject is "Disease Name:Dandruff\n".
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Disease Name:"+diseaseNames[remedyPosition]+"\n");
            startActivity(Intent.createChooser(shareIntent, "Share using"));
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // CHECK IF THERE IS InternetWorking OR NOT
        boolean hasInternet = isNetworkAvailable(this);
        // Being online only produces a debug log; ads disabled earlier are not re-enabled here.
        if(hasInternet){
            Log.d("CheckNet","onResume: ");
        }else
        {
            // Runs on every offline resume, after any enableAds call from onCreate.
            AdLoader.getInstance().disableAds(this);
        }

    }
}
