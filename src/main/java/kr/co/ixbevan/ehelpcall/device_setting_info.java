/*
 * Holds one device's settings as Gson binds them from JSON: a numeric cid, identifying text such
 * as building name, serial and ecd number, master id and switch, two self-numbering values, ten
 * call-number slots and an rdate, all kept as strings except cid. The constructor fills every
 * field with a non-null default (0 for cid, empty string for the rest), so a value the JSON leaves
 * out stays at that default instead of null. Each getter and setter reads $change first and, when
 * it is set, forwards to it with its signature string in place of touching the field.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class device_setting_info {
    /**
     * Static and volatile, so one assignment switches every getter, setter and constructor of
     * every instance to the hook, and other threads see the change at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Each SerializedName gives the JSON key Gson matches, so a field can be renamed in Java as
     * long as the annotation text keeps the server's key.
     */
    @SerializedName("cid")
    public Integer cid;
    @SerializedName("ecd_number")
    public String ecd_number;
    @SerializedName("building_name")
    public String building_name;
    @SerializedName("serial_number")
    public String serial_number;
    @SerializedName("master_id")
    public String master_id;
    @SerializedName("master_sw")
    public String master_sw;
    @SerializedName("self_accept_size")
    public String self_accept_size;
    @SerializedName("self_start_number")
    public String self_start_number;
    /**
     * The ten call-number slots are independent fields with separate keys; the first slot's key
     * has no numeric suffix, while the others end in 2 to 10.
     */
    @SerializedName("call_number_info")
    public String call_number_info;
    @SerializedName("call_number_info2")
    public String call_number_info2;
    @SerializedName("call_number_info3")
    public String call_number_info3;
    @SerializedName("call_number_info4")
    public String call_number_info4;
    @SerializedName("call_number_info5")
    public String call_number_info5;
    @SerializedName("call_number_info6")
    public String call_number_info6;
    @SerializedName("call_number_info7")
    public String call_number_info7;
    @SerializedName("call_number_info8")
    public String call_number_info8;
    @SerializedName("call_number_info9")
    public String call_number_info9;
    @SerializedName("call_number_info10")
    public String call_number_info10;
    @SerializedName("rdate")
    public String rdate;

    /**
     * Runs init$0, which sets the defaults only when no hook is installed.
     */
    public device_setting_info() {
        init$0();
    }

    public String getSerial_number() {
        IncrementalChange incrementalChange = $change;
        // Without a hook the field is returned directly; since String is immutable, sharing it
        // with the caller cannot change this object.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSerial_number.()Ljava/lang/String;", this) : this.serial_number;
    }

    /**
     * Stores the value as given, including null or an empty string; no checks are made, and with a
     * hook set the field is left untouched.
     */
    public void setSerial_number(String serial_number) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSerial_number.(Ljava/lang/String;)V", this, serial_number);
        } else {
            this.serial_number = serial_number;
        }
    }

    /**
     * May return null if null was stored, so unboxing it to int in a caller would throw
     * NullPointerException.
     */
    public Integer getCid() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Integer) incrementalChange._access$dispatch("getCid.()Ljava/lang/Integer;", this) : this.cid;
    }

    /**
     * Replaces the default 0; no range check applies, so negative values are kept.
     */
    public void setCid(Integer cid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCid.(Ljava/lang/Integer;)V", this, cid);
        } else {
            this.cid = cid;
        }
    }

    public String getEcd_number() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getEcd_number.()Ljava/lang/String;", this) : this.ecd_number;
    }

    /**
     * Returns the empty-string default until a value is set or bound from JSON.
     */
    public String getBuilding_name() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getBuilding_name.()Ljava/lang/String;", this) : this.building_name;
    }

    public void setBuilding_name(String building_name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setBuilding_name.(Ljava/lang/String;)V", this, building_name);
        } else {
            this.building_name = building_name;
        }
    }

    /**
     * Overwrites the ecd number with no format check.
     */
    public void setEcd_number(String ecd_number) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setEcd_number.(Ljava/lang/String;)V", this, ecd_number);
        } else {
            this.ecd_number = ecd_number;
        }
    }

    public String getMaster_id() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getMaster_id.()Ljava/lang/String;", this) : this.master_id;
    }

    /**
     * Stores the master id as given; any relation to master_sw is not enforced here.
     */
    public void setMaster_id(String master_id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMaster_id.(Ljava/lang/String;)V", this, master_id);
        } else {
            this.master_id = master_id;
        }
    }

    public String getMaster_sw() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getMaster_sw.()Ljava/lang/String;", this) : this.master_sw;
    }

    /**
     * The switch value is stored as text, not as a boolean.
     */
    public void setMaster_sw(String master_sw) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMaster_sw.(Ljava/lang/String;)V", this, master_sw);
        } else {
            this.master_sw = master_sw;
        }
    }

    public String getSelf_accept_size() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSelf_accept_size.()Ljava/lang/String;", this) : this.self_accept_size;
    }

    /**
     * Stores the value as text; a caller that needs a number must parse it and handle non-numeric
     * text.
     */
    public void setSelf_accept_size(String self_accept_size) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSelf_accept_size.(Ljava/lang/String;)V", this, self_accept_size);
        } else {
            this.self_accept_size = self_accept_size;
        }
    }

    public String getSelf_start_number() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSelf_start_number.()Ljava/lang/String;", this) : this.self_start_number;
    }

    /**
     * Like the accept size, kept as unparsed text.
     */
    public void setSelf_start_number(String self_start_number) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSelf_start_number.(Ljava/lang/String;)V", this, self_start_number);
        } else {
            this.self_start_number = self_start_number;
        }
    }

    /**
     * Slot 1 of the ten; each slot has its own getter, and none falls back to another when empty.
     */
    public String getCall_number_info() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info.()Ljava/lang/String;", this) : this.call_number_info;
    }

    public void setCall_number_info(String call_number_info) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info.(Ljava/lang/String;)V", this, call_number_info);
        } else {
            this.call_number_info = call_number_info;
        }
    }

    /**
     * Slots 2 to 10 follow the same pattern, each tied to its own field and JSON key.
     */
    public String getCall_number_info2() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info2.()Ljava/lang/String;", this) : this.call_number_info2;
    }

    public void setCall_number_info2(String call_number_info2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info2.(Ljava/lang/String;)V", this, call_number_info2);
        } else {
            this.call_number_info2 = call_number_info2;
        }
    }

    public String getCall_number_info3() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info3.()Ljava/lang/String;", this) : this.call_number_info3;
    }

    public void setCall_number_info3(String call_number_info3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info3.(Ljava/lang/String;)V", this, call_number_info3);
        } else {
            this.call_number_info3 = call_number_info3;
        }
    }

    /**
     * Returns the empty-string default when slot 4 was never set or bound.
     */
    public String getCall_number_info4() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info4.()Ljava/lang/String;", this) : this.call_number_info4;
    }

    public void setCall_number_info4(String call_number_info4) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info4.(Ljava/lang/String;)V", this, call_number_info4);
        } else {
            this.call_number_info4 = call_number_info4;
        }
    }

    public String getCall_number_info5() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info5.()Ljava/lang/String;", this) : this.call_number_info5;
    }

    public void setCall_number_info5(String call_number_info5) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info5.(Ljava/lang/String;)V", this, call_number_info5);
        } else {
            this.call_number_info5 = call_number_info5;
        }
    }

    /**
     * An empty string here is indistinguishable from a slot sent as an empty value.
     */
    public String getCall_number_info6() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info6.()Ljava/lang/String;", this) : this.call_number_info6;
    }

    public void setCall_number_info6(String call_number_info6) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info6.(Ljava/lang/String;)V", this, call_number_info6);
        } else {
            this.call_number_info6 = call_number_info6;
        }
    }

    public String getCall_number_info7() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info7.()Ljava/lang/String;", this) : this.call_number_info7;
    }

    public void setCall_number_info7(String call_number_info7) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info7.(Ljava/lang/String;)V", this, call_number_info7);
        } else {
            this.call_number_info7 = call_number_info7;
        }
    }

    /**
     * Reads only slot 8; no slot is derived from another.
     */
    public String getCall_number_info8() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info8.()Ljava/lang/String;", this) : this.call_number_info8;
    }

    public void setCall_number_info8(String call_number_info8) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info8.(Ljava/lang/String;)V", this, call_number_info8);
        } else {
            this.call_number_info8 = call_number_info8;
        }
    }

    public String getCall_number_info9() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info9.()Ljava/lang/String;", this) : this.call_number_info9;
    }

    public void setCall_number_info9(String call_number_info9) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info9.(Ljava/lang/String;)V", this, call_number_info9);
        } else {
            this.call_number_info9 = call_number_info9;
        }
    }

    /**
     * Last of the ten slots; there is no array or list view over them.
     */
    public String getCall_number_info10() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCall_number_info10.()Ljava/lang/String;", this) : this.call_number_info10;
    }

    public void setCall_number_info10(String call_number_info10) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCall_number_info10.(Ljava/lang/String;)V", this, call_number_info10);
        } else {
            this.call_number_info10 = call_number_info10;
        }
    }

    /**
     * Returns rdate as text exactly as stored.
     */
    public String getRdate() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getRdate.()Ljava/lang/String;", this) : this.rdate;
    }

    /**
     * Replaces rdate with no validation, so any text, or null, is accepted.
     */
    public void setRdate(String rdate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRdate.(Ljava/lang/String;)V", this, rdate);
        } else {
            this.rdate = rdate;
        }
    }

    /**
     * Construction path for a redirected constructor; args[1] holds the signature that init$1
     * matches.
     */
    device_setting_info(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a patched class call the Object implementations of this instance
    public static Object access$super(device_setting_info target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is narrowed with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // Boxed because the method returns Object; the void cases return null
                        // instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_setting_info"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, the method returns right after the body dispatch, so the defaults below are
     * not assigned by this class; for example, getCid would then return null rather than 0 unless
     * the hook sets it.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_setting_info;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_setting_info;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Non-null defaults mean a device bound from JSON that lacks a key still yields 0 or an
        // empty string from the getters, so callers can concatenate or compare without a null
        // check.
        this.cid = 0;
        this.ecd_number = "";
        this.building_name = "";
        this.serial_number = "";
        this.master_id = "";
        this.master_sw = "";
        this.self_accept_size = "";
        this.self_start_number = "";
        this.call_number_info = "";
        this.call_number_info2 = "";
        this.call_number_info3 = "";
        this.call_number_info4 = "";
        this.call_number_info5 = "";
        this.call_number_info6 = "";
        this.call_number_info7 = "";
        this.call_number_info8 = "";
        this.call_number_info9 = "";
        this.call_number_info10 = "";
        // rdate is set last; all nineteen fields get a value before the constructor returns.
        this.rdate = "";
    }

    // Runs the constructor selected by a patched class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Matched by hashCode; one known signature does nothing and the other reruns init$0 to
            // set the defaults.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -399165616:
                    init$0();
                    break;
                default:
                    // Unknown signatures fail with a message that names the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_setting_info"));
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked throwable escapes without being
        // declared; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
        // The class implements no Cloneable interface, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
