/*
 * Dialog button listener tied to the home activity; without an Instant Run hook, its onClick has
 * no effect of its own. The constructor stores the home instance in this$0. When the hook is set,
 * the constructor and onClick run reloaded code, and access$super lets that code call the
 * inherited Object methods through the private super$ helpers.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$7 implements DialogInterface.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Home activity that created this listener, assigned before the hook is checked.
     */
    public final home this$0;

    public home$7(home outer) {
        IncrementalChange incrementalChange = $change;
        // This local copy of the volatile hook lets one value serve both the test and the calls.
        this.this$0 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$7;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // The first element of the init$args result is the locals array; this fills its slot
            // 0.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$7;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * Only the reloaded code acts on a click; the button index is boxed to pass it along.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$7 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Switches on the key's hash; each case forwards to one private super$ wrapper.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // Boxes the identity comparison from Object.equals as a Boolean.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets throw rethrow$(...)
     * compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize is empty, so this call does nothing.
     */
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
        return super.clone();
    }
}
