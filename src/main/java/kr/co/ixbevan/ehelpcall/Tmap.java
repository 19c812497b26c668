package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;

import com.cysanix.Tmap.TMapData;
import com.cysanix.Tmap.TMapMarkerItem;
import com.cysanix.Tmap.TMapPoint;
import com.cysanix.Tmap.TMapView;
import com.cysanix.Tmap.TileSourceManager;

/** The device map: every device as a marker on a full-screen map (Tmap$1 adds them). */
public class Tmap extends Activity {
    private TMapView tmapview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TileSourceManager.setBaseUrl(getString(R.string.map_server_url));
        TMapData.setBaseUrl(getString(R.string.map_server_url));
        tmapview = new TMapView(this);
        setContentView(tmapview);
        tmapview.setSKPMapApiKey(getString(R.string.map_api_key));
        ((App_G_v) getApplicationContext()).getApi().deviceInfo().enqueue(new Tmap$1(this));
    }

    /** Adds a marker named name at the point and centres the map there. */
    public void tmap_device_ion(Double lon, Double lat, String name) {
        TMapMarkerItem item = new TMapMarkerItem();
        item.setID(name);
        item.setName(name);
        item.setTMapPoint(new TMapPoint(lat, lon));
        tmapview.addMarkerItem(name, item);
        tmapview.setCenterPoint(lon, lat);
    }
}
