/*
 * Maps a MapPickState to a copy placed at the stored coordinates.
 */
package app.ride;

public final class LatLngUpdate implements u3.c_2 {
    public final double lat;
    public final double lng;

    public LatLngUpdate(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object i(Object obj) {
        MapPickState mapPickState = (MapPickState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapPickState, "it");
        // Mask 4 keeps only zoom from the old state; address becomes empty, busy becomes true,
        // snap becomes null and blocked becomes false.
        return MapPickState.copy(mapPickState, this.lat, this.lng, 0, "", true, null, false, 4);
    }
}
