package app.ride;

public final class CameraMove implements u3.c_2 {
    public final double lat;
    public final double lng;
    public final int zoom;

    @Override
    public final Object i(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MapPickState) obj, "it");
        // The incoming state is only passed to Intrinsics.checkNotNullParameter; the result is built from the stored
        // fields alone.
        return new MapPickState(this.lat, this.lng, this.zoom, "", true, null, false);
    }

    public CameraMove(double lat, double lng, int zoom) {
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }
}
