/*
 * Opens the device_list_view_item activity when a view of the home activity is clicked. The
 * constructor keeps the home instance in this$0, and onClick uses it as the context and to call
 * startActivity. If the Instant Run hook is set, the constructor and onClick run the reloaded code
 * instead, and access$super lets that code call the inherited Object methods through the private
 * super$ wrappers.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$1 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Home activity that created this listener; it is set before any dispatch, so reloaded
     * constructor code already sees it.
     */
    public final home this$0;

    public home$1(home outer) {
        // The volatile hook is read once, so the null test and the dispatch below use the same
        // object.
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$1;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // init$args returns an array whose first element is the constructor's locals; slot 0
            // becomes this before init$body runs with them.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$1;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * Unlike home$2 to home$5, no toast is shown here; without a hook, the intent names its target
     * class directly and is started through the activity.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            Intent intent = new Intent(this$0.getApplicationContext(), device_list_view_item.class);
            this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key is matched by hash alone; void calls give null, and the result of equals is
            // boxed into a Boolean.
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
                // An unknown key fails with its text and hash in the message; the catch below
                // rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased,
     * and the return type only lets callers write throw before the call.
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
     * This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
