/*
 * Turns each outside call passed to addItem into one row of outcall_list_row, using list_adapter's
 * one-text-per-TextView filling.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of a device's outside calls (device_history_outcall_list_view). */
public class outcall_list_adapter extends list_adapter<outside_call_list_item> {

    public outcall_list_adapter() {
        super(R.layout.outcall_list_row);
    }

    public void addItem(String rdate, String phone, String self_number, Integer cid) {
        outside_call_list_item item = new outside_call_list_item();
        item.rdate = rdate;
        item.phone = phone;
        item.self_number = self_number;
        item.cid = cid;
        items.add(item);
    }

    @Override
    protected String[] values(outside_call_list_item item) {
        // This order must match the row layout's TextViews; a null cid goes through
        // String.valueOf(Object) and shows as "null".
        return new String[]{item.rdate, item.phone, item.self_number, String.valueOf(item.cid)};
    }
}
