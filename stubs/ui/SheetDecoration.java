// Stands in for the Modifier.composed factory that decorates the ride's bottom sheet (Compose foundation's
// window-insets padding, R8-merged under this name). Nothing is measured here, so it adds nothing.
package ui;

public final class SheetDecoration implements kotlin.jvm.functions.Function3 {
    public static final SheetDecoration INSTANCE = new SheetDecoration();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
