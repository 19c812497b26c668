/*
 * Stand-in for the Firebase client (no served version has the members the app calls, and the
 * push service can't be reached): a Service that takes a pushed message delivered to it as an
 * Intent with the action com.google.firebase.MESSAGING_EVENT and hands it to onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (zzag(intent)) {
            zzm(zzae(intent));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Whether the intent is a push event for this service. */
    public boolean zzag(Intent intent) {
        return intent != null && ACTION.equals(intent.getAction());
    }

    /** The intent whose extras hold the message. */
    public Intent zzae(Intent intent) {
        return intent;
    }

    /** Handles one push event. */
    public void zzm(Intent intent) {
        onMessageReceived(new RemoteMessage(intent.getExtras()));
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }
}
