/*
 * Draws every TMapPolyLine in mPolyLines onto the map canvas as a path. initLayer must run before
 * draw, because it stores the TMapView that turns longitude and latitude into map coordinates and
 * it creates the two stroke paints. draw reuses those two paints for every polyline and reloads
 * all style values for each one. It paints the outline before the line itself. The layer claims no
 * touch or long-press events.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TMapPolyLineLayer implements TMapLayer {

	private TMapView view; // 뷰 객체 저장
	private DisplayMetrics dm;
	
	private Paint paintPolyLine_STROKE;
	private Paint paintPath_OUTLINE;
	
	/**
	 * A LinkedHashMap keeps insertion order, so polylines added later are drawn over earlier ones.
	 */
	public Map<String, TMapPolyLine> mPolyLines;
	
	public TMapPolyLineLayer() {
		mPolyLines = new LinkedHashMap<String, TMapPolyLine>();
	}

	public void initLayer(TMapView view) {
		this.view = view;
		dm = new DisplayMetrics();

		WindowManager wmgr = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
		wmgr.getDefaultDisplay().getMetrics(dm);

		paintPolyLine_STROKE = new Paint();
		paintPolyLine_STROKE.setStyle(Style.STROKE);
		
		paintPath_OUTLINE = new Paint();
		paintPath_OUTLINE.setStyle(Style.STROKE);
	}

	public void draw(Canvas canvas, RectF latlonRect, boolean nightMode) {

		// The keys are copied into a list so they can be walked by index, and each polyline is
		// then looked up again by its key.
		ArrayList<String> temp = new ArrayList<String>(this.mPolyLines.keySet());

		for (int i = 0; i < temp.size(); i++) {
			// The paints are shared across polylines, so every style field is set again each time
			// and one line's settings cannot carry into the next; setAlpha follows setColor, so
			// the stored alpha wins.
			this.paintPolyLine_STROKE.setColor(this.mPolyLines.get(temp.get(i)).getLineColor());
			this.paintPolyLine_STROKE.setAlpha(this.mPolyLines.get(temp.get(i)).getLineAlpha());
			this.paintPolyLine_STROKE.setStrokeWidth(this.mPolyLines.get(temp.get(i)).getLineWidth());
			this.paintPolyLine_STROKE.setPathEffect(this.mPolyLines.get(temp.get(i)).getPathEffect());
			
			this.paintPath_OUTLINE.setColor(this.mPolyLines.get(temp.get(i)).getOutLineColor());
			this.paintPath_OUTLINE.setAlpha(this.mPolyLines.get(temp.get(i)).getOutLineAlpha());
			this.paintPath_OUTLINE.setStrokeWidth(this.mPolyLines.get(temp.get(i)).getOutLineWidth());
			this.paintPath_OUTLINE.setPathEffect(this.mPolyLines.get(temp.get(i)).getOutLinePathEffect());
			
			Path path = new Path();
			for(int k = 0; k < this.mPolyLines.get(temp.get(i)).getLinePoint().size(); k++){
				int xPos = this.view.getMapXForPoint(this.mPolyLines.get(temp.get(i)).getLinePoint().get(k).getLongitude(), this.mPolyLines.get(temp.get(i)).getLinePoint().get(k).getLatitude());
				int yPos = this.view.getMapYForPoint(this.mPolyLines.get(temp.get(i)).getLinePoint().get(k).getLongitude(), this.mPolyLines.get(temp.get(i)).getLinePoint().get(k).getLatitude());
				
				// The first point starts the path and each later point extends it, so an empty
				// point list gives an empty path and a single point gives no visible segment.
				if(k == 0){
					path.moveTo(xPos, yPos);
				} else {
					path.lineTo(xPos, yPos);
				}
			}
			
			// The outline is drawn first and the narrower line on top of it, so with the defaults
			// the blue outline shows as a border around the red line.
			canvas.drawPath(path, paintPath_OUTLINE);
			canvas.drawPath(path, paintPolyLine_STROKE);
		}

	}

	public void destroyTMapLayer() {
		
	}

	/**
	 * Returns false so that this layer never claims a touch.
	 */
	public boolean onTouchEvent(PointF point) {
		
		return false;
	}

	public boolean onLongPressEvent(PointF point) {

		return false;
	}

	public boolean drawInScreenPixels() {

		return false;
	}

}
