package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' SquareCap (see {@link Cap}). */
public final class SquareCap extends Cap {
}
