/*
 * Holds one device's current status row as mapped from JSON by the @SerializedName fields:
 * identity, site, location and integer state flags. The no-arg constructor gives every field a
 * default (empty strings, zeros, null mobile coordinates), so keys missing from a response keep a
 * known value. Each getter and setter, and the no-arg constructor, first reads the static $change
 * hook. When the hook is set, the call is forwarded to _access$dispatch with a signature string;
 * otherwise the field is read or written directly. access$super, init$1 and the super$ helpers let
 * a dispatched replacement reach Object's methods and this class's constructor paths.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class CurrentStateInfo {
    /**
     * Static and shared by all instances, and volatile so a newly installed replacement is seen by
     * every thread. Gson skips static and transient fields, so this never appears in JSON.
     */
    public static transient volatile IncrementalChange $change;
    
    /**
     * Gson uses a no-arg constructor when one exists, so the defaults set in init$0 are in place
     * before JSON values are written over them.
     */
    public CurrentStateInfo() {
        init$0();
    }
    
    private void init$0() {
        // Read once into a local, as in every accessor below, so the null check and the dispatch
        // use the same object even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, no defaults are assigned here, and the fields keep
            // Java's null until the dispatched body sets them. Element 0 of the returned array is
            // the body array, which receives this before the second dispatch.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/CurrentStateInfo;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/CurrentStateInfo;[Ljava/lang/Object;)V", init$body);
        } else {
            // cid and the four state flags start at 0, and every String starts as an empty string.
            // A device whose JSON omits a key therefore shows blank text rather than null.
            cid = 0;
            ecd_number = "";
            serial_number = "";
            company_name = "";
            building_name = "";
            address = "";
            device_lon = "";
            device_lat = "";
            // Only the mobile coordinates default to null, so getMobile_lon and getMobile_lat
            // return null until a value arrives; unboxing that null to double throws
            // NullPointerException.
            mobile_lon = null;
            mobile_lat =null;
            device_manufacturer = "";
            device_model = "";
            device_cat = "";
            emergency_state = 0;
            normal_state = 0;
            check_demand = 0;
            llo_state = 0;
            buname = "";
            bucellphone = "";
        }
    }
    
    /**
     * Accessor pattern used throughout: with $change set, the value comes from the replacement via
     * the signature string and is cast back to the declared type; otherwise the field is returned
     * as is.
     */
    public Double getMobile_lon() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Double) change._access$dispatch("getMobile_lon.()Ljava/lang/Double;", this)) : mobile_lon;
    }
    
    public void setMobile_lon(Double mobile_lon) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // Setters follow the same rule, and a forwarded setter leaves this field untouched unless
        // the replacement writes it.
        if (change != null) change._access$dispatch("setMobile_lon.(Ljava/lang/Double;)V", this, mobile_lon); else this.mobile_lon = mobile_lon;
    }
    
    public Double getMobile_lat() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Double) change._access$dispatch("getMobile_lat.()Ljava/lang/Double;", this)) : mobile_lat;
    }
    
    public void setMobile_lat(Double mobile_lat) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setMobile_lat.(Ljava/lang/Double;)V", this, mobile_lat); else this.mobile_lat = mobile_lat;
    }
    
    public String getBuname() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getBuname.()Ljava/lang/String;", this)) : buname;
    }
    
    public void setBuname(String buname) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setBuname.(Ljava/lang/String;)V", this, buname); else this.buname = buname;
    }
    
    public String getBucellphone() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getBucellphone.()Ljava/lang/String;", this)) : bucellphone;
    }
    
    public void setBucellphone(String bucellphone) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setBucellphone.(Ljava/lang/String;)V", this, bucellphone); else this.bucellphone = bucellphone;
    }

    /**
     * Static, so Gson ignores it and it plays no part in the JSON mapping.
     */
    public static final long serialVersionUID = 0L;
    @SerializedName("cid")
    public Integer cid;
    @SerializedName("ecd_number")
    public String ecd_number;
    @SerializedName("serial_number")
    public String serial_number;
    @SerializedName("company_name")
    public String company_name;
    @SerializedName("building_name")
    public String building_name;
    @SerializedName("address")
    public String address;
    /**
     * Device coordinates are kept as text, while the mobile ones below are Double, so the two
     * pairs need different handling when compared or parsed.
     */
    @SerializedName("device_lon")
    public String device_lon;
    @SerializedName("device_lat")
    public String device_lat;
    @SerializedName("mobile_lon")
    public Double mobile_lon;
    @SerializedName("mobile_lat")
    public Double mobile_lat;
    @SerializedName("device_manufacturer")
    public String device_manufacturer;
    @SerializedName("device_model")
    public String device_model;
    @SerializedName("device_cat")
    public String device_cat;
    /**
     * The state flags are boxed Integer, so a JSON null for one of these keys replaces the 0
     * default with null and its getter then returns null.
     */
    @SerializedName("emergency_state")
    public Integer emergency_state;
    @SerializedName("normal_state")
    public Integer normal_state;
    @SerializedName("check_demand")
    public Integer check_demand;
    @SerializedName("llo_state")
    public Integer llo_state;
    /**
     * buname and bucellphone take whatever text arrives, and their setters accept null as well.
     */
    @SerializedName("buname")
    public String buname;
    @SerializedName("bucellphone")
    public String bucellphone;

    public Integer getCid() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Integer) change._access$dispatch("getCid.()Ljava/lang/Integer;", this)) : cid;
    }

    public void setCid(Integer cid) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setCid.(Ljava/lang/Integer;)V", this, cid); else this.cid = cid;
    }

    public String getEcd_number() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getEcd_number.()Ljava/lang/String;", this)) : ecd_number;
    }

    public void setEcd_number(String ecd_number) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setEcd_number.(Ljava/lang/String;)V", this, ecd_number); else this.ecd_number = ecd_number;
    }

    public String getSerial_number() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getSerial_number.()Ljava/lang/String;", this)) : serial_number;
    }

    public void setSerial_number(String serial_number) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setSerial_number.(Ljava/lang/String;)V", this, serial_number); else this.serial_number = serial_number;
    }

    public String getCompany_name() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getCompany_name.()Ljava/lang/String;", this)) : company_name;
    }

    public void setCompany_name(String company_name) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setCompany_name.(Ljava/lang/String;)V", this, company_name); else this.company_name = company_name;
    }

    public String getBuilding_name() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getBuilding_name.()Ljava/lang/String;", this)) : building_name;
    }

    public void setBuilding_name(String buliding_name) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setBuilding_name.(Ljava/lang/String;)V", this, buliding_name); else this.building_name = buliding_name;
    }

    public String getAddress() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getAddress.()Ljava/lang/String;", this)) : address;
    }

    public void setAddress(String address) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setAddress.(Ljava/lang/String;)V", this, address); else this.address = address;
    }

    public String getDevice_lon() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getDevice_lon.()Ljava/lang/String;", this)) : device_lon;
    }

    public void setDevice_lon(String device_lon) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setDevice_lon.(Ljava/lang/String;)V", this, device_lon); else this.device_lon = device_lon;
    }

    public String getDevice_lat() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getDevice_lat.()Ljava/lang/String;", this)) : device_lat;
    }

    public void setDevice_lat(String device_lat) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setDevice_lat.(Ljava/lang/String;)V", this, device_lat); else this.device_lat = device_lat;
    }

    public String getDevice_manufacturer() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getDevice_manufacturer.()Ljava/lang/String;", this)) : device_manufacturer;
    }

    public void setDevice_manufacturer(String device_manufacturer) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setDevice_manufacturer.(Ljava/lang/String;)V", this, device_manufacturer); else this.device_manufacturer = device_manufacturer;
    }

    public String getDevice_model() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getDevice_model.()Ljava/lang/String;", this)) : device_model;
    }

    public void setDevice_model(String device_model) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setDevice_model.(Ljava/lang/String;)V", this, device_model); else this.device_model = device_model;
    }

    public String getDevice_cat() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getDevice_cat.()Ljava/lang/String;", this)) : device_cat;
    }

    public void setDevice_cat(String device_cat) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setDevice_cat.(Ljava/lang/String;)V", this, device_cat); else this.device_cat = device_cat;
    }

    public Integer getEmergency_state() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Integer) change._access$dispatch("getEmergency_state.()Ljava/lang/Integer;", this)) : emergency_state;
    }

    public void setEmergency_state(Integer emergency_state) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setEmergency_state.(Ljava/lang/Integer;)V", this, emergency_state); else this.emergency_state = emergency_state;
    }

    public Integer getNormal_state() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Integer) change._access$dispatch("getNormal_state.()Ljava/lang/Integer;", this)) : normal_state;
    }

    public void setNormal_state(Integer normal_state) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setNormal_state.(Ljava/lang/Integer;)V", this, normal_state); else this.normal_state = normal_state;
    }

    public Integer getCheck_demand() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Integer) change._access$dispatch("getCheck_demand.()Ljava/lang/Integer;", this)) : check_demand;
    }

    public void setCheck_demand(Integer check_demand) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setCheck_demand.(Ljava/lang/Integer;)V", this, check_demand); else this.check_demand = check_demand;
    }

    public Integer getLlo_state() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((Integer) change._access$dispatch("getLlo_state.()Ljava/lang/Integer;", this)) : llo_state;
    }

    public void setLlo_state(Integer llo_state) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setLlo_state.(Ljava/lang/Integer;)V", this, llo_state); else this.llo_state = llo_state;
    }

    /**
     * Constructor path for a replacement: it skips init$0's own $change check and passes the
     * argument array straight to init$1, so no defaults are set unless the selected case calls
     * init$0.
     */
    CurrentStateInfo(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(CurrentStateInfo info, String s, Object... os) {
        // Picks the Object method by the hashCode of s alone; the string itself is never compared,
        // so only these six hashes are recognised.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0] and is read as any Number, so an Integer
                    // or a Long both work.
                    info.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    info.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = info.super$equals(os[0]);
                    // Results go back as Object, so the boolean is boxed, and the void methods
                    // return null.
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = info.super$clone();
                    break;
                // An unknown method string fails with InstantReloadException naming the string,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/CurrentStateInfo"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked ones from finalize, wait or clone, leaves
            // unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor body selected by a hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            // os[1] holds the constructor string chosen by the replacement, and only two hashes
            // are accepted.
            String s = (String) os[1];
            switch (s.hashCode()) {
                // This case does nothing, leaving every field, cid included, at Java's default
                // null.
                case -1968665286:
                    break;
                case -196501846:
                    // This case runs the normal no-arg constructor body, which includes the
                    // defaults when $change is clear.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/CurrentStateInfo"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a static method such as access$super cannot call super on
     * another instance; each one runs Object's version.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CurrentStateInfo does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes that on.
        return super.clone();
    }

}
