package app.map;

import mapsdk.GoogleMap;

/**
 * Stands in for the map updater's setters, merged by R8 and told apart by kind: each hands its
 * value to the map, which keeps it under that number (GoogleMap.settings).
 */
public final class SupportLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final GoogleMap map;
    private final int kind;

    public SupportLambda(GoogleMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        map.settings[kind] = value;
        return kotlin.Unit.INSTANCE;
    }
}
