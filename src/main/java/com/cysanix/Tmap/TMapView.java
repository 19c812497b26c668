/*
 * Renders a Web Mercator tile map around the centre fields at the current zoom. onDraw works out
 * which tiles cover the view, draws those already in tileCache and asks the downloader for the
 * rest, then draws the layers and finally the markers on top. tileDownloaded_Reload stores an
 * arrived tile under the same zoom/x/y key that onDraw looks up and posts a redraw, so the tile
 * shows on the next draw. Every setter ends in refreshMap, which only schedules a redraw. A short
 * tap, measured against the ACTION_DOWN position, goes to each layer and can start a reverse-label
 * lookup.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The map: draws the tiles of its tile source around a centre point at a zoom level (Web Mercator
 * tiles), then its layers, then its markers. WGS84 points are projected to the screen with
 * getMapXForPoint / getMapYForPoint. The map is never rotated, so the rotated forms equal the
 * plain ones. Set TileSourceManager's base URL before making a view.
 */
public class TMapView extends View {

	public interface OnApiKeyListenerCallback {
		void SKPMapApikeySucceed();

		void SKPMapApikeyFailed(String errorMsg);
	}

	public interface OnClickReverseLabelListenerCallback {
		void onClickReverseLabelEvent(TMapLabelInfo labelInfo);
	}

	public MapUtils mapUtils = new MapUtils();
	public OnApiKeyListenerCallback onApiKeyListener = null;
	public OnClickReverseLabelListenerCallback onClickReverseLabelListener = null;

	/**
	 * Fixed when the view is built; getTileSize reads its tile size, so every projection below
	 * depends on this source.
	 */
	private final TileSourceManager.TileOriginTemplate tileSource = TileSourceManager.getNomalTileSource();
	/**
	 * Keys are the "zoom/x/y" strings from tileKey; onDraw reads with the same key that
	 * tileDownloaded_Reload writes.
	 */
	private final LruCacheSave<String, Bitmap> tileCache = new LruCacheSave<String, Bitmap>(64);
	/**
	 * The downloader skips a URL that is already pending, so onDraw can ask for the same missing
	 * tile on every draw without queuing repeats.
	 */
	private final MapTileDownloader downloader = new MapTileDownloader(new TMapView$1(this));
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final ArrayList<TMapLayer> layers = new ArrayList<TMapLayer>();
	/**
	 * Insertion order is draw order, so later markers cover earlier ones; putting an existing id
	 * replaces the item but keeps its old place.
	 */
	private final LinkedHashMap<String, TMapMarkerItem> markers = new LinkedHashMap<String, TMapMarkerItem>();
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private double latitude = 37.5665;
	private double longitude = 126.9780;
	private int zoom = 15;
	private TMapPoint locationPoint = new TMapPoint(latitude, longitude);
	/**
	 * True only while onDraw runs.
	 */
	private boolean refreshing = false;
	private Bitmap defaultIcon = null;
	/**
	 * The ACTION_DOWN position, used on ACTION_UP to tell a tap from a drag.
	 */
	private float downX;
	private float downY;

	public TMapView(Context context) {
		this(context, null);
	}

