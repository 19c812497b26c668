/*
 * Handles a row tap in device_state_list by starting device_history_emer_list_view for that row's
 * device.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the emergency call history of the device in the tapped row.
 */
public class device_state_list$1 implements AdapterView.OnItemClickListener {
    final device_state_list this$0;

    device_state_list$1(device_state_list this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.this$0.getApplicationContext(), device_history_emer_list_view.class);
        // The row's mecd_number travels as the extra "ecd_number", which the history screen reads
        // in onCreate.
        intent.putExtra("ecd_number", this.this$0.Adapter.getItem(position).mecd_number);
        this.this$0.startActivity(intent);
    }
}
