/*
 * Draws every polygon held in mPolygons onto the map canvas as a filled shape with an outline.
 * initLayer must run first. It binds the TMapView that projects each vertex's longitude and
 * latitude to screen coordinates, and it creates the single fill paint and single stroke paint
 * that draw reuses for all polygons. For each polygon, draw sets both paints from that polygon,
 * builds a closed path through its projected vertices, and paints the fill and then the outline.
 * The touch and long-press handlers return false, leaving those events unconsumed.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TMapPolygonLayer implements TMapLayer {

    /**
     * Keyed by a caller-chosen id. LinkedHashMap keeps insertion order, so polygons added later
     * paint over earlier ones, and putting an existing id replaces that polygon without changing
     * its place.
     */
    public Map<String, TMapPolygon> mPolygons;

    private Paint paintPolygon_FILL;
    private Paint paintPolygon_STROKE;

    private DisplayMetrics dm;
    private TMapView view;

    public TMapPolygonLayer() {
        this.mPolygons = new LinkedHashMap();
        this.view = null;
        this.dm = null;
        this.paintPolygon_FILL = null;
        this.paintPolygon_STROKE = null;

    }

    public void initLayer(TMapView view) {
        this.view = view;
        this.dm = new DisplayMetrics();
        WindowManager wmgr = (WindowManager)view.getContext().getSystemService(Context.WINDOW_SERVICE);
        wmgr.getDefaultDisplay().getMetrics(this.dm);

        // Only the style is fixed here, because color, alpha and width are set again for every
        // polygon in draw.
        this.paintPolygon_FILL = new Paint();
        this.paintPolygon_FILL.setStyle(Paint.Style.FILL);

        this.paintPolygon_STROKE = new Paint();
        this.paintPolygon_STROKE.setStyle(Paint.Style.STROKE);
    }

    public void draw(Canvas canvas, RectF latlonRect, boolean nightMode) {
        // Keys are copied so the loop indexes a fixed snapshot rather than the live key set.
        ArrayList<String> list = new ArrayList(this.mPolygons.keySet());
        for(int i = 0; i < list.size(); ++i) {
            // Both paints are shared by all polygons, so every style field is reset for each one.
            // setAlpha must follow setColor, because setColor also overwrites alpha. An alpha that
            // was never set (-1) keeps the color's own.
            this.paintPolygon_FILL.setColor(this.mPolygons.get(list.get(i)).getAreaColor());
            if(this.mPolygons.get(list.get(i)).getAreaAlpha() >= 0)
                this.paintPolygon_FILL.setAlpha(this.mPolygons.get(list.get(i)).getAreaAlpha());
            this.paintPolygon_STROKE.setColor(this.mPolygons.get(list.get(i)).getLineColor());
            if(this.mPolygons.get(list.get(i)).getLineAlpha() >= 0)
                this.paintPolygon_STROKE.setAlpha(this.mPolygons.get(list.get(i)).getLineAlpha());
            this.paintPolygon_STROKE.setStrokeWidth(this.mPolygons.get(list.get(i)).getPolygonWidth());
            Path path = new Path();

            // Each vertex is projected through the view with longitude passed first, then
            // latitude. The first vertex starts the path and each later one adds a straight
            // segment.
            for(int k = 0; k < this.mPolygons.get(list.get(i)).getPolygonPoint().size(); ++k) {
                if(k == 0) {
                    path.moveTo(this.view.getMapXForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLatitude()), this.view.getMapYForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLatitude()));
                } else {
                    path.lineTo(this.view.getMapXForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLatitude()), this.view.getMapYForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(k).getLatitude()));
                }
            }

            // This segment back to vertex 0 closes the outline. Because it reads index 0, each
            // polygon needs at least one point, or this call throws.
            path.lineTo(this.view.getMapXForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(0).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(0).getLatitude()), this.view.getMapYForPoint(this.mPolygons.get(list.get(i)).getPolygonPoint().get(0).getLongitude(), this.mPolygons.get(list.get(i)).getPolygonPoint().get(0).getLatitude()));
            // The fill is painted before the stroke so the outline stays visible on top of the
            // area.
            canvas.drawPath(path, this.paintPolygon_FILL);
            canvas.drawPath(path, this.paintPolygon_STROKE);
        }

    }

    public void destroyTMapLayer() {
    }

    public boolean onTouchEvent(PointF ptTouch) {
        return false;
    }

    public boolean onLongPressEvent(PointF ptTouch) {
        return false;
    }

    public boolean drawInScreenPixels() {
        return false;
    }
}
