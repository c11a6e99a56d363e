/*
 * Receives Firebase Cloud Messaging pushes and turns each data payload into broadcasts, screens,
 * sounds or notifications. onMessageReceived first raises a stored notification count and checks
 * whether the app process is in the foreground. A payload with both "message" and "action" follows
 * the ride path: it broadcasts or opens Invoice or RideInfo depending on the action code, then
 * shows a system notification through sendNotification when the app is in the foreground, or a
 * NotificationView otherwise. Any other data payload is read from a "settings" string split on
 * "#pushAttr#". Depending on its target and the foreground state, it then shows a NotificationView
 * or plays a sound and opens NotificationForeground. onNewToken stores refreshed tokens in
 * preferences.
 */
package com.sylarel.snappy.pushNotification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.customView.NotificationForeground;
import com.sylarel.snappy.customView.NotificationView;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;
import com.sylarel.snappy.taxipassenger.activity.invoice.view.Invoice;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.view.RideInfo;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * acceptStatus and appidauction are instance fields. Both are reset at the start of each
     * message so that values from an earlier push do not reach NotificationView.
     */
    String acceptStatus = "";


    PrefsHelper mHelper = null;
    /**
     * Starts as "Notification" and is overwritten by each ride payload but never reset, so the
     * last ride message stays in it.
     */
    String message = "Notification";
    /**
     * Holds the data map of the most recent non-ride payload.
     */
    Map<String, String> notificationData;
    String appidauction;

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "Notification From: " + remoteMessage.getFrom());
        Log.e(TAG, "Notification From: " + remoteMessage.getData().toString());
        // A fresh helper is created for each message. sendNotification reads preferences through
        // it, so it must be set before that call.
        mHelper = new PrefsHelper(this);
        acceptStatus = "";
        appidauction = null;

        NotificationCount notificationCount = new NotificationCount(MyFirebaseMessagingService.this);
        // The count is raised before any payload check, so every message that reaches this method
        // counts, with or without data.
        notificationCount.incNotificationCount();


        // The two checks differ. This one needs the app process to be foreground, while the next one
        // is true only when that process is found and is not foreground.
        boolean isForeground = isAppOnForeground();

        boolean isBackground = isApplicationSentToBackground(MyFirebaseMessagingService.this);


        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            // The ride path needs both keys. A payload missing either one goes to the
            // settings-based branch below.
            if (remoteMessage.getData().containsKey("message") && remoteMessage.getData().containsKey("action")) {
                message = remoteMessage.getData().get("message");
                String action = remoteMessage.getData().get("action");

                final String app_appointment_id = remoteMessage.getData().get("app_appointment_id");
                final String pageOrderId = remoteMessage.getData().get("pageIdentifire");

                // The value is stored as received, which is null when the payload has no
                // "app_appointment_id".
                mHelper.savePref("appointment_id", app_appointment_id);


                String logMessage = "";
                // Builds one " key=>value;" piece per entry; for example, a payload {action=8}
                // logs " action=>8;".
                for (String key : remoteMessage.getData().keySet()) {
                    logMessage = String.format("%s %s=>%s;", logMessage, key, remoteMessage.getData().get(key));
                }
                Log.d(TAG, logMessage);
                // The order of checks matters. Action "8" always broadcasts a cancel. Otherwise,
                // while RideInfo is visible, any action is broadcast to it as a status. Only after
                // that does action "1" broadcast with a response extra, and the remaining actions
                // open a screen.
                if (action != null) {
                    if (action.equals("8")) {
                        Intent i = new Intent("cancel_appointment_broadcast");
                        i.putExtra("response", action);
                        i.putExtra("message", message);
                        sendBroadcast(i);
                    } else if (RideInfo.visibilityStatus()) {
                        Intent i = new Intent("new_appointment_receive");
                        i.putExtra("status", action);
                        i.putExtra("message", message);
                        sendBroadcast(i);
                    } else if (action.equals("1")) {
                        Intent i = new Intent("new_appointment_receive");
                        i.putExtra("response", action);
                        i.putExtra("message", message);
                        i.putExtra("status", action);
                        sendBroadcast(i);
                    } else {
                        // Screens are started only when isBackground is false, which includes the
                        // case where the app process was not found. Action "2" opens Invoice and
                        // any other action opens RideInfo; both clear the existing task.
                        if (!isBackground) {
                            switch (action) {
                                case "2":
                                    Intent j = new Intent(this, Invoice.class);
                                    j.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(j);
                                    break;

                                case "1":

                                default:
                                    Intent intent = new Intent(this, RideInfo.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);

                                    break;
                            }
                        }
                    }

                }

                // After routing, a foreground app gets a system notification. Otherwise the
                // settings string is parsed and shown in a NotificationView, and a missing
                // "settings" throws at split and is caught below, so nothing is shown.
                if (isForeground) {
                    sendNotification(message, action, pageOrderId);
                } else {

                    try {


                        String price = remoteMessage.getData().get("price");
                        String settings = remoteMessage.getData().get("settings");
                        Log.i("GCMPushReceiverService", "Toast1 " + price);


                        // Parts 0 to 3 are message, page identifier, page title and target, and
                        // fewer than four parts throw ArrayIndexOutOfBoundsException, caught by
                        // the outer handler. For example,
                        // "Hi#pushAttr#p1#pushAttr#noUrl#pushAttr#home" gives Msg "Hi",
                        // pageIdentifire "p1", PageTitle "noUrl" and target "home".
                        String[] toastSet = settings.split("#pushAttr#");
                        for (int x = 0; x < toastSet.length; x++) {
                            Log.i("GCMPushReceiverService", "Toast val " + toastSet[x]);

                        }
                        String Msg = toastSet[0];
                        String pageIdentifire = toastSet[1];
                        String PageTitle = toastSet[2];
                        String target = toastSet[3];
                        try {
                            if (toastSet.length > 4 && toastSet.length > 5) {
                                acceptStatus = toastSet[6];

                            }

                        } catch (Exception e) {
                        }


                        new NotificationView(MyFirebaseMessagingService.this, Msg, PageTitle, target, pageIdentifire, price, acceptStatus, appidauction);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Non-ride payloads are kept in the notificationData field and parsed from it.
                notificationData = remoteMessage.getData();

                try {


                    String price = notificationData.get("price");
                    String settings = notificationData.get("settings");
                    Log.i("GCMPushReceiverService", "Toast1 " + price);


                    String[] toastSet = settings.split("#pushAttr#");
                    for (int x = 0; x < toastSet.length; x++) {
                        Log.i("GCMPushReceiverService", "Toast val " + toastSet[x]);

                    }
                    String Msg = toastSet[0];
                    String pageIdentifire = toastSet[1];
                    String PageTitle = toastSet[2];
                    String target = toastSet[3];

                    try {
                        if (toastSet.length > 4 && toastSet.length > 5) {
                            acceptStatus = toastSet[6];
                        }
                    } catch (Exception e) {
                    }

                    // A "foodcourt_customer" target is kept as it is. Any other target of the form
                    // "name|status" is split; for example, "orders|accepted" gives target "orders"
                    // and acceptStatus "accepted". A target ending in a bare "|" splits into one
                    // part, so reading index 1 throws and the outer catch ends processing.
                    if (target.equalsIgnoreCase("foodcourt_customer")) {

                    } else if (target.contains("|")) {

                        String[] targetAndStatus = target.split("\\|");
                        target = targetAndStatus[0];
                        acceptStatus = targetAndStatus[1];
                    }
                    if (isForeground) {
                        // "congratulate" targets show a NotificationView whether or not the app is
                        // in the foreground. For auction page titles, acceptStatus comes from part
                        // 4 and appidauction from the page identifier.
                        if (target.equalsIgnoreCase("congratulate")) {
                            if (PageTitle.contains("auction")) {
                                acceptStatus = toastSet[4];
                                appidauction = pageIdentifire;
                            }

                            try {
                                // A fifth part containing "socialnetwork" replaces the target.
                                // When there is no fifth part, the exception is swallowed and
                                // target stays as it was.
                                if (toastSet.length > 3 && toastSet[4].contains("socialnetwork"))
                                    target = toastSet[4];
                            } catch (Exception e) {
                            }
                            // Collapses price to one line. For example, "12\n  USD" becomes "12
                            // USD" once the newline is removed, and then "12 USD" once whitespace
                            // runs are squeezed. A null price throws here and ends processing in
                            // the outer catch.
                            String singleLinePrice = price.replace("\n", "");
                            new NotificationView(MyFirebaseMessagingService.this, Msg, PageTitle, target, pageIdentifire, singleLinePrice.replaceAll("\\s+", " "), acceptStatus, appidauction);
                        } else {


                            // In the foreground, "foodcourt_customer" gets the raw price, with no
                            // sound and no screen.
                            if (target.equalsIgnoreCase("foodcourt_customer")) {
                                new NotificationView(MyFirebaseMessagingService.this, Msg, PageTitle, target, pageIdentifire, price, acceptStatus, appidauction);
                            } else {

                                try {
                                    if (toastSet.length > 3 && toastSet[4].contains("socialnetwork"))
                                        target = toastSet[4];
                                } catch (Exception e) {
                                }


                                // Msg is passed as a sound name. A name with no matching raw
                                // resource throws from getId; that is caught so the foreground
                                // screen below is still started.
                                try {
                                    playNotificationSound(Msg);
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                                Intent in;
                                in = new Intent(MyFirebaseMessagingService.this, NotificationForeground.class);
                                // A Service has no task of its own, so NEW_TASK is required to
                                // start an activity from it.
                                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // A page title of "noUrl" is sent as an empty Ext_URL.
                                if (!PageTitle.equals("noUrl")) {
                                    in.putExtra("Ext_URL", PageTitle);
                                } else {
                                    in.putExtra("Ext_URL", "");
                                }


                                // Social network targets get "---" plus the fifth part appended;
                                // without that part the bare target is sent.
                                if (target.contains("socialnetwork_")) {
                                    try {
                                        in.putExtra("INT_URL", target + "---" + toastSet[4]);
                                    } catch (Exception e) {
                                        in.putExtra("INT_URL", target);
                                    }
                                } else {
                                    in.putExtra("INT_URL", target);
                                }

                                // Price travels as "message", the page identifier as
                                // "auctionappid" and the page title as "auction_pageidentifier".
                                in.putExtra("message", price);
                                in.putExtra("auctionappid", pageIdentifire);
                                in.putExtra("auction_pageidentifier", PageTitle);


                                // Auction page titles need a fifth part. Without one, reading
                                // toastSet[4] throws, the outer catch takes over and the screen is
                                // not started.
                                if (PageTitle.contains("auction")) {
                                    in.putExtra("auction_type_val", toastSet[4]);
                                }

                                // Order form targets store the whole raw settings string in
                                // OrderFormConstants before the screen opens.
                                if (target.contains("orderform")) {
                                    OrderFormConstants.AppParams.setNotificationSettingsData(settings);
                                }


                                startActivity(in);
                            }
                        }
                    } else {
                        if (target.equalsIgnoreCase("congratulate")) {
                            if (PageTitle.contains("auction")) {
                                acceptStatus = toastSet[4];
                                appidauction = pageIdentifire;
                            }

                            try {
                                if (toastSet.length > 3 && toastSet[4].contains("socialnetwork"))
                                    target = toastSet[4];
                            } catch (Exception e) {
                            }
                            String singleLinePrice = price.replace("\n", "");
                            new NotificationView(MyFirebaseMessagingService.this, Msg, PageTitle, target, pageIdentifire, singleLinePrice.replaceAll("\\s+", " "), acceptStatus, appidauction);

                        } else {

                            // In the background, non-"congratulate" targets also go to a
                            // NotificationView, with no sound or screen. The same fifth-part rule
                            // applies to auction titles: with only four parts the read throws and
                            // nothing is shown.
                            if (PageTitle.contains("auction")) {
                                acceptStatus = toastSet[4];
                                appidauction = pageIdentifire;
                            }
                            try {
                                if (toastSet.length > 3 && toastSet[4].contains("socialnetwork"))
                                    target = toastSet[4];
                            } catch (Exception e) {
                            }
                            String singleLinePrice = price.replace("\n", "");
                            new NotificationView(MyFirebaseMessagingService.this, Msg, PageTitle, target, pageIdentifire, singleLinePrice.replaceAll("\\s+", " "), acceptStatus, appidauction);
                        }
                    }
                } catch (Exception e) {
                    Log.e("FirebaseMessage", "Notification ERROR : " + e.getMessage());
                    e.printStackTrace();
                }
                scheduleJob();
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // A notification payload is only logged; its title and body are not displayed here.
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

    }

    @Override
    public void onNewToken(String token) {
        Log.e(TAG, "Refreshed token received");

        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Saving the refreshed token under the same "device_token" key replaces any token stored
     * before.
     */
    private void sendRegistrationToServer(String token) {
        // Every taxi request sends the device_token pref, so the server gets the new token with the next one.
        new PrefsHelper(this).savePref("device_token", token);
    }


    /**
     * Returns false when the process list is null. Otherwise it returns true only if some process
     * named exactly as the package has IMPORTANCE_FOREGROUND.
     */
    private boolean isAppOnForeground() {
        Context context = getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty name or "default" plays the system notification sound. Any other name is cut at the
     * first dot and looked up in R.raw; for example, "bell.mp3" becomes "bell", read as the field
     * R.raw.bell. A null name throws NullPointerException at length().
     */
    public void playNotificationSound(String ringingTone) {
        if (ringingTone.length() > 0) {
            if (!ringingTone.equals("default")) {
                String soundToPlay[] = ringingTone.split("\\.");
                String soundname = soundToPlay[0];
                int resourceId = getId(soundname, R.raw.class);
                Uri myUri = Uri.parse("android.resource://" + getPackageName() + "/" + resourceId);
                try {
                    Ringtone r = RingtoneManager.getRingtone(MyFirebaseMessagingService.this, myUri);
                    r.play();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    Ringtone r = RingtoneManager.getRingtone(MyFirebaseMessagingService.this, notification);
                    r.play();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {

            try {
                Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone r = RingtoneManager.getRingtone(MyFirebaseMessagingService.this, notification);
                r.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Always plays the system default notification sound. sendNotification calls it when the
     * "notification-key" preference allows.
     */
    private void playNotificationSound() {
        try {
                Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone r = RingtoneManager.getRingtone(MyFirebaseMessagingService.this, notification);
                try {
                    r.play();
                } catch (Exception e) {
                    e.printStackTrace();
                }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads, by reflection, the static int field named resourceName from class c, such as R.raw.
     * Because the field is static, the argument to getInt is ignored. Any failure is rethrown as a
     * RuntimeException that names the resource and the class.
     */
    public static int getId(String resourceName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(resourceName);
            return idField.getInt(idField);
        } catch (Exception e) {
            throw new RuntimeException("No resource ID found for: "
                    + resourceName + " / " + c, e);
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody, String status, String pageOrder) {
        // Tapping the notification opens HomeActivity with extras that mark it as coming from a
        // push for a taxi ride and that carry the page order and the ride status.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("frompushnotification", "true");
        intent.putExtra("extraValues", "taxi-ride");

        intent.putExtra("pageorderid", pageOrder);
        intent.putExtra("rideStatus", status);


        // FLAG_ONE_SHOT means the pending intent can be sent only once; from Android 12 a pending
        // intent must also say whether it is mutable.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.icon_notification);

        Uri defaultSoundUri = Uri.parse("android.resource://com.sylarel.snappy/" + R.raw.notification_tone);
        // The channel id is fixed for the package. Sound, lights and importance take effect only
        // when the channel is first created; later calls with the same id leave those settings as
        // they are.
        String NOTIFICATION_CHANNEL_ID = "ChannelID" + getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);

            /* Configure the notification channel. */

            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);


            notificationChannel.enableVibration(true);

            // Plays the default sound on top of the channel sound when the "notification-key"
            // preference is true, or unset, since the default is true.
            if (mHelper.getPref("notification-key", true))
                playNotificationSound();


            notificationChannel.setSound(defaultSoundUri, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());

            Notification notification = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setLargeIcon(icon)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setSmallIcon(getNotificationIcon())
                    .setContentIntent(pendingIntent)
                    .build();

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mNotificationManager.createNotificationChannel(notificationChannel);
            // With the id from getNotificationId, each new notification replaces the one already
            // shown.
            mNotificationManager.notify(getNotificationId(status), notification);
        } else {
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                    .setLargeIcon(icon)
                    .setSmallIcon(getNotificationIcon())
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(messageBody)
                    .setAutoCancel(true)

                    .setColor(Color.argb(1, 51, 51, 51))
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);
            if (mHelper.getPref("notification-key", true))
                playNotificationSound();

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.notify(getNotificationId(status), notificationBuilder.build());
        }
    }

    private int getNotificationIcon() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return R.drawable.icon_notification;
        }
        return R.drawable.icon_notification;
    }

    public static boolean isApplicationSentToBackground(final Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The app's own process is looked up. The method returns true only when that process is
        // found and is not in the foreground, and a missing list counts as not in the background.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(context.getPackageName())) {
                    return appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /**
     * Starts at 0 and is only ever reassigned 0, so every status, null included, maps to id 0.
     */
    private int getNotificationId(String status) {
        int notificationId = 0;
        if (!TextUtils.isEmpty(status)) {
            if (status.equalsIgnoreCase("8")) {
                notificationId = 0;
            }
        }
        return notificationId;
    }
}
