/*
 * Runs a continuous QR scan and accepts only codes whose text parses to a upi: URI, handing that
 * URI to whatever installed app handles an ACTION_VIEW intent for it. The CaptureManager drives
 * the camera and must receive the activity's resume, pause, destroy and save-state callbacks. The
 * upiPaymentStarted flag stops handling further frames once a payment app has been launched. When
 * that app returns, onActivityResult reads its response text, shows a toast based on the status it
 * finds, logs any transaction reference, and opens DashboardActivity before finishing.
 */
package com.lordenix.paykash.activities.qrScanner;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.NorleNex.android.R;
import com.NorleNex.android.databinding.ActivityScannerBinding;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.lordenix.paykash.activities.DashboardActivity;

import java.util.List;

public class ScannerActivity extends AppCompatActivity {

    private DecoratedBarcodeView barcodeScanner;
    private CaptureManager capture;
    ActivityScannerBinding binding;
    private static final int UPI_PAYMENT_REQUEST_CODE = 1;
    /**
     * Set once the UPI app is started; the scanner closes on its result, so later frames of the
     * same code start no second payment.
     */
    private boolean upiPaymentStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityScannerBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The scanner view is looked up by id rather than through binding, so the layout must
        // contain a view with the id barcodeScanner.
        barcodeScanner = findViewById(R.id.barcodeScanner);
        capture = new CaptureManager(this, barcodeScanner);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();

        // This callback is registered after capture.decode() and receives each decoded frame.
        // Until a payment app is launched, every decoded code is passed on, so an invalid code
        // keeps producing toasts while it stays in view.
        barcodeScanner.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                if (upiPaymentStarted) return;
                String barcode = result.getText();
                startUpiPayment(barcode);
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
    }

    private void setResultAndFinish(String result) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("SCAN_RESULT", result);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void startUpiPayment(String barcode) {
        Uri upiUri = barcode != null ? Uri.parse(barcode.trim()) : null;
        if (upiUri == null || !"upi".equalsIgnoreCase(upiUri.getScheme())) {
            Toast.makeText(getApplicationContext(), "Not a valid UPI QR code", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(upiUri);

        // resolveActivity returns null when no installed app handles the URI. The flag is set
        // before launching, so frames decoded before this activity pauses are ignored.
        if (intent.resolveActivity(getPackageManager()) != null) {
            upiPaymentStarted = true;
            startActivityForResult(intent, UPI_PAYMENT_REQUEST_CODE);
        } else {
            Toast.makeText(getApplicationContext(), "UPI App not found", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("REQ_CODE", "onActivityResult: RequestCode::> "+requestCode);
        if (requestCode == UPI_PAYMENT_REQUEST_CODE) {
            // Every outcome below calls returnToDashboard, so the scanner always closes after a
            // result for this request code.
            if (data != null) {
                String response = data.getStringExtra("response");
                Log.d("Response_data", "onActivityResult: "+response);
                if (response != null && !response.isEmpty()) {
                    // Failure is checked first, and only the upper-case and capitalised spellings
                    // match, so "Status=failure" falls through to the generic Status= branch and
                    // shows "Unknown response status".
                    if (response.contains("Status=FAILURE") || response.contains("Status=Failure")) {
                        // returnToDashboard finishes the activity before the toast is made; the
                        // toast still shows because it uses the application context.
                        returnToDashboard();
                        Toast.makeText(getApplicationContext(), "Payment failed", Toast.LENGTH_SHORT).show();
                    } else if (response.contains("Status=SUCCESS") || response.contains("Status=Success")) {
                        returnToDashboard();

                        Toast.makeText(getApplicationContext(), "Payment successful", Toast.LENGTH_SHORT).show();
                    } else if (response.contains("Status=Submitted") || response.contains("Status=SUBMITTED")) {
                        returnToDashboard();
                        Toast.makeText(getApplicationContext(), "Payment pending", Toast.LENGTH_SHORT).show();
                    } else if (response.contains("Status=")) {
                        returnToDashboard();
                        Toast.makeText(getApplicationContext(), "Unknown response status", Toast.LENGTH_SHORT).show();
                    } else {
                        returnToDashboard();
                        Toast.makeText(getApplicationContext(), "Unknown response", Toast.LENGTH_SHORT).show();
                    }

                    // Extract the transaction reference from the response
                    String utrKey = "txnRef=";
                    // The reference runs from just after txnRef= to the end of the string, so
                    // "txnRef=123&Status=SUCCESS" logs "123&Status=SUCCESS". It is only logged,
                    // not stored or returned.
                    int utrIndex = response.indexOf(utrKey);
                    if (utrIndex != -1) {
                        String utr = response.substring(utrIndex + utrKey.length());
                        Log.d("UTR", "onActivityResult: "+utr);
                    }
                } else {
                    returnToDashboard();
                    Toast.makeText(getApplicationContext(), "Empty response received", Toast.LENGTH_SHORT).show();
                }
            } else {
                returnToDashboard();
                Toast.makeText(getApplicationContext(), "Null data received", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void returnToDashboard() {
        Intent intent = new Intent(ScannerActivity.this, DashboardActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Forwarding resume and pause lets CaptureManager start and stop the camera preview along with
     * the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    /**
     * Passing the bundle to CaptureManager lets initializeFromIntent restore its state from
     * savedInstanceState when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }
}
