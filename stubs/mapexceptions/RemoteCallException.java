package mapexceptions;

import android.os.RemoteException;

/** Stands in for the Maps SDK's RuntimeRemoteException. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
