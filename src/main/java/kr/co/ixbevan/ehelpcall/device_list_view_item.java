/*
 * Lists every device: onCreate finds the list view and asks the server for the device list, with
 * device_list_view_item$2 as the callback.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The device list: every device with its details (device_list_view_item$2 fills it). */
public class device_list_view_item extends Activity {
    private final device_list_adapter adapter = new device_list_adapter();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        listView = (ListView) findViewById(R.id.list);
        ((App_G_v) getApplicationContext()).getApi().api_device_list_view().enqueue(new device_list_view_item$2(this));
    }

    /**
     * These expose the private adapter and listView to other classes in the package.
     */
    static device_list_adapter access$000(device_list_view_item activity) {
        return activity.adapter;
    }

    static ListView access$200(device_list_view_item activity) {
        return activity.listView;
    }
}
