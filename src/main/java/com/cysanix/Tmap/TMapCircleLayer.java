/*
 * Draws every TMapCircle stored in mCircles onto the map canvas. initLayer must run first: it
 * binds the TMapView and builds the paints. draw then reuses those paints for each circle,
 * changing only color, alpha and width. The map is a LinkedHashMap, so circles are drawn in
 * insertion order and later ones paint over earlier ones. The touch and long-press handlers report
 * every event as not handled.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * TMapCircleLayer
 * TMapCircle Data 지도에 표시
 *
 */

public class TMapCircleLayer implements TMapLayer {

	/**
	 * Keyed by circle ID, so adding a circle under an existing ID replaces the old one but keeps
	 * its original drawing position.
	 */
	public Map<String, TMapCircle> mCircles; //String : TMapCircle ID , TMapCircle : Data
	private TMapView view;
	private DisplayMetrics dm;
	private Paint paintCircle_FILL;		// 원 내부
	private Paint paintCircle_STROKE; 	// 원 선
	private Paint paintRadius;			// Radius 표시 라인
	private Paint paintRadiusText;		// Radius String 그리기용
	

	public TMapCircleLayer() {
		mCircles = new LinkedHashMap<String, TMapCircle>();
		view = null;
		dm = null;
		paintCircle_FILL = null;
		paintCircle_STROKE = null;
		paintRadius = null;
		paintRadiusText = null;
	}

	/**
	 * Must run before draw, which uses the view and paints set here.
	 */
	public void initLayer(TMapView view) {
		this.view = view;
		this.dm = new DisplayMetrics();
		WindowManager wmgr = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
		wmgr.getDefaultDisplay().getMetrics(dm);
		paintCircle_FILL = new Paint();
		paintCircle_FILL.setStyle(Style.FILL);

		paintCircle_STROKE = new Paint();
		paintCircle_STROKE.setStyle(Style.STROKE);
		
		paintRadius = new Paint();
		paintRadius.setColor(Color.RED);
		paintRadius.setStyle(Style.FILL);
		paintRadius.setAlpha(100);
		paintRadius.setPathEffect(new CornerPathEffect(16));
		
		paintRadiusText = new Paint();
		paintRadiusText.setColor(Color.BLACK);
		paintRadiusText.setTextSize(20);
		paintRadiusText.setStyle(Style.STROKE);
		paintRadiusText.setTypeface(Typeface.create((String) null, Typeface.BOLD));
	}

	public void draw(Canvas canvas, RectF latlonRect, boolean isClipped) {
		ArrayList<String> arkey = new ArrayList<String>(mCircles.keySet());
		for (int i = 0; i < arkey.size(); i++) {
			paintCircle_FILL.setColor(mCircles.get(arkey.get(i)).getAreaColor());
			// Set after the color, so a circle's alpha that was set replaces the alpha carried in
			// its color value; an unset one (-1) keeps the color's own.
			if (mCircles.get(arkey.get(i)).getAreaAlpha() >= 0)
				paintCircle_FILL.setAlpha(mCircles.get(arkey.get(i)).getAreaAlpha());
			paintCircle_STROKE.setColor(mCircles.get(arkey.get(i)).getLineColor());
			if (mCircles.get(arkey.get(i)).getLineAlpha() >= 0)
				paintCircle_STROKE.setAlpha(mCircles.get(arkey.get(i)).getLineAlpha());
			paintCircle_STROKE.setStrokeWidth(mCircles.get(arkey.get(i)).getCircleWidth());
			
			// x and y are the center's pixel position on the map, taken from the view's conversion
			// of longitude and latitude.
			int x = this.view.getMapXForPoint(mCircles.get(arkey.get(i)).longitude, mCircles.get(arkey.get(i)).latitude);
			int y = this.view.getMapYForPoint(mCircles.get(arkey.get(i)).longitude, mCircles.get(arkey.get(i)).latitude);
			float r = (float) mCircles.get(arkey.get(i)).getRadius();
			// radius in meters converted to screen pixels at the current zoom
			int radius = view.mapUtils.getLengthXMeters(view.getZoom(), view.getLatitude(), view.getLongitude(), r,
					view.getTileSize(), view.getWidth());
			// Fill is drawn first and stroke second, so the outline stays visible on top of the
			// area.
			canvas.drawCircle(x, y, radius, paintCircle_FILL);
			canvas.drawCircle(x, y, radius, paintCircle_STROKE);
			
			if(mCircles.get(arkey.get(i)).getRadiusVisible()){
				// The label shows the radius cut to whole meters and sits 70 px left of the
				// circle's right edge and 10 px below the center. For example, a center at (300,
				// 400) with a 120 px radius puts the text at (350, 410).
				canvas.drawText(MapUtils.getFormattedDistance((int)r), x + radius - 70, y + 10,paintRadiusText);
			}
		}

	}

	public void destroyTMapLayer() {
	}

	/**
	 * Always returns false, so this layer never consumes a tap.
	 */
	public boolean onTouchEvent(PointF ptLatLon) {
		boolean isClick = false;
		return isClick;
	}

	public boolean onLongPressEvent(PointF longPressPoint) {
		boolean isLongClick = false;
		return isLongClick;
	}

	public boolean drawInScreenPixels() {
		return false;
	}

}
