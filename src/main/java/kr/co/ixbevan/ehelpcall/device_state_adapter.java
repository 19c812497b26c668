/*
 * Builds four-value rows (building, serial number, device number, cid) for the device_state_row
 * layout.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of the device state list (device_state_list). */
public class device_state_adapter extends list_adapter<device_outside_history_list> {

    public device_state_adapter() {
        super(R.layout.device_state_row);
    }

    /**
     * Appends without checking for duplicates.
     */
    public void addItem(String building_name, String serial_number, String ecd_number, String cid) {
        device_outside_history_list item = new device_outside_history_list();
        item.mbuilding_name = building_name;
        item.mserial_number = serial_number;
        item.mecd_number = ecd_number;
        item.mcid = cid;
        items.add(item);
    }

    @Override
    protected String[] values(device_outside_history_list item) {
        return new String[]{item.mbuilding_name, item.mserial_number, item.mecd_number, item.mcid};
    }
}
