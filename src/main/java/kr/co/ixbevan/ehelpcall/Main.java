/*
 * Holds one public String, success, exposed through getSuccess, with the same $change hook as the
 * other model classes. The no-arg constructor assigns nothing and no setter exists, so success
 * stays null until something writes the field directly.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main {
    /**
     * Static and volatile: one hook shared by every Main instance and seen at once by all threads.
     */
    public static transient volatile IncrementalChange $change;
    
    public Main() {
        init$0();
    }
    
    private void init$0() {
        IncrementalChange change = $change;
        // When a replacement is installed, construction is handed to it in two dispatches, with
        // this stored in element 0 of the body array between them.
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/Main;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/Main;[Ljava/lang/Object;)V", init$body);
        }
    }
    
    /**
     * Returns the replacement's value when $change is set, otherwise the raw field, which may be
     * null.
     */
    public String getSuccess() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        return (change != null) ? ((String) change._access$dispatch("getSuccess.()Ljava/lang/String;", this)) : success;
    }

    public static final long serialVersionUID = 0L;
    public String success;


    /**
     * Constructor path for a replacement; it goes straight to init$1 without checking $change.
     */
    Main(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(Main main, String s, Object... os) {
        // Forwards to one of Object's methods chosen by the hashCode of s, and unknown strings
        // throw InstantReloadException.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = main.super$toString();
                    break;
                case -1554832987:
                    main.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    main.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    main.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = main.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = main.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/Main"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor body selected by a hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // This case reruns the plain constructor body, while the other accepted hash does
                // nothing.
                case -2102145283:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/Main"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions leave access$super and init$1 undeclared through an erased cast.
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Main does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
