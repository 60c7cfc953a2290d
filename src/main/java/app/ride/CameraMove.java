package app.ride;

public final class CameraMove implements u3.c_2 {
    public final double offset;
    public final double flags;
    public final int mode;

    @Override
    public final Object i(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MapPickState) obj, "it");
        // The incoming state is only passed to Intrinsics.checkNotNullParameter; the result is built from the stored
        // fields alone.
        return new MapPickState(this.offset, this.flags, this.mode, "", true, null, false);
    }

    public CameraMove(double offset, double flags, int mode) {
        this.offset = offset;
        this.flags = flags;
        this.mode = mode;
    }
}
