/*
 * Receives location fixes for a TMapGpsManager. Each fix's latitude and longitude are written into
 * the manager through its static accessors, and the fix is then passed to the manager's location
 * callback when one is set. The manager creates one instance in its constructor and registers it
 * with the LocationManager in OpenGps. Each listener method first reads the $change hook and, when
 * it is set, hands the call to the hook instead of running the body. Provider and status events
 * have no body of their own, so without the hook they do nothing.
 */
package com.cysanix.Tmap;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapGpsManager$1 implements LocationListener {
    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Owning manager whose coordinates and callback this listener updates; it is assigned before
     * the hook check, so it is set on both constructor paths.
     */
    public TMapGpsManager this$0;

    public TMapGpsManager$1(TMapGpsManager manager) {
        initWithManager(manager);
    }

    /**
     * Used when patched code rebuilds this object; args carries the signature of the constructor
     * to run.
     */
    TMapGpsManager$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initWithManager(TMapGpsManager manager) {
        IncrementalChange change = $change;
        this.this$0 = manager;
        if (change != null) {
            // In the hook's reply, args[0] is the argument array for the patched body and args[1]
            // the signature; bodyArgs[0] becomes this so init$body runs against this instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapGpsManager$1;Lcom/cysanix/Tmap/TMapGpsManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, manager, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapGpsManager$1;Lcom/cysanix/Tmap/TMapGpsManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature passed by Instant Run
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // A signature hash not listed here falls to default, which throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 663807699:
                    initWithManager((TMapGpsManager) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onLocationChanged(Location location)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLocationChanged.(Landroid/location/Location;)V", this, location);
            return;
        }

        // Latitude and longitude are both stored before the callback runs, so a callback that
        // calls getLocation on the manager already sees this fix.
        TMapGpsManager.access$002(this.this$0, location.getLatitude());
        TMapGpsManager.access$102(this.this$0, location.getLongitude());
        // When the manager has no callback (null), the fix only updates the stored coordinates.
        if (TMapGpsManager.access$200(this.this$0) != null) {
            TMapGpsManager.access$200(this.this$0).onLocationChange(location);
        }
    }

    @Override
    public void onProviderDisabled(String provider)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProviderDisabled.(Ljava/lang/String;)V", this, provider);
        }
    }

    @Override
    public void onProviderEnabled(String provider)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProviderEnabled.(Ljava/lang/String;)V", this, provider);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStatusChanged.(Ljava/lang/String;ILandroid/os/Bundle;)V", this, provider,
                    Integer.valueOf(status), extras);
        }
    }

    // Lets patched code call the superclass methods of this object
    public static Object access$super(TMapGpsManager$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the signature string. The wait(long) case unboxes its
            // timeout from any Number and the equals case boxes its result, so every branch yields
            // an Object or null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions pass through unwrapped. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers let access$super reach Object's toString, finalize, wait, equals and clone
     * for this instance.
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
