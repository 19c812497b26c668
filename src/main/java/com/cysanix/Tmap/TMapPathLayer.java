/*
 * Draws a route on the map canvas by projecting the polyline's points to map coordinates, joining
 * them into one stroked path, and placing start, end and pass icons with their bottom center on
 * the matching points. initLayer must run before draw, since it sets the view, creates the stroke
 * paint and loads the default icons from assets. The public polyline is read afresh on every draw.
 * setRotate chooses between drawing icons through a canvas rotation around the view center or
 * straight at unrotated map coordinates.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.InputStream;

/**
 * 
 * 길안내 기능을 위한 Layer 
 *
 */
public class TMapPathLayer implements TMapLayer {
	private Context mContext = null;
	private Bitmap btStart = null;
	private Bitmap btEnd = null;
	private Bitmap btPass = null;
	/**
	 * Defaults to true, so icons go through the rotated-canvas branch of draw until
	 * setRotate(false) is called.
	 */
	private boolean isRotate = true;
	private Paint paintPath_STROKE = null;
	private TMapView view = null;
	private DisplayMetrics dm = null;
	/**
	 * Callers replace or edit this directly; draw takes color, alpha, width, path effect, line
	 * points and pass points from it each time.
	 */
	public TMapPolyLine polyline = new TMapPolyLine();
	
	/**
	 * 길안내 기능을 위한 객체를 생성한다.
	 * 
	 * @param context	context
	 */
	public TMapPathLayer(Context context){
		mContext = context;
	}
	
	/**
	 * Also overwrites any icons given earlier through setIcon, so custom icons must be set after
	 * this call.
	 */
	public void initLayer(TMapView _view) {
		view = _view;
		dm = new DisplayMetrics();
		WindowManager wmgr = (WindowManager)_view.getContext().getSystemService(Context.WINDOW_SERVICE);
	    wmgr.getDefaultDisplay().getMetrics(dm);
	    float density = dm.density;
	    
	    paintPath_STROKE = new Paint();
	    paintPath_STROKE.setStyle(Paint.Style.STROKE);
	    
	    btStart = loadBitmap("start", density);
	    btEnd = loadBitmap("end", density);
	    btPass = loadBitmap("pass", density);
	}
	
	/**
	 * Reads imgName plus ".png" from the app assets and scales it by density, truncating to int: a
	 * 25x40 image at density 1.5 becomes 37x60. If opening or decoding fails, the exception is
	 * swallowed and null is returned, and draw then skips that icon.
	 */
	private Bitmap loadBitmap(String imgName, float density){
		Bitmap bitmap = null;
		AssetManager assetmanager = mContext.getResources().getAssets();
	    
		try (InputStream is = assetmanager.open(imgName+".png", AssetManager.ACCESS_BUFFER)) {
			bitmap = BitmapFactory.decodeStream(is);
			int width = (int)(bitmap.getWidth() * density);
			int height = (int)(bitmap.getHeight() * density);
			bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
		} catch (Exception e) {
			// Nothing to do
		}
		
		return bitmap;
	}
	
