package runtime;

import app.core.AppHelpers;

import ui.UiModifier;

/** Restart block of AppHelpers.drawingBox (kind 5): draws the box again with the captured values. */
public final class RestartLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onDraw;

    public RestartLambda(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 makes the restarted box run rather than skip.
        AppHelpers.drawingBox((UiModifier) modifier, (kotlin.jvm.functions.Function1) onDraw, (UiComposer) composer, J.e_2.W(changed | 1));
        return i3.A_2.a;
    }
}
