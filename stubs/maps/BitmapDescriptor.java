package maps;

import dynamic.WrappedObject;
import mapmodel.MarkerIcon;

/** Stands in for the Maps SDK's BitmapDescriptor under another name (see mapmodel.MarkerIcon). */
public class BitmapDescriptor extends MarkerIcon {
    public BitmapDescriptor(WrappedObject wrapper) {
        super(wrapper);
    }
}
