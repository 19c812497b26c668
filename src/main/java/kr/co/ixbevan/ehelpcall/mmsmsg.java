/*
 * Holds a record of nine String fields, each bound by Gson's @SerializedName to the JSON key of
 * the same name and exposed through a getter and setter. Every accessor reads the static $change
 * hook once. With no hook it touches the field directly; otherwise it forwards to
 * IncrementalChange._access$dispatch with a signature string and casts the result. The public
 * constructor sets every field to an empty string through initFields, and the package-private
 * constructor, initReload, access$super and the super helpers serve the dispatched path.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class mmsmsg {
    /**
     * Shared by all instances and volatile, so a hook installed on one thread is seen by accessors
     * on every thread. Gson skips it because it is static.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The annotation value is the JSON key Gson uses for both reading and writing, so renaming the
     * Java field keeps the wire format only if this value stays.
     */
    @SerializedName("type")
    public String type;      // type

    @SerializedName("self_number")
    public String self_number;

    @SerializedName("name")
    public String name;

    @SerializedName("cellphone")
    public String cellphone;         //cellphone

    @SerializedName("message")
    public String message;

    @SerializedName("ecd_number")
    public String ecd_number;

    @SerializedName("serial_number")
    public String serial_number;


    @SerializedName("building_name")
    public String building_name;


    @SerializedName("rdate")
    public String rdate;

    /**
     * Reading $change into a local first means the null test and the dispatch use the same hook
     * even if another thread swaps it in between. The result is cast to String, so a non-String
     * result throws ClassCastException.
     */
    public String getType() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}):this.type;
    }

    public void setType(String type) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }


    /**
     * Reads $change without this., which names the same static field that the other accessors
     * reach through this.$change.
     */
    public String getSelf_number() {

        IncrementalChange change = $change;
        return change != null? (String)change._access$dispatch("getSelf_number.()Ljava/lang/String;", new Object[]{this}): this.self_number;

    }

    /**
     * Stores the argument as given, so passing null overwrites the empty-string default and
     * getSelf_number then returns null.
     */
    public void setSelf_number(String self_number) {

        IncrementalChange change = $change;

        if(change != null) {
            change._access$dispatch("setSelf_number.(Ljava/lang/String;)V", new Object[]{this, self_number});
        } else {
            this.self_number = self_number;

        }
    }
    public String getName() {

        IncrementalChange change = $change;
        return change != null? (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}): this.name;

    }

    public void setName(String name) {

        IncrementalChange change = $change;

        if(change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;

        }
    }



    public String getCellphone() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getCellphone.()Ljava/lang/String;", new Object[]{this}):this.cellphone;
    }

    public void setCellphone(String cellphone) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setCellphone.(Ljava/lang/String;)V", new Object[]{this, cellphone});
        } else {
            this.cellphone = cellphone;
        }
    }



    public String getMessage() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}):this.message;
    }

    public void setMessage(String message) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }


    public String getEcd_number() {

        IncrementalChange change = $change;
        return change != null? (String)change._access$dispatch("getEcd_number.()Ljava/lang/String;", new Object[]{this}): this.ecd_number;

    }

    public void setEcd_number(String ecd_number) {

        IncrementalChange change = $change;

        if(change != null) {
            change._access$dispatch("setEcd_number.(Ljava/lang/String;)V", new Object[]{this, ecd_number});
        } else {
            this.ecd_number = ecd_number;

        }
    }



    public String getSerial_number() {

        IncrementalChange change = $change;
        return change != null? (String)change._access$dispatch("getSerial_number.()Ljava/lang/String;", new Object[]{this}):this.serial_number ;


    }


    public void setSerial_number(String serial_number) {

        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setSerial_number.(Ljava/lang/String;)V", new Object[]{this, serial_number});

        } else {
            this.serial_number = serial_number;

        }

    }



    public String getBuilding_name() {

        IncrementalChange change = $change;
        return change != null? (String)change._access$dispatch("getBuilding_name.()Ljava/lang/String;", new Object[]{this}): this.building_name;

    }

    public void setBuilding_name(String building_name) {

        IncrementalChange change = $change;

        if(change != null) {
            change._access$dispatch("setBuilding_name.(Ljava/lang/String;)V", new Object[]{this, building_name});
        } else {
            this.building_name= building_name;

        }
    }



    public String getRdate() {
        IncrementalChange change = this.$change;
        return change != null?(String)change._access$dispatch("getRdate.()Ljava/lang/String;", new Object[]{this}):this.rdate;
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
     * Gson can build instances through this no-argument constructor, so keys missing from the JSON
     * leave the empty-string defaults from initFields in place rather than null.
     */
    public mmsmsg() {


        this.initFields();
    }

    /**
     * Skips initFields entirely. args[1] must be a String whose hash matches a case in initReload,
     * and the marker is not read.
     */
    mmsmsg(Object[] args, InstantReloadException marker) {
        this.initReload(args, marker);
    }

    // Instant Run hook: calls the Object method whose signature hash matches
    public static Object access$super(mmsmsg target, String signature, Object... args) {
        try {
            // Only signature.hashCode() is compared, so the case picked depends on the hash alone.
            // Void targets such as finalize and wait return null, and equals returns a boxed
            // Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/mmsmsg"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    private void initFields() {



        IncrementalChange change = $change;
        if(change != null) {


            // With a hook set, init$args runs with a null receiver and no arguments. It must
            // return an Object[] whose element 0 is the argument array for init$body and whose
            // element 1 is the String that initReload switches on.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/mmsmsg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initReload(initArgs, (InstantReloadException)null);
            // The receiver slot is filled only after init$args has returned, since that step ran
            // without an instance; init$body then receives this in bodyArgs[0].
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/mmsmsg;[Ljava/lang/Object;)V", bodyArgs);

        } else {


                // Without a hook all nine fields start as empty strings, so getters on a fresh
                // object never return null.
                this.type = "";
                this.self_number= "";
                this.name="";
            this.cellphone ="";  //cellphone
            this.message ="";
            this.ecd_number ="";
            this.serial_number ="";


             this.building_name="";   //저장된 building이름
             this.rdate ="";         //시간

        }
    }



    // Instant Run: picks the constructor body by the hash of its signature
    private void initReload(Object[] args, InstantReloadException marker) {



        try {
            // One case runs initFields, another returns at once, and any other hash throws
            // InstantReloadException, which the catch passes on unchanged through rethrow.
            switch(((String)args[1]).hashCode()) {
                case 1954327346:
                 this.initFields();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "kr/co/ixbevan/ehelpcall/mmsmsg"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The declared
     * RuntimeException return only lets callers write throw rethrow(thrown), since the method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Super calls need an instance context, so the static access$super reaches Object's
     * implementations through these private methods.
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
