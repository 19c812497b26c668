/*
 * Holds an id string and a growable list of names; getNameArry returns the list itself, so
 * callers' changes reach this object.
 */
package com.cysanix.Tmap;

import java.util.ArrayList;

public class TMapAutoComplete {

	private ArrayList<String> nameArry;
	private String id;

	public TMapAutoComplete() {
		nameArry = new ArrayList<String>();
		id = "";
	}

	public void setID(String _id) {
		id = _id;
	}

	public String getID() {
		return id;
	}

	public void addName(String _name) {
		nameArry.add(_name);
	}

	public ArrayList<String> getNameArry() {
		return nameArry;
	}
}
