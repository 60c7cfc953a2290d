package mapfactory;

import mapdelegates.DescriptorFactoryDelegate;
import mapdelegates.DescriptorFactoryProxy;

/**
 * Stands in for the Maps SDK's BitmapDescriptorFactory delegate holder. MapsInitializer sets it
 * there; here the in-process factory is ready from the start.
 */
public final class DescriptorFactoryHolder {
    public static DescriptorFactoryDelegate delegate = new DescriptorFactoryProxy();

    private DescriptorFactoryHolder() {
    }
}
