/*
 * Checks the device map screens. The home map button opens a three-row device list, and a tapped
 * row opens the map, which must place one marker per device. The map must also draw tiles fetched
 * from a local MapServer. That server listens on the port of the map_server_url string and is
 * started before each test and stopped after it. Native graphics mode makes drawing produce real
 * pixels, which the tile check reads back.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.cysanix.Tmap.TMapMarkerItem;
import com.cysanix.Tmap.TMapView;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.MapServer;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapScreensTest extends AppTestBase {
    protected MapServer mapServer;

    @Before
    public void startMapServer() throws Exception {
        mapServer = new MapServer(mapPort()).start();
    }

    @After
    public void stopMapServer() {
        mapServer.stop();
    }

    /**
     * URI.getPort gives -1 when the URL names no port, so map_server_url must carry an explicit
     * port for the MapServer to bind where that URL points.
     */
    static int mapPort() {
        return URI.create(RuntimeEnvironment.getApplication().getString(R.string.map_server_url)).getPort();
    }

    @Test
    public void mapListShowsDevicesAndOpensTheMap() throws Exception {
        home home = Robolectric.setupActivity(home.class);
        home.findViewById(R.id.mapButton).performClick();
        assertEquals(tmap_list.class.getName(), started(home));

        tmap_list activity = Robolectric.setupActivity(tmap_list.class);
        ListView list = tmap_list.access$200(activity);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(Arrays.asList("새솔타워", "127.0362", "37.5008", "서울 강남구 테헤란로 152"), row(list, 1));
        // Builds row 1's view directly, to see that its first child, an ImageView, has an image
        // set.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(1, null, list);
        assertTrue(((ImageView) row.getChildAt(0)).getDrawable() != null);
        list.performItemClick(null, 1, 1);
        assertEquals(Tmap.class.getName(), started(activity));
    }

    @Test
    public void deviceMapShowsOneMarkerPerDeviceOnTilesFromTheServer() throws Exception {
        // visible() attaches the window so the map gets a width and height; createBitmap below
        // throws for a zero size.
        Tmap activity = Robolectric.buildActivity(Tmap.class).setup().visible().get();
        // The map is taken as the first child of the activity's content view.
        TMapView map = (TMapView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The markers must reach 3, one per device, and their names must come in the order
        // asserted below.
        waitFor(() -> map.getAllMarkerItem().size() == 3);
        List<String> names = new ArrayList<String>();
        for (TMapMarkerItem item : map.getAllMarkerItem()) {
            names.add(item.getName());
        }
        assertEquals(Arrays.asList("한빛빌딩", "새솔타워", "누리센터"), names);
        assertEquals(129.1312, map.getLongitude(), 1e-9);

        // The map is drawn once into an off-screen bitmap before waiting for the first tile
        // request and checking that its path lies under the expected tile set.
        Bitmap screen = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
        map.draw(new Canvas(screen));
        waitFor(() -> !mapServer.tilePaths.isEmpty() && mapServer.tilePaths.get(0).startsWith("/tms/1.0.0/topKoBaseSD/15/"));
        // A single draw may happen before a tile has loaded, so each poll draws again and reads
        // the corner pixel until it matches TILE_COLOR.
        waitFor(() -> {
            map.draw(new Canvas(screen));
            return screen.getPixel(1, 1) == MapServer.TILE_COLOR;
        });
    }
}
