/*
 * Shows one device's emergency call history. onCreate reads the device number from the intent,
 * hides the button for this screen, wires the other two history buttons, and hands the server's
 * answer to EmergencyResponseCallback.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/** A device's emergency calls, for the device number in the extra "ecd_number". */
public class device_history_emer_list_view extends Activity {
    private String ecd_number;
    private final emergency_list_adapter adapter = new emergency_list_adapter();
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // Null when the extra is absent; it is still passed to the API call.
        ecd_number = getIntent().getStringExtra("ecd_number");
        lv = (ListView) findViewById(R.id.list);
        // This screen is the emergency history, so its own button is hidden.
        findViewById(R.id.emerButton).setVisibility(View.GONE);
        findViewById(R.id.outcallButton).setOnClickListener(new OutcallClickListener(this));
        findViewById(R.id.regularButton).setOnClickListener(new RegularClickListener(this));
        ((App_G_v) getApplicationContext()).getApi().api_device_history_emer_list_view(ecd_number).enqueue(new EmergencyResponseCallback(this));
    }

    /**
     * The static access methods let other classes in the package read the private ecd_number,
     * adapter and lv.
     */
    static String access$000(device_history_emer_list_view activity) {
        return activity.ecd_number;
    }

    static emergency_list_adapter access$100(device_history_emer_list_view activity) {
        return activity.adapter;
    }

    static ListView access$200(device_history_emer_list_view activity) {
        return activity.lv;
    }
}
