package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DeviceScreensTest extends AppTestBase {

    /**
     * The screens set their list's adapter only once the server's answer has been handled, so this
     * waits for it before rows are counted.
     */
    private static ListView filled(ListView list) throws Exception {
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void deviceListShowsEveryDeviceWithItsValues() throws Exception {
        device_list_view_item activity = Robolectric.setupActivity(device_list_view_item.class);
        ListView list = filled(device_list_view_item.access$200(activity));
        assertEquals(3, list.getAdapter().getCount());
        // The texts follow the row layout's TextView order, which follows the adapter's values
        // order.
        assertEquals(Arrays.asList("새솔타워", "SN-1002", "01011110002", "서울 강남구 테헤란로 152", "이엑스", "EC-200", "주차장", "한빛관리", "2",
                "이담당", "0", "1", "0", "1", "010-1111-0002"), row(list, 1));
    }

    @Test
    public void deviceStateListShowsEveryDevice() throws Exception {
        device_state_list activity = Robolectric.setupActivity(device_state_list.class);
        ListView list = filled(activity.lv_Building);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(Arrays.asList("누리센터", "SN-1003", "01011110003", "3"), row(list, 2));
    }

    @Test
    public void settingsComeOrderedByDeviceId() throws Exception {
        device_setting_info_list activity = Robolectric.setupActivity(device_setting_info_list.class);
        ListView list = filled(activity.lv_Building);
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            // The third text of rows 0 to 2 must be SN-1001 to SN-1003, so the rows come sorted by
            // device.
            assertEquals("SN-100" + (i + 1), row(list, i).get(2));
        }
        assertEquals(Arrays.asList("1", "한빛빌딩", "SN-1001", "DEV-A10", "2.0", "1", "2", "010-1000-0001", "010-1000-0002", "010-1000-0003", "010-1000-0004",
                "010-1000-0005", "010-1000-0006", "010-1000-0007", "010-1000-0008", "010-1000-0009", "010-1000-0010", "2026-11-01 09:00"), row(list, 0));
    }

    @Test
    public void settingsToastWhenServerRefusesOrIsDown() throws Exception {
        // Every call now gets a 404, which the screen reports with its no-information toast.
        answerAllWith(404);
        Robolectric.setupActivity(device_setting_info_list.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("정보가 없습니다.", ShadowToast.getTextOfLatestToast());

        // Stopping both servers leaves nothing on the port, so the call itself fails and a
        // different toast appears; ShadowToast.reset clears the old text so that waitFor sees the
        // new one.
        stopServer();
        ShadowToast.reset();
        Robolectric.setupActivity(device_setting_info_list.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("서비스 호출이 실패했습니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsListShowsEveryMessage() throws Exception {
        sms_list activity = Robolectric.setupActivity(sms_list.class);
        ListView list = filled(sms_list.access$200(activity));
        assertEquals(2, list.getAdapter().getCount());
        // Nine texts in sms_list_adapter's values order, with the date last.
        assertEquals(Arrays.asList("PUSH", "01011110002", "이담당", "010-1111-0002", "정기보고 prid : 31", "01011110002", "SN-1002", "새솔타워", "2026-12-02 08:00"), row(list, 1));
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        home activity = Robolectric.setupActivity(home.class);
        int[] buttons = {R.id.deviceListButton, R.id.settingButton, R.id.smsButton, R.id.stateButton};
        Class<?>[] screens = {device_list_view_item.class, device_setting_info_list.class, sms_list.class, device_state_list.class};
        for (int i = 0; i < buttons.length; i++) {
            // started reads the next started activity, so each click is checked before the next
            // one is made.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(activity));
        }
    }
}
