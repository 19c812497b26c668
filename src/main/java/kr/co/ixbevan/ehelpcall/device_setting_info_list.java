/*
 * Device settings screen: finds the list view and requests the settings list, with
 * device_setting_info_list$2 as the callback.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The device settings list (device_setting_info_list$2 fills it). */
public class device_setting_info_list extends Activity {
    /**
     * Public, so classes in the package can reach the adapter and list directly.
     */
    public device_setting_adapter Adapter = new device_setting_adapter();
    public ListView lv_Building;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        lv_Building = (ListView) findViewById(R.id.list);
        ((App_G_v) getApplicationContext()).getApi().device_setting_list_view().enqueue(new device_setting_info_list$2(this));
    }
}
