package com.google.android.gms.maps;

/** Stand-in for Google Maps' UiSettings (see {@link GoogleMap}): the stand-in map shows no controls. */
public class UiSettings {
    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
