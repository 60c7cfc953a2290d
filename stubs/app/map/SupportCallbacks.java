package app.map;

import mapsdk.GoogleMap;

/**
 * Stands in for maps-compose's factory of the MapPropertiesNode, the node the map updater sets
 * things on (see SupportLambda and ComposeSetters). Of what it is given, the node keeps the map.
 */
public final class SupportCallbacks implements kotlin.jvm.functions.Function0<SupportCallbacks.Node> {
    private final GoogleMap map;

    public SupportCallbacks(SupportState state, GoogleMap map, Object density, Object layoutDirection) {
        this.map = map;
    }

    @Override
    public Node invoke() {
        return new Node(map);
    }

    /** MapPropertiesNode. */
    public static final class Node {
        public final GoogleMap map;

        Node(GoogleMap map) {
            this.map = map;
        }
    }
}
