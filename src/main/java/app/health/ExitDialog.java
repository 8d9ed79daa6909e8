/*
 * Builds a full-screen, untitled exit prompt over an activity, with two text views that act as
 * buttons: one closes the activity and ends the process, the other opens the app's store page.
 * onCreate sets up the window and then wires both handlers. Network state only decides whether
 * exit_txt is made visible, since both branches install the same listeners.
 */
package app.health;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallant.home.treatment.doctorathome.R;
import com.google.android.gms.ads.AdView;

public final class ExitDialog extends Dialog {
  public TextView ok_btn;
  public TextView rate_btn;
  public Activity context;
  public TextView exit_txt;
  public AdView adView;
 
  /**
   * True whenever the system reports an active network, whether or not it is connected; a missing
   * ConnectivityManager or no active network gives false.
   */
  public final boolean isNetworkAvailable() {
      ConnectivityManager connectivityManager 
                            = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo activeNetInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
      return activeNetInfo != null;
    }
  
  public ExitDialog(Activity a) {
    super(a);
    this.context = a;
    }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Drops the default dialog background so that only the inflated layout is drawn.
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                         WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // Window features must be requested before setContentView adds content, or Android throws, so
    // this call cannot move below it.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.custom_dialog);
    ok_btn = findViewById(R.id.ok_id);
    exit_txt = findViewById(R.id.exit_txt_id);
    rate_btn = findViewById(R.id.rate_id);
    adView = findViewById(R.id.adView);
    LinearLayout mainLayout = findViewById(R.id.main);
    LinearLayout appLayout = findViewById(R.id.app_icon_id);
    
    if (isNetworkAvailable()) {
        adView = findViewById(R.id.adView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes the host activity, then System.exit(0) stops the whole process,
                // including any other activities running in it.
                context.finish();
                System.exit(0);

                   }
            });
        rate_btn.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
              Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
              // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
              // MULTIPLE_TASK opens it as a separate task.
              goToMarket.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY | 
                  Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                  Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
              try {
                  context.startActivity(goToMarket);
              } 
              catch (ActivityNotFoundException e) {
                  // Reached when nothing handles the market scheme, so the same page is opened as
                  // a web address instead.
                  context.startActivity(new Intent(
                      Intent.ACTION_VIEW,
                      Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
              }

         }
     });
        }
        else
        {
            exit_txt.setVisibility(View.VISIBLE);
            ok_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.finish();
                    System.exit(0);

                       }
                });
            // Identical to the online handler, so any change to the store link or its flags must
            // be made in both places.
            rate_btn.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                  Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                  goToMarket.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY | 
                      Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                      Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                  try {
                      context.startActivity(goToMarket);
                  } 
                  catch (ActivityNotFoundException e) {
                      context.startActivity(new Intent(
                          Intent.ACTION_VIEW,
                          Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                  }
             }
         });
            }
    

      
    }
  }
