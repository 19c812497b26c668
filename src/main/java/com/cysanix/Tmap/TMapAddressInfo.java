package com.cysanix.Tmap;

/**
 * this class has an address information, get ready address information
 * TMapPoint's coordinate.
 */
public class TMapAddressInfo {

	/** total Address**/
	public String strFullAddress;

	/** do(province or 특별시, 광역시) **/
	public String strCity_do;

	/** gu(ward) **/
	public String strGu_gun;

	/** dong **/
	public String strLegalDong;

	/** ri **/
	public String strRi;

	/** bunji **/
	public String strBunji;

	/** building name **/
	public String strBuildingName;

	/** building index(sub number) **/
	public String strBuildingIndex;

	/** road name**/
	public String strRoadName;

	/** road code**/
	public String strRoadCode;

	/** legal-dong code**/
	public String strLegalDongCode;

	/** address type(arrival point, road) **/
	public String strAddressType;

	/** closest distance from road to buildings **/
	public String strMappingDistance;
	
	/**
	 * Every field is a String and stays null until filled in. Readers must allow for missing
	 * parts, and strMappingDistance must be parsed before use as a number.
	 */
	public TMapAddressInfo() {
	}

}
