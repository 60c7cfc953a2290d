/*
 * Draws one of two update-dialog button labels, chosen by kind. Each invocation takes a composer
 * and change flags. It either skips and keeps the earlier output, or draws a text element whose
 * wording LocalizedText.pick chooses from three translations. The two shared instances,
 * LATER_BUTTON and UPDATE_BUTTON, are what ButtonContents wraps.
 */
package app.ride;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.LocalizedText;

public final class UpdateDialogButtons implements Function3 {
    public static final UpdateDialogButtons LATER_BUTTON = new UpdateDialogButtons(0);
    public static final UpdateDialogButtons UPDATE_BUTTON = new UpdateDialogButtons(1);
    /**
     * 0 selects the Later label; any other value selects the Update label.
     */
    public final int kind;

    public UpdateDialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object invoke;
        // Any kind other than 0 falls to the default branch, so only two labels are possible.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Nothing changed and the composer may skip: keep the previous content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    invoke = Unit.INSTANCE;
                } else {
                    G.T0_2.b(LocalizedText.pick("\u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7", "Later", "\u041f\u043e\u0437\u0436\u0435"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    invoke = Unit.INSTANCE;
                }
                return invoke;
            default:
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                // Same skip test as the Later branch, applied to the Update label.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    invoke = Unit.INSTANCE;
                } else {
                    // The second translation passed to pick is "Update"; the other text parameters
                    // keep their defaults.
                    G.T0_2.b(LocalizedText.pick("\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0", "Update", "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    invoke = Unit.INSTANCE;
                }
                return invoke;
        }
    }
}
