package com.google.android.gms.maps.model;

import java.util.List;

/** Stand-in for Google Maps' Polyline (see {@link LatLng}): a line kept on the stand-in map until removed. */
public final class Polyline {

    private final List<Polyline> map;
    private final List<LatLng> points;

    public Polyline(List<Polyline> map, PolylineOptions options) {
        this.map = map;
        this.points = options.points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setColor(int color) {
    }

    public void setWidth(float width) {
    }

    public void remove() {
        map.remove(this);
    }
}
