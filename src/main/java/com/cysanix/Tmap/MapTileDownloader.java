package com.cysanix.Tmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cysanix.Tmap.util.HttpConnect;

import java.io.InputStream;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads map tiles off the UI thread and hands each finished request to the callback, with the
 * tile's bitmap (null when the download failed).
 */
public class MapTileDownloader {

	public interface IMapDownloaderCallback {
		void tileDownloaded(DownloadRequest request);
	}

	public static class DownloadRequest {
		public final int x;
		public final int y;
		public final int zoom;
		public final String url;
		public Bitmap tile;

		public DownloadRequest(int x, int y, int zoom, String url) {
			this.x = x;
			this.y = y;
			this.zoom = zoom;
			this.url = url;
		}
	}

	private final IMapDownloaderCallback callback;
	private final Set<String> pending = Collections.synchronizedSet(new HashSet<String>());
	private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
		Thread thread = new Thread(runnable, "MapTileDownloader");
		thread.setDaemon(true);
		return thread;
	});

	public MapTileDownloader(IMapDownloaderCallback callback) {
		this.callback = callback;
	}

	/** Asks for one tile; a tile already on its way is not asked for again. */
	public void requestToDownload(ITileOrigin source, int x, int y, int zoom) {
		final DownloadRequest request = new DownloadRequest(x, y, zoom, source.getUrlLoadData(x, y, zoom));
		if (!pending.add(request.url)) {
			return;
		}
		executor.execute(() -> {
			URLConnection con = HttpConnect.getDownloadFromUrl(request.url);
			InputStream in = null;
			try {
				in = con.getInputStream();
				request.tile = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				request.tile = null;
			} finally {
				if (in != null) {
					MapUtils.closeStream(in);
				}
			}
			pending.remove(request.url);
			callback.tileDownloaded(request);
		});
	}
}
