package com.google.android.gms.maps.model;

import java.util.List;

/** Stand-in for Google Maps' Marker (see {@link LatLng}): a marker kept on the stand-in map until removed. */
public final class Marker {

    private final List<Marker> map;
    private LatLng position;
    private final String title;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        map.remove(this);
    }
}
