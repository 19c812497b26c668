/*
 * Serializable record of public fields with texts, state flags and mobile coordinates for one
 * device entry. Compared with device_list_item, it has no icon and no string device coordinates,
 * and its mobile coordinate fields are spelled mMobile_lat and mMobile_lon. The constructor
 * assigns nothing, so the fields start at 0, 0.0 or null until a caller sets them. The other
 * members let Instant Run redirect construction and reach Object's methods.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class device_list_item_detail implements Serializable {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The pinned serialVersionUID keeps the serialized form stable across builds that leave the
     * fields compatible.
     */
    public static final long serialVersionUID = 5750096703209954450L;
    public String mDate;
    /**
     * These default to 0.0 until a caller assigns them.
     */
    public double mMobile_lat;
    public double mMobile_lon;
    public String mTitle;
    public String maddress;
    public String mbucellphone;
    public String mbuname;
    /**
     * The int flags start at 0 because nothing in the constructor sets them.
     */
    public int mcheck_demand;
    public String mcid;
    public String mcompany_name;
    public String mdevice_cat;
    public String mdevice_manufacturer;
    public String mdevice_model;
    public String mecd_number;
    public int memergency_state;
    public int mllo_state;
    public int mnormal_state;

    /**
     * The no-argument constructor delegates to init$0, which does nothing unless $change is set.
     */
    public device_list_item_detail() {
        init$0();
    }

    /**
     * Instances created by the patched class come through here and are checked by init$1.
     */
    device_list_item_detail(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_list_item_detail instance, String name, Object... args) {
        try {
            Object result;
            // Only six Object methods are recognised by the hash of name; others end in an
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is converted with longValue.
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
                        // equals returns a primitive, which is boxed to fit the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_item_detail"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // A single read of the volatile field ties the null check to the dispatches that follow.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Let the patched class compute the constructor arguments, then run its constructor body
            final Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_list_item_detail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // Slot 0 of the patched result holds the body arguments, and slot 1 holds the
            // signature checked in init$1.
            final Object[] body = (Object[]) array[0];
            // The signature switch completes before the patched body is invoked.
            init$1(array, null);
            // The body receives this object through slot 0.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_list_item_detail;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // An unmatched signature hash throws an InstantReloadException, which the catch
            // rethrows unchanged.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1146779281:
                    // This case re-enters init$0, following the plain constructor path.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_item_detail"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Checked exceptions pass through this unchecked cast without wrapping.
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's implementations to access$super for a specific instance.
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
