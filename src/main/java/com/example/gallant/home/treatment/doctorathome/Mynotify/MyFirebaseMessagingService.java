/*
 * Receives Firebase Cloud Messaging callbacks and logs them under the MyFirebaseMsgService tag. A
 * new token is logged and passed to sendRegistrationToServer. For each incoming message it logs
 * the sender, the data map when it is non-empty, and the notification body when present.
 */
package com.example.gallant.home.treatment.doctorathome.Mynotify;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    @Override
    public void onNewToken(String refreshedToken) {


        Log.d("MyFirebaseMsgService", "Refreshed token: " + refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    public final void sendRegistrationToServer(String token) {

    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());


        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // getNotification is null for data-only messages, so it is checked before getBody is
            // read.
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());


        }
    }

}
