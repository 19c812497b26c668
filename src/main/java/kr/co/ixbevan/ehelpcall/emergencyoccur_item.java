/*
 * Holds a plain Serializable record of six public fields, two Integers and four Strings, with no
 * accessors and no JSON annotations, so other code reads and writes the fields directly. The
 * public constructor fills every field with a non-null default unless the static $change hook is
 * set. When the hook is set, construction is handed to dispatched init$args and init$body calls,
 * as in emergencyoccur.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class emergencyoccur_item implements Serializable{
    public static transient volatile IncrementalChange $change;



    /**
     * A fixed serialVersionUID keeps serialized streams readable across builds while the field
     * layout stays compatible. Changing it makes earlier streams fail to deserialize with
     * InvalidClassException.
     */
    public final static long serialVersionUID = 5082981119485575967L;



       /**
        * Java serialization writes these boxed fields, nulls included, while $change is static and
        * so never part of the stream.
        */
       public Integer eoid;


     public Integer cid;


     public String ecd_number;


     public String self_number;


     public String rdate;
    public String building_name;




    public emergencyoccur_item() {
        this.initFields();
    }

    emergencyoccur_item(Object[] args, InstantReloadException marker) {
        this.initReload(args, marker);
    }

    // Instant Run hook: calls the Object method whose signature hash matches
    public static Object access$super(emergencyoccur_item target, String signature, Object... args) {
        try {
            // Dispatches on the hash alone to the private super helpers, and an unknown hash ends
            // in InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/emergencyoccur_item"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initFields() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/emergencyoccur_item;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initReload(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/emergencyoccur_item;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // No field is left null, so a fresh item serializes as two Integer zeros and four
            // empty strings.
            this.eoid = Integer.valueOf(0);
            this.cid = Integer.valueOf(0);
            this.ecd_number = "";  //소방서 번호
            this.self_number = "";     //핸드폰번호
            this.building_name = ""; //빌딩이름
            this.rdate = "";         //시간
        }
    }

    // Instant Run: picks the constructor body by the hash of its signature
    private void initReload(Object[] args, InstantReloadException marker) {
        try {
            // args[1] must be a String. An unmatched hash is thrown as InstantReloadException and
            // passed on unchanged by the catch.
            switch(((String)args[1]).hashCode()) {
                case -259279327:
                    this.initFields();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String)args[1]).hashCode()), "kr/co/ixbevan/ehelpcall/emergencyoccur_item"}));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows its argument through an unchecked generic cast, so checked exceptions escape
     * without a throws clause, and it never returns normally.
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
