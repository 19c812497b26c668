/*
 * Drives the login screen against the server. A known user must reach home and have this
 * installation's push token registered. A wrong password or an empty ID must give the same refusal
 * toast and no start, and a 500 answer must give a service toast. It also checks the password
 * hashing and the contact button's mail chooser.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.iid.FirebaseInstanceId;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestBase {

    /**
     * Fills the two fields and taps login; everything that depends on the server's answer comes
     * later, so callers wait for it.
     */
    private MainActivity login(String id, String password) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.idInput)).setText(id);
        ((EditText) activity.findViewById(R.id.passwordInput)).setText(password);
        activity.findViewById(R.id.loginButton).performClick();
        return activity;
    }

    @Test
    public void knownUserReachesHomeAndRegistersToken() throws Exception {
        MainActivity activity = login("admin", "admin1234");
        // peek leaves the intent queued, so the getNextStartedActivity call below can still read
        // it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(home.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", activity.EI.getText().toString());
        // Registration is awaited separately because it may reach the server after home has
        // started; the stored value must equal the token FirebaseInstanceId hands out.
        waitFor(() -> server.tokens.containsKey("admin"));
        assertEquals(FirebaseInstanceId.getInstance().getToken(), server.tokens.get("admin"));
    }

    @Test
    public void wrongPasswordOrEmptyFieldIsRefusedAndStays() throws Exception {
        for (String[] entry : new String[][]{{"admin", "wrong"}, {"", "admin1234"}}) {
            // Each attempt clears the previous toast first, or the wait would return at once on
            // the earlier attempt's text.
            ShadowToast.reset();
            MainActivity activity = login(entry[0], entry[1]);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("ID와 비밀번호를 확인해주세요", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // AppServer stores a token on regToken for any known logid, whatever the password, so an
        // empty map shows that neither refused attempt sent a registration.
        assertEquals(0, server.tokens.size());
    }

    @Test
    public void serverErrorShowsServiceToast() throws Exception {
        answerAllWith(500);
        login("admin", "admin1234");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("서비스에 접속할수 없습니다.\n잠시후 시도해 주세요", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void encryptionGivesSha256Hex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.encryption("admin1234");
        // encryption leaves its result in enteredPassword as lowercase hex of the SHA-256 digest:
        // 32 bytes give 64 characters.
        assertEquals("ac9a9aa171ba102c94f90e33605b0fa02ecca3acf52b1bab8f8df90eea08e2a5", activity.enteredPassword);
    }

    @Test
    public void contactButtonOpensMailChooser() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.contactButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT; only its first recipient is
        // checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("contact@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
