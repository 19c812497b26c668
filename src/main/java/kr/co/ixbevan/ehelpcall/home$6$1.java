/*
 * Listener that home$6 attaches to the negative (Cancel) button of its logout dialog. Without an
 * Instant Run hook, its onClick has no effect of its own, so any effect of pressing the button
 * comes from the dialog itself. With the hook set, the constructor and onClick run as reloaded
 * code, and access$super lets that code reach the inherited Object methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$6$1 implements DialogInterface.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The home$6 click listener that built the dialog; its this$0 leads on to the home activity.
     */
    public final home$6 this$1;

    public home$6$1(home$6 outer) {
        // Reading the volatile hook once keeps the test and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$6$1;Lkr/co/ixbevan/ehelpcall/home$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // init$args hands back the constructor locals in element 0; this goes into their slot
            // 0.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$6$1;Lkr/co/ixbevan/ehelpcall/home$6;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * The button index i is boxed into an Integer so it can travel in the dispatch arguments.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$6$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are told apart by hash only; unmatched keys end in the default case.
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
                    // Object.equals compares identity; its boolean is boxed for the Object result.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$6$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the InstantReloadException from the default case, is
            // rethrown unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * The class is not Cloneable, so this call always ends in CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
