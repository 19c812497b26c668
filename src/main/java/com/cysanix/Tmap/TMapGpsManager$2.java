/*
 * Reads raw NMEA sentences for a TMapGpsManager and records the satellites-in-use count from each
 * $GPGGA sentence into the manager. The manager creates one instance in its constructor, adds it
 * in OpenGps and removes it in CloseGps. onNmeaReceived first hands the call to the $change hook
 * when it is set. Otherwise it splits the sentence on commas and writes field 7 through the
 * manager's static accessor. Other sentence types leave the stored count unchanged.
 */
package com.cysanix.Tmap;

import android.location.GpsStatus;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapGpsManager$2 implements GpsStatus.NmeaListener {
    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Manager whose satellite count this listener writes.
     */
    public TMapGpsManager this$0;

    public TMapGpsManager$2(TMapGpsManager manager) {
        initWithManager(manager);
    }

    TMapGpsManager$2(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initWithManager(TMapGpsManager manager) {
        IncrementalChange change = $change;
        this.this$0 = manager;
        if (change != null) {
            // This uses the same hook protocol as the other constructors: args[0] is the body's
            // argument array and args[1] the signature, and bodyArgs[0] becomes this before
            // init$body runs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapGpsManager$2;Lcom/cysanix/Tmap/TMapGpsManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, manager, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapGpsManager$2;Lcom/cysanix/Tmap/TMapGpsManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature passed by Instant Run
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Only the listed signature hashes are accepted; any other throws
            // InstantReloadException with the signature, its hash and this class name.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1689299698:
                    initWithManager((TMapGpsManager) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onNmeaReceived(long timestamp, String nmea)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch(
                    "onNmeaReceived.(JLjava/lang/String;)V",
                    this, Long.valueOf(timestamp), nmea);
            return;
        }

        // GGA 문장의 8번째 필드가 사용 중인 위성 수
        String[] strTemp = nmea.split(",");
        // Splitting "$GPGGA,hhmmss,lat,N,lon,E,1,08,0.9" gives index 0 "$GPGGA" and index 7 "08",
        // which parseInt turns into 8. Only this exact prefix matches, so a sentence starting
        // "$GNGGA" is ignored.
        if (strTemp[0].equals("$GPGGA")) {
            // A blank or whitespace-only field 7 is skipped, so the previously stored count stays
            // in place.
            if (!strTemp[7].toString().trim().equals("")) {
                TMapGpsManager.access$302(this.this$0, Integer.parseInt(strTemp[7]));
            }
        }
    }

    // Lets patched code call the superclass methods of this object
    public static Object access$super(TMapGpsManager$2 listener, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the signature string. The wait(long) case unboxes its
            // timeout from any Number and the equals case boxes its boolean result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape unwrapped, and the return type allows
        // a throw statement at the call site.
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's own methods on this instance to access$super.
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
