package com.lordenix.paykash.classes;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A small non-cancelable dialog with a spinning progress bar, shown while a request runs.
 */
public class LoadingDialogBar {

    private final Dialog dialog;

    public LoadingDialogBar(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
    }

    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
