/*
 * Click handler for a device_history_emer_list_view screen: on click it starts
 * device_history_regular_list_view and passes the owner's access$000 value as the "ecd_number"
 * extra. The constructor and onClick each read the static $change first. If it holds an
 * IncrementalChange, that object's _access$dispatch performs the work in place of the local
 * bodies. access$super routes by signature hash to the inherited Object methods through private
 * wrappers.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class device_history_emer_list_view_1$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Owner screen, stored first in the constructor. It supplies the application context and the
     * extra and performs startActivity.
     */
    public final device_history_emer_list_view this$0;

    public device_history_emer_list_view_1$2(device_history_emer_list_view device_history_emer_list_view_1) {
        // A single read of the volatile field keeps the test and the later dispatch calls
        // consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = device_history_emer_list_view_1;
        if (incrementalChange instanceof IncrementalChange) {
            Object[] anonymousClassObj = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$2;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, device_history_emer_list_view_1, new Object[0]});
            // The inner array from init$args holds constructor arguments whose first slot was
            // null; it is set to this before being passed to init$body.
            Object[] anonymousClassObj1 = (Object[]) anonymousClassObj[0];
            anonymousClassObj1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$2;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1;[Ljava/lang/Object;)V", anonymousClassObj1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A set $change replaces the click body entirely, including the screen change.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only the target class differs from the sibling handler, which opens
            // device_history_outcall_list_view with the same extra.
            Intent intent = new Intent(this.this$0.getApplicationContext(), device_history_regular_list_view.class);
            // The value is fetched on each click, so the owner's value at that moment is what the
            // next screen receives.
            intent.putExtra("ecd_number", device_history_emer_list_view.access$000(this.this$0));
            this.this$0.startActivity(intent);
        }
    }

    // Instant Run: routes super calls by the hash of the method signature
    public static Object access$super(device_history_emer_list_view_1$2 o, String s, Object... os) {
        try {
            Object o1;
            // The switch compares s.hashCode with fixed case values. Wait and finalize return
            // null, equals returns a boxed Boolean, and toString and clone return their results.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // An unknown signature hash ends in InstantReloadException, which reports s, its
                // hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as is, so checked exceptions pass through
            // without a declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is never checked at run time, so the original Throwable is thrown. The
     * declared return value exists only so the call can follow throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private access points to the superclass methods, used only by the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
