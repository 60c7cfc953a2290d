package mapdelegates;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import binder.BinderProxy;
import dynamic.WrappedObjectStub;

/**
 * Stands in for the Maps SDK's IBitmapDescriptorFactory proxy, with the remote side in this
 * process: call 5 (defaultMarker with a hue) answers with a wrapper holding that hue.
 */
public final class DescriptorFactoryProxy extends BinderProxy implements DescriptorFactoryDelegate {
    private final IBinder remote;

    public DescriptorFactoryProxy() {
        this(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 5) {
                    return false;
                }
                reply.writeStrongBinder(new WrappedObjectStub(data.readFloat()));
                return true;
            }
        });
    }

    private DescriptorFactoryProxy(IBinder remote) {
        super(remote);
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
