/*
 * Base overlay whose hooks all do nothing. The public draw forwards to a private overload that
 * returns false without drawing, taps report unhandled, and the icon reset returns at once.
 */
package com.cysanix.Tmap;

import android.graphics.Canvas;
import android.graphics.PointF;

public class TMapOverlay {

	public static final long serialVersionUID = 0L;
	
	private boolean draw(Canvas canvas, TMapView mapView, boolean shadow, long when) {
		return false;
	}

	public void draw(Canvas canvas, TMapView mapView, boolean shadow) {
		draw(canvas, mapView, false, -1);
	}

	public boolean onSingleTapUp(PointF point, TMapView mapView) {
		return false;
	}

	public void initAnimationIcons() {
		return;
	}
}
