/*
 * Receives the reply to the token-registration request sent after a successful login. When no
 * patch is installed, a successful reply is ignored and a failure only prints the throwable's
 * message. Each entry point first reads the static $change. If it is set, the call goes through
 * _access$dispatch with a signature string and the instance as the first argument; otherwise the
 * local body runs. The login callback that created this object is kept in a final field set once
 * by the constructor.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity$1$1$1 implements Callback<Repo> {
    /**
     * Shared by every instance; null means no patch is installed. Each method copies it into a
     * local, so the null check and the dispatch use the same object even if another thread
     * replaces the field in between.
     */
    public transient static volatile IncrementalChange $change;

  public MainActivity$1$1$1(final MainActivity$1$1 callback) {
    final IncrementalChange $change = MainActivity$1$1$1.$change;
    // Assigned before the patch check, so the final field is set even when the patch supplies the
    // rest of the constructor.
    this.callback = callback;
    // Lets an Instant Run patch take over this constructor.
    if($change != null) {
      // The instance slot is passed as null because the object is not usable yet. The first
      // element of the returned array is the argument array that init$body expects.
      Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/MainActivity$1$1$1;Lkr/co/ixbevan/ehelpcall/MainActivity$1$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, callback, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 is filled with the real instance so init$body runs against this object.
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/MainActivity$1$1$1;Lkr/co/ixbevan/ehelpcall/MainActivity$1$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

      // injected constructor support

  MainActivity$1$1$1(Object[] args, InstantReloadException marker) {
    try {
      // args[1] carries a selector string that picks which constructor body to emulate; for one of
      // them args[2] supplies the outer callback.
      String selector = (String) args[1];
      // Each case label is the hash of one known selector. Any other selector throws
      // InstantReloadException naming the selector, its hash and this class.
      switch(selector.hashCode()) {
        case 1013526435:
          this.callback = (MainActivity$1$1)args[2];
          break;
        case -1968665286:
          // Every path must assign the final field, so this selector sets it to null rather than
          // leaving it unset.
          this.callback = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1$1$1"}));
      }
    } catch (Throwable undeclared) {
      // rethrow$ never returns; writing throw in front only lets Java see that this branch ends.
      throw rethrow$(undeclared);
    }
  }
  public static final long serialVersionUID = 0L;
  /**
   * Not read by the unpatched bodies in this class; it is kept for patched code that needs the
   * enclosing login callback.
   */
  public final MainActivity$1$1 callback;

    @Override
    public void onResponse(Response<Repo> response) {
        // With no patch, this method has no body, so a registration reply, whether success or
        // error, produces nothing.
        final IncrementalChange $change = MainActivity$1$1$1.$change;
        if($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[]{this, response});
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        final IncrementalChange $change = MainActivity$1$1$1.$change;
        if($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // If getMessage() returns null, the concatenation prints the word null rather than
            // failing.
            System.out.println("===============onFailure()=============" + throwable.getMessage());
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(MainActivity$1$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // void targets yield null and equals is boxed, so every branch returns an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Unboxing through Number accepts either an Integer or a Long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean same = instance.super$equals(args[0]);
                    result = new Boolean(same);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1$1$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged, checked or not. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so these private helpers reach Object's
     * implementations for it.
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
