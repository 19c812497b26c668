/*
 * Defines one permission-name constant, C2D_MESSAGE, in the nested permission class, and gives
 * both permission and the outer Manifest the same runtime-swap plumbing. Each class keeps a static
 * volatile $change. While it is null, the constructors do no more than Object's; once it is set,
 * the no-argument constructor asks it for constructor arguments and then for a body to run against
 * the new instance. access$super lets outside code reach an instance's Object methods by name, and
 * rethrow lets any caught Throwable leave a method unwrapped and unchecked.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    public static final class permission {
        public static final long serialVersionUID = 0L;
        /**
         * A compile-time constant built from the package name plus ".permission.C2D_MESSAGE";
         * because it is a constant String, code that reads it gets the value copied in when it is
         * compiled.
         */
        public static final String C2D_MESSAGE = "kr.co.ixbevan.ehelpcall.permission.C2D_MESSAGE";
        public permission() {
            this.initDefault();
        }
        
        /**
         * Second entry point that takes an argument array; it skips initDefault and goes straight
         * to the signature check in initFromArgs.
         */
        permission(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException methodNames) {
            this.initFromArgs(args, methodNames);
        }

        // Lets hot-swapped code call the superclass methods of this class.
        public static Object access$super(permission instance, String name, Object... args) {
            try {
                Object result;
                // Matching uses only the hash of name, and each known hash calls one private
                // super$ helper. Void helpers yield null, the equals result is boxed, and the wait
                // timeout is read through Number so any boxed numeric type works. An unknown hash
                // throws InstantReloadException naming the string, its hash and the class path.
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
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/Manifest$permission"));
                }
                return result;
            } catch (Throwable e) {
                // Any Throwable, including that InstantReloadException, leaves through rethrow as
                // it is rather than wrapped.
                throw rethrow(e);
            }
        }
        
        private void initDefault() {
            // Reading $change once into a local means the null test and both dispatch calls use
            // the same object even if another thread replaces the field in between.
            IncrementalChange change = $change;
            if (change != null) {
                // The first dispatch returns an array whose element 0 is the argument array for
                // the body step and whose element 1 is the signature string that initFromArgs
                // inspects.
                java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
                java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
                this.initFromArgs(args, (com.android.tools.fd.runtime.InstantReloadException)(java.lang.Object)null);
                // Filled in only after initFromArgs has run, so the second dispatch receives the
                // instance under construction as its first argument.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/Manifest$permission;[Ljava/lang/Object;)V", bodyArgs);
            }
        }
        
        /**
         * The unchecked cast to T, which call sites infer as RuntimeException, lets a checked
         * Throwable be thrown without a throws clause. The method never returns; its
         * RuntimeException return type lets callers write throw rethrow(e) so the branch ends
         * there.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
            throw (T)x;
        }
        
        private void initFromArgs(java.lang.Object[] $init$args, com.android.tools.fd.runtime.InstantReloadException ex) {
            try {
                java.lang.String signature = (java.lang.String)$init$args[1];
                // One known signature hash needs no work, and the other calls back into
                // initDefault, which dispatches again only while $change is non-null; any other
                // signature throws.
                switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1220378382:
                    this.initDefault();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, java.lang.Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/Manifest$permission"));
                }
            } catch (java.lang.Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * These private wrappers exist because a static method such as access$super cannot write
         * super.method() itself; each one just calls Object's implementation on this instance.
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

        /**
         * Null means every method runs its own code. transient keeps the field out of Java
         * serialization, and volatile makes a write from another thread visible to the next read.
         */
        public static transient volatile IncrementalChange $change;
    }
    
    public Manifest() {
        this.initDefault();
    }

    Manifest(Object[] args, InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(Manifest instance, String name, Object... args) {
        try {
            Object result;
            // Same routing as permission.access$super; only the class path in the error message
            // differs.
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
            case 1814730534: {
                boolean equals = instance.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/Manifest"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    private void initDefault() {
        // Same two-step dispatch as permission.initDefault, keyed to this class's descriptors.
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            this.initFromArgs(args, (com.android.tools.fd.runtime.InstantReloadException)(java.lang.Object)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/Manifest;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }
    
    private void initFromArgs(java.lang.Object[] $init$args, com.android.tools.fd.runtime.InstantReloadException ex) {
        try {
            java.lang.String signature = (java.lang.String)$init$args[1];
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 172221939:
                this.initDefault();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, java.lang.Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/Manifest"));
            }
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
}
