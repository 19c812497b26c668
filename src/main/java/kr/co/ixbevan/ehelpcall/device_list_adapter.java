/*
 * Turns each device's fifteen values into a device_list_item_detail row with the device_list_row
 * layout; values returns them as strings in the order addItem takes them.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of the device list (device_list_view_item). */
public class device_list_adapter extends list_adapter<device_list_item_detail> {

    public device_list_adapter() {
        super(R.layout.device_list_row);
    }

    /**
     * Each call appends one row; no check is made for duplicates.
     */
    public void addItem(String building_name, String serial_number, String ecd_number, String address, String manufacturer, String model, String category, String company_name, String cid, String buname, Integer normal_state, Integer emergency_state, Integer llo_state, Integer check_demand, String bucellphone) {
        device_list_item_detail item = new device_list_item_detail();
        // The building name goes in mTitle and the serial number in mDate.
        item.mTitle = building_name;
        item.mDate = serial_number;
        item.mecd_number = ecd_number;
        item.maddress = address;
        item.mdevice_manufacturer = manufacturer;
        item.mdevice_model = model;
        item.mdevice_cat = category;
        item.mcompany_name = company_name;
        item.mcid = cid;
        item.mbuname = buname;
        item.mnormal_state = normal_state;
        item.memergency_state = emergency_state;
        item.mllo_state = llo_state;
        item.mcheck_demand = check_demand;
        item.mbucellphone = bucellphone;
        items.add(item);
    }

    @Override
    protected String[] values(device_list_item_detail item) {
        // A null Integer state becomes the string "null" through String.valueOf.
        return new String[]{item.mTitle, item.mDate, item.mecd_number, item.maddress, item.mdevice_manufacturer, item.mdevice_model, item.mdevice_cat, item.mcompany_name, item.mcid, item.mbuname,
                String.valueOf(item.mnormal_state), String.valueOf(item.memergency_state), String.valueOf(item.mllo_state), String.valueOf(item.mcheck_demand), item.mbucellphone};
    }
}
