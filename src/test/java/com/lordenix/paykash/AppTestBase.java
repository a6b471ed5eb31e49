/*
 * Base for the Robolectric tests: it starts one stub HTTP server per JVM, points the api.base
 * property at it before each test, and offers helpers that start the dashboard, click views, read
 * text and toasts, and idle the main looper. Volley and image loading reply on other threads, so
 * waitFor and awaitReply poll the looper until a condition holds or a matching request has
 * finished. closedPort and answering produce other base URLs that a test can swap into api.base to
 * provoke failed or incomplete replies.
 */
package com.lordenix.paykash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.NorleNex.android.R;
import com.android.volley.RequestQueue;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.networkconnectivity.MyApplication;
import com.lordenix.paykash.stub.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** Starts the stub API server once, and drives the dashboard as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Static, so the server outlives each test instance and is started only once per JVM.
     */
    protected static StubServer stub;

    @Before
    public void startStub() throws Exception {
        if (stub == null) {
            stub = StubServer.start();
        }
        // Set before every test because some tests swap api.base to other servers, and that change
        // would otherwise carry into the next test.
        System.setProperty("api.base", stub.baseUrl());
        // Resets the stub's paid flag and its orders, so each test starts unpaid and with no
        // orders.
        stub.setPaid(false);
        stub.clearOrders();
    }

    protected static DashboardActivity startDashboard() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Idles the main looper until the condition holds (Volley and Glide work on their own threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // Polls at most 400 times with 25 ms sleeps, about 10 seconds; it returns without failing
        // on timeout, so callers assert afterwards.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One last idle delivers whatever was posted after the final check.
        shadowOf(getMainLooper()).idle();
    }

    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    protected static void click(DashboardActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static Fragment current(DashboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the action, then idles until the app's queue has delivered a reply to a URL holding the path. */
    protected static void awaitReply(String path, Runnable action) {
        AtomicBoolean done = new AtomicBoolean();
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        RequestQueue.RequestFinishedListener<Object> listener = request -> {
            // Matches by substring, so any finished request whose URL holds the path counts, error
            // replies included.
            if (request.getUrl().contains(path)) done.set(true);
        };
        queue.addRequestFinishedListener(listener);
        action.run();
        waitFor(done::get);
        // Removed so listeners do not pile up on the app-wide queue across tests.
        queue.removeRequestFinishedListener(listener);
        assertTrue(done.get());
    }

    /** The base URL of a port on this machine that nothing listens on. */
    protected static String closedPort() throws IOException {
        // Port 0 binds a free ephemeral port, and closing the socket at the end of the try leaves
        // that port with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /** The base URL of a server on this machine that answers every request with the JSON body. */
    protected static String answering(String body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
