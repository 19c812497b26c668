/*
 * Retrofit callback for the prid acknowledgement request that push_popup$1 sends when the message
 * carries no eoid marker. Whatever the response holds, onResponse finishes the push_popup activity
 * through this$1.this$0; onFailure only prints the error message, so the popup stays open. When
 * $change holds a patch, each method and constructor forwards to it, and access$super with the
 * super* helpers gives patched code Object's own methods.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit2.Callback;
import retrofit2.Response;

public class push_popup$1$2 implements Callback<Repo> {

    /**
     * Copied into a local at the start of each method; a non-null value sends the call to the
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor; $receiver[1] names the constructor to run
    push_popup$1$2(Object[] $receiver, InstantReloadException unused) {
        push_popup$1 target = null;
        try {
            String ctor = (String) $receiver[1];
            // The constructor is chosen by the hash of $receiver[1]; one known case reads the
            // outer push_popup$1 from $receiver[2], the other leaves this$1 null.
            switch (ctor.hashCode()) {
                case -1968665286:
                    break;
                case -1055804444:
                    target = (push_popup$1) $receiver[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctor, Integer.valueOf(ctor.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1$2"));
            }
        } catch (Throwable t) {
            // Also catches the InstantReloadException from the default case and passes it on
            // unchanged.
            throw rethrow(t);
        }
        this$1 = target;
    }

    public void onResponse(Response<Repo> response) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards this and the response to the patch and returns, so finish is not also
            // called.
            change._access$dispatch("onResponse.(Lretrofit2/Response;)V", this, response);
            return;
        }

        // The response is not inspected; any response closes the popup, which needs this$1 and its
        // this$0 both set.
        this$1.this$0.finish();
    }

    public void onFailure(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }

        // Only logs the failure message, which prints as null if the throwable carries none;
        // nothing is retried.
        System.out.println("=========prid_temp======!@!!!!!onFailure()=============" + t.getMessage());
    }

    public final push_popup$1 this$1;

    public push_popup$1$2(push_popup$1 this$1) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so this$1 is set on both paths.
        this.this$1 = this$1;
        if (change != null) {
            // init$args returns an array whose element 0 holds the arguments for init$body; slot 0
            // is overwritten with this before the body runs.
            Object[] $init$args  = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/push_popup$1$2;Lkr/co/ixbevan/ehelpcall/push_popup$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                                null, this$1, new Object[0]);
            Object[] $init$body$args = (Object[]) $init$args[0];
            $init$body$args[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/push_popup$1$2;Lkr/co/ixbevan/ehelpcall/push_popup$1;[Ljava/lang/Object;)V",
                $init$body$args);
            return;
        }

    }

    public static Object access$super(push_popup$1$2 self, String method, Object... args) {
        try {
            Object result;
            // Selects the super call from the hash of the method string; an unmatched one throws
            // InstantReloadException with the string and class name.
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
                    // The boolean is boxed so that every branch assigns an Object.
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1$2"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at callers, lets checked
        // throwables leave without a throws clause.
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
