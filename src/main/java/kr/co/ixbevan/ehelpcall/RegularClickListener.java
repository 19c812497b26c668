/*
 * Click handler that opens the device_history_regular_list_view screen from
 * device_history_emer_list_view. The value returned by that screen's access$000 is carried under
 * the extra key "ecd_number". onClick builds an explicit Intent against the application context
 * and starts it through the owning activity. The constructor and onClick first check the static
 * $change hook, and when one is set they hand the call to it. access$super together with the
 * private super$ helpers lets that hook call Object's methods on this instance.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegularClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Source of both the launching context and the ecd_number value, which is read fresh at each
     * click.
     */
    public final device_history_emer_list_view activity;

    public RegularClickListener(device_history_emer_list_view device_history_emer_list_view) {
        IncrementalChange incrementalChange = $change;
        this.activity = device_history_emer_list_view;
        // Instant Run hook: a hot-swapped class takes over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$2;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)Ljava/lang/Object;", null, device_history_emer_list_view, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // Before init$body runs, this instance replaces slot 0 of the argument array init$args
            // returned, so the swapped body targets this listener.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$2;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // The early return keeps the body below from running a second time once the hook has
            // handled the click.
            return;
        }
        // The target class is named directly, so no intent filter is involved. startActivity on
        // the activity opens the screen in the activity's own task.
        Intent intent = new Intent(this.activity.getApplicationContext(), device_history_regular_list_view.class);
        // device_history_regular_list_view must read the value back under this same key and type.
        intent.putExtra("ecd_number", device_history_emer_list_view.access$000(this.activity));
        this.activity.startActivity(intent);
    }

    // Lets Instant Run call this instance's superclass methods by signature
    public static Object access$super(RegularClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // A signature's hash selects the super$ helper to run on the instance. A boolean
            // result is boxed, void calls return null, and any other hash ends in
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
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
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/device_history_emer_list_view$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast is erased, so any throwable, including checked ones, escapes undeclared;
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only code inside the class can make super calls, so these wrappers expose Object's methods
     * to access$super.
     */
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
