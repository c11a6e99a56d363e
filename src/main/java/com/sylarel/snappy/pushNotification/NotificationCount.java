package com.sylarel.snappy.pushNotification;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the push messages the app has received, in its preferences. NotificationView posts each
 * notification under the count, so notifications don't replace one another.
 */
public class NotificationCount {
    private static final String PREFS_NAME = "notification_count";
    private static final String KEY_COUNT = "count";

    private final SharedPreferences preferences;

    public NotificationCount(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void incNotificationCount() {
        preferences.edit().putInt(KEY_COUNT, getNotificationCount() + 1).apply();
    }

    public int getNotificationCount() {
        return preferences.getInt(KEY_COUNT, 0);
    }
}
