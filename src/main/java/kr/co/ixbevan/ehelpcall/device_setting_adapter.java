/*
 * Builds device_setting_item rows for the device_setting_row layout from eighteen values: a
 * building, device IDs, software version, self-test start and size, ten call numbers and the last
 * update; values returns them as strings in the order addItem takes them.
 */
package kr.co.ixbevan.ehelpcall;

import java.util.Collections;

/** Rows of the device settings list (device_setting_info_list), kept in device ID order. */
public class device_setting_adapter extends list_adapter<device_setting_item> {

    public device_setting_adapter() {
        super(R.layout.device_setting_row);
    }

    public void addItem(String cid, String building_name, String device_id, String device_num_id, String sw_ver, String self_start, String self_size,
                        String call1, String call2, String call3, String call4, String call5, String call6, String call7, String call8, String call9, String call10, String last_update) {
        // Each call appends one row and then re-sorts.
        device_setting_item item = new device_setting_item();
        item.mcid = cid;
        item.mBuilding_Name = building_name;
        item.mDevice_ID = device_id;
        item.mDevice_num_ID = device_num_id;
        item.mDevice_sw_ver = sw_ver;
        item.mDevice_selp_start = self_start;
        item.mDevice_selp_size = self_size;
        item.mDevice_call_number_info01 = call1;
        item.mDevice_call_number_info02 = call2;
        item.mDevice_call_number_info03 = call3;
        item.mDevice_call_number_info04 = call4;
        item.mDevice_call_number_info05 = call5;
        item.mDevice_call_number_info06 = call6;
        item.mDevice_call_number_info07 = call7;
        item.mDevice_call_number_info08 = call8;
        item.mDevice_call_number_info09 = call9;
        item.mDevice_call_number_info10 = call10;
        item.Last_update = last_update;
        items.add(item);
        // The whole list is sorted with device_setting_item_detail$1 after every add, so n adds
        // sort n times, and rows stay in that comparator's order rather than arrival order.
        Collections.sort(items, new device_setting_item_detail$1());
    }

    @Override
    protected String[] values(device_setting_item item) {
        // The ten call numbers follow in order 01 to 10, then Last_update.
        return new String[]{item.mcid, item.mBuilding_Name, item.mDevice_ID, item.mDevice_num_ID, item.mDevice_sw_ver, item.mDevice_selp_start, item.mDevice_selp_size,
                item.mDevice_call_number_info01, item.mDevice_call_number_info02, item.mDevice_call_number_info03, item.mDevice_call_number_info04, item.mDevice_call_number_info05,
                item.mDevice_call_number_info06, item.mDevice_call_number_info07, item.mDevice_call_number_info08, item.mDevice_call_number_info09, item.mDevice_call_number_info10, item.Last_update};
    }
}
