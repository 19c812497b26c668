/*
 * Forwards each finished tile download request from the tile downloader back to the owning map
 * view for reloading.
 */
package com.cysanix.Tmap;

public class TMapView$1 implements MapTileDownloader.IMapDownloaderCallback {
    public final TMapView this$0;

    public TMapView$1(final TMapView mapView) {
        this.this$0 = mapView;
    }

    @Override
    public void tileDownloaded(MapTileDownloader.DownloadRequest req) {
        this.this$0.tileDownloaded_Reload(req);
    }
}
