package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' Cap (see {@link LatLng}): how a line ends; the stand-in map draws none. */
public class Cap {
}
