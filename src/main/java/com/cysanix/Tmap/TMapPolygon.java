/*
 * Holds one map polygon: an id, an ordered list of vertices, fill and outline colors with optional
 * separate alphas, and an outline width, and computes its enclosed area. Vertices are appended
 * with addPolygonPoint in ring order. The drawing layer reads them back with the color, alpha and
 * width getters, and getPolygonArea runs a shoelace sum over the same list.
 */
package com.cysanix.Tmap;

import java.util.ArrayList;

public class TMapPolygon {

    private String id;

    /**
     * Insertion order is the order the ring is drawn and summed, and the first point need not be
     * repeated at the end.
     */
    private ArrayList<TMapPoint> Points;

    private int AreaColor;
    private int LineColor;
    private int AreaAlpha;
    private int LineAlpha;
    private float width;

    public TMapPolygon() {

        Points = new ArrayList<TMapPoint>();
        id="";
        // Both colors default to 0, which is fully transparent, so a polygon whose colors are
        // never set draws nothing visible.
        AreaColor = 0x00000000;
        LineColor = 0x00000000;
        // Alphas start at -1, never set: the layer then draws with the colors' own alpha.
        AreaAlpha = -1;
        LineAlpha = -1;
        width = 0;
    }

    public void setID (String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    public void addPolygonPoint(TMapPoint Point) {
        Points.add(Point);
    }

    /**
     * Returns the live list, so changes made through it alter this polygon.
     */
    public ArrayList<TMapPoint> getPolygonPoint() {
        return Points;
    }

    public void setAreaColor(int Color) {
        AreaColor = Color;
    }

    public int getAreaColor() {
        return AreaColor;
    }

    public void setLineColor(int Color) {
        LineColor = Color;
    }
    public int getLineColor() {
        return LineColor;
    }

    public void setPolygonWidth(float width) {
        this.width = width;
    }

    public float getPolygonWidth() {
        return width;
    }

    public void setAreaAlpha(int alpha) {
        AreaAlpha = alpha;
    }

    public int getAreaAlpha() {
        return AreaAlpha;
    }

    public void setLineAlpha(int alpha) {
        LineAlpha = alpha;
    }
    public int getLineAlpha() {
        return LineAlpha;
    }

    public long getPolygonArea() {
        return getArea(Points);
    }

    // Shoelace formula over Katech coordinates, shifted by an offset to keep the products small.
    public long getArea(ArrayList<TMapPoint> points) {
        long area = 0;
        double min_mercatorX = 0;
        double min_mercatorY = 0;

        // Each pass overwrites both minima, so the offset ends up taken from the last pair
        // visited, and with fewer than three points it stays 0. The shoelace sum does not depend
        // on the shift, apart from the truncation below.
        for(int i=0; i<points.size()-2; i++) {
            if(points.get(i).getKatechLat() < points.get(i+1).getKatechLat()) {
                min_mercatorX = points.get(i).getKatechLat();
            } else {
                min_mercatorX = points.get(i+1).getKatechLat();
            }

            if(points.get(i).getKatechLon() < points.get(i + 1).getKatechLon()) {
                min_mercatorY = points.get(i).getKatechLon();
            } else {
                min_mercatorY = points.get(i+1).getKatechLon();
            }
        }

        for (int i = 0; i < points.size(); i++) {
            // The last point pairs with the first, closing the ring.
            int j = (i + 1) % points.size();
            // Each shifted difference is cut to an int before multiplying, so fractions are
            // dropped. For example, corners (0,0),(10,0),(10,10),(0,10) give cross terms 0, 100,
            // 100 and 0, which sum to 200 and halve to an area of 100.
            area += ((long) (int) (points.get(i).getKatechLat() - min_mercatorX) * (int) (points.get(j).getKatechLon() - min_mercatorY))
                    - (int) (points.get(j).getKatechLat() - min_mercatorX) * (int) (points.get(i).getKatechLon() - min_mercatorY);
        }
        // Integer division drops the half from an odd sum. The sign only reflects the vertex
        // order, so the absolute value is returned.
        area = area / 2;

        if (area < 0) {
            return -area;
        } else {
            return area;
        }
    }
}
