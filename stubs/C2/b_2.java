package C2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.node.ModifierNodeElement;

/*
 * Stands in for R8-merged facades (C2.b_2): BackHandler (a), Size(width, height) (g), border (k)
 * and two cached icons (a_3, b_3). BackHandler hands onBack to the activity's back dispatcher while
 * it stays in the composition.
 */
public class b_2 {
    public static i0.f a_3;
    public static i0.f b_3;

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.q_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        if (!(slot instanceof Back)) {
            slot = new Back(composer.owner == null ? null : composer.owner.getContext());
            composer.f0(slot);
        }
        Back back = (Back) slot;
        back.onBack = onBack;
        back.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long g(float width, float height) {
        return b0.c_2.pack(width, height);
    }

    /** border(width, color, shape). */
    public static V.Modifier2 k(V.o_2 modifier, float width, long color, Z1.Shape shape) {
        return ModifierNodeElement.on(modifier, "border", width, new c0.u_2(color), shape);
    }

    /** The back callback of one BackHandler, added while it is remembered. */
    static final class Back extends OnBackPressedCallback implements J.q_2.Remembered {
        final android.content.Context context;
        kotlin.jvm.functions.Function0 onBack;

        Back(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
