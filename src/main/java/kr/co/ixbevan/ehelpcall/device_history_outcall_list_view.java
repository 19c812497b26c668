/*
 * Shows one device's outside call history: it reads the device number from the intent, hides this
 * screen's own button, wires the other two history buttons and sends the list request with
 * device_history_outcall_list_view$3 as the callback.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/** A device's outside calls, for the device number in the extra "ecd_number". */
public class device_history_outcall_list_view extends Activity {
    public String ecd_number;
    public outcall_list_adapter adapter = new outcall_list_adapter();
    public ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ecd_number = getIntent().getStringExtra("ecd_number");
        lv = (ListView) findViewById(R.id.list);
        // Hidden because this is the outside call screen; the fields are public, so no access
        // methods are needed.
        findViewById(R.id.outcallButton).setVisibility(View.GONE);
        findViewById(R.id.emerButton).setOnClickListener(new device_history_outcall_list_view$1(this));
        findViewById(R.id.regularButton).setOnClickListener(new device_history_outcall_list_view$2(this));
        ((App_G_v) getApplicationContext()).getApi().api_device_history_outside_call_list_view(ecd_number).enqueue(new device_history_outcall_list_view$3(this));
    }
}
