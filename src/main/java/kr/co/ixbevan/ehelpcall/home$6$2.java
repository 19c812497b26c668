/*
 * Positive (logout) button listener of the dialog built by home$6; it returns the user to
 * MainActivity. The home activity is reached in two steps, through this$1 to the home$6 listener
 * and then through its this$0. With the Instant Run hook set, the constructor and onClick go to
 * reloaded code, and access$super exposes the Object methods to that code by key.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$6$2 implements DialogInterface.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer home$6 instance; onClick needs it only to get at home through this$1.this$0.
     */
    public final home$6 this$1;

    public home$6$2(home$6 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Reloaded constructor code runs only when the hook is set; this$1 is assigned either way.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$6$2;Lkr/co/ixbevan/ehelpcall/home$6;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$6$2;Lkr/co/ixbevan/ehelpcall/home$6;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * Without a hook, starts MainActivity from the home activity; unlike home$8, it does not call
     * finish(), so home closes only if CLEAR_TOP removes it.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));
        } else {
            Intent intent = new Intent(this$1.this$0, MainActivity.class);
            // CLEAR_TOP closes any activities above an existing MainActivity in the task, and
            // SINGLE_TOP hands the intent to that instance through onNewIntent; if none exists, a
            // new one starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this$1.this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$6$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // There are six cases, one per wrapped Object method, and dispatch compares hashes
            // only.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] carries the boxed timeout, which is converted with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$6$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes the caught throwable on as is.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument through an erased type parameter, so checked exceptions need no
     * declaration.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
