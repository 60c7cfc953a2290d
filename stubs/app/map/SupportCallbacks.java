package app.map;

import mapsdk.GoogleMap;

/**
 * Stands in for maps-compose's factory of the MapPropertiesNode, the node the map updater sets
 * things on (see SupportLambda and ComposeSetters).
 */
public final class SupportCallbacks implements kotlin.jvm.functions.Function0<SupportCallbacks.Node> {
    private final SupportState state;
    private final GoogleMap map;
    private final Object density;
    private final Object layoutDirection;

    public SupportCallbacks(SupportState state, GoogleMap map, Object density, Object layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Node invoke() {
        Node node = new Node(map);
        node.cameraState = (MapCameraState) state.cameraState.getValue();
        node.contentDescription = (String) state.contentDescription.getValue();
        node.density = density;
        node.layoutDirection = layoutDirection;
        return node;
    }

    /** MapPropertiesNode. */
    public static final class Node {
        public final GoogleMap map;
        public MapCameraState cameraState;
        public String contentDescription;
        public Object density;
        public Object layoutDirection;

        Node(GoogleMap map) {
            this.map = map;
        }
    }
}
