/*
 * Holds one image overlay placed between a left-top and a right-bottom geographic corner, each
 * kept as a latitude and longitude pair. It also stores a centre point, a float screen position,
 * animation frames with a duration, and an id. The only behaviour beyond accessors is the icon
 * reset, which frees the bitmaps' memory.
 */
package com.cysanix.Tmap;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class TMapOverlayItem extends TMapOverlay {
	public static final long serialVersionUID = 0L;
	private Bitmap image;
	public double longitude = 0;
	public double latitude = 0;
	/**
	 * Written by setLeftTopPoint, while the R_ pair below is written by setRightBottomPoint.
	 */
	public double L_longitude = 0;
	public double L_latitude = 0;
	public double R_longitude = 0;
	public double R_latitude = 0;
	
	private ArrayList<Bitmap> animationList = new ArrayList<Bitmap>();
	private int nDurationTime = 1000;
	private String id = "";
	private float CenterX = 0;
	private float CenterY = 0;
	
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
	
	public Bitmap getImage() {
		return image;
	}
	public void setImage(Bitmap image) {
		this.image = image;
	}
	
	public void setLeftTopPoint(TMapPoint tpoint)
	{
		this.L_latitude = tpoint.getLatitude();
		this.L_longitude = tpoint.getLongitude();
	}
	
	public TMapPoint getLeftTopPoint()
	{
		return new TMapPoint(this.L_latitude, this.L_longitude);
	}
	
	public void setRightBottomPoint(TMapPoint tpoint)
	{
		this.R_latitude = tpoint.getLatitude();
		this.R_longitude = tpoint.getLongitude();
	}
	
	public TMapPoint getRightBottomPoint()
	{
		return new TMapPoint(this.R_latitude, this.R_longitude);
	}
	
	public void setAnimationIcons(ArrayList<Bitmap> alBitmap)
	{
		// Stores the caller's list by reference, so the reset below recycles bitmaps the caller
		// still holds.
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
	
	// Recycles the image and all animation frame bitmaps.
	@Override
	public void initAnimationIcons()
	{
		
		// Nulling the image after recycling makes getImage return null and lets a second call skip
		// it.
		if(image != null)
		{
			image.recycle();
			image = null;
		}
		
		// The frames are recycled but stay in the list, so they cannot be drawn again, and a null
		// entry would throw NullPointerException.
		for(int x=0; x< animationList.size(); x++)
		{
			animationList.get(x).recycle();
		}	
		
	}
}
