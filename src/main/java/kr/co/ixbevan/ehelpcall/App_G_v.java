package kr.co.ixbevan.ehelpcall;

import android.app.Application;

/**
 * Application object: holds the server's base URL (the string resource server_url) and the last
 * pushed message.
 */
public class App_G_v extends Application {
    private String g_message;

    public String getGlobalString() {
        return getString(R.string.server_url);
    }

    public void setg_message(String g_message) {
        this.g_message = g_message;
    }
}
