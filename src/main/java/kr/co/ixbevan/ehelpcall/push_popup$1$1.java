/*
 * Retrofit callback for the eoid acknowledgement request that push_popup$1 sends. Whatever the
 * response holds, onResponse finishes the push_popup activity reached through this$1.this$0, while
 * onFailure only prints the error message and leaves the activity open. A patch in $change takes
 * over each method and constructor, and access$super with the super* helpers exposes Object's own
 * methods to patched code.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit2.Callback;
import retrofit2.Response;

public class push_popup$1$1 implements Callback<Repo> {

    /**
     * Read into a local once per call; null means the code below runs unpatched.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor; $receiver[1] names the constructor to run
    push_popup$1$1(Object[] $receiver, InstantReloadException unused) {
        push_popup$1 target = null;
        try {
            String ctor = (String) $receiver[1];
            // Picks the constructor from the string in $receiver[1]; the known case with a caller
            // reads the outer push_popup$1 from $receiver[2], the other leaves this$1 null.
            switch (ctor.hashCode()) {
                case -1968665286:
                    break;
                case 879855843:
                    target = (push_popup$1) $receiver[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctor, Integer.valueOf(ctor.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1$1"));
            }
        } catch (Throwable t) {
            // The InstantReloadException from the default case is caught here too and rethrown as
            // is.
            throw rethrow(t);
        }
        this$1 = target;
    }

    public void onResponse(Response<Repo> response) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets this and the response, and the return keeps the finish below from
            // also running.
            change._access$dispatch("onResponse.(Lretrofit2/Response;)V", this, response);
            return;
        }

        // Neither status nor body is read; reaching the activity needs this$1 and its own this$0
        // both set, as the regular constructor and push_popup$1's constructor arrange.
        this$1.this$0.finish();
    }

    public void onFailure(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }

        // Only logs, so the popup stays on screen after a failed request; a null message is
        // printed as the text null by string concatenation.
        System.out.println("===========eoid_temp====!@!!!!!onFailure()=============" + t.getMessage());
    }

    public final push_popup$1 this$1;

    public push_popup$1$1(push_popup$1 this$1) {
        IncrementalChange change = $change;
        // Stored before the patch check, so the outer listener is kept on both constructor paths.
        this.this$1 = this$1;
        if (change != null) {
            // Element 0 of the returned array is the argument array for init$body; its first slot
            // is set to this before that call.
            Object[] $init$args  = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/push_popup$1$1;Lkr/co/ixbevan/ehelpcall/push_popup$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                                null, this$1, new Object[0]);
            Object[] $init$body$args = (Object[]) $init$args[0];
            $init$body$args[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/push_popup$1$1;Lkr/co/ixbevan/ehelpcall/push_popup$1;[Ljava/lang/Object;)V",
                $init$body$args);
            return;
        }

    }

    public static Object access$super(push_popup$1$1 self, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method string; unknown names throw
            // InstantReloadException naming the string and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unwrapped through Number so any numeric wrapper is
                    // accepted.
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
                            method, Integer.valueOf(method.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each caller, so checked throwables escape
        // undeclared; the return type lets callers write throw rethrow(t).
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
