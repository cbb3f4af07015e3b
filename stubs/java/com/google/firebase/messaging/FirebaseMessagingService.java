// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Firebase is not served here): a
// plain Service whose callbacks a test (or the app's own code) calls directly; nothing is delivered
// from a server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** A message arrived (delivered by hand in this build). */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new registration token (handed in by hand in this build). */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
