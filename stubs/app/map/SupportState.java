package app.map;

/**
 * Stands in for maps-compose's MapUpdaterState: what the map updater applies, each as a Compose
 * state. The GoogleMap stand-in (f4.l_2) is given these directly, so nothing here makes one.
 */
public abstract class SupportState {
    public runtime.ObservedState hideFromAccessibility;
    public runtime.ObservedState contentDescription;
    public runtime.ObservedState contentPadding;
    public runtime.ObservedState sourceState;
    public runtime.ObservedState schemeCode;
    public runtime.ObservedState cameraState;

    public abstract S_2 properties();

    public abstract X_2 uiSettings();
}
