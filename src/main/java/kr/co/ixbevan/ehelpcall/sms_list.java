/*
 * Asks the server for the message list when the screen is created; the answer arrives later at
 * sms_list$2, which reaches this activity's private adapter and list through the two static
 * accessors.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The received SMS/push messages (sms_list$2 fills it). */
public class sms_list extends Activity {
    private final sms_list_adapter adapter = new sms_list_adapter();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        listView = (ListView) findViewById(R.id.list);
        ((App_G_v) getApplicationContext()).getApi().api_device_mms_list_view().enqueue(new sms_list$2(this));
    }

    /**
     * Package-level accessor, so that sms_list$2, a separate class, can read the private field.
     */
    static sms_list_adapter access$000(sms_list activity) {
        return activity.adapter;
    }

    /**
     * The tests wait until this list has an adapter, so the callback attaches it once the answer
     * arrives.
     */
    static ListView access$200(sms_list activity) {
        return activity.listView;
    }
}
