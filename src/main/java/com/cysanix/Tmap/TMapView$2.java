/*
 * Handles the API key check result for the map view by notifying its key listener and refreshing
 * the map on success.
 */
package com.cysanix.Tmap;

public class TMapView$2 implements TMapData.CheckKeyResultListenerCallback {
    public final TMapView this$0;

    public TMapView$2(final TMapView mapView) {
        this.this$0 = mapView;
    }

    /**
     * 맵 API 인증키 결과 수신
     *
     * @param strResult
     */
    @Override
    public void onCheckKeyResult(String strResult) {
        // Only the exact string "OK" succeeds, and the map refreshes even with no listener; any
        // other string goes to the failure callback as is.
        if (strResult.equals("OK")) {
            if (this.this$0.onApiKeyListener != null) {
                this.this$0.onApiKeyListener.SKPMapApikeySucceed();
            }
            this.this$0.refreshMap();
        } else if (this.this$0.onApiKeyListener != null) {
            this.this$0.onApiKeyListener.SKPMapApikeyFailed(strResult);
        }
    }
}
