/*
 * Click listener for the regular-history list screen that opens device_history_outcall_list_view
 * and passes along the outer activity's "ecd_number" value. init$0 stores the outer activity, and
 * onClick depends on that field being set. Every public entry first checks the static $change and
 * forwards to a patched implementation when one is present. The constructor helpers, access$super
 * and the super$ wrappers support that forwarding, and their errors all surface through rethrow$
 * as they were thrown.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class device_history_regular_list_view$2 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity captured at construction; onClick uses it for the context, the extra value
     * and starting the next screen.
     */
    public device_history_regular_list_view this$0;

    public device_history_regular_list_view$2(device_history_regular_list_view outer) {
        init$0(outer);
    }

    /**
     * Constructor for instances created by the patched class; the exception parameter is passed on
     * to init$1 with the arguments.
     */
    device_history_regular_list_view$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onClick(View view) {
        // The volatile field is copied once, so a concurrent change cannot split the null test
        // from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a patch is active, the patched onClick receives this listener and the clicked
            // view and fully replaces the code below.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Unlike the sibling listener, this one targets the outgoing-call history screen, built
        // from the application context.
        Intent intent = new Intent(this.this$0.getApplicationContext(), device_history_outcall_list_view.class);
        // The value under "ecd_number" comes from access$000 on the outer activity, so both list
        // screens receive the same key.
        intent.putExtra("ecd_number", device_history_regular_list_view.access$000(this.this$0));
        this.this$0.startActivity(intent);
    }

    private void init$0(device_history_regular_list_view outer) {
        final IncrementalChange incrementalChange = $change;
        // Setting the field first means it is already populated when the patched constructor hooks
        // run.
        this.this$0 = outer;
        if (incrementalChange != null) {
            // Let the patched class compute the constructor arguments, then run its constructor body
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$2;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // Slot 0 of the returned array is the body argument array; slot 1 carries the
            // signature consumed by init$1.
            Object[] body = (Object[]) array[0];
            init$1(array, null);
            // Placing this in slot 0 gives the patched constructor body the live instance.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$2;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // The switch compares only the hash of the signature; an unmatched hash falls to
            // default and becomes an InstantReloadException that carries the signature and this
            // class path.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1556413372:
                    // For this case the outer activity is read from args[2] and handed back to
                    // init$0.
                    init$0((device_history_regular_list_view) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_history_regular_list_view$2 instance, String name, Object... args) {
        try {
            Object result;
            // A name's hash selects one of six Object methods; an unknown name throws with its
            // text and hash in the message.
            switch (name.hashCode()) {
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
                    {
                        // equals produces a primitive result, which is wrapped in a Boolean so it
                        // fits the Object return.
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
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, escape without being declared or
        // wrapped.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give access$super a way to call Object's versions of these methods on a
     * specific instance.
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
