package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Stands in for the Maps SDK's CameraUpdate: the move, as a function of the current position. */
public final class CameraUpdate {
    private final java.util.function.UnaryOperator<CameraPosition> move;

    CameraUpdate(java.util.function.UnaryOperator<CameraPosition> move) {
        this.move = move;
    }

    /** Where the camera ends when this update is applied at {@code from}. */
    public CameraPosition apply(CameraPosition from) {
        return move.apply(from);
    }
}
