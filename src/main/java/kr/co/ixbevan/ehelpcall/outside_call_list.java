/*
 * Holds one outside-call record that Gson maps to and from JSON, using @SerializedName keys that
 * are the same as the field names. The no-argument constructor sets every field to 0, an empty
 * string or false instead of Java's null default. Gson uses that constructor, so when the JSON
 * leaves out a key, the field keeps its default rather than null. The getters and setters only
 * read and write the public fields, which can also be changed directly.
 */
package kr.co.ixbevan.ehelpcall;

import com.google.gson.annotations.SerializedName;

public class outside_call_list  {
public static final long serialVersionUID = 0;
@SerializedName("ocid")
public Integer ocid;
@SerializedName("cid")
public Integer cid;
@SerializedName("phone")
public String phone;
@SerializedName("success")
public Boolean success;
@SerializedName("ecd_number")
public String ecd_number;
@SerializedName("self_number")
public String self_number;
@SerializedName("rdate")
public String rdate;
@SerializedName("serial_number")
public String serial_number;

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
     * Declared after its accessors, unlike the other fields, but the JSON key still comes from the
     * annotation.
     */
    @SerializedName("building_name")
public String building_name;

public  outside_call_list () {
    this.ocid = 0;
    this.cid = 0;
    this.phone = "";
    this.success = false;
    this.ecd_number = "";
    this.self_number = "";
    this.rdate = "";
    this.serial_number = "";
    this.building_name = "";
}
public Integer getOcid() {
    return ocid;
}

public void setOcid(Integer ocid) {
    this.ocid = ocid;
}

public Integer getCid() {
    return cid;
}

public void setCid(Integer cid) {
    this.cid = cid;
}

public String getPhone() {
    return phone;
}

public void setPhone(String phone) {
    this.phone = phone;
}

/**
 * Returns a boxed Boolean, so after setSuccess(null) or an explicit JSON null, using the result in
 * a condition throws NullPointerException.
 */
public Boolean getSuccess() {
    return success;
}

public void setSuccess(Boolean success) {
    this.success = success;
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
