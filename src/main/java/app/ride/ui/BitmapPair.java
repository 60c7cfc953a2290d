package app.ride.ui;

import mapmodel.MarkerIcon;

/**
 * The taxi marker drawn both ways: the artwork as drawn (taken as facing right) and mirrored, so
 * the car can face the way it drives.
 */
public final class BitmapPair {
    public final MarkerIcon facingRight;
    public final MarkerIcon facingLeft;

    public BitmapPair(MarkerIcon facingRight, MarkerIcon facingLeft) {
        this.facingRight = facingRight;
        this.facingLeft = facingLeft;
    }
}
