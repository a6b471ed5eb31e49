package com.lordenix.paykash.activities.networkconnectivity;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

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

    /**
     * Queues a JSON POST that carries the stored login token as "Authorization: Bearer <jwttoken>"
     * (from the "MySharedPref" preferences; "" when there is none).
     */
    public void addAuthorizedPost(String url, JSONObject body, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        String jwttoken = getSharedPreferences("MySharedPref", MODE_PRIVATE).getString("jwttoken", "");
        addToRequestQueue(new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + jwttoken);
                return headers;
            }
        });
    }
}
