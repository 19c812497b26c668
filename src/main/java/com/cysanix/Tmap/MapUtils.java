package com.cysanix.Tmap;

import java.io.Closeable;

/**
 * Map settings shared by the library (API key and which server kind it talks to) and distance
 * helpers on the WGS84 sphere.
 */
public class MapUtils {
	public static boolean mIsMapOp = false;
	public static boolean mIsMapPickat = false;
	public static String mApiKey = "";

	/** Mean radius of the earth in metres. */
	public static final double EARTH_RADIUS = 6371008.8;
	/** Equator length in metres of the Web Mercator sphere. */
	private static final double EQUATOR = 2 * Math.PI * 6378137.0;

	public static void closeStream(Closeable stream) {
		try {
			stream.close();
		} catch (Exception e) {
			// nothing to do
		}
	}

	/** Great-circle distance in metres. */
	public static double getDistance(TMapPoint start, TMapPoint end) {
		double lat1 = Math.toRadians(start.getLatitude());
		double lat2 = Math.toRadians(end.getLatitude());
		double dLat = lat2 - lat1;
		double dLon = Math.toRadians(end.getLongitude() - start.getLongitude());
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
	}

	/** "850m" below a kilometre, "1.2km" from there. */
	public static String getFormattedDistance(int metres) {
		if (metres < 1000) {
			return metres + "m";
		}
		return String.format(java.util.Locale.US, "%.1fkm", metres / 1000.0);
	}

	/** The given metres in screen pixels at that zoom and latitude (the width is not needed). */
	public int getLengthXMeters(int zoom, double latitude, double longitude, float metres, int tileSize, int width) {
		double metresPerPixel = EQUATOR * Math.cos(Math.toRadians(latitude)) / (tileSize * Math.pow(2, zoom));
		return (int) Math.round(metres / metresPerPixel);
	}
}
