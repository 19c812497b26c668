package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the device map from a row of the map list.
 */
public class tmap_list$1 implements AdapterView.OnItemClickListener {
    final tmap_list this$0;

    tmap_list$1(tmap_list this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.this$0.startActivity(new Intent(this.this$0.getApplicationContext(), Tmap.class));
    }
}
