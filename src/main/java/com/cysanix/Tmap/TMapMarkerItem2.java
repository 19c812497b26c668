/*
 * Holds the state of one map marker with no behaviour of its own. It stores a geographic point as
 * separate latitude and longitude doubles, a float screen position, and an icon with animation
 * frames and a frame duration. It also keeps a touch flag and a callout rectangle. Drawing and tap
 * handling come unchanged from the do-nothing TMapOverlay base.
 */
package com.cysanix.Tmap;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;

public class TMapMarkerItem2 extends TMapOverlay {
	public static final long serialVersionUID = 0L;
	
	private Bitmap Icon;
	public double longitude = 0;
	public double latitude = 0;
	
	/**
	 * Fixed at 15, because only a getter exposes it.
	 */
	private int radius =15;
	private ArrayList<Bitmap> animationList = new ArrayList<Bitmap>();
	private int nDurationTime = 1000;
	private String id = "";
	private float CenterX = 0;
	private float CenterY = 0;
	private boolean mMarkerTouch = false;
	private Rect  CalloutRect = null;

	public void setID(String _id){
		id = _id;
	}
	
	public String getID()
	{
		return id;
	}

	public void setPosition(float centerX, float centerY){
		CenterX = centerX;
		CenterY = centerY;
	
	}
	public float getPositionX()
	{
		return CenterX;
	}
	public float getPositionY()
	{
		return CenterY;
	}
	public Bitmap getIcon() {
		return Icon;
	}
	public void setIcon(Bitmap icon) {
		Icon = icon;
	}
	
	/**
	 * Copies the two coordinates out of the point, so later changes to that point object do not
	 * move the marker.
	 */
	public void setTMapPoint(TMapPoint tpoint)
	{
		this.latitude = tpoint.getLatitude();
		this.longitude = tpoint.getLongitude();
	}
	
	/**
	 * Builds a new point from the stored doubles on each call.
	 */
	public TMapPoint getTMapPoint()
	{
		return new TMapPoint(this.latitude, this.longitude);
	}
	
	public void setAnimationIcons(ArrayList<Bitmap> alBitmap)
	{
		// Keeps the caller's list itself, not a copy, so later edits to that list change the
		// marker's frames.
		this.animationList = alBitmap;
	}
	
	public ArrayList<Bitmap> getAnimationIcons()
	{
		return this.animationList;
	}
	
	public void setAniDuration(int nMiliSecond)
	{
		nDurationTime = nMiliSecond;
	}
	
	public int getAniDuration()
	{
		return nDurationTime;
	}
	
	public void startAnimation()
	{
		
	}
	
	public int getRadius()
	{
		return radius;
	}
	
	public void setMarkerTouch(boolean bMarkerTouch)
	{
		mMarkerTouch = bMarkerTouch;
	}
	
	public boolean getMarkerTouch()
	{
		return mMarkerTouch;
	}
	
	public void setCalloutRect(Rect calloutRect)
	{
		CalloutRect = calloutRect;
	}
	
	public Rect getCalloutRect ()
	{
		return CalloutRect;
	}
}
