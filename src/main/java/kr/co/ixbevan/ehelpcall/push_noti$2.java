/*
 * Dialog click listener tied to a push_noti activity that, when clicked, starts MainActivity from
 * that activity with the clear-top and single-top flags. When an Instant Run patch is loaded in
 * $change, onClick and both constructors forward to it and skip their own code. access$super lets
 * patched code call Object's own toString, finalize, wait, equals and clone, and rethrow lets any
 * throwable from those paths escape without a throws clause.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class push_noti$2 implements DialogInterface.OnClickListener {

    /**
     * Copied into a local at the start of each method so the patch check and the dispatch use the
     * same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor; $receiver[1] names the constructor to run
    push_noti$2(Object[] $receiver, InstantReloadException unused) {
        push_noti target = null;
        try {
            String ctor = (String) $receiver[1];
            // Only two constructor strings are known: one merely breaks and leaves this$0 null,
            // the other reads the outer activity from $receiver[2]; anything else throws
            // InstantReloadException.
            switch (ctor.hashCode()) {
                case -1968665286:
                    break;
                case -938401584:
                    target = (push_noti) $receiver[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctor, Integer.valueOf(ctor.hashCode()), "kr/co/ixbevan/ehelpcall/push_noti$2"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        this$0 = target;
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed for the Object varargs, and the return skips the plain launch
            // below.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }


        // this$0 serves as the Context for the Intent and for startActivity, so it must be set
        // here.
        Intent i = new Intent(this$0, MainActivity.class);

        // With both flags, a MainActivity already in the task has the activities above it finished
        // and receives this Intent through onNewIntent instead of being recreated; if none exists,
        // a new one is started.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        this$0.startActivity(i);
    }

    public final push_noti this$0;

    public push_noti$2(push_noti this$0) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the outer reference is kept even when init$body
        // takes over.
        this.this$0 = this$0;
        if (change != null) {
            // The returned array's element 0 is the argument array for init$body; its first slot
            // is replaced with this before that call.
            Object[] $init$args  = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/push_noti$2;Lkr/co/ixbevan/ehelpcall/push_noti;[Ljava/lang/Object;)Ljava/lang/Object;",
                                null, this$0, new Object[0]);
            Object[] $init$body$args = (Object[]) $init$args[0];
            $init$body$args[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/push_noti$2;Lkr/co/ixbevan/ehelpcall/push_noti;[Ljava/lang/Object;)V",
                $init$body$args);
            return;
        }

    }

    public static Object access$super(push_noti$2 self, String method, Object... args) {
        try {
            Object result;
            // Chooses the super call by the hash of the requested method string; an unmatched hash
            // throws InstantReloadException with the string and class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    self.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.superWait();
                    result = null;
                    break;
                case 1814730534:
                    // The boolean is boxed so every branch yields an Object result.
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "kr/co/ixbevan/ehelpcall/push_noti$2"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T becomes RuntimeException at each call site, so checked
        // exceptions pass through undeclared.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
