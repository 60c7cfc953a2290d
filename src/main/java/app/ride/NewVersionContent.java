/*
 * Draws the new-version notice. When invoked with a composer and change flags, it either skips and
 * keeps what was drawn before, or draws a text element. LocalizedText.pick chooses that element's
 * wording from three translations of one message. One shared INSTANCE serves as the body of
 * ButtonContents.NEW_VERSION_CONTENT.
 */
package app.ride;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.LocalizedText;

public final class NewVersionContent implements Function2 {
    /**
     * Holds no state, so one instance can be reused for every composition.
     */
    public static final NewVersionContent INSTANCE = new NewVersionContent();

    public NewVersionContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object invoke;
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            invoke = Unit.INSTANCE;
        } else {
            // The second argument to pick is the English wording. Every other parameter of the
            // text call is passed as zero, null or false, together with the fixed trailing mask.
            G.T0_2.b(LocalizedText.pick("Velocab-\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0. \u10e9\u10d0\u10db\u10dd\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4 \u10e1\u10d0\u10d8\u10e2\u10d8\u10d3\u10d0\u10dc \u10d3\u10d0 \u10d3\u10d0\u10d0\u10e7\u10d4\u10dc\u10d4 \u10eb\u10d5\u10d4\u10da\u10d8\u10e1 \u10d7\u10d0\u10d5\u10d6\u10d4 \u2014 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10d3\u10d0 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10e8\u10d4\u10dc\u10d0\u10e0\u10e9\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0.", "A new version of Velocab is out. Download it from our site and install it over this one \u2014 your account and data stay.", "\u0412\u044b\u0448\u043b\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f Velocab. \u0421\u043a\u0430\u0447\u0430\u0439\u0442\u0435 \u0435\u0451 \u0441 \u0441\u0430\u0439\u0442\u0430 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u043e\u0432\u0435\u0440\u0445 \u2014 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            invoke = Unit.INSTANCE;
        }
        // Both branches yield Unit, because a composable body has no result of its own.
        return invoke;
    }
}
