/*
 * Holds one record of ten public fields (two Integers and eight Strings), each bound through
 * Gson's @SerializedName to the JSON key of the same name and exposed by a getter and setter. Each
 * accessor and initFields first reads the static $change hook. When the hook is null they work on
 * the fields directly; when it is set, the call goes to IncrementalChange._access$dispatch under a
 * signature string. The public constructor gives every field a non-null default, while initReload,
 * access$super and the private super helpers serve the dispatched path.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class emergencyoccur {
    /**
     * Because the field is static, one hook value is shared by every instance, and because it is
     * volatile, a write on one thread is visible to accessors on other threads. While it is null,
     * each method below runs its own body, and Gson leaves it out of JSON because it is static.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    @SerializedName("eoid")
    public Integer eoid;

    @SerializedName("cid")
    public Integer cid;

    @SerializedName("ecd_number")
    public String ecd_number;

    @SerializedName("self_number")
    public String self_number;

    @SerializedName("rdate")
    public String rdate;


    @SerializedName("serial_number")
    public String serial_number;

    @SerializedName("building_name")
    public String building_name;

    @SerializedName("mobile_lon")
    public String mobile_lon;

    @SerializedName("mobile_lat")
    public String mobile_lat;

    @SerializedName("ecd_number_pers")
    public String ecd_number_pers;




    /**
     * Every getter has the same shape: it reads $change once into a local so the null test and the
     * dispatch see the same hook, then either returns the field or casts the dispatch result,
     * which throws ClassCastException if that result has another type.
     */
    public String getSerial_number() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getSerial_number.()Ljava/lang/String;", new Object[]{this}):this.serial_number;
    }

    /**
     * Setters store the value exactly as given, null included, so a null here replaces the
     * empty-string default and the matching getter then returns null.
     */
    public void setSerial_number(String serial_number) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setSerial_number.(Ljava/lang/String;)V", new Object[]{this, serial_number});
        } else {
            this.serial_number = serial_number;
        }
    }
    public String getBuilding_name() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getBuilding_name.()Ljava/lang/String;", new Object[]{this}):this.building_name;
    }

    public void setBuilding_name(String building_name) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setBuilding_name.(Ljava/lang/String;)V", new Object[]{this, building_name});
        } else {
            this.building_name = building_name;
        }
    }

    public String getMobile_lon() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getMobile_lon.()Ljava/lang/String;", new Object[]{this}):this.mobile_lon;
    }

    public void setMobile_lon(String mobile_lon) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setMobile_lon.(Ljava/lang/String;)V", new Object[]{this, mobile_lon});
        } else {
            this.mobile_lon = mobile_lon;
        }
    }

    public String getMobile_lat() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getMobile_lat.()Ljava/lang/String;", new Object[]{this}):this.mobile_lat;
    }

    public void setMobile_lat(String mobile_lat) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setMobile_lat.(Ljava/lang/String;)V", new Object[]{this, mobile_lat});
        } else {
            this.mobile_lat = mobile_lat;
        }
    }

    public String getEcd_number_pers() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getEcd_number_pers.()Ljava/lang/String;", new Object[]{this}):this.ecd_number_pers;
    }

    public void setEcd_number_pers(String ecd_number_pers) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setEcd_number_pers.(Ljava/lang/String;)V", new Object[]{this, ecd_number_pers});
        } else {
            this.ecd_number_pers = ecd_number_pers;
        }
    }



    public void setEoid(Integer eoid) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setEoid.(Ljava/lang/Integer;)V", new Object[]{this, eoid});
        } else {
            this.eoid = eoid;
        }
    }

    public void setCid(Integer cid) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setCid.(Ljava/lang/Integer;)V", new Object[]{this, cid});
        } else {
            this.cid = cid;
        }
    }



    public void setEcd_number(String ecd_number) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setEcd_number.(Ljava/lang/String;)V", new Object[]{this, ecd_number});
        } else {
            this.ecd_number = ecd_number;
        }
    }

    public void setSelf_number(String self_number) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setSelf_number.(Ljava/lang/String;)V", new Object[]{this, self_number});
        } else {
            this.self_number = self_number;
        }
    }

    public void setRdate(String rdate) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setRdate.(Ljava/lang/String;)V", new Object[]{this, rdate});
        } else {
            this.rdate = rdate;
        }
    }
    /**
     * Returns the boxed Integer, which is 0 after default construction but null after
     * setEoid(null), so unboxing the result into an int would then throw NullPointerException.
     */
    public Integer getEoid() {
        IncrementalChange change = this.$change;
        return change != null?(Integer)change._access$dispatch("getEoid.()Ljava/lang/Integer;", new Object[]{this}):this.eoid;
    }


    public Integer getCid() {
        IncrementalChange change = this.$change;
        return change != null?(Integer)change._access$dispatch("getCid.()Ljava/lang/Integer;", new Object[]{this}):this.cid;
    }

    public String getEcd_number() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getEcd_number.()Ljava/lang/String;", new Object[]{this}):this.ecd_number;
    }


    public String getSelf_number() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getSelf_number.()Ljava/lang/String;", new Object[]{this}):this.self_number;
    }

    public String getRdate() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getRdate.()Ljava/lang/String;", new Object[]{this}):this.rdate;
    }


    /**
     * Gson can build instances through this no-argument constructor, so keys missing from the JSON
     * keep the defaults from initFields instead of becoming null.
     */
    public emergencyoccur() {
        this.initFields();
    }

    /**
     * Skips initFields and runs only initReload, so args[1] must be a String whose hash matches a
     * case there; the marker parameter is never read.
     */
    emergencyoccur(Object[] args, InstantReloadException marker) {
        this.initReload(args, marker);
    }

    // Instant Run hook: calls the Object method whose signature hash matches
    public static Object access$super(emergencyoccur target, String signature, Object... args) {
        try {
            // Only the String hash of the signature is compared, not the string itself. Each case
            // returns the Object method's result, or null for the void ones (finalize and both
            // waits), and equals comes back as a boxed Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.superToString();
                case -1554832987:
                    target.superFinalize();
                    return null;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    target.superWait();
                    return null;
                case 1814730534:
                    return Boolean.valueOf(target.superEquals(args[0]));
                case 2025021518:
                    return target.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/emergencyoccur"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private void initFields() {
        IncrementalChange change = $change;
        if(change != null) {
            // With a hook set, init$args is dispatched with a null receiver and an empty argument
            // array. Its result must be an Object[] whose element 0 is the array later passed to
            // init$body and whose element 1 is the String that initReload switches on.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/emergencyoccur;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initReload(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/emergencyoccur;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook every field gets a non-null default, two Integer zeros and eight
            // empty strings, so getters on a fresh object return 0 or "" rather than null.
            this.eoid = Integer.valueOf(0);
            this.cid = Integer.valueOf(0);
            this.ecd_number = "";  //소방서 번호
            this.self_number = "";     //핸드폰번호
            this.rdate = "";         //시간
            this.serial_number="";
            this.building_name="";
            this.mobile_lon="";
            this.mobile_lat="";
             this.ecd_number_pers="";

        }
    }

    // Instant Run: picks the constructor body by the hash of its signature
    private void initReload(Object[] args, InstantReloadException marker) {
        // args[1] must be a String, or the cast throws ClassCastException. One case reruns
        // initFields, the other returns at once, and any other hash throws InstantReloadException,
        // which the catch passes on unchanged.
        try { switch(((String)args[1]).hashCode()) {
            case 892646623:
                this.initFields();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "kr/co/ixbevan/ehelpcall/emergencyoccur"}));
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it. The RuntimeException return type only lets callers write throw
     * rethrow(thrown), since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls need an instance context, so the static access$super reaches Object's toString,
     * finalize, wait, equals and clone through these private helpers.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
