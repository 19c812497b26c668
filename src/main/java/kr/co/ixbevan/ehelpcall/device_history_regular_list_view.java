/*
 * Shows one device's regular report history: it reads the device number from the intent, hides
 * this screen's own button, wires the emergency and outside call buttons and sends the list
 * request with device_history_regular_list_view$3 as the callback.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/** A device's regular reports, for the device number in the extra "ecd_number". */
public class device_history_regular_list_view extends Activity {
    private String ecd_number;
    private final regular_list_adapter adapter = new regular_list_adapter();
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ecd_number = getIntent().getStringExtra("ecd_number");
        lv = (ListView) findViewById(R.id.list);
        // This screen is the regular report history, so its own button is hidden.
        findViewById(R.id.regularButton).setVisibility(View.GONE);
        findViewById(R.id.emerButton).setOnClickListener(new device_history_regular_list_view$1(this));
        findViewById(R.id.outcallButton).setOnClickListener(new device_history_regular_list_view$2(this));
        ((App_G_v) getApplicationContext()).getApi().api_device_history_regular_list_view(ecd_number).enqueue(new device_history_regular_list_view$3(this));
    }

    /**
     * The access methods expose the private ecd_number, adapter and lv to other classes in the
     * package.
     */
    static String access$000(device_history_regular_list_view activity) {
        return activity.ecd_number;
    }

    static regular_list_adapter access$100(device_history_regular_list_view activity) {
        return activity.adapter;
    }

    static ListView access$200(device_history_regular_list_view activity) {
        return activity.lv;
    }
}
