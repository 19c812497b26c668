/*
 * Checks the emergency, outcall and regular history screens against the server's data. Each screen
 * is opened with one device number in the ecd_number extra. Its list must then fill with that
 * device's two rows, and its two buttons must start the other two screens with the same number.
 * One test makes the server answer 500 and then stops it, to see the two failure toasts. Another
 * starts from the device state list to see which number a tapped row passes on.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class HistoryScreensTest extends AppTestBase {
    private static final String DEVICE = "01011110001";

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so the
     * screen has been given DEVICE before any assertion runs.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("ecd_number", DEVICE)).setup().get();
    }

    /**
     * Waits until the screen has set an adapter, then requires exactly 2 rows, the count every
     * history test here expects for DEVICE.
     */
    private static ListView filled(ListView list) throws Exception {
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        return list;
    }

    /** Clicks the two buttons and checks the screens they open, with the same device number. */
    private static void buttonsOpen(Activity activity, int button1, Class<?> screen1, int button2, Class<?> screen2) {
        // Parallel arrays pair each button with the screen it must start: pass 0 uses button1 and
        // screen1, pass 1 uses button2 and screen2.
        int[] buttons = {button1, button2};
        Class<?>[] screens = {screen1, screen2};
        for (int i = 0; i < 2; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so the second pass sees the
            // second click's intent and not the first one again.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The opened screen must receive the same ecd_number, or it would list another
            // device's history.
            assertEquals(DEVICE, intent.getStringExtra("ecd_number"));
        }
    }

    @Test
    public void emergencyHistoryShowsOnlyThatDevice() throws Exception {
        device_history_emer_list_view activity = open(device_history_emer_list_view.class);
        // Row 1 is the second row of the list, and DEVICE appears twice in it, in the second and
        // fourth columns.
        ListView list = filled(device_history_emer_list_view.access$200(activity));
        assertEquals(Arrays.asList("2026-12-03 21:40", DEVICE, "한빛빌딩", DEVICE, "1"), row(list, 1));
        buttonsOpen(activity, R.id.outcallButton, device_history_outcall_list_view.class, R.id.regularButton, device_history_regular_list_view.class);
    }

    @Test
    public void outcallHistoryShowsOnlyThatDevice() throws Exception {
        device_history_outcall_list_view activity = open(device_history_outcall_list_view.class);
        ListView list = filled(activity.lv);
        assertEquals(Arrays.asList("2026-12-01 10:16", "010-9000-0001", DEVICE, "1"), row(list, 0));
        buttonsOpen(activity, R.id.emerButton, device_history_emer_list_view.class, R.id.regularButton, device_history_regular_list_view.class);
    }

    @Test
    public void regularHistoryShowsOnlyThatDevice() throws Exception {
        device_history_regular_list_view activity = open(device_history_regular_list_view.class);
        ListView list = filled(device_history_regular_list_view.access$200(activity));
        assertEquals(Arrays.asList("2026-12-02 00:00", DEVICE, "한빛빌딩"), row(list, 1));
        buttonsOpen(activity, R.id.emerButton, device_history_emer_list_view.class, R.id.outcallButton, device_history_outcall_list_view.class);
    }

    @Test
    public void regularHistoryToastsWhenServerRefusesOrIsDown() throws Exception {
        // When every call is answered with 500, the screen shows one toast; after stopServer the
        // request cannot connect at all, and a different toast must follow.
        answerAllWith(500);
        open(device_history_regular_list_view.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("정보가 없습니다.", ShadowToast.getTextOfLatestToast());

        stopServer();
        // Without reset, the wait would see the first toast at once and the assertion would
        // compare against the wrong text.
        ShadowToast.reset();
        open(device_history_regular_list_view.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("서비스 호출이\n실패했습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingADeviceStateRowOpensItsEmergencyHistory() throws Exception {
        device_state_list activity = Robolectric.setupActivity(device_state_list.class);
        waitFor(() -> activity.lv_Building.getAdapter() != null);
        // Position 1 and id 1 pick the second row, so the emergency history must receive that
        // row's device number, not the first row's.
        activity.lv_Building.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(device_history_emer_list_view.class.getName(), intent.getComponent().getClassName());
        assertEquals("01011110002", intent.getStringExtra("ecd_number"));
    }
}
