/*
 * Holds a Serializable record of nine public String fields, all prefixed get_, with no accessors,
 * so callers read and assign them directly. The public constructor sets each field to an empty
 * string through initFields unless the static $change hook is set. When the hook is set,
 * construction goes through dispatched init$args and init$body calls, with initReload,
 * access$super and the private super helpers supporting that path.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class mmsmsg_item implements Serializable {
    public static transient volatile IncrementalChange $change;


    /**
     * A fixed serialVersionUID lets objects written by one build be read by another while the
     * field set stays compatible. Changing it makes older streams fail with InvalidClassException.
     */
    public final static long serialVersionUID = -478968921945237559L;

    /**
     * Despite the get_ prefix these are plain fields, not methods. Being public and non-transient,
     * each one is written by Java serialization, null values included.
     */
    public String get_type;
    public String get_self_number;
    public String get_name;

    public String get_cellphone;
    public String get_message;
    public String get_ecd_number;
    public String get_serial_number;
    public String get_rdate;

    public String get_building_name;





    public mmsmsg_item() {

        this.initFields();
    }

    mmsmsg_item(Object[] args, InstantReloadException marker) {
        this.initReload(args, marker);
    }

    // Instant Run hook: calls the Object method whose signature hash matches
    public static Object access$super(mmsmsg_item target, String signature, Object... args) {
        try {
            // Matches on the hash of the signature only. An unknown hash throws
            // InstantReloadException, which the catch rethrows unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/mmsmsg_item"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initFields() {
        IncrementalChange change = $change;
        if(change != null) {

            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/mmsmsg_item;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initReload(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/mmsmsg_item;[Ljava/lang/Object;)V", bodyArgs);

        } else {

                // All nine fields default to empty strings, so a freshly built item serializes
                // without nulls, and string methods called on its fields do not throw
                // NullPointerException.
                this.get_type ="";
                this.get_self_number ="";   //핸드폰번호
                this.get_name="";
                this.get_cellphone ="";
                this.get_message ="";
                this.get_ecd_number ="";
                this.get_serial_number ="";
                this.get_rdate ="";
                this.get_building_name ="";
        }

    }

    // Instant Run: picks the constructor body by the hash of its signature
    private void initReload(Object[] args, InstantReloadException marker) {

        try {
            // args[1] must be a String, or the cast throws ClassCastException. The first case
            // reruns initFields and the second does nothing.
            switch(((String)args[1]).hashCode()) {
                case 2070920110:
                  this.initFields();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "kr/co/ixbevan/ehelpcall/mmsmsg_item"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked exceptions need no throws
     * clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
