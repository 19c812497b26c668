package com.cysanix.Tmap;

/**
 * Where a map's tiles come from and how they are shaped.
 */
public interface ITileOrigin {
	int getBitDensityData();

	int getMaximumZoom();

	int getMinimumZoom();

	void setMinimumZoom(int a_min_zoom);

	String getFileName();

	int getTileSizeValue();

	String getTileFormatData();

	MapUtils getMapUtils();

	int getVIndexOrder();

	String getUrlLoadData(int a_x, int a_y, int a_z);

	boolean isTileDownLoad();
}
