/*
 * Converts a WGS84 latitude and longitude in decimal degrees into planar Katec coordinates in two
 * stages. The stages hand off through the shared fields mRetX and mRetY. WgsToBessel shifts the
 * point onto the Bessel ellipsoid and leaves degrees in those fields. BesselToKaTech then reads
 * them, projects them with the constants initFields sets, and overwrites the same fields with
 * easting and northing. ConvDDD2Kal runs both stages in that order, so callers read the result
 * from mRetX and mRetY afterwards.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapKatec
{
	/* instant reloading */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public double PI;
	public double a;		/* Bessel 타원체 장반경 */
	public double ee;		/* Bessel 타원체 이심률 제곱 */
	
	/**
	 * Added last in BesselToKaTech, so the projection origin maps to (400000, 600000) instead of
	 * (0, 0).
	 */
	public double false_e;
	public double false_n;
	
	public double en_m0;
	public double origin_lon;
	
	/**
	 * Series coefficients read only by fnxco; together with a and ee they fix every arc length and
	 * so every northing.
	 */
	public double A;
	public double B;
	public double C;
	public double D;

	
	/**
	 * After WgsToBessel these hold latitude and longitude in degrees; after BesselToKaTech they
	 * hold easting and northing in metres.
	 */
	public double mRetX;
	public double mRetY;

	/**
	 *  WGS84좌표계 -> Tmap Katec 좌표계로 변환
	 *  
	 * @param lon 
	 *  			위도 (십진수)
	 * @param lat 
	 * 				경도 (십진수)
	 */
	public void ConvDDD2Kal(String lon /* 위도 */, String lat /* 경도 */) {
		
		IncrementalChange change = $change;
		// With a replacement installed in $change, the call and its arguments go to it under the
		// method's signature string, and the body below is skipped.
		if (change != null) {
			change._access$dispatch("ConvDDD2Kal.(Ljava/lang/String;Ljava/lang/String;)V", this, lon, lat);
			return;
		}

		
		double lon_do = Double.parseDouble(lon);
		double lat_do = Double.parseDouble(lat);

		// The first argument fills WgsToBessel's lat slot; BesselToKaTech must come second because
		// it consumes the mRetX and mRetY values just written.
		WgsToBessel(lon_do, lat_do);
		BesselToKaTech(mRetX, mRetY);
	}
	
	/**
	 *  WGS84좌표계 -> Tmap Katec 좌표계로 변환
	 * @param lon 
	 *  			위도 (십진수)
	 * @param lat 
	 * 				경도 (십진수)
	 */
	public void ConvDDD2Kal(double lon /* 위도 */, double lat /* 경도 */) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("ConvDDD2Kal.(DD)V", this, new Double(lon), new Double(lat));
			return;
		}

		
		WgsToBessel(lon, lat);
		BesselToKaTech(mRetX, mRetY);
		
	}

	/**
	 * "도:분.초" 형식의 문자열을 십진수 도 단위로 변환
	 * 
	 * @param data 
	 *  			도:분.초 형식의 문자열
	 * @return 십진수 도 단위 값
	 */
	public double ConvDDD2Do(String data) {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("ConvDDD2Do.(Ljava/lang/String;)D", this, data)).doubleValue();
		}

		
		double ret = 0;
		// For "37:30.15", num is ["37","30.15"] and sub_num is ["30","15"], giving 37 + 30/60 +
		// 15/3600 ≈ 37.50417; "37:30.15.5" takes the three-part branch and gives 15.5 seconds.
		// Text without ':' or without a '.' after the minutes throws
		// ArrayIndexOutOfBoundsException.
		String[] num = data.split(":");
		double dDo = 0;
		
		double dMin = 0;
		double dSec = 0;
		
		dDo = Double.parseDouble(num[0]);
		// The dot is escaped because split takes a regular expression, in which a bare '.' matches
		// any character.
		String[] sub_num = num[1].split("\\.");
		
		if(sub_num.length == 3){
			dMin = Double.parseDouble(sub_num[0]);
			dSec = Double.parseDouble(sub_num[1] + "." +sub_num[2]);
		}
		else{
			dMin = Double.parseDouble(sub_num[0]);
			dSec = Double.parseDouble(sub_num[1]);
		}
				
		ret = dDo + ((dMin / 60) + (dSec / 3600));
		
		return ret;
	}

	/**
	 * 도 단위를 라디안으로 변환
	 * 
	 * @param d	원본
	 */
	public double rad(double d){
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("rad.(D)D", this, new Double(d))).doubleValue();
		}

		
		// For example rad(180) returns PI and rad(38) ≈ 0.66323.
		return (PI * d) / 180;
	}
	
	/**
	 * 다른 함수에서 쓰임 (자오선 호장 계산)
	 * 
	 * @param lat 위도값 (라디안)
	 * @return 계산 결과값
	 */
	public double fnxco(double lat){
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("fnxco.(D)D", this, new Double(lat))).doubleValue();
		}

		
		double f2,g,h;		
		// At lat 0 every term is zero, so the result is 0; BesselToKaTech only uses the difference
		// of two calls.
		f2 = (A * lat) - ( (B/2) * Math.sin(2*lat) ) + ( (C/4) * Math.sin(4*lat) ) - ( (D * (1.0/6)) * Math.sin(6 * lat));
		g = (1 - ee);
		h = a * g;
		return h * f2;
	}
		
	/**
	 * Bessel 경위도를 Katec 좌표로 변환 (결과는 mRetX, mRetY)
	 * 
	 * @param lat 좌표계 변환하기 위한 위도값
	 * @param lon 좌표계 변환하기 위한 경도값
	 */
	public void BesselToKaTech(double lat, double lon){
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("BesselToKaTech.(DD)V", this, new Double(lat), new Double(lon));
			return;
		}

		
		// A point at exactly latitude 38 and longitude origin_lon gets dLon 0 and n_caculate 0, so
		// E and Nn are 0 and the result is (400000, 600000).
		double origin_lat = rad(38);				// 중부원점 위도
		double dLon = rad(lon - origin_lon);		// 중앙자오선과의 경도차
		double N = rad(lat);
		
		double n_caculate = fnxco(N) - fnxco(origin_lat);
		
		// gu is the radius of curvature perpendicular to the meridian; f2 and t below feed only
		// the higher-order dLon terms.
		double gu = a / Math.sqrt(1.0 - (ee * Math.pow(Math.sin(N), 2)));
		
		double f2 = (ee / (1.0 - ee)) * Math.pow(Math.cos(N) , 2);
		double t = Math.tan(N);
		
		// 공식대로 진행한다
		double E = en_m0 * (dLon * gu * Math.cos(N)
				+ Math.pow(dLon, 3) / 6.0 * gu * Math.pow(Math.cos(N), 3) * (1 - t * t + f2)
				+ Math.pow(dLon, 5) / 120.0 * gu * Math.pow(Math.cos(N), 5) * (5 - 18 * t * t + Math.pow(t, 4)));
		
		// E uses odd powers of dLon and Nn uses even powers plus the arc difference, so mirroring
		// a point about origin_lon flips the sign of E but leaves Nn unchanged.
		double Nn = en_m0 * (Math.pow(dLon, 2) / 2 * gu * Math.sin(N) * Math.cos(N) + n_caculate
				+ Math.pow(dLon, 4) / 24.0 * gu * Math.sin(N) * Math.pow(Math.cos(N), 3) * (5 - t * t + 9 * f2));
		
		mRetX = false_e + E;
		mRetY = false_n + Nn;
	}
	
	/**
	 * WGS84 경위도를 Bessel 경위도로 변환 (결과는 mRetX, mRetY)
	 * @param lat 좌표계 변환하기 위한 위도값
	 * @param lon 좌표계 변환하기 위한 경도값
	 */
	public void WgsToBessel(double lat, double lon){
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("WgsToBessel.(DD)V", this, new Double(lat), new Double(lon));
			return;
		}

		
		// These enter the shift formulas as the three translation terms, in metres, since each is
		// divided by a radius in metres.
		int dtx = 128;
		int dty = -481;
		int dtz = -664;
		
		//da is delta_a
		//df is delta_f
		double wgs84_a = 6378137;
		double wgs84_f = 0.0033528106647474805; // 1 / 298.257223563
		double wgs84_e2 = wgs84_f * (2 - wgs84_f);
		
		double Bessel_a = 6377397.155;
		double Bessel_f = 0.003342773182174806; // 1 / 299.1528128
		double da = Bessel_a - wgs84_a;
		double df = Bessel_f - wgs84_f;
		
		double Q = lat * (PI / 180);
		double L = lon * (PI / 180);
		
		double SecToRad = PI / (180.0 * 3600.0);
		
		// Rn and Rm are the WGS84 radii of curvature in the prime vertical and along the meridian
		// at latitude Q.
		double Rn = wgs84_a / Math.pow((1.0 - Math.sin(Q) * Math.sin(Q) * wgs84_e2), 0.5);
		double Rm = wgs84_a * (1 - wgs84_e2) / Math.pow((1 - Math.sin(Q) * Math.sin(Q) * wgs84_e2), 1.5);
		
		// Both shifts come out in radians; dtlng divides by Rn·cos Q, so it grows without bound as
		// latitude nears ±90°. No height term enters either shift.
		double dtlat = (dtz * Math.cos(Q) - dtx * Math.sin(Q) * Math.cos(L) - dty * Math.sin(Q) * Math.sin(L) + (wgs84_a * df + wgs84_f * da) * Math.sin(2 * Q)) / Rm;
		double dtlng = (-dtx * Math.sin(L) + dty * Math.cos(L)) / (Rn * Math.cos(Q));
		
		// 라디안 -> 도
		dtlat *= 180.0 / PI;
		dtlng *= 180.0 / PI;
		lat += dtlat;
		lon += dtlng;

		// Latitude goes to mRetX and longitude to mRetY, matching the (lat, lon) parameter order
		// of BesselToKaTech.
		mRetX = lat;
		mRetY = lon;
	}

	/* default constructor ============================================================================ */

	public TMapKatec() {
		initFields();
	}

	/* instant reloading */
	TMapKatec(Object[] args, InstantReloadException reloadException) {
		initForReload(args, reloadException);
	}

	// Instant Run에서 상위 클래스 메서드를 호출할 때 사용
	public static Object access$super(TMapKatec katec, String name, Object... args) {
		try {
			Object result;
			// Runs the Object method whose name hashes to the case; any other name throws
			// InstantReloadException, and every throwable leaves through rethrow$ unchanged.
			switch (name.hashCode()) {
			case -2128160755:
				result = katec.super$toString();
				break;
			case -1554832987:
				katec.super$finalize();
				result = null;
				break;
			case -1021472056:
				katec.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				katec.super$wait();
				result = null;
				break;
			case 1814730534:
				{
					boolean equals = katec.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
			case 2025021518:
				result = katec.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapKatec"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initFields() {
		IncrementalChange change = $change;
		if (change != null) {
			// With $change set, the replacement supplies the arguments and initForReload handles
			// args[1]. The replacement body then runs with this in bodyArgs[0], and the return
			// skips the defaults below.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapKatec;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initForReload(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapKatec;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}

		
		PI = 3.141592653589793;
		a = 6377397.155;
		ee = 0.006674372231315;
		
		false_e = 400000.0;
		false_n = 600000.0;
		
		en_m0 = 0.9999;
		origin_lon = 128.0;
		
		A = 1.005037306048555;
		B = 0.0050478492403;
		C = 0.0000105637868310;
		D = 0.000000020633322;
	}

	// 재적재 시 넘겨받은 생성자 서명에 따라 초기화
	private void initForReload(Object[] args, InstantReloadException reloadException) {
		try {
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case 735019865:
				initFields();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapKatec"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// 검사 예외를 선언 없이 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so checked exceptions pass without a
		// throws clause; the return type lets callers write throw rethrow$(...).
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

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
