/*
 * Plain data holder for one map circle: a center kept as separate latitude and longitude fields, a
 * radius, fill and line colors with optional alpha overrides, a line width, and a flag for showing
 * the radius label. TMapCircleLayer reads these values each time it draws.
 */
package com.cysanix.Tmap;

/**
 * 
 * TMapCircle 
 * 지도 위에 원을 표현할수있는 TMapCircle Class
 *
 */

public class TMapCircle {

	private String id;
	/**
	 * Public so TMapCircleLayer reads them directly; setCenterPoint and getCenterPoint go through
	 * the same pair.
	 */
	public double longitude;
	public double latitude;
	private float radius;
	private int AreaColor;
	private int LineColor;
	private int AreaAlpha;
	private int LineAlpha;
	private float width;
	private boolean RadiusVisible;

	public TMapCircle() {
		id = "";
		longitude = 0;
		latitude = 0;
		radius = 0;
		AreaColor = 0;
		LineColor = 0;
		// -1 marks an alpha that was never set. TMapCircleLayer.draw then keeps the color's own
		// alpha.
		AreaAlpha = -1;
		LineAlpha = -1;
		width = 0;
		RadiusVisible = false;
	}

	public void setID(String _id) {
		id = _id;
	}

	public String getID() {
		return id;
	}

	public void setCenterPoint(TMapPoint point) {
		latitude = point.getLatitude();
		longitude = point.getLongitude();
	}

	public TMapPoint getCenterPoint() {
		// Builds a new point on each call, so changing the returned point does not move the
		// circle.
		return new TMapPoint(latitude, longitude);
	}

	public void setRadius(double _radius) {
		// Stored as a float, so getRadius can return a value slightly off from the double passed
		// in; the layer treats it as meters.
		radius = (float) _radius;
	}

	public double getRadius() {
		return radius;
	}

	public void setAreaColor(int Color) {
		this.AreaColor = Color;
	}

	public int getAreaColor() {
		return AreaColor;
	}

	public void setLineColor(int Color) {
		this.LineColor = Color;
	}

	public int getLineColor() {
		return LineColor;
	}

	public void setCircleWidth(float width) {
		this.width = width;
	}

	public float getCircleWidth() {
		return width;
	}

	public void setAreaAlpha(int Alpha) {
		this.AreaAlpha = Alpha;
	}

	public int getAreaAlpha() {
		return AreaAlpha;
	}

	public void setLineAlpha(int Alpha) {
		this.LineAlpha = Alpha;
	}

	public int getLineAlpha() {
		return LineAlpha;
	}
	
	public void setRadiusVisible(boolean blradius){
		this.RadiusVisible = blradius;
	}
	
	public boolean getRadiusVisible(){
		return RadiusVisible;
	}

}
