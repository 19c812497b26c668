/*
 * Wraps Android's LocationManager to track the device position and the GPS satellite count for a
 * caller's Context. The constructor sets defaults, builds the two listener objects and fetches the
 * LocationManager. OpenGps then registers those listeners and CloseGps removes the same instances.
 * Location fixes flow from the location listener into latitude, longitude and the optional
 * callback, and NMEA sentences flow from the NMEA listener into satellite; both go through the
 * static access methods. Apart from the Instant Run plumbing, each method first defers to the
 * $change hook when it is set, and the getters return stored values without querying the service.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapGpsManager {
    public static final long serialVersionUID = 0L;
    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;

	
	private Context Tcontext; 	// 부모 Context
	private LocationManager LocationService; // GPS 관리 매니저
		
	// 옵션 설정 -----------------------------------------------------------------
	private String ProviderType;
	// Provider 종류 설정		
	public final static String GPS_PROVIDER = "gps";	
	public final static String NETWORK_PROVIDER = "network";		
	// 자원 종류 설정		
	public final static String LOCATION_SERVICE = "location";		
	/**
	 * minTime and minDistance are passed straight to requestLocationUpdates, so they are in
	 * milliseconds and metres, and a change only takes effect at the next OpenGps.
	 */
	private long minTime;	// 갱신시 최소 시간		
	private float minDistance; // 갱신시 최소 거리
	//----------------------------------------------------------------------------	
	
	// 각종 좌표계 정보 -------------------------------------
	double	latitude;	// 위도
	/**
	 * Both stay 0 until the first fix arrives, so getLocation returns (0, 0) before then. The
	 * location listener writes them through access$002 and access$102.
	 */
	double	longitude;	// 경도
	//----------------------------------------------------------------------------
	
	// 부가 정보들 ---------------------------------------	
	int satellite; // 연결 위성 수
	//----------------------------------------------------------------------------
	
	onLocationChangedCallback Callback;	
	/**
	 * Implemented by the Context passed in so that it receives every fix; the manager obtains it
	 * by casting that context.
	 */
	public interface onLocationChangedCallback {
		public void onLocationChange(Location location);
	};
	
	/**
	 * Created in the constructor; this same instance is added in OpenGps and removed in CloseGps.
	 */
	public GpsStatus.NmeaListener m_nmea_listener;
	
	public TMapGpsManager(Context context){
		initWithContext(context);
	}

	/**
	 * Used when patched code rebuilds this object from a signature and argument array.
	 */
	TMapGpsManager(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	private void initWithContext(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			// args[0] is the argument array for the patched body and args[1] the signature;
			// bodyArgs[0] becomes this before init$body runs. On this path none of the default
			// fields below are assigned here.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapGpsManager;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, context, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapGpsManager;Landroid/content/Context;[Ljava/lang/Object;)V",
					bodyArgs);
		}else{

		// 자신을 불러온 대상의 context 세팅
		Tcontext = context;
		
		latitude = 0;
		longitude = 0;
		
		// By default GPS is the provider, updates come at least 1000 ms and 5 m apart, and no
		// satellites are counted.
		ProviderType = GPS_PROVIDER;
		minTime = 1000;
		minDistance = 5;		
		satellite = 0;
		
		Callback = null;
		
		// The listeners are kept for the object's lifetime so that CloseGps can remove the exact
		// instances OpenGps registered.
		GpsListener = new TMapGpsManager$1(this);
		m_nmea_listener = new TMapGpsManager$2(this);
		
		try {
			// If the context does not implement onLocationChangedCallback, the cast throws
			// ClassCastException, which is swallowed; Callback stays null and fixes are only
			// stored.
			Callback = (onLocationChangedCallback) context;
		} catch (Exception e) {
		}
			
		// GPS Manager 생성
		LocationService = (LocationManager) Tcontext.getSystemService(LOCATION_SERVICE);		
		}
	}

	// Picks the constructor to run from the signature passed by Instant Run
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// An unrecognised signature hash throws InstantReloadException naming the signature,
			// its hash and this class.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 795113396:
					initWithContext((Context) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
		
	/**
	 * Repeats the constructor's cast and returns true only when the context implements the
	 * callback. On failure it returns false and leaves any earlier Callback unchanged. With the
	 * hook set, it returns the hook's unboxed Boolean.
	 */
	public boolean setLocationCallback() {		
		boolean ret  = false;
		IncrementalChange change = $change;
		if (change != null) {
		    ret = (Boolean) change._access$dispatch("setLocationCallback.()Z", this);
		}
		else
		{
		    try {
		        Callback = ((onLocationChangedCallback)Tcontext);
		        ret = true;
		    } catch (Exception e) { 
		    }
		}
		return ret;
	}
	
	public void OpenGps(){
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OpenGps.()V", this);
		}else{

		// Any provider string other than "gps" falls to the network provider, so
		// setProvider("passive") still requests network updates.
		if (ProviderType.equals(GPS_PROVIDER)){
		    LocationService.requestLocationUpdates(GPS_PROVIDER, minTime, minDistance, GpsListener);
		}else{
		    LocationService.requestLocationUpdates(NETWORK_PROVIDER, minTime, minDistance, GpsListener);
		}
		// The NMEA listener is added on both provider branches.
		LocationService.addNmeaListener(this.m_nmea_listener);
		}
	}
	public void CloseGps(){
		IncrementalChange change = $change;
		if (change != null) {
		    change._access$dispatch("CloseGps.()V", this);
		}else{

		// Removes the instances registered by OpenGps. The stored latitude, longitude and
		// satellite count keep their last values after closing.
		LocationService.removeUpdates(GpsListener);
		LocationService.removeNmeaListener(this.m_nmea_listener);

		}
	}
	private LocationListener GpsListener;
				
	public void setProvider(String type){		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setProvider.(Ljava/lang/String;)V", this, type);
			return;
		}

		// Only the next OpenGps reads this value, so an already open session keeps its provider
		// until CloseGps and OpenGps run again.
		ProviderType = type;
	}
	public String getProvider(){	
		IncrementalChange change = $change;
		if (change != null)
			return (String)change._access$dispatch("getProvider.()Ljava/lang/String;", this);
		return ProviderType;
			
	}
	
	public void setMinTime(long mintime){		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setMinTime.(J)V", this, Long.valueOf(mintime));
			return;
		}
		minTime = mintime;
			
	}	
	public long getMinTime(){			
		IncrementalChange change = $change;
		if (change != null)
			return ((Number)change._access$dispatch("getMinTime.()J", this)).longValue();
		return minTime;
			
	}

	public void setMinDistance(float mindistance){
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setMinDistance.(F)V", this, Float.valueOf(mindistance));
			return;
		}
		minDistance = mindistance;
			
	}
	
	public float getMinDistance(){			
		IncrementalChange change = $change;
		if (change != null)
			return ((Number)change._access$dispatch("getMinDistance.()F", this)).floatValue();
		return minDistance;
	}

	public TMapPoint getLocation() {
		IncrementalChange change = $change;
		if (change != null)
			return (TMapPoint)change._access$dispatch("getLocation.()Lcom/cysanix/Tmap/TMapPoint;", this);
		// Builds a fresh TMapPoint on each call from the last stored fix.
		return new TMapPoint(latitude, longitude);
	}

	public int getSatellite(){
		IncrementalChange change = $change;
		if (change != null)
			return ((Number)change._access$dispatch("getSatellite.()I", this)).intValue();
		// Holds the count from the latest $GPGGA sentence with a non-blank field 7, or 0 until one
		// arrives.
		return satellite;
	}

	// Accessors used by the listener classes
	public static double access$002(TMapGpsManager manager, double value) {
		// With the hook set, the hook's result is returned and the field is not written here.
		// Otherwise value is stored as latitude and returned unchanged.
		IncrementalChange change = $change;
		if (change != null) {
			value = ((Number) change._access$dispatch("access$002.(Lcom/cysanix/Tmap/TMapGpsManager;D)D", manager, new Double(value)))
					.doubleValue();
		} else {
			manager.latitude = value;
		}
		return value;
	}

	/**
	 * This works like access$002 but for longitude.
	 */
	public static double access$102(TMapGpsManager manager, double value) {
		IncrementalChange change = $change;
		if (change != null) {
			value = ((Number) change._access$dispatch("access$102.(Lcom/cysanix/Tmap/TMapGpsManager;D)D", manager, new Double(value)))
					.doubleValue();
		} else {
			manager.longitude = value;
		}
		return value;
	}

	/**
	 * Returns the Callback field, which may be null; the location listener checks for null before
	 * calling it.
	 */
	public static onLocationChangedCallback access$200(TMapGpsManager manager) {
		IncrementalChange change = $change;
		return change != null
				? (onLocationChangedCallback) change._access$dispatch("access$200.(Lcom/cysanix/Tmap/TMapGpsManager;)Lcom/cysanix/Tmap/TMapGpsManager$onLocationChangedCallback;",
				manager) : manager.Callback;
	}

	/**
	 * This works like access$002 but stores the satellite count.
	 */
	public static int access$302(TMapGpsManager manager, int value) {
		IncrementalChange change = $change;
		if (change != null) {
			value = ((Number) change._access$dispatch("access$302.(Lcom/cysanix/Tmap/TMapGpsManager;I)I", manager, new Integer(value)))
					.intValue();
		} else {
			manager.satellite = value;
		}
		return value;
	}

	// Lets patched code call the superclass methods of this object
	public static Object access$super(TMapGpsManager manager, String signature, Object... args) {
		try {
			Object result;
			// Dispatch is by the hash of the signature string. The wait(long) case unboxes its
			// timeout from any Number and the equals case boxes its result.
			switch (signature.hashCode()) {
				case -2128160755:
					result = manager.super$toString();
					break;
				case -1554832987:
					manager.super$finalize();
					result = null;
					break;
				case -1021472056:
					manager.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					manager.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = manager.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = manager.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TMapGpsManager"));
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
