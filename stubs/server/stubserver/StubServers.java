/*
 * Starts the stand-ins of the outside servers on this machine, on the port that the app's
 * setting (the string resource server_url) names, until the process is stopped.
 */
package stubserver;

public class StubServers {
    public static final int APP_PORT = 18080;

    public static void main(String[] args) throws Exception {
        new AppServer(APP_PORT).start();
        System.out.println("app server stand-in on http://127.0.0.1:" + APP_PORT + "/");
    }
}
