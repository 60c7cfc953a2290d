package app.ride;

import ge.nikadigital.flashpay.passenger.data.PlacePoint;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the map-pick screen. equals and hashCode cover all seven fields, so a change
 * to snap or blocked alone still counts as a new state.
 */
public final class MapPickState {
    public final double lat;
    public final double lng;
    public final int zoom;
    public final String address;
    public final boolean busy;

    public final PlacePoint snap;

    public final boolean blocked;

    public MapPickState(double d, double d2, int i, String str, boolean z, PlacePoint placePoint, boolean z2) {
        // address must be non-null; snap may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(str, "address");
        this.lat = d;
        this.lng = d2;
        this.zoom = i;
        this.address = str;
        this.busy = z;
        this.snap = placePoint;
        this.blocked = z2;
    }

    /**
     * Each set bit in the mask keeps the old field and ignores the argument: 1 lat, 2 lng, 4 zoom,
     * 8 address, 16 busy, 32 snap, 64 blocked. For example, mask 4 keeps zoom and takes everything
     * else from the arguments.
     */
    public static MapPickState copy(MapPickState mapPickState, double d, double d2, int i, String str, boolean z, PlacePoint placePoint, boolean z2, int i2) {
        double d3 = (i2 & 1) != 0 ? mapPickState.lat : d;
        double d4 = (i2 & 2) != 0 ? mapPickState.lng : d2;
        int i3 = (i2 & 4) != 0 ? mapPickState.zoom : i;
        String str2 = (i2 & 8) != 0 ? mapPickState.address : str;
        boolean z3 = (i2 & 16) != 0 ? mapPickState.busy : z;
        PlacePoint placePoint2 = (i2 & 32) != 0 ? mapPickState.snap : placePoint;
        boolean z4 = (i2 & 64) != 0 ? mapPickState.blocked : z2;
        // Dereferences the source, so a null state throws here even when every field comes from
        // the arguments.
        mapPickState.getClass();
        Intrinsics.checkNotNullParameter(str2, "address");
        return new MapPickState(d3, d4, i3, str2, z3, placePoint2, z4);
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
        if (Double.compare(this.lat, mapPickState.lat) != 0 || Double.compare(this.lng, mapPickState.lng) != 0 || this.zoom != mapPickState.zoom || !Intrinsics.areEqual(this.address, mapPickState.address) || this.busy != mapPickState.busy || !Intrinsics.areEqual(this.snap, mapPickState.snap)) {
            return false;
        }
        return this.blocked == mapPickState.blocked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iC = k1.a_2.c(B.e_2.c(n.j_2.b(this.zoom, B.e_2.b(this.lng, Double.hashCode(this.lat) * 31, 31), 31), 31, this.address), 31, this.busy);
        PlacePoint placePoint = this.snap;
        return Boolean.hashCode(this.blocked) + ((iC + (placePoint == null ? 0 : placePoint.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MapPickState(lat=" + this.lat + ", lng=" + this.lng + ", zoom=" + this.zoom + ", address=" + this.address + ", busy=" + this.busy + ", snap=" + this.snap + ", blocked=" + this.blocked + ")";
    }
}
