/*
 * Turns incoming Firebase Cloud Messaging messages into alerts: onMessageReceived logs each
 * message and passes a notification payload's body to sendPushNotification, which hands it to the
 * application object, plays the default notification sound and posts a notification that opens
 * push_popup with the body attached. The public constructor, onMessageReceived,
 * sendPushNotification and sendNotification each first read the static $change field and, when it
 * is set, forward the call to that IncrementalChange by signature string instead of running their
 * own body. access$super and the private super* wrappers let that object reach the inherited
 * implementations, and rethrow$ passes throwables through unchanged.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserHandle;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * When null, every guarded method runs its own body; when set, the guarded methods forward to
     * it. Being static, one value serves all instances, and volatile makes a value written on one
     * thread visible to the next read on another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Log tag for the Log.d calls in onMessageReceived; the System.out lines elsewhere don't use
     * it.
     */
    final private static String TAG = "MyFirebaseMsgService";
    public static final long serialVersionUID = 0L;

    /**
     * Runs super() first, so the service is initialised as a FirebaseMessagingService before any
     * forwarded constructor body sees it.
     */
    public MyFirebaseMessagingService() {
        super();
        // Copying $change into a local means the null check and the dispatch use the same object
        // even if the field is reassigned in between; the same pattern opens each guarded method
        // below.
        IncrementalChange localFirebaseIncrementalChange = $change;

        if (localFirebaseIncrementalChange != null) {
            // The init$args call gets no arguments and must return an array whose element 0 is
            // itself an Object[]; that inner array becomes the argument list for init$body. Any
            // other shape fails with a ClassCastException at the casts.
            Object[] initArgs = (Object[]) localFirebaseIncrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/MyFirebaseMessagingService;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of the body arguments is overwritten with the new instance so init$body works
            // on this object rather than on whatever init$args left there.
            bodyArgs[0] = this;
            localFirebaseIncrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/MyFirebaseMessagingService;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by FirebaseMessagingService for each message handed to this service. Logging covers
     * the sender, a non-empty data map and the notification body; only the notification body goes
     * further, so a message with a data payload alone produces log lines but no notification,
     * sound or change to the application object.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        IncrementalChange localFirebaseIncrementalChange = $change;

        if (localFirebaseIncrementalChange != null) {
            // The argument array puts this first and the message second, while the signature
            // string lists only the RemoteMessage parameter; the return keeps the body below from
            // also running.
            localFirebaseIncrementalChange._access$dispatch("onMessageReceived.(Lcom/google/firebase/messaging/RemoteMessage;)V", new Object[] { this, remoteMessage });
            return;
        }
        // getFrom gives the sender of the message, logged before any payload check.
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // The data map is logged through its toString, such as {k=v}, and is read nowhere else
            // in this class.
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // getBody can be null for a notification without body text; string concatenation then
            // logs the word null instead of throwing.
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Only a message with a notification payload reaches sendPushNotification; the body passed
        // on may be null when that payload has no body text.
        if (remoteMessage.getNotification() != null) {
            sendPushNotification(remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Delivers one notification body in this order: hand it to the application object through
     * setg_message, build a push_popup intent carrying it, play the default notification sound at
     * once, then post a notification with id 0. Since id 0 is reused, a newer push replaces the
     * shown notification rather than adding a second one.
     */
    private void sendPushNotification(String json) {

        IncrementalChange localFirebaseIncrementalChange = $change;

        if (localFirebaseIncrementalChange != null) {
            // Forwarding passes this and the body; returning skips the body of this method.
            localFirebaseIncrementalChange._access$dispatch("sendPushNotification.(Ljava/lang/String;)V", new Object[] { this, json });
            return;
        }
        // Goes to standard output, which Android routes to the log, unlike the tagged Log.d calls
        // in onMessageReceived.
        System.out.println("sendPushNotification_received message : " + json);
        // The cast needs the application object to be an App_G_v; any other Application type
        // throws ClassCastException here, before the sound plays or a notification is posted.
        App_G_v g_msg = (App_G_v)getApplicationContext();
        // The body is stored before anything else is built, so it is already set by the time the
        // notification or push_popup is shown.
        g_msg.setg_message(json);
        // NOTIFICATION_SERVICE is the inherited Context constant, the same key sendNotification
        // spells as Context.NOTIFICATION_SERVICE.
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

        // Targets push_popup explicitly. With FLAG_ACTIVITY_CLEAR_TOP, if a push_popup is already
        // in the task, the activities above it are closed and it comes to the top instead of
        // another copy being stacked over them.
        Intent intent = new Intent(this,push_popup.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The body travels as the push_data extra, so push_popup can read it from its intent as
        // well as from what setg_message stored.
        intent.putExtra("push_data",json);

        // Request code 0 is shared by every call here and in sendNotification. FLAG_ONE_SHOT lets
        // the pending intent be sent only once, so a tap launches push_popup a single time, and
        // FLAG_UPDATE_CURRENT puts this push's extras into a pending intent still waiting.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        // TYPE_NOTIFICATION asks for the user's default notification sound; the same URI serves
        // the direct playback and setSound below.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), defaultSoundUri);
        // play starts the sound immediately and independently of the notification, so it sounds
        // before notify is called; the builder's setSound also attaches the same URI to the
        // notification itself.
        r.play();

        // The same drawable is the small icon and, decoded to a bitmap, the large icon. The title
        // is fixed and the text is the pushed string. The vibration pattern reads as wait, on,
        // off, on in milliseconds: wait 500, vibrate 100, pause 500, vibrate 100. setAutoCancel
        // removes the notification when tapped, and setLights blinks the LED 500 ms on, 2000 ms
        // off.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_stat_push)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_stat_push))
                .setContentTitle("비상발생 ")
                .setContentText(json)
                .setVibrate(new long[]{500, 100, 500, 100})
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setLights(0xAD, 500, 2000)
                .setContentIntent(pendingIntent);

        // Prints the builder object itself between dashes as a marker in standard output.
        System.out.println("------------" + notificationBuilder + "---------------");
        // Posting with id 0 and no tag replaces any notification this app already shows under id
        // 0, including one from sendNotification.
        notificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Posts a plainer notification for messageBody with a different icon and fixed title, sharing
     * request code 0 and notification id 0 with sendPushNotification, then builds and shows a
     * yes/no dialog using the service as its context. Unlike sendPushNotification it stores
     * nothing in the application object, attaches no extra and plays no sound directly.
     */
    private void sendNotification(String messageBody) {
        IncrementalChange localFirebaseIncrementalChange = $change;

        if (localFirebaseIncrementalChange != null) {
            // Forwards this and messageBody and returns, as in the other guarded methods.
            localFirebaseIncrementalChange._access$dispatch("sendNotification.(Ljava/lang/String;)V", new Object[] { this, messageBody });
            return;
        }
        System.out.println("sendNotification_received message : " + messageBody);
        // The component is built from the application context; only the package and the push_popup
        // class matter for an explicit target, so this names the same activity the service context
        // would.
        Intent intent = new Intent(getApplicationContext(), push_popup.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Only FLAG_ONE_SHOT is given, so a tap can fire this pending intent once; no push_data
        // extra is put, so push_popup opened from here finds none.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // This URI is only attached to the notification through setSound; nothing plays it
        // directly here.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // No vibration pattern or large icon is set, unlike the builder in sendPushNotification;
        // the lights use the same value and the same 500 ms on, 2000 ms off timing.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_stat_ic_notification)
                .setContentTitle("FCM Message")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setLights(0xAD,500,2000)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Id 0 is the same as in sendPushNotification, so whichever method posts last leaves its
        // notification showing.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        // The dialog is built with the service as its context and shown right after the
        // notification is posted.
        AlertDialog.Builder alt_bld = new AlertDialog.Builder(this);

        // setCancelable(false) stops the back key and outside touches from dismissing it, leaving
        // the two buttons as the way out.
        alt_bld.setMessage("Do you want to close this window ?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            // The Yes listener does nothing itself; the dialog still closes because AlertDialog
            // dismisses after a button's listener runs.
            public void onClick(DialogInterface dialog, int id) {
                // Action for 'Yes' Button
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {

            // The No listener cancels the dialog, which dismisses it as well; no cancel listener
            // is registered to react to that.
            public void onClick(DialogInterface dialog, int id) {
                // Action for 'NO' Button
                dialog.cancel();
            }
        });

        // create builds the dialog from the builder; the title is then set on the built dialog
        // before show displays it.
        AlertDialog alert = alt_bld.create();
        // Title for AlertDialog
        alert.setTitle("Title");
        alert.show();
    }

    /**
     * Takes an InstantReloadException-typed second parameter, which separates its signature from
     * the public constructor. It runs super() and then checks the constructor name in
     * paramArrayOfObject[1]: either accepted hash just breaks, since super() already did the work,
     * and any other string throws InstantReloadException naming the string, its hash and this
     * class. A non-String at index 1 fails the cast, and every throwable leaves through rethrow$
     * unchanged.
     */
    MyFirebaseMessagingService(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        super();
        try
        {
            String str = (String)paramArrayOfObject[1];
            // Only the hash code is compared, not the string itself, so any string with one of the
            // two listed hash codes is accepted.
            switch (str.hashCode())
            {
            case 229581064:
            case 1179073674:
                break;
            default:
                // String.format fills the three %s slots with the string, its hash as an Integer
                // and the class path; for the string x the message shows hashcode 120.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "kr/co/ixbevan/ehelpcall/MyFirebaseMessagingService" }));
            }
        }
        catch (Throwable localThrowable)
        {
            // The catch also receives the InstantReloadException thrown just above; rethrow$
            // throws it again as the same object, so callers see it unwrapped.
            throw rethrow$(localThrowable);
        }
    }

    // Lets the reload runtime call the superclass implementations by method signature hash.
    public static Object access$super(MyFirebaseMessagingService service, String str, Object... args)
    {
        // Each case casts args entries to the wrapped method's parameter types, turns numeric
        // arguments back into primitives through Number, so an Integer, Long or Short all fit an
        // int slot, boxes int and boolean results as Integer and Boolean, and yields null for void
        // methods. For example, a str hashing to 323816587 with args {Integer 7} runs
        // superGetString(7) and returns that resource string.
        try
        {
            Object result;
            // Overloads get separate cases because their signature strings, and so their hashes,
            // differ; the Bitmap and InputStream forms of superSetWallpaper, for instance, are
            // chosen independently.
            switch (str.hashCode())
            {
            case -2128160755:
                // Object results such as this String are returned as they are, without boxing.
                result = service.superToString();
                break;
            case -2116008609:
                // args[1] is the options Bundle; a null there is passed on as null, since casting
                // null never fails.
                service.superStartActivity((Intent) args[0], (Bundle) args[1]);
                result = null;
                break;
            case -2053364300:
                service.superOnSendError((String) args[0], (Exception) args[1]);
                result = null;
                break;
            case -1932934201:
                service.superSetWallpaper((Bitmap) args[0]);
                result = null;
                break;
            case -1920723310:
                service.superSendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                result = null;
                break;
            case -1920144170:
                result = service.superGetClassLoader();
                break;
            case -1899989668:
                // The start id arrives boxed in args[1] and is unboxed with intValue; a null there
                // throws NullPointerException, which the catch rethrows.
                service.superOnStart((Intent) args[0], ((Number) args[1]).intValue());
                result = null;
                break;
            case -1814386432:
                service.superOnTaskRemoved((Intent) args[0]);
                result = null;
                break;
            case -1786273732:
                service.superClearWallpaper();
                result = null;
                break;
            case -1689367812:
                result = service.superGetMainLooper();
                break;
            case -1648999705:
                result = service.superGetBaseContext();
                break;
            case -1610634747:
                service.superDump((FileDescriptor) args[0], (PrintWriter) args[1], (String[]) args[2]);
                result = null;
                break;
            case -1554832987:
                service.superFinalize();
                result = null;
                break;
            case -1504501726:
                service.superOnDestroy();
                result = null;
                break;
            case -1502047401:
                service.superEnforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                result = null;
                break;
            case -1483807804:
                result = service.superGetString(((Number) args[0]).intValue(), (Object[]) args[1]);
                break;
            case -1467836826:
                service.superEnforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                result = null;
                break;
            case -1403599891:
                service.superStartForeground(((Number) args[0]).intValue(), (Notification) args[1]);
                result = null;
                break;
            case -1377658544:
                result = service.superFileList();
                break;
            case -1362550164:
                result = service.superCreateConfigurationContext((Configuration) args[0]);
                break;
            case -1349865163:
                // int results such as this permission check are boxed with Integer.valueOf so
                // every case can store into the single Object result.
                result = Integer.valueOf(service.superCheckCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue()));
                break;
            case -1330876624:
                // Boolean results are boxed the same way with Boolean.valueOf.
                result = Boolean.valueOf(service.superIsRestricted());
                break;
            case -1274460991:
                result = Integer.valueOf(service.superGetWallpaperDesiredMinimumHeight());
                break;
            case -1261436153:
                result = service.superGetWallpaper();
                break;
            case -1258591458:
                result = service.superGetPackageName();
                break;
            case -1218355944:
                service.superRevokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
                result = null;
                break;
            case -1137634456:
                // The flag is cast to Boolean, not Number, so only a Boolean in args[0] is
                // accepted; anything else throws ClassCastException.
                service.superStopForeground(((Boolean) args[0]).booleanValue());
                result = null;
                break;
            case -1116895675:
                result = service.superCreatePackageContext((String) args[0], ((Number) args[1]).intValue());
                break;
            case -1110176650:
                result = service.superObtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
                break;
            case -1107583308:
                result = service.superOpenFileInput((String) args[0]);
                break;
            case -1076054347:
                service.superUnregisterReceiver((BroadcastReceiver) args[0]);
                result = null;
                break;
            case -1021472056:
                // The timeout is taken as a long through Number.longValue; for a Long 250L the
                // service waits up to 250 ms. wait needs the calling thread to hold this service's
                // monitor, otherwise IllegalMonitorStateException propagates through the catch.
                service.superWait(((Number) args[0]).longValue());
                result = null;
                break;
            case -976790220:
                result = service.superGetApplicationContext();
                break;
            case -962742886:
                service.superOnTrimMemory(((Number) args[0]).intValue());
                result = null;
                break;
            case -913259663:
                service.superOnMessageSent((String) args[0]);
                result = null;
                break;
            case -783227656:
                service.superRemoveStickyBroadcast((Intent) args[0]);
                result = null;
                break;
            case -645158372:
                service.superUnregisterComponentCallbacks((ComponentCallbacks) args[0]);
                result = null;
                break;
            case -626801900:
                result = service.superGetApplicationInfo();
                break;
            case -623553922:
                service.superUnbindService((ServiceConnection) args[0]);
                result = null;
                break;
            case -600646834:
                // Eight arguments are taken in order, with the initial result code unboxed from
                // args[5].
                service.superSendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2], (BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(), (String) args[6], (Bundle) args[7]);
                result = null;
                break;
            case -593599514:
                result = Integer.valueOf(service.superCheckCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue()));
                break;
            case -583985582:
                result = service.superGetObbDir();
                break;
            case -561536166:
                result = service.superGetExternalCacheDir();
                break;
            case -533115309:
                service.superSendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
                result = null;
                break;
            case -427921124:
                service.superStartActivities((Intent[]) args[0]);
                result = null;
                break;
            case -406270088:
                // The three- and four-argument forms of openOrCreateDatabase, here and in the case
                // adding a DatabaseErrorHandler, are told apart only by their hashes.
                result = service.superOpenOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(), (SQLiteDatabase.CursorFactory) args[2]);
                break;
            case -389284119:
                result = service.superGetExternalFilesDirs((String) args[0]);
                break;
            case -370434026:
                result = service.superStartService((Intent) args[0]);
                break;
            case -367936228:
                result = Boolean.valueOf(service.superDeleteFile((String) args[0]));
                break;
            case -349229044:
                service.superOnConfigurationChanged((Configuration) args[0]);
                result = null;
                break;
            case -299620925:
                service.superRegisterComponentCallbacks((ComponentCallbacks) args[0]);
                result = null;
                break;
            case -281182802:
                // The inherited zzag result is boxed like the other boolean results.
                result = Boolean.valueOf(service.superZzag((Intent) args[0]));
                break;
            case -280716353:
                result = Boolean.valueOf(service.superBindService((Intent) args[0], (ServiceConnection) args[1], ((Number) args[2]).intValue()));
                break;
            case -266699219:
                // A void wrapper with no parameters, so no entry of args is read for this case.
                service.superOnDeletedMessages();
                result = null;
                break;
            case -256744805:
                result = Integer.valueOf(service.superCheckPermission((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                break;
            case -159635284:
                service.superSetWallpaper((InputStream) args[0]);
                result = null;
                break;
            case -51098230:
                service.superSendOrderedBroadcast((Intent) args[0], (String) args[1]);
                result = null;
                break;
            case -40033047:
                result = service.superGetSharedPreferences((String) args[0], ((Number) args[1]).intValue());
                break;
            case 17569781:
                service.superStopSelf();
                result = null;
                break;
            case 28656581:
                result = service.superGetExternalFilesDir((String) args[0]);
                break;
            case 51128253:
                result = service.superOnBind((Intent) args[0]);
                break;
            case 82670668:
                service.superEnforcePermission((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (String) args[3]);
                result = null;
                break;
            case 105425515:
                result = service.superObtainStyledAttributes((AttributeSet) args[0], (int[]) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                break;
            case 116272469:
                service.superStartActivity((Intent) args[0]);
                result = null;
                break;
            case 154887605:
                service.superSendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1], (Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
                result = null;
                break;
            case 244142972:
                // The untimed wait overload has its own case apart from the timed one.
                service.superWait();
                result = null;
                break;
            case 284895985:
                // Calls the inherited zzm with the intent in args[0] and yields null.
                service.superZzm((Intent) args[0]);
                result = null;
                break;
            case 323816587:
                result = service.superGetString(((Number) args[0]).intValue());
                break;
            case 342401934:
                service.superRemoveStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                result = null;
                break;
            case 361598322:
                result = Boolean.valueOf(service.superStartInstrumentation((ComponentName) args[0], (String) args[1], (Bundle) args[2]));
                break;
            case 402547913:
                service.superSendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
                result = null;
                break;
            case 413640386:
                // onCreate has no override in this class, so this gives the same effect as calling
                // onCreate on the service directly.
                service.superOnCreate();
                result = null;
                break;
            case 488359506:
                result = service.superGetPackageManager();
                break;
            case 506020951:
                result = service.superGetPackageCodePath();
                break;
            case 508196455:
                service.superSendBroadcast((Intent) args[0], (String) args[1]);
                result = null;
                break;
            case 514894248:
                service.superAttachBaseContext((Context) args[0]);
                result = null;
                break;
            case 544692654:
                service.superStopSelf(((Number) args[0]).intValue());
                result = null;
                break;
            case 554472204:
                service.superEnforceCallingPermission((String) args[0], (String) args[1]);
                result = null;
                break;
            case 592925556:
                service.superSendStickyBroadcast((Intent) args[0]);
                result = null;
                break;
            case 630071634:
                service.superEnforceUriPermission((Uri) args[0], (String) args[1], (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), (String) args[6]);
                result = null;
                break;
            case 647580201:
                result = Integer.valueOf(service.superCheckUriPermission((Uri) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue()));
                break;
            case 653070963:
                service.superOnRebind((Intent) args[0]);
                result = null;
                break;
            case 664773775:
                result = service.superDatabaseList();
                break;
            case 689402016:
                result = Integer.valueOf(service.superGetWallpaperDesiredMinimumWidth());
                break;
            case 698237531:
                result = Boolean.valueOf(service.superDeleteDatabase((String) args[0]));
                break;
            case 712753272:
                result = service.superGetContentResolver();
                break;
            case 743397380:
                // The five-argument startIntentSender case; a SendIntentException, though checked,
                // leaves through the catch without wrapping.
                service.superStartIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                result = null;
                break;
            case 761478486:
                result = service.superGetPackageResourcePath();
                break;
            case 922616583:
                result = service.superGetResources();
                break;
            case 966976865:
                result = service.superOpenFileOutput((String) args[0], ((Number) args[1]).intValue());
                break;
            case 978076981:
                service.superSetTheme(((Number) args[0]).intValue());
                result = null;
                break;
            case 981214139:
                service.superEnforceCallingOrSelfPermission((String) args[0], (String) args[1]);
                result = null;
                break;
            case 1065143297:
                result = service.superGetText(((Number) args[0]).intValue());
                break;
            case 1067388306:
                result = service.superGetDir((String) args[0], ((Number) args[1]).intValue());
                break;
            case 1070661222:
                result = service.superRegisterReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1], (String) args[2], (Handler) args[3]);
                break;
            case 1084679948:
                result = service.superPeekWallpaper();
                break;
            case 1106102624:
                result = service.superRegisterReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
                break;
            case 1111017016:
                service.superStartActivities((Intent[]) args[0], (Bundle) args[1]);
                result = null;
                break;
            case 1199311782:
                result = service.superGetDatabasePath((String) args[0]);
                break;
            case 1222830949:
                result = service.superGetFileStreamPath((String) args[0]);
                break;
            case 1256323805:
                result = Boolean.valueOf(service.superOnUnbind((Intent) args[0]));
                break;
            case 1270686685:
                service.superOnLowMemory();
                result = null;
                break;
            case 1284851429:
                result = service.superGetCacheDir();
                break;
            case 1314930197:
                result = Boolean.valueOf(service.superStopSelfResult(((Number) args[0]).intValue()));
                break;
            case 1341803371:
                // The Intent returned by the inherited zzae becomes the result.
                result = service.superZzae((Intent) args[0]);
                break;
            case 1437166753:
                service.superSendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
                result = null;
                break;
            case 1464460400:
                result = service.superGetApplication();
                break;
            case 1474035477:
                result = Integer.valueOf(service.superCheckUriPermission((Uri) args[0], (String) args[1], (String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue()));
                break;
            case 1515366061:
                result = service.superObtainStyledAttributes((int[]) args[0]);
                break;
            case 1538025040:
                service.superStartIntentSender((IntentSender) args[0], (Intent) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), (Bundle) args[5]);
                result = null;
                break;
            case 1542479423:
                result = service.superCreateDisplayContext((Display) args[0]);
                break;
            case 1553572081:
                result = service.superGetSystemService((String) args[0]);
                break;
            case 1609329947:
                result = Boolean.valueOf(service.superStopService((Intent) args[0]));
                break;
            case 1615975956:
                service.superSendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
                result = null;
                break;
            case 1627836879:
                result = Integer.valueOf(service.superCheckCallingPermission((String) args[0]));
                break;
            case 1683969499:
                // onMessageReceived is overridden above, so this case differs from calling it on
                // the service: it reaches FirebaseMessagingService's version without re-entering
                // the override.
                service.superOnMessageReceived((RemoteMessage) args[0]);
                result = null;
                break;
            case 1685568843:
                result = service.superObtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
                break;
            case 1718256830:
                result = Integer.valueOf(service.superCheckCallingOrSelfPermission((String) args[0]));
                break;
            case 1814730534:
                // The inherited equals compares the service with args[0], and the result is boxed
                // as Boolean.
                result = Boolean.valueOf(service.superEquals(args[0]));
                break;
            case 1908229466:
                result = service.superGetFilesDir();
                break;
            case 1940660514:
                result = service.superGetObbDirs();
                break;
            case 1984083782:
                result = service.superGetTheme();
                break;
            case 1992548598:
                result = service.superOpenOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(), (SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
                break;
            case 1992651935:
                result = Integer.valueOf(service.superOnStartCommand((Intent) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                break;
            case 2008219788:
                service.superGrantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
                result = null;
                break;
            case 2025021518:
                // clone may throw the checked CloneNotSupportedException, which the catch passes
                // on unchanged.
                result = service.superClone();
                break;
            case 2038901213:
                service.superSendBroadcast((Intent) args[0]);
                result = null;
                break;
            case 2039712810:
                result = service.superGetExternalCacheDirs();
                break;
            case 2051394150:
                service.superEnforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
                result = null;
                break;
            case 2064626307:
                result = service.superGetAssets();
                break;
            // A hash with no case throws InstantReloadException; its message gives the string, its
            // hash and this class's path, and the catch below rethrows it unchanged.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "kr/co/ixbevan/ehelpcall/MyFirebaseMessagingService" }));
            }
            // Every matched case assigns result before break, void ones with null, so it is always
            // set here.
            return result;
        }
        catch (Throwable localThrowable)
        {
            // rethrow$ never returns; the throw keyword here only satisfies the compiler, since
            // rethrow$ itself throws the original throwable.
            throw rethrow$(localThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call, so callers need not declare checked
        // exceptions, yet at run time the erased cast does nothing and the original throwable,
        // checked or not, is thrown as the same object. The RuntimeException return type lets
        // callers write throw rethrow$(...) so the compiler treats that path as ending; no value
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Each private super* wrapper calls the inherited method through super., which skips any
     * override in this class; access$super calls them by hash. This one returns the inherited
     * toString text.
     */
    private  String superToString()
    {
        return super.toString();
    }

    private  void superStartActivity(Intent paramIntent, Bundle paramBundle)
    {
        super.startActivity(paramIntent, paramBundle);
    }

    private  void superOnSendError(String paramString, Exception paramException)
    {
        // Reaches the inherited onSendError with both arguments unchanged.
        super.onSendError(paramString, paramException);
    }

    private  void superSetWallpaper(Bitmap paramBitmap)
            throws IOException
    {
        // setWallpaper declares IOException, so this wrapper declares it too and lets it propagate
        // to the catch in access$super.
        super.setWallpaper(paramBitmap);
    }

    private  void superSendStickyBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle)
    {
        super.sendStickyBroadcastAsUser(paramIntent, paramUserHandle);
    }

    private  ClassLoader superGetClassLoader()
    {
        return super.getClassLoader();
    }

    private  void superOnStart(Intent paramIntent, int paramInt)
    {
        // Reaches the inherited onStart with the intent and start id.
        super.onStart(paramIntent, paramInt);
    }

    private  void superOnTaskRemoved(Intent paramIntent)
    {
        super.onTaskRemoved(paramIntent);
    }

    private  void superClearWallpaper()
            throws IOException
    {
        super.clearWallpaper();
    }

    private  Looper superGetMainLooper()
    {
        return super.getMainLooper();
    }

    private  Context superGetBaseContext()
    {
        return super.getBaseContext();
    }

    private  void superDump(FileDescriptor paramFileDescriptor, PrintWriter paramPrintWriter, String[] paramArrayOfString)
    {
        super.dump(paramFileDescriptor, paramPrintWriter, paramArrayOfString);
    }

    private  void superFinalize()
            throws Throwable
    {
        // finalize declares Throwable, the widest checked type, so the wrapper declares it as
        // well.
        super.finalize();
    }

    private  void superOnDestroy()
    {
        // Runs the inherited onDestroy; this class has no onDestroy of its own.
        super.onDestroy();
    }

    private  void superEnforceCallingOrSelfUriPermission(Uri paramUri, int paramInt, String paramString)
    {
        super.enforceCallingOrSelfUriPermission(paramUri, paramInt, paramString);
    }

    private  String superGetString(int paramInt, Object[] paramArrayOfObject)
    {
        return super.getString(paramInt, paramArrayOfObject);
    }

    private  void superEnforceCallingUriPermission(Uri paramUri, int paramInt, String paramString)
    {
        super.enforceCallingUriPermission(paramUri, paramInt, paramString);
    }

    private  void superStartForeground(int paramInt, Notification paramNotification)
    {
        // Passes the notification id and notification straight to the inherited startForeground.
        super.startForeground(paramInt, paramNotification);
    }

    private  String[] superFileList()
    {
        return super.fileList();
    }

    private  Context superCreateConfigurationContext(Configuration paramConfiguration)
    {
        return super.createConfigurationContext(paramConfiguration);
    }

    private  int superCheckCallingUriPermission(Uri paramUri, int paramInt)
    {
        return super.checkCallingUriPermission(paramUri, paramInt);
    }

    private  boolean superIsRestricted()
    {
        return super.isRestricted();
    }

    private  int superGetWallpaperDesiredMinimumHeight()
    {
        return super.getWallpaperDesiredMinimumHeight();
    }

    private  Drawable superGetWallpaper()
    {
        return super.getWallpaper();
    }

    private  String superGetPackageName()
    {
        return super.getPackageName();
    }

    private  void superRevokeUriPermission(Uri paramUri, int paramInt)
    {
        super.revokeUriPermission(paramUri, paramInt);
    }

    private  void superStopForeground(boolean paramBoolean)
    {
        super.stopForeground(paramBoolean);
    }

    private  Context superCreatePackageContext(String paramString, int paramInt)
            throws PackageManager.NameNotFoundException
    {
        // A NameNotFoundException from createPackageContext passes through the throws clause.
        return super.createPackageContext(paramString, paramInt);
    }

    private  TypedArray superObtainStyledAttributes(int paramInt, int[] paramArrayOfInt)
            throws Resources.NotFoundException
    {
        return super.obtainStyledAttributes(paramInt, paramArrayOfInt);
    }

    private  FileInputStream superOpenFileInput(String paramString)
            throws FileNotFoundException
    {
        return super.openFileInput(paramString);
    }

    private  void superUnregisterReceiver(BroadcastReceiver paramBroadcastReceiver)
    {
        super.unregisterReceiver(paramBroadcastReceiver);
    }

    private  void superWait(long paramLong)
            throws InterruptedException
    {
        // Timed wait on this service's own monitor, under the same monitor rule as any
        // Object.wait.
        super.wait(paramLong);
    }

    private  Context superGetApplicationContext()
    {
        // Returns the inherited application context, the same object sendPushNotification casts to
        // App_G_v.
        return super.getApplicationContext();
    }

    private  void superOnTrimMemory(int paramInt)
    {
        super.onTrimMemory(paramInt);
    }

    private  void superOnMessageSent(String paramString)
    {
        super.onMessageSent(paramString);
    }

    private  void superRemoveStickyBroadcast(Intent paramIntent)
    {
        super.removeStickyBroadcast(paramIntent);
    }

    private  void superUnregisterComponentCallbacks(ComponentCallbacks paramComponentCallbacks)
    {
        super.unregisterComponentCallbacks(paramComponentCallbacks);
    }

    private  ApplicationInfo superGetApplicationInfo()
    {
        return super.getApplicationInfo();
    }

    private  void superUnbindService(ServiceConnection paramServiceConnection)
    {
        super.unbindService(paramServiceConnection);
    }

    private  void superSendOrderedBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle, String paramString, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString1, Bundle paramBundle)
    {
        super.sendOrderedBroadcastAsUser(paramIntent, paramUserHandle, paramString, paramBroadcastReceiver, paramHandler, paramInt, paramString1, paramBundle);
    }

    private  int superCheckCallingOrSelfUriPermission(Uri paramUri, int paramInt)
    {
        return super.checkCallingOrSelfUriPermission(paramUri, paramInt);
    }

    private  File superGetObbDir()
    {
        return super.getObbDir();
    }

    private  File superGetExternalCacheDir()
    {
        return super.getExternalCacheDir();
    }

    private  void superSendBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle, String paramString)
    {
        super.sendBroadcastAsUser(paramIntent, paramUserHandle, paramString);
    }

    private  void superStartActivities(Intent[] paramArrayOfIntent)
    {
        super.startActivities(paramArrayOfIntent);
    }

    private  SQLiteDatabase superOpenOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory)
    {
        return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory);
    }

    private  File[] superGetExternalFilesDirs(String paramString)
    {
        return super.getExternalFilesDirs(paramString);
    }

    private  ComponentName superStartService(Intent paramIntent)
    {
        return super.startService(paramIntent);
    }

    private  boolean superDeleteFile(String paramString)
    {
        return super.deleteFile(paramString);
    }

    private  void superEnforceCallingOrSelfPermission(String paramString1, String paramString2)
    {
        super.enforceCallingOrSelfPermission(paramString1, paramString2);
    }

    private  void superOnConfigurationChanged(Configuration paramConfiguration)
    {
        super.onConfigurationChanged(paramConfiguration);
    }

    private  void superRegisterComponentCallbacks(ComponentCallbacks paramComponentCallbacks)
    {
        super.registerComponentCallbacks(paramComponentCallbacks);
    }

    private  boolean superZzag(Intent paramIntent)
    {
        // Forwards the intent to the inherited zzag and returns its boolean.
        return super.zzag(paramIntent);
    }

    private  boolean superBindService(Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt)
    {
        return super.bindService(paramIntent, paramServiceConnection, paramInt);
    }

    private  void superOnDeletedMessages()
    {
        super.onDeletedMessages();
    }

    private  int superCheckPermission(String paramString, int paramInt1, int paramInt2)
    {
        return super.checkPermission(paramString, paramInt1, paramInt2);
    }

    private  void superSetWallpaper(InputStream paramInputStream)
            throws IOException
    {
        super.setWallpaper(paramInputStream);
    }

    private  void superSendOrderedBroadcast(Intent paramIntent, String paramString)
    {
        super.sendOrderedBroadcast(paramIntent, paramString);
    }

    private  SharedPreferences superGetSharedPreferences(String paramString, int paramInt)
    {
        return super.getSharedPreferences(paramString, paramInt);
    }

    private  void superStopSelf()
    {
        super.stopSelf();
    }

    private  File superGetExternalFilesDir(String paramString)
    {
        return super.getExternalFilesDir(paramString);
    }

    private  IBinder superOnBind(Intent paramIntent)
    {
        // Returns the inherited onBind result for the intent.
        return super.onBind(paramIntent);
    }

    private  void superEnforcePermission(String paramString1, int paramInt1, int paramInt2, String paramString2)
    {
        super.enforcePermission(paramString1, paramInt1, paramInt2, paramString2);
    }

    private  TypedArray superObtainStyledAttributes(AttributeSet paramAttributeSet, int[] paramArrayOfInt, int paramInt1, int paramInt2)
    {
        return super.obtainStyledAttributes(paramAttributeSet, paramArrayOfInt, paramInt1, paramInt2);
    }

    private  void superStartActivity(Intent paramIntent)
    {
        super.startActivity(paramIntent);
    }

    private  void superSendStickyOrderedBroadcast(Intent paramIntent, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString, Bundle paramBundle)
    {
        super.sendStickyOrderedBroadcast(paramIntent, paramBroadcastReceiver, paramHandler, paramInt, paramString, paramBundle);
    }

    private  void superWait()
            throws InterruptedException
    {
        // Untimed wait; like the timed form it needs this service's monitor held.
        super.wait();
    }

    private  void superZzm(Intent paramIntent)
    {
        // Forwards the intent to the inherited zzm.
        super.zzm(paramIntent);
    }

    private  String superGetString(int paramInt)
    {
        return super.getString(paramInt);
    }

    private  void superRemoveStickyBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle)
    {
        super.removeStickyBroadcastAsUser(paramIntent, paramUserHandle);
    }

    private  boolean superStartInstrumentation(ComponentName paramComponentName, String paramString, Bundle paramBundle)
    {
        return super.startInstrumentation(paramComponentName, paramString, paramBundle);
    }

    private  void superSendBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle)
    {
        super.sendBroadcastAsUser(paramIntent, paramUserHandle);
    }

    private  void superOnCreate()
    {
        // Runs the inherited onCreate only.
        super.onCreate();
    }

    private  PackageManager superGetPackageManager()
    {
        return super.getPackageManager();
    }

    private  String superGetPackageCodePath()
    {
        return super.getPackageCodePath();
    }

    private  void superSendBroadcast(Intent paramIntent, String paramString)
    {
        super.sendBroadcast(paramIntent, paramString);
    }

    private  void superAttachBaseContext(Context paramContext)
    {
        // attachBaseContext is protected in ContextWrapper; the wrapper makes it reachable from
        // access$super in this class.
        super.attachBaseContext(paramContext);
    }

    private  void superStopSelf(int paramInt)
    {
        super.stopSelf(paramInt);
    }

    private  void superEnforceCallingPermission(String paramString1, String paramString2)
    {
        super.enforceCallingPermission(paramString1, paramString2);
    }

    private  void superSendStickyBroadcast(Intent paramIntent)
    {
        super.sendStickyBroadcast(paramIntent);
    }

    private  void superEnforceUriPermission(Uri paramUri, String paramString1, String paramString2, int paramInt1, int paramInt2, int paramInt3, String paramString3)
    {
        super.enforceUriPermission(paramUri, paramString1, paramString2, paramInt1, paramInt2, paramInt3, paramString3);
    }

    private  int superCheckUriPermission(Uri paramUri, int paramInt1, int paramInt2, int paramInt3)
    {
        return super.checkUriPermission(paramUri, paramInt1, paramInt2, paramInt3);
    }

    private  void superOnRebind(Intent paramIntent)
    {
        super.onRebind(paramIntent);
    }

    private  String[] superDatabaseList()
    {
        return super.databaseList();
    }

    private  int superGetWallpaperDesiredMinimumWidth()
    {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private  boolean superDeleteDatabase(String paramString)
    {
        return super.deleteDatabase(paramString);
    }

    private  ContentResolver superGetContentResolver()
    {
        return super.getContentResolver();
    }

    private  void superStartIntentSender(IntentSender paramIntentSender, Intent paramIntent, int paramInt1, int paramInt2, int paramInt3)
            throws IntentSender.SendIntentException
    {
        super.startIntentSender(paramIntentSender, paramIntent, paramInt1, paramInt2, paramInt3);
    }

    private  String superGetPackageResourcePath()
    {
        return super.getPackageResourcePath();
    }

    private  Resources superGetResources()
    {
        return super.getResources();
    }

    private  FileOutputStream superOpenFileOutput(String paramString, int paramInt)
            throws FileNotFoundException
    {
        return super.openFileOutput(paramString, paramInt);
    }

    private  void superSetTheme(int paramInt)
    {
        super.setTheme(paramInt);
    }

    private  CharSequence superGetText(int paramInt)
    {
        return super.getText(paramInt);
    }

    private  File superGetDir(String paramString, int paramInt)
    {
        return super.getDir(paramString, paramInt);
    }

    private  Intent superRegisterReceiver(BroadcastReceiver paramBroadcastReceiver, IntentFilter paramIntentFilter, String paramString, Handler paramHandler)
    {
        return super.registerReceiver(paramBroadcastReceiver, paramIntentFilter, paramString, paramHandler);
    }

    private  Drawable superPeekWallpaper()
    {
        return super.peekWallpaper();
    }

    private  Intent superRegisterReceiver(BroadcastReceiver paramBroadcastReceiver, IntentFilter paramIntentFilter)
    {
        return super.registerReceiver(paramBroadcastReceiver, paramIntentFilter);
    }

    private  void superStartActivities(Intent[] paramArrayOfIntent, Bundle paramBundle)
    {
        super.startActivities(paramArrayOfIntent, paramBundle);
    }

    private  File superGetDatabasePath(String paramString)
    {
        return super.getDatabasePath(paramString);
    }

    private  File superGetFileStreamPath(String paramString)
    {
        return super.getFileStreamPath(paramString);
    }

    private  boolean superOnUnbind(Intent paramIntent)
    {
        // Returns the inherited onUnbind result for the intent.
        return super.onUnbind(paramIntent);
    }

    private  void superOnLowMemory()
    {
        super.onLowMemory();
    }

    private  File superGetCacheDir()
    {
        return super.getCacheDir();
    }

    private  boolean superStopSelfResult(int paramInt)
    {
        return super.stopSelfResult(paramInt);
    }

    private  Intent superZzae(Intent paramIntent)
    {
        // Returns the intent produced by the inherited zzae.
        return super.zzae(paramIntent);
    }

    private  void superSendStickyOrderedBroadcastAsUser(Intent paramIntent, UserHandle paramUserHandle, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString, Bundle paramBundle)
    {
        super.sendStickyOrderedBroadcastAsUser(paramIntent, paramUserHandle, paramBroadcastReceiver, paramHandler, paramInt, paramString, paramBundle);
    }

    private  Application superGetApplication()
    {
        return super.getApplication();
    }

    private  int superCheckUriPermission(Uri paramUri, String paramString1, String paramString2, int paramInt1, int paramInt2, int paramInt3)
    {
        return super.checkUriPermission(paramUri, paramString1, paramString2, paramInt1, paramInt2, paramInt3);
    }

    private  TypedArray superObtainStyledAttributes(int[] paramArrayOfInt)
    {
        return super.obtainStyledAttributes(paramArrayOfInt);
    }

    private  void superStartIntentSender(IntentSender paramIntentSender, Intent paramIntent, int paramInt1, int paramInt2, int paramInt3, Bundle paramBundle)
            throws IntentSender.SendIntentException
    {
        super.startIntentSender(paramIntentSender, paramIntent, paramInt1, paramInt2, paramInt3, paramBundle);
    }

    private  Context superCreateDisplayContext(Display paramDisplay)
    {
        return super.createDisplayContext(paramDisplay);
    }

    private  Object superGetSystemService(String paramString)
    {
        // Looks up a system service by name through the inherited lookup, the same one the two
        // notification methods use for NOTIFICATION_SERVICE.
        return super.getSystemService(paramString);
    }

    private  boolean superStopService(Intent paramIntent)
    {
        return super.stopService(paramIntent);
    }

    private  void superSendOrderedBroadcast(Intent paramIntent, String paramString, BroadcastReceiver paramBroadcastReceiver, Handler paramHandler, int paramInt, String paramString1, Bundle paramBundle)
    {
        super.sendOrderedBroadcast(paramIntent, paramString, paramBroadcastReceiver, paramHandler, paramInt, paramString1, paramBundle);
    }

    private  int superCheckCallingPermission(String paramString)
    {
        return super.checkCallingPermission(paramString);
    }

    private  void superOnMessageReceived(RemoteMessage paramRemoteMessage)
    {
        // Reaches FirebaseMessagingService's own onMessageReceived, bypassing the override above
        // that logs and posts notifications.
        super.onMessageReceived(paramRemoteMessage);
    }

    private  TypedArray superObtainStyledAttributes(AttributeSet paramAttributeSet, int[] paramArrayOfInt)
    {
        return super.obtainStyledAttributes(paramAttributeSet, paramArrayOfInt);
    }

    private  int superCheckCallingOrSelfPermission(String paramString)
    {
        return super.checkCallingOrSelfPermission(paramString);
    }

    private  boolean superEquals(Object paramObject)
    {
        // Uses the inherited equals, not any comparison defined in this class.
        return super.equals(paramObject);
    }

    private  File superGetFilesDir()
    {
        return super.getFilesDir();
    }

    private  File[] superGetObbDirs()
    {
        return super.getObbDirs();
    }

    private  Resources.Theme superGetTheme()
    {
        return super.getTheme();
    }

    private  SQLiteDatabase superOpenOrCreateDatabase(String paramString, int paramInt, SQLiteDatabase.CursorFactory paramCursorFactory, DatabaseErrorHandler paramDatabaseErrorHandler)
    {
        return super.openOrCreateDatabase(paramString, paramInt, paramCursorFactory, paramDatabaseErrorHandler);
    }

    private  int superOnStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
    {
        // Returns the inherited onStartCommand result, which tells the system how to treat the
        // service if it is killed.
        return super.onStartCommand(paramIntent, paramInt1, paramInt2);
    }

    private  void superGrantUriPermission(String paramString, Uri paramUri, int paramInt)
    {
        super.grantUriPermission(paramString, paramUri, paramInt);
    }

    private  Object superClone()
            throws CloneNotSupportedException
    {
        // clone is protected in Object; the wrapper makes the inherited clone reachable and
        // declares its checked exception.
        return super.clone();
    }

    private  void superSendBroadcast(Intent paramIntent)
    {
        super.sendBroadcast(paramIntent);
    }

    private  File[] superGetExternalCacheDirs()
    {
        return super.getExternalCacheDirs();
    }

    private  void superEnforceUriPermission(Uri paramUri, int paramInt1, int paramInt2, int paramInt3, String paramString)
    {
        super.enforceUriPermission(paramUri, paramInt1, paramInt2, paramInt3, paramString);
    }

    private  AssetManager superGetAssets()
    {
        // Returns the inherited AssetManager.
        return super.getAssets();
    }

}
