/*
 * Holds one value from a JSON reply: Gson fills the public success string from the "success" key,
 * and getSuccess hands it back. Each instance method and the no-argument constructor first check
 * the static $change. When it is set, the call is forwarded to it through _access$dispatch;
 * otherwise the plain code runs. access$super, initFromArgs and rethrow support that forwarding in
 * the same way as in the Manifest classes.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class Repo {
    public String getSuccess() {
        IncrementalChange localIncrementalChange = $change;
        
        // With $change set, the return value comes from the dispatched call cast to String, and
        // the field is not read. Otherwise the field is returned as it is, which is null if the
        // reply lacked the key or the Repo was built directly.
        return 
            (localIncrementalChange != null)
            ?(java.lang.String)localIncrementalChange._access$dispatch("getSuccess.()Ljava/lang/String;", new java.lang.Object[]{this})
            :success;
    } 
    /**
     * The annotation ties the field to the "success" key, so renaming the Java field leaves the
     * JSON mapping unchanged.
     */
    @SerializedName("success") public String success;
    
    public Repo() {
        this.initDefault();
    }

    Repo(Object[] args, InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(Repo instance, String name, Object... args) {
        try {
            Object result;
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/Repo"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes this class's descriptor; element 0 of the reply becomes the body arguments
            // and element 1 the signature checked in initFromArgs.
            java.lang.Object[] args = (java.lang.Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/Repo;[Ljava/lang/Object;)Ljava/lang/Object;", null, new java.lang.Object[0]);
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            this.initFromArgs(args, (com.android.tools.fd.runtime.InstantReloadException)(java.lang.Object)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/Repo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }
    
    private void initFromArgs(java.lang.Object[] $init$args, com.android.tools.fd.runtime.InstantReloadException ex) {
        try {
            java.lang.String signature = (java.lang.String)$init$args[1];
            // An unknown signature hash ends in an InstantReloadException naming the Repo class
            // path, thrown unchecked via rethrow.
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1773314102:
                this.initDefault();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, java.lang.Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/Repo"));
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
    /**
     * Shared by every Repo instance, so one assignment redirects getSuccess and construction for
     * all objects at once.
     */
    public static transient volatile IncrementalChange $change;
}
