package com.cysanix.Tmap;

public class TMapView$3 implements Runnable {
    public final TMapView this$0;

    public TMapView$3(final TMapView mapView) {
        this.this$0 = mapView;
    }

    /**
     * Packages the view's private routine so it can be passed as a task.
     */
    @Override
    public void run() {
        // Delegates to a private member of TMapView through its accessor
        TMapView.access$000(this.this$0);
    }
}
