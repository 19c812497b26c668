package com.cysanix.Tmap;

import android.os.Handler;
import android.os.Looper;

import com.cysanix.Tmap.util.HttpConnect;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Calls to the map server: the API key check and the label at a point. Each runs off the UI
 * thread and answers its callback on the UI thread.
 */
public class TMapData {

	public interface CheckKeyResultListenerCallback {
		void onCheckKeyResult(String result);
	}

	public interface findReverseLabelCallBack {
		void onReverseLabelCallBack(TMapLabelInfo labelInfo);
	}

	/** The map server's address (a setting of the app). */
	private static String baseUrl = null;

	private final Handler handler = new Handler(Looper.getMainLooper());

	public static void setBaseUrl(String url) {
		baseUrl = url;
	}

	/** Asks the server about the key; the answer is "OK" or the server's reason for refusing it. */
	public void checkApiKey(final String apiKey, final CheckKeyResultListenerCallback callback) {
		new Thread(() -> {
			Element root = fetch(baseUrl + "/tmap/auth?version=1&appKey=" + apiKey);
			final String result = root == null ? "NETWORK_ERROR" : HttpConnect.getContentFromNode(root, "result");
			handler.post(() -> callback.onCheckKeyResult(result));
		}).start();
	}

	/** Looks up the label nearest to the point; the callback gets null when there is none. */
	public void reverseLabel(double latitude, double longitude, final findReverseLabelCallBack callback) {
		final String url = baseUrl + "/tmap/poi/reverseLabel?version=1&centerLat=" + latitude + "&centerLon=" + longitude;
		new Thread(() -> {
			Element root = fetch(url);
			TMapLabelInfo info = null;
			if (root != null && HttpConnect.getContentFromNode(root, "id") != null) {
				info = new TMapLabelInfo();
				info.id = HttpConnect.getContentFromNode(root, "id");
				info.labelName = HttpConnect.getContentFromNode(root, "labelName");
				info.labelLat = HttpConnect.getContentFromNode(root, "labelLat");
				info.labelLon = HttpConnect.getContentFromNode(root, "labelLon");
			}
			final TMapLabelInfo label = info;
			handler.post(() -> callback.onReverseLabelCallBack(label));
		}).start();
	}

	private static Element fetch(String url) {
		Document document = HttpConnect.getDocument(HttpConnect.getDownloadFromUrl(url));
		return document == null ? null : document.getDocumentElement();
	}
}
