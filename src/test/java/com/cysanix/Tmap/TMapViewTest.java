package com.cysanix.Tmap;

import static org.junit.Assert.assertEquals;
import static kr.co.ixbevan.ehelpcall.AppTestBase.waitFor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import com.cysanix.Tmap.util.HttpConnect;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.MapServer;

/** The map view against the map server stand-in, on the address the app's setting names. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TMapViewTest {
    private MapServer server;
    private String url;
    private TMapView view;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        url = context.getString(kr.co.ixbevan.ehelpcall.R.string.map_server_url);
        server = new MapServer(java.net.URI.create(url).getPort()).start();
        TileSourceManager.setBaseUrl(url);
        TMapData.setBaseUrl(url);
        view = new TMapView(context);
        // Gives the view a size without a window, so projection and drawing have a 400×400 area
        // with its centre pixel at (200, 200).
        view.layout(0, 0, 400, 400);
        // View calls take longitude first, unlike TMapPoint's constructor.
        view.setCenterPoint(127.0, 37.5);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void keyCheckIsRefused() throws Exception {
        AtomicReference<String> failed = new AtomicReference<String>();
        view.onApiKeyListener = new TMapView.OnApiKeyListenerCallback() {
            public void SKPMapApikeySucceed() {
                failed.set("succeeded");
            }

            public void SKPMapApikeyFailed(String errorMsg) {
                failed.set(errorMsg);
            }
        };
        // The key check answers through the callback on the main looper, which waitFor pumps until
        // one of the two methods has run.
        view.setSKPMapApiKey("");
        waitFor(() -> failed.get() != null);
        assertEquals("INVALID_API_KEY", failed.get());
    }

    @Test
    public void tapGivesTheNearestLabel() throws Exception {
        AtomicReference<TMapLabelInfo> label = new AtomicReference<TMapLabelInfo>();
        view.onClickReverseLabelListener = label::set;
        view.setCenterPoint(126.9779, 37.5663);
        // 덕수궁 stands 0.0028 degrees of longitude west of the centre: 65 pixels at zoom 15
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 135, 203, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 135, 203, 0));
        waitFor(() -> label.get() != null);
        assertEquals("덕수궁", label.get().labelName);
        assertEquals("L2", label.get().id);
    }

    @Test
    public void layersDrawTheirShapesWhereTheViewProjectsThem() throws Exception {
        TMapCircleLayer circles = new TMapCircleLayer();
        TMapCircle circle = new TMapCircle();
        // TMapPoint takes latitude first, so this circle sits at the view centre, 37.5 N 127.0 E.
        circle.setCenterPoint(new TMapPoint(37.5, 127.0));
        circle.setRadius(40);
        circle.setAreaColor(Color.BLUE);
        // Full alpha is set explicitly, so the pixel read back equals the opaque colour.
        circle.setAreaAlpha(255);
        circles.mCircles.put("c", circle);

        TMapPolygonLayer polygons = new TMapPolygonLayer();
        TMapPolygon polygon = new TMapPolygon();
        // The square is centred on 127.002, 37.5, where the red pixel is read.
        for (double[] corner : new double[][]{{37.5005, 127.0015}, {37.5005, 127.0025}, {37.4995, 127.0025}, {37.4995, 127.0015}}) {
            polygon.addPolygonPoint(new TMapPoint(corner[0], corner[1]));
        }
        polygon.setAreaColor(Color.RED);
        polygon.setAreaAlpha(255);
        polygons.mPolygons.put("p", polygon);

        TMapPolyLineLayer lines = new TMapPolyLineLayer();
        TMapPolyLine line = new TMapPolyLine();
        // The line runs along 37.498 through 127.0, where the green pixel is read.
        line.addLinePoint(new TMapPoint(37.498, 126.998));
        line.addLinePoint(new TMapPoint(37.498, 127.002));
        line.setLineColor(Color.GREEN);
        line.setLineAlpha(255);
        line.setLineWidth(6);
        lines.mPolyLines.put("l", line);

        TMapPOILayer pois = new TMapPOILayer();
        TMapPOIItem poi = new TMapPOIItem();
        poi.noorLat = "37.502";
        poi.noorLon = "127.0";
        pois.POIITem.add(poi);

        TMapPathLayer path = new TMapPathLayer(view.getContext());
        path.polyline.addLinePoint(new TMapPoint(37.5, 126.997));
        path.polyline.addLinePoint(new TMapPoint(37.5, 126.996));

        PointLocationLayer location = new PointLocationLayer();
        location.showIcon = true;
        view.setLocationPoint(127.003, 37.503);

        // addTMapLayer attaches each layer to the view, so one view.draw paints all of them into
        // the bitmap.
        for (TMapLayer layer : new TMapLayer[]{circles, polygons, lines, pois, path, location}) {
            view.addTMapLayer(layer);
        }
        Bitmap screen = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));

        assertEquals(Color.BLUE, pixel(screen, 127.0, 37.5, 0));
        assertEquals(Color.RED, pixel(screen, 127.002, 37.5, 0));
        assertEquals(Color.GREEN, pixel(screen, 127.0, 37.498, 0));
        // Point markers are sampled 4 pixels above their anchor; the POI, path start, path end and
        // location each have their own expected colour.
        assertEquals(Color.rgb(220, 0, 120), pixel(screen, 127.0, 37.502, -4));
        assertEquals(Color.rgb(0, 160, 0), pixel(screen, 126.997, 37.5, -4));
        assertEquals(Color.rgb(200, 0, 0), pixel(screen, 126.996, 37.5, -4));
        assertEquals(Color.parseColor("#5984FE"), pixel(screen, 127.003, 37.503, 0));
    }

    @Test
    public void shapesWithoutAnAlphaKeepTheirColoursAlpha() {
        TMapCircleLayer circles = new TMapCircleLayer();
        TMapCircle circle = new TMapCircle();
        circle.setCenterPoint(new TMapPoint(37.5, 127.0));
        circle.setRadius(40);
        // There is no setAreaAlpha call here, so the colour's own 0x80 alpha must survive drawing.
        circle.setAreaColor(0x800000FF);
        circles.mCircles.put("c", circle);
        TMapPolygonLayer polygons = new TMapPolygonLayer();
        TMapPolygon polygon = new TMapPolygon();
        // The three corners make a right triangle; 127.0022, 37.5002 lies inside it, below the top
        // edge at 37.5005 and above the slanted side, which is at 37.4998 there.
        for (double[] corner : new double[][]{{37.5005, 127.0015}, {37.5005, 127.0025}, {37.4995, 127.0025}}) {
            polygon.addPolygonPoint(new TMapPoint(corner[0], corner[1]));
        }
        polygon.setAreaColor(0x80FF0000);
        polygons.mPolygons.put("p", polygon);
        Bitmap screen = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (TMapLayer layer : new TMapLayer[]{circles, polygons}) {
            // The layers are drawn directly after initLayer, without being added to the view.
            layer.initLayer(view);
            layer.draw(new Canvas(screen), null, false);
        }
        assertEquals(0x80, Color.alpha(pixel(screen, 127.0, 37.5, 0)));
        assertEquals(0x80, Color.alpha(pixel(screen, 127.0022, 37.5002, 0)));
    }

    /** The colour drawn at the point, dy pixels below it. */
    private int pixel(Bitmap screen, double lon, double lat, int dy) {
        // Projects lon/lat to view pixels; a negative dy samples above the point.
        return screen.getPixel(view.getMapXForPoint(lon, lat), view.getMapYForPoint(lon, lat) + dy);
    }

    @Test
    public void trackingRecentresOnTheLocation() throws Exception {
        view.setLocationPoint(127.01, 37.51);
        TrackingThread tracking = new TrackingThread(view);
        // Stopped in finally, so the tracking thread does not outlive a failing test.
        tracking.startTracking();
        try {
            // Passes once the thread has moved the centre onto the location point set before it
            // started.
            waitFor(() -> view.getLongitude() == 127.01 && view.getLatitude() == 37.51);
        } finally {
            tracking.stopTracking();
        }
    }

    @Test
    public void httpConnectReadsTheServersXml() {
        org.w3c.dom.Document document = HttpConnect.getDocument(HttpConnect.getDownloadFromUrl(url + "/tmap/poi/reverseLabel?version=1&centerLat=35.17&centerLon=129.13"));
        assertEquals("센텀시티역", HttpConnect.getContentFromNode(document.getDocumentElement(), "labelName"));
        org.w3c.dom.Document refused = HttpConnect.getDocument(HttpConnect.getDownloadFromUrl(url + "/none"));
        assertEquals(null, refused);
    }
}
