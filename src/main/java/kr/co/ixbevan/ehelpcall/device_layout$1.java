/*
 * Support class with no fields other than the Instant Run hook and serialVersionUID. Its only
 * constructor checks the signature passed by the patched class. access$super and the super$
 * wrappers forward named Object methods to an instance. Any error leaves through rethrow$ exactly
 * as thrown.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class device_layout$1 {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    device_layout$1(Object[] args, InstantReloadException e) {
        // Any throwable raised below, including the default-case exception, is passed to rethrow$
        // and so escapes this constructor unwrapped.
        try {
            // Slot 1 of the argument array must hold the signature string; only one signature is
            // accepted.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    // The matching case simply returns, leaving an instance with no state to
                    // initialise.
                    return;
                default:
                    // Any other signature aborts construction with an InstantReloadException that
                    // names the signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_layout$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_layout$1 instance, String name, Object... args) {
        try {
            Object result;
            // Six Object methods are reachable here, each chosen by the hash of name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout argument may be any Number and is narrowed with longValue.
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
                        // The primitive equals result is boxed so the method can return it as an
                        // Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name throws, and its text and hash appear in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/device_layout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass through without a throws clause or
        // wrapping.
        throw (T) thrown;
    }

    /**
     * These private methods let access$super call Object's versions on an instance, which a static
     * method cannot do directly.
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
