package app.ride.ui;

/**
 * Full-size seasonal layers, one per slot: primary the seasonal effect, secondary the wave effect,
 * tertiary the loading indicator. Each draws nothing outside its season.
 */
public final class SeasonalContent implements u3.e_2 {
    public static final SeasonalContent primary = new SeasonalContent(0);
    public static final SeasonalContent secondary = new SeasonalContent(1);
    public static final SeasonalContent tertiary = new SeasonalContent(2);
    public final int kind;

    public SeasonalContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return i3.A_2.a;
        }
        V.o_2 fill = androidx.compose.foundation.layout.c_2.b;
        switch (this.kind) {
            case 0:
                SeasonalEffects.seasonalEffect(fill, composer, 6);
                break;
            case 1:
                SeasonalEffects.waveEffect(fill, composer, 6);
                break;
            default:
                SeasonalEffects.loadingIndicator(fill, composer, 6);
                break;
        }
        return i3.A_2.a;
    }
}
