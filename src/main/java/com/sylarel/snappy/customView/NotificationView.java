/*
 * All the work happens in the constructor. It takes an id from NotificationCount, builds a
 * HomeActivity intent that carries this id and the push fields, and wraps the intent in a
 * PendingIntent. On Android 8 and later it makes sure the channel exists, then posts the
 * notification under the same id. Because the request code, the notify call and the
 * notification_id extra share one number, the extra names exactly the notification posted here.
 */
package com.sylarel.snappy.customView;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;
import com.sylarel.snappy.pushNotification.NotificationCount;

/**
 * Posts a "settings" push message as a notification (the app is not in the foreground, or the
 * message congratulates). Its tap opens HomeActivity with the extras NotificationForeground gets,
 * so that ActionableNotificationForeground routes it and cancels the notification.
 */
public class NotificationView {
    static final String CHANNEL_ID = "PushSettings";

    public NotificationView(Context context, String msg, String pageTitle, String target, String pageIdentifier,
                            String price, String acceptStatus, String appIdAuction) {
        int notificationId = new NotificationCount(context).getNotificationCount();
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notification_id", notificationId);
        // A page title of "noUrl" becomes an empty Ext_URL, while the unchanged title is still
        // sent as auction_pageidentifier.
        intent.putExtra("Ext_URL", pageTitle.equals("noUrl") ? "" : pageTitle);
        intent.putExtra("INT_URL", target);
        intent.putExtra("message", price);
        intent.putExtra("auctionappid", pageIdentifier);
        intent.putExtra("auction_pageidentifier", pageTitle);
        intent.putExtra("auction_type_val", acceptStatus);
        // The request code is the notification id, so each id gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT puts the new extras into one that already exists for a repeated id,
        // and FLAG_IMMUTABLE keeps the wrapped intent from being changed by whoever fires it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8. Creating a channel whose id is already registered
        // adds no second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(notificationId, builder.build());
    }
}
