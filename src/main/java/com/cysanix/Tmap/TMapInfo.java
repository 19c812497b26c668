/*
 * Holds a map position and a zoom level as a fixed pair. The no-argument constructor gives point
 * (0, 0) with zoom 0, and the other stores the given point and zoom as they are. Both constructors
 * and both getters first defer to the $change hook when it is set, and on the hooked constructor
 * path the field assignments are skipped. There are no setters, so the getters always return the
 * values fixed at construction.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapInfo {
    public static final long serialVersionUID = 0L;
	// Instant Run hook: when set, calls are forwarded to the patched implementation
	public static transient volatile IncrementalChange $change;

	
	private TMapPoint mMapPoint;
	private int mZoomLevel;
	
	public TMapInfo() {
		initDefault();
	}
	
	/**
	 * Stores the caller's point reference without copying it; null is accepted and later returned
	 * by getTMapPoint.
	 */
	public TMapInfo(TMapPoint point, int zoomLevel) {
		initWithPoint(point, zoomLevel);
	}

	/**
	 * Used when patched code rebuilds this object from a signature and argument array.
	 */
	TMapInfo(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	public TMapPoint getTMapPoint() {
		IncrementalChange change = $change;
		if (change != null)
			return (TMapPoint)change._access$dispatch("getTMapPoint.()Lcom/cysanix/Tmap/TMapPoint;", this);
		return mMapPoint;
	}

	public int getTMapZoomLevel() {
		IncrementalChange change = $change;
		if (change != null)
			return ((Number)change._access$dispatch("getTMapZoomLevel.()I", this)).intValue();
		return mZoomLevel;
	}

	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			// args[0] is the argument array for the patched body and args[1] the signature;
			// bodyArgs[0] becomes this before init$body runs.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapInfo;[Ljava/lang/Object;)V", bodyArgs);
			// Returning here skips the default assignments, so the patched body alone initialises
			// the fields.
			return;
		}
		mMapPoint = new TMapPoint(0, 0);
		mZoomLevel = 0;
	}

	private void initWithPoint(TMapPoint point, int zoomLevel) {
		IncrementalChange change = $change;
		if (change != null) {
			// The point and the boxed zoom level are forwarded to the hook. The return after
			// init$body keeps the fields from being assigned a second time here.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapInfo;Lcom/cysanix/Tmap/TMapPoint;I[Ljava/lang/Object;)Ljava/lang/Object;",
					null, point, Integer.valueOf(zoomLevel), new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapInfo;Lcom/cysanix/Tmap/TMapPoint;I[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		mMapPoint = point;
		mZoomLevel = zoomLevel;
	}

	// Picks the constructor to run from the signature passed by Instant Run
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// The case that only breaks does nothing. The other two route to initWithPoint, with
			// the zoom unboxed from any Number, or to initDefault; any other hash throws.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1634096677:
					initWithPoint((TMapPoint) args[2], ((Number) args[3]).intValue());
					break;
				case 755113375:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapInfo"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Lets patched code call the superclass methods of this object
	public static Object access$super(TMapInfo info, String signature, Object... args) {
		try {
			Object result;
			// Dispatch is by the hash of the signature string. The wait(long) case unboxes its
			// timeout from any Number and the equals case boxes its result.
			switch (signature.hashCode()) {
				case -2128160755:
					result = info.super$toString();
					break;
				case -1554832987:
					info.super$finalize();
					result = null;
					break;
				case -1021472056:
					info.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					info.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = info.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = info.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapInfo"));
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
