/*
 * Sends the user from the home activity to the sms_list activity, after a long toast, when a view
 * is clicked. All context comes from this$0, the home instance passed to the constructor. An
 * Instant Run hook, when present, takes over the constructor and onClick, and access$super gives
 * the reloaded code a keyed way to call the superclass methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$4 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The home activity this listener belongs to; it is used for the context and for
     * startActivity.
     */
    public final home this$0;

    public home$4(home outer) {
        // One read of the volatile hook serves the whole constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$4;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // Slot 0 of the locals array from init$args is set to this before init$body gets it.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$4;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * Runs the reloaded onClick when the hook is set; otherwise it shows the toast and navigates.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            Toast.makeText(this$0.getApplicationContext(), "Go to SMS/Push", Toast.LENGTH_LONG).show();
            // The application context is enough to build an explicit intent; starting it goes
            // through the activity.
            Intent intent = new Intent(this$0.getApplicationContext(), sms_list.class);
            this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$4 instance, String methodKey, Object... args) {
        try {
            Object result;
            // This is a string switch done on the key's hash, and its six cases cover toString,
            // finalize, both waits, equals and clone.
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
                    // The failure message carries the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown as is, without a
     * throws clause.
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
     * Object.clone rejects classes that are not Cloneable, and this one is not, so the call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
