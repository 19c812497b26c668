/*
 * Builds five-value emergency call rows for the emergency_list_row layout; values returns them as
 * strings in the order addItem takes them.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of a device's emergency calls (device_history_emer_list_view). */
public class emergency_list_adapter extends list_adapter<emergencyoccur_item> {

    public emergency_list_adapter() {
        super(R.layout.emergency_list_row);
    }

    public void addItem(String rdate, String self_number, String building_name, String ecd_number, Integer cid) {
        emergencyoccur_item item = new emergencyoccur_item();
        item.rdate = rdate;
        item.self_number = self_number;
        item.building_name = building_name;
        item.ecd_number = ecd_number;
        item.cid = cid;
        items.add(item);
    }

    @Override
    protected String[] values(emergencyoccur_item item) {
        // A null cid becomes the string "null" through String.valueOf.
        return new String[]{item.rdate, item.self_number, item.building_name, item.ecd_number, String.valueOf(item.cid)};
    }
}
