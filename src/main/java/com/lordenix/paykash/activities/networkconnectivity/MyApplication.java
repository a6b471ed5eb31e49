package com.lordenix.paykash.activities.networkconnectivity;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * Holds the one Volley queue of the app. When the system property "api.base" is set (for example
 * http://127.0.0.1:8089), the scheme and host of every request URL are replaced with it.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            HurlStack.UrlRewriter urlRewriter = url -> {
                String base = System.getProperty("api.base");
                if (base == null || base.isEmpty()) {
                    return url;
                }
                // Keeps the path and query: only what stands before the third '/' is replaced.
                int pathStart = url.indexOf('/', url.indexOf("//") + 2);
                return base + (pathStart < 0 ? "" : url.substring(pathStart));
            };
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(urlRewriter));
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }
}
