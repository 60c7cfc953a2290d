package mapmodel;

import dynamic.WrappedObject;

/** Stands in for the Maps SDK's BitmapDescriptor: a wrapped image; maps.BitmapDescriptor and t2.b_2 extend it. */
public class MarkerIcon {
    public MarkerIcon(WrappedObject wrapper) {
    }
}
