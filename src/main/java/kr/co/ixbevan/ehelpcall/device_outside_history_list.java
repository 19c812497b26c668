/*
 * Holds four text fields read by other classes: a building name, a cid, an ecd number and a serial
 * number, kept as public strings with no accessors. The class is Serializable with a fixed
 * serialVersionUID, so instances can be written out and read back as long as that number stays the
 * same. The constructor sets no values and leaves every field null; when the static $change hook
 * is set, construction is instead handed to it through init$0 and init$1, and access$super gives
 * it Object's own methods.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class device_outside_history_list implements Serializable {
    /**
     * Static fields are not part of an instance's serialized form, so the hook never travels with
     * a serialized object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed explicitly, so reading back data written earlier only fails with InvalidClassException
     * if this number is changed.
     */
    public static final long serialVersionUID = -5067046304586217994L;
    /**
     * All four fields start as null and are filled directly by callers.
     */
    public String mbuilding_name;
    public String mcid;
    public String mecd_number;
    public String mserial_number;

    public device_outside_history_list() {
        init$0();
    }

    /**
     * Construction path taken when the hook redirects the constructor; args[1] holds the selected
     * signature.
     */
    device_outside_history_list(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a patched class call the Object implementations of this instance
    public static Object access$super(device_outside_history_list target, String signature, Object... args) {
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
                    // A timeout of any Number type is narrowed with longValue before the wait.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_outside_history_list"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook the constructor body is empty; with one, the hook returns argument arrays,
     * init$1 runs the chosen constructor, and this instance is placed at bodyArgs[0] before the
     * hook runs the body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_outside_history_list;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_outside_history_list;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by a patched class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Matching uses hashCode only; one known signature is a no-op, the other reruns
            // init$0.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1523302614:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_outside_history_list"));
            }
        } catch (Throwable undeclared$) {
            // Checked throwables escape unchanged through rethrow$, so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(...).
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
        // Serializable does not imply Cloneable, so Object.clone throws CloneNotSupportedException
        // for this class.
        return super.clone();
    }
}
