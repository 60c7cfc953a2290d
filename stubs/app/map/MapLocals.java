package app.map;

/**
 * Stands in for maps-compose's LocalCameraPositionState, and the map the GoogleMap stand-in
 * composes its content on (where markers and polylines put themselves).
 */
public final class MapLocals {
    public static final runtime.CompositionLocal localCameraState = new runtime.CompositionLocal(() -> null);
    public static final runtime.CompositionLocal localMap = new runtime.CompositionLocal(() -> null);

    private MapLocals() {
    }
}
