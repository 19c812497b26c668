/*
 * Collects regular reports through addItem; list_adapter writes each report's three values into
 * regular_list_row.
 */
package kr.co.ixbevan.ehelpcall;

/** Rows of a device's regular reports (device_history_regular_list_view). */
public class regular_list_adapter extends list_adapter<periodreport_list_item> {

    public regular_list_adapter() {
        super(R.layout.regular_list_row);
    }

    public void addItem(String rdate, String self_number, String building_name) {
        periodreport_list_item item = new periodreport_list_item();
        item.r_rdate = rdate;
        item.r_self_num = self_number;
        item.r_building_name = building_name;
        items.add(item);
    }

    @Override
    protected String[] values(periodreport_list_item item) {
        // list_adapter hands these out by index to the row's TextViews in order, so the row may
        // hold at most three; a fourth would read past this array.
        return new String[]{item.r_rdate, item.r_self_num, item.r_building_name};
    }
}
