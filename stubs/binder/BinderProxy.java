package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stands in for Play services' base binder proxy: one call to the remote binder per transact. */
public class BinderProxy {
    private final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    /** Sends {@code data} as call {@code code}, recycles it and returns the reply. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
