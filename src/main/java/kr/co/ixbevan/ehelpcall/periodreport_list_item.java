/*
 * A Serializable holder of report strings; unlike the other records, the empty constructor leaves
 * every field null, and r_cid is a String, not an Integer.
 */
package kr.co.ixbevan.ehelpcall;

import java.io.Serializable;

public class periodreport_list_item implements Serializable{
    public String r_building_name;
    public String r_rdate;
    public String r_ecd_number;
    public String r_self_num;
    public String r_cid;
    public static final  long  serialVersionUID = 665584839256466782L;
    public periodreport_list_item(){

    }
}
