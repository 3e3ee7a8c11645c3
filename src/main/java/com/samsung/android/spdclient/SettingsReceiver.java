/*
 * Handles an incoming broadcast by checking that the context, intent and action are all present,
 * logging the action, and then showing a short update-success toast. Any missing input is logged
 * as a warning and ends the handling early.
 */
package com.samsung.android.spdclient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public class SettingsReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = "SPD_CLIENT";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) {
            Log.w(LOG_TAG, "Context is null!!");
            return;
        }

        if (intent == null) {
            Log.w(LOG_TAG, "Intent is null!!");
            return;
        }

        String action = intent.getAction();
        // TextUtils.isEmpty rejects both a null action and an empty action string.
        if (TextUtils.isEmpty(action)) {
            Log.w(LOG_TAG, "Action is null!!");
            return;
        }

        Log.i(LOG_TAG, "Receive broadcast message:" + action);

        try {
            // Any failure is logged and swallowed.
            Toast.makeText(context, R.string.STR_UPDATE_SUCCESS, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e(LOG_TAG, "Exception occurred");
        }
    }
}
