/*
 * Dialog click listener tied to a push_noti instance whose own onClick does nothing, so a click
 * only has an effect when an Instant Run patch sits in the static $change field. When one is
 * present, onClick and both constructors hand their work to it. The private super* helpers,
 * reached through access$super, give patched code the Object versions of toString, finalize, wait,
 * equals and clone, and rethrow carries any throwable out of those paths.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class push_noti$1 implements DialogInterface.OnClickListener {

    /**
     * Each method copies this into a local first, so one call sees a single value even if a patch
     * is swapped in meanwhile; null selects the plain code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor; $receiver[1] names the constructor to run
    push_noti$1(Object[] $receiver, InstantReloadException unused) {
        push_noti target = null;
        try {
            String ctor = (String) $receiver[1];
            // One known case leaves target null and the other takes the outer push_noti from
            // $receiver[2]; any other string throws InstantReloadException naming the string, its
            // hash and this class.
            switch (ctor.hashCode()) {
                case -1968665286:
                    break;
                case 1723761713:
                    target = (push_noti) $receiver[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctor, Integer.valueOf(ctor.hashCode()), "kr/co/ixbevan/ehelpcall/push_noti$1"));
            }
        } catch (Throwable t) {
            // The catch also covers the InstantReloadException thrown above, which rethrow passes
            // on unchanged.
            throw rethrow(t);
        }
        this$0 = target;
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The button index is boxed for the Object varargs, and the patch receives this, the
            // dialog and that index.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
    }

    public final push_noti this$0;

    public push_noti$1(push_noti this$0) {
        IncrementalChange change = $change;
        // Set before the patch check, so this$0 holds the outer instance on both paths.
        this.this$0 = this$0;
        if (change != null) {
            // init$args yields an array whose element 0 is the argument array for init$body; its
            // slot 0 is overwritten with this before that body runs.
            Object[] $init$args  = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/push_noti$1;Lkr/co/ixbevan/ehelpcall/push_noti;[Ljava/lang/Object;)Ljava/lang/Object;",
                                null, this$0, new Object[0]);
            Object[] $init$body$args = (Object[]) $init$args[0];
            $init$body$args[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/push_noti$1;Lkr/co/ixbevan/ehelpcall/push_noti;[Ljava/lang/Object;)V",
                $init$body$args);
            return;
        }

    }

    public static Object access$super(push_noti$1 self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number rather than cast to
                    // one wrapper type.
                    self.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "kr/co/ixbevan/ehelpcall/push_noti$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so checked throwables leave
        // undeclared; the return type only lets callers write throw rethrow(t) so the branch
        // visibly ends.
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
