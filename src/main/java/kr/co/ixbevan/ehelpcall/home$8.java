/*
 * Dialog button listener that takes the user from the home activity to MainActivity and then
 * finishes home. The home instance comes from this$0, set by the constructor. While the Instant
 * Run hook is set, the constructor and onClick run reloaded code instead, and access$super gives
 * that code a keyed route to the inherited Object methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$8 implements DialogInterface.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Home activity to navigate from and then finish.
     */
    public final home this$0;

    public home$8(home outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Reloaded constructor code runs only with a hook; this$0 is already set before it.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$8;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            // init$body gets the locals array taken from element 0 of the init$args result, with
            // this in slot 0.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$8;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, new Integer(i));
        } else {
            Intent intent = new Intent(this$0, MainActivity.class);
            // If MainActivity is already in the task, everything above it is closed and it
            // receives the intent through onNewIntent; if not, a new instance starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this$0.startActivity(intent);
            // finish() comes after startActivity, so home is removed even if it did not sit above
            // MainActivity and CLEAR_TOP left it alone.
            this$0.finish();
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$8 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hash picks one of six Object methods; nothing else is matched.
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
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The thrown InstantReloadException names the key, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * An erased generic cast rethrows the argument exactly as caught, checked exceptions included.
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
     * Object.clone throws CloneNotSupportedException here, because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
