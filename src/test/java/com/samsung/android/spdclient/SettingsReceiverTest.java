/*
 * Sends an "UPDATE" broadcast to SettingsReceiver, runs pending main-looper work, then checks the
 * latest toast's text.
 */
package com.samsung.android.spdclient;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsReceiverTest {

    @Test
    public void broadcastShowsToast() {
        Context context = RuntimeEnvironment.getApplication();
        // setClass makes the intent explicit, so it goes to SettingsReceiver directly.
        context.sendBroadcast(new Intent("UPDATE").setClass(context, SettingsReceiver.class));
        // Broadcasts are delivered through the main looper, so the receiver has not run until the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("Update successful", ShadowToast.getTextOfLatestToast());
    }
}
