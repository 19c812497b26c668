/*
 * Click listener that opens device_history_emer_list_view from the outer
 * device_history_outcall_list_view activity and passes along the activity's ecd_number. Each
 * method first reads the static $change; when it is set, the call goes to that object through a
 * descriptor string and the local body is skipped. The second constructor, access$super and the
 * super$ helpers let that object build an instance and reach Object's own methods. Any name they
 * do not recognize ends in InstantReloadException.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class device_history_outcall_list_view$1 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose context, ecd_number and startActivity the click uses. Both constructors
     * assign it, as a final field must be.
     */
    public final device_history_outcall_list_view this$0;

    public device_history_outcall_list_view$1(device_history_outcall_list_view this$0) {
        // $change is volatile, so it is copied into a local once; the null check and the dispatch
        // then use the same value even if the field changes in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The array lines up with the three parameter types in the descriptor: this class
            // (passed as null), the outer activity, and an empty Object[].
            Object[] args = new Object[]{null, this$0, new Object[0]};
            Object[] os = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Slot 0 of the returned array holds the argument array for the body step. This
            // instance goes into its first slot before init$body runs, so that step receives the
            // object being built.
            Object[] os1 = (Object[])os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The Intent is built from the application context, but startActivity is still called
            // on the activity itself.
            Intent intent = new Intent(this.this$0.getApplicationContext(), device_history_emer_list_view.class);
            // The next screen receives the same ecd_number under the key "ecd_number"; a null
            // value is passed on as null.
            intent.putExtra("ecd_number", this.this$0.ecd_number);
            this.this$0.startActivity(intent);
        }

    }

    /**
     * Constructor for the hook path. The exception parameter is never read; the outer reference
     * comes only from resolveOuter.
     */
    device_history_outcall_list_view$1(Object[] os, InstantReloadException e) {
        this.this$0 = resolveOuter(os);
    }

    // Picks the outer activity for the constructor named in os[1]
    private static device_history_outcall_list_view resolveOuter(Object[] os) {
        try {
            String s = (String) os[1];
            // Only two names match: one yields null and the other yields the activity in os[2].
            // Any other name throws InstantReloadException, which the catch passes through
            // rethrow$ unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 1535135171:
                    return (device_history_outcall_list_view) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_outcall_list_view$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook run Object's own toString, finalize, both wait forms, equals and clone on o,
     * chosen by the hash of s. Void calls return null and the equals result is boxed.
     */
    public static Object access$super(device_history_outcall_list_view$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number, so an Integer 500 becomes wait(500L).
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_outcall_list_view$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the erased T is unchecked, so checked
     * exceptions pass without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow$(...).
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
