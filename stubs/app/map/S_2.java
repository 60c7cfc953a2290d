package app.map;

/**
 * Stands in for maps-compose's MapProperties, as the code makes it: a map style, the rest at their
 * defaults (no bounds, normal map type, zoom 3 to 21).
 */
public final class S_2 {
    public final t2.g_2 styleOptions;
    public final Object bounds = null;
    /** GoogleMap.MAP_TYPE_NORMAL. */
    public final Integer mapType = 1;
    public final Float maxZoom = 21.0f;
    public final Float minZoom = 3.0f;

    public S_2(t2.g_2 styleOptions, int defaults) {
        this.styleOptions = styleOptions;
    }
}
