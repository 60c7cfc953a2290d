package platform;

import android.view.View;

/**
 * Stands in for Compose UI's CompositionLocalsKt under a readable name: LocalDensity and
 * LocalLayoutDirection, answering from the compose view whose composition is running (the
 * composer's owner).
 */
public final class CompositionLocals {
    public static final J.V0_2 localDensity = new J.V0_2(() ->
            androidx.compose.ui.unit.DensityKt.Density(view().getResources().getDisplayMetrics().density));
    public static final J.V0_2 localLayoutDirection = new J.V0_2(() ->
            view().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? metrics.LayoutDirection.Rtl : metrics.LayoutDirection.Ltr);

    private CompositionLocals() {
    }

    static View view() {
        J.q_2 composer = J.q_2.current();
        View view = composer == null ? null : composer.owner;
        if (view == null) throw new IllegalStateException("No compose view is composing");
        return view;
    }
}
