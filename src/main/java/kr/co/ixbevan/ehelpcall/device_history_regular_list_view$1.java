/*
 * Opens another screen when a view on the regular-history list screen is clicked. The constructor
 * stores the outer activity in this$0 through init$0. onClick later uses that activity as the
 * Intent's context source, as the owner of the extra value and as the caller of startActivity.
 * When the static $change is set, each entry point hands its call to the patched class and skips
 * its own body. init$1, access$super and the super$ helpers exist to serve that patched class, and
 * all their failures leave through rethrow$ unchanged.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class device_history_regular_list_view$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity; it must be set before onClick runs, because onClick dereferences it three
     * times.
     */
    public device_history_regular_list_view this$0;

    public device_history_regular_list_view$1(device_history_regular_list_view outer) {
        init$0(outer);
    }

    /**
     * Constructor used when the patched class creates instances; it bypasses init$0 and goes
     * straight to the signature switch in init$1.
     */
    device_history_regular_list_view$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object even if $change is replaced in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The application context, not the activity itself, is given to the Intent, and the target
        // screen is device_history_emer_list_view.
        Intent intent = new Intent(this.this$0.getApplicationContext(), device_history_emer_list_view.class);
        // The opened screen can read, under the key "ecd_number", the value that access$000
        // returns for the outer activity.
        intent.putExtra("ecd_number", device_history_regular_list_view.access$000(this.this$0));
        this.this$0.startActivity(intent);
    }

    private void init$0(device_history_regular_list_view outer) {
        final IncrementalChange incrementalChange = $change;
        // This is assigned before the $change check, so this$0 holds the outer activity whether or
        // not a patch supplies the constructor body.
        this.this$0 = outer;
        if (incrementalChange != null) {
            // Let the patched class compute the constructor arguments, then run its constructor body
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // The dispatch result is an array: slot 0 holds the argument array for the body call,
            // and slot 1 holds the signature that init$1 reads.
            Object[] body = (Object[]) array[0];
            // The signature switch has to finish before the body dispatch, so the chosen
            // construction path is complete before patched body code sees the instance.
            init$1(array, null);
            // Slot 0 of the body array receives this, so the patched body works on the object
            // under construction.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$1;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // A signature whose hash matches neither case reaches default, which throws an
            // InstantReloadException naming the signature, its hash and this class path; the catch
            // then rethrows it unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -389717053:
                    // Re-runs init$0 with the outer activity taken from args[2], which stores it
                    // in this$0.
                    init$0((device_history_regular_list_view) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_history_regular_list_view$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only six names are recognised; void methods yield null and the equals result is
            // boxed, so every case produces an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so checked exceptions from finalize, wait or clone pass
        // through without wrapping; callers write throw rethrow$(...) so the path visibly ends.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super reach Object's implementations on a given
     * instance, since a super call is only allowed from inside the instance's own class.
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
