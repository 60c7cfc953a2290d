package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the map updater's node setters of density, layout direction, content description and camera state. */
public final class ComposeSetters {
    public static final Function2<Object, Object, Unit> densitySetter = (node, value) -> {
        ((SupportCallbacks.Node) node).density = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> layoutDirectionSetter = (node, value) -> {
        ((SupportCallbacks.Node) node).layoutDirection = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> contentDescriptionSetter = (node, value) -> {
        ((SupportCallbacks.Node) node).contentDescription = (String) value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> cameraStateSetter = (node, value) -> {
        ((SupportCallbacks.Node) node).cameraState = (MapCameraState) value;
        ((SupportCallbacks.Node) node).map.cameraPositionState = (MapCameraState) value;
        return Unit.INSTANCE;
    };

    private ComposeSetters() {
    }
}
