package com.cysanix.Tmap;

import android.graphics.Bitmap;

/**
 * POI 정보를 포함하는 클래스
 */
public class TMapPOIItem extends Object {

	public String id;
	public String name;
	public String frontLon;/*x좌표*/
	public String frontLat;/*y좌표*/
	public String bizCatName;/*업종명*/
	public String upperAddrName; /*주소 대분류*/
	public String middleAddrName;/*주소중분류*/
	public String lowerAddrName;/*주소 소분류*/
	public String detailAddrName;/*상세 주소*/
	public String firstNo;/*지번1*/
	public String secondNo;/*지번2*/
	public String address;/*주소 미사용*/
	public String telNo;/*전화번호*/
	public String zipCode;/*우편번호*/
	public String homepageURL;/*Home page url*/
	public String routeInfo;/*경로정보*/
	public String additionalInfo;/*추가속성*/

	public String distance;/*중심점에서 떨어진거리*/
	public String noorLat;/*WGS84타원체의 경위도좌표계의 y좌표*/
	public String noorLon;/*목적지/경유지를 위한 x좌표*/
	public String upperBizName;/*개방형코드체계상의 업종대분류명*/
	public String middleBizName;/*개방형코드체계상의 업종중분류*/
	public String lowerBizName;/*개방형코드체계상의 업종소분류명*/
	public String detailBizName;/*개방형코드체계상의 업종세분류명*/
	public String rpFlag;/*오픈 검색광고 노출 여부*/
	public String parkFlag;/*주차 가능 여부*/
	public String detailInfoFlag;/*상세 정보 여부*/
	public String desc;
	public String roadName;/*도로명*/
	public String buildingNo1;/*건물번호1*/
	public String buildingNo2;/*건물번호2*/
	public String radius;/*중심점반경*/
	public String merchanFlag;/*가맹점 여부*/

	public Bitmap Icon;

	public TMapPOIItem() {
		bizCatName = null;
		address = null;
		zipCode = null;
		homepageURL = null;
		routeInfo = null;
		additionalInfo = null;
	}

	public void setID(String pID) {
		id = pID;
	}

	public Bitmap getIcon() {
		return Icon;
	}

	public String getPOIID() {
		return id;
	}

	public String getPOIName() {
		return name;
	}

	public TMapPoint getPOIPoint() {

		// Parses noorLat and noorLon, so a null or non-numeric value throws instead of giving a
		// point; TMapPoint takes latitude first.
		return new TMapPoint(Double.parseDouble(noorLat), Double.parseDouble(noorLon));
	}

	public String getPOIAddress() {

		// A null part is joined as the text "null", and parts are always separated by single
		// spaces.
		return upperAddrName + " " + middleAddrName + " " + lowerAddrName + " " + detailAddrName;
	}

	public String getPOIContent() {
		return desc;
	}

	public double getDistance(TMapPoint tPoint) {
		if (distance == null || distance.equals("")) {
			distance = radius;
		}

		// The distance is measured from noorLat/noorLon, and the result overwrites the distance
		// field, so afterwards it holds the last computed value as a string.
		TMapPoint t = new TMapPoint(Double.parseDouble(noorLat), Double.parseDouble(noorLon));
		distance = Double.toString(MapUtils.getDistance(tPoint, t));
		return Double.parseDouble(distance);
	}

}
