package com.sylarel.snappy.utils.utilities;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.sylarel.snappy.R;

public class Utility {

    /** A dialog with the message and an OK button that closes it. */
    public static void ShowAlert(String message, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
