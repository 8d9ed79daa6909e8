/*
 * A bound-service stub that does nothing: onBind returns null, so no client can bind to it.
 */
package com.example.gallant.home.treatment.doctorathome.Mynotify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyFirebaseInstanceIDService extends Service {


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
