package app.map;

/** Stands in for maps-compose's MapClickListeners holder handed to the map's composition; no listener is read here. */
public final class LifecycleHolder {
}
