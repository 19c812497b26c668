/*
 * Passes each reverse label lookup result, unchanged, to the reverse label click listener held by
 * the owning map view.
 */
package com.cysanix.Tmap;

public class TMapView$4 implements TMapData.findReverseLabelCallBack {
    public final TMapView this$0;

    public TMapView$4(final TMapView mapView) {
        this.this$0 = mapView;
    }

    @Override
    public void onReverseLabelCallBack(TMapLabelInfo tmapPOIInfo) {
        this.this$0.onClickReverseLabelListener.onClickReverseLabelEvent(tmapPOIInfo);
    }
}
