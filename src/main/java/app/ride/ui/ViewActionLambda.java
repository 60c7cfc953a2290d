/*
 * Holds one captured object and an int so that a two-argument callback can render one of six small
 * composables: a themed icon, a loading indicator, a greeting, a particle field, a close button or
 * a currency label. g() casts the composer and the object to the chosen composable's types,
 * computes changed bits with J.e_2.W, and returns i3.A_2.a.
 */
package app.ride.ui;

public final class ViewActionLambda implements u3.e_2 {
    // Selects which composable g() renders.
    public final int branch;
    public final Object modifierOrText;
    /**
     * In branch 0 this is passed through unchanged as the icon's last argument. In every other
     * branch it is ORed with 1 to form the changed bits.
     */
    public final int flags;

	/**
	 * This is always branch 0. changed is ignored, and defaults is stored as flags.
	 */
	public ViewActionLambda(V.o_2 modifier, int changed, int defaults) {
        this.branch = 0;
		this.modifierOrText = modifier;
		this.flags = defaults;
	}

	/**
	 * The parameters are not in field order: flags comes first.
	 */
	public ViewActionLambda(int flags, int branch, Object modifierOrText) {
        // A branch of 0 here also renders the themed icon, with flags as its last argument.
        this.branch = branch;
		this.modifierOrText = modifierOrText;
		this.flags = flags;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                J.q_2 composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // The argument is a fixed W(1) because this branch passes flags separately as the
                // last argument rather than folding it in.
                int changedBits = J.e_2.W(1);
                DriverInfoSections.showThemedIcon(
                        (ui.Modifier) modifierOrText,
                        (runtime.Composer) composer,
                        changedBits,
                        flags
                );
                return i3.A_2.a;
            case 1:
                composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // Sets the low bit before W, so flags of 0 gives W(1), and flags of 4 gives W(5).
                changedBits = J.e_2.W(flags | 1);
                SeasonalEffects.loadingIndicator((V.o_2)modifierOrText, composer, changedBits);
                return i3.A_2.a;
            case 2:
                composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.NewYearGreeting((ui.Modifier2)modifierOrText, (runtime.Composer) composer, changedBits);
                return i3.A_2.a;
            case 3:
                composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.ParticleField((V.o_2)modifierOrText, composer, changedBits);
                return i3.A_2.a;
            case 4:
                composer = (J.q_2)composerArg;
                ((Integer)changedArg).getClass();
                changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.CloseButton((V.Modifier2)modifierOrText, (J.Composer) composer, changedBits);
                return i3.A_2.a;
            // Any branch other than 0 to 4 lands here, and modifierOrText must then be a String.
            default:
                composer = (J.q_2)composerArg;
                ((Integer)changedArg).intValue();
                changedBits = J.e_2.W(flags | 1);
                DriverInfoSections.CurrencyLabel((String) modifierOrText, (J.Composer) composer, changedBits);
                return i3.A_2.a;
        }
	}
}
