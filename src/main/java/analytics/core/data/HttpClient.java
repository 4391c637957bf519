/*
 * Wraps one OkHttpClient built in the constructor; the native Ooooo0 takes a URL and a request
 * body and returns an OkHttp Response.
 */
package analytics.core.data;

import android.support.util.GeBj;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpClient {
    public static HttpClient instance;

    public OkHttpClient client;

    static {
        GeBj.classes3Init0(393);
    }

    public HttpClient() {
        try {
            // Each timeout is 15 seconds, and Proxy.NO_PROXY makes connections direct, ignoring
            // any system proxy.
            client = new OkHttpClient().newBuilder()
                    .connectTimeout(15L, TimeUnit.SECONDS)
                    .readTimeout(15L, TimeUnit.SECONDS)
                    .writeTimeout(15L, TimeUnit.SECONDS)
                    .proxy(Proxy.NO_PROXY)
                    .build();
        } catch (Exception e) {
            // If building fails, the exception is only printed and client stays null.
            e.printStackTrace();
        }
    }

    public static native HttpClient OOOo0O();

    public native Response Ooooo0(String url, byte[] body);

}