	public void draw(Canvas canvas,RectF TMapPointRect,boolean nightMode) {
		// The paint is restyled from the polyline on every call, so changes to its line settings
		// show on the next draw.
		paintPath_STROKE.setColor(polyline.getLineColor());
		paintPath_STROKE.setAlpha(polyline.getLineAlpha());
		paintPath_STROKE.setStrokeWidth(polyline.getLineWidth());	    
		paintPath_STROKE.setPathEffect(polyline.getPathEffect());
		
		Path path = new Path();
		
		float x, y;
		for(int k=0;k<polyline.getLinePoint().size();k++) {
			x = view.getMapXForPoint(polyline.getLinePoint().get(k).getLongitude(), polyline.getLinePoint().get(k).getLatitude());
			y = view.getMapYForPoint(polyline.getLinePoint().get(k).getLongitude(), polyline.getLinePoint().get(k).getLatitude());
			
			// The first point starts the path and every later point adds a straight segment; with
			// no points the path stays empty.
			if(k==0)
				path.moveTo(x, y);
			else
				path.lineTo(x, y);
		}
		
		canvas.drawPath(path, paintPath_STROKE);

		// Guards the get(0) and get(size-1) lookups below; with no line points no icons are drawn,
		// pass icons included.
		if(polyline.getLinePoint().size() > 0) {
			if(isRotate) {
				if(btPass != null) {
					int passCnt = polyline.getPassPoint().size();
					for(int i = 0; i < passCnt; i++){
						float pass_x = view.getRotatedMapXForPoint(polyline.getPassPoint().get(i).getLatitude(), polyline.getPassPoint().get(i).getLongitude());
						float pass_y = view.getRotatedMapYForPoint(polyline.getPassPoint().get(i).getLatitude(), polyline.getPassPoint().get(i).getLongitude());
						
						// Saving and restoring around each icon keeps the rotation and translation
						// from piling up across icons and from affecting later drawing on this
						// canvas.
						canvas.save(); 
					    canvas.rotate(-view.getRotateData(), view.getCenterPointX(), view.getCenterPointY());					    
					    // Anchors the icon's bottom center on the point: a 40x60 icon at (100,
					    // 200) gets its top-left corner at (80, 140).
					    canvas.translate(pass_x-btPass.getWidth()/2, pass_y-btPass.getHeight());		
					    canvas.drawBitmap(btPass, 0, 0, null);
					    canvas.restore();  
					}
				}
				
				// Start is drawn after the pass icons and end last, so the end icon covers the
				// start icon when the two points coincide.
				if(btStart != null) {
					float start_x = view.getRotatedMapXForPoint(polyline.getLinePoint().get(0).getLatitude(), polyline.getLinePoint().get(0).getLongitude());
					float start_y = view.getRotatedMapYForPoint(polyline.getLinePoint().get(0).getLatitude(), polyline.getLinePoint().get(0).getLongitude());
				
					canvas.save();		        		
				    canvas.rotate(-view.getRotateData(), view.getCenterPointX(), view.getCenterPointY());
				    
				    canvas.translate(start_x-btStart.getWidth()/2, start_y-btStart.getHeight());	    
				    canvas.drawBitmap(btStart, 0, 0, null);
				    canvas.restore(); 
				}
				 
				if(btEnd != null) {
					float end_x = view.getRotatedMapXForPoint(polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLatitude(), polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLongitude());
					float end_y = view.getRotatedMapYForPoint(polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLatitude(), polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLongitude());
				    
				    canvas.save();		        		
				    canvas.rotate(-view.getRotateData(), view.getCenterPointX(), view.getCenterPointY());
				      
				    canvas.translate(end_x-btEnd.getWidth()/2, end_y-btEnd.getHeight());	    
				    canvas.drawBitmap(btEnd, 0, 0, null);
				    canvas.restore(); 
				}
			}else {			
				if(btPass != null) {
					int passCnt = polyline.getPassPoint().size();
					for(int i = 0; i < passCnt; i++){
						float pass_x = view.getMapXForPoint(polyline.getPassPoint().get(i).getLongitude(), polyline.getPassPoint().get(i).getLatitude());
						float pass_y = view.getMapYForPoint(polyline.getPassPoint().get(i).getLongitude(), polyline.getPassPoint().get(i).getLatitude());
																 
						canvas.drawBitmap(btPass, pass_x-btPass.getWidth()/2, pass_y-btPass.getHeight(), null);
					}
				}
				
				// In this branch pass, start and end use unrotated map coordinates and no canvas
				// rotation.
				if(btStart != null) {
					float start_x = view.getMapXForPoint(polyline.getLinePoint().get(0).getLongitude(), polyline.getLinePoint().get(0).getLatitude());
					float start_y = view.getMapYForPoint(polyline.getLinePoint().get(0).getLongitude(), polyline.getLinePoint().get(0).getLatitude());
							
					canvas.drawBitmap(btStart, start_x-btStart.getWidth()/2, start_y-btStart.getHeight(), null);
				}
				 
				if(btEnd != null) {
					float end_x = view.getMapXForPoint(polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLongitude(), polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLatitude());
					float end_y = view.getMapYForPoint(polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLongitude(), polyline.getLinePoint().get(polyline.getLinePoint().size()-1).getLatitude());
						
					canvas.drawBitmap(btEnd, end_x-btEnd.getWidth()/2, end_y-btEnd.getHeight(), null);
				}
			}	
		}
	}
	
	/**
	 * 지도가 회전 되는 것과 관계없이 아이콘을 그릴 것인지 지도와 같이 회전할 것인지에 대한 설정
	 * 
	 * @param	rotate	회전 유무
	 */
	public void setRotate(boolean rotate) {
		isRotate = rotate;
	}
	
	public void destroyTMapLayer() {
		
	}
	
	public boolean onTouchEvent(PointF point) {
		return false;
	}
	
	public boolean onLongPressEvent(PointF point) {
		return false;
	}

	public boolean drawInScreenPixels() {
		return false;
	}
	
	/**
	 * 아이콘 이미지 설정
	 * 
	 * @param	startIcon	시작지점 아이콘
	 * @param	endIcon		종료지점 아이콘
	 */
	public void setIcon(Bitmap startIcon, Bitmap endIcon) {
		// Leaves the pass icon unchanged; passing null for either argument makes draw skip that
		// icon.
		btStart = startIcon;
		btEnd = endIcon;
	}
	
	/**
	 * 아이콘 이미지 설정
	 * 
	 * @param	startIcon	시작지점 아이콘
	 * @param	endIcon		종료지점 아이콘
	 * @param	passIcon	경유지점 아이콘
	 */
	public void setIcon(Bitmap startIcon, Bitmap endIcon, Bitmap passIcon) {
		btStart = startIcon;
		btEnd = endIcon;
		btPass = passIcon;
	}
}
