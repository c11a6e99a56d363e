package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' JointType (see {@link LatLng}). */
public final class JointType {
    public static final int ROUND = 2;

    private JointType() {
    }
}
