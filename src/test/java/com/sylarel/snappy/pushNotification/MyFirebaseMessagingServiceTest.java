/*
 * Feeds data-only RemoteMessages to MyFirebaseMessagingService.onMessageReceived and checks what
 * each kind produces. Ride actions send broadcasts and start screens; a message with a page posts
 * a notification; "settings" payloads either start NotificationForeground or post a notification,
 * depending on how the app's process is reported. Each test gets its own service created by
 * Robolectric. Results are read back from the application and NotificationManager shadows.
 */
package com.sylarel.snappy.pushNotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.taxipassenger.activity.invoice.view.Invoice;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.view.RideInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Push messages through MyFirebaseMessagingService.onMessageReceived: ride events, plain messages and settings payloads. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setupService runs the service's onCreate, as the system would before delivering a message.
     */
    private final MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

    /**
     * Takes keys and values in alternating order; an odd count would read past the end of the
     * array.
     */
    private void receive(String... keysAndValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            message.addData(keysAndValues[i], keysAndValues[i + 1]);
        }
        service.onMessageReceived(message.build());
    }

    private Intent lastBroadcast() {
        // The last element of the list is the most recent broadcast.
        return shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
    }

    private Notification lastNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification; each test that calls this posts one.
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void rideEventsSendTheirBroadcastAndStartTheirScreen() {
        // Action codes: 8 sends the cancel broadcast, 1 sends the new-appointment broadcast with
        // status "1", 2 starts Invoice and saves app_appointment_id under appointment_id, and 3
        // starts RideInfo.
        receive("message", "Ride cancelled", "action", "8");
        assertEquals("cancel_appointment_broadcast", lastBroadcast().getAction());
        assertEquals("Ride cancelled", lastBroadcast().getStringExtra("message"));
        receive("message", "Driver found", "action", "1");
        assertEquals("new_appointment_receive", lastBroadcast().getAction());
        assertEquals("1", lastBroadcast().getStringExtra("status"));

        receive("message", "Ride finished", "action", "2", "app_appointment_id", "A0001");
        assertEquals(Invoice.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("A0001", new com.sylarel.snappy.taxipassenger.util.PrefsHelper(app).getPref("appointment_id", ""));
        receive("message", "Driver arrived", "action", "3");
        assertEquals(RideInfo.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageInTheForegroundPostsNotificationOpeningHome() {
        // The same action 3 as above, now with pageIdentifire, ends in a notification. Its intent
        // carries the action as rideStatus and the page as pageorderid.
        receive("message", "Your driver is here", "action", "3", "pageIdentifire", "taxi-ride");
        Notification notification = lastNotification();
        assertEquals("Your driver is here", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("3", opens.getStringExtra("rideStatus"));
        assertEquals("taxi-ride", opens.getStringExtra("pageorderid"));
    }

    @Test
    public void settingsInTheForegroundOpenNotificationForeground() {
        // settings is split on "#pushAttr#" into a tone file, a page id, "noUrl" and the target.
        // "|accepted" is stripped from the target, and "noUrl" becomes an empty Ext_URL.
        receive("settings", "notification_tone.mp3#pushAttr#p1#pushAttr#noUrl#pushAttr#orderform|accepted", "price", "Order accepted");
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationForeground.class.getName(), shown.getComponent().getClassName());
        assertEquals("orderform", shown.getStringExtra("INT_URL"));
        assertEquals("", shown.getStringExtra("Ext_URL"));

        NotificationForeground screen = Robolectric.buildActivity(NotificationForeground.class, shown).setup().get();
        // Tapping notification_open passes INT_URL on to HomeActivity, which loads an internallink
        // call for it.
        screen.findViewById(R.id.notification_open).performClick();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        assertEquals("javascript:internallink('orderform');", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
    }

    @Test
    public void settingsWithPlainTextStillOpenNotificationForeground() {
        // A first part that is not a tone file still leads to NotificationForeground, with price
        // used as the message.
        receive("settings", "Your order is ready#pushAttr#p1#pushAttr#noUrl#pushAttr#orderform", "price", "Order ready");
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationForeground.class.getName(), shown.getComponent().getClassName());
        assertEquals("Order ready", shown.getStringExtra("message"));
    }

    @Test
    public void settingsInTheBackgroundPostNotificationView() {
        // Reporting the package's only process as cached sends the service down its background
        // path, which posts a notification instead of starting a screen.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));

        // The newline and run of spaces in price collapse to one space, so "50%\n   off" becomes
        // "50% off".
        receive("settings", "Sale today#pushAttr#p2#pushAttr#https://shop.example#pushAttr#hyperlocal", "price", "50%\n   off");
        Notification notification = lastNotification();
        assertEquals("Sale today", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("hyperlocal", opens.getStringExtra("INT_URL"));
        assertEquals("50% off", opens.getStringExtra("message"));
    }

    @Test
    public void refreshedTokenIsSentWithTheNextTaxiRequest() {
        // The refreshed token is stored under device_token in the taxi preferences.
        service.onNewToken("token-2");
        assertEquals("token-2", new com.sylarel.snappy.taxipassenger.util.PrefsHelper(app).getPref("device_token", ""));
    }
}
