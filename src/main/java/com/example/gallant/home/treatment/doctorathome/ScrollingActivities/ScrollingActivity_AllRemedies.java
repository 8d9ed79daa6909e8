/*
 * Shows one condition from the full remedies catalogue. The remedies_pos extra picks an index, and
 * the description, causes, symptoms, advice, toolbar title and header image all come from parallel
 * arrays at that index. Both the in-layout back control and the system back key finish the screen.
 * Native and banner ads load from RemoteConfig ids, and each slot is hidden when its id is empty.
 * The share item sends the description and advice as plain text.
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

import common.NetworkCheckActivity;

import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ads.AdLoader;
import ads.RemoteConfig;

public class ScrollingActivity_AllRemedies extends NetworkCheckActivity  {

    public CollapsingToolbarLayout collapsingToolbar;
    public TextView detailView;
    public TextView causesView;
    public TextView symptomsView;
    public TextView instructionView;
    public LinearLayout backButton;


    /**
     * 77 titles, indexes 0 to 76; the HealthArticles arrays and ImageIds.allIcons must follow the
     * same order. Entries 45 to 50, Arthritis to Sprain, match ScrollingActivity_Bones.boneTitles
     * in order.
     */
    public static String[] diseaseNames = {"Bedwetting(Enuresis)", "Peptict Ulcers", "Nausea and Vomiting", "Irritable Bowls Syndrome(IBS)", "Intestinal Parasites/Worms",
            "Indigestion", "Gastritis", "Diarrhea", "Constipation", "Cholera", "Hair Lices", "Hair Losses", "Dandruff", "Acne", "Allergies", "Blisters",
            "Body Oder", "Boils", "Bruise", "Burns", "ChikenPox", "Measles", "psoriasis", "Asthma", "Athletes Foots", "Bronchitis", "Common Cold",
            "Caugh", "Influenza(Flu)", "Tonsillitis", "Acid Reflux", "Anemia", "Angina(Chest pain)", "HeartBurn",
            "High Blood Pressure(Hypertension)", "High Cholesterol", "Pneumonia", "Fever", "Hay Fever", "Headache", "Jet Lag", "Stress", "Tension Headache",
            "Gingivities", "Toothache (Tooth Pain)", "Arthritis", "Back Pain", "Gout", "Knee Pain", "Osteoporosis", "Sprain", "Black Eyes", "Conjunctivitis",
            "Dark Circle", "Eyes Pain", "Red Eyes", "Sty (Eye Sty)", "Anorexia Nervosa", "Cold Sore", "Cracked Lips", "Diabetes", "Diaper Rash", "Earache",
            "Fatigue", "Herpes", "Kidney Stone", "Leocorrheia", "Malaria", "Motion Sickness", "Nosebleed", "Appendicitis", "Fat Belly", "Bad Breath",
            "Hoarseness (Laryngitis)", "Sore Throat (pharyngitis)", "Leukemia", "Low Blood Pressure"};


    /**
     * Set once in onCreate from the intent and reused by the share handler.
     */
    public int position;

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = getIntent();
        // A missing extra means 0, Bedwetting. A value outside 0..76 throws
        // ArrayIndexOutOfBoundsException no later than the diseaseNames read.
        position = intent.getIntExtra("remedies_pos", 0);

        setContentView(R.layout.activity_scrolling__all_remedies);

        collapsingToolbar = findViewById(R.id.toolbar_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        detailView = findViewById(R.id.tv_detail);
        causesView = findViewById(R.id.tv_causes);
        symptomsView = findViewById(R.id.tv_symptoms);
        instructionView = findViewById(R.id.tv_instruction);
        backButton = findViewById(R.id.btn_back_id);
        // The layout's back control routes through onBackPressed, which here just finishes the
        // activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Four text blocks read this index from four separate HealthArticles arrays, so each of
        // those arrays needs an entry at it.
        detailView.setText(HealthArticles.descriptions[position]);
        causesView.setText(HealthArticles.allRemediesCauses[position]);
        symptomsView.setText(HealthArticles.allRemediesSymptoms[position]);
        instructionView.setText(HealthArticles.adviceTexts[position]);

        toolbar.setTitle(diseaseNames[position]);

        String id = RemoteConfig.getInstance().getString("NativeAllRemediesDetail");


        TemplateView template = findViewById(R.id.my_template);
        ShimmerFrameLayout shimmerLayout = findViewById(R.id.load_native);
        RelativeLayout layNative = findViewById(R.id.Laynative);
        // An empty or null native id hides the slot and skips loading; otherwise AdLoader fills
        // the template while the shimmer view is shown.
        if (TextUtils.isEmpty(id)) {
            layNative.setVisibility(View.GONE);
        } else {
            layNative.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, id, template, shimmerLayout, layNative);

        }

        final String id1 = RemoteConfig.getInstance().getString("BannerAllRemediesDetail");


        FrameLayout banner = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerBanner = findViewById(R.id.load_banner);
        RelativeLayout layBanner = findViewById(R.id.layoutone);


        // The banner id also sets AdLoader's global switch: an empty id calls disableAds, and a
        // non-empty id calls enableAds before loading the banner.
        if (TextUtils.isEmpty(id1)) {
            layBanner.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);

        } else {
            layBanner.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, id1, banner, shimmerBanner, layBanner);
        }

        // The toolbar becomes the action bar here, and the share menu inflated in
        // onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);

        // The header background comes from ImageIds.allIcons at the same index.
        collapsingToolbar.setBackgroundResource(ImageIds.allIcons[position]);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scrolling_activity__all_remedies, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btn_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Example: position 8 gives the subject "Disease Name:Constipation" plus a newline,
            // and a body of "Details:", the description, a blank line, "Instructions:" and the
            // advice. Causes and symptoms are not shared.
            String whatToShare = "Details:\n" + HealthArticles.descriptions[position] + "\n\nInstructions:\n" +
                    HealthArticles.adviceTexts[position];
            sendIntent.putExtra(Intent.EXTRA_TEXT, whatToShare);
            String title = "Disease Name:" + diseaseNames[position] + "\n";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);

            sendIntent.setType("text/plain");

            startActivity(Intent.createChooser(sendIntent, "Share using"));

            return true;

        }

        // Any other menu id returns false, so default menu handling still runs.
        return false;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();


        // Offline disables ads; online only logs, because only onCreate calls enableAds.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