	public TMapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		textPaint.setColor(Color.BLACK);
		textPaint.setTextAlign(Paint.Align.CENTER);
		// Twelve scaled by screen density, e.g. 24 pixels at density 2.
		textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
	}

	// ---- projection ----

	private double worldSize() {
		// World width in pixels; for a 256-pixel tile at zoom 15 that is 256 × 32768 = 8,388,608.
		return getTileSize() * Math.pow(2, zoom);
	}

	private double worldX(double lon) {
		// Linear in longitude: −180 gives 0, 0 gives half the world, 180 gives the full width.
		return (lon + 180) / 360 * worldSize();
	}

	private double worldY(double lat) {
		double sin = Math.sin(Math.toRadians(lat));
		// Mercator y from the top: latitude 0 gives 0.5 × worldSize and northern points get
		// smaller values; at ±90° the ratio is infinite, so the poles have no finite y.
		return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize();
	}

	private double longitudeAt(double screenX) {
		// Inverse of worldX, with screen x 0 lying half the width to the left of the centre's
		// world x.
		return (worldX(longitude) + screenX - getWidth() / 2.0) / worldSize() * 360 - 180;
	}

	private double latitudeAt(double screenY) {
		// Inverse Mercator: latitude = atan(sinh(π(1 − 2y/worldSize))), with y first moved from
		// screen to world pixels.
		double n = Math.PI * (1 - 2 * (worldY(latitude) + screenY - getHeight() / 2.0) / worldSize());
		return Math.toDegrees(Math.atan(Math.sinh(n)));
	}

	public int getMapXForPoint(double lon, double lat) {
		// Offset from the centre in world pixels plus half the width, so the centre point lands on
		// getWidth()/2; lat is not used.
		return (int) Math.round(worldX(lon) - worldX(longitude) + getWidth() / 2.0);
	}

	public int getMapYForPoint(double lon, double lat) {
		return (int) Math.round(worldY(lat) - worldY(latitude) + getHeight() / 2.0);
	}

	/**
	 * These take (lat, lon), the reverse of the plain forms.
	 */
	public int getRotatedMapXForPoint(double lat, double lon) {
		return getMapXForPoint(lon, lat);
	}

	public int getRotatedMapYForPoint(double lat, double lon) {
		return getMapYForPoint(lon, lat);
	}

	public boolean isPointOnTheRotatedMap(double lat, double lon) {
		int x = getRotatedMapXForPoint(lat, lon);
		int y = getRotatedMapYForPoint(lat, lon);
		// Bounds are inclusive, so a point on the last pixel column or row counts as on the map.
		return x >= 0 && x <= getWidth() && y >= 0 && y <= getHeight();
	}

	public int getCenterPointX() {
		return getWidth() / 2;
	}

	public int getCenterPointY() {
		return getHeight() / 2;
	}

	public float getRotateData() {
		return 0f;
	}

	public int getZoom() {
		return zoom;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public int getTileSize() {
		return tileSource.getTileSizeValue();
	}

	public void setCenterPoint(double lon, double lat) {
		longitude = lon;
		latitude = lat;
		refreshMap();
	}

	public TMapPoint getLocationPoint() {
		return locationPoint;
	}

	/** Where the device is, as a location source (such as a TMapGpsManager callback) reports it. */
	public void setLocationPoint(double lon, double lat) {
		// TMapPoint takes latitude first, so the arguments are swapped here.
		locationPoint = new TMapPoint(lat, lon);
		refreshMap();
	}

	// ---- content ----

	public void addTMapLayer(TMapLayer layer) {
		// initLayer runs before the layer joins layers, so the draw and touch loops only meet
		// initialised layers.
		layer.initLayer(this);
		layers.add(layer);
		refreshMap();
	}

	public void addMarkerItem(String id, TMapMarkerItem item) {
		markers.put(id, item);
		refreshMap();
	}

	public ArrayList<TMapMarkerItem> getAllMarkerItem() {
		// A copy in insertion order; changing it does not touch markers.
		return new ArrayList<TMapMarkerItem>(markers.values());
	}

	/** The icon of a marker or POI that has none (the asset marker.png). */
	public Bitmap getDefaultIcon() {
		if (defaultIcon == null) {
			try {
				InputStream in = getContext().getAssets().open("marker.png");
				// If decodeStream returns null without throwing, defaultIcon stays null and the
				// asset is read again on the next call.
				defaultIcon = BitmapFactory.decodeStream(in);
				MapUtils.closeStream(in);
			} catch (Exception e) {
				// After an exception a 1×1 transparent bitmap is kept, so a missing asset is not
				// retried.
				defaultIcon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
			}
		}
		return defaultIcon;
	}

	/** Puts the key in MapUtils and has the map server check it; onApiKeyListener hears the result. */
	public void setSKPMapApiKey(String apiKey) {
		MapUtils.mApiKey = apiKey;
		new TMapData().checkApiKey(apiKey, new TMapView$2(this));
	}

	public void refreshMap() {
		// postInvalidate may be called from any thread; the redraw itself runs on the UI thread.
		postInvalidate();
	}

	public boolean mapIsRefreshing() {
		return refreshing;
	}

	// ---- tiles ----

	/** A tile has arrived: keep it and redraw on the UI thread. */
	public void tileDownloaded_Reload(MapTileDownloader.DownloadRequest request) {
		// A failed download (null tile) is dropped without a redraw; the next onDraw asks for it
		// again.
		if (request.tile != null) {
			tileCache.putCache(tileKey(request.zoom, request.x, request.y), request.tile);
			handler.post(new TMapView$3(this));
		}
	}

	private static String tileKey(int zoom, int x, int y) {
		// E.g. zoom 15, x 27937, y 12697 gives "15/27937/12697".
		return zoom + "/" + x + "/" + y;
	}

	static void access$000(TMapView view) {
		// invalidate must run on the UI thread, unlike postInvalidate.
		view.invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		refreshing = true;
		int size = getTileSize();
		// Tiles per side, e.g. 32768 at zoom 15.
		int tiles = 1 << zoom;
		// World-pixel position of the screen's top-left corner.
		double left = worldX(longitude) - getWidth() / 2.0;
		double top = worldY(latitude) - getHeight() / 2.0;
		// Columns from floor(left/size) to floor((left+width)/size) inclusive; left 1000, width
		// 1080, size 256 gives columns 3 to 8.
		for (int x = (int) Math.floor(left / size); x <= (int) Math.floor((left + getWidth()) / size); x++) {
			for (int y = (int) Math.floor(top / size); y <= (int) Math.floor((top + getHeight()) / size); y++) {
				// Tiles beyond the world edge are skipped; the map does not wrap.
				if (x < 0 || y < 0 || x >= tiles || y >= tiles) {
					continue;
				}
				Bitmap tile = tileCache.getCache(tileKey(zoom, x, y));
				if (tile == null) {
					// Nothing is drawn in a missing tile's place until it arrives.
					downloader.requestToDownload(tileSource, x, y, zoom);
				} else {
					int sx = (int) Math.round(x * size - left);
					int sy = (int) Math.round(y * size - top);
					// The bitmap is scaled into a size × size square whatever its own size.
					canvas.drawBitmap(tile, null, new Rect(sx, sy, sx + size, sy + size), null);
				}
			}
		}
		// Left is the west longitude, top the north latitude, right the east longitude and bottom
		// the south latitude, so top is numerically greater than bottom.
		RectF latlonRect = new RectF((float) longitudeAt(0), (float) latitudeAt(0), (float) longitudeAt(getWidth()), (float) latitudeAt(getHeight()));
		for (TMapLayer layer : layers) {
			layer.draw(canvas, latlonRect, false);
		}
		for (TMapMarkerItem item : markers.values()) {
			Bitmap icon = item.getIcon() != null ? item.getIcon() : getDefaultIcon();
			int x = getMapXForPoint(item.getTMapPoint().getLongitude(), item.getTMapPoint().getLatitude());
			int y = getMapYForPoint(item.getTMapPoint().getLongitude(), item.getTMapPoint().getLatitude());
			// The icon's bottom centre sits on the point.
			canvas.drawBitmap(icon, x - icon.getWidth() / 2, y - icon.getHeight(), null);
			if (item.getName() != null) {
				// The name is centred under the point, its baseline one text size below.
				canvas.drawText(item.getName(), x, y + textPaint.getTextSize(), textPaint);
			}
		}
		refreshing = false;
	}

	// ---- touch ----

	/** A tap goes to the layers; with onClickReverseLabelListener set, the label there is looked up. */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
		} else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) < 10 && Math.abs(event.getY() - downY) < 10) {
			PointF point = new PointF(event.getX(), event.getY());
			for (TMapLayer layer : layers) {
				// Every layer gets the tap; their return values are ignored.
				layer.onTouchEvent(point);
			}
			if (onClickReverseLabelListener != null) {
				// reverseLabel takes latitude first, so the screen y is converted before the x.
				new TMapData().reverseLabel(latitudeAt(event.getY()), longitudeAt(event.getX()), new TMapView$4(this));
			}
		}
		// Always true so the view keeps getting the rest of the gesture, including ACTION_UP.
		return true;
	}
}
