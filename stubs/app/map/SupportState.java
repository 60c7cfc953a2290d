package app.map;

/**
 * Stands in for maps-compose's MapUpdaterState: what the map updater applies, each as a Compose
 * state. The GoogleMap stand-in (f4.l_2) applies these itself, so nothing here makes one.
 */
public final class SupportState {
    public final runtime.ObservedState hideFromAccessibility = J.e_2.L(false);
    public final runtime.ObservedState contentDescription = J.e_2.L(null);
    public final runtime.ObservedState contentPadding = J.e_2.L(null);
    public final runtime.ObservedState sourceState = J.e_2.L(null);
    public final runtime.ObservedState schemeCode = J.e_2.L(null);
    public final runtime.ObservedState cameraState;
    private final runtime.ObservedState properties;
    private final runtime.ObservedState uiSettings;

    public SupportState(S_2 properties, X_2 uiSettings, MapCameraState cameraState) {
        this.properties = J.e_2.L(properties);
        this.uiSettings = J.e_2.L(uiSettings);
        this.cameraState = J.e_2.L(cameraState);
    }

    public S_2 properties() {
        return (S_2) properties.getValue();
    }

    public X_2 uiSettings() {
        return (X_2) uiSettings.getValue();
    }
}
