package com.cysanix.Tmap;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * A layer that TMapView draws over its tiles. initLayer runs when the layer is added to the view.
 */
public interface TMapLayer {
	void initLayer(TMapView view);

	void draw(Canvas canvas, RectF latlonRect, boolean nightMode);

	void destroyTMapLayer();

	boolean onTouchEvent(PointF point);

	boolean onLongPressEvent(PointF point);

	boolean drawInScreenPixels();
}
