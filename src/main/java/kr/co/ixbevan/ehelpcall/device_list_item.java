/*
 * Serializable record of public fields describing one device entry, with texts, state flags,
 * coordinates and an icon. Callers create it with the no-argument constructor and then assign
 * fields directly; the class has no setters or computed values. The constructor sets no fields, so
 * ints start at 0, doubles at 0.0 and references at null. The remaining members serve Instant Run:
 * $change redirects construction, and access$super exposes Object's methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class device_list_item implements Serializable {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * A fixed version number keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    public static final long serialVersionUID = 1693904807782153125L;
    public String mDate;
    /**
     * This is the only field that is not a String or a primitive number.
     */
    public Drawable mIcon;
    public String mTitle;
    public String maddress;
    public String mbucellphone;
    public String mbuname;
    public int mcheck_demand;
    public String mcid;
    public String mcompany_name;
    public String mdevice_cat;
    /**
     * Device coordinates are kept as strings, whereas the mobile coordinates below are doubles.
     */
    public String mdevice_lat;
    public String mdevice_lon;
    public String mdevice_manufacturer;
    public String mdevice_model;
    public String mecd_number;
    public int memergency_state;
    public int mllo_state;
    /**
     * These remain 0.0 unless a caller assigns them, because the constructor sets no fields.
     */
    public double mmobile_lat;
    public double mmobile_lon;
    public int mnormal_state;

    /**
     * Public no-argument constructor; all setup runs in init$0, which only consults $change.
     */
    public device_list_item() {
        init$0();
    }

    /**
     * Constructor that the patched class uses to create instances; it goes straight to the
     * signature switch.
     */
    device_list_item(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_list_item instance, String name, Object... args) {
        try {
            Object result;
            // A name's hash selects one of six Object methods; a name with any other hash throws
            // an InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number.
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
                        // The equals result is boxed so it can be returned as an Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_item"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // $change is read once, so the null check and the dispatches use the same patch object.
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Let the patched class compute the constructor arguments, then run its constructor body
            final Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_list_item;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // The body argument array is in slot 0, and the signature for init$1 is in slot 1.
            final Object[] body = (Object[]) array[0];
            // The signature switch has to finish before the patched body runs.
            init$1(array, null);
            // Putting this in slot 0 hands the new instance to the patched body.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_list_item;[Ljava/lang/Object;)V", body);
        }
    }

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Only two signature hashes are known; anything else throws an InstantReloadException
            // naming the signature and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -350202865:
                    // This case repeats the plain constructor path by re-entering init$0.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_item"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without being declared.
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super call Object's own implementations on a given
     * instance.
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
