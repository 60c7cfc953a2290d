package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the map updater's node setters of density, layout direction, content description and
 * camera state. Only the camera is kept, on the node's map; the others change nothing here.
 */
public final class ComposeSetters {
    public static final Function2<Object, Object, Unit> densitySetter = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> layoutDirectionSetter = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> contentDescriptionSetter = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> cameraStateSetter = (node, value) -> {
        ((SupportCallbacks.Node) node).map.cameraPositionState = (MapCameraState) value;
        return Unit.INSTANCE;
    };

    private ComposeSetters() {
    }
}
