/*
 * Tests the QR scanner screen. scan() starts ScannerActivity with a back camera registered and
 * camera permission granted, then hands the decoded text straight to the barcode view's callback,
 * so no camera frames are needed. The tests check that a UPI link starts a UPI app for result
 * once, that other codes or a missing UPI app give a toast, and how each UPI response maps to a
 * toast before returning to the dashboard. installUpiApp() registers an activity for upi: links;
 * without it no app resolves the scanner's intent.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.view.ViewGroup;
import android.widget.TextView;

import com.NorleNex.android.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.giftCards.GiftCardActivity;
import com.lordenix.paykash.activities.qrScanner.ScannerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;

public class ScannerTest extends AppTestBase {

    private static final String UPI = "upi://pay?pa=shop@bank&pn=Shop&am=10";

    /** Starts the scanner with a stand-in back camera, then reports a decoded QR code through the library's callback. */
    private static ScannerActivity scan(String text) throws Exception {
        // Camera 0 is registered as back-facing so the scanner has a back camera to choose.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // Permission is granted before the activity starts, so no permission request interrupts
        // setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScannerActivity activity = Robolectric.buildActivity(ScannerActivity.class).setup().get();
        idle();
        report(activity, text);
        return activity;
    }

    private static void report(ScannerActivity activity, String text) throws Exception {
        BarcodeView view = ((DecoratedBarcodeView) activity.findViewById(R.id.barcodeScanner)).getBarcodeView();
        // BarcodeView's callback field is not public, so reflection reads the one the activity
        // registered and calls it as a real decode would.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(view)).barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        idle();
    }

    /** A UPI app that handles ACTION_VIEW of upi: links. */
    private static void installUpiApp() throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Any component will do. What lets the scanner's intent resolve is the filter below:
        // ACTION_VIEW with CATEGORY_DEFAULT, which implicit intents require, and the upi scheme.
        ComponentName upiApp = new ComponentName("com.example.upi", "com.example.upi.PayActivity");
        pm.addActivityIfNotPresent(upiApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        pm.addIntentFilterForActivity(upiApp, filter);
    }

    @Test
    public void upiCodeStartsUpiApp() throws Exception {
        installUpiApp();
        ScannerActivity activity = scan(UPI);
        // The scanner is expected to start the UPI app for result with request code 1 and the
        // scanned link as the data.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals(UPI, started.intent.getDataString());
        assertEquals(1, started.requestCode);
        // The next frames still show the same code: no second payment starts.
        report(activity, UPI);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void nonUpiCodeOrMissingUpiAppIsRefused() throws Exception {
        // An https link is refused with a toast and starts nothing.
        ScannerActivity activity = scan("https://shop.example/pay");
        assertEquals("Not a valid UPI QR code", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No UPI app is registered in this test, so even a valid UPI link is refused.
        activity = scan(UPI);
        assertEquals("UPI App not found", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The gift card screen is checked here too: the first child of its content root must be
        // the "Gift Cards" title.
        GiftCardActivity giftCard = Robolectric.buildActivity(GiftCardActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) giftCard.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Gift Cards", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void upiResultsToastAndReturnToDashboard() throws Exception {
        installUpiApp();
        // Each case pairs the UPI app's response extra with the expected toast. Status SUCCESS,
        // FAILURE and SUBMITTED map to successful, failed and pending; an empty response and a
        // null result intent each have their own message.
        String[][] cases = {{"txnRef=AB12&Status=SUCCESS", "Payment successful"}, {"txnRef=AB13&Status=FAILURE", "Payment failed"},
                {"txnRef=AB14&Status=SUBMITTED", "Payment pending"},
                {"", "Empty response received"}, {null, "Null data received"}};
        for (String[] c : cases) {
            // Each case needs a new scanner because every case ends with the activity finishing.
            ScannerActivity activity = scan(UPI);
            Intent upiIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Passing null stands for the UPI app returning no result intent at all.
            shadowOf(activity).receiveResult(upiIntent, Activity.RESULT_OK, c[0] == null ? null : new Intent().putExtra("response", c[0]));
            idle();
            assertEquals(c[1], toast());
            // Every outcome, errors included, starts DashboardActivity and finishes the scanner.
            assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
