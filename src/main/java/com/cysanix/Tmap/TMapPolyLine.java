/*
 * Holds one polyline's ordered map points, the style of its inner line and of a wider outline
 * drawn beneath it, and a separate list of pass points. Callers append points with addLinePoint
 * and set colors, alphas, widths and dash effects. A layer then reads these values through the
 * getters when painting. getDistance sums the distances between consecutive points.
 */
package com.cysanix.Tmap;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import java.util.ArrayList;

public class TMapPolyLine {
	private int LineColor;
	private int LineAlpha;
	private float width;
	private DashPathEffect LineDashPath;
	private String id;
	/**
	 * Order matters: getDistance and the drawn path both join the points in the order they were
	 * added.
	 */
	private ArrayList<TMapPoint> Points;
	
	private int OutLineColor;
	private int OutLineAlpha;
	private float outLineWidth;
	private DashPathEffect OutLineDashPath;
	
	/**
	 * Kept apart from Points, so pass points add nothing to getDistance or to the drawn path.
	 */
	private ArrayList<TMapPoint> passPoints;
	
	/**
	 * Defaults are a red line of width 7 over a blue outline of width 10, both at alpha 200 of 255
	 * and solid (null dash effect), so the outline reaches 1.5 past each side of the line.
	 */
	public TMapPolyLine(){
		this.Points = new ArrayList<TMapPoint>();
		this.id = "";
		this.LineColor = Color.RED;
		this.width = 7f;
		this.LineDashPath = null; 
		
		this.LineAlpha = 200;
		
		this.OutLineColor = Color.BLUE;
		this.OutLineAlpha = 200;
		this.outLineWidth = 10f;
		this.OutLineDashPath = null;
		
		this.passPoints = new ArrayList<TMapPoint>();
	}
	
	public void setID(String id){
		this.id = id;
	}
	
	public String getID(){
		return this.id;
	}
	
	public void addLinePoint(TMapPoint Point){
		this.Points.add(Point);
	}
	
	/**
	 * Returns the field itself rather than a copy, so edits made by the caller change this
	 * polyline.
	 */
	public ArrayList<TMapPoint> getLinePoint(){
		return this.Points;
	}
	
	/**
	 * Adds MapUtils.getDistance for each consecutive pair and returns 0 for zero or one point;
	 * with 3 points, i=0 adds d(0,1), i=1 adds d(1,2) and then breaks because i+1 has reached the
	 * last index, so get(i + 1) stays in range.
	 */
	public double getDistance(){
		  double ret = 0;
	      if(this.Points.size() > 1){
	         for(int i = 0; i < this.Points.size(); i++){
	            ret += MapUtils.getDistance(this.Points.get(i), this.Points.get(i + 1));
	            if(i + 1 == this.Points.size() - 1){
	               break;
	            }
	         }
	      }
		return ret;
	}
	
	public void setLineColor(int Color){
		this.LineColor = Color;
	}
	
	public int getLineColor(){
		return this.LineColor;
	}
	
	public void setLineWidth(float width){
		this.width = width;
	}
	
	public float getLineWidth(){
		return this.width;
	}
	
	/**
	 * When painting, this value is applied after the color, so it replaces any alpha carried in
	 * LineColor.
	 */
	public void setLineAlpha(int alpha){
		this.LineAlpha = alpha;
	}
	
	public int getLineAlpha(){
		return this.LineAlpha;
	}
	
	
	public void setPathEffect(DashPathEffect dashPath){
		this.LineDashPath = dashPath;
	}
	
	public DashPathEffect getPathEffect(){
		return this.LineDashPath;
	}
	
	
	public void setOutLineColor(int Color){
		this.OutLineColor = Color;
	}
	
	public int getOutLineColor(){
		return this.OutLineColor;
	}
	
	public void setOutLineAlpha(int alpha){
		this.OutLineAlpha = alpha;
	}
	
	public int getOutLineAlpha(){
		return this.OutLineAlpha;
	}
	
	public void setOutLineWidth(float width){
		this.outLineWidth = width;
	}
	
	public float getOutLineWidth(){
		return this.outLineWidth;
	}
	
	public void setOutLinePathEffect(DashPathEffect dashPath){
		this.OutLineDashPath = dashPath;
	}
	
	public DashPathEffect getOutLinePathEffect(){
		return this.OutLineDashPath;
	}
	
	public void addPassPoint(TMapPoint Point){
		this.passPoints.add(Point);
	}
	
	public ArrayList<TMapPoint> getPassPoint(){
		return this.passPoints;
	}
}
