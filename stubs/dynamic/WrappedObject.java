package dynamic;

import android.os.IInterface;

/** Stands in for Play services' IObjectWrapper: a value handed over a binder. */
public interface WrappedObject extends IInterface {
}
