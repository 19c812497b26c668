package com.cysanix.Tmap;

import java.util.Date;

public class TrackingThread implements Runnable {
    private Date lastCheckTime;
    private TMapView view = null;
    private volatile Thread currentThread = null;
    private volatile boolean stopped = false;

    public TrackingThread(TMapView _view) {
        this.lastCheckTime = new Date();
        this.view = _view;
    }

    @Override
    public void run() {
        this.currentThread = Thread.currentThread();
        try {
            while (!this.stopped) {
                Thread.sleep(1000L);
                // Re-center the map on the current location at most every 2 seconds
                if ((new Date().getTime() - this.lastCheckTime.getTime()) / 1000 >= 2) {
                    this.view.setCenterPoint(this.view.getLocationPoint().getLongitude(), this.view.getLocationPoint().getLatitude());
                    this.lastCheckTime = new Date();
                }
            }
        } catch (Exception e) {
            // Any failure ends the tracking loop
        }
        this.currentThread = null;
    }

    public void startTracking() {
        finishThread();
        this.stopped = false;
        if (this.currentThread == null) {
            Thread thread = new Thread(this);
            thread.start();
        }
    }

    public void stopTracking() {
        finishThread();
    }

    public boolean isTracking() {
        return this.stopped ? false : true;
    }

    public void finishThread() {
        this.stopped = true;
        // Wait until the running tracking thread has exited
        while (this.currentThread != null) {
            try {
                this.currentThread.join();
            } catch (InterruptedException e) {
            }
        }
        this.currentThread = null;
    }
}
