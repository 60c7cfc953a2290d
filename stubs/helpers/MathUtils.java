package helpers;

/* Stands in for androidx.compose.foundation.ScrollKt (i2.a_2) under the name helpers.MathUtils. */
public class MathUtils {
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScroll(J.q_2 composer) {
        return i2.a_2.A(composer);
    }

    /** maps-compose's MapClickListenerUpdater: this map keeps no listeners (see app.map.LifecycleHolder). */
    public static void updateExtras(int changed, J.q_2 composer) {
    }

    /** verticalScroll(state). */
    public static V.Modifier2 verticalScroll(V.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return i2.a_2.K(modifier, state);
    }
}
