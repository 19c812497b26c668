/*
 * Click handler that opens the device_history_outcall_list_view screen from
 * device_history_emer_list_view. It passes along whatever that screen's access$000 returns, under
 * the extra key "ecd_number". onClick builds an explicit Intent against the application context
 * and starts it through the owning activity. The constructor and onClick first check the static
 * $change hook and, when one is installed, hand the call over to it. access$super and the private
 * super$ helpers let that hook reach Object's methods on this instance.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OutcallClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen this listener launches from. Its value is read on every click, so a value changed
     * after construction is the one that gets passed.
     */
    public final device_history_emer_list_view activity;

    public OutcallClickListener(device_history_emer_list_view device_history_emer_list_view) {
        IncrementalChange incrementalChange = $change;
        this.activity = device_history_emer_list_view;
        // Instant Run hook: a hot-swapped class takes over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)Ljava/lang/Object;", null, device_history_emer_list_view, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // This instance goes into slot 0 of the array returned by init$args, so init$body
            // works on the listener actually being created.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            // Returns at once so the body below does not also run after the hook has handled the
            // click.
            return;
        }
        // Naming the class makes this an explicit Intent. Starting it through the activity rather
        // than the application context keeps the new screen in the activity's task without extra
        // flags.
        Intent intent = new Intent(this.activity.getApplicationContext(), device_history_outcall_list_view.class);
        // The receiving screen must read this back under the same "ecd_number" key and type.
        intent.putExtra("ecd_number", device_history_emer_list_view.access$000(this.activity));
        this.activity.startActivity(intent);
    }

    // Lets Instant Run call this instance's superclass methods by signature
    public static Object access$super(OutcallClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Case labels are hashes of signature strings that pick the matching super$ helper. A
            // boolean result is boxed and void calls return null. An unmatched hash throws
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/device_history_emer_list_view$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows checked and unchecked throwables alike without declaring them; it never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call cannot be made from outside the class, so these wrappers give access$super a
     * way to run Object's behavior.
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
