/*
 * Device state screen: a tap on a row opens that device's emergency history, and the list is
 * requested from the same device list call the device list screen uses.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The device state list (device_state_list$2 fills it). */
public class device_state_list extends Activity {
    public device_state_adapter Adapter = new device_state_adapter();
    public ListView lv_Building;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        lv_Building = (ListView) findViewById(R.id.list);
        // The listener is set before the data request so taps work as soon as rows appear.
        lv_Building.setOnItemClickListener(new device_state_list$1(this));
        ((App_G_v) getApplicationContext()).getApi().api_device_list_view().enqueue(new device_state_list$2(this));
    }
}
