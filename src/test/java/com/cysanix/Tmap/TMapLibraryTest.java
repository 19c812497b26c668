/*
 * Exercises the map library's non-view code under Robolectric: GPS fixes and NMEA satellite
 * counts, KATEC projection, polygon, line and POI measures, distance formatting and scale, the LRU
 * cache, the crypto helper, tile URLs, pinch events and the location layer's heading. Several
 * expectations are built from MapUtils.getDistance, so a change there moves them together.
 */
package com.cysanix.Tmap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TMapLibraryTest {

    /**
     * Serves as both the manager's context and its location callback; the test relies on the
     * manager delivering fixes to a context that implements onLocationChangedCallback.
     */
    static class GpsContext extends ContextWrapper implements TMapGpsManager.onLocationChangedCallback {
        final List<Location> fixes = new ArrayList<Location>();

        GpsContext(Context base) {
            super(base);
        }

        @Override
        public void onLocationChange(Location location) {
            fixes.add(location);
        }
    }

    @Test
    public void gpsManagerPassesFixesAndCountsSatellitesFromGga() {
        Context app = RuntimeEnvironment.getApplication();
        GpsContext context = new GpsContext(app);
        TMapGpsManager gps = new TMapGpsManager(context);
        gps.OpenGps();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.5665);
        fix.setLongitude(126.978);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The simulated fix waits on the main looper, and idling the looper delivers it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, context.fixes.size());
        // TMapPoint takes latitude first and is compared by value here.
        assertEquals(new TMapPoint(37.5665, 126.978), gps.getLocation());

        // In a GGA sentence the eighth comma-separated field, "08" here, is the satellite count,
        // read as 8.
        gps.m_nmea_listener.onNmeaReceived(0, "$GPGGA,123519,3734.0,N,12658.7,E,1,08,0.9,45.4,M,46.9,M,,*47");
        assertEquals(8, gps.getSatellite());
        // A GGA with a blank count field and a GSA sentence must both leave the count at 8, so
        // neither one overwrites it.
        gps.m_nmea_listener.onNmeaReceived(0, "$GPGGA,123520,3734.0,N,12658.7,E,0, ,0.9,45.4,M,46.9,M,,*47");
        gps.m_nmea_listener.onNmeaReceived(0, "$GPGSA,A,3,04,05,,09,12,,,24,,,,,2.5,1.3,2.1*39");
        assertEquals(8, gps.getSatellite());
    }

    @Test
    public void katecConversionKeepsDistancesAndItsOrigin() {
        // The projection's origin, 38N 128E, must come out as 400000 from getKatechLat and 600000
        // from getKatechLon, within 1000.
        TMapPoint origin = new TMapPoint(38.0, 128.0);
        assertEquals(400000, origin.getKatechLat(), 1000);
        assertEquals(600000, origin.getKatechLon(), 1000);
        TMapPoint a = new TMapPoint(37.5665, 126.978);
        TMapPoint b = new TMapPoint(37.5006, 127.0364);
        // The planar distance between the two projected points, about 9 km apart, must match the
        // great-circle distance within 0.2 percent.
        double planar = Math.hypot(a.getKatechLat() - b.getKatechLat(), a.getKatechLon() - b.getKatechLon());
        assertEquals(MapUtils.getDistance(a, b), planar, planar * 0.002);
        // Degrees:minutes text becomes decimal degrees: 37 + 30/60 = 37.5.
        assertEquals(37.5, new TMapKatec().ConvDDD2Do("37:30.0"), 1e-9);
    }

    @Test
    public void polygonAreaInSquareMetres() {
        TMapPolygon square = new TMapPolygon();
        // about 88 m east-west and 111 m north-south
        for (double[] corner : new double[][]{{37.5, 127.0}, {37.5, 127.001}, {37.501, 127.001}, {37.501, 127.0}}) {
            square.addPolygonPoint(new TMapPoint(corner[0], corner[1]));
        }
        // The expected area is the east-west side, measured at the middle latitude 37.5005, times
        // the north-south side; the 1 percent tolerance absorbs the curvature.
        double expected = MapUtils.getDistance(new TMapPoint(37.5005, 127.0), new TMapPoint(37.5005, 127.001)) * MapUtils.getDistance(new TMapPoint(37.5, 127.0), new TMapPoint(37.501, 127.0));
        assertEquals(expected, square.getPolygonArea(), expected * 0.01);
    }

    @Test
    public void distancesOfLinesPoisAndMapUtils() {
        // One degree of latitude is 111195 m, the great-circle length on a 6371 km sphere: 6371000
        // × π / 180.
        assertEquals(111195, MapUtils.getDistance(new TMapPoint(37.0, 127.0), new TMapPoint(38.0, 127.0)), 1);
        TMapPolyLine line = new TMapPolyLine();
        line.addLinePoint(new TMapPoint(37.0, 127.0));
        line.addLinePoint(new TMapPoint(38.0, 127.0));
        line.addLinePoint(new TMapPoint(37.0, 127.0));
        // The line goes out and back, so its length is the sum of both segments, not the
        // end-to-end distance of zero.
        assertEquals(2 * 111195, line.getDistance(), 2);
        TMapPOIItem poi = new TMapPOIItem();
        poi.noorLat = "38.0";
        poi.noorLon = "127.0";
        assertEquals(111195, poi.getDistance(new TMapPoint(37.0, 127.0)), 1);
        // Below 1000 m the value stays in whole metres; above that it is shown in km with one
        // decimal, so 1234 gives 1.2km.
        assertEquals("850m", MapUtils.getFormattedDistance(850));
        assertEquals("1.2km", MapUtils.getFormattedDistance(1234));
        // at the equator, zoom 0 and 256-pixel tiles, one pixel is 156543 m
        assertEquals(10, new MapUtils().getLengthXMeters(0, 0, 0, 1565430f, 256, 400));
        // Changing only the second argument from 0 to 60 doubles the pixel count, since cos 60° =
        // 0.5 halves the metres per pixel.
        assertEquals(20, new MapUtils().getLengthXMeters(0, 60, 0, 1565430f, 256, 400));
    }

    @Test
    public void lruCacheEvictsTheLeastRecentlyUsed() {
        LruCacheSave<String, String> cache = new LruCacheSave<String, String>(2);
        cache.putCache("a", "A");
        cache.putCache("b", "B");
        cache.getCache("a");
        // Reading "a" just before made "b" the least recently used, so a third entry in this
        // two-entry cache evicts "b", not "a".
        cache.putCache("c", "C");
        assertNull(cache.getCache("b"));
        assertEquals("A", cache.getCache("a"));
        assertEquals(1, cache.getEvictionCount());
    }

    @Test
    public void cryptoRoundTrip() throws Exception {
        String key = "0123456789abcdef";
        // encrypt returns the ciphertext as lower-case hex, which decrypt turns back into the same
        // text; the byte variants round-trip without hex.
        String hex = TmapCrypto.encrypt(key, "서울시청 37.5665".getBytes());
        assertTrue(hex.matches("[0-9a-f]+"));
        assertEquals("서울시청 37.5665", TmapCrypto.decrypt(key, hex));
        assertArrayEquals(new byte[]{1, 2, 3}, TmapCrypto.decryptByte(key, TmapCrypto.encryptByte(key, new byte[]{1, 2, 3})));
    }

    @Test
    public void tileSourcesBuildTheirUrls() {
        // setBaseUrl is static, so it holds for every later tile-source lookup until it is set
        // again.
        TileSourceManager.setBaseUrl("http://tiles.test");
        // getUrlLoadData takes x, y, zoom but writes zoom first: (3, 5, 7) gives /7/3/5.png.
        assertEquals("http://tiles.test/tms/1.0.0/topKoBaseSD/7/3/5.png", TileSourceManager.getNomalTileSource().getUrlLoadData(3, 5, 7));
        assertEquals("http://tiles.test/tms/1.0.0/hd_tile/12/3500/1580.png", TileSourceManager.getHDTileSource().getUrlLoadData(3500, 1580, 12));
        assertEquals(256, TileSourceManager.getNomalTileSource().getTileSizeValue());
        assertEquals(512, TileSourceManager.getHDTileSource().getTileSizeValue());
    }

    @Test
    public void pinchReportsTheZoomRatio() {
        final List<String> calls = new ArrayList<String>();
        MultiTouchEvent touch = new MultiTouchEvent(RuntimeEnvironment.getApplication(), new MultiTouchEvent.MultiTouchListener() {
            public void onZoom(float delta, float percent) {
                calls.add("zoom " + percent);
            }

            public void onStartZoom(float delta, PointF centerDownPoint) {
                calls.add("start " + delta + " at " + centerDownPoint.x + "," + centerDownPoint.y);
            }

            public void onEndZoom(float delta, float percent) {
                calls.add("end " + percent);
            }
        });
        // The pointer index in the action's upper bits marks the second finger going down; with
        // the fingers 100 pixels apart, their centre is (150, 100).
        assertTrue(touch.onGestureEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100)));
        // The zoom percent is the current spacing over the starting spacing: 200 / 100 = 2.0, and
        // the end at 150 apart gives 1.5.
        assertTrue(touch.onGestureEvent(pinch(MotionEvent.ACTION_MOVE, 200)));
        assertTrue(touch.onGestureEvent(pinch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150)));
        assertEquals("[start 100.0 at 150.0,100.0, zoom 2.0, end 1.5]", calls.toString());

        // a zoom that ends with one finger left is reported ended once
        calls.clear();
        touch.onGestureEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        // A one-pointer event ends the zoom: the listener hears one end with ratio 1.0, and this
        // move and the next are not consumed.
        assertFalse(touch.onGestureEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 150, 100, 0)));
        assertFalse(touch.onGestureEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 160, 100, 0)));
        assertEquals("[start 100.0 at 150.0,100.0, end 1.0]", calls.toString());
        assertFalse(touch.isInZoom());
    }

    @Test
    public void headingBeforeTheLayerIsOnAMapIsKept() {
        PointLocationLayer layer = new PointLocationLayer();
        // No map is attached, so the layer itself must keep the heading.
        layer.setHeadingData(90f);
        assertEquals(90f, layer.getHeadingData(), 0f);
    }

    /** Two fingers on a horizontal line through (150, 100), this far apart. */
    private static MotionEvent pinch(int action, float distance) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 150 - distance / 2;
        coords[1].x = 150 + distance / 2;
        coords[0].y = coords[1].y = 100;
        return MotionEvent.obtain(0, 0, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
