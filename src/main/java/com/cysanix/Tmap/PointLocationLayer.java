/*
 * Map layer that draws the current-location marker on a TMapView canvas. It can add a green sight
 * cone and a heading wedge. initLayer must run before draw, because it stores the view and builds
 * the paints and display metrics that draw uses. Drawing uses the view's location point, while
 * mLastKnownLocation only decides whether setLastLocation or setHeadingData asks the view to
 * refresh.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class PointLocationLayer implements TMapLayer {
	// radius for displaying current location
	public final static int RADIUS = 9;
	public final static float HEADING_ANGLE = 60f;
	public final static int HEADING_RADIUS = 60;

	private Paint location;
	private Paint bearingOver;
	private Paint headingPaint;
	private Paint headingLine;
	public Location mLastKnownLocation;
	private DisplayMetrics dm;
	private TMapView mTMapView;
	private Float mHeading;
	private Bitmap btIcon;
	public boolean showIcon;
	public boolean showSight;

	public PointLocationLayer() {
	}

	private void initUI() {
		location = new Paint();
		location.setColor(Color.parseColor("#5984FE"));
		location.setAntiAlias(true);

		bearingOver = new Paint();
		bearingOver.setColor(Color.parseColor("#2C3457"));
		bearingOver.setAntiAlias(true);
		bearingOver.setStrokeWidth(4);
		bearingOver.setStyle(Paint.Style.STROKE);

		headingPaint = new Paint();
		headingPaint.setColor(Color.WHITE);
		headingPaint.setAlpha(120);
		headingPaint.setAntiAlias(true);
		headingPaint.setStyle(Paint.Style.FILL);

		headingLine = new Paint();
		headingLine.setColor(Color.BLUE);
		headingLine.setAlpha(100);
		headingLine.setStyle(Paint.Style.STROKE);
		headingLine.setStrokeWidth(2);

	}

	@Override
	public void initLayer(final TMapView tmapview) {
		mTMapView = tmapview;
		initUI();
		dm = new DisplayMetrics();
		final WindowManager wmgr = (WindowManager) tmapview.getContext().getSystemService(Context.WINDOW_SERVICE);
		wmgr.getDefaultDisplay().getMetrics(dm);
	}

	// changes the current-location icon
	public void setIcon(final Bitmap bt) {
		btIcon = bt;
	}

	private RectF getHeadingRect(int x, int y) {
		// Half-size is a quarter of the smaller view side. On a 1080x1920 view, min(270, 480) =
		// 270, giving a 540 px square centred on the location.
		int min = Math.min(mTMapView.getWidth() * 3 / 12, mTMapView.getHeight() * 3 / 12);
		return new RectF(x - min, y - min, x + min, y + min);
	}

	@Override
	public void draw(final Canvas canvas, final RectF TMapPointBounds, final boolean nightMode) {
		// Position comes from the view's location point, not from mLastKnownLocation.
		int x = mTMapView.getMapXForPoint(mTMapView.getLocationPoint().getLongitude(), mTMapView.getLocationPoint().getLatitude());
		int y = mTMapView.getMapYForPoint(mTMapView.getLocationPoint().getLongitude(), mTMapView.getLocationPoint().getLatitude());

		if (showSight) {
			headingPaint.setShader(new RadialGradient(x, y, HEADING_RADIUS + 30, Color.GREEN, 0, Shader.TileMode.CLAMP));
			// Android arc angles run clockwise from 3 o'clock, so a 90-degree sweep from -135 is
			// centred straight up, offset by the map rotation. The fill fades from green to
			// transparent within 90 px.
			canvas.drawArc(getHeadingRect(x, y), -135 - mTMapView.getRotateData(), HEADING_RADIUS + 30, true, headingPaint);
			headingLine.setShader(new RadialGradient(x, y, HEADING_RADIUS + 10, Color.BLUE, 0, Shader.TileMode.CLAMP));
			canvas.drawArc(getHeadingRect(x, y), -135 - mTMapView.getRotateData(), HEADING_RADIUS + 30, true, headingLine);
		}
		if (showIcon) {
			if (btIcon == null) {
				// Radius is 9 scaled by screen density; at density 3 it is 27 px. The circle is
				// filled first, then outlined.
				canvas.drawCircle(x, y, RADIUS * dm.density, location);
				canvas.drawCircle(x, y, RADIUS * dm.density, bearingOver);
			} else {
				int rotX = mTMapView.getRotatedMapXForPoint(mTMapView.getLocationPoint().getLatitude(), mTMapView.getLocationPoint().getLongitude());
				int rotY = mTMapView.getRotatedMapYForPoint(mTMapView.getLocationPoint().getLatitude(), mTMapView.getLocationPoint().getLongitude());
				// The canvas is rotated about the view centre by the negated map rotation, then
				// shifted by half the bitmap size so the icon's middle sits on the rotated point.
				canvas.save();
				// canvas 회전
				canvas.rotate(-mTMapView.getRotateData(), mTMapView.getCenterPointX(), mTMapView.getCenterPointY());
				// 아이콘이 현재위치에서 정밀하게 표시 되도록한다.
				canvas.translate(rotX - btIcon.getWidth() / 2, rotY - btIcon.getHeight() / 2);
				canvas.drawBitmap(btIcon, 0, 0, null);
				canvas.restore();
			}

			if (mHeading != null) {
				// The wedge is 60 degrees centred on the heading; the -90 moves compass north to
				// canvas up. For a heading of 90 the start is -30, so the wedge spans -30 to 30,
				// pointing right.
				canvas.drawArc(getHeadingRect(x, y), mHeading - 30 - 90, HEADING_ANGLE, true, headingPaint);
			}
		}

	}

	public boolean isLocationVisibleCheck(final Location location) {
		// Returns false when there is no location or initLayer has not yet run.
		if (location == null || mTMapView == null)
			return false;
		return mTMapView.isPointOnTheRotatedMap(location.getLatitude(), location.getLongitude());
	}

	public Location getLastLocation() {
		return mLastKnownLocation;
	}

	public void setHeadingData(final Float heading) {
		mHeading = heading;
		// Repaints only when the last location is on the rotated map and a refresh isn't already
		// running.
		if (isLocationVisibleCheck(mLastKnownLocation) && !mTMapView.mapIsRefreshing())
			mTMapView.refreshMap();
	}

	public Float getHeadingData() {
		return mHeading;
	}

	public void setLastLocation(final Location location) {
		// Visibility is checked for both old and new locations before replacing, so a marker
		// moving off screen is still redrawn away.
		boolean needToRefresh = isLocationVisibleCheck(mLastKnownLocation) || isLocationVisibleCheck(location);
		mLastKnownLocation = location;
		if (needToRefresh)
			mTMapView.refreshMap();
	}

	@Override
	public void destroyTMapLayer() {

	}

	@Override
	public boolean drawInScreenPixels() {
		return false;
	}

	@Override
	public boolean onLongPressEvent(PointF point) {
		return false;
	}

	@Override
	public boolean onTouchEvent(PointF point) {
		return false;
	}

}
