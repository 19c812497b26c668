package com.cysanix.Tmap;

/**
 * 
 * 위도와 경도정보를 가지고 있는 객체
 *
 */
public class TMapPoint {
	private double mLatitude;
	private double mLongitude;
	
	public double mKatecLat;
	public double mKatecLon;
		
	
	/**
	 * 위도와 경도 정보를 가지고 TMap Point 객체를 생성한다.
	 * 
	 * @param	latitude	위도 정보
	 * @param	longitude	경도 정보
	 */
	public TMapPoint(double latitude,double longitude) {
		mLatitude = latitude;
		mLongitude = longitude;
	  
		TMapKatec katec = new TMapKatec();
		katec.ConvDDD2Kal(latitude, longitude);
	  
		// Filled once here. setLatitude and setLongitude don't refresh these fields, so after a
		// setter only getKatechLat and getKatechLon reflect the new position. Lat takes mRetX and
		// Lon takes mRetY.
		mKatecLat = katec.mRetX; 
		mKatecLon = katec.mRetY;
	}

	/**
	 * TMap에서 Hashcode를 산출할 때 사용하는 메소드로 일반적인 경우 사용할 필요가 없다.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// Hashes only latitude and longitude, matching equals. Since the setters change them, a
		// point must not be mutated while it is a key in a hash collection.
		temp = Double.doubleToLongBits(mLatitude);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(mLongitude);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	
	/**
	 * TMap에서 객체에 대한 동일성 판단을 할 때 사용하는 메소드로 일반적인 경우 사용할 필요가 없다.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a TMapPoint.
		if (getClass() != obj.getClass())
			return false;
		TMapPoint other = (TMapPoint) obj;
		// Bitwise comparison: NaN equals NaN, but 0.0 and -0.0 differ.
		if (Double.doubleToLongBits(mLatitude) != Double
				.doubleToLongBits(other.mLatitude))
			return false;
		if (Double.doubleToLongBits(mLongitude) != Double
				.doubleToLongBits(other.mLongitude))
			return false;
		return true;
	}

	
	/**
	 * 현재 위도와 경도 정보를 스트링 형태의 값으로 반환한다.
	 * 
	 * @return	위도와 경도 String 값
	 */
	@Override
	public String toString() {
		return "Lat " + mLatitude + " Lon " + mLongitude;
	}
	
	/**
	 * 위도 정보를 반하환다.
	 * 
	 * @return	위도 정보
	 */
	public double getLatitude() {
		return mLatitude;
	}
	
	/**
	 * 경도 정보를 반환한다.
	 * 
	 * @return	경도 정보
	 */
	public double getLongitude() {
		return mLongitude;
	}
	
	/**
	 * 위도 정보를 설정 한다.
	 * 
	 * @param	latitude	위도 정보
	 */
	public void setLatitude(double latitude) {
		mLatitude = latitude;
	}
	
	/**
	 * 경도 정보를 설정 한다.
	 * 
	 * @param	longitude	경도정보
	 */
	public void setLongitude(double longitude){
		mLongitude = longitude;
	}
	
	
	
	/**
	 * Katech 좌표계로 변환시킨 위도 정보를 반환한다.
	 * 
	 * @return	Katech 위도 정보
	 */
	public double getKatechLat() {
	    TMapKatec katec = new TMapKatec();
	    katec.ConvDDD2Kal(mLatitude, mLongitude);
	  
	    return katec.mRetX;
	}

	
	/**
	 * Katech 좌표계로 변환시킨 경도 정보를 반환한다.
	 * 
	 * @return	Katech 경도 정보
	 */
	public double getKatechLon() {
		TMapKatec katec = new TMapKatec();
		katec.ConvDDD2Kal(mLatitude, mLongitude);
	  
		return katec.mRetY;
	}
}
