package dynamic;

import android.os.Binder;
import android.os.IBinder;

/** Stands in for Play services' ObjectWrapper and IObjectWrapper.Stub: a binder that holds a value. */
public class WrappedObjectStub extends Binder implements WrappedObject {
    public WrappedObjectStub(Object value) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Everything here lives in one process, so the binder is the wrapper itself. */
    public static WrappedObject fromBinder(IBinder binder) {
        return (WrappedObject) binder;
    }
}
