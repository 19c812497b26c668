/*
 * A Serializable holder for the outside-call fields, without serial number or building name; the
 * constructor gives every field 0, an empty string or false.
 */
package kr.co.ixbevan.ehelpcall;

import java.io.Serializable;

public class outside_call_list_item implements Serializable {
    public static final long serialVersionUID = 5172198899531345231L;
    public Integer ocid;
    public Integer cid;
    public String phone;
    public Boolean success;
    public String ecd_number;
    public String self_number;
    public String rdate;
    public outside_call_list_item () {
        this.ocid = 0;
        this.cid = 0;
        this.phone = "";
        this.success = false;
        this.ecd_number = "";
        this.self_number = "";
        this.rdate = "";
    }
}
