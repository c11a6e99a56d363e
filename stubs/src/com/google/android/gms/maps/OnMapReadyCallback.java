package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps' OnMapReadyCallback (the map needs Google Play services on a device, which the host
 * here lacks): told when the stand-in map is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
