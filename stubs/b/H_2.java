package b;


import activity.BarStyle;

import kotlin.jvm.functions.Function1;

/** Stands in for AndroidX's SystemBarStyle.auto under its R8 name (see activity.BarStyle). */
public final class H_2 extends BarStyle {
    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
