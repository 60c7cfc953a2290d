package app.map;

import mapsdk.GoogleMap;

/**
 * Stands in for the map updater's setters, merged by R8 and told apart by kind. The map draws
 * nothing and keeps none of these settings, so a setter does nothing with its value.
 */
public final class SupportLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public SupportLambda(GoogleMap map, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
