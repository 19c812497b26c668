package kr.co.ixbevan.ehelpcall;

import android.app.Application;

import retrofit2.GsonConverterFactory;
import retrofit2.Retrofit;

/**
 * Application object: holds the server's base URL (the string resource server_url) and the last
 * pushed message.
 */
public class App_G_v extends Application {
    private String g_message;

    public String getGlobalString() {
        return getString(R.string.server_url);
    }

    /** The server's calls, built with Retrofit at getGlobalString() as MainActivity$1 builds them. */
    public ApiInterface getApi() {
        return new Retrofit.Builder().baseUrl(getGlobalString()).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
    }

    public String getg_message() {
        return g_message;
    }

    public void setg_message(String g_message) {
        this.g_message = g_message;
    }
}
