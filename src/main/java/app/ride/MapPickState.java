/*
 * Immutable snapshot of a map pick: coordinates, zoom, address text, busy and blocked flags, and
 * an optional snapped PlacePoint. copy builds a modified instance using a bit mask, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.ride;

import ge.nikadigital.flashpay.passenger.data.PlacePoint;

import kotlin.jvm.internal.Intrinsics;

public final class MapPickState {
    public final double lat;
    public final double lng;
    public final int zoom;
    public final String address;
    public final boolean busy;

    public final PlacePoint snap;

    public final boolean blocked;

    /**
     * address must be non-null, while snap may be null and is handled as such in equals and
     * hashCode.
     */
    public MapPickState(double lat, double lng, int zoom, String address, boolean busy, PlacePoint snap, boolean blocked) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
        this.address = address;
        this.busy = busy;
        this.snap = snap;
        this.blocked = blocked;
    }

    /**
     * Each mask bit that is set means the field is kept from state and the passed value is
     * ignored: 1 lat, 2 lng, 4 zoom, 8 address, 16 busy, 32 snap, 64 blocked. With mask 4, only
     * zoom comes from state.
     */
    public static MapPickState copy(MapPickState state, double lat, double lng, int zoom, String address, boolean busy, PlacePoint snap, boolean blocked, int mask) {
        double newLat = (mask & 1) != 0 ? state.lat : lat;
        double newLng = (mask & 2) != 0 ? state.lng : lng;
        int newZoom = (mask & 4) != 0 ? state.zoom : zoom;
        String newAddress = (mask & 8) != 0 ? state.address : address;
        boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
        PlacePoint newSnap = (mask & 32) != 0 ? state.snap : snap;
        boolean newBlocked = (mask & 64) != 0 ? state.blocked : blocked;
        // state.getClass() makes a null state fail even when no mask bit caused it to be read.
        state.getClass();
        Intrinsics.checkNotNullParameter(newAddress, "address");
        return new MapPickState(newLat, newLng, newZoom, newAddress, newBusy, newSnap, newBlocked);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPickState)) {
            return false;
        }
        MapPickState mapPickState = (MapPickState) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        if (Double.compare(this.lat, mapPickState.lat) != 0 || Double.compare(this.lng, mapPickState.lng) != 0 || this.zoom != mapPickState.zoom || !Intrinsics.areEqual(this.address, mapPickState.address) || this.busy != mapPickState.busy || !Intrinsics.areEqual(this.snap, mapPickState.snap)) {
            return false;
        }
        return this.blocked == mapPickState.blocked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iC = k1.a_2.c(B.e_2.c(n.j_2.b(this.zoom, B.e_2.b(this.lng, Double.hashCode(this.lat) * 31, 31), 31), 31, this.address), 31, this.busy);
        PlacePoint placePoint = this.snap;
        // A null snap contributes 0 to the hash.
        return Boolean.hashCode(this.blocked) + ((iC + (placePoint == null ? 0 : placePoint.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MapPickState(lat=" + this.lat + ", lng=" + this.lng + ", zoom=" + this.zoom + ", address=" + this.address + ", busy=" + this.busy + ", snap=" + this.snap + ", blocked=" + this.blocked + ")";
    }
}
