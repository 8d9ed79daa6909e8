/*
 * Runs the app's home screen: a drawer activity that shows a list of remedy categories next to
 * banner and native ad slots, each slot controlled by a remote-config key. An empty key hides its
 * slot and skips loading it. onCreate sets things up in a fixed order: the layout, ad consent, the
 * notification permission request, the exit bottom sheet, the ads, the list adapter and then the
 * drawer. Drawer picks and list taps pass a target screen's canonical class name to
 * AdLoader.showInterstitial. The back key and the exit menu item both reuse the one
 * bottomSheetDialog built in onCreate.
 */
package com.example.gallant.home.treatment.doctorathome.BasicActivities;

import app.health.ExitDialog;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gallant.home.treatment.doctorathome.All_Remedies.BOnesActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.CirculatoryActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.EyesActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.HairActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.Head_Activity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.OtherActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.RespiratoryActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.Skin_Activity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.StomachActivity;
import com.example.gallant.home.treatment.doctorathome.All_Remedies.Teeth_Activity;
import com.example.gallant.home.treatment.doctorathome.Herbal_Remedies.HerbalActivity;
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_AllRemedies;
import com.example.gallant.home.treatment.doctorathome.nativetemplates.TemplateView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.gallant.home.treatment.doctorathome.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import ads.AdConsent;
import ads.AdLoader;
import ads.RemoteConfig;
import app.bones.adapters.AllRemediesAdapter;
import app.listeners.BoneClickListener;
import common.NetworkCheckActivity;
import common.NativeAdRecyclerAdapter;

/**
 * Implements the drawer's item listener and BoneClickListener, so both the navigation menu and the
 * remedy list call back into this activity.
 */
public class StartActivity extends NetworkCheckActivity implements NavigationView.OnNavigationItemSelectedListener, BoneClickListener
{
    public ExitDialog exitDialog;
    public RecyclerView recyclerView;
    public AllRemediesAdapter adapter;
    public DrawerLayout drawerLayout;
    public boolean adShown = false;
    public BottomSheetDialog bottomSheetDialog;
    public CardView exitCard;
    /**
     * Registered as a field initializer, so it exists before the activity is started, which the
     * activity result API requires. The callback only forwards the granted flag to
     * onPermissionResult.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> onPermissionResult(isGranted));
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is first drawn without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.start_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        exitDialog = new ExitDialog(this);
        AdConsent.initialize(this);
        AdConsent.requestConsent(this, 100);
        // Safe to call here because permissionLauncher was registered when the object was
        // constructed.
        requestNotificationPermission();
        recyclerView = findViewById(R.id.lv);
        // The sheet is inflated once and reused by showExitDialog. Its views are found through the
        // dialog, not the activity, because its native slot uses the same ids (my_template,
        // load_native, Laynative) as the main screen's slot.
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog);
        exitCard = bottomSheetDialog.findViewById(R.id.exitCard);
        String key= RemoteConfig.getInstance().getString("NativeExit");
        TemplateView exittemplateView=bottomSheetDialog.findViewById( R.id.my_template);
        ShimmerFrameLayout shimmerFrameLayout = bottomSheetDialog.findViewById( R.id.load_native);
        RelativeLayout layNative_exit = bottomSheetDialog.findViewById(R.id.Laynative);
        // With no key the exit sheet's ad area is hidden and no native ad is requested.
        if (TextUtils.isEmpty(key))
        {
            layNative_exit.setVisibility( View.GONE);
        }
        else
        {
            layNative_exit.setVisibility( View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(StartActivity.this, key, exittemplateView, shimmerFrameLayout, layNative_exit);
        }
        String key1= RemoteConfig.getInstance().getString("NativeMain");
        TemplateView templateView=findViewById( R.id.my_template);
        ShimmerFrameLayout shimmerFrameLayouta = findViewById( R.id.load_native);
        RelativeLayout layNative_main = findViewById(R.id.Laynative);
        // Same rule as the exit slot, this time for the native slot on the main layout.
        if (TextUtils.isEmpty(key1))
        {
            layNative_main.setVisibility( View.GONE);
        }
        else
        {
            layNative_main.setVisibility( View.VISIBLE);
            AdLoader.getInstance().loadNativeAd(StartActivity.this, key1, templateView, shimmerFrameLayouta, layNative_main);
        }
        String key2 = RemoteConfig.getInstance().getString("BannerMainScreen");
        FrameLayout frameLayout = findViewById( R.id.ad_view_container);
        ShimmerFrameLayout shimmerFrameLayout1 = findViewById( R.id.load_banner);
        RelativeLayout layout3 = findViewById(R.id.layoutone);
        // The banner key also switches ads on or off for the whole AdLoader, not only for this
        // banner.
        if (TextUtils.isEmpty(key2))
        {
            layout3.setVisibility( View.GONE);
            AdLoader.getInstance().disableAds(StartActivity.this);
        }
        else
        {
            layout3.setVisibility( View.VISIBLE);
            AdLoader.getInstance().enableAds(StartActivity.this);
            AdLoader.getInstance().loadBannerAd(StartActivity.this, key2, frameLayout, shimmerFrameLayout1, layout3);
        }
        // The plain adapter takes this activity as its context and listener, so taps reach
        // onItemClick below.
        adapter = new AllRemediesAdapter(this);
        String NativeKey=RemoteConfig.getInstance().getString("NativeMainListCenter");
        // The wrapper is built before the check below, so it is created even when the plain
        // adapter ends up installed.
        NativeAdRecyclerAdapter adAdapter = NativeAdRecyclerAdapter.Builder.with(NativeKey, adapter,"small").adItemInterval(3).build();
        // Native ads in the list only when online and a key is configured
        if (!isNetworkAvailable(this) || TextUtils.isEmpty(NativeKey))
        {
            recyclerView.setAdapter( adapter);
            // This enable or disable call runs after the banner's call, so it wins. For example,
            // with a banner key set while offline, enableAds runs first, then disableAds, and ads
            // end up disabled.
            AdLoader.getInstance().disableAds(StartActivity.this);
        }
        else
        {
            recyclerView.setAdapter(adAdapter);
            AdLoader.getInstance().enableAds(StartActivity.this);
        }
        // Links the toolbar's drawer icon to drawerLayout. syncState makes the icon match whether
        // the drawer is open at startup.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps each menu icon's own colours instead of tinting them.
        navigationView.setItemIconTintList(null);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Each handled item returns true to consume the click. Any other id falls through to the
        // superclass.
        if (id == R.id.more)
        {
            Uri uri = Uri.parse("market://search?q=pub:Sample+Studio");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        } else if (id == R.id.rate)
        {
            // getPackageName makes the store link point at whichever package is installed, so the
            // same code works under any application id.
            Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        } else if (id == R.id.share)
        {
            // A plain-text send, wrapped in a chooser, so the user always picks the target app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            startActivity(Intent.createChooser(shareIntent, "Share using"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem)
    {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Every category branch passes the same interstitial key and null. The last argument is 0
        // here, whereas onItemClick passes the tapped list position.
        if (id == R.id.lv)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,StartActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.home_remediees)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,HerbalActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.stomach)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,StomachActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
            
        } else if (id == R.id.hair)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,HairActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.skin)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,Skin_Activity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.respiratory)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,RespiratoryActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.circulatory)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,CirculatoryActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.head)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,Head_Activity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.jaw_teeth)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,Teeth_Activity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.bone)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,BOnesActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.eye)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,EyesActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.other)
        {
            AdLoader.getInstance().showInterstitial(StartActivity.this,OtherActivity.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialNavigationItem"),null,0);
        } else if (id == R.id.exit_id)
        {
              // The exit item opens the same bottom sheet as the back key, and the drawer is then
              // closed below.
              showExitDialog();
        } else
            {
            // Unrecognised ids only close the drawer and return early, skipping the shared closing
            // steps below.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
                return true;
        }
        // Reached after any recognised pick, so the drawer is closed after an interstitial or the
        // exit sheet has been requested.
        drawerLayout.closeDrawers();
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }
    
    public final void requestNotificationPermission()
    {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Older versions
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            // Only when the permission is not granted yet
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED)
            {
                // Request only when no rationale is to be shown
                if ( !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS))
                {
                    // The user's answer arrives asynchronously through the launcher callback, not
                    // as a return value here.
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
        }
    }
    
    /**
     * Static, so it can be called from the field initializer's lambda without depending on
     * activity state.
     */
    public static void onPermissionResult(Boolean granted)
    {
        // The result is not acted upon
    }
    
