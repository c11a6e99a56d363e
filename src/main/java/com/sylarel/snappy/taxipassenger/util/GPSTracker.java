/*
 * Location is read once when the tracker is built, and later fixes from the registered providers
 * overwrite the same two fields. Until any fix arrives, the latitude and longitude getters return
 * 0.0.
 */
package com.sylarel.snappy.taxipassenger.util;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

/**
 * The device position for the booking screen: the last known fix of the GPS or network provider,
 * kept up to date until the owning screen is destroyed. Each new fix is also broadcast as "GPSLocationUpdates"
 * (extras latitude, longitude), which BookYourRide listens for.
 */
public class GPSTracker implements LocationListener {
    /**
     * Passed to requestLocationUpdates as the minimum time (10 s) and distance (10 m) between
     * updates.
     */
    private static final long MIN_TIME_MS = 10000;
    private static final float MIN_DISTANCE_M = 10;

    private final Context context;
    /**
     * This is set as soon as any provider is enabled, even if that provider gives no fix.
     */
    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    public GPSTracker(Context context) {
        this.context = context;
        getLocation();
    }

    /**
     * GPS is tried before network. The loop stops at the first provider with a last known fix, so
     * when GPS has one, the network provider is never registered. When GPS is enabled but has no
     * fix, both providers are registered.
     */
    private void getLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Updates are only removed through this observer when the owning screen is destroyed, and
        // only when the context is a LifecycleOwner.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    manager.removeUpdates(this);
                }
            });
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.isProviderEnabled(provider)) {
                continue;
            }
            canGetLocation = true;
            // When permission is missing, the exception is caught for this provider alone.
            // canGetLocation stays true while the coordinates keep their previous values.
            try {
                manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    return;
                }
            } catch (SecurityException e) {
                // Location permission not granted: no fix from this provider.
                e.printStackTrace();
            }
        }
    }

    /** True when a location provider is enabled. */
    public boolean canGetLocation() {
        // A true result does not mean a fix was found, since getLocation sets the flag before
        // asking for a fix.
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Asks the passenger to turn location on, opening the device's location settings. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.gps_settings_title)
                .setMessage(R.string.gps_settings_message)
                .setPositiveButton(R.string.gps_settings, (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(R.string.gps_cancel, null)
                .show();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        // setPackage limits the broadcast to receivers in this app.
        context.sendBroadcast(new Intent("GPSLocationUpdates")
                .setPackage(context.getPackageName())
                .putExtra("latitude", latitude)
                .putExtra("longitude", longitude));
    }

    /**
     * The listener interface requires these callbacks, and they take no action here.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }
}
