/*
 * Stores each received message passed to addItem as an mmsmsg_item, and lets list_adapter spread
 * its nine text values over sms_list_row.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of the received SMS/push messages (sms_list). */
public class sms_list_adapter extends list_adapter<mmsmsg_item> {

    public sms_list_adapter() {
        super(R.layout.sms_list_row);
    }

    /**
     * The parameters map one to one onto the item's get_ fields, in the same order.
     */
    public void addItem(String type, String self_number, String name, String cellphone, String message, String ecd_number, String serial_number, String building_name, String rdate) {
        mmsmsg_item item = new mmsmsg_item();
        item.get_type = type;
        item.get_self_number = self_number;
        item.get_name = name;
        item.get_cellphone = cellphone;
        item.get_message = message;
        item.get_ecd_number = ecd_number;
        item.get_serial_number = serial_number;
        item.get_building_name = building_name;
        item.get_rdate = rdate;
        items.add(item);
    }

    @Override
    protected String[] values(mmsmsg_item item) {
        // This order is the order on screen: the test reads a row back as type, self number, name,
        // cellphone, message, ecd_number, serial, building and date.
        return new String[]{item.get_type, item.get_self_number, item.get_name, item.get_cellphone, item.get_message, item.get_ecd_number, item.get_serial_number, item.get_building_name, item.get_rdate};
    }
}
