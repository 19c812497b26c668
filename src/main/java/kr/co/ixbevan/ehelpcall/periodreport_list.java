/*
 * Holds one period-report record that Gson maps to and from JSON by the annotated keys: an id, a
 * cid, four independent state flags, two detector numbers, a registration date, a building name
 * and a serial number. The constructor sets each field to 0, false or an empty string, so a JSON
 * payload that leaves out a key keeps that default instead of null. The accessors read and write
 * the public fields without any checks.
 */
package kr.co.ixbevan.ehelpcall;

import com.google.gson.annotations.SerializedName;

//setter getter
public class periodreport_list {
    public static final  long  serialVersionUID = 0;
    @SerializedName("prid")
    public Integer prid;
    @SerializedName("cid")
    public Integer cid;
    /**
     * Nothing here keeps these four flags mutually exclusive; each is set on its own, so any
     * combination can appear, including all false from the constructor.
     */
    @SerializedName("emergency_state")
    public Boolean emergency_state;
    @SerializedName("normal_state")
    public Boolean normal_state;
    @SerializedName("check_demand")
    public Boolean check_demand;
    @SerializedName("llo_state")
    public Boolean llo_state;
    @SerializedName("ecd_number")
    public String ecd_number;
    @SerializedName("self_number")
    public String self_number;
    /**
     * Kept as a raw string; it is never parsed or checked against a date format.
     */
    @SerializedName("rdate")
    public String rdate;
    @SerializedName("building_name")
    public String building_name;

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public void setBuilding_name(String building_name) {
        this.building_name = building_name;
    }

    /**
     * Declared after its accessors, but mapped to the "serial_number" key like the others.
     */
    @SerializedName("serial_number")
    public String serial_number;

    public  periodreport_list () {
        this.prid = 0; //고유번호
        this.cid = 0; //안부원
        this.emergency_state=false;
        this.normal_state=false;
        this.check_demand=false;
        this.llo_state=false;
        this.ecd_number = ""; //전용감지기 넘버
        this.self_number = ""; //자가진단 넘버
        this.rdate = ""; //등록일
        this.building_name = "";
        this.serial_number = "";
    }
    public Integer getPrid() {
        return prid;
    }

    public void setPrid(Integer prid) {
        this.prid = prid;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }
    /**
     * Boxed Boolean getters pass null through, so a caller that unboxes the result, as in if
     * (getEmergency_state()), throws NullPointerException once a null has been set.
     */
    public Boolean getEmergency_state() {
        return emergency_state;
    }

    public void setEmergency_state(Boolean emergency_state) {
        this.emergency_state = emergency_state;
    }

    public Boolean getNormal_state() {
        return normal_state;
    }

    public void setNormal_state(Boolean normal_state) {
        this.normal_state = normal_state;
    }

    public Boolean getCheck_demand() {
        return check_demand;
    }

    public void setCheck_demand(Boolean check_demand) {
        this.check_demand = check_demand;
    }

    public Boolean getLlo_state() {
        return llo_state;
    }

    public void setLlo_state(Boolean llo_state) {
        this.llo_state = llo_state;
    }

    public String getEcd_number() {
        return ecd_number;
    }

    public void setEcd_number(String ecd_number) {
        this.ecd_number = ecd_number;
    }

    public String getSelf_number() {
        return self_number;
    }

    public void setSelf_number(String self_number) {
        this.self_number = self_number;
    }

    public String getRdate() {
        return rdate;
    }

    public void setRdate(String rdate) {
        this.rdate = rdate;
    }
}
