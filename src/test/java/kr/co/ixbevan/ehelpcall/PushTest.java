/*
 * Checks the push path end to end. A message is delivered as an Intent to the service the manifest
 * registers for the messaging action, which must be MyFirebaseMessagingService. A message with a
 * notification body must post one notification whose tap opens push_popup with that body; a
 * data-only message must post none. push_popup's confirm button must send one acknowledgement with
 * the eoid or prid and the push token, and push_noti shows the stored message and returns to
 * login.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class PushTest extends AppTestBase {

    /** Delivers a push to the service that the manifest names for it, as the push service would. */
    private static NotificationManager push(Intent message) {
        // Robolectric's media player rejects a data source it has no media info for, so the sound
        // is registered first, with a 500 ms duration and no preparation delay.
        Context context = RuntimeEnvironment.getApplication();
        // the device's notification sound, which the service plays
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI), new ShadowMediaPlayer.MediaInfo(500, 0));
        // The stub service acts only on intents with this action, and the "from" extra becomes the
        // message's sender.
        message.setAction("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()).putExtra("from", "sender");
        // Resolving through the package manager shows which service the manifest routes this
        // action to; get(0) throws if none is registered.
        String service = context.getPackageManager().queryIntentServices(message, 0).get(0).serviceInfo.name;
        assertEquals(MyFirebaseMessagingService.class.getName(), service);
        // create() and then startCommand with flags 0 and start id 1 run onStartCommand, which
        // passes the extras on as a RemoteMessage.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void notificationPushPostsAlertThatOpensPopup() throws Exception {
        String body = "비상호출 발생 eoid : 11";
        NotificationManager manager = push(new Intent().putExtra("gcm.notification.body", body));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(body, notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent's saved Intent is what tapping the notification would start.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(push_popup.class.getName(), opens.getComponent().getClassName());
        assertEquals(body, opens.getStringExtra("push_data"));
        // The application object must hold the same body, the value push_noti is shown with in the
        // last test.
        assertEquals(body, ((App_G_v) RuntimeEnvironment.getApplication()).getg_message());

        // a second push before the first is tapped opens the popup with its own message
        push(new Intent().putExtra("gcm.notification.body", "비상호출 발생 eoid : 12"));
        // The first listed notification must now carry the newer body, so a tap cannot reopen the
        // popup with the first push's text.
        notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("비상호출 발생 eoid : 12", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("push_data"));
    }

    @Test
    public void dataOnlyPushPostsNothing() {
        // Without gcm.notification.body the message has only data and no notification part, so
        // nothing may be posted.
        NotificationManager manager = push(new Intent().putExtra("eoid", "11"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    /**
     * Opens the popup as a notification tap would, with push_data, then checks the single recorded
     * ack: the kind, the value exactly as sent, and this installation's token.
     */
    private void confirm(String message, String kind, String value) throws Exception {
        push_popup popup = Robolectric.buildActivity(push_popup.class, new Intent().putExtra("push_data", message)).setup().get();
        assertEquals(message, ((TextView) popup.findViewById(R.id.pushMessage)).getText().toString());
        popup.findViewById(R.id.confirmButton).performClick();
        // The popup finishes by itself after confirming; once it has, exactly one ack must be on
        // record.
        waitFor(popup::isFinishing);
        assertEquals(1, server.acks.size());
        assertArrayEquals(new String[]{kind, value, FirebaseInstanceId.getInstance().getToken()}, server.acks.get(0));
    }

    @Test
    public void popupConfirmAcknowledgesEmergencyCall() throws Exception {
        // The expected value is the text after the colon, with its leading space; AppServer trims
        // it to match eoid 11 but records it untrimmed.
        confirm("비상호출 발생 eoid : 11", "eoid", " 11");
    }

    @Test
    public void popupConfirmAcknowledgesRegularReport() throws Exception {
        // The prid case goes through push-ackP and is matched against the reports list in the same
        // way, again keeping the leading space.
        confirm("정기보고 prid : 31", "prid", " 31");
    }

    @Test
    public void pushNoticeShowsLastMessageAndReturnsToLogin() {
        ((App_G_v) RuntimeEnvironment.getApplication()).setg_message("비상호출 발생 eoid : 12");
        push_noti activity = Robolectric.setupActivity(push_noti.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView text = (TextView) dialog.findViewById(android.R.id.message);
        assertEquals("비상호출 발생 eoid : 12", text.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the button click posted, including the start of MainActivity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
