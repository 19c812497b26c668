/*
 * Checks home's two ways back to the login screen, the logout button and the back key. Each opens
 * an alert dialog whose negative button must leave the user on home and whose positive button must
 * start MainActivity. It runs on RobolectricTestRunner alone, without AppTestBase, since nothing
 * here waits on the server.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Presses a button of the most recent dialog, then idles the main looper so that the dismissal
     * and any activity start the click posts have run before the caller checks them.
     */
    private static AlertDialog click(home activity, int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void logoutReturnsToLoginAndCancelStays() {
        home activity = Robolectric.setupActivity(home.class);
        activity.findViewById(R.id.logoutButton).performClick();
        // The negative button must close the dialog without starting anything.
        assertFalse(click(activity, DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.logoutButton).performClick();
        click(activity, DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP must be set, so that an existing MainActivity is brought back
        // with the screens above it finished.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backDialogStaysOrGoesBackToLogin() {
        home activity = Robolectric.setupActivity(home.class);
        activity.onBackPressed();
        click(activity, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Cancelling must also keep home alive, not merely start nothing.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike logout, the back dialog's positive button also finishes home itself.
        assertTrue(activity.isFinishing());
    }
}
