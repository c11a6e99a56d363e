/*
 * Checks how HomeActivity routes the extras of a tapped notification. INT_URL and Ext_URL decide
 * which javascript: call is loaded into the static cordovaWebView, and some values also start
 * another activity. tap builds a fresh HomeActivity for each call and returns the web view's last
 * loaded URL, so each assertion sees the call made during that setup. Started activities are read
 * from the application shadow's queue.
 */
package com.sylarel.snappy.customView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.geofences.GeofencesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification taps opened in HomeActivity, routed to the web view's functions or to a screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionableNotificationForegroundTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String tap(String target, String externalUrl) {
        // The message is always "Hello", which the foreground-screen case reads back from the
        // started intent.
        Intent intent = new Intent(app, HomeActivity.class).putExtra("INT_URL", target).putExtra("Ext_URL", externalUrl)
                .putExtra("message", "Hello");
        Robolectric.buildActivity(HomeActivity.class, intent).setup();
        return shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl();
    }

    @Test
    public void tapsReachTheirWebViewCall() {
        assertEquals("javascript:SylaRelNative.openWebView('https://example.org/a','Notification','','false');", tap("https://example.org/a", ""));
        assertEquals("javascript:Appyscript.datingnotification(0);", tap("congratulate", ""));
        assertEquals("javascript:openWebPage('http://www.example.org')", tap("noPageid", "www.example.org"));
        assertEquals("javascript:getNewsDetailById('7#pushCoupon#news');", tap("news#pushCoupon#7", ""));
        assertEquals("javascript:internallink('page12');", tap("page12|accepted", ""));
    }

    @Test
    public void messageWithoutPageOpensTheForegroundScreen() {
        // With no external URL, "noPageid" both calls notificationPage and starts
        // NotificationForeground carrying the message.
        assertEquals("javascript:Appyscript.notificationPage()", tap("noPageid", ""));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationForeground.class.getName(), started.getComponent().getClassName());
        assertEquals("Hello", started.getStringExtra("message"));
    }

    @Test
    public void geofenceMessageOpensGeofencesActivity() {
        // The text after the "@@==@@" separator becomes the message that GeofencesActivity shows.
        tap("GeofenceMsg@@==@@You reached the airport", "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GeofencesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("You reached the airport",
                Robolectric.buildActivity(GeofencesActivity.class, started).setup().get().<android.widget.TextView>findViewById(
                        com.sylarel.snappy.R.id.geofence_message).getText().toString());
    }
}