    @Override
    public void onBackPressed()
    {
        // Back first closes an open drawer. Only a back press while the drawer is closed opens the
        // exit sheet.
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
        {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else
        {
            showExitDialog();
        }
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        // Checks the network each time the screen comes back to the foreground. Going offline
        // disables ads. Being online only logs and does not call enableAds, so ads disabled
        // earlier stay disabled here.
        if (!isNetworkAvailable(this))
        {
            AdLoader.getInstance().disableAds(StartActivity.this);
        } else
            {
            Log.d("CheckNet", "onResume: ");
        }
    }
    
    public final void showExitDialog()
    {
            // The card is looked up from the dialog each time the sheet is shown, and
            // setOnClickListener replaces any earlier listener, so repeated calls never stack
            // handlers.
            CardView exitCard = bottomSheetDialog.findViewById(R.id.exitCard);
            if (exitCard != null)
            {
                exitCard.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // finishAffinity finishes this task's activities, then System.exit ends
                        // the whole process.
                        finishAffinity();
                        System.exit(0);
                        getBottomSheetDialog(StartActivity.this).dismiss();
                    }
                });
            }
            // The same dialog instance is shown every time, so its native ad loaded in onCreate is
            // reused.
            bottomSheetDialog.show();
        }
    
    /**
     * Static accessor that the anonymous click listener uses to reach this activity's dialog.
     */
    public static BottomSheetDialog getBottomSheetDialog(StartActivity activity)
    {
        return activity.bottomSheetDialog;
    }
    
    @Override
    public void onItemClick(int i)
    {
        // A list tap passes its position i along with the main-list interstitial key and
        // ScrollingActivity_AllRemedies as the target.
        AdLoader.getInstance().showInterstitial(StartActivity.this,ScrollingActivity_AllRemedies.class.getCanonicalName(), RemoteConfig.getInstance().getString("InterstitialMainList"),null,i);
    }
    
}
