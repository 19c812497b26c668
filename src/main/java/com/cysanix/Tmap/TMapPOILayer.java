/*
 * Draws POI markers on a map view and finds the markers near a tap. initLayer must run before draw
 * or onClickEvent, since it sets the view and the display metrics they use. draw places each
 * item's icon, or the view's default icon, with its bottom center on the item's screen point,
 * rotating the canvas around the map center when isRotate is set.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;

/**
 * 지도위에 poi를 표시하는 POI Layer 클래스
 */
public class TMapPOILayer implements TMapLayer {

	public ArrayList<TMapPOIItem> POIITem = new ArrayList<>();
	private TMapView view = null;
	private DisplayMetrics dm = null;
	private final static int radius = 15;
	private boolean isRotate = true;
	private ArrayList<TMapPOIItem> clickPOIItem = new ArrayList<>();

	@Override
	public void initLayer(TMapView tMapview) {
		view = tMapview;
		dm = new DisplayMetrics();
		WindowManager wmgr = (WindowManager) tMapview.getContext().getSystemService(Context.WINDOW_SERVICE);
		wmgr.getDefaultDisplay().getMetrics(dm);

	}

	@Override
	public void destroyTMapLayer() {

	}

	@Override
	public void draw(Canvas canvas, RectF rect, boolean bNight) {
		for (int i = 0; i < POIITem.size(); i++) {
			Bitmap bitmap = POIITem.get(i).getIcon();
			if (bitmap == null) {
				bitmap = view.getDefaultIcon();
			}
			try {
				int x;
				int y;
				if (isRotate) {
					// The rotated lookups take latitude first, while the unrotated ones below take
					// longitude first.
					x = view.getRotatedMapXForPoint(Double.parseDouble(POIITem.get(i).noorLat), Double.parseDouble(POIITem.get(i).noorLon));
					y = view.getRotatedMapYForPoint(Double.parseDouble(POIITem.get(i).noorLat), Double.parseDouble(POIITem.get(i).noorLon));

					canvas.save();
					canvas.rotate(-view.getRotateData(), (float) view.getCenterPointX(),
							(float) view.getCenterPointY());
					// Shifts by half the width and the full height so the bitmap's bottom center
					// sits on the POI point.
					canvas.translate(x - bitmap.getWidth() / 2, y - bitmap.getHeight());
					canvas.drawBitmap(bitmap, 0, 0, null);
					canvas.restore();
				} else {
					x = view.getMapXForPoint(Double.parseDouble(POIITem.get(i).noorLon), Double.parseDouble(POIITem.get(i).noorLat));
					y = view.getMapYForPoint(Double.parseDouble(POIITem.get(i).noorLon), Double.parseDouble(POIITem.get(i).noorLat));
					canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight(), null);
				}
			} catch (Exception e) {
				// 좌표를 그릴 수 없는 POI는 건너뜀
			}
		}
	}

	public void setRotate(boolean r) {
		isRotate = r;
	}

	@Override
	public boolean onTouchEvent(PointF pointF) {

		return false;
	}

	/**
	 * 지도에 POI 클릭시
	 * 클릭 지점 반경 안에 있는 poi 리스트를 반환
	 */
	public ArrayList<TMapPOIItem> onClickEvent(PointF point) {
		// The same list object is returned on every call, so the next click clears what an earlier
		// caller holds.
		clickPOIItem.clear();
		if (POIITem.size() > 0) {
			// The hit half-width scales with screen density; for example, density 2.0 gives 15 × 2
			// = 30 pixels.
			float Cnt = radius * dm.density;

			int ex = (int) point.x;
			int ey = (int) point.y;

			for (int i = 0; i < POIITem.size(); i++) {

				int x = view.getRotatedMapXForPoint(Double.parseDouble(POIITem.get(i).noorLat), Double.parseDouble(POIITem.get(i).noorLon));
				int y = view.getRotatedMapYForPoint(Double.parseDouble(POIITem.get(i).noorLat), Double.parseDouble(POIITem.get(i).noorLon));

				if ((Math.abs(x - ex) <= Cnt) && (Math.abs(y - ey) <= Cnt)) {
					// Narrows the window to this match's distance, so a later item joins only if
					// it is at least as close; after a match at 20 px, an item at 25 px is
					// skipped, while earlier matches stay in the list.
					Cnt = Math.max(Math.abs(x - ex), Math.abs(y - ey));
					clickPOIItem.add(POIITem.get(i));
				}
			}
		}
		return clickPOIItem;
	}

	@Override
	public boolean onLongPressEvent(PointF pointF) {
		return false;
	}

	@Override
	public boolean drawInScreenPixels() {
		return false;
	}

}
