package com.sylarel.snappy.taxipassenger;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.location.GeofencingEvent;

/**
 * Receives the geofence transitions the booking screen registers (entering or leaving the circle around a point)
 * and logs each one.
 */
public class GeofenceTransitionsIntentService extends IntentService {
    public static final String TAG = GeofenceTransitionsIntentService.class.getSimpleName();

    public GeofenceTransitionsIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        if (event == null || event.hasError()) {
            Log.e(TAG, "Geofence error: " + (event == null ? "no event" : event.getErrorCode()));
            return;
        }
        Log.d(TAG, "Geofence transition " + event.getGeofenceTransition() + " for " + event.getTriggeringGeofences());
    }
}
