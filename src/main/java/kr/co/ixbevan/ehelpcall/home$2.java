/*
 * Shows a long toast and then opens the tmap_list activity when a home view is clicked. this$0
 * holds the creating home activity and supplies the application context for both the toast and the
 * intent. When the Instant Run hook is set, construction and clicks are handed to the reloaded
 * code, and access$super is that code's route to the Object methods via the super$ helpers.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$2 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final reference to the enclosing home activity, fixed in the constructor.
     */
    public final home this$0;

    public home$2(home outer) {
        // Copying the volatile hook into a local keeps one consistent value for the check and the
        // call.
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$2;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // The locals array from init$args is completed with this as its first slot and handed
            // to init$body.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$2;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * A set hook replaces the whole body, so neither the toast nor the navigation runs then.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Toast.LENGTH_LONG chooses the longer of the two standard display times.
            Toast.makeText(this$0.getApplicationContext(), "Go to Map", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this$0.getApplicationContext(), tmap_list.class);
            this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait(long) gets its timeout boxed in args[0]; casting to Number accepts
                    // Integer or Long alike.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; writing throw in front of it tells the compiler that this
            // path ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so checked exceptions such as InterruptedException leave access$super exactly
     * as they were thrown.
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

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
     * lock.
     */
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
