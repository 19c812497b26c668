/*
 * Loads the device info through deviceInfo() when created, with tmap_list$2 filling the rows
 * through the static accessors, and sends any tap on a row to the Tmap screen.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** The map list: the devices with their phones' positions (tmap_list$2 fills it); a row opens the map. */
public class tmap_list extends Activity {
    private final tmap_list_adapter adapter = new tmap_list_adapter();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        listView = (ListView) findViewById(R.id.list);
        // tmap_list$1 ignores the tapped position, so every row opens the same Tmap screen with no
        // extras.
        listView.setOnItemClickListener(new tmap_list$1(this));
        ((App_G_v) getApplicationContext()).getApi().deviceInfo().enqueue(new tmap_list$2(this));
    }

    static tmap_list_adapter access$000(tmap_list activity) {
        return activity.adapter;
    }

    static ListView access$200(tmap_list activity) {
        return activity.listView;
    }
}
