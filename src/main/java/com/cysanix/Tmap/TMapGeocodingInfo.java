/*
 * Plain holder for one geocoding result, kept as public strings. It covers area and address parts,
 * a latitude/longitude pair and a match flag, plus a parallel set prefixed strNew with road name,
 * building fields, coordinates and its own match flag. The constructor leaves every field null, so
 * readers must handle unset values.
 */
package com.cysanix.Tmap;

/**
 * 
 * TMapGeocodingInfo 
 * Geocoding Info Data Class
 *
 */

public class TMapGeocodingInfo {


	public String strAdminDong;
	public String strBunji;
	public String strCity_do;
	public String strGu_gun;
	public String strLegalDong;
	public String strLatitude;
	public String strLongitude;
	public String strNewBuildingIndex;
	public String strNewBuildingName;
	public String strNewBuildngCateName;
	public String strNewLatitude;
	public String strNewLongitude;
	public String strNewMatchFlag;
	public String strNewRoadName;
	public String strMatchFlag;

	public TMapGeocodingInfo() {
		strAdminDong= null; 
		strBunji= null; 
		strCity_do= null; 
		strGu_gun= null; 
		strLatitude= null; 
		strLegalDong= null; 
		strLongitude= null; 
		strMatchFlag = null;
		strNewBuildingIndex = null;
		strNewBuildingName = null;
		strNewBuildngCateName = null;
		strNewLatitude = null;
		strNewLongitude = null;
		strNewMatchFlag = null;
		strNewRoadName = null;
	}
}
