/*
 * Shows one herbal remedy on a collapsing-toolbar screen, chosen by the remedies_pos intent extra.
 * The notes, author, title and header image all come from parallel arrays at that same index. A
 * native ad and a banner ad load from RemoteConfig ids, and each slot is hidden when its id is
 * empty. The share item sends the notes and author as plain text, with the disease name as the
 * subject. position is set once in onCreate and read again by onOptionsItemSelected.
 */
package com.example.gallant.home.treatment.doctorathome.Herbal_Remedies;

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

public class ScrollingActivity_herbal extends NetworkCheckActivity {
    /**
     * Toolbar titles, 34 entries. Index i must line up with diseaseNames[i] and with the
     * HealthArticles and ImageIds arrays read at the same position.
     */
    public static String[] remedyNames = {"Gargle for Bad Breath","Tuna for Bad Mood", "Olive Oil for Chaped Lips", "Cup of Lemon Juice for Cold Short",
            "Yougart for Constipation","Aleovera for Cool A Burn", "Choclate for Caugh", "Honey For Caugh", "Oatmeal for Dry Skin",  "Oj for Fatigue",
            "Flower tea for Fever","Vinegar for Foot Oder","Potatoes for Headache", "Chamomile Tea For Heart Burn","Figs For Hemorroids",
            "Raisins For High Bp", "High Cholestrol",  "Cherries for Insomia", "Apricot for Kidney Stone","Ginger For Nausea",
            "Papermint Flatuence",  "Preventing Vomiting", "Relax A Stiff Neck", "Relieve Menstrual Cramps","Turkey for Sleepless Nights",
            "Tennis Ball For Snoring", "Stifle Hiccups","Banana For Stress", "Strawberries For Teeth", "Garlic For Sore Throat", "Tannins For Tired Eyes",
            "Basil For Tummy Troubles","Cabbage For Ulcers", "Garlic For Yeast Infection"};

    /**
     * Share subjects, also 34 entries in the same order. Entries 6 and 7 are both "Caugh", and a
     * leading space in some entries is kept after "Disease Name:".
     */
    public static String[] diseaseNames = {"Bad Breath","Bad Mood", "Chaped Lips", "Cold Short", "Constipation","Cool A Burn", "Caugh", "Caugh",
            "Dry Skin",  "Fatigue", "Fever","Foot Oder","Headache", "Heart Burn",
            "Hemorroids","High Bp", "High Cholestrol",  "Insomia", "Kidney Stone","Nausea",
            "Papermint Flatuence",  "Vomiting", "Stiff Neck", "Menstrual Cramps","Sleepless Nights",
            "Snoring", "Stifle Hiccups","Stress", "Teeth", "Throat", " Tired Eyes",
            " Tummy Troubles"," Ulcers", " Yeast Infection"};

    public CollapsingToolbarLayout collapsingToolbar;

    public TextView howToUseView, expertView;

    /**
     * Row index from the intent, shared by onCreate and the share handler.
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
        // A missing extra yields 0, the first remedy. Any value below 0 or above 33 throws
        // ArrayIndexOutOfBoundsException no later than the remedyNames read.
        position =  intent.getIntExtra("remedies_pos",0);

        setContentView(R.layout.activity_scrolling_herbal);
        collapsingToolbar = findViewById(R.id.toolbar_layout);
        Toolbar toolbar =findViewById(R.id.toolbar);

        howToUseView =findViewById(R.id.how_to_use);
        expertView =findViewById(R.id.expert);


        howToUseView.setText(HealthArticles.remedyNotes[position]);
        expertView.setText(HealthArticles.sourceAuthors[position]);

        toolbar.setTitle(remedyNames[position]);

        setSupportActionBar(toolbar);

        // The header background is the drawable resource id stored at the same index of
        // ImageIds.remedyIcons.
        collapsingToolbar.setBackgroundResource(ImageIds.remedyIcons[position]);

        String id = RemoteConfig.getInstance().getString("NativeHerbalDetail");

        TemplateView template = findViewById(R.id.my_template);
        ShimmerFrameLayout shimmerLayout = findViewById(R.id.load_native);
        RelativeLayout layNative = findViewById(R.id.Laynative);
        // An empty or null id hides the container. Otherwise the container is shown and AdLoader
        // fills the template, with the shimmer view and container passed along.
        if (TextUtils.isEmpty(id)) {
            layNative.setVisibility(View.GONE);
        } else {
            layNative.setVisibility(View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(this, id, template, shimmerLayout, layNative);

        }

        final String id1 = RemoteConfig.getInstance().getString("BannerHerbalDetail");


        FrameLayout banner = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerBanner = findViewById(R.id.load_banner);
        RelativeLayout layBanner = findViewById(R.id.layoutone);


        // On this screen only the banner id drives AdLoader's enable or disable switch; the native
        // id does not.
        if (TextUtils.isEmpty(id1)) {
            layBanner.setVisibility(View.GONE);
            AdLoader.getInstance().disableAds(this);

        } else {
            layBanner.setVisibility(View.VISIBLE);
            AdLoader.getInstance().enableAds(this);
            AdLoader.getInstance().loadBannerAd(this, id1, banner, shimmerBanner, layBanner);
        }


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
            // The body is "Details:", the notes, then "Experts Name:" and the author, each label
            // on its own line. The subject comes from diseaseNames; for example, position 0 gives
            // "Disease Name:Bad Breath" plus a newline.
            String whatToShare="Details:\n" +  HealthArticles.remedyNotes[position]+ "\nExperts Name:\n" +
                    HealthArticles.sourceAuthors[position];
            sendIntent.putExtra(Intent.EXTRA_TEXT, whatToShare);
            String title="Disease Name:"+diseaseNames[position]+"\n";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);

            sendIntent.setType("text/plain");

            // A chooser shows the app picker on every share instead of using a default handler.
            startActivity(Intent.createChooser(sendIntent, "Share using"));

            return true;

        }

        // Any other menu id returns false, so default menu handling still runs.
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();


        // Offline disables ads; online only logs, because only onCreate re-enables them.
        if (!isNetworkAvailable(this)) {
            AdLoader.getInstance().disableAds(this);
        } else {
            Log.d("CheckNet", "onResume: ");
        }
    }
}
