/*
 * Keeps one device_list_item per addItem call, puts its icon into the row's ImageView and puts its
 * four texts into tmap_list_row's TextViews.
 */
package kr.co.ixbevan.ehelpcall;

import android.graphics.drawable.Drawable;

/** Rows of the map list (tmap_list): the devices with their phones' positions. */
public class tmap_list_adapter extends list_adapter<device_list_item> {

    public tmap_list_adapter() {
        super(R.layout.tmap_list_row);
    }

    public void addItem(Drawable icon, String building_name, Double mobile_lon, Double mobile_lat, String address) {
        device_list_item item = new device_list_item();
        item.mIcon = icon;
        item.mTitle = building_name;
        item.mmobile_lon = mobile_lon;
        item.mmobile_lat = mobile_lat;
        item.maddress = address;
        items.add(item);
    }

    /**
     * Overrides list_adapter's null default, so the row image shows the icon passed to addItem.
     */
    @Override
    protected Drawable icon(device_list_item item) {
        return item.mIcon;
    }

    @Override
    protected String[] values(device_list_item item) {
        // Longitude comes before latitude; a null Double shows as "null" through
        // String.valueOf(Object).
        return new String[]{item.mTitle, String.valueOf(item.mmobile_lon), String.valueOf(item.mmobile_lat), item.maddress};
    }
}
