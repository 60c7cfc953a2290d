package mapdelegates;

import android.os.IInterface;

/** Stands in for the Maps SDK's IBitmapDescriptorFactory. */
public interface DescriptorFactoryDelegate extends IInterface {
}
