package com.google.android.gms.maps;

/** Stands in for the Maps SDK's GoogleMapOptions; no option is read here. */
public final class GoogleMapOptions {
}
