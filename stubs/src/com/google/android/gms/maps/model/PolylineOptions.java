package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Maps' PolylineOptions (see {@link LatLng}): the points and look of a line. */
public final class PolylineOptions {

    final List<LatLng> points = new ArrayList<>();

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            this.points.add(point);
        }
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /**
     * Width, colour, caps and joint type are ignored here, while Google Maps applies them.
     */
    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions startCap(Cap cap) {
        return this;
    }

    public PolylineOptions endCap(Cap cap) {
        return this;
    }

    public PolylineOptions jointType(int jointType) {
        return this;
    }
}
