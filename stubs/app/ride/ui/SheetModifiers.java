package app.ride.ui;

/*
 * Stands in for the composed-modifier factory of foundation-layout's navigationBarsPadding()
 * (WindowInsetsPadding_androidKt's lambda, under this name in the app): the bottom sheet keeps clear
 * of the navigation bar.
 */
public final class SheetModifiers {
    public static final kotlin.jvm.functions.Function3 sheetDecoration =
            (modifier, composer, changed) -> s.c_2.g((V.o_2) modifier);

    private SheetModifiers() {
    }
}
