/*
 * Starts the stand-ins of the outside servers on this machine, on the ports that the app's
 * settings (the string resources server_url and map_server_url) name, until the process is stopped.
 */
package stubserver;

public class StubServers {
    public static final int APP_PORT = 18080;
    public static final int MAP_PORT = 18081;

    public static void main(String[] args) throws Exception {
        new AppServer(APP_PORT).start();
        new MapServer(MAP_PORT).start();
        System.out.println("app server stand-in on http://127.0.0.1:" + APP_PORT + "/, map server stand-in on http://127.0.0.1:" + MAP_PORT);
    }
}
